/*
 * Serializable query bean for a dispatch-activity parts line item: each column such as id, audit
 * stamps, asset, order item, product and quantities is held as a QueryType, and a nested list
 * object carries the line item's action rows. Every member is a plain getter and setter pair over
 * its own field, with no checks, defaults or links between fields. A field left null carries no
 * value for that column; the bean itself gives null no further meaning.
 */
package com.garbeno.xml.service20request_2.query;

import java.io.Serializable;

public class AvayaDispatchActivityPartsLineItemQuery implements Serializable {
    /**
     * Id and the four audit fields below (created, createdBy, updated, updatedBy) repeat the same
     * QueryType layout as the other query beans in this package.
     */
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

    public QueryType getActivitySRId() {
        return activitySRId;
    }

    public void setActivitySRId(QueryType activitySRId) {
        this.activitySRId = activitySRId;
    }

    private QueryType activitySRId;

    public QueryType getAssetId() {
        return assetId;
    }

    public void setAssetId(QueryType assetId) {
        this.assetId = assetId;
    }

    private QueryType assetId;

    /**
     * Asset id and asset number are stored separately, and nothing keeps them consistent with each
     * other.
     */
    public QueryType getAssetNumber() {
        return assetNumber;
    }

    public void setAssetNumber(QueryType assetNumber) {
        this.assetNumber = assetNumber;
    }

    private QueryType assetNumber;

    public QueryType getComments() {
        return comments;
    }

    public void setComments(QueryType comments) {
        this.comments = comments;
    }

    private QueryType comments;

    public QueryType getLoanerFlag() {
        return loanerFlag;
    }

    public void setLoanerFlag(QueryType loanerFlag) {
        this.loanerFlag = loanerFlag;
    }

    private QueryType loanerFlag;

    /**
     * The name ends in 2 as it stands; its getter, setter and field use the same spelling, so any
     * rename must change all three together.
     */
    public QueryType getOrderItemDescription2() {
        return orderItemDescription2;
    }

    public void setOrderItemDescription2(QueryType orderItemDescription2) {
        this.orderItemDescription2 = orderItemDescription2;
    }

    private QueryType orderItemDescription2;

    public QueryType getOrderItemId() {
        return orderItemId;
    }

    public void setOrderItemId(QueryType orderItemId) {
        this.orderItemId = orderItemId;
    }

    private QueryType orderItemId;

    public QueryType getOrderItemName() {
        return orderItemName;
    }

    public void setOrderItemName(QueryType orderItemName) {
        this.orderItemName = orderItemName;
    }

    private QueryType orderItemName;

    public QueryType getProductId() {
        return productId;
    }

    public void setProductId(QueryType productId) {
        this.productId = productId;
    }

    private QueryType productId;

    public QueryType getProductName() {
        return productName;
    }

    public void setProductName(QueryType productName) {
        this.productName = productName;
    }

    private QueryType productName;

    /**
     * Requested and shipped quantities are both QueryType, so no numeric comparison between them
     * happens here.
     */
    public QueryType getQuantityRequested() {
        return quantityRequested;
    }

    public void setQuantityRequested(QueryType quantityRequested) {
        this.quantityRequested = quantityRequested;
    }

    private QueryType quantityRequested;

    public QueryType getQuantityShipped() {
        return quantityShipped;
    }

    public void setQuantityShipped(QueryType quantityShipped) {
        this.quantityShipped = quantityShipped;
    }

    private QueryType quantityShipped;

    /**
     * Returns the nested list object as stored; it is null unless its setter ran earlier.
     */
    public ListOfAvayaDispatchPartsLineItemActionsQuery getListOfAvayaDispatchPartsLineItemActions() {
        return listOfAvayaDispatchPartsLineItemActions;
    }

    public void setListOfAvayaDispatchPartsLineItemActions(ListOfAvayaDispatchPartsLineItemActionsQuery listOfAvayaDispatchPartsLineItemActions) {
        this.listOfAvayaDispatchPartsLineItemActions = listOfAvayaDispatchPartsLineItemActions;
    }

    /**
     * The nested list type must also be serializable, or serializing this bean with this field set
     * fails with NotSerializableException.
     */
    private ListOfAvayaDispatchPartsLineItemActionsQuery listOfAvayaDispatchPartsLineItemActions;
}
