/*
 * Holds one status change as a mutable serializable bean whose setters store values and whose
 * getters return them unchanged.
 */
package com.garbeno.xml.service20request_2.update;

/**
 * No equals or hashCode is defined, so two instances holding the same values are still unequal.
 */
public class AvayaDispatchStatusUpdate implements java.io.Serializable {
	
	private String id;
	private String aVAYARemarks;
	private String aVAYAStatus;
	/**
	 * The status timestamp is raw text with no parsing, so its format and time zone are whatever
	 * the caller wrote.
	 */
	private String aVAYAStatusDatetime;
	private String aVAYAEmployeeNumber;

	public String getId() {
		return id;

	}

	public void setId(String id) {
		this.id = id;
	}
	
	public String getAVAYARemarks() {
		return aVAYARemarks;
	}

	public void setAVAYARemarks(String aVAYARemarks) {
		this.aVAYARemarks = aVAYARemarks;
	}
	
	public String getAVAYAStatus() {
		return aVAYAStatus;
	}

	public void setAVAYAStatus(String aVAYAStatus) {
		this.aVAYAStatus = aVAYAStatus;
	}
	
	public String getAVAYAStatusDatetime() {
		return aVAYAStatusDatetime;
	}

	public void setAVAYAStatusDatetime(String aVAYAStatusDatetime) {
		this.aVAYAStatusDatetime = aVAYAStatusDatetime;
	}
	
	public String getAVAYAEmployeeNumber() {
		return aVAYAEmployeeNumber;
	}

	public void setAVAYAEmployeeNumber(String aVAYAEmployeeNumber) {
		this.aVAYAEmployeeNumber = aVAYAEmployeeNumber;
	}

}
