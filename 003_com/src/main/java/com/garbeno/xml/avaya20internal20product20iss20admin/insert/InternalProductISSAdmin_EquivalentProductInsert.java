/*
 * Serializable bean describing one equivalent product: the product, its primary organization, and
 * its vendor with the vendor's location and organization, plus the isPrimaryMVG and operation
 * strings. Each value is set and read on its own. No method checks or combines them, and an unset
 * field reads as null.
 */
package com.garbeno.xml.avaya20internal20product20iss20admin.insert;

import java.io.Serializable;

/**
 * The serialization identity is computed from the class shape, so changing the field list breaks
 * compatibility with instances serialized earlier.
 */
public class InternalProductISSAdmin_EquivalentProductInsert implements
		Serializable {
	private String equivalentProduct;
	private String equivalentProductPrimaryOrganization;
	private String equivalentProductVendor;
	private String equivalentProductVendorLocation;
	private String equivalentProductVendorOrganization;
	/**
	 * Free text like the other strings here; a reader decides how to treat null, empty or
	 * unexpected values.
	 */
	private String isPrimaryMVG;
	/**
	 * Stored verbatim; nothing in this class limits which operation values are allowed.
	 */
	private String operation;

	public String getEquivalentProduct() {
		return equivalentProduct;
	}

	public void setEquivalentProduct(String equivalentProduct) {
		this.equivalentProduct = equivalentProduct;
	}

	public String getEquivalentProductPrimaryOrganization() {
		return equivalentProductPrimaryOrganization;
	}

	public void setEquivalentProductPrimaryOrganization(
			String equivalentProductPrimaryOrganization) {
		this.equivalentProductPrimaryOrganization = equivalentProductPrimaryOrganization;
	}

	public String getEquivalentProductVendor() {
		return equivalentProductVendor;
	}

	public void setEquivalentProductVendor(String equivalentProductVendor) {
		this.equivalentProductVendor = equivalentProductVendor;
	}

	public String getEquivalentProductVendorLocation() {
		return equivalentProductVendorLocation;
	}

	public void setEquivalentProductVendorLocation(
			String equivalentProductVendorLocation) {
		this.equivalentProductVendorLocation = equivalentProductVendorLocation;
	}

	public String getEquivalentProductVendorOrganization() {
		return equivalentProductVendorOrganization;
	}

	public void setEquivalentProductVendorOrganization(
			String equivalentProductVendorOrganization) {
		this.equivalentProductVendorOrganization = equivalentProductVendorOrganization;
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
