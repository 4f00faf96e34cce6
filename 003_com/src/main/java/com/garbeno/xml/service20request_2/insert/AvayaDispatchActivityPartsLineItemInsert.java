/*
 * Holds the values of one parts line item to be inserted, together with the child actions to
 * insert, held in listOfAvayaDispatchPartsLineItemActions. Unlike the read beans, it has no
 * created or updated audit fields, only an id and the item's values. Setters store references as
 * given with no checks, and every field starts null.
 */
package com.garbeno.xml.service20request_2.insert;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Values of a new dispatch activity parts line item, with its child list of line item
 * actions to insert.
 */
public class AvayaDispatchActivityPartsLineItemInsert implements Serializable {

    /**
     * The id starts null; nothing in this class generates or checks it.
     */
    private String id;

    private String assetNumber;

    private String comments;

    /**
     * loanerFlag is a Boolean wrapper with three states, and unboxing a null value in a condition
     * throws NullPointerException.
     */
    private Boolean loanerFlag;

    private String orderItemDescription2;

    private String orderItemName;

    private String productName;

    /**
     * quantityRequested and quantityShipped are set independently, with no check that shipped
     * stays within requested. Compare them with compareTo, since BigDecimal equals also compares
     * scale, so 2 and 2.00 are unequal by equals.
     */
    private BigDecimal quantityRequested;

    private BigDecimal quantityShipped;

    /**
     * The child action list is kept by reference, so changes made through the getter's result
     * affect this item. Serializing the item also needs that list's class to be Serializable.
     */
    private ListOfAvayaDispatchPartsLineItemActionsInsert listOfAvayaDispatchPartsLineItemActions;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAssetNumber() {
        return assetNumber;
    }

    public void setAssetNumber(String assetNumber) {
        this.assetNumber = assetNumber;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public Boolean getLoanerFlag() {
        return loanerFlag;
    }

    public void setLoanerFlag(Boolean loanerFlag) {
        this.loanerFlag = loanerFlag;
    }

    public String getOrderItemDescription2() {
        return orderItemDescription2;
    }

    public void setOrderItemDescription2(String orderItemDescription2) {
        this.orderItemDescription2 = orderItemDescription2;
    }

    public String getOrderItemName() {
        return orderItemName;
    }

    public void setOrderItemName(String orderItemName) {
        this.orderItemName = orderItemName;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public BigDecimal getQuantityRequested() {
        return quantityRequested;
    }

    public void setQuantityRequested(BigDecimal quantityRequested) {
        this.quantityRequested = quantityRequested;
    }

    public BigDecimal getQuantityShipped() {
        return quantityShipped;
    }

    public void setQuantityShipped(BigDecimal quantityShipped) {
        this.quantityShipped = quantityShipped;
    }

    public ListOfAvayaDispatchPartsLineItemActionsInsert getListOfAvayaDispatchPartsLineItemActions() {
        return listOfAvayaDispatchPartsLineItemActions;
    }

    public void setListOfAvayaDispatchPartsLineItemActions(ListOfAvayaDispatchPartsLineItemActionsInsert listOfAvayaDispatchPartsLineItemActions) {
        this.listOfAvayaDispatchPartsLineItemActions = listOfAvayaDispatchPartsLineItemActions;
    }

}
