package com.garbeno.xml.avaya20service20request20attachment.data;

import java.io.Serializable;

/**
 * Each field starts null, and each setter stores its argument as given, with no validation and no
 * links between fields. The class has no serialVersionUID, so changing the field list breaks
 * reading older serialized instances.
 */
public class ServiceRequestAttachmentData implements Serializable {
    private java.lang.String id;
    /**
     * Calendar is mutable and is stored and returned by reference, so changing the instance after
     * setCreated changes this object's value too. The same holds for updated and activityFileDate.
     */
    private java.util.Calendar created;
    private java.lang.String createdBy;
    private java.util.Calendar updated;
    private java.lang.String updatedBy;
    private java.lang.String conflictId;
    private java.lang.String modId;
    private java.lang.String activityId;
    private java.lang.String activityComments;
    private java.lang.String activityCreatedByName;
    /**
     * Two of the flags are Boolean and two are strings. For the Boolean ones, null is possible and
     * unboxing it throws NullPointerException; the string ones are kept as text without parsing.
     */
    private java.lang.Boolean activityFileAutoUpdFlg;
    private java.util.Calendar activityFileDate;
    private java.lang.String activityFileDeferFlg;
    private java.lang.Boolean activityFileDockReqFlg;
    private java.lang.String activityFileDockStatFlg;
    private java.lang.String activityFileExt;
    private java.lang.String activityFileName;
    private java.lang.String activityFileRev;
    /**
     * activityFileSize is not derived from activityFileBuffer, and nothing keeps it equal to the
     * buffer length; a buffer of 2048 bytes with size 0 is accepted.
     */
    private java.math.BigDecimal activityFileSize;
    private java.lang.String activityFileSrcPath;
    private java.lang.String activityFileSrcType;
    private java.lang.String activityUpdatedByName;
    /**
     * The file contents are held whole in memory and serialized with the object, so a large
     * attachment makes every serialized copy that large.
     */
    private byte[] activityFileBuffer;
    /**
     * Under java.beans naming, a getter whose name after "get" starts with two capitals keeps
     * those capitals in the property name. The property for this field therefore differs from the
     * field's own name.
     */
    private java.lang.String aVAYACreatedBy;
    private java.lang.String aVAYAUpdatedBy;
    private java.lang.String operation;
    
    /**
     * Gets the id value for this ServiceRequestAttachmentData.
     * 
     * @return id
     */
    public java.lang.String getId() {
        // id is a plain string with no format check; an empty string is stored as is.
        return id;
    }
    
    
    /**
     * Sets the id value for this ServiceRequestAttachmentData.
     * 
     * @param id
     */
    public void setId(java.lang.String id) {
        this.id = id;
    }
    
    
    /**
     * Gets the created value for this ServiceRequestAttachmentData.
     * 
     * @return created
     */
    public java.util.Calendar getCreated() {
        return created;
    }
    
    
    /**
     * Sets the created value for this ServiceRequestAttachmentData.
     * 
     * @param created
     */
    public void setCreated(java.util.Calendar created) {
        // Stores this Calendar instance itself, so the caller should not modify it afterwards.
        this.created = created;
    }
    
    
    /**
     * Gets the createdBy value for this ServiceRequestAttachmentData.
     * 
     * @return createdBy
     */
    public java.lang.String getCreatedBy() {
        return createdBy;
    }
    
    
    /**
     * Sets the createdBy value for this ServiceRequestAttachmentData.
     * 
     * @param createdBy
     */
    public void setCreatedBy(java.lang.String createdBy) {
        this.createdBy = createdBy;
    }
    
    
    /**
     * Gets the updated value for this ServiceRequestAttachmentData.
     * 
     * @return updated
     */
    public java.util.Calendar getUpdated() {
        return updated;
    }
    
    
    /**
     * Sets the updated value for this ServiceRequestAttachmentData.
     * 
     * @param updated
     */
    public void setUpdated(java.util.Calendar updated) {
        this.updated = updated;
    }
    
    
    /**
     * Gets the updatedBy value for this ServiceRequestAttachmentData.
     * 
     * @return updatedBy
     */
    public java.lang.String getUpdatedBy() {
        return updatedBy;
    }
    
    
    /**
     * Sets the updatedBy value for this ServiceRequestAttachmentData.
     * 
     * @param updatedBy
     */
    public void setUpdatedBy(java.lang.String updatedBy) {
        this.updatedBy = updatedBy;
    }
    
    
    /**
     * Gets the conflictId value for this ServiceRequestAttachmentData.
     * 
     * @return conflictId
     */
    public java.lang.String getConflictId() {
        return conflictId;
    }
    
    
    /**
     * Sets the conflictId value for this ServiceRequestAttachmentData.
     * 
     * @param conflictId
     */
    public void setConflictId(java.lang.String conflictId) {
        this.conflictId = conflictId;
    }
    
    
    /**
     * Gets the modId value for this ServiceRequestAttachmentData.
     * 
     * @return modId
     */
    public java.lang.String getModId() {
        return modId;
    }
    
    
    /**
     * Sets the modId value for this ServiceRequestAttachmentData.
     * 
     * @param modId
     */
    public void setModId(java.lang.String modId) {
        this.modId = modId;
    }
    
    
    /**
     * Gets the activityId value for this ServiceRequestAttachmentData.
     * 
     * @return activityId
     */
    public java.lang.String getActivityId() {
        return activityId;
    }
    
    
    /**
     * Sets the activityId value for this ServiceRequestAttachmentData.
     * 
     * @param activityId
     */
    public void setActivityId(java.lang.String activityId) {
        this.activityId = activityId;
    }
    
    
    /**
     * Gets the activityComments value for this ServiceRequestAttachmentData.
     * 
     * @return activityComments
     */
    public java.lang.String getActivityComments() {
        return activityComments;
    }
    
    
    /**
     * Sets the activityComments value for this ServiceRequestAttachmentData.
     * 
     * @param activityComments
     */
    public void setActivityComments(java.lang.String activityComments) {
        this.activityComments = activityComments;
    }
    
    
    /**
     * Gets the activityCreatedByName value for this ServiceRequestAttachmentData.
     * 
     * @return activityCreatedByName
     */
    public java.lang.String getActivityCreatedByName() {
        return activityCreatedByName;
    }
    
    
    /**
     * Sets the activityCreatedByName value for this ServiceRequestAttachmentData.
     * 
     * @param activityCreatedByName
     */
    public void setActivityCreatedByName(java.lang.String activityCreatedByName) {
        this.activityCreatedByName = activityCreatedByName;
    }
    
    
    /**
     * Gets the activityFileAutoUpdFlg value for this ServiceRequestAttachmentData.
     * 
     * @return activityFileAutoUpdFlg
     */
    public java.lang.Boolean getActivityFileAutoUpdFlg() {
        return activityFileAutoUpdFlg;
    }
    
    
    /**
     * Sets the activityFileAutoUpdFlg value for this ServiceRequestAttachmentData.
     * 
     * @param activityFileAutoUpdFlg
     */
    public void setActivityFileAutoUpdFlg(java.lang.Boolean activityFileAutoUpdFlg) {
        this.activityFileAutoUpdFlg = activityFileAutoUpdFlg;
    }
    
    
    /**
     * Gets the activityFileDate value for this ServiceRequestAttachmentData.
     * 
     * @return activityFileDate
     */
    public java.util.Calendar getActivityFileDate() {
        // activityFileDate is independent of created and updated, and no ordering among the three
        // is enforced.
        return activityFileDate;
    }
    
    
    /**
     * Sets the activityFileDate value for this ServiceRequestAttachmentData.
     * 
     * @param activityFileDate
     */
    public void setActivityFileDate(java.util.Calendar activityFileDate) {
        this.activityFileDate = activityFileDate;
    }
    
    
    /**
     * Gets the activityFileDeferFlg value for this ServiceRequestAttachmentData.
     * 
     * @return activityFileDeferFlg
     */
    public java.lang.String getActivityFileDeferFlg() {
        return activityFileDeferFlg;
    }
    
    
    /**
     * Sets the activityFileDeferFlg value for this ServiceRequestAttachmentData.
     * 
     * @param activityFileDeferFlg
     */
    public void setActivityFileDeferFlg(java.lang.String activityFileDeferFlg) {
        this.activityFileDeferFlg = activityFileDeferFlg;
    }
    
    
    /**
     * Gets the activityFileDockReqFlg value for this ServiceRequestAttachmentData.
     * 
     * @return activityFileDockReqFlg
     */
    public java.lang.Boolean getActivityFileDockReqFlg() {
        // Null is returned when unset; unboxing it into boolean throws NullPointerException.
        return activityFileDockReqFlg;
    }
    
    
    /**
     * Sets the activityFileDockReqFlg value for this ServiceRequestAttachmentData.
     * 
     * @param activityFileDockReqFlg
     */
    public void setActivityFileDockReqFlg(java.lang.Boolean activityFileDockReqFlg) {
        this.activityFileDockReqFlg = activityFileDockReqFlg;
    }
    
    
    /**
     * Gets the activityFileDockStatFlg value for this ServiceRequestAttachmentData.
     * 
     * @return activityFileDockStatFlg
     */
    public java.lang.String getActivityFileDockStatFlg() {
        return activityFileDockStatFlg;
    }
    
    
    /**
     * Sets the activityFileDockStatFlg value for this ServiceRequestAttachmentData.
     * 
     * @param activityFileDockStatFlg
     */
    public void setActivityFileDockStatFlg(java.lang.String activityFileDockStatFlg) {
        this.activityFileDockStatFlg = activityFileDockStatFlg;
    }
    
    
    /**
     * Gets the activityFileExt value for this ServiceRequestAttachmentData.
     * 
     * @return activityFileExt
     */
    public java.lang.String getActivityFileExt() {
        return activityFileExt;
    }
    
    
    /**
     * Sets the activityFileExt value for this ServiceRequestAttachmentData.
     * 
     * @param activityFileExt
     */
    public void setActivityFileExt(java.lang.String activityFileExt) {
        this.activityFileExt = activityFileExt;
    }
    
    
    /**
     * Gets the activityFileName value for this ServiceRequestAttachmentData.
     * 
     * @return activityFileName
     */
    public java.lang.String getActivityFileName() {
        return activityFileName;
    }
    
    
    /**
     * Sets the activityFileName value for this ServiceRequestAttachmentData.
     * 
     * @param activityFileName
     */
    public void setActivityFileName(java.lang.String activityFileName) {
        this.activityFileName = activityFileName;
    }
    
    
    /**
     * Gets the activityFileRev value for this ServiceRequestAttachmentData.
     * 
     * @return activityFileRev
     */
    public java.lang.String getActivityFileRev() {
        return activityFileRev;
    }
    
    
    /**
     * Sets the activityFileRev value for this ServiceRequestAttachmentData.
     * 
     * @param activityFileRev
     */
    public void setActivityFileRev(java.lang.String activityFileRev) {
        this.activityFileRev = activityFileRev;
    }
    
    
    /**
     * Gets the activityFileSize value for this ServiceRequestAttachmentData.
     * 
     * @return activityFileSize
     */
    public java.math.BigDecimal getActivityFileSize() {
        // The BigDecimal keeps the scale it was set with. Compare with compareTo rather than
        // equals when the scale may vary, as with 10 and 10.0.
        return activityFileSize;
    }
    
    
    /**
     * Sets the activityFileSize value for this ServiceRequestAttachmentData.
     * 
     * @param activityFileSize
     */
    public void setActivityFileSize(java.math.BigDecimal activityFileSize) {
        // No check ties this to the buffer or rejects negative values.
        this.activityFileSize = activityFileSize;
    }
    
    
    /**
     * Gets the activityFileSrcPath value for this ServiceRequestAttachmentData.
     * 
     * @return activityFileSrcPath
     */
    public java.lang.String getActivityFileSrcPath() {
        return activityFileSrcPath;
    }
    
    
    /**
     * Sets the activityFileSrcPath value for this ServiceRequestAttachmentData.
     * 
     * @param activityFileSrcPath
     */
    public void setActivityFileSrcPath(java.lang.String activityFileSrcPath) {
        this.activityFileSrcPath = activityFileSrcPath;
    }
    
    
    /**
     * Gets the activityFileSrcType value for this ServiceRequestAttachmentData.
     * 
     * @return activityFileSrcType
     */
    public java.lang.String getActivityFileSrcType() {
        return activityFileSrcType;
    }
    
    
    /**
     * Sets the activityFileSrcType value for this ServiceRequestAttachmentData.
     * 
     * @param activityFileSrcType
     */
    public void setActivityFileSrcType(java.lang.String activityFileSrcType) {
        this.activityFileSrcType = activityFileSrcType;
    }
    
    
    /**
     * Gets the activityUpdatedByName value for this ServiceRequestAttachmentData.
     * 
     * @return activityUpdatedByName
     */
    public java.lang.String getActivityUpdatedByName() {
        return activityUpdatedByName;
    }
    
    
    /**
     * Sets the activityUpdatedByName value for this ServiceRequestAttachmentData.
     * 
     * @param activityUpdatedByName
     */
    public void setActivityUpdatedByName(java.lang.String activityUpdatedByName) {
        this.activityUpdatedByName = activityUpdatedByName;
    }
    
    
    /**
     * Gets the activityFileBuffer value for this ServiceRequestAttachmentData.
     * 
     * @return activityFileBuffer
     */
    public byte[] getActivityFileBuffer() {
        // Returns the stored array itself, so a caller writing into it changes the attachment held
        // here. The result is null when the buffer was never set or was set to null.
        return activityFileBuffer;
    }
    
    
    /**
     * Sets the activityFileBuffer value for this ServiceRequestAttachmentData.
     * 
     * @param activityFileBuffer
     */
    public void setActivityFileBuffer(byte[] activityFileBuffer) {
        // Keeps the caller's array, not a copy, so the caller must not reuse it for other data
        // afterwards.
        this.activityFileBuffer = activityFileBuffer;
    }
    
    
    /**
     * Gets the AVAYACreatedBy value for this ServiceRequestAttachmentData.
     * 
     * @return AVAYACreatedBy
     */
    public java.lang.String getAVAYACreatedBy() {
        return aVAYACreatedBy;
    }
    
    
    /**
     * Sets the AVAYACreatedBy value for this ServiceRequestAttachmentData.
     * 
     * @param AVAYACreatedBy
     */
    public void setAVAYACreatedBy(java.lang.String AVAYACreatedBy) {
        this.aVAYACreatedBy = AVAYACreatedBy;
    }
    
    
    /**
     * Gets the AVAYAUpdatedBy value for this ServiceRequestAttachmentData.
     * 
     * @return AVAYAUpdatedBy
     */
    public java.lang.String getAVAYAUpdatedBy() {
        return aVAYAUpdatedBy;
    }
    
    
    /**
     * Sets the AVAYAUpdatedBy value for this ServiceRequestAttachmentData.
     * 
     * @param AVAYAUpdatedBy
     */
    public void setAVAYAUpdatedBy(java.lang.String AVAYAUpdatedBy) {
        this.aVAYAUpdatedBy = AVAYAUpdatedBy;
    }
    
    
    /**
     * Gets the operation value for this ServiceRequestAttachmentData.
     * 
     * @return operation
     */
    public java.lang.String getOperation() {
        // operation is free text; nothing here checks it against a fixed set of values.
        return operation;
    }
    
    
    /**
     * Sets the operation value for this ServiceRequestAttachmentData.
     * 
     * @param operation
     */
    public void setOperation(java.lang.String operation) {
        this.operation = operation;
    }
    
}
