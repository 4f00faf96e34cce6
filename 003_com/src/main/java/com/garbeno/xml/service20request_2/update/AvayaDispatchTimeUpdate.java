/*
 * Holds one labour-time entry as a mutable serializable bean: start and end timestamps, a date,
 * codes, and four kinds of hours. All of these are set and read through plain accessors with no
 * checks or derived values.
 */
package com.garbeno.xml.service20request_2.update;

public class AvayaDispatchTimeUpdate implements java.io.Serializable {
	
	private String id;
	private String aVAYAActivityCode;
	private String aVAYAEmployeeNumber;
	/**
	 * Start, end and the item date are strings. Nothing checks that end follows start or that
	 * either one parses as a date.
	 */
	private String aVAYAEndDatetime;
	/**
	 * The hour fields are Calendar objects, not numbers, so any total has to be read out of the
	 * Calendar by the caller. The class adds none of them up.
	 */
	private java.util.Calendar aVAYAOvertimeHours;
	private java.util.Calendar aVAYAPatchHours;
	private java.util.Calendar aVAYAPremiumHours;
	private String aVAYAProductFamilyCode;
	private java.util.Calendar aVAYARegularHours;
	private String aVAYAStartDatetime;
	private String itemDate;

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
	
	public String getAVAYAEmployeeNumber() {
		return aVAYAEmployeeNumber;
	}

	public void setAVAYAEmployeeNumber(String aVAYAEmployeeNumber) {
		this.aVAYAEmployeeNumber = aVAYAEmployeeNumber;
	}
	
	public String getAVAYAEndDatetime() {
		return aVAYAEndDatetime;
	}

	public void setAVAYAEndDatetime(String aVAYAEndDatetime) {
		this.aVAYAEndDatetime = aVAYAEndDatetime;
	}
	
	public java.util.Calendar getAVAYAOvertimeHours() {
		return aVAYAOvertimeHours;
	}

	/**
	 * Stores the caller's Calendar itself, not a copy, so mutating it afterwards also changes this
	 * entry. The same holds for the other three hour setters.
	 */
	public void setAVAYAOvertimeHours(java.util.Calendar aVAYAOvertimeHours) {
		this.aVAYAOvertimeHours = aVAYAOvertimeHours;
	}
	
	public java.util.Calendar getAVAYAPatchHours() {
		return aVAYAPatchHours;
	}

	public void setAVAYAPatchHours(java.util.Calendar aVAYAPatchHours) {
		this.aVAYAPatchHours = aVAYAPatchHours;
	}
	
	public java.util.Calendar getAVAYAPremiumHours() {
		return aVAYAPremiumHours;
	}

	public void setAVAYAPremiumHours(java.util.Calendar aVAYAPremiumHours) {
		this.aVAYAPremiumHours = aVAYAPremiumHours;
	}
	
	public String getAVAYAProductFamilyCode() {
		return aVAYAProductFamilyCode;
	}

	public void setAVAYAProductFamilyCode(String aVAYAProductFamilyCode) {
		this.aVAYAProductFamilyCode = aVAYAProductFamilyCode;
	}
	
	public java.util.Calendar getAVAYARegularHours() {
		return aVAYARegularHours;
	}

	public void setAVAYARegularHours(java.util.Calendar aVAYARegularHours) {
		this.aVAYARegularHours = aVAYARegularHours;
	}
	
	public String getAVAYAStartDatetime() {
		return aVAYAStartDatetime;
	}

	public void setAVAYAStartDatetime(String aVAYAStartDatetime) {
		this.aVAYAStartDatetime = aVAYAStartDatetime;
	}
	
	public String getItemDate() {
		return itemDate;
	}

	public void setItemDate(String itemDate) {
		this.itemDate = itemDate;
	}

}
