/*
 * Holds one value per named field. Most fields are QueryType, arranged as an asset group and a
 * parentAsset group. There is also one nested contact-list object and three String fields:
 * searchspec, uiactive and uiselected. A caller creates an empty instance, sets what it needs and
 * reads values back through getters. The nested ListOfAssetMgmtAssetRelationship_ContactQuery is
 * only stored and returned here: to supply contact values, a caller builds and fills that object,
 * then hands it to its setter. No field is checked or tied to another, and every unset field reads
 * as null.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query;

import java.io.Serializable;

/**
 * Java serialization of an instance also serializes the nested contact-list object when it is set.
 * Writing fails with NotSerializableException if any non-null field holds a non-serializable
 * object.
 */
public class AssetMgmtAssetRelationshipQuery implements Serializable{
	private QueryType id; 
	private QueryType created; 
	private QueryType createdBy; 
	private QueryType updated; 
	private QueryType updatedBy; 
	private QueryType conflictId; 
	private QueryType modId; 
	/**
	 * The asset fields match the parentAsset fields one for one on asset number, id, product id,
	 * product name, quantity and serial number. assetPartNumber has no parent counterpart. Nothing
	 * keeps the two groups consistent with each other.
	 */
	private QueryType assetAssetNumber; 
	private QueryType assetId; 
	private QueryType assetPartNumber; 
	private QueryType assetProductId; 
	private QueryType assetProductName; 
	private QueryType assetQuantity; 
	private QueryType assetSerialNumber; 
	private QueryType parentAssetAssetNumber; 
	private QueryType parentAssetId; 
	private QueryType parentAssetProductId; 
	private QueryType parentAssetProductName; 
	private QueryType parentAssetQuantity; 
	private QueryType parentAssetSerialNumber; 
	private QueryType primaryContactId; 
	private QueryType relationshipTypeCode; 
	private QueryType aVAYARelationshipStatus; 
	/**
	 * Holds a reference, not a copy. The getter returns the very object passed to the setter, so
	 * later changes to that list object are seen by anyone holding this instance.
	 */
	private ListOfAssetMgmtAssetRelationship_ContactQuery listOfAssetMgmtAssetRelationship_Contact; 
	/**
	 * These three String fields are stored exactly as passed. Among the five classes here,
	 * uiactive and uiselected exist only in this one.
	 */
	private String searchspec; 
	private String uiactive; 
	private String uiselected; 

	/**
	 * Does no work, so the nested contact list is null until
	 * setListOfAssetMgmtAssetRelationship_Contact is called. Callers must check for null before
	 * reading into it.
	 */
	public AssetMgmtAssetRelationshipQuery () {
    }

	public QueryType getId(){ 
		return this.id; 
	}


	/**
	 * Setters store the given reference without a null check or copy; a null argument clears the
	 * field.
	 */
	public void setId(QueryType id) { 
		this.id = id; 
	}


	public QueryType getCreated(){ 
		return this.created; 
	}


	public void setCreated(QueryType created) { 
		this.created = created; 
	}


	public QueryType getCreatedBy(){ 
		return this.createdBy; 
	}


	public void setCreatedBy(QueryType createdBy) { 
		this.createdBy = createdBy; 
	}


	public QueryType getUpdated(){ 
		return this.updated; 
	}


	public void setUpdated(QueryType updated) { 
		this.updated = updated; 
	}


	public QueryType getUpdatedBy(){ 
		return this.updatedBy; 
	}


	public void setUpdatedBy(QueryType updatedBy) { 
		this.updatedBy = updatedBy; 
	}


	public QueryType getConflictId(){ 
		return this.conflictId; 
	}


	public void setConflictId(QueryType conflictId) { 
		this.conflictId = conflictId; 
	}


	public QueryType getModId(){ 
		return this.modId; 
	}


	public void setModId(QueryType modId) { 
		this.modId = modId; 
	}


	public QueryType getAssetAssetNumber(){ 
		return this.assetAssetNumber; 
	}


	public void setAssetAssetNumber(QueryType assetAssetNumber) { 
		this.assetAssetNumber = assetAssetNumber; 
	}


	public QueryType getAssetId(){ 
		return this.assetId; 
	}


	public void setAssetId(QueryType assetId) { 
		this.assetId = assetId; 
	}


	public QueryType getAssetPartNumber(){ 
		return this.assetPartNumber; 
	}


	public void setAssetPartNumber(QueryType assetPartNumber) { 
		this.assetPartNumber = assetPartNumber; 
	}


	public QueryType getAssetProductId(){ 
		return this.assetProductId; 
	}


	public void setAssetProductId(QueryType assetProductId) { 
		this.assetProductId = assetProductId; 
	}


	public QueryType getAssetProductName(){ 
		return this.assetProductName; 
	}


	public void setAssetProductName(QueryType assetProductName) { 
		this.assetProductName = assetProductName; 
	}


	public QueryType getAssetQuantity(){ 
		return this.assetQuantity; 
	}


	public void setAssetQuantity(QueryType assetQuantity) { 
		this.assetQuantity = assetQuantity; 
	}


	public QueryType getAssetSerialNumber(){ 
		return this.assetSerialNumber; 
	}


	public void setAssetSerialNumber(QueryType assetSerialNumber) { 
		this.assetSerialNumber = assetSerialNumber; 
	}


	public QueryType getParentAssetAssetNumber(){ 
		return this.parentAssetAssetNumber; 
	}


	public void setParentAssetAssetNumber(QueryType parentAssetAssetNumber) { 
		this.parentAssetAssetNumber = parentAssetAssetNumber; 
	}


	public QueryType getParentAssetId(){ 
		return this.parentAssetId; 
	}


	public void setParentAssetId(QueryType parentAssetId) { 
		this.parentAssetId = parentAssetId; 
	}


	public QueryType getParentAssetProductId(){ 
		return this.parentAssetProductId; 
	}


	public void setParentAssetProductId(QueryType parentAssetProductId) { 
		this.parentAssetProductId = parentAssetProductId; 
	}


	public QueryType getParentAssetProductName(){ 
		return this.parentAssetProductName; 
	}


	public void setParentAssetProductName(QueryType parentAssetProductName) { 
		this.parentAssetProductName = parentAssetProductName; 
	}


	public QueryType getParentAssetQuantity(){ 
		return this.parentAssetQuantity; 
	}


	public void setParentAssetQuantity(QueryType parentAssetQuantity) { 
		this.parentAssetQuantity = parentAssetQuantity; 
	}


	public QueryType getParentAssetSerialNumber(){ 
		return this.parentAssetSerialNumber; 
	}


	public void setParentAssetSerialNumber(QueryType parentAssetSerialNumber) { 
		this.parentAssetSerialNumber = parentAssetSerialNumber; 
	}


	public QueryType getPrimaryContactId(){ 
		return this.primaryContactId; 
	}


	public void setPrimaryContactId(QueryType primaryContactId) { 
		this.primaryContactId = primaryContactId; 
	}


	public QueryType getRelationshipTypeCode(){ 
		return this.relationshipTypeCode; 
	}


	public void setRelationshipTypeCode(QueryType relationshipTypeCode) { 
		this.relationshipTypeCode = relationshipTypeCode; 
	}


	public QueryType getAVAYARelationshipStatus(){ 
		return this.aVAYARelationshipStatus; 
	}


	public void setAVAYARelationshipStatus(QueryType aVAYARelationshipStatus) { 
		this.aVAYARelationshipStatus = aVAYARelationshipStatus; 
	}


	/**
	 * Returns the stored list object or null. No empty list is created on demand, so a caller that
	 * adds contacts must first set an instance.
	 */
	public ListOfAssetMgmtAssetRelationship_ContactQuery getListOfAssetMgmtAssetRelationship_Contact(){ 
		return this.listOfAssetMgmtAssetRelationship_Contact; 
	}


	/**
	 * Replaces any earlier list object outright; the old and new lists are never merged. Passing
	 * null drops all nested contact values.
	 */
	public void setListOfAssetMgmtAssetRelationship_Contact(ListOfAssetMgmtAssetRelationship_ContactQuery listOfAssetMgmtAssetRelationship_Contact) { 
		this.listOfAssetMgmtAssetRelationship_Contact = listOfAssetMgmtAssetRelationship_Contact; 
	}


	public String getSearchspec(){ 
		return this.searchspec; 
	}


	public void setSearchspec(String searchspec) { 
		this.searchspec = searchspec; 
	}


	public String getUiactive(){ 
		return this.uiactive; 
	}


	/**
	 * Stores the text verbatim; nothing here reads or interprets it.
	 */
	public void setUiactive(String uiactive) { 
		this.uiactive = uiactive; 
	}


	public String getUiselected(){ 
		return this.uiselected; 
	}


	/**
	 * Stores the text verbatim; like uiactive, nothing in this class reads it.
	 */
	public void setUiselected(String uiselected) { 
		this.uiselected = uiselected; 
	}

}
