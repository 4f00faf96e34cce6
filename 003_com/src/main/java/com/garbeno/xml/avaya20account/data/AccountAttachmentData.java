/*
 * A plain mutable record for one file attached to an account: identifiers, audit stamps, status
 * and visibility values, file attributes, the file's raw bytes and an operation string. Each
 * private field is read and written only through its own getter and setter, which store or return
 * the value with no checks, conversions or side effects, so callers may fill fields in any order
 * and unset fields stay null. It implements Serializable, so Java object serialization can write
 * an instance as long as every field value it holds is serializable.
 */
package com.garbeno.xml.avaya20account.data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

/**
 * No constructor is declared, so the implicit no-argument constructor leaves every field null and
 * every getter returns null until its setter has run.
 */
public class AccountAttachmentData implements Serializable {

    private String accountServiceNetworkID;
    private String accountServiceNetworkName;
    /**
     * id and accountId are independent Strings; nothing here checks them for null, emptiness or
     * format, or relates one to the other.
     */
    private String id;
    /**
     * Calendar fields are kept by reference: the setter stores the caller's object and the getter
     * returns that same object, so changing it later through either side changes this record too.
     */
    private Calendar created;
    private String createdBy;
    private Calendar updated;
    private String updatedBy;
    private String conflictId;
    private String modId;
    /**
     * Boolean fields can hold null as well as true or false; unboxing one that was never set into
     * a primitive boolean, as in if (getAccntFileAutoUpdFlg()), throws NullPointerException.
     */
    private Boolean aVAYACustomerSubmittedFlag;
    private String aVAYAStatus;
    private String aVAYAVisibilityIndicator;
    private Boolean accntFileAutoUpdFlg;
    private Calendar accntFileDate;
    /**
     * Unlike the Boolean flags around it, this flag and accntFileDockStatFlg are plain Strings, so
     * any text is accepted and nothing here maps it to true or false.
     */
    private String accntFileDeferFlg;
    private Boolean accntFileDockReqFlg;
    private String accntFileDockStatFlg;
    private String accntFileExt;
    private String accntFileName;
    private String accntFileRev;
    /**
     * BigDecimal has no fixed upper bound and carries a scale, so equals on two sizes also
     * compares scale: 10 and 10.0 are not equal by equals, while compareTo returns 0 for them.
     */
    private BigDecimal accntFileSize;
    private String accntFileSrcPath;
    private String accntFileSrcType;
    private String accountId;
    private String comment;
    /**
     * The file contents travel inside the record, so serializing an instance writes the whole
     * buffer; nothing keeps the buffer's length in step with accntFileSize.
     */
    private byte[] accntFileBuffer;
    private String aVAYAUpdatedBy;
    private String aVAYACreatedBy;
    private Boolean aVAYASendToField;
    /**
     * Free-form String; no method here reads it or limits it to a fixed set of values.
     */
    private String operation;

    public String getAccountServiceNetworkID() {
        return accountServiceNetworkID;
    }

    public void setAccountServiceNetworkID(String accountServiceNetworkIDValue) {
        this.accountServiceNetworkID = accountServiceNetworkIDValue;
    }

    public String getAccountServiceNetworkName() {
        return accountServiceNetworkName;
    }

    public void setAccountServiceNetworkName(String accountServiceNetworkNameValue) {
        this.accountServiceNetworkName = accountServiceNetworkNameValue;
    }

    public String getId() {
        return id;
    }

    public void setId(String idValue) {
        this.id = idValue;
    }

    public Calendar getCreated() {
        return created;
    }

    /**
     * Accepts null, which clears the stored timestamp.
     */
    public void setCreated(Calendar createdValue) {
        this.created = createdValue;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdByValue) {
        this.createdBy = createdByValue;
    }

    public Calendar getUpdated() {
        return updated;
    }

    public void setUpdated(Calendar updatedValue) {
        this.updated = updatedValue;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(String updatedByValue) {
        this.updatedBy = updatedByValue;
    }

    public String getConflictId() {
        return conflictId;
    }

    public void setConflictId(String conflictIdValue) {
        this.conflictId = conflictIdValue;
    }

    public String getModId() {
        return modId;
    }

    public void setModId(String modIdValue) {
        this.modId = modIdValue;
    }

    public Boolean getAVAYACustomerSubmittedFlag() {
        return aVAYACustomerSubmittedFlag;
    }

    public void setAVAYACustomerSubmittedFlag(Boolean aVAYACustomerSubmittedFlagValue) {
        this.aVAYACustomerSubmittedFlag = aVAYACustomerSubmittedFlagValue;
    }

    public String getAVAYAStatus() {
        return aVAYAStatus;
    }

    public void setAVAYAStatus(String aVAYAStatusValue) {
        this.aVAYAStatus = aVAYAStatusValue;
    }

    public String getAVAYAVisibilityIndicator() {
        return aVAYAVisibilityIndicator;
    }

    public void setAVAYAVisibilityIndicator(String aVAYAVisibilityIndicatorValue) {
        this.aVAYAVisibilityIndicator = aVAYAVisibilityIndicatorValue;
    }

    public Boolean getAccntFileAutoUpdFlg() {
        return accntFileAutoUpdFlg;
    }

    public void setAccntFileAutoUpdFlg(Boolean accntFileAutoUpdFlgValue) {
        this.accntFileAutoUpdFlg = accntFileAutoUpdFlgValue;
    }

    public Calendar getAccntFileDate() {
        return accntFileDate;
    }

    public void setAccntFileDate(Calendar accntFileDateValue) {
        this.accntFileDate = accntFileDateValue;
    }

    public String getAccntFileDeferFlg() {
        return accntFileDeferFlg;
    }

    public void setAccntFileDeferFlg(String accntFileDeferFlgValue) {
        this.accntFileDeferFlg = accntFileDeferFlgValue;
    }

    public Boolean getAccntFileDockReqFlg() {
        return accntFileDockReqFlg;
    }

    public void setAccntFileDockReqFlg(Boolean accntFileDockReqFlgValue) {
        this.accntFileDockReqFlg = accntFileDockReqFlgValue;
    }

    public String getAccntFileDockStatFlg() {
        return accntFileDockStatFlg;
    }

    public void setAccntFileDockStatFlg(String accntFileDockStatFlgValue) {
        this.accntFileDockStatFlg = accntFileDockStatFlgValue;
    }

    public String getAccntFileExt() {
        return accntFileExt;
    }

    public void setAccntFileExt(String accntFileExtValue) {
        this.accntFileExt = accntFileExtValue;
    }

    public String getAccntFileName() {
        return accntFileName;
    }

    public void setAccntFileName(String accntFileNameValue) {
        this.accntFileName = accntFileNameValue;
    }

    public String getAccntFileRev() {
        return accntFileRev;
    }

    public void setAccntFileRev(String accntFileRevValue) {
        this.accntFileRev = accntFileRevValue;
    }

    public BigDecimal getAccntFileSize() {
        return accntFileSize;
    }

    public void setAccntFileSize(BigDecimal accntFileSizeValue) {
        this.accntFileSize = accntFileSizeValue;
    }

    public String getAccntFileSrcPath() {
        return accntFileSrcPath;
    }

    public void setAccntFileSrcPath(String accntFileSrcPathValue) {
        this.accntFileSrcPath = accntFileSrcPathValue;
    }

    public String getAccntFileSrcType() {
        return accntFileSrcType;
    }

    public void setAccntFileSrcType(String accntFileSrcTypeValue) {
        this.accntFileSrcType = accntFileSrcTypeValue;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountIdValue) {
        this.accountId = accountIdValue;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String commentValue) {
        this.comment = commentValue;
    }

    /**
     * Returns the stored array itself, not a copy, so writing into the returned array changes the
     * bytes this record holds.
     */
    public byte[] getAccntFileBuffer() {
        return accntFileBuffer;
    }

    /**
     * Stores a reference to the caller's array, so any later writes the caller makes to that array
     * show through getAccntFileBuffer.
     */
    public void setAccntFileBuffer(byte[] accntFileBufferValue) {
        this.accntFileBuffer = accntFileBufferValue;
    }

    public String getAVAYAUpdatedBy() {
        return aVAYAUpdatedBy;
    }

    public void setAVAYAUpdatedBy(String aVAYAUpdatedByValue) {
        this.aVAYAUpdatedBy = aVAYAUpdatedByValue;
    }

    public String getAVAYACreatedBy() {
        return aVAYACreatedBy;
    }

    public void setAVAYACreatedBy(String aVAYACreatedByValue) {
        this.aVAYACreatedBy = aVAYACreatedByValue;
    }

    public Boolean getAVAYASendToField() {
        return aVAYASendToField;
    }

    public void setAVAYASendToField(Boolean aVAYASendToFieldValue) {
        this.aVAYASendToField = aVAYASendToFieldValue;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operationValue) {
        this.operation = operationValue;
    }
    
}
