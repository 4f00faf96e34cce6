/*
 * Carries one shipped-part line as a mutable serializable bean. The setters store what they are
 * given and the getters return it unchanged, with nothing checked or derived.
 */
package com.garbeno.xml.service20request_2.update;

public class AvayaDispatchPartsLineItemActionsUpdate implements java.io.Serializable {
	
	private String id;
	/**
	 * The shipped date and time is kept as raw text, so its format is whatever the caller supplied
	 * and no parsing happens here.
	 */
	private String aVAYAShippedDateTime;
	private String aVAYAShippedPartNumber;
	/**
	 * Null means unset, and no scale or sign is enforced.
	 */
	private java.math.BigDecimal aVAYAShippedQuantity2;
	private String aVAYATrackingNumber2;

	public String getId() {
		return id;

	}

	public void setId(String id) {
		this.id = id;
	}
	
	public String getAVAYAShippedDateTime() {
		return aVAYAShippedDateTime;
	}

	public void setAVAYAShippedDateTime(String aVAYAShippedDateTime) {
		this.aVAYAShippedDateTime = aVAYAShippedDateTime;
	}
	
	public String getAVAYAShippedPartNumber() {
		return aVAYAShippedPartNumber;
	}

	public void setAVAYAShippedPartNumber(String aVAYAShippedPartNumber) {
		this.aVAYAShippedPartNumber = aVAYAShippedPartNumber;
	}
	
	public java.math.BigDecimal getAVAYAShippedQuantity2() {
		return aVAYAShippedQuantity2;
	}

	public void setAVAYAShippedQuantity2(java.math.BigDecimal aVAYAShippedQuantity2) {
		this.aVAYAShippedQuantity2 = aVAYAShippedQuantity2;
	}
	
	public String getAVAYATrackingNumber2() {
		return aVAYATrackingNumber2;
	}

	public void setAVAYATrackingNumber2(String aVAYATrackingNumber2) {
		this.aVAYATrackingNumber2 = aVAYATrackingNumber2;
	}

}
