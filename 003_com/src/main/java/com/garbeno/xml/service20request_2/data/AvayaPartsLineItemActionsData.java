/*
 * Holds one shipment action of a parts line item as a mutable JavaBean. The accessors pass
 * references straight through, every field starts null, and nothing checks identifiers, dates or
 * quantities.
 */
package com.garbeno.xml.service20request_2.data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Read view of one shipment action of a parts line item.
 */
public class AvayaPartsLineItemActionsData implements Serializable {

    private String id;
    private Calendar created;
    private String createdBy;
    private Calendar updated;
    private String updatedBy;
    /**
     * The shipped part number and tracking number are free text with no format check.
     * Introspection keeps a leading pair of capitals, so each property name is its getter name
     * without get.
     */
    private String aVAYAShippedPartNumber;
    private String aVAYATrackingNumber2;
    private String activityId;
    /**
     * actualEndDate is the only Calendar besides the audit stamps. The setter stores the caller's
     * mutable instance, so changing that instance afterwards changes this action's end date.
     */
    private Calendar actualEndDate;
    /**
     * quantity2 is a BigDecimal, so fractional quantities are kept exactly. Test equality with
     * compareTo, since equals also compares scale and treats 1 and 1.0 as different.
     */
    private BigDecimal quantity2;
    private String swapPartMvmtId;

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

    public String getAVAYAShippedPartNumber() {
        return aVAYAShippedPartNumber;
    }

    public void setAVAYAShippedPartNumber(String value) {
        this.aVAYAShippedPartNumber = value;
    }

    public String getAVAYATrackingNumber2() {
        return aVAYATrackingNumber2;
    }

    public void setAVAYATrackingNumber2(String value) {
        this.aVAYATrackingNumber2 = value;
    }

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String value) {
        this.activityId = value;
    }

    public Calendar getActualEndDate() {
        return actualEndDate;
    }

    public void setActualEndDate(Calendar value) {
        this.actualEndDate = value;
    }

    public BigDecimal getQuantity2() {
        return quantity2;
    }

    public void setQuantity2(BigDecimal value) {
        this.quantity2 = value;
    }

    public String getSwapPartMvmtId() {
        return swapPartMvmtId;
    }

    public void setSwapPartMvmtId(String value) {
        this.swapPartMvmtId = value;
    }
}
