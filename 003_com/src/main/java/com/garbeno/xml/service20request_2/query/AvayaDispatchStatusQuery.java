/*
 * Carries search criteria for dispatch status entries, with one QueryType field for each property
 * of the matching read bean, under the same names. The bean only stores criteria: setters keep the
 * given QueryType reference, getters return it, and nothing here combines or interprets them. The
 * no-argument constructor sets nothing, so a new query starts with all nine criteria null.
 */
package com.garbeno.xml.service20request_2.query;

import java.io.Serializable;

/**
 * Query bean for dispatch status entries. Every criterion is a QueryType and starts null.
 */
public class AvayaDispatchStatusQuery
        implements Serializable {

    /**
     * Every criterion has the same QueryType type, whatever the type of the matching property, so
     * Calendar and String properties are both queried through the same kind of object. Serializing
     * the query requires QueryType to be Serializable.
     */
    private QueryType id;
    private QueryType created;
    private QueryType createdBy;
    private QueryType updated;
    private QueryType updatedBy;
    private QueryType aVAYARemarks;
    private QueryType aVAYAStatus;
    private QueryType aVAYAStatusDatetime;
    private QueryType aVAYAEmployeeNumber;

    public AvayaDispatchStatusQuery() {
    }

    public QueryType getId() {
        return id;
    }

    public void setId(final QueryType id) {
        this.id = id;
    }

    public QueryType getCreated() {
        return created;
    }

    public void setCreated(final QueryType created) {
        this.created = created;
    }

    public QueryType getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(final QueryType createdBy) {
        this.createdBy = createdBy;
    }

    public QueryType getUpdated() {
        return updated;
    }

    public void setUpdated(final QueryType updated) {
        this.updated = updated;
    }

    public QueryType getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(final QueryType updatedBy) {
        this.updatedBy = updatedBy;
    }

    public QueryType getAVAYARemarks() {
        return aVAYARemarks;
    }

    public void setAVAYARemarks(final QueryType aVAYARemarks) {
        this.aVAYARemarks = aVAYARemarks;
    }

    public QueryType getAVAYAStatus() {
        return aVAYAStatus;
    }

    public void setAVAYAStatus(final QueryType aVAYAStatus) {
        this.aVAYAStatus = aVAYAStatus;
    }

    public QueryType getAVAYAStatusDatetime() {
        return aVAYAStatusDatetime;
    }

    public void setAVAYAStatusDatetime(final QueryType aVAYAStatusDatetime) {
        this.aVAYAStatusDatetime = aVAYAStatusDatetime;
    }

    public QueryType getAVAYAEmployeeNumber() {
        return aVAYAEmployeeNumber;
    }

    public void setAVAYAEmployeeNumber(final QueryType aVAYAEmployeeNumber) {
        this.aVAYAEmployeeNumber = aVAYAEmployeeNumber;
    }
}
