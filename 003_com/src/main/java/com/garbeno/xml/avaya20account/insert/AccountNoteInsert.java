package com.garbeno.xml.avaya20account.insert;

import java.io.Serializable;

/**
 * Serializable holder for one account note to insert. All fields start null and setters accept any
 * value, so required fields are not enforced here.
 */
public class AccountNoteInsert implements Serializable {
    /**
     * createdDate, expirationDatetime and startDate are Strings with no format check, and nothing
     * compares startDate with expirationDatetime.
     */
    private java.lang.String createdDate;
    /**
     * The note body is kept as given; no length limit is applied here.
     */
    private java.lang.String note;
    private java.lang.String noteType;
    /**
     * Named _private because private is a reserved word in Java. The accessors drop the
     * underscore, so the bean property is private.
     */
    private java.lang.Boolean _private;
    private java.lang.String subject;
    private java.lang.String expirationDatetime;
    /**
     * Each Boolean flag is true, false, or null when unset. Unboxing a null into boolean throws
     * NullPointerException.
     */
    private java.lang.Boolean critical;
    private java.lang.Boolean fieldIndicator;
    private java.lang.String startDate;
    /**
     * Accessors use the AVAYA prefix. JavaBeans introspection keeps a name whose first two letters
     * are capitals unchanged, so the properties are AVAYACreatedBy and AVAYAUpdatedBy while the
     * fields are aVAYACreatedBy and aVAYAUpdatedBy.
     */
    private java.lang.String aVAYACreatedBy;
    private java.lang.String aVAYAUpdatedBy;
    /**
     * Free text with no default; this class does not limit it to known values.
     */
    private java.lang.String operation;

    /**
     * Sets the createdDate value for this AccountNoteInsert.
     * 
     * @param createdDate
     */
    public void setCreatedDate(java.lang.String createdDate) {
        this.createdDate = createdDate;
    }


    /**
     * Gets the createdDate value for this AccountNoteInsert.
     * 
     * @return createdDate
     */
    public java.lang.String getCreatedDate() {
        return createdDate;
    }


    /**
     * Sets the note value for this AccountNoteInsert.
     * 
     * @param note
     */
    public void setNote(java.lang.String note) {
        this.note = note;
    }


    /**
     * Gets the note value for this AccountNoteInsert.
     * 
     * @return note
     */
    public java.lang.String getNote() {
        return note;
    }


    /**
     * Sets the noteType value for this AccountNoteInsert.
     * 
     * @param noteType
     */
    public void setNoteType(java.lang.String noteType) {
        this.noteType = noteType;
    }


    /**
     * Gets the noteType value for this AccountNoteInsert.
     * 
     * @return noteType
     */
    public java.lang.String getNoteType() {
        return noteType;
    }


    /**
     * Sets the private value for this AccountNoteInsert.
     * 
     * @param _private
     */
    public void setPrivate(java.lang.Boolean _private) {
        this._private = _private;
    }


    /**
     * Gets the private value for this AccountNoteInsert.
     * 
     * @return _private
     */
    public java.lang.Boolean getPrivate() {
        // Null until setPrivate is called.
        return _private;
    }


    /**
     * Sets the subject value for this AccountNoteInsert.
     * 
     * @param subject
     */
    public void setSubject(java.lang.String subject) {
        this.subject = subject;
    }


    /**
     * Gets the subject value for this AccountNoteInsert.
     * 
     * @return subject
     */
    public java.lang.String getSubject() {
        return subject;
    }


    /**
     * Sets the expirationDatetime value for this AccountNoteInsert.
     * 
     * @param expirationDatetime
     */
    public void setExpirationDatetime(java.lang.String expirationDatetime) {
        this.expirationDatetime = expirationDatetime;
    }


    /**
     * Gets the expirationDatetime value for this AccountNoteInsert.
     * 
     * @return expirationDatetime
     */
    public java.lang.String getExpirationDatetime() {
        return expirationDatetime;
    }


    /**
     * Sets the critical value for this AccountNoteInsert.
     * 
     * @param critical
     */
    public void setCritical(java.lang.Boolean critical) {
        this.critical = critical;
    }


    /**
     * Gets the critical value for this AccountNoteInsert.
     * 
     * @return critical
     */
    public java.lang.Boolean getCritical() {
        return critical;
    }


    /**
     * Sets the fieldIndicator value for this AccountNoteInsert.
     * 
     * @param fieldIndicator
     */
    public void setFieldIndicator(java.lang.Boolean fieldIndicator) {
        this.fieldIndicator = fieldIndicator;
    }


    /**
     * Gets the fieldIndicator value for this AccountNoteInsert.
     * 
     * @return fieldIndicator
     */
    public java.lang.Boolean getFieldIndicator() {
        return fieldIndicator;
    }


    /**
     * Sets the startDate value for this AccountNoteInsert.
     * 
     * @param startDate
     */
    public void setStartDate(java.lang.String startDate) {
        this.startDate = startDate;
    }


    /**
     * Gets the startDate value for this AccountNoteInsert.
     * 
     * @return startDate
     */
    public java.lang.String getStartDate() {
        return startDate;
    }


    /**
     * Sets the AVAYACreatedBy value for this AccountNoteInsert.
     * 
     * @param AVAYACreatedBy
     */
    public void setAVAYACreatedBy(java.lang.String AVAYACreatedBy) {
        this.aVAYACreatedBy = AVAYACreatedBy;
    }


    /**
     * Gets the AVAYACreatedBy value for this AccountNoteInsert.
     * 
     * @return AVAYACreatedBy
     */
    public java.lang.String getAVAYACreatedBy() {
        return aVAYACreatedBy;
    }


    /**
     * Sets the AVAYAUpdatedBy value for this AccountNoteInsert.
     * 
     * @param AVAYAUpdatedBy
     */
    public void setAVAYAUpdatedBy(java.lang.String AVAYAUpdatedBy) {
        this.aVAYAUpdatedBy = AVAYAUpdatedBy;
    }


    /**
     * Gets the AVAYAUpdatedBy value for this AccountNoteInsert.
     * 
     * @return AVAYAUpdatedBy
     */
    public java.lang.String getAVAYAUpdatedBy() {
        return aVAYAUpdatedBy;
    }


    /**
     * Sets the Operation value for this AccountNoteInsert.
     * 
     * @param operation
     */
    public void setOperation(java.lang.String operation) {
        // Accepts null, which leaves the operation unset.
        this.operation = operation;
    }


    /**
     * Gets the Operation value for this AccountNoteInsert.
     * 
     * @return operation
     */
    public java.lang.String getOperation() {
        return operation;
    }

}
