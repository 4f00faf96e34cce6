package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Plain holder for one asset relationship record. Every field starts null, and each setter stores
 * its argument as given with no check, conversion or copy, so null, empty and repeated values pass
 * through unchanged. No equals or hashCode is declared, so two instances with identical field
 * values are still unequal and hash by identity.
 */
public class AssetMgmtAssetRelationshipData implements Serializable
{
	 
	private String id;
	 
	/**
	 * Calendar is mutable and is not copied. The setter keeps the caller's instance and the getter
	 * hands out that same instance, so calling set or add on either side changes this record's
	 * date as well.
	 */
	private Calendar created;
	 
	private String createdBy;
	 
	/**
	 * The same sharing applies here: the updated date is the caller's Calendar object, not a
	 * snapshot of it.
	 */
	private Calendar updated;
	 
	private String updatedBy;
	 
	/**
	 * Documented as the version number but held as text, and nothing here parses it. If values are
	 * compared as strings, "10" orders before "9".
	 */
	private String conflictId;
	 
	private String modId;
	 
	private String assetAssetNumber;
	 
	private String assetId;
	 
	private String assetPartNumber;
	 
	private String assetProductId;
	 
	private String assetProductName;
	 
	/**
	 * BigDecimal equality counts scale: 2.0 and 2.00 are unequal under equals but compareTo
	 * returns 0 for them. Quantity checks therefore need compareTo.
	 */
	private BigDecimal assetQuantity;
	 
	private String assetSerialNumber;
	 
	private String parentAssetAssetNumber;
	 
	private String parentAssetId;
	 
	private String parentAssetProductId;
	 
	private String parentAssetProductName;
	 
	/**
	 * Unlike assetQuantity, this quantity is a String that is neither parsed nor validated here,
	 * so "2", "2.0" and "" remain distinct stored values.
	 */
	private String parentAssetQuantity;
	 
	private String parentAssetSerialNumber;
	 
	private String primaryContactId;
	 
	private String relationshipTypeCode;
	 
	/**
	 * The accessors are getAVAYARelationshipStatus and setAVAYARelationshipStatus. JavaBeans
	 * introspection leaves a name whose first two letters are capitals unchanged, so reflective
	 * mappers see the property "AVAYARelationshipStatus", not the field name. Renaming the methods
	 * changes that external property name.
	 */
	private String aVAYARelationshipStatus;
	 
	/**
	 * Java serialization of this record succeeds only if the value held here is itself
	 * serializable or is null.
	 */
	private ListOfAssetMgmtAssetRelationship_ContactData listOfAssetMgmtAssetRelationship_Contact;
	 
	/**
	 * operation, uiactive and uiselected are free text. This class enforces no set of allowed
	 * values for them.
	 */
	private String operation;
	 
	private String uiactive;
	 
	private String uiselected;
	 
	

	/**
	* Returns the value of id
	*@return String  - The value of Id ID
	*/
	public String getId() {
		return this.id;
	}
	
	/**
	* Sets the value of id 
	*@param id - The value for Id ID
	*/
	public void setId( final String id ) {
		this.id = id;
	}

	/**
	* Returns the value of created
	*@return Calendar  - The value of Created Date
	*/
	public Calendar getCreated() {
		return this.created;
	}
	
	/**
	* Sets the value of created 
	*@param created - The value for Created Date
	*/
	public void setCreated( final Calendar created ) {
		this.created = created;
	}

	/**
	* Returns the value of createdBy
	*@return String  - The value of Created By Name
	*/
	public String getCreatedBy() {
		return this.createdBy;
	}
	
	/**
	* Sets the value of createdBy 
	*@param createdBy - The value for Created By Name
	*/
	public void setCreatedBy( final String createdBy ) {
		this.createdBy = createdBy;
	}

	/**
	* Returns the value of updated
	*@return Calendar  - The value of Updated Date
	*/
	public Calendar getUpdated() {
		return this.updated;
	}
	
	/**
	* Sets the value of updated 
	*@param updated - The value for Updated Date
	*/
	public void setUpdated( final Calendar updated ) {
		this.updated = updated;
	}

	/**
	* Returns the value of updatedBy
	*@return String  - The value of Updated By Name
	*/
	public String getUpdatedBy() {
		return this.updatedBy;
	}
	
	/**
	* Sets the value of updatedBy 
	*@param updatedBy - The value for Updated By Name
	*/
	public void setUpdatedBy( final String updatedBy ) {
		this.updatedBy = updatedBy;
	}

	/**
	* Returns the value of conflictId
	*@return String  - The value of Ver Number
	*/
	public String getConflictId() {
		return this.conflictId;
	}
	
	/**
	* Sets the value of conflictId 
	*@param conflictId - The value for Ver Number
	*/
	public void setConflictId( final String conflictId ) {
		this.conflictId = conflictId;
	}

	/**
	* Returns the value of modId
	*@return String  - The value of Mod Number
	*/
	public String getModId() {
		return this.modId;
	}
	
	/**
	* Sets the value of modId 
	*@param modId - The value for Mod Number
	*/
	public void setModId( final String modId ) {
		this.modId = modId;
	}

	/**
	* Returns the value of assetAssetNumber
	*@return String  - The value of Asset Number
	*/
	public String getAssetAssetNumber() {
		return this.assetAssetNumber;
	}
	
	/**
	* Sets the value of assetAssetNumber 
	*@param assetAssetNumber - The value for Asset Number
	*/
	public void setAssetAssetNumber( final String assetAssetNumber ) {
		this.assetAssetNumber = assetAssetNumber;
	}

	/**
	* Returns the value of assetId
	*@return String  - The value of Asset Id
	*/
	public String getAssetId() {
		return this.assetId;
	}
	
	/**
	* Sets the value of assetId 
	*@param assetId - The value for Asset Id
	*/
	public void setAssetId( final String assetId ) {
		this.assetId = assetId;
	}

	/**
	* Returns the value of assetPartNumber
	*@return String  - The value of Asset Part Number
	*/
	public String getAssetPartNumber() {
		return this.assetPartNumber;
	}
	
	/**
	* Sets the value of assetPartNumber 
	*@param assetPartNumber - The value for Asset Part Number
	*/
	public void setAssetPartNumber( final String assetPartNumber ) {
		this.assetPartNumber = assetPartNumber;
	}

	/**
	* Returns the value of assetProductId
	*@return String  - The value of Asset Product Id
	*/
	public String getAssetProductId() {
		return this.assetProductId;
	}
	
	/**
	* Sets the value of assetProductId 
	*@param assetProductId - The value for Asset Product Id
	*/
	public void setAssetProductId( final String assetProductId ) {
		this.assetProductId = assetProductId;
	}

	/**
	* Returns the value of assetProductName
	*@return String  - The value of Asset Product Name
	*/
	public String getAssetProductName() {
		return this.assetProductName;
	}
	
	/**
	* Sets the value of assetProductName 
	*@param assetProductName - The value for Asset Product Name
	*/
	public void setAssetProductName( final String assetProductName ) {
		this.assetProductName = assetProductName;
	}

	/**
	* Returns the value of assetQuantity
	*@return BigDecimal  - The value of Asset Quantity
	*/
	public BigDecimal getAssetQuantity() {
		return this.assetQuantity;
	}
	
	/**
	* Sets the value of assetQuantity 
	*@param assetQuantity - The value for Asset Quantity
	*/
	public void setAssetQuantity( final BigDecimal assetQuantity ) {
		this.assetQuantity = assetQuantity;
	}

	/**
	* Returns the value of assetSerialNumber
	*@return String  - The value of Serial Number
	*/
	public String getAssetSerialNumber() {
		return this.assetSerialNumber;
	}
	
	/**
	* Sets the value of assetSerialNumber 
	*@param assetSerialNumber - The value for Serial Number
	*/
	public void setAssetSerialNumber( final String assetSerialNumber ) {
		this.assetSerialNumber = assetSerialNumber;
	}

	/**
	* Returns the value of parentAssetAssetNumber
	*@return String  - The value of Parent Asset Number
	*/
	public String getParentAssetAssetNumber() {
		return this.parentAssetAssetNumber;
	}
	
	/**
	* Sets the value of parentAssetAssetNumber 
	*@param parentAssetAssetNumber - The value for Parent Asset Number
	*/
	public void setParentAssetAssetNumber( final String parentAssetAssetNumber ) {
		this.parentAssetAssetNumber = parentAssetAssetNumber;
	}

	/**
	* Returns the value of parentAssetId
	*@return String  - The value of Parent Asset Id
	*/
	public String getParentAssetId() {
		return this.parentAssetId;
	}
	
	/**
	* Sets the value of parentAssetId 
	*@param parentAssetId - The value for Parent Asset Id
	*/
	public void setParentAssetId( final String parentAssetId ) {
		this.parentAssetId = parentAssetId;
	}

	/**
	* Returns the value of parentAssetProductId
	*@return String  - The value of Parent Asset Product Id
	*/
	public String getParentAssetProductId() {
		return this.parentAssetProductId;
	}
	
	/**
	* Sets the value of parentAssetProductId 
	*@param parentAssetProductId - The value for Parent Asset Product Id
	*/
	public void setParentAssetProductId( final String parentAssetProductId ) {
		this.parentAssetProductId = parentAssetProductId;
	}

	/**
	* Returns the value of parentAssetProductName
	*@return String  - The value of Parent Asset Product Name
	*/
	public String getParentAssetProductName() {
		return this.parentAssetProductName;
	}
	
	/**
	* Sets the value of parentAssetProductName 
	*@param parentAssetProductName - The value for Parent Asset Product Name
	*/
	public void setParentAssetProductName( final String parentAssetProductName ) {
		this.parentAssetProductName = parentAssetProductName;
	}

	/**
	* Returns the value of parentAssetQuantity
	*@return String  - The value of Parent Asset Quantity
	*/
	public String getParentAssetQuantity() {
		return this.parentAssetQuantity;
	}
	
	/**
	* Sets the value of parentAssetQuantity 
	*@param parentAssetQuantity - The value for Parent Asset Quantity
	*/
	public void setParentAssetQuantity( final String parentAssetQuantity ) {
		this.parentAssetQuantity = parentAssetQuantity;
	}

	/**
	* Returns the value of parentAssetSerialNumber
	*@return String  - The value of Parent Asset Serial Number
	*/
	public String getParentAssetSerialNumber() {
		return this.parentAssetSerialNumber;
	}
	
	/**
	* Sets the value of parentAssetSerialNumber 
	*@param parentAssetSerialNumber - The value for Parent Asset Serial Number
	*/
	public void setParentAssetSerialNumber( final String parentAssetSerialNumber ) {
		this.parentAssetSerialNumber = parentAssetSerialNumber;
	}

	/**
	* Returns the value of primaryContactId
	*@return String  - The value of Primary Contact Id
	*/
	public String getPrimaryContactId() {
		return this.primaryContactId;
	}
	
	/**
	* Sets the value of primaryContactId 
	*@param primaryContactId - The value for Primary Contact Id
	*/
	public void setPrimaryContactId( final String primaryContactId ) {
		this.primaryContactId = primaryContactId;
	}

	/**
	* Returns the value of relationshipTypeCode
	*@return String  - The value of Relationship Type Code
	*/
	public String getRelationshipTypeCode() {
		return this.relationshipTypeCode;
	}
	
	/**
	* Sets the value of relationshipTypeCode 
	*@param relationshipTypeCode - The value for Relationship Type Code
	*/
	public void setRelationshipTypeCode( final String relationshipTypeCode ) {
		this.relationshipTypeCode = relationshipTypeCode;
	}

	/**
	* Returns the value of aVAYARelationshipStatus
	*@return String  - The value of Relationship Status
	*/
	public String getAVAYARelationshipStatus() {
		return this.aVAYARelationshipStatus;
	}
	
	/**
	* Sets the value of aVAYARelationshipStatus 
	*@param aVAYARelationshipStatus - The value for Relationship Status
	*/
	public void setAVAYARelationshipStatus( final String aVAYARelationshipStatus ) {
		this.aVAYARelationshipStatus = aVAYARelationshipStatus;
	}

	/**
	* Returns the value of listOfAssetMgmtAssetRelationship_Contact
	*@return ListOfAssetMgmtAssetRelationship_ContactData  - The value of Container for Contact Business Component
	*/
	public ListOfAssetMgmtAssetRelationship_ContactData getListOfAssetMgmtAssetRelationship_Contact() {
		return this.listOfAssetMgmtAssetRelationship_Contact;
	}
	
	/**
	* Sets the value of listOfAssetMgmtAssetRelationship_Contact 
	*@param listOfAssetMgmtAssetRelationship_Contact - The value for Container for Contact Business Component
	*/
	public void setListOfAssetMgmtAssetRelationship_Contact( final ListOfAssetMgmtAssetRelationship_ContactData listOfAssetMgmtAssetRelationship_Contact ) {
		// Only the container reference is stored, so changes made later through the caller's
		// reference also appear in this record.
		this.listOfAssetMgmtAssetRelationship_Contact = listOfAssetMgmtAssetRelationship_Contact;
	}

	/**
	* Returns the value of operation
	*@return String  - The value of operation
	*/
	public String getOperation() {
		return this.operation;
	}
	
	/**
	* Sets the value of operation 
	*@param operation - The value for operation
	*/
	public void setOperation( final String operation ) {
		this.operation = operation;
	}

	/**
	* Returns the value of uiactive
	*@return String  - The value of uiactive
	*/
	public String getUiactive() {
		return this.uiactive;
	}
	
	/**
	* Sets the value of uiactive 
	*@param uiactive - The value for uiactive
	*/
	public void setUiactive( final String uiactive ) {
		this.uiactive = uiactive;
	}

	/**
	* Returns the value of uiselected
	*@return String  - The value of uiselected
	*/
	public String getUiselected() {
		return this.uiselected;
	}
	
	/**
	* Sets the value of uiselected 
	*@param uiselected - The value for uiselected
	*/
	public void setUiselected( final String uiselected ) {
		this.uiselected = uiselected;
	}

}
