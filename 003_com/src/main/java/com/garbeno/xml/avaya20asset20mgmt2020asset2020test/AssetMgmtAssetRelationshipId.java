/*
 * Represents one asset relationship by id, with its own contact list and operation string. It is
 * the element type of ListOfAssetMgmtAssetRelationshipId, which AssetMgmtAssetId holds, giving a
 * second level of nesting.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test;

public class AssetMgmtAssetRelationshipId implements java.io.Serializable{
	private java.lang.String id;
	/**
	 * Null until set, which is a different state from a wrapper holding an empty array.
	 */
	private ListOfAssetMgmtAssetRelationship_ContactId listOfAssetMgmtAssetRelationship_Contact;
	private java.lang.String operation;

	public java.lang.String getId() {
		return id;
	}

	public void setId(java.lang.String id) {
		this.id = id;
	}

	public ListOfAssetMgmtAssetRelationship_ContactId getListOfAssetMgmtAssetRelationship_Contact() {
		return listOfAssetMgmtAssetRelationship_Contact;
	}

	public void setListOfAssetMgmtAssetRelationship_Contact(
			ListOfAssetMgmtAssetRelationship_ContactId listOfAssetMgmtAssetRelationship_Contact) {
		this.listOfAssetMgmtAssetRelationship_Contact = listOfAssetMgmtAssetRelationship_Contact;
	}

	public java.lang.String getOperation() {
		return operation;
	}

	public void setOperation(java.lang.String operation) {
		this.operation = operation;
	}
	

}
