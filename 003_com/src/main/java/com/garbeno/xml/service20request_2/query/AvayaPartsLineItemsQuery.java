/*
 * Holds nineteen QueryType references for the attributes of one parts line item, plus one nested
 * list object for its actions, as a mutable JavaBean. Fields start null and change only through
 * their setters, which store references without copying or checking them. The nested list field
 * puts this class one level below AvayaPartsActionQuery and one level above
 * AvayaPartsLineItemActionsQuery in the object tree. Serialization walks that tree, so a
 * non-serializable value anywhere below makes writing fail.
 */
package com.garbeno.xml.service20request_2.query;

import java.io.Serializable;

public class AvayaPartsLineItemsQuery
    implements Serializable
{

    private QueryType id;
    private QueryType created;
    private QueryType createdBy;
    private QueryType updated;
    private QueryType updatedBy;
    private QueryType activityId;
    private QueryType activitySRId;
    private QueryType assetId;
    /**
     * equipmentInTrouble is stored as a QueryType like every other attribute here, not as a
     * boolean, so no true or false rule is kept in this class.
     */
    private QueryType equipmentInTrouble;
    private QueryType lineNumber;
    private QueryType backorder;
    private QueryType orderedPartDescription;
    private QueryType orderItemId;
    private QueryType orderedPartNum;
    private QueryType productId;
    private QueryType productName;
    /**
     * orderedQuantity, shippedQuantity and quantityShipped2 are three independent fields. Nothing
     * compares them, so a shipped value larger than the ordered value is stored as given.
     */
    private QueryType orderedQuantity;
    private QueryType shippedQuantity;
    private QueryType quantityShipped2;
    /**
     * The only field not of type QueryType; it holds the whole action list object for this line
     * item.
     */
    private ListOfAvayaPartsLineItemActionsQuery listOfAvayaPartsLineItemActions;

    /**
     * Creates an instance with all twenty fields null, including the action list.
     */
    public AvayaPartsLineItemsQuery() {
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

    public QueryType getActivityId() {
        return activityId;
    }

    public void setActivityId(final QueryType activityId) {
        this.activityId = activityId;
    }

    public QueryType getActivitySRId() {
        return activitySRId;
    }

    public void setActivitySRId(final QueryType activitySRId) {
        this.activitySRId = activitySRId;
    }

    public QueryType getAssetId() {
        return assetId;
    }

    public void setAssetId(final QueryType assetId) {
        this.assetId = assetId;
    }

    public QueryType getEquipmentInTrouble() {
        return equipmentInTrouble;
    }

    public void setEquipmentInTrouble(final QueryType equipmentInTrouble) {
        this.equipmentInTrouble = equipmentInTrouble;
    }

    public QueryType getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(final QueryType lineNumber) {
        this.lineNumber = lineNumber;
    }

    public QueryType getBackorder() {
        return backorder;
    }

    public void setBackorder(final QueryType backorder) {
        this.backorder = backorder;
    }

    public QueryType getOrderedPartDescription() {
        return orderedPartDescription;
    }

    public void setOrderedPartDescription(final QueryType orderedPartDescription) {
        this.orderedPartDescription = orderedPartDescription;
    }

    public QueryType getOrderItemId() {
        return orderItemId;
    }

    public void setOrderItemId(final QueryType orderItemId) {
        this.orderItemId = orderItemId;
    }

    public QueryType getOrderedPartNum() {
        return orderedPartNum;
    }

    public void setOrderedPartNum(final QueryType orderedPartNum) {
        this.orderedPartNum = orderedPartNum;
    }

    public QueryType getProductId() {
        return productId;
    }

    public void setProductId(final QueryType productId) {
        this.productId = productId;
    }

    public QueryType getProductName() {
        return productName;
    }

    public void setProductName(final QueryType productName) {
        this.productName = productName;
    }

    public QueryType getOrderedQuantity() {
        return orderedQuantity;
    }

    public void setOrderedQuantity(final QueryType orderedQuantity) {
        this.orderedQuantity = orderedQuantity;
    }

    public QueryType getShippedQuantity() {
        return shippedQuantity;
    }

    public void setShippedQuantity(final QueryType shippedQuantity) {
        this.shippedQuantity = shippedQuantity;
    }

    public QueryType getQuantityShipped2() {
        return quantityShipped2;
    }

    public void setQuantityShipped2(final QueryType quantityShipped2) {
        this.quantityShipped2 = quantityShipped2;
    }

    /**
     * Returns the held list object itself, so changes made through the result change this line
     * item.
     */
    public ListOfAvayaPartsLineItemActionsQuery getListOfAvayaPartsLineItemActions() {
        return listOfAvayaPartsLineItemActions;
    }

    /**
     * Replaces the entire action list reference; earlier contents are not merged in, and null
     * removes the list.
     */
    public void setListOfAvayaPartsLineItemActions(final ListOfAvayaPartsLineItemActionsQuery listOfAvayaPartsLineItemActions) {
        this.listOfAvayaPartsLineItemActions = listOfAvayaPartsLineItemActions;
    }
}
