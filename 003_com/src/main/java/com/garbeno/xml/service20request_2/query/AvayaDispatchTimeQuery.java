/*
 * Carries search criteria for dispatch time entries as fifteen QueryType fields, each with a plain
 * getter and setter. Setters store the given reference and getters return it. If QueryType is
 * mutable, one instance shared between two fields or two queries therefore changes in both places.
 * Nothing here checks or combines the criteria, and the no-argument constructor leaves all of them
 * null.
 */
package com.garbeno.xml.service20request_2.query;

import java.io.Serializable;

/**
 * Query bean for dispatch time entries. Every criterion is a QueryType and starts null.
 */
public class AvayaDispatchTimeQuery
        implements Serializable {

    private QueryType id;
    private QueryType created;
    private QueryType createdBy;
    private QueryType updated;
    private QueryType updatedBy;
    private QueryType aVAYAActivityCode;
    private QueryType aVAYAEmployeeNumber;
    /**
     * The start and end datetime criteria are separate fields, and nothing here checks that the
     * start criterion comes before the end one.
     */
    private QueryType aVAYAEndDatetime;
    /**
     * Overtime, patch, premium and regular hours are four independent criteria; setting one leaves
     * the others as they were.
     */
    private QueryType aVAYAOvertimeHours;
    private QueryType aVAYAPatchHours;
    private QueryType aVAYAPremiumHours;
    private QueryType aVAYAProductFamilyCode;
    private QueryType aVAYARegularHours;
    private QueryType aVAYAStartDatetime;
    /**
     * itemDate is a separate criterion from the start and end datetimes and from the created and
     * updated audit criteria.
     */
    private QueryType itemDate;

    public AvayaDispatchTimeQuery() {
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

    /**
     * Introspection keeps names whose first two letters are capitals unchanged, so the property
     * name is the getter name without get, not the field name. This matters wherever criteria are
     * set by property name.
     */
    public QueryType getAVAYAActivityCode() {
        return aVAYAActivityCode;
    }

    public void setAVAYAActivityCode(final QueryType aVAYAActivityCode) {
        this.aVAYAActivityCode = aVAYAActivityCode;
    }

    public QueryType getAVAYAEmployeeNumber() {
        return aVAYAEmployeeNumber;
    }

    public void setAVAYAEmployeeNumber(final QueryType aVAYAEmployeeNumber) {
        this.aVAYAEmployeeNumber = aVAYAEmployeeNumber;
    }

    public QueryType getAVAYAEndDatetime() {
        return aVAYAEndDatetime;
    }

    public void setAVAYAEndDatetime(final QueryType aVAYAEndDatetime) {
        this.aVAYAEndDatetime = aVAYAEndDatetime;
    }

    public QueryType getAVAYAOvertimeHours() {
        return aVAYAOvertimeHours;
    }

    public void setAVAYAOvertimeHours(final QueryType aVAYAOvertimeHours) {
        this.aVAYAOvertimeHours = aVAYAOvertimeHours;
    }

    public QueryType getAVAYAPatchHours() {
        return aVAYAPatchHours;
    }

    public void setAVAYAPatchHours(final QueryType aVAYAPatchHours) {
        this.aVAYAPatchHours = aVAYAPatchHours;
    }

    public QueryType getAVAYAPremiumHours() {
        return aVAYAPremiumHours;
    }

    public void setAVAYAPremiumHours(final QueryType aVAYAPremiumHours) {
        this.aVAYAPremiumHours = aVAYAPremiumHours;
    }

    public QueryType getAVAYAProductFamilyCode() {
        return aVAYAProductFamilyCode;
    }

    public void setAVAYAProductFamilyCode(final QueryType aVAYAProductFamilyCode) {
        this.aVAYAProductFamilyCode = aVAYAProductFamilyCode;
    }

    public QueryType getAVAYARegularHours() {
        return aVAYARegularHours;
    }

    public void setAVAYARegularHours(final QueryType aVAYARegularHours) {
        this.aVAYARegularHours = aVAYARegularHours;
    }

    public QueryType getAVAYAStartDatetime() {
        return aVAYAStartDatetime;
    }

    public void setAVAYAStartDatetime(final QueryType aVAYAStartDatetime) {
        this.aVAYAStartDatetime = aVAYAStartDatetime;
    }

    public QueryType getItemDate() {
        return itemDate;
    }

    public void setItemDate(final QueryType itemDate) {
        this.itemDate = itemDate;
    }
}
