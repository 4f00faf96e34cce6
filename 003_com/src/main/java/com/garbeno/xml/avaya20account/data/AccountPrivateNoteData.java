/*
 * A plain mutable record holding the same set of fields as the account note record, listed in a
 * different order: identifiers, audit stamps, note text, subject, type, flags, dates and an
 * operation string. Each private field is reached through a getter and setter that pass the value
 * through unchanged, with no validation and no side effects. It is Serializable, and its field
 * types are all ones that Java object serialization can write.
 */
package com.garbeno.xml.avaya20account.data;

import java.io.Serializable;
import java.util.Calendar;

/**
 * This class neither extends nor is extended by the other note record, so an instance cannot be
 * passed where that type is expected; moving data between the two means copying each field through
 * its accessors.
 */
public class AccountPrivateNoteData implements Serializable {
    private String aVAYAUpdatedBy;
    private String aVAYACreatedBy;
    private String id;
    /**
     * The Calendar passed in is stored as is, so later changes to it by the caller are visible
     * through getCreated.
     */
    private Calendar created;
    private String createdBy;
    private Calendar updated;
    private String updatedBy;
    private String conflictId;
    private String modId;
    private String accountId;
    private String createdByName;
    private Calendar createdDate;
    private String note;
    private String noteType;
    /**
     * The class kind does not force this value: it can still be null, true or false, exactly as
     * set by setPrivate.
     */
    private Boolean _private;
    private String subject;
    private Calendar expirationDatetime;
    /**
     * A never-set Boolean returns null, and unboxing that into a primitive boolean throws
     * NullPointerException.
     */
    private Boolean critical;
    private String ownerEmployeeID;
    private Boolean fieldIndicator;
    private Calendar startDate;
    private String operation;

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

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operationValue) {
        this.operation = operationValue;
    }
    
}
