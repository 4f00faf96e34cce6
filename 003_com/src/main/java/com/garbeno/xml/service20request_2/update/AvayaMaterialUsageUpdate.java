/*
 * Records one material swap as a mutable serializable bean. It holds the part taken in and the
 * part put out, each with its own number, serial and quantity, plus codes, a narrative and a
 * return tracking number. The in and out sides are independent fields: nothing pairs them, checks
 * that quantities match, or derives one from the other, and every value starts null.
 */
package com.garbeno.xml.service20request_2.update;

/**
 * Without equals or hashCode overrides, instances compare by identity, so two records with
 * identical fields are different keys in a HashMap or HashSet.
 */
public class AvayaMaterialUsageUpdate implements java.io.Serializable {
	
	private String id;
	private String aVAYAActivityCode;
	/**
	 * The DOA reason code and the material reason code are separate fields, and setting one leaves
	 * the other untouched.
	 */
	private String aVAYADOAReasonCode;
	private String aVAYAMaterialNumberIn;
	private String aVAYAMaterialNumberOut;
	private String aVAYAMaterialReasonCode;
	private String aVAYAMaterialSource;
	private String aVAYANarrative;
	/**
	 * Integer wrappers let an unset quantity stay null. No sign or range check applies, so 0 or
	 * negative counts are stored as given, and unboxing a null to int throws NullPointerException.
	 */
	private Integer aVAYAQuantityIn;
	private Integer aVAYAQuantityOut;
	private String aVAYAReturnTrackingNumber;
	/**
	 * Serial numbers are free text and are not matched against anything here.
	 */
	private String aVAYASerialNumberIn;
	private String aVAYASerialNumberOut;
	/**
	 * A null flag is distinct from false and survives serialization as null.
	 */
	private Boolean aVAYAUsedFlag;

	public String getId() {
		return id;

	}

	public void setId(String id) {
		this.id = id;
	}
	
	public String getAVAYAActivityCode() {
		return aVAYAActivityCode;
	}

	public void setAVAYAActivityCode(String aVAYAActivityCode) {
		this.aVAYAActivityCode = aVAYAActivityCode;
	}
	
	public String getAVAYADOAReasonCode() {
		return aVAYADOAReasonCode;
	}

	public void setAVAYADOAReasonCode(String aVAYADOAReasonCode) {
		this.aVAYADOAReasonCode = aVAYADOAReasonCode;
	}
	
	public String getAVAYAMaterialNumberIn() {
		return aVAYAMaterialNumberIn;
	}

	public void setAVAYAMaterialNumberIn(String aVAYAMaterialNumberIn) {
		this.aVAYAMaterialNumberIn = aVAYAMaterialNumberIn;
	}
	
	public String getAVAYAMaterialNumberOut() {
		return aVAYAMaterialNumberOut;
	}

	public void setAVAYAMaterialNumberOut(String aVAYAMaterialNumberOut) {
		this.aVAYAMaterialNumberOut = aVAYAMaterialNumberOut;
	}
	
	public String getAVAYAMaterialReasonCode() {
		return aVAYAMaterialReasonCode;
	}

	public void setAVAYAMaterialReasonCode(String aVAYAMaterialReasonCode) {
		this.aVAYAMaterialReasonCode = aVAYAMaterialReasonCode;
	}
	
	public String getAVAYAMaterialSource() {
		return aVAYAMaterialSource;
	}

	public void setAVAYAMaterialSource(String aVAYAMaterialSource) {
		this.aVAYAMaterialSource = aVAYAMaterialSource;
	}
	
	public String getAVAYANarrative() {
		return aVAYANarrative;
	}

	public void setAVAYANarrative(String aVAYANarrative) {
		this.aVAYANarrative = aVAYANarrative;
	}
	
	public Integer getAVAYAQuantityIn() {
		return aVAYAQuantityIn;
	}

	public void setAVAYAQuantityIn(Integer aVAYAQuantityIn) {
		this.aVAYAQuantityIn = aVAYAQuantityIn;
	}
	
	public Integer getAVAYAQuantityOut() {
		return aVAYAQuantityOut;
	}

	public void setAVAYAQuantityOut(Integer aVAYAQuantityOut) {
		this.aVAYAQuantityOut = aVAYAQuantityOut;
	}
	
	public String getAVAYAReturnTrackingNumber() {
		return aVAYAReturnTrackingNumber;
	}

	public void setAVAYAReturnTrackingNumber(String aVAYAReturnTrackingNumber) {
		this.aVAYAReturnTrackingNumber = aVAYAReturnTrackingNumber;
	}
	
	public String getAVAYASerialNumberIn() {
		return aVAYASerialNumberIn;
	}

	public void setAVAYASerialNumberIn(String aVAYASerialNumberIn) {
		this.aVAYASerialNumberIn = aVAYASerialNumberIn;
	}
	
	public String getAVAYASerialNumberOut() {
		return aVAYASerialNumberOut;
	}

	public void setAVAYASerialNumberOut(String aVAYASerialNumberOut) {
		this.aVAYASerialNumberOut = aVAYASerialNumberOut;
	}
	
	public Boolean getAVAYAUsedFlag() {
		return aVAYAUsedFlag;
	}

	public void setAVAYAUsedFlag(Boolean aVAYAUsedFlag) {
		this.aVAYAUsedFlag = aVAYAUsedFlag;
	}

}
