/*
 * Serializable query bean for a dispatch billable-time row: five common id and audit fields
 * followed by billable time, its type, employee number, minimum flag and remarks, each held as a
 * QueryType. Every accessor only reads or writes its own field, so fields can be set in any order
 * and unset ones stay null.
 */
package com.garbeno.xml.service20request_2.query;

import java.io.Serializable;

public class AvayaDispatchBillableTimeQuery implements Serializable {
    public QueryType getId() {
        return id;
    }

    public void setId(QueryType id) {
        this.id = id;
    }

    private QueryType id;

    public QueryType getCreated() {
        return created;
    }

    public void setCreated(QueryType created) {
        this.created = created;
    }

    private QueryType created;

    public QueryType getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(QueryType createdBy) {
        this.createdBy = createdBy;
    }

    private QueryType createdBy;

    public QueryType getUpdated() {
        return updated;
    }

    public void setUpdated(QueryType updated) {
        this.updated = updated;
    }

    private QueryType updated;

    public QueryType getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(QueryType updatedBy) {
        this.updatedBy = updatedBy;
    }

    private QueryType updatedBy;

    /**
     * Getter names keep the upper-case prefix while the field starts lower-case; java.beans
     * introspection keeps a name whose first two letters are upper case unchanged, so the property
     * is reported as AVAYABillableTime, not the field name.
     */
    public QueryType getAVAYABillableTime() {
        return aVAYABillableTime;
    }

    public void setAVAYABillableTime(QueryType aVAYABillableTime) {
        this.aVAYABillableTime = aVAYABillableTime;
    }

    private QueryType aVAYABillableTime;

    public QueryType getAVAYABillableTimeType() {
        return aVAYABillableTimeType;
    }

    public void setAVAYABillableTimeType(QueryType aVAYABillableTimeType) {
        this.aVAYABillableTimeType = aVAYABillableTimeType;
    }

    private QueryType aVAYABillableTimeType;

    public QueryType getAVAYAEmployeeNumber() {
        return aVAYAEmployeeNumber;
    }

    public void setAVAYAEmployeeNumber(QueryType aVAYAEmployeeNumber) {
        this.aVAYAEmployeeNumber = aVAYAEmployeeNumber;
    }

    private QueryType aVAYAEmployeeNumber;

    /**
     * The flag is a QueryType like the rest, not a Boolean, so no true or false value is enforced
     * here.
     */
    public QueryType getAVAYAMinimumFlag() {
        return aVAYAMinimumFlag;
    }

    public void setAVAYAMinimumFlag(QueryType aVAYAMinimumFlag) {
        this.aVAYAMinimumFlag = aVAYAMinimumFlag;
    }

    private QueryType aVAYAMinimumFlag;

    public QueryType getAVAYARemarks() {
        return aVAYARemarks;
    }

    public void setAVAYARemarks(QueryType aVAYARemarks) {
        this.aVAYARemarks = aVAYARemarks;
    }

    private QueryType aVAYARemarks;
}
