/*
 * Holds one billable time entry as a mutable bean: audit stamps, a time value with its type, an
 * employee number, a minimum flag and remarks. Every field starts null and each setter stores its
 * argument unchanged, so the getters return what was last set.
 */
package com.garbeno.xml.service20request_2.data;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Read view of one billable time entry of a dispatch action.
 */
public class AvayaDispatchBillableTimeData implements Serializable {

    private String id;
    private Calendar created;
    private String createdBy;
    private Calendar updated;
    private String updatedBy;
    /**
     * The setter keeps the caller's Calendar object itself, so later changes to it show through
     * the getter.
     */
    private Calendar aVAYABillableTime;
    /**
     * Under java.beans rules a name whose first two letters are capitals is not lowercased, so a
     * getter such as getXYZType yields the property XYZType, which differs from the field's
     * spelling.
     */
    private String aVAYABillableTimeType;
    private String aVAYAEmployeeNumber;
    /**
     * Null means unset; unboxing it directly throws NullPointerException.
     */
    private Boolean aVAYAMinimumFlag;
    private String aVAYARemarks;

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

    public Calendar getAVAYABillableTime() {
        return aVAYABillableTime;
    }

    public void setAVAYABillableTime(Calendar value) {
        this.aVAYABillableTime = value;
    }

    public String getAVAYABillableTimeType() {
        return aVAYABillableTimeType;
    }

    public void setAVAYABillableTimeType(String value) {
        this.aVAYABillableTimeType = value;
    }

    public String getAVAYAEmployeeNumber() {
        return aVAYAEmployeeNumber;
    }

    public void setAVAYAEmployeeNumber(String value) {
        this.aVAYAEmployeeNumber = value;
    }

    public Boolean getAVAYAMinimumFlag() {
        return aVAYAMinimumFlag;
    }

    public void setAVAYAMinimumFlag(Boolean value) {
        this.aVAYAMinimumFlag = value;
    }

    public String getAVAYARemarks() {
        return aVAYARemarks;
    }

    public void setAVAYARemarks(String value) {
        this.aVAYARemarks = value;
    }
}
