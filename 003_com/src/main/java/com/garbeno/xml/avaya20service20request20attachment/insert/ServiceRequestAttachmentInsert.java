/*
 * Mutable, serializable record of one attachment to be inserted. It holds file metadata such as
 * name, extension, revision, size and source path, the file content as raw bytes, audit names, and
 * an operation string. Every accessor only stores or returns its field, with no validation, so
 * each value is whatever the caller supplies and any may be null. It is the element type of the
 * array held by ListOfAvayaServiceRequestAttachmentInsert.
 */
package com.garbeno.xml.avaya20service20request20attachment.insert;

import java.io.Serializable;
import java.math.BigDecimal;

public class ServiceRequestAttachmentInsert
    implements Serializable {
    
    private String activityId;
    private String activityComments;
    private String activityCreatedByName;
    /**
     * Some flags are boxed Boolean, while others such as activityFileDeferFlg and
     * activityFileDockStatFlg are plain String, so each must be passed in its declared type; null
     * means unset.
     */
    private Boolean activityFileAutoUpdFlg;
    /**
     * The date is kept as a String; no format is parsed or checked here.
     */
    private String activityFileDate;
    private String activityFileDeferFlg;
    private Boolean activityFileDockReqFlg;
    private String activityFileDockStatFlg;
    private String activityFileExt;
    private String activityFileName;
    private String activityFileRev;
    /**
     * BigDecimal, so the size may carry a fraction and is not bounded by int or long; nothing ties
     * it to the length of activityFileBuffer.
     */
    private BigDecimal activityFileSize;
    private String activityFileSrcPath;
    private String activityFileSrcType;
    private String activityUpdatedByName;
    /**
     * The content is binary here, whereas ServiceRequestAttachmentQuery holds a field of the same
     * name as a String.
     */
    private byte[] activityFileBuffer;
    private String aVAYACreatedBy;
    private String aVAYAUpdatedBy;
    /**
     * Free-form String; this class enforces no set of allowed values.
     */
    private String operation;

    public void setActivityId(String activityId) {

        this.activityId = activityId;
    }

    public String getActivityId() {

        return activityId;
    }

    public void setActivityComments(String activityComments) {

        this.activityComments = activityComments;
    }

    public String getActivityComments() {

        return activityComments;
    }

    public void setActivityCreatedByName(String activityCreatedByName) {

        this.activityCreatedByName = activityCreatedByName;
    }

    public String getActivityCreatedByName() {

        return activityCreatedByName;
    }

    public void setActivityFileAutoUpdFlg(Boolean activityFileAutoUpdFlg) {

        this.activityFileAutoUpdFlg = activityFileAutoUpdFlg;
    }

    public Boolean getActivityFileAutoUpdFlg() {

        return activityFileAutoUpdFlg;
    }

    public void setActivityFileDate(String activityFileDate) {

        this.activityFileDate = activityFileDate;
    }

    public String getActivityFileDate() {

        return activityFileDate;
    }

    public void setActivityFileDeferFlg(String activityFileDeferFlg) {

        this.activityFileDeferFlg = activityFileDeferFlg;
    }

    public String getActivityFileDeferFlg() {

        return activityFileDeferFlg;
    }

    public void setActivityFileDockReqFlg(Boolean activityFileDockReqFlg) {

        this.activityFileDockReqFlg = activityFileDockReqFlg;
    }

    public Boolean getActivityFileDockReqFlg() {

        return activityFileDockReqFlg;
    }

    public void setActivityFileDockStatFlg(String activityFileDockStatFlg) {

        this.activityFileDockStatFlg = activityFileDockStatFlg;
    }

    public String getActivityFileDockStatFlg() {

        return activityFileDockStatFlg;
    }

    public void setActivityFileExt(String activityFileExt) {

        this.activityFileExt = activityFileExt;
    }

    public String getActivityFileExt() {

        return activityFileExt;
    }

    public void setActivityFileName(String activityFileName) {

        this.activityFileName = activityFileName;
    }

    public String getActivityFileName() {

        return activityFileName;
    }

    public void setActivityFileRev(String activityFileRev) {

        this.activityFileRev = activityFileRev;
    }

    public String getActivityFileRev() {

        return activityFileRev;
    }

    public void setActivityFileSize(BigDecimal activityFileSize) {

        this.activityFileSize = activityFileSize;
    }

    public BigDecimal getActivityFileSize() {

        return activityFileSize;
    }

    public void setActivityFileSrcPath(String activityFileSrcPath) {

        this.activityFileSrcPath = activityFileSrcPath;
    }

    public String getActivityFileSrcPath() {

        return activityFileSrcPath;
    }

    public void setActivityFileSrcType(String activityFileSrcType) {

        this.activityFileSrcType = activityFileSrcType;
    }

    public String getActivityFileSrcType() {

        return activityFileSrcType;
    }

    public void setActivityUpdatedByName(String activityUpdatedByName) {

        this.activityUpdatedByName = activityUpdatedByName;
    }

    public String getActivityUpdatedByName() {

        return activityUpdatedByName;
    }

    /**
     * The caller's array object itself is held and later handed out by the getter, so changing
     * that array after setting it changes this record.
     */
    public void setActivityFileBuffer(byte[] activityFileBuffer) {

        this.activityFileBuffer = activityFileBuffer;
    }

    public byte[] getActivityFileBuffer() {

        return activityFileBuffer;
    }

    /**
     * The accessor names use an upper-case AVAYA prefix while the fields start with lower-case
     * aVAYA; both refer to the same field.
     */
    public void setAVAYACreatedBy(String aVAYACreatedBy) {

        this.aVAYACreatedBy = aVAYACreatedBy;
    }

    public String getAVAYACreatedBy() {

        return aVAYACreatedBy;
    }

    public void setAVAYAUpdatedBy(String aVAYAUpdatedBy) {

        this.aVAYAUpdatedBy = aVAYAUpdatedBy;
    }

    public String getAVAYAUpdatedBy() {

        return aVAYAUpdatedBy;
    }

    public void setOperation(String operation) {

        this.operation = operation;
    }

    public String getOperation() {

        return operation;
    }
}
