/*
 * Holds one line item of a parts action as a mutable JavaBean, including a nested list object for
 * the item's child actions. The scalar accessors store and return references unchanged. The nested
 * list is also kept by reference, so edits made through the getter's result change this item's
 * children. Every field starts null, and no field is checked against another.
 */
package com.garbeno.xml.service20request_2.data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Read view of one line item of a parts action with its child list of line item actions.
 */
public class AvayaPartsLineItemsData implements Serializable {

    private String id;
    private Calendar created;
    private String createdBy;
    private Calendar updated;
    private String updatedBy;
    private String activityId;
    /**
     * activityId and activitySRId are separate String identifiers, each set on its own; nothing
     * checks that they agree.
     */
    private String activitySRId;
    private String assetId;
    private String equipmentInTrouble;
    /**
     * lineNumber is a boxed Integer that starts null. Unboxing it, for example by comparing it as
     * an int while sorting, throws NullPointerException until a value is set.
     */
    private Integer lineNumber;
    /**
     * The Boolean wrapper allows three states: true, false, or null when never set. Writing if
     * (getBackorder()) throws NullPointerException in the null case, while
     * Boolean.TRUE.equals(getBackorder()) treats null as false.
     */
    private Boolean backorder;
    private String orderedPartDescription;
    private String orderItemId;
    private String orderedPartNum;
    private String productId;
    private String productName;
    /**
     * orderedQuantity, shippedQuantity and quantityShipped2 are set independently, and nothing
     * keeps a shipped value at or below the ordered one. A caller comparing them must handle null
     * first and then use BigDecimal arithmetic: ordered 5 minus shipped 3 gives 2, and compareTo
     * rather than equals, because equals also compares scale.
     */
    private BigDecimal orderedQuantity;
    private BigDecimal shippedQuantity;
    private BigDecimal quantityShipped2;
    /**
     * Serializing this bean also writes the nested list object, so that object's class must
     * implement Serializable or writeObject fails with NotSerializableException. The field starts
     * null, so a line item whose actions were never set returns null, not an empty list.
     */
    private ListOfAvayaPartsLineItemActionsData listOfAvayaPartsLineItemActions;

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

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String value) {
        this.activityId = value;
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

    public String getEquipmentInTrouble() {
        return equipmentInTrouble;
    }

    public void setEquipmentInTrouble(String value) {
        this.equipmentInTrouble = value;
    }

    public Integer getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(Integer value) {
        this.lineNumber = value;
    }

    public Boolean getBackorder() {
        return backorder;
    }

    public void setBackorder(Boolean value) {
        this.backorder = value;
    }

    public String getOrderedPartDescription() {
        return orderedPartDescription;
    }

    public void setOrderedPartDescription(String value) {
        this.orderedPartDescription = value;
    }

    public String getOrderItemId() {
        return orderItemId;
    }

    public void setOrderItemId(String value) {
        this.orderItemId = value;
    }

    public String getOrderedPartNum() {
        return orderedPartNum;
    }

    public void setOrderedPartNum(String value) {
        this.orderedPartNum = value;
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

    public BigDecimal getOrderedQuantity() {
        return orderedQuantity;
    }

    public void setOrderedQuantity(BigDecimal value) {
        this.orderedQuantity = value;
    }

    public BigDecimal getShippedQuantity() {
        return shippedQuantity;
    }

    public void setShippedQuantity(BigDecimal value) {
        this.shippedQuantity = value;
    }

    public BigDecimal getQuantityShipped2() {
        return quantityShipped2;
    }

    public void setQuantityShipped2(BigDecimal value) {
        this.quantityShipped2 = value;
    }

    public ListOfAvayaPartsLineItemActionsData getListOfAvayaPartsLineItemActions() {
        return listOfAvayaPartsLineItemActions;
    }

    public void setListOfAvayaPartsLineItemActions(ListOfAvayaPartsLineItemActionsData value) {
        this.listOfAvayaPartsLineItemActions = value;
    }
}
