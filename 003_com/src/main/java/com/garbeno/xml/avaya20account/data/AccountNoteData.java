/*
 * A plain mutable record for one note on an account: identifiers, audit stamps, the note text,
 * subject and type, several flags and dates, and an operation string. Each private field has a
 * getter and setter that store or return the value unchanged with no validation, so unset fields
 * stay null and setters may be called in any order. It is Serializable, and every field type it
 * uses (String, Calendar, Boolean) can be written with Java object serialization.
 */
package com.garbeno.xml.avaya20account.data;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with every field
 * null.
 */
public class AccountNoteData implements Serializable {

    private String id;
    /**
     * Calendars are shared by reference between the caller and this record; changing a Calendar
     * after passing it to a setter changes the stored value too.
     */
    private Calendar created;
    private String createdBy;
    private Calendar updated;
    private String updatedBy;
    private String conflictId;
    private String modId;
    private String accountId;
    private String createdByName;
    /**
     * createdDate and created are separate fields with separate setters; nothing keeps them equal.
     */
    private Calendar createdDate;
    /**
     * The note text is an unbounded String; no length limit or trimming is applied here.
     */
    private String note;
    private String noteType;
    /**
     * The leading underscore is needed because private is a reserved word in Java; the accessors
     * drop it and are named getPrivate and setPrivate.
     */
    private Boolean _private;
    private String subject;
    private Calendar expirationDatetime;
    /**
     * Null, true and false are all possible; unboxing a null value into a primitive boolean throws
     * NullPointerException.
     */
    private Boolean critical;
    private String ownerEmployeeID;
    private Boolean fieldIndicator;
    private Calendar startDate;
    private String aVAYACreatedBy;
    private String aVAYAUpdatedBy;
    private String operation;

    public String getId() {
        return id;
    }

    public void setId(String idValue) {
        this.id = idValue;
    }

    public Calendar getCreated() {
        return created;
    }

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

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountIdValue) {
        this.accountId = accountIdValue;
    }

    public String getCreatedByName() {
        return createdByName;
    }

    public void setCreatedByName(String createdByNameValue) {
        this.createdByName = createdByNameValue;
    }

    public Calendar getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Calendar createdDateValue) {
        this.createdDate = createdDateValue;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String noteValue) {
        this.note = noteValue;
    }

    public String getNoteType() {
        return noteType;
    }

    public void setNoteType(String noteTypeValue) {
        this.noteType = noteTypeValue;
    }

    public Boolean getPrivate() {
        return _private;
    }

    public void setPrivate(Boolean _privateValue) {
        this._private = _privateValue;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subjectValue) {
        this.subject = subjectValue;
    }

    public Calendar getExpirationDatetime() {
        return expirationDatetime;
    }

    public void setExpirationDatetime(Calendar expirationDatetimeValue) {
        this.expirationDatetime = expirationDatetimeValue;
    }

    public Boolean getCritical() {
        return critical;
    }

    public void setCritical(Boolean criticalValue) {
        this.critical = criticalValue;
    }

    public String getOwnerEmployeeID() {
        return ownerEmployeeID;
    }

    public void setOwnerEmployeeID(String ownerEmployeeIDValue) {
        this.ownerEmployeeID = ownerEmployeeIDValue;
    }

    public Boolean getFieldIndicator() {
        return fieldIndicator;
    }

    public void setFieldIndicator(Boolean fieldIndicatorValue) {
        this.fieldIndicator = fieldIndicatorValue;
    }

    public Calendar getStartDate() {
        return startDate;
    }

    public void setStartDate(Calendar startDateValue) {
        this.startDate = startDateValue;
    }

    public String getAVAYACreatedBy() {
        return aVAYACreatedBy;
    }

    public void setAVAYACreatedBy(String aVAYACreatedByValue) {
        this.aVAYACreatedBy = aVAYACreatedByValue;
    }

    public String getAVAYAUpdatedBy() {
        return aVAYAUpdatedBy;
    }

    public void setAVAYAUpdatedBy(String aVAYAUpdatedByValue) {
        this.aVAYAUpdatedBy = aVAYAUpdatedByValue;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operationValue) {
        this.operation = operationValue;
    }
    
}
