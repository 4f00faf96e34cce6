/*
 * Holds one billable-time record as a mutable serializable bean. Callers fill it through the
 * setters and read it back through the getters. Nothing is validated, defaulted or derived, so
 * every field stays null until it is set.
 */
package com.garbeno.xml.service20request_2.update;

public class AvayaDispatchBillableTimeUpdate implements java.io.Serializable {
	
	private String id;
	/**
	 * Held as a Calendar rather than a number or string. The setter stores the caller's own
	 * instance, so later changes to that Calendar also show through this object.
	 */
	private java.util.Calendar aVAYABillableTime;
	private String aVAYABillableTimeType;
	private String aVAYAEmployeeNumber;
	private Boolean aVAYAMinimumFlag;
	private String aVAYARemarks;

	public String getId() {
		return id;

	}

	public void setId(String id) {
		this.id = id;
	}
	
	public java.util.Calendar getAVAYABillableTime() {
		return aVAYABillableTime;
	}

	public void setAVAYABillableTime(java.util.Calendar aVAYABillableTime) {
		this.aVAYABillableTime = aVAYABillableTime;
	}
	
	public String getAVAYABillableTimeType() {
		return aVAYABillableTimeType;
	}

	public void setAVAYABillableTimeType(String aVAYABillableTimeType) {
		this.aVAYABillableTimeType = aVAYABillableTimeType;
	}
	
	public String getAVAYAEmployeeNumber() {
		return aVAYAEmployeeNumber;
	}

	public void setAVAYAEmployeeNumber(String aVAYAEmployeeNumber) {
		this.aVAYAEmployeeNumber = aVAYAEmployeeNumber;
	}
	
	public Boolean getAVAYAMinimumFlag() {
		return aVAYAMinimumFlag;
	}

	public void setAVAYAMinimumFlag(Boolean aVAYAMinimumFlag) {
		this.aVAYAMinimumFlag = aVAYAMinimumFlag;
	}
	
	public String getAVAYARemarks() {
		return aVAYARemarks;
	}

	public void setAVAYARemarks(String aVAYARemarks) {
		this.aVAYARemarks = aVAYARemarks;
	}

}
