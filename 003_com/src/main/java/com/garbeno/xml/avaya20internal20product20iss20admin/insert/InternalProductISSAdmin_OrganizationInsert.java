/*
 * Serializable bean for one organization entry: back office distribution channel, inventory and
 * sales organizations, unit of measure, minimum order units, location, plus isPrimaryMVG and
 * operation. Only the minimum order units field is numeric; every other field is a String, and all
 * fields stay null until set.
 */
package com.garbeno.xml.avaya20internal20product20iss20admin.insert;

import java.io.Serializable;
import java.math.BigDecimal;

public class InternalProductISSAdmin_OrganizationInsert implements Serializable {
	private String backOfficeDistributionChannel;
	private String backOfficeInventoryOrganization;
	/**
	 * BigDecimal keeps the scale it was given, so 5 and 5.00 differ under equals but are equal
	 * under compareTo. A null here means no value was set, not zero.
	 */
	private BigDecimal backOfficeMinOrderUnits;
	private String backOfficeSalesOrganization;
	private String backOfficeUnitofMeasure;
	private String location;
	/**
	 * Free-text flag with no parsing, so null, empty and arbitrary strings all pass through
	 * unchanged.
	 */
	private String isPrimaryMVG;
	/**
	 * Kept exactly as set; no check restricts the operation value.
	 */
	private String operation;

	public String getBackOfficeDistributionChannel() {
		return backOfficeDistributionChannel;
	}

	public void setBackOfficeDistributionChannel(
			String backOfficeDistributionChannel) {
		this.backOfficeDistributionChannel = backOfficeDistributionChannel;
	}

	public String getBackOfficeInventoryOrganization() {
		return backOfficeInventoryOrganization;
	}

	public void setBackOfficeInventoryOrganization(
			String backOfficeInventoryOrganization) {
		this.backOfficeInventoryOrganization = backOfficeInventoryOrganization;
	}

	public BigDecimal getBackOfficeMinOrderUnits() {
		return backOfficeMinOrderUnits;
	}

	public void setBackOfficeMinOrderUnits(BigDecimal backOfficeMinOrderUnits) {
		this.backOfficeMinOrderUnits = backOfficeMinOrderUnits;
	}

	public String getBackOfficeSalesOrganization() {
		return backOfficeSalesOrganization;
	}

	public void setBackOfficeSalesOrganization(
			String backOfficeSalesOrganization) {
		this.backOfficeSalesOrganization = backOfficeSalesOrganization;
	}

	public String getBackOfficeUnitofMeasure() {
		return backOfficeUnitofMeasure;
	}

	public void setBackOfficeUnitofMeasure(String backOfficeUnitofMeasure) {
		this.backOfficeUnitofMeasure = backOfficeUnitofMeasure;
	}

	public String getLocation() {
		return location;
	}

	public void setLocation(String location) {
		this.location = location;
	}

	public String getIsPrimaryMVG() {
		return isPrimaryMVG;
	}

	public void setIsPrimaryMVG(String isPrimaryMVG) {
		this.isPrimaryMVG = isPrimaryMVG;
	}

	public String getOperation() {
		return operation;
	}

	public void setOperation(String operation) {
		this.operation = operation;
	}

}
