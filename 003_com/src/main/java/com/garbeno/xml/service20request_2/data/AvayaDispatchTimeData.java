/*
 * Holds one time entry as a serializable bean: audit fields, activity, employee and product family
 * codes, and a set of time values. Every field is set and read through a plain getter/setter pair
 * that stores the given reference and returns it unchanged. A new instance has every field null,
 * and no method validates the start, end and hour fields or relates them to each other.
 */
package com.garbeno.xml.service20request_2.data;

import java.io.Serializable;
import java.util.Calendar;

/**
 * No serialVersionUID is declared, so changing the field list changes the derived one and prevents
 * older serialized data from being read back.
 */
public class AvayaDispatchTimeData implements Serializable {

    private String id;
    private Calendar created;
    private String createdBy;
    private Calendar updated;
    private String updatedBy;
    private String aVAYAActivityCode;
    private String aVAYAEmployeeNumber;
    /**
     * End and start are independent fields, and nothing here ensures that end falls after start,
     * so any such check is left to the caller.
     */
    private Calendar aVAYAEndDatetime;
    /**
     * The hour fields are typed as Calendar like the datetime fields. Each getter returns the
     * stored object itself, so changing it through the returned reference changes this record.
     */
    private Calendar aVAYAOvertimeHours;
    private Calendar aVAYAPatchHours;
    private Calendar aVAYAPremiumHours;
    private String aVAYAProductFamilyCode;
    private Calendar aVAYARegularHours;
    private Calendar aVAYAStartDatetime;
    private Calendar itemDate;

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

    public String getAVAYAActivityCode() {
        return aVAYAActivityCode;
    }

    public void setAVAYAActivityCode(String value) {
        this.aVAYAActivityCode = value;
    }

    public String getAVAYAEmployeeNumber() {
        return aVAYAEmployeeNumber;
    }

    public void setAVAYAEmployeeNumber(String value) {
        this.aVAYAEmployeeNumber = value;
    }

    public Calendar getAVAYAEndDatetime() {
        return aVAYAEndDatetime;
    }

    public void setAVAYAEndDatetime(Calendar value) {
        this.aVAYAEndDatetime = value;
    }

    public Calendar getAVAYAOvertimeHours() {
        return aVAYAOvertimeHours;
    }

    public void setAVAYAOvertimeHours(Calendar value) {
        this.aVAYAOvertimeHours = value;
    }

    public Calendar getAVAYAPatchHours() {
        return aVAYAPatchHours;
    }

    public void setAVAYAPatchHours(Calendar value) {
        this.aVAYAPatchHours = value;
    }

    public Calendar getAVAYAPremiumHours() {
        return aVAYAPremiumHours;
    }

    public void setAVAYAPremiumHours(Calendar value) {
        this.aVAYAPremiumHours = value;
    }

    public String getAVAYAProductFamilyCode() {
        return aVAYAProductFamilyCode;
    }

    public void setAVAYAProductFamilyCode(String value) {
        this.aVAYAProductFamilyCode = value;
    }

    public Calendar getAVAYARegularHours() {
        return aVAYARegularHours;
    }

    public void setAVAYARegularHours(Calendar value) {
        this.aVAYARegularHours = value;
    }

    public Calendar getAVAYAStartDatetime() {
        return aVAYAStartDatetime;
    }

    public void setAVAYAStartDatetime(Calendar value) {
        this.aVAYAStartDatetime = value;
    }

    public Calendar getItemDate() {
        return itemDate;
    }

    /**
     * Accepts null, which clears the field; the same is true of every setter in this class.
     */
    public void setItemDate(Calendar value) {
        this.itemDate = value;
    }
}
