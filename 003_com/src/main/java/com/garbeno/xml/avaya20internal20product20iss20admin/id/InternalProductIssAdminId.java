/*
 * Serializable bean pairing an id and a modId with three wrapper objects, each holding an array of
 * identifier beans of one kind. Callers fill it through setters and read it back through getters.
 * Nothing here links or checks the fields, and every field is null until set.
 */
package com.garbeno.xml.avaya20internal20product20iss20admin.id;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives one from the class shape; adding,
 * removing or renaming a field stops earlier serialized instances from being read back.
 */
public class InternalProductIssAdminId implements Serializable {
	private String id;
	private String modId;
	/**
	 * Each list field holds a wrapper rather than a bare array, so a reader must handle three
	 * cases: a null wrapper, a wrapper whose array is null, and a wrapper whose array is empty.
	 */
	private ListOfInternalProductISSAdmin_OrganizationId listOfInternalProductISSAdmin_Organization;
	private ListOfInternalProductISSAdmin_EquivalentProductId listOfInternalProductISSAdmin_EquivalentProduct;
	private ListOfInternalProductISSAdmin_AdminProductLineId listOfInternalProductISSAdmin_AdminProductLine;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getModId() {
		return modId;
	}

	public void setModId(String modId) {
		this.modId = modId;
	}

	public ListOfInternalProductISSAdmin_OrganizationId getListOfInternalProductISSAdmin_Organization() {
		return listOfInternalProductISSAdmin_Organization;
	}

	public void setListOfInternalProductISSAdmin_Organization(
			ListOfInternalProductISSAdmin_OrganizationId listOfInternalProductISSAdmin_Organization) {
		this.listOfInternalProductISSAdmin_Organization = listOfInternalProductISSAdmin_Organization;
	}

	public ListOfInternalProductISSAdmin_EquivalentProductId getListOfInternalProductISSAdmin_EquivalentProduct() {
		return listOfInternalProductISSAdmin_EquivalentProduct;
	}

	public void setListOfInternalProductISSAdmin_EquivalentProduct(
			ListOfInternalProductISSAdmin_EquivalentProductId listOfInternalProductISSAdmin_EquivalentProduct) {
		this.listOfInternalProductISSAdmin_EquivalentProduct = listOfInternalProductISSAdmin_EquivalentProduct;
	}

	public ListOfInternalProductISSAdmin_AdminProductLineId getListOfInternalProductISSAdmin_AdminProductLine() {
		return listOfInternalProductISSAdmin_AdminProductLine;
	}

	public void setListOfInternalProductISSAdmin_AdminProductLine(
			ListOfInternalProductISSAdmin_AdminProductLineId listOfInternalProductISSAdmin_AdminProductLine) {
		this.listOfInternalProductISSAdmin_AdminProductLine = listOfInternalProductISSAdmin_AdminProductLine;
	}

}
