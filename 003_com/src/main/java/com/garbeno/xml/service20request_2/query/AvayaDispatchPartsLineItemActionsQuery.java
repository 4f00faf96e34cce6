/*
 * Serializable query bean for one parts line item action in a dispatch: common id and audit fields
 * plus shipped date-time, part number, quantity and tracking number, each a QueryType behind a
 * getter and setter. The fields are independent and default to null.
 */
package com.garbeno.xml.service20request_2.query;

import java.io.Serializable;

public class AvayaDispatchPartsLineItemActionsQuery implements Serializable {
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
     * The date-time is kept as a QueryType, so no date parsing or time-zone handling takes place
     * in this class.
     */
    public QueryType getAVAYAShippedDateTime() {
        return aVAYAShippedDateTime;
    }

    /**
     * java.beans introspection of this accessor pair yields the property name
     * AVAYAShippedDateTime, not the field name, because its first two letters are upper case.
     */
    public void setAVAYAShippedDateTime(QueryType aVAYAShippedDateTime) {
        this.aVAYAShippedDateTime = aVAYAShippedDateTime;
    }

    private QueryType aVAYAShippedDateTime;

    public QueryType getAVAYAShippedPartNumber() {
        return aVAYAShippedPartNumber;
    }

    public void setAVAYAShippedPartNumber(QueryType aVAYAShippedPartNumber) {
        this.aVAYAShippedPartNumber = aVAYAShippedPartNumber;
    }

    private QueryType aVAYAShippedPartNumber;

    /**
     * Quantity and tracking number names end in 2 as they stand; accessors and fields share that
     * spelling.
     */
    public QueryType getAVAYAShippedQuantity2() {
        return aVAYAShippedQuantity2;
    }

    public void setAVAYAShippedQuantity2(QueryType aVAYAShippedQuantity2) {
        this.aVAYAShippedQuantity2 = aVAYAShippedQuantity2;
    }

    private QueryType aVAYAShippedQuantity2;

    public QueryType getAVAYATrackingNumber2() {
        return aVAYATrackingNumber2;
    }

    public void setAVAYATrackingNumber2(QueryType aVAYATrackingNumber2) {
        this.aVAYATrackingNumber2 = aVAYATrackingNumber2;
    }

    private QueryType aVAYATrackingNumber2;
}
