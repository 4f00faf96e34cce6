/*
 * Carries one action taken on a parts line item as a plain bean of five nullable fields with
 * get/set pairs. An array of these sits under a line-item holder, and no method here computes or
 * validates anything.
 */
package com.garbeno.xml.service20request_2.update;

import java.io.Serializable;
import java.math.BigDecimal;

public class AvayaPartsLineItemActionsUpdate implements Serializable {
	
    private String id;
    private String aVAYAShippedPartNumber;
    private String aVAYATrackingNumber2;
    private String actualEndDate;
    /**
     * Quantity is a BigDecimal, so fractional amounts are kept exactly; null means not set.
     */
    private BigDecimal quantity2;

	public String getId() {
		return id;
	}
	
	public void setId(String value) {
		this.id = value;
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
	
	public String getActualEndDate() {
		return actualEndDate;
	}
	
	public void setActualEndDate(String value) {
		this.actualEndDate = value;
	}
	
	public BigDecimal getQuantity2() {
		return quantity2;
	}
	
	public void setQuantity2(BigDecimal value) {
		this.quantity2 = value;
	}

}
