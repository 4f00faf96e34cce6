/*
 * Holds one status entry of a dispatch action as a mutable JavaBean whose setters store, and whose
 * getters return, the given reference unchanged, with no checks. All fields start null. Nothing
 * ties the status datetime to the created or updated stamps, so their order is whatever the caller
 * set.
 */
package com.garbeno.xml.service20request_2.data;

import java.io.Serializable;
import java.util.Calendar;

/**
 * Read view of one status entry of a dispatch action.
 */
public class AvayaDispatchStatusData implements Serializable {

    private String id;
    private Calendar created;
    private String createdBy;
    private Calendar updated;
    private String updatedBy;
    private String aVAYARemarks;
    private String aVAYAStatus;
    /**
     * The status time is a separate Calendar from the created and updated stamps. The setter keeps
     * the caller's mutable instance, so later changes to that instance show through the getter.
     */
    private Calendar aVAYAStatusDatetime;
    /**
     * The employee number is a String, so leading zeros are kept as given and values compare as
     * text, not as numbers.
     */
    private String aVAYAEmployeeNumber;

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

    public String getAVAYARemarks() {
        return aVAYARemarks;
    }

    public void setAVAYARemarks(String value) {
        this.aVAYARemarks = value;
    }

    public String getAVAYAStatus() {
        return aVAYAStatus;
    }

    public void setAVAYAStatus(String value) {
        this.aVAYAStatus = value;
    }

    public Calendar getAVAYAStatusDatetime() {
        return aVAYAStatusDatetime;
    }

    public void setAVAYAStatusDatetime(Calendar value) {
        this.aVAYAStatusDatetime = value;
    }

    public String getAVAYAEmployeeNumber() {
        return aVAYAEmployeeNumber;
    }

    public void setAVAYAEmployeeNumber(String value) {
        this.aVAYAEmployeeNumber = value;
    }
}
