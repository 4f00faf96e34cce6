/*
 * Holds the values for one new billable time record to insert, each kept in a private field with a
 * plain getter and setter, null until set and never validated.
 */
package com.garbeno.xml.service20request_2.insert;

import java.io.Serializable;

/**
 * The "AvayaDispatchBillableTimeInsert" object holds the property values of a
 * new Dispatch BillableTime record to insert.
 * 
 */
public class AvayaDispatchBillableTimeInsert implements Serializable {

    private String id;

    /**
     * A Calendar is mutable and the setter keeps the caller's instance, so changing that Calendar
     * later also changes this record's value.
     */
    private java.util.Calendar aVAYABillableTime;

    private String aVAYABillableTimeType;

    private String aVAYAEmployeeNumber;

    private Boolean aVAYAMinimumFlag;

    private String aVAYARemarks;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * With getter names like these, the standard bean introspector keeps the leading capitals in
     * the property name, so the property name differs from the lower-case field name.
     */
    public java.util.Calendar getAVAYABillableTime() {
        return aVAYABillableTime;
    }

    public void setAVAYABillableTime(java.util.Calendar aVAYABillableTime) {
        this.aVAYABillableTime = aVAYABillableTime;
    }

    public String getAVAYABillableTimeType() {
        return aVAYABillableTimeType;
    }

    public void setAVAYABillableTimeType(String aVAYABillableTimeType) {
        this.aVAYABillableTimeType = aVAYABillableTimeType;
    }

    public String getAVAYAEmployeeNumber() {
        return aVAYAEmployeeNumber;
    }

    public void setAVAYAEmployeeNumber(String aVAYAEmployeeNumber) {
        this.aVAYAEmployeeNumber = aVAYAEmployeeNumber;
    }

    public Boolean getAVAYAMinimumFlag() {
        return aVAYAMinimumFlag;
    }

    public void setAVAYAMinimumFlag(Boolean aVAYAMinimumFlag) {
        this.aVAYAMinimumFlag = aVAYAMinimumFlag;
    }

    public String getAVAYARemarks() {
        return aVAYARemarks;
    }

    public void setAVAYARemarks(String aVAYARemarks) {
        this.aVAYARemarks = aVAYARemarks;
    }

}
