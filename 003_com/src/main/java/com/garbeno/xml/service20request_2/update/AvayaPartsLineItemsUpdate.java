/*
 * Describes one ordered part line as a mutable bean: its identity, ordered and shipped quantities,
 * a backorder flag and the part it refers to, plus a holder for the actions recorded against the
 * line. Every accessor only reads or writes its field, so the bean enforces no relation between
 * its quantities.
 */
package com.garbeno.xml.service20request_2.update;

import java.io.Serializable;
import java.math.BigDecimal;

public class AvayaPartsLineItemsUpdate implements Serializable {

    private String id;
    private String equipmentInTrouble;
    /**
     * The line number is a boxed Integer and is not checked for uniqueness or order against other
     * lines.
     */
    private Integer lineNumber;
    /**
     * Backorder is nullable; unboxing an unset value into a boolean throws NullPointerException.
     */
    private Boolean backorder;
    private String orderedPartDescription;
    private String orderedPartNum;
    private String productName;
    private BigDecimal orderedQuantity;
    /**
     * Shipped quantity and the second shipped quantity are independent fields. Nothing ties either
     * one to the ordered quantity, so shipped 5 against ordered 3 is stored as given.
     */
    private BigDecimal shippedQuantity;
    private BigDecimal quantityShipped2;
    /**
     * This holder for the line's actions is null until set, and each element of its array is one
     * action record.
     */
    private ListOfAvayaPartsLineItemActionsUpdate listOfAvayaPartsLineItemActions;

	public String getId() {
		return id;
	}
	
	public void setId(String value) {
		this.id = value;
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
	
	public String getOrderedPartNum() {
		return orderedPartNum;
	}
	
	public void setOrderedPartNum(String value) {
		this.orderedPartNum = value;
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
	
	public ListOfAvayaPartsLineItemActionsUpdate getListOfAvayaPartsLineItemActions() {
		return listOfAvayaPartsLineItemActions;
	}
	
	public void setListOfAvayaPartsLineItemActions(ListOfAvayaPartsLineItemActionsUpdate value) {
		this.listOfAvayaPartsLineItemActions = value;
	}


}
