/*
 * Holds one parts line item as a plain serializable bean, with no validation, defaults or derived
 * values: each field is written only by its setter and read back unchanged by its getter. Every
 * field is a reference or boxed type and starts null, so a caller can tell an unset value from
 * zero or false. The listOfAvayaPartsLineItemActions field links this item to its own list of
 * action entries, giving a parent-to-child chain of insert objects.
 */
package com.garbeno.xml.service20request_2.insert;

import java.io.Serializable;

/**
 * Java serialization writes the nested action list along with this item, so if that list is
 * non-null and its class is not Serializable, writing throws NotSerializableException.
 */
public class AvayaPartsLineItemsInsert implements Serializable{
    private java.lang.String id;
    private java.lang.String equipmentInTrouble;
    /**
     * lineNumber and backorder are boxed, so unboxing an unset value from getLineNumber or
     * getBackorder into int or boolean throws NullPointerException.
     */
    private java.lang.Integer lineNumber;
    private java.lang.Boolean backorder;
    private java.lang.String orderedPartDescription;
    private java.lang.String orderedPartNum;
    private java.lang.String productName;
    /**
     * The three quantity fields are separate BigDecimal values, and nothing here compares or
     * copies one into another, so an ordered quantity of 2 and a shipped quantity of 5 are both
     * stored as given.
     */
    private java.math.BigDecimal orderedQuantity;
    private java.math.BigDecimal shippedQuantity;
    private java.math.BigDecimal quantityShipped2;
    private com.garbeno.xml.service20request_2.insert.ListOfAvayaPartsLineItemActionsInsert listOfAvayaPartsLineItemActions;


    public java.lang.String getId() {
        return id;
    }


    public void setId(java.lang.String id) {
        this.id = id;
    }


    public java.lang.String getEquipmentInTrouble() {
        return equipmentInTrouble;
    }


    public void setEquipmentInTrouble(java.lang.String equipmentInTrouble) {
        this.equipmentInTrouble = equipmentInTrouble;
    }


    public java.lang.Integer getLineNumber() {
        return lineNumber;
    }


    public void setLineNumber(java.lang.Integer lineNumber) {
        this.lineNumber = lineNumber;
    }


    public java.lang.Boolean getBackorder() {
        return backorder;
    }


    public void setBackorder(java.lang.Boolean backorder) {
        this.backorder = backorder;
    }


    public java.lang.String getOrderedPartDescription() {
        return orderedPartDescription;
    }


    public void setOrderedPartDescription(java.lang.String orderedPartDescription) {
        this.orderedPartDescription = orderedPartDescription;
    }


    public java.lang.String getOrderedPartNum() {
        return orderedPartNum;
    }


    public void setOrderedPartNum(java.lang.String orderedPartNum) {
        this.orderedPartNum = orderedPartNum;
    }


    public java.lang.String getProductName() {
        return productName;
    }


    public void setProductName(java.lang.String productName) {
        this.productName = productName;
    }


    public java.math.BigDecimal getOrderedQuantity() {
        return orderedQuantity;
    }


    public void setOrderedQuantity(java.math.BigDecimal orderedQuantity) {
        this.orderedQuantity = orderedQuantity;
    }


    public java.math.BigDecimal getShippedQuantity() {
        return shippedQuantity;
    }


    public void setShippedQuantity(java.math.BigDecimal shippedQuantity) {
        this.shippedQuantity = shippedQuantity;
    }


    public java.math.BigDecimal getQuantityShipped2() {
        return quantityShipped2;
    }


    public void setQuantityShipped2(java.math.BigDecimal quantityShipped2) {
        this.quantityShipped2 = quantityShipped2;
    }


    public com.garbeno.xml.service20request_2.insert.ListOfAvayaPartsLineItemActionsInsert getListOfAvayaPartsLineItemActions() {
        return listOfAvayaPartsLineItemActions;
    }


    /**
     * The setter keeps the reference it is given, so later changes to that list object show
     * through this item, and passing null removes the link.
     */
    public void setListOfAvayaPartsLineItemActions(com.garbeno.xml.service20request_2.insert.ListOfAvayaPartsLineItemActionsInsert listOfAvayaPartsLineItemActions) {
        this.listOfAvayaPartsLineItemActions = listOfAvayaPartsLineItemActions;
    }




}
