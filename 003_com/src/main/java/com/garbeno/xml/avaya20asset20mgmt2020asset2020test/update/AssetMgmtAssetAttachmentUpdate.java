/*
 * Holds one attachment as twenty-four independent nullable properties: record key strings, file
 * metadata, the file content as a byte array, six Boolean flags and audit strings. Every accessor
 * is a plain read or assignment with no validation, and nothing keeps the content consistent with
 * its declared size, name or extension, so the code that fills the object must keep them in step
 * itself.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.update;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * One attachment of an asset to update: the record key fields plus the fields of
 * AssetMgmtAssetAttachmentInsert.
 */
public class AssetMgmtAssetAttachmentUpdate implements Serializable {
    private String id;
    private String conflictId;
    private String modId;
    /**
     * Boolean flags in this class are boxed: null when never set, otherwise true or false, and
     * unboxing a null one throws NullPointerException.
     */
    private Boolean aVAYACustomerSubmittedFlag;
    private String aVAYAStatus;
    private Boolean aVAYAVisibilityIndicatorFlag;
    private Boolean assetFileAutoUpdFlg;
    /**
     * The file date is a raw string with no parsing, so its format is whatever the caller
     * supplies.
     */
    private String assetFileDate;
    /**
     * Flag-like fields differ in type: the defer and dock-status ones are String while auto-update
     * and dock-required are Boolean, so a value read from one cannot be assigned straight to
     * another.
     */
    private String assetFileDeferFlg;
    private Boolean assetFileDockReqFlg;
    private String assetFileDockStatFlg;
    private String assetFileExt;
    private String assetFileName;
    private String assetFileRev;
    /**
     * The size is set independently of the buffer; setting the buffer does not update it, so a
     * 3-byte buffer can sit beside a size of 0, of 500 or null.
     */
    private BigDecimal assetFileSize;
    private String assetFileSrcPath;
    private String assetFileSrcType;
    private String comment;
    private Boolean aVAYASendToField;
    /**
     * The array is held by reference: the setter keeps the caller's array and the getter returns
     * that same array, so writing into either one changes the stored content. Null and zero-length
     * arrays are both accepted.
     */
    private byte[] assetFileBuffer;
    private Boolean aVAYAReportFlag;
    private String aVAYACreatedBy;
    private String aVAYAUpdatedBy;
    /**
     * Free text; no list of allowed operations is checked here.
     */
    private String operation;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getConflictId() {
        return conflictId;
    }

    public void setConflictId(String conflictId) {
        this.conflictId = conflictId;
    }

    public String getModId() {
        return modId;
    }

    public void setModId(String modId) {
        this.modId = modId;
    }

    public Boolean getAVAYACustomerSubmittedFlag() {
        return aVAYACustomerSubmittedFlag;
    }

    public void setAVAYACustomerSubmittedFlag(Boolean aVAYACustomerSubmittedFlag) {
        this.aVAYACustomerSubmittedFlag = aVAYACustomerSubmittedFlag;
    }

    public String getAVAYAStatus() {
        return aVAYAStatus;
    }

    public void setAVAYAStatus(String aVAYAStatus) {
        this.aVAYAStatus = aVAYAStatus;
    }

    public Boolean getAVAYAVisibilityIndicatorFlag() {
        return aVAYAVisibilityIndicatorFlag;
    }

    public void setAVAYAVisibilityIndicatorFlag(Boolean aVAYAVisibilityIndicatorFlag) {
        this.aVAYAVisibilityIndicatorFlag = aVAYAVisibilityIndicatorFlag;
    }

    public Boolean getAssetFileAutoUpdFlg() {
        return assetFileAutoUpdFlg;
    }

    public void setAssetFileAutoUpdFlg(Boolean assetFileAutoUpdFlg) {
        this.assetFileAutoUpdFlg = assetFileAutoUpdFlg;
    }

    public String getAssetFileDate() {
        return assetFileDate;
    }

    public void setAssetFileDate(String assetFileDate) {
        this.assetFileDate = assetFileDate;
    }

    public String getAssetFileDeferFlg() {
        return assetFileDeferFlg;
    }

    public void setAssetFileDeferFlg(String assetFileDeferFlg) {
        this.assetFileDeferFlg = assetFileDeferFlg;
    }

    public Boolean getAssetFileDockReqFlg() {
        return assetFileDockReqFlg;
    }

    public void setAssetFileDockReqFlg(Boolean assetFileDockReqFlg) {
        this.assetFileDockReqFlg = assetFileDockReqFlg;
    }

    public String getAssetFileDockStatFlg() {
        return assetFileDockStatFlg;
    }

    public void setAssetFileDockStatFlg(String assetFileDockStatFlg) {
        this.assetFileDockStatFlg = assetFileDockStatFlg;
    }

    public String getAssetFileExt() {
        return assetFileExt;
    }

    public void setAssetFileExt(String assetFileExt) {
        this.assetFileExt = assetFileExt;
    }

    public String getAssetFileName() {
        return assetFileName;
    }

    public void setAssetFileName(String assetFileName) {
        this.assetFileName = assetFileName;
    }

    public String getAssetFileRev() {
        return assetFileRev;
    }

    public void setAssetFileRev(String assetFileRev) {
        this.assetFileRev = assetFileRev;
    }

    public BigDecimal getAssetFileSize() {
        return assetFileSize;
    }

    public void setAssetFileSize(BigDecimal assetFileSize) {
        this.assetFileSize = assetFileSize;
    }

    public String getAssetFileSrcPath() {
        return assetFileSrcPath;
    }

    public void setAssetFileSrcPath(String assetFileSrcPath) {
        this.assetFileSrcPath = assetFileSrcPath;
    }

    public String getAssetFileSrcType() {
        return assetFileSrcType;
    }

    public void setAssetFileSrcType(String assetFileSrcType) {
        this.assetFileSrcType = assetFileSrcType;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public Boolean getAVAYASendToField() {
        return aVAYASendToField;
    }

    public void setAVAYASendToField(Boolean aVAYASendToField) {
        this.aVAYASendToField = aVAYASendToField;
    }

    public byte[] getAssetFileBuffer() {
        return assetFileBuffer;
    }

    /**
     * Stores the argument itself; a new array replaces the reference without touching the old one,
     * and passing null clears the content.
     */
    public void setAssetFileBuffer(byte[] assetFileBuffer) {
        this.assetFileBuffer = assetFileBuffer;
    }

    public Boolean getAVAYAReportFlag() {
        return aVAYAReportFlag;
    }

    public void setAVAYAReportFlag(Boolean aVAYAReportFlag) {
        this.aVAYAReportFlag = aVAYAReportFlag;
    }

    public String getAVAYACreatedBy() {
        return aVAYACreatedBy;
    }

    public void setAVAYACreatedBy(String aVAYACreatedBy) {
        this.aVAYACreatedBy = aVAYACreatedBy;
    }

    public String getAVAYAUpdatedBy() {
        return aVAYAUpdatedBy;
    }

    public void setAVAYAUpdatedBy(String aVAYAUpdatedBy) {
        this.aVAYAUpdatedBy = aVAYAUpdatedBy;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }
}
