package com.garbeno.xml.avaya20account.insert;

import java.io.Serializable;

/**
 * Has the same fields as AccountNoteInsert, declared in a different order; field order has no
 * effect on the accessors. Apart from Object and Serializable the two share no supertype, so one
 * cannot be passed where the other is expected.
 */
public class AccountPrivateNoteInsert implements Serializable {
    /**
     * Accessors spell these as AVAYAUpdatedBy and AVAYACreatedBy. Since the first two letters are
     * capitals, JavaBeans introspection reports those names unchanged rather than the field names.
     */
    private java.lang.String aVAYAUpdatedBy;
    private java.lang.String aVAYACreatedBy;
    /**
     * Date values are plain Strings with no parsing, and there is no ordering check between
     * startDate and expirationDatetime.
     */
    private java.lang.String createdDate;
    private java.lang.String note;
    private java.lang.String noteType;
    /**
     * Named _private because private is a reserved word. Despite the class name, it is not forced
     * to true; it holds whatever setPrivate was given, including null or false.
     */
    private java.lang.Boolean _private;
    private java.lang.String subject;
    private java.lang.String expirationDatetime;
    /**
     * Each Boolean is true, false, or null when unset. Unboxing a null into boolean throws
     * NullPointerException.
     */
    private java.lang.Boolean critical;
    private java.lang.Boolean fieldIndicator;
    private java.lang.String startDate;
    /**
     * Free text with no default; it is not checked against any set of values.
     */
    private java.lang.String operation;

    /**
     * Sets the AVAYAUpdatedBy value for this AccountPrivateNoteInsert.
     * 
     * @param AVAYAUpdatedBy
     */
    public void setAVAYAUpdatedBy(java.lang.String AVAYAUpdatedBy) {
        this.aVAYAUpdatedBy = AVAYAUpdatedBy;
    }


    /**
     * Gets the AVAYAUpdatedBy value for this AccountPrivateNoteInsert.
     * 
     * @return AVAYAUpdatedBy
     */
    public java.lang.String getAVAYAUpdatedBy() {
        return aVAYAUpdatedBy;
    }


    /**
     * Sets the AVAYACreatedBy value for this AccountPrivateNoteInsert.
     * 
     * @param AVAYACreatedBy
     */
    public void setAVAYACreatedBy(java.lang.String AVAYACreatedBy) {
        this.aVAYACreatedBy = AVAYACreatedBy;
    }


    /**
     * Gets the AVAYACreatedBy value for this AccountPrivateNoteInsert.
     * 
     * @return AVAYACreatedBy
     */
    public java.lang.String getAVAYACreatedBy() {
        return aVAYACreatedBy;
    }


    /**
     * Sets the createdDate value for this AccountPrivateNoteInsert.
     * 
     * @param createdDate
     */
    public void setCreatedDate(java.lang.String createdDate) {
        this.createdDate = createdDate;
    }


    /**
     * Gets the createdDate value for this AccountPrivateNoteInsert.
     * 
     * @return createdDate
     */
    public java.lang.String getCreatedDate() {
        return createdDate;
    }


    /**
     * Sets the note value for this AccountPrivateNoteInsert.
     * 
     * @param note
     */
    public void setNote(java.lang.String note) {
        this.note = note;
    }


    /**
     * Gets the note value for this AccountPrivateNoteInsert.
     * 
     * @return note
     */
    public java.lang.String getNote() {
        return note;
    }


    /**
     * Sets the noteType value for this AccountPrivateNoteInsert.
     * 
     * @param noteType
     */
    public void setNoteType(java.lang.String noteType) {
        this.noteType = noteType;
    }


    /**
     * Gets the noteType value for this AccountPrivateNoteInsert.
     * 
     * @return noteType
     */
    public java.lang.String getNoteType() {
        return noteType;
    }


    /**
     * Sets the private value for this AccountPrivateNoteInsert.
     * 
     * @param _private
     */
    public void setPrivate(java.lang.Boolean _private) {
        this._private = _private;
    }


    /**
     * Gets the private value for this AccountPrivateNoteInsert.
     * 
     * @return _private
     */
    public java.lang.Boolean getPrivate() {
        // Returns the stored wrapper, which may be null.
        return _private;
    }


    /**
     * Sets the subject value for this AccountPrivateNoteInsert.
     * 
     * @param subject
     */
    public void setSubject(java.lang.String subject) {
        this.subject = subject;
    }


    /**
     * Gets the subject value for this AccountPrivateNoteInsert.
     * 
     * @return subject
     */
    public java.lang.String getSubject() {
        return subject;
    }


    /**
     * Sets the expirationDatetime value for this AccountPrivateNoteInsert.
     * 
     * @param expirationDatetime
     */
    public void setExpirationDatetime(java.lang.String expirationDatetime) {
        this.expirationDatetime = expirationDatetime;
    }


    /**
     * Gets the expirationDatetime value for this AccountPrivateNoteInsert.
     * 
     * @return expirationDatetime
     */
    public java.lang.String getExpirationDatetime() {
        return expirationDatetime;
    }


    /**
     * Sets the critical value for this AccountPrivateNoteInsert.
     * 
     * @param critical
     */
    public void setCritical(java.lang.Boolean critical) {
        this.critical = critical;
    }


    /**
     * Gets the critical value for this AccountPrivateNoteInsert.
     * 
     * @return critical
     */
    public java.lang.Boolean getCritical() {
        return critical;
    }


    /**
     * Sets the fieldIndicator value for this AccountPrivateNoteInsert.
     * 
     * @param fieldIndicator
     */
    public void setFieldIndicator(java.lang.Boolean fieldIndicator) {
        this.fieldIndicator = fieldIndicator;
    }


    /**
     * Gets the fieldIndicator value for this AccountPrivateNoteInsert.
     * 
     * @return fieldIndicator
     */
    public java.lang.Boolean getFieldIndicator() {
        return fieldIndicator;
    }


    /**
     * Sets the startDate value for this AccountPrivateNoteInsert.
     * 
     * @param startDate
     */
    public void setStartDate(java.lang.String startDate) {
        this.startDate = startDate;
    }


    /**
     * Gets the startDate value for this AccountPrivateNoteInsert.
     * 
     * @return startDate
     */
    public java.lang.String getStartDate() {
        return startDate;
    }


    /**
     * Sets the Operation value for this AccountPrivateNoteInsert.
     * 
     * @param operation
     */
    public void setOperation(java.lang.String operation) {
        this.operation = operation;
    }


    /**
     * Gets the Operation value for this AccountPrivateNoteInsert.
     * 
     * @return operation
     */
    public java.lang.String getOperation() {
        return operation;
    }

}
