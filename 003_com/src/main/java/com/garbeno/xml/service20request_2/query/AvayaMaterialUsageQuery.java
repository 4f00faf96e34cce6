/*
 * Carries search criteria for material usage entries as eighteen QueryType fields, each with a
 * getter and setter that pass the reference through unchanged. Material number, quantity and
 * serial number each come as an In and Out pair of independent fields, so setting one side leaves
 * the other as it was. No validation or combining happens here, and the no-argument constructor
 * leaves every criterion null.
 */
package com.garbeno.xml.service20request_2.query;

import java.io.Serializable;

/**
 * Query bean for material usage entries. Every criterion is a QueryType and starts null.
 */
public class AvayaMaterialUsageQuery
        implements Serializable {

    private QueryType id;
    private QueryType created;
    private QueryType createdBy;
    private QueryType updated;
    private QueryType updatedBy;
    private QueryType aVAYAActivityCode;
    /**
     * Introspection keeps a name that starts with two capitals as it is, so code that sets
     * criteria by property name must use the getter name without get, not the field name.
     */
    private QueryType aVAYADOAReasonCode;
    /**
     * The In and Out material number fields are separate, setting one does not touch the other,
     * and nothing checks that both are set together.
     */
    private QueryType aVAYAMaterialNumberIn;
    private QueryType aVAYAMaterialNumberOut;
    /**
     * The material reason code and the reason code above are distinct criteria despite their
     * similar names, so swapping their setters changes which property is queried.
     */
    private QueryType aVAYAMaterialReasonCode;
    private QueryType aVAYAMaterialSource;
    private QueryType aVAYANarrative;
    /**
     * The In and Out quantity criteria are independent, in the same way as the material number and
     * serial number pairs.
     */
    private QueryType aVAYAQuantityIn;
    private QueryType aVAYAQuantityOut;
    private QueryType aVAYAReturnTrackingNumber;
    private QueryType aVAYASerialNumberIn;
    private QueryType aVAYASerialNumberOut;
    /**
     * The used flag holds a QueryType like every other field, not a Boolean, so how a flag
     * criterion is expressed depends on QueryType.
     */
    private QueryType aVAYAUsedFlag;

    public AvayaMaterialUsageQuery() {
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

    public QueryType getAVAYAActivityCode() {
        return aVAYAActivityCode;
    }

    public void setAVAYAActivityCode(final QueryType aVAYAActivityCode) {
        this.aVAYAActivityCode = aVAYAActivityCode;
    }

    public QueryType getAVAYADOAReasonCode() {
        return aVAYADOAReasonCode;
    }

    public void setAVAYADOAReasonCode(final QueryType aVAYADOAReasonCode) {
        this.aVAYADOAReasonCode = aVAYADOAReasonCode;
    }

    public QueryType getAVAYAMaterialNumberIn() {
        return aVAYAMaterialNumberIn;
    }

    public void setAVAYAMaterialNumberIn(final QueryType aVAYAMaterialNumberIn) {
        this.aVAYAMaterialNumberIn = aVAYAMaterialNumberIn;
    }

    public QueryType getAVAYAMaterialNumberOut() {
        return aVAYAMaterialNumberOut;
    }

    public void setAVAYAMaterialNumberOut(final QueryType aVAYAMaterialNumberOut) {
        this.aVAYAMaterialNumberOut = aVAYAMaterialNumberOut;
    }

    public QueryType getAVAYAMaterialReasonCode() {
        return aVAYAMaterialReasonCode;
    }

    public void setAVAYAMaterialReasonCode(final QueryType aVAYAMaterialReasonCode) {
        this.aVAYAMaterialReasonCode = aVAYAMaterialReasonCode;
    }

    public QueryType getAVAYAMaterialSource() {
        return aVAYAMaterialSource;
    }

    public void setAVAYAMaterialSource(final QueryType aVAYAMaterialSource) {
        this.aVAYAMaterialSource = aVAYAMaterialSource;
    }

    public QueryType getAVAYANarrative() {
        return aVAYANarrative;
    }

    public void setAVAYANarrative(final QueryType aVAYANarrative) {
        this.aVAYANarrative = aVAYANarrative;
    }

    public QueryType getAVAYAQuantityIn() {
        return aVAYAQuantityIn;
    }

    public void setAVAYAQuantityIn(final QueryType aVAYAQuantityIn) {
        this.aVAYAQuantityIn = aVAYAQuantityIn;
    }

    public QueryType getAVAYAQuantityOut() {
        return aVAYAQuantityOut;
    }

    public void setAVAYAQuantityOut(final QueryType aVAYAQuantityOut) {
        this.aVAYAQuantityOut = aVAYAQuantityOut;
    }

    public QueryType getAVAYAReturnTrackingNumber() {
        return aVAYAReturnTrackingNumber;
    }

    public void setAVAYAReturnTrackingNumber(final QueryType aVAYAReturnTrackingNumber) {
        this.aVAYAReturnTrackingNumber = aVAYAReturnTrackingNumber;
    }

    public QueryType getAVAYASerialNumberIn() {
        return aVAYASerialNumberIn;
    }

    public void setAVAYASerialNumberIn(final QueryType aVAYASerialNumberIn) {
        this.aVAYASerialNumberIn = aVAYASerialNumberIn;
    }

    public QueryType getAVAYASerialNumberOut() {
        return aVAYASerialNumberOut;
    }

    public void setAVAYASerialNumberOut(final QueryType aVAYASerialNumberOut) {
        this.aVAYASerialNumberOut = aVAYASerialNumberOut;
    }

    public QueryType getAVAYAUsedFlag() {
        return aVAYAUsedFlag;
    }

    /**
     * As with the other setters, passing null puts this criterion back to its initial unset state.
     */
    public void setAVAYAUsedFlag(final QueryType aVAYAUsedFlag) {
        this.aVAYAUsedFlag = aVAYAUsedFlag;
    }
}
