package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Holder for one sub-component asset record. Every field starts null and setters store values
 * without checks or copies. No equals or hashCode is declared, so identity equality applies. No
 * serialVersionUID is declared, so adding, removing or retyping any field makes previously
 * serialized instances fail to deserialize.
 */
public class AssetMgmtAssetSubComponentsData implements Serializable
{
	 
	private String id;
	 
	/**
	 * Calendar fields are mutable and shared with callers. The setter keeps the passed instance
	 * and the getter returns that same one, so a later set or add on either reference changes this
	 * record.
	 */
	private Calendar created;
	 
	private String createdBy;
	 
	private Calendar updated;
	 
	private String updatedBy;
	 
	/**
	 * Documented as the version number but kept as text with no parsing. Compared as strings, "10"
	 * orders before "9".
	 */
	private String conflictId;
	 
	private String modId;
	 
	/**
	 * Boolean wrappers here have three states, with null meaning unset. Unboxing a null value to a
	 * primitive boolean throws NullPointerException.
	 */
	private Boolean accountCompetitor;
	 
	private String accountLocation;
	 
	private String accountName;
	 
	private String accountPrimaryAddressId;
	 
	private String accountPrimaryServiceAgreementId;
	 
	private String assetLabel;
	 
	private String assetNumber;
	 
	/**
	 * build and productBuild are separate fields, and nothing here keeps them in step; setting one
	 * leaves the other unchanged.
	 */
	private String build;
	 
	/**
	 * Named as a flag but held as a String rather than a Boolean, so any text is accepted and
	 * nothing maps it to true or false.
	 */
	private String cfgLatestReleasedFlag;
	 
	private String comments;
	 
	private String explorerLabel;
	 
	/**
	 * installDate, shipDate and registeredDate are independent. No ordering between them is
	 * checked, for example a ship date later than the install date.
	 */
	private Calendar installDate;
	 
	private String inventoryLocationId;
	 
	private String licenseNumber;
	 
	/**
	 * BigDecimal equality counts scale, so a meter count of 5.0 does not equal 5.00 under equals
	 * even though compareTo returns 0.
	 */
	private BigDecimal meterCount;
	 
	private String name;
	 
	private String organizationalUnitAddressId;
	 
	private String ownerAccountId;
	 
	private String ownerAssetNumber;
	 
	/**
	 * parentAssetId and rootAssetId are stored as given. Nothing here checks that they describe a
	 * consistent hierarchy, for example that an asset is not its own parent.
	 */
	private String parentAssetId;
	 
	/**
	 * personalAddress and personalAddressId are set separately, so the text and the id can
	 * disagree or one can be null while the other is set.
	 */
	private String personalAddress;
	 
	private String personalAddressId;
	 
	private String personalCity;
	 
	private String personalCountry;
	 
	private String personalState;
	 
	private String personalZip;
	 
	private String primaryContactId;
	 
	private String primaryEmployeeId;
	 
	private String productBuild;
	 
	private String productDefTypeCode;
	 
	private String productDescription;
	 
	private String productId;
	 
	private String productInventoryId;
	 
	private String productName;
	 
	private String productPartNumber;
	 
	private String productPrimaryProductLineId;
	 
	/**
	 * Three-state like the other Boolean fields. Nothing links it to serialNumber, so a true flag
	 * with a null serial number, or the reverse, is accepted.
	 */
	private Boolean productSerializedFlag;
	 
	private String productType;
	 
	private String productVersion;
	 
	/**
	 * BigDecimal with no range check, so zero and negative quantities are stored as given. Compare
	 * values with compareTo, because equals treats 1 and 1.0 as different.
	 */
	private BigDecimal quantity2;
	 
	private String referenceNumber2;
	 
	private String referenceNumber3;
	 
	private Calendar registeredDate;
	 
	private String rootAssetId;
	 
	private String serialNumber;
	 
	private Calendar shipDate;
	 
	private String smartPartNumber;
	 
	private String status;
	 
	/**
	 * version and productVersion are independent fields, like build and productBuild, and neither
	 * is derived from the other.
	 */
	private String version;
	 
	/**
	 * No check that warrantyEndDate falls after warrantyStartDate, so an inverted or one-sided
	 * warranty period is stored as given.
	 */
	private Calendar warrantyEndDate;
	 
	private Calendar warrantyStartDate;
	 
	private String warrantyType;
	 
	/**
	 * operation, uiactive and uiselected are free text. This class enforces no allowed values for
	 * them.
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
	* Returns the value of accountCompetitor
	*@return Boolean  - The value of Account Competitor
	*/
	public Boolean getAccountCompetitor() {
		return this.accountCompetitor;
	}
	
	/**
	* Sets the value of accountCompetitor 
	*@param accountCompetitor - The value for Account Competitor
	*/
	public void setAccountCompetitor( final Boolean accountCompetitor ) {
		this.accountCompetitor = accountCompetitor;
	}

	/**
	* Returns the value of accountLocation
	*@return String  - The value of Account Location
	*/
	public String getAccountLocation() {
		return this.accountLocation;
	}
	
	/**
	* Sets the value of accountLocation 
	*@param accountLocation - The value for Account Location
	*/
	public void setAccountLocation( final String accountLocation ) {
		this.accountLocation = accountLocation;
	}

	/**
	* Returns the value of accountName
	*@return String  - The value of Account
	*/
	public String getAccountName() {
		return this.accountName;
	}
	
	/**
	* Sets the value of accountName 
	*@param accountName - The value for Account
	*/
	public void setAccountName( final String accountName ) {
		this.accountName = accountName;
	}

	/**
	* Returns the value of accountPrimaryAddressId
	*@return String  - The value of Account Primary Address Id
	*/
	public String getAccountPrimaryAddressId() {
		return this.accountPrimaryAddressId;
	}
	
	/**
	* Sets the value of accountPrimaryAddressId 
	*@param accountPrimaryAddressId - The value for Account Primary Address Id
	*/
	public void setAccountPrimaryAddressId( final String accountPrimaryAddressId ) {
		this.accountPrimaryAddressId = accountPrimaryAddressId;
	}

	/**
	* Returns the value of accountPrimaryServiceAgreementId
	*@return String  - The value of Service Agreement Id
	*/
	public String getAccountPrimaryServiceAgreementId() {
		return this.accountPrimaryServiceAgreementId;
	}
	
	/**
	* Sets the value of accountPrimaryServiceAgreementId 
	*@param accountPrimaryServiceAgreementId - The value for Service Agreement Id
	*/
	public void setAccountPrimaryServiceAgreementId( final String accountPrimaryServiceAgreementId ) {
		this.accountPrimaryServiceAgreementId = accountPrimaryServiceAgreementId;
	}

	/**
	* Returns the value of assetLabel
	*@return String  - The value of Asset Label
	*/
	public String getAssetLabel() {
		return this.assetLabel;
	}
	
	/**
	* Sets the value of assetLabel 
	*@param assetLabel - The value for Asset Label
	*/
	public void setAssetLabel( final String assetLabel ) {
		this.assetLabel = assetLabel;
	}

	/**
	* Returns the value of assetNumber
	*@return String  - The value of Asset Number
	*/
	public String getAssetNumber() {
		return this.assetNumber;
	}
	
	/**
	* Sets the value of assetNumber 
	*@param assetNumber - The value for Asset Number
	*/
	public void setAssetNumber( final String assetNumber ) {
		this.assetNumber = assetNumber;
	}

	/**
	* Returns the value of build
	*@return String  - The value of BUILD
	*/
	public String getBuild() {
		return this.build;
	}
	
	/**
	* Sets the value of build 
	*@param build - The value for BUILD
	*/
	public void setBuild( final String build ) {
		this.build = build;
	}

	/**
	* Returns the value of cfgLatestReleasedFlag
	*@return String  - The value of CFG Latest Released Flag
	*/
	public String getCfgLatestReleasedFlag() {
		return this.cfgLatestReleasedFlag;
	}
	
	/**
	* Sets the value of cfgLatestReleasedFlag 
	*@param cfgLatestReleasedFlag - The value for CFG Latest Released Flag
	*/
	public void setCfgLatestReleasedFlag( final String cfgLatestReleasedFlag ) {
		this.cfgLatestReleasedFlag = cfgLatestReleasedFlag;
	}

	/**
	* Returns the value of comments
	*@return String  - The value of Comments
	*/
	public String getComments() {
		return this.comments;
	}
	
	/**
	* Sets the value of comments 
	*@param comments - The value for Comments
	*/
	public void setComments( final String comments ) {
		this.comments = comments;
	}

	/**
	* Returns the value of explorerLabel
	*@return String  - The value of Explorer Label
	*/
	public String getExplorerLabel() {
		return this.explorerLabel;
	}
	
	/**
	* Sets the value of explorerLabel 
	*@param explorerLabel - The value for Explorer Label
	*/
	public void setExplorerLabel( final String explorerLabel ) {
		this.explorerLabel = explorerLabel;
	}

	/**
	* Returns the value of installDate
	*@return Calendar  - The value of Installation Date
	*/
	public Calendar getInstallDate() {
		return this.installDate;
	}
	
	/**
	* Sets the value of installDate 
	*@param installDate - The value for Installation Date
	*/
	public void setInstallDate( final Calendar installDate ) {
		// The caller's Calendar is kept by reference. Reusing one Calendar instance to fill
		// several date fields makes them all share, and change, the same value.
		this.installDate = installDate;
	}

	/**
	* Returns the value of inventoryLocationId
	*@return String  - The value of Inventory Location Id
	*/
	public String getInventoryLocationId() {
		return this.inventoryLocationId;
	}
	
	/**
	* Sets the value of inventoryLocationId 
	*@param inventoryLocationId - The value for Inventory Location Id
	*/
	public void setInventoryLocationId( final String inventoryLocationId ) {
		this.inventoryLocationId = inventoryLocationId;
	}

	/**
	* Returns the value of licenseNumber
	*@return String  - The value of License Number
	*/
	public String getLicenseNumber() {
		return this.licenseNumber;
	}
	
	/**
	* Sets the value of licenseNumber 
	*@param licenseNumber - The value for License Number
	*/
	public void setLicenseNumber( final String licenseNumber ) {
		this.licenseNumber = licenseNumber;
	}

	/**
	* Returns the value of meterCount
	*@return BigDecimal  - The value of Meter Count
	*/
	public BigDecimal getMeterCount() {
		return this.meterCount;
	}
	
	/**
	* Sets the value of meterCount 
	*@param meterCount - The value for Meter Count
	*/
	public void setMeterCount( final BigDecimal meterCount ) {
		this.meterCount = meterCount;
	}

	/**
	* Returns the value of name
	*@return String  - The value of Name
	*/
	public String getName() {
		return this.name;
	}
	
	/**
	* Sets the value of name 
	*@param name - The value for Name
	*/
	public void setName( final String name ) {
		this.name = name;
	}

	/**
	* Returns the value of organizationalUnitAddressId
	*@return String  - The value of Unit Address Id
	*/
	public String getOrganizationalUnitAddressId() {
		return this.organizationalUnitAddressId;
	}
	
	/**
	* Sets the value of organizationalUnitAddressId 
	*@param organizationalUnitAddressId - The value for Unit Address Id
	*/
	public void setOrganizationalUnitAddressId( final String organizationalUnitAddressId ) {
		this.organizationalUnitAddressId = organizationalUnitAddressId;
	}

	/**
	* Returns the value of ownerAccountId
	*@return String  - The value of Owner Account Id
	*/
	public String getOwnerAccountId() {
		return this.ownerAccountId;
	}
	
	/**
	* Sets the value of ownerAccountId 
	*@param ownerAccountId - The value for Owner Account Id
	*/
	public void setOwnerAccountId( final String ownerAccountId ) {
		this.ownerAccountId = ownerAccountId;
	}

	/**
	* Returns the value of ownerAssetNumber
	*@return String  - The value of Owner Asset Number
	*/
	public String getOwnerAssetNumber() {
		return this.ownerAssetNumber;
	}
	
	/**
	* Sets the value of ownerAssetNumber 
	*@param ownerAssetNumber - The value for Owner Asset Number
	*/
	public void setOwnerAssetNumber( final String ownerAssetNumber ) {
		this.ownerAssetNumber = ownerAssetNumber;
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
	* Returns the value of personalAddress
	*@return String  - The value of Personal Address
	*/
	public String getPersonalAddress() {
		return this.personalAddress;
	}
	
	/**
	* Sets the value of personalAddress 
	*@param personalAddress - The value for Personal Address
	*/
	public void setPersonalAddress( final String personalAddress ) {
		this.personalAddress = personalAddress;
	}

	/**
	* Returns the value of personalAddressId
	*@return String  - The value of Person Address Id
	*/
	public String getPersonalAddressId() {
		return this.personalAddressId;
	}
	
	/**
	* Sets the value of personalAddressId 
	*@param personalAddressId - The value for Person Address Id
	*/
	public void setPersonalAddressId( final String personalAddressId ) {
		this.personalAddressId = personalAddressId;
	}

	/**
	* Returns the value of personalCity
	*@return String  - The value of Personal City
	*/
	public String getPersonalCity() {
		return this.personalCity;
	}
	
	/**
	* Sets the value of personalCity 
	*@param personalCity - The value for Personal City
	*/
	public void setPersonalCity( final String personalCity ) {
		this.personalCity = personalCity;
	}

	/**
	* Returns the value of personalCountry
	*@return String  - The value of Personal Country
	*/
	public String getPersonalCountry() {
		return this.personalCountry;
	}
	
	/**
	* Sets the value of personalCountry 
	*@param personalCountry - The value for Personal Country
	*/
	public void setPersonalCountry( final String personalCountry ) {
		this.personalCountry = personalCountry;
	}

	/**
	* Returns the value of personalState
	*@return String  - The value of Persoanl State
	*/
	public String getPersonalState() {
		return this.personalState;
	}
	
	/**
	* Sets the value of personalState 
	*@param personalState - The value for Persoanl State
	*/
	public void setPersonalState( final String personalState ) {
		this.personalState = personalState;
	}

	/**
	* Returns the value of personalZip
	*@return String  - The value of Personal Zip
	*/
	public String getPersonalZip() {
		return this.personalZip;
	}
	
	/**
	* Sets the value of personalZip 
	*@param personalZip - The value for Personal Zip
	*/
	public void setPersonalZip( final String personalZip ) {
		this.personalZip = personalZip;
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
	* Returns the value of primaryEmployeeId
	*@return String  - The value of Primary Employee Id
	*/
	public String getPrimaryEmployeeId() {
		return this.primaryEmployeeId;
	}
	
	/**
	* Sets the value of primaryEmployeeId 
	*@param primaryEmployeeId - The value for Primary Employee Id
	*/
	public void setPrimaryEmployeeId( final String primaryEmployeeId ) {
		this.primaryEmployeeId = primaryEmployeeId;
	}

	/**
	* Returns the value of productBuild
	*@return String  - The value of Product BUILD
	*/
	public String getProductBuild() {
		return this.productBuild;
	}
	
	/**
	* Sets the value of productBuild 
	*@param productBuild - The value for Product BUILD
	*/
	public void setProductBuild( final String productBuild ) {
		this.productBuild = productBuild;
	}

	/**
	* Returns the value of productDefTypeCode
	*@return String  - The value of Product Definition Type Code
	*/
	public String getProductDefTypeCode() {
		return this.productDefTypeCode;
	}
	
	/**
	* Sets the value of productDefTypeCode 
	*@param productDefTypeCode - The value for Product Definition Type Code
	*/
	public void setProductDefTypeCode( final String productDefTypeCode ) {
		this.productDefTypeCode = productDefTypeCode;
	}

	/**
	* Returns the value of productDescription
	*@return String  - The value of Product Description
	*/
	public String getProductDescription() {
		return this.productDescription;
	}
	
	/**
	* Sets the value of productDescription 
	*@param productDescription - The value for Product Description
	*/
	public void setProductDescription( final String productDescription ) {
		this.productDescription = productDescription;
	}

	/**
	* Returns the value of productId
	*@return String  - The value of Product Id
	*/
	public String getProductId() {
		return this.productId;
	}
	
	/**
	* Sets the value of productId 
	*@param productId - The value for Product Id
	*/
	public void setProductId( final String productId ) {
		this.productId = productId;
	}

	/**
	* Returns the value of productInventoryId
	*@return String  - The value of Product Inventory Id
	*/
	public String getProductInventoryId() {
		return this.productInventoryId;
	}
	
	/**
	* Sets the value of productInventoryId 
	*@param productInventoryId - The value for Product Inventory Id
	*/
	public void setProductInventoryId( final String productInventoryId ) {
		this.productInventoryId = productInventoryId;
	}

	/**
	* Returns the value of productName
	*@return String  - The value of Product Name
	*/
	public String getProductName() {
		return this.productName;
	}
	
	/**
	* Sets the value of productName 
	*@param productName - The value for Product Name
	*/
	public void setProductName( final String productName ) {
		this.productName = productName;
	}

	/**
	* Returns the value of productPartNumber
	*@return String  - The value of Product Part Number
	*/
	public String getProductPartNumber() {
		return this.productPartNumber;
	}
	
	/**
	* Sets the value of productPartNumber 
	*@param productPartNumber - The value for Product Part Number
	*/
	public void setProductPartNumber( final String productPartNumber ) {
		this.productPartNumber = productPartNumber;
	}

	/**
	* Returns the value of productPrimaryProductLineId
	*@return String  - The value of Product Line Id
	*/
	public String getProductPrimaryProductLineId() {
		return this.productPrimaryProductLineId;
	}
	
	/**
	* Sets the value of productPrimaryProductLineId 
	*@param productPrimaryProductLineId - The value for Product Line Id
	*/
	public void setProductPrimaryProductLineId( final String productPrimaryProductLineId ) {
		this.productPrimaryProductLineId = productPrimaryProductLineId;
	}

	/**
	* Returns the value of productSerializedFlag
	*@return Boolean  - The value of Serialized Flag
	*/
	public Boolean getProductSerializedFlag() {
		return this.productSerializedFlag;
	}
	
	/**
	* Sets the value of productSerializedFlag 
	*@param productSerializedFlag - The value for Serialized Flag
	*/
	public void setProductSerializedFlag( final Boolean productSerializedFlag ) {
		this.productSerializedFlag = productSerializedFlag;
	}

	/**
	* Returns the value of productType
	*@return String  - The value of Product Type
	*/
	public String getProductType() {
		return this.productType;
	}
	
	/**
	* Sets the value of productType 
	*@param productType - The value for Product Type
	*/
	public void setProductType( final String productType ) {
		this.productType = productType;
	}

	/**
	* Returns the value of productVersion
	*@return String  - The value of Product Version
	*/
	public String getProductVersion() {
		return this.productVersion;
	}
	
	/**
	* Sets the value of productVersion 
	*@param productVersion - The value for Product Version
	*/
	public void setProductVersion( final String productVersion ) {
		this.productVersion = productVersion;
	}

	/**
	* Returns the value of quantity2
	*@return BigDecimal  - The value of Quantity 2
	*/
	public BigDecimal getQuantity2() {
		return this.quantity2;
	}
	
	/**
	* Sets the value of quantity2 
	*@param quantity2 - The value for Quantity 2
	*/
	public void setQuantity2( final BigDecimal quantity2 ) {
		this.quantity2 = quantity2;
	}

	/**
	* Returns the value of referenceNumber2
	*@return String  - The value of Reference Number 2
	*/
	public String getReferenceNumber2() {
		return this.referenceNumber2;
	}
	
	/**
	* Sets the value of referenceNumber2 
	*@param referenceNumber2 - The value for Reference Number 2
	*/
	public void setReferenceNumber2( final String referenceNumber2 ) {
		this.referenceNumber2 = referenceNumber2;
	}

	/**
	* Returns the value of referenceNumber3
	*@return String  - The value of Reference Number 3
	*/
	public String getReferenceNumber3() {
		return this.referenceNumber3;
	}
	
	/**
	* Sets the value of referenceNumber3 
	*@param referenceNumber3 - The value for Reference Number 3
	*/
	public void setReferenceNumber3( final String referenceNumber3 ) {
		this.referenceNumber3 = referenceNumber3;
	}

	/**
	* Returns the value of registeredDate
	*@return Calendar  - The value of REGISTERED_DATE
	*/
	public Calendar getRegisteredDate() {
		return this.registeredDate;
	}
	
	/**
	* Sets the value of registeredDate 
	*@param registeredDate - The value for REGISTERED_DATE
	*/
	public void setRegisteredDate( final Calendar registeredDate ) {
		this.registeredDate = registeredDate;
	}

	/**
	* Returns the value of rootAssetId
	*@return String  - The value of Root Asset Id
	*/
	public String getRootAssetId() {
		return this.rootAssetId;
	}
	
	/**
	* Sets the value of rootAssetId 
	*@param rootAssetId - The value for Root Asset Id
	*/
	public void setRootAssetId( final String rootAssetId ) {
		this.rootAssetId = rootAssetId;
	}

	/**
	* Returns the value of serialNumber
	*@return String  - The value of Serial Number
	*/
	public String getSerialNumber() {
		return this.serialNumber;
	}
	
	/**
	* Sets the value of serialNumber 
	*@param serialNumber - The value for Serial Number
	*/
	public void setSerialNumber( final String serialNumber ) {
		this.serialNumber = serialNumber;
	}

	/**
	* Returns the value of shipDate
	*@return Calendar  - The value of Ship Date
	*/
	public Calendar getShipDate() {
		return this.shipDate;
	}
	
	/**
	* Sets the value of shipDate 
	*@param shipDate - The value for Ship Date
	*/
	public void setShipDate( final Calendar shipDate ) {
		this.shipDate = shipDate;
	}

	/**
	* Returns the value of smartPartNumber
	*@return String  - The value of SMART_PART_NUMBER
	*/
	public String getSmartPartNumber() {
		return this.smartPartNumber;
	}
	
	/**
	* Sets the value of smartPartNumber 
	*@param smartPartNumber - The value for SMART_PART_NUMBER
	*/
	public void setSmartPartNumber( final String smartPartNumber ) {
		this.smartPartNumber = smartPartNumber;
	}

	/**
	* Returns the value of status
	*@return String  - The value of Status
	*/
	public String getStatus() {
		return this.status;
	}
	
	/**
	* Sets the value of status 
	*@param status - The value for Status
	*/
	public void setStatus( final String status ) {
		this.status = status;
	}

	/**
	* Returns the value of version
	*@return String  - The value of Version
	*/
	public String getVersion() {
		return this.version;
	}
	
	/**
	* Sets the value of version 
	*@param version - The value for Version
	*/
	public void setVersion( final String version ) {
		this.version = version;
	}

	/**
	* Returns the value of warrantyEndDate
	*@return Calendar  - The value of Warranty End Date
	*/
	public Calendar getWarrantyEndDate() {
		return this.warrantyEndDate;
	}
	
	/**
	* Sets the value of warrantyEndDate 
	*@param warrantyEndDate - The value for Warranty End Date
	*/
	public void setWarrantyEndDate( final Calendar warrantyEndDate ) {
		this.warrantyEndDate = warrantyEndDate;
	}

	/**
	* Returns the value of warrantyStartDate
	*@return Calendar  - The value of Warranty Start Date
	*/
	public Calendar getWarrantyStartDate() {
		// Returns the stored instance itself, so modifying the result also changes this record's
		// warranty start date.
		return this.warrantyStartDate;
	}
	
	/**
	* Sets the value of warrantyStartDate 
	*@param warrantyStartDate - The value for Warranty Start Date
	*/
	public void setWarrantyStartDate( final Calendar warrantyStartDate ) {
		this.warrantyStartDate = warrantyStartDate;
	}

	/**
	* Returns the value of warrantyType
	*@return String  - The value of Warranty Type
	*/
	public String getWarrantyType() {
		return this.warrantyType;
	}
	
	/**
	* Sets the value of warrantyType 
	*@param warrantyType - The value for Warranty Type
	*/
	public void setWarrantyType( final String warrantyType ) {
		this.warrantyType = warrantyType;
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
