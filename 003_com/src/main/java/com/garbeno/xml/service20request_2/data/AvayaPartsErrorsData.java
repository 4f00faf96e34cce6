/*
 * Holds one error entry of a parts action as a mutable JavaBean: plain fields with pass-through
 * accessors, all starting null and none validated. It has the same id and instruction fields as
 * the parts error insert bean, plus the audit stamps and sourceId. The shared fields have matching
 * String types, so a read entry's values can be copied field by field into an insert bean.
 */
package com.garbeno.xml.service20request_2.data;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Read view of one error entry of a parts action.
 */
public class AvayaPartsErrorsData implements Serializable {

    private String id;
    private Calendar created;
    private String createdBy;
    private Calendar updated;
    private String updatedBy;
    private String createdByName2;
    private String instruction;
    private String instructionType;
    /**
     * sourceId is a plain String and nothing checks it against any other object; an empty string
     * and null are kept as distinct values.
     */
    private String sourceId;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public Calendar getCreated() {
        return created;
    }

    public void setCreated(Calendar value) {
        this.created = value;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    public Calendar getUpdated() {
        return updated;
    }

    public void setUpdated(Calendar value) {
        this.updated = value;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(String value) {
        this.updatedBy = value;
    }

    public String getCreatedByName2() {
        return createdByName2;
    }

    public void setCreatedByName2(String value) {
        this.createdByName2 = value;
    }

    public String getInstruction() {
        return instruction;
    }

    public void setInstruction(String value) {
        this.instruction = value;
    }

    public String getInstructionType() {
        return instructionType;
    }

    public void setInstructionType(String value) {
        this.instructionType = value;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String value) {
        this.sourceId = value;
    }
}
