/*
 * Identifies one asset record by four strings and links it to ten child lists, each wrapper
 * holding an array of its own Id records. Those records nest further: an
 * AssetMgmtAssetRelationshipId can carry its own contact list, building a tree that serializes as
 * a whole. Every level, this one included, has its own operation string, set independently.
 * Nothing is filled in on construction, so all fields start null, and a caller walking the tree
 * must check each wrapper and array for null before reading it.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test;

/**
 * Serializing this object also writes every non-null child list and its elements, so each
 * referenced class must be Serializable or writeObject throws NotSerializableException.
 */
public class AssetMgmtAssetId implements java.io.Serializable {
	private java.lang.String id;
	private java.lang.String assetNumber;
	private java.lang.String integrationId;
	private java.lang.String aVAYASEID;
	/**
	 * Each of the ten list fields from here on is an independent wrapper; leaving one null and
	 * setting an empty array inside it are distinct states a reader must handle.
	 */
	private ListOfAssetMgmtAssetAttachmentId listOfAssetMgmtAssetAttachment;
	private ListOfAssetMgmtAsset_ContactId listOfAssetMgmtAsset_Contact;
	private ListOfAssetMgmtAsset_EmployeeId listOfAssetMgmtAsset_Employee;
	private ListOfAssetMgmtAssetRelationshipId listOfAssetMgmtAssetRelationship;
	private ListOfAssetMgmtAsset_ProductLineId listOfAssetMgmtAsset_ProductLine;
	private ListOfAssetMgmtServiceAgreementProductId listOfAssetMgmtServiceAgreementProduct;
	private ListOfAssetMgmtAssetSubComponentsId listOfAssetMgmtAssetSubComponents;
	/**
	 * Its getter, getAVAYAAssetMgmtAssetXM, also gives the bean property name
	 * AVAYAAssetMgmtAssetXM, because the first two letters after get are capitals.
	 */
	private ListOfAVAYAAssetMgmtAssetXMId listOfAVAYAAssetMgmtAssetXM;
	private ListOfAVAYAAssetMgmtAssetPrivateNoteId listOfAVAYAAssetMgmtAssetPrivateNote;
	private ListOfAVAYAAssetMgmtAssetSharedNoteId listOfAVAYAAssetMgmtAssetSharedNote;
	/**
	 * Stored apart from the operation fields of the nested Id records, such as
	 * AssetMgmtAsset_ContactId.
	 */
	private java.lang.String operation;

	public java.lang.String getId() {
		return id;
	}

	public void setId(java.lang.String id) {
		this.id = id;
	}

	public java.lang.String getAssetNumber() {
		return assetNumber;
	}

	public void setAssetNumber(java.lang.String assetNumber) {
		this.assetNumber = assetNumber;
	}

	public java.lang.String getIntegrationId() {
		return integrationId;
	}

	public void setIntegrationId(java.lang.String integrationId) {
		this.integrationId = integrationId;
	}

	/**
	 * Because the name after get starts with two capitals, java.beans.Introspector reports the
	 * property as AVAYASEID, not aVAYASEID, so any mapping by bean property must use that form.
	 */
	public java.lang.String getAVAYASEID() {
		return aVAYASEID;
	}

	public void setAVAYASEID(java.lang.String aVAYASEID) {
		this.aVAYASEID = aVAYASEID;
	}

	/**
	 * Getters return the held wrapper itself, so changes made through it alter this asset.
	 */
	public ListOfAssetMgmtAssetAttachmentId getListOfAssetMgmtAssetAttachment() {
		return listOfAssetMgmtAssetAttachment;
	}

	/**
	 * Replaces the whole wrapper; the previous one is dropped, not merged.
	 */
	public void setListOfAssetMgmtAssetAttachment(
			ListOfAssetMgmtAssetAttachmentId listOfAssetMgmtAssetAttachment) {
		this.listOfAssetMgmtAssetAttachment = listOfAssetMgmtAssetAttachment;
	}

	public ListOfAssetMgmtAsset_ContactId getListOfAssetMgmtAsset_Contact() {
		return listOfAssetMgmtAsset_Contact;
	}

	public void setListOfAssetMgmtAsset_Contact(
			ListOfAssetMgmtAsset_ContactId listOfAssetMgmtAsset_Contact) {
		this.listOfAssetMgmtAsset_Contact = listOfAssetMgmtAsset_Contact;
	}

	public ListOfAssetMgmtAsset_EmployeeId getListOfAssetMgmtAsset_Employee() {
		return listOfAssetMgmtAsset_Employee;
	}

	public void setListOfAssetMgmtAsset_Employee(
			ListOfAssetMgmtAsset_EmployeeId listOfAssetMgmtAsset_Employee) {
		this.listOfAssetMgmtAsset_Employee = listOfAssetMgmtAsset_Employee;
	}

	public ListOfAssetMgmtAssetRelationshipId getListOfAssetMgmtAssetRelationship() {
		return listOfAssetMgmtAssetRelationship;
	}

	public void setListOfAssetMgmtAssetRelationship(
			ListOfAssetMgmtAssetRelationshipId listOfAssetMgmtAssetRelationship) {
		this.listOfAssetMgmtAssetRelationship = listOfAssetMgmtAssetRelationship;
	}

	public ListOfAssetMgmtAsset_ProductLineId getListOfAssetMgmtAsset_ProductLine() {
		return listOfAssetMgmtAsset_ProductLine;
	}

	public void setListOfAssetMgmtAsset_ProductLine(
			ListOfAssetMgmtAsset_ProductLineId listOfAssetMgmtAsset_ProductLine) {
		this.listOfAssetMgmtAsset_ProductLine = listOfAssetMgmtAsset_ProductLine;
	}

	public ListOfAssetMgmtServiceAgreementProductId getListOfAssetMgmtServiceAgreementProduct() {
		return listOfAssetMgmtServiceAgreementProduct;
	}

	public void setListOfAssetMgmtServiceAgreementProduct(
			ListOfAssetMgmtServiceAgreementProductId listOfAssetMgmtServiceAgreementProduct) {
		this.listOfAssetMgmtServiceAgreementProduct = listOfAssetMgmtServiceAgreementProduct;
	}

	public ListOfAssetMgmtAssetSubComponentsId getListOfAssetMgmtAssetSubComponents() {
		return listOfAssetMgmtAssetSubComponents;
	}

	public void setListOfAssetMgmtAssetSubComponents(
			ListOfAssetMgmtAssetSubComponentsId listOfAssetMgmtAssetSubComponents) {
		this.listOfAssetMgmtAssetSubComponents = listOfAssetMgmtAssetSubComponents;
	}

	public ListOfAVAYAAssetMgmtAssetXMId getListOfAVAYAAssetMgmtAssetXM() {
		return listOfAVAYAAssetMgmtAssetXM;
	}

	public void setListOfAVAYAAssetMgmtAssetXM(
			ListOfAVAYAAssetMgmtAssetXMId listOfAVAYAAssetMgmtAssetXM) {
		this.listOfAVAYAAssetMgmtAssetXM = listOfAVAYAAssetMgmtAssetXM;
	}

	public ListOfAVAYAAssetMgmtAssetPrivateNoteId getListOfAVAYAAssetMgmtAssetPrivateNote() {
		return listOfAVAYAAssetMgmtAssetPrivateNote;
	}

	public void setListOfAVAYAAssetMgmtAssetPrivateNote(
			ListOfAVAYAAssetMgmtAssetPrivateNoteId listOfAVAYAAssetMgmtAssetPrivateNote) {
		this.listOfAVAYAAssetMgmtAssetPrivateNote = listOfAVAYAAssetMgmtAssetPrivateNote;
	}

	public ListOfAVAYAAssetMgmtAssetSharedNoteId getListOfAVAYAAssetMgmtAssetSharedNote() {
		return listOfAVAYAAssetMgmtAssetSharedNote;
	}

	public void setListOfAVAYAAssetMgmtAssetSharedNote(
			ListOfAVAYAAssetMgmtAssetSharedNoteId listOfAVAYAAssetMgmtAssetSharedNote) {
		this.listOfAVAYAAssetMgmtAssetSharedNote = listOfAVAYAAssetMgmtAssetSharedNote;
	}

	public java.lang.String getOperation() {
		return operation;
	}

	public void setOperation(java.lang.String operation) {
		this.operation = operation;
	}

	
}
