/*
 * Holds eleven QueryType references for the attributes of one action on a parts line item, each
 * null until set. Getters and setters only move references in and out, with no validation or
 * copying. Being Serializable, an instance can be serialized as part of the tree rooted at
 * AvayaPartsLineItemsQuery when every field value it reaches is serializable.
 */
package com.garbeno.xml.service20request_2.query;

import java.io.Serializable;

public class AvayaPartsLineItemActionsQuery
    implements Serializable
{

    private QueryType id;
    private QueryType created;
    private QueryType createdBy;
    private QueryType updated;
    private QueryType updatedBy;
    private QueryType aVAYAShippedPartNumber;
    /**
     * aVAYATrackingNumber2 is a separate field from anything in AvayaPartsActionQuery; no code
     * here links the two.
     */
    private QueryType aVAYATrackingNumber2;
    private QueryType activityId;
    private QueryType actualEndDate;
    /**
     * quantity2 is held as a QueryType, not as a number, so no arithmetic or bounds check happens
     * on it.
     */
    private QueryType quantity2;
    private QueryType swapPartMvmtId;

    /**
     * Leaves all eleven fields null; a caller sets only the ones it needs, in any order.
     */
    public AvayaPartsLineItemActionsQuery() {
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

    public QueryType getAVAYAShippedPartNumber() {
        return aVAYAShippedPartNumber;
    }

    public void setAVAYAShippedPartNumber(final QueryType aVAYAShippedPartNumber) {
        this.aVAYAShippedPartNumber = aVAYAShippedPartNumber;
    }

    public QueryType getAVAYATrackingNumber2() {
        return aVAYATrackingNumber2;
    }

    public void setAVAYATrackingNumber2(final QueryType aVAYATrackingNumber2) {
        this.aVAYATrackingNumber2 = aVAYATrackingNumber2;
    }

    public QueryType getActivityId() {
        return activityId;
    }

    public void setActivityId(final QueryType activityId) {
        this.activityId = activityId;
    }

    public QueryType getActualEndDate() {
        return actualEndDate;
    }

    public void setActualEndDate(final QueryType actualEndDate) {
        this.actualEndDate = actualEndDate;
    }

    public QueryType getQuantity2() {
        return quantity2;
    }

    public void setQuantity2(final QueryType quantity2) {
        this.quantity2 = quantity2;
    }

    public QueryType getSwapPartMvmtId() {
        return swapPartMvmtId;
    }

    /**
     * Like every setter here, it accepts null and then clears the field.
     */
    public void setSwapPartMvmtId(final QueryType swapPartMvmtId) {
        this.swapPartMvmtId = swapPartMvmtId;
    }
}
