/*
 * Holds the values for one new status record to insert: remarks, a status, the status time and an
 * employee number, each a String in a private field with a plain getter and setter and null until
 * set.
 */
package com.garbeno.xml.service20request_2.insert;

import java.io.Serializable;

/**
 * The "AvayaDispatchStatusInsert" object holds the property values of a new
 * Dispatch Status record to insert.
 * 
 */
public class AvayaDispatchStatusInsert implements Serializable {

    private String id;

    private String aVAYARemarks;

    private String aVAYAStatus;

    /**
     * The date-time is plain text, so its format is neither parsed nor checked here, and a blank
     * string is stored like any other value.
     */
    private String aVAYAStatusDatetime;

    private String aVAYAEmployeeNumber;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAVAYARemarks() {
        return aVAYARemarks;
    }

    public void setAVAYARemarks(String aVAYARemarks) {
        this.aVAYARemarks = aVAYARemarks;
    }

    public String getAVAYAStatus() {
        return aVAYAStatus;
    }

    public void setAVAYAStatus(String aVAYAStatus) {
        this.aVAYAStatus = aVAYAStatus;
    }

    public String getAVAYAStatusDatetime() {
        return aVAYAStatusDatetime;
    }

    public void setAVAYAStatusDatetime(String aVAYAStatusDatetime) {
        this.aVAYAStatusDatetime = aVAYAStatusDatetime;
    }

    public String getAVAYAEmployeeNumber() {
        return aVAYAEmployeeNumber;
    }

    public void setAVAYAEmployeeNumber(String aVAYAEmployeeNumber) {
        this.aVAYAEmployeeNumber = aVAYAEmployeeNumber;
    }

}
