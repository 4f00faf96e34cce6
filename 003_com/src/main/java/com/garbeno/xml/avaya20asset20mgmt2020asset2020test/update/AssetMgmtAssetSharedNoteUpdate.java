/*
 * Holds one shared note in the same sixteen-field shape as the private-note type, including its
 * own boxed private marker, with plain accessors only. The two types share no common supertype, so
 * a value moves from one to the other only by copying each field, and nothing here relates one
 * field to another.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.update;

import java.io.Serializable;
import java.util.Calendar;

/**
 * One shared note of an asset to update, with the fields of AssetMgmtAssetSharedNoteData.
 */
public class AssetMgmtAssetSharedNoteUpdate implements Serializable {
    private String id;
    /**
     * Calendar values are kept by reference, so a caller that calls set or add on the instance it
     * passed in also changes this note's date; the same applies to the start and expiration dates.
     */
    private Calendar createdDate;
    private String createdByName;
    private String note;
    private String noteType;
    /**
     * The underscore avoids the Java keyword private; the accessors drop it, so the bean property
     * is named private.
     */
    private Boolean _private;
    private String assetId;
    private String subject;
    private Calendar startDate;
    private Boolean fieldIndicator;
    private Calendar expirationDatetime;
    /**
     * The capital ID in the accessor names decapitalizes to employeeID, so bean tools see the same
     * name as the field.
     */
    private String employeeID;
    private Boolean critical;
    private String aVAYACreatedBy;
    private String aVAYAUpdatedBy;
    private String operation;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Calendar getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(Calendar createdDate) {
        this.createdDate = createdDate;
    }

    public String getCreatedByName() {
        return createdByName;
    }

    public void setCreatedByName(String createdByName) {
        this.createdByName = createdByName;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNoteType() {
        return noteType;
    }

    public void setNoteType(String noteType) {
        this.noteType = noteType;
    }

    public Boolean getPrivate() {
        return _private;
    }

    public void setPrivate(Boolean _private) {
        this._private = _private;
    }

    public String getAssetId() {
        return assetId;
    }

    public void setAssetId(String assetId) {
        this.assetId = assetId;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public Calendar getStartDate() {
        return startDate;
    }

    public void setStartDate(Calendar startDate) {
        this.startDate = startDate;
    }

    public Boolean getFieldIndicator() {
        return fieldIndicator;
    }

    public void setFieldIndicator(Boolean fieldIndicator) {
        this.fieldIndicator = fieldIndicator;
    }

    public Calendar getExpirationDatetime() {
        return expirationDatetime;
    }

    public void setExpirationDatetime(Calendar expirationDatetime) {
        this.expirationDatetime = expirationDatetime;
    }

    public String getEmployeeID() {
        return employeeID;
    }

    public void setEmployeeID(String employeeID) {
        this.employeeID = employeeID;
    }

    public Boolean getCritical() {
        return critical;
    }

    public void setCritical(Boolean critical) {
        this.critical = critical;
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
