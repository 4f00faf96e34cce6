/*
 * Holds one parts line item of a dispatch activity as a mutable bean: audit stamps for creation
 * and update, links to the activity, asset, order item and product, requested and shipped
 * quantities, and a nested list object of line item actions. Every field starts null and each
 * setter stores its argument unchanged, so each getter returns exactly what was last set. No
 * method depends on another, so fields can be set in any order.
 */
package com.garbeno.xml.service20request_2.data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Read view of one dispatch activity parts line item with its child list of line item actions.
 */
public class AvayaDispatchActivityPartsLineItemData implements Serializable {

    /**
     * Stays null until set; equals is not overridden, so two objects holding the same id still
     * compare unequal, and a lookup by id must compare the strings.
     */
    private String id;
    /**
     * The setter keeps the caller's Calendar object itself, so later changes the caller makes to
     * it show through getCreated and getUpdated.
     */
    private Calendar created;
    private String createdBy;
    private Calendar updated;
    private String updatedBy;
    private String activitySRId;
    private String assetId;
    private String assetNumber;
    private String comments;
    /**
     * Null means no value, which is distinct from false; unboxing it directly, as in if
     * (getLoanerFlag()), throws NullPointerException when it is unset.
     */
    private Boolean loanerFlag;
    private String orderItemDescription2;
    private String orderItemId;
    private String orderItemName;
    private String productId;
    private String productName;
    /**
     * Null means absent rather than zero. Compare quantities with compareTo, since equals also
     * checks scale: 2.0 and 2 are unequal under equals, but compareTo returns 0.
     */
    private BigDecimal quantityRequested;
    private BigDecimal quantityShipped;
    /**
     * Null until set; the setter stores the list object it is given, not a copy, so later changes
     * made through that object are visible here.
     */
    private ListOfAvayaDispatchPartsLineItemActionsData listOfAvayaDispatchPartsLineItemActions;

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

    public String getActivitySRId() {
        return activitySRId;
    }

    public void setActivitySRId(String value) {
        this.activitySRId = value;
    }

    public String getAssetId() {
        return assetId;
    }

    public void setAssetId(String value) {
        this.assetId = value;
    }

    public String getAssetNumber() {
        return assetNumber;
    }

    public void setAssetNumber(String value) {
        this.assetNumber = value;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String value) {
        this.comments = value;
    }

    public Boolean getLoanerFlag() {
        return loanerFlag;
    }

    public void setLoanerFlag(Boolean value) {
        this.loanerFlag = value;
    }

    public String getOrderItemDescription2() {
        return orderItemDescription2;
    }

    public void setOrderItemDescription2(String value) {
        this.orderItemDescription2 = value;
    }

    public String getOrderItemId() {
        return orderItemId;
    }

    public void setOrderItemId(String value) {
        this.orderItemId = value;
    }

    public String getOrderItemName() {
        return orderItemName;
    }

    public void setOrderItemName(String value) {
        this.orderItemName = value;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String value) {
        this.productId = value;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String value) {
        this.productName = value;
    }

    public BigDecimal getQuantityRequested() {
        return quantityRequested;
    }

    public void setQuantityRequested(BigDecimal value) {
        this.quantityRequested = value;
    }

    public BigDecimal getQuantityShipped() {
        return quantityShipped;
    }

    public void setQuantityShipped(BigDecimal value) {
        this.quantityShipped = value;
    }

    public ListOfAvayaDispatchPartsLineItemActionsData getListOfAvayaDispatchPartsLineItemActions() {
        return listOfAvayaDispatchPartsLineItemActions;
    }

    public void setListOfAvayaDispatchPartsLineItemActions(ListOfAvayaDispatchPartsLineItemActionsData value) {
        this.listOfAvayaDispatchPartsLineItemActions = value;
    }
}
