/*
 * Holds the values for one new shipped part line item record to insert, as private fields with
 * plain accessors; every field is null until its setter runs, and nothing parses or checks the
 * values.
 */
package com.garbeno.xml.service20request_2.insert;

import java.io.Serializable;

/**
 * The "AvayaDispatchPartsLineItemActionsInsert" object holds the property
 * values of a new ShippedPart Line Items record to insert.
 * 
 */
public class AvayaDispatchPartsLineItemActionsInsert implements Serializable {

    private String id;

    /**
     * Kept as text rather than a date type, so no format is checked and the value is passed on
     * exactly as set.
     */
    private String aVAYAShippedDateTime;

    private String aVAYAShippedPartNumber;

    /**
     * BigDecimal keeps the scale it is given, so 2 and 2.00 are both stored as set, and
     * BigDecimal.equals treats them as unequal.
     */
    private java.math.BigDecimal aVAYAShippedQuantity2;

    private String aVAYATrackingNumber2;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAVAYAShippedDateTime() {
        return aVAYAShippedDateTime;
    }

    public void setAVAYAShippedDateTime(String aVAYAShippedDateTime) {
        this.aVAYAShippedDateTime = aVAYAShippedDateTime;
    }

    public String getAVAYAShippedPartNumber() {
        return aVAYAShippedPartNumber;
    }

    public void setAVAYAShippedPartNumber(String aVAYAShippedPartNumber) {
        this.aVAYAShippedPartNumber = aVAYAShippedPartNumber;
    }

    public java.math.BigDecimal getAVAYAShippedQuantity2() {
        return aVAYAShippedQuantity2;
    }

    public void setAVAYAShippedQuantity2(java.math.BigDecimal aVAYAShippedQuantity2) {
        this.aVAYAShippedQuantity2 = aVAYAShippedQuantity2;
    }

    public String getAVAYATrackingNumber2() {
        return aVAYATrackingNumber2;
    }

    public void setAVAYATrackingNumber2(String aVAYATrackingNumber2) {
        this.aVAYATrackingNumber2 = aVAYATrackingNumber2;
    }

}
