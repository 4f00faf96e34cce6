/*
 * Holds one shipment action of a parts line item as a mutable bean: audit stamps plus the shipped
 * date and time, part number, quantity and tracking number. Every field starts null and each
 * setter stores its argument unchanged, with no check between fields.
 */
package com.garbeno.xml.service20request_2.data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Read view of one shipment action of a dispatch parts line item.
 */
public class AvayaDispatchPartsLineItemActionsData implements Serializable {

    private String id;
    private Calendar created;
    private String createdBy;
    private Calendar updated;
    private String updatedBy;
    /**
     * The setter keeps the caller's Calendar object itself, so later changes to it show through
     * the getter.
     */
    private Calendar aVAYAShippedDateTime;
    private String aVAYAShippedPartNumber;
    /**
     * Null means absent rather than zero; compare with compareTo, since equals also checks scale,
     * so 5.0 and 5 are unequal under equals.
     */
    private BigDecimal aVAYAShippedQuantity2;
    /**
     * A getter name with several leading capitals keeps them in its java.beans property name,
     * unlike the field, whose name starts lowercase.
     */
    private String aVAYATrackingNumber2;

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

    public Calendar getAVAYAShippedDateTime() {
        return aVAYAShippedDateTime;
    }

    public void setAVAYAShippedDateTime(Calendar value) {
        this.aVAYAShippedDateTime = value;
    }

    public String getAVAYAShippedPartNumber() {
        return aVAYAShippedPartNumber;
    }

    public void setAVAYAShippedPartNumber(String value) {
        this.aVAYAShippedPartNumber = value;
    }

    public BigDecimal getAVAYAShippedQuantity2() {
        return aVAYAShippedQuantity2;
    }

    public void setAVAYAShippedQuantity2(BigDecimal value) {
        this.aVAYAShippedQuantity2 = value;
    }

    public String getAVAYATrackingNumber2() {
        return aVAYATrackingNumber2;
    }

    public void setAVAYATrackingNumber2(String value) {
        this.aVAYATrackingNumber2 = value;
    }
}
