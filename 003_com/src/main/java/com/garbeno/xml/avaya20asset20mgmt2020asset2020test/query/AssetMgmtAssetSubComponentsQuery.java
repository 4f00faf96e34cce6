/*
 * Holds search criteria for asset sub-components as a flat set of properties: each asset attribute
 * gets one QueryType field, and three attributes (searchspec, uiactive, uiselected) are plain
 * Strings. There is no logic beyond reading and writing fields. Callers build an instance with the
 * implicit no-argument constructor, call whichever setters they need in any order, and read the
 * values back through the matching getters. Every field starts as null and stays null until its
 * setter runs, so null is how an unset criterion shows. Nothing is synchronized, so an instance
 * shared between threads needs outside locking.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query;

/**
 * No serialVersionUID is declared, so Java computes the stream version from the class's structure.
 * Adding, removing or renaming a field or accessor therefore makes instances serialized before the
 * change fail to deserialize. Writing an instance also requires each non-null QueryType it holds
 * to be serializable, since default serialization writes every non-transient field.
 */
public class AssetMgmtAssetSubComponentsQuery  implements java.io.Serializable {
    /**
     * The first seven fields (id through modId) are independent of one another. Setting created
     * does not touch createdBy, and setting updated leaves updatedBy and modId as they were.
     */
    private QueryType id;
    private QueryType created;
    private QueryType createdBy;
    private QueryType updated;
    private QueryType updatedBy;
    private QueryType conflictId;
    private QueryType modId;
    /**
     * The account fields are separate criteria. Nothing keeps accountName consistent with
     * accountPrimaryAddressId or any other account value, so a caller may set any subset of them.
     */
    private QueryType accountCompetitor;
    private QueryType accountLocation;
    private QueryType accountName;
    private QueryType accountPrimaryAddressId;
    private QueryType accountPrimaryServiceAgreementId;
    private QueryType assetLabel;
    private QueryType assetNumber;
    private QueryType build;
    /**
     * Although named as a flag, this is a QueryType rather than a boolean, so it has no default of
     * false; an unset flag reads back as null.
     */
    private QueryType cfgLatestReleasedFlag;
    private QueryType comments;
    private QueryType explorerLabel;
    /**
     * Date-named fields are QueryType references too, so this class does no date parsing,
     * formatting or time-zone handling.
     */
    private QueryType installDate;
    private QueryType inventoryLocationId;
    private QueryType licenseNumber;
    /**
     * meterCount and, further down, quantity2 are not numeric here. No range, sign or overflow
     * checks apply because no arithmetic is done on them.
     */
    private QueryType meterCount;
    private QueryType name;
    private QueryType organizationalUnitAddressId;
    private QueryType ownerAccountId;
    private QueryType ownerAssetNumber;
    /**
     * parentAssetId and rootAssetId are stored independently, and no check ties a root to a
     * parent. Both may be set, either one alone, or neither.
     */
    private QueryType parentAssetId;
    /**
     * The personal address parts are separate from personalAddressId. Setting the id fills in no
     * city, state, zip or country, and setting those parts does not fill in the id.
     */
    private QueryType personalAddress;
    private QueryType personalAddressId;
    private QueryType personalCity;
    private QueryType personalCountry;
    private QueryType personalState;
    private QueryType personalZip;
    private QueryType primaryContactId;
    private QueryType primaryEmployeeId;
    /**
     * The product fields carry a product's attributes as their own criteria. productName and
     * productVersion are different fields from name and version, so setting one pair member leaves
     * the other unchanged.
     */
    private QueryType productBuild;
    private QueryType productDefTypeCode;
    private QueryType productDescription;
    private QueryType productId;
    private QueryType productInventoryId;
    private QueryType productName;
    private QueryType productPartNumber;
    private QueryType productPrimaryProductLineId;
    private QueryType productSerializedFlag;
    private QueryType productType;
    private QueryType productVersion;
    /**
     * quantity2, referenceNumber2 and referenceNumber3 have no unsuffixed counterparts in this
     * class. The suffixes carry through into the accessor names, for example getQuantity2.
     */
    private QueryType quantity2;
    private QueryType referenceNumber2;
    private QueryType referenceNumber3;
    private QueryType registeredDate;
    private QueryType rootAssetId;
    private QueryType serialNumber;
    private QueryType shipDate;
    private QueryType smartPartNumber;
    private QueryType status;
    private QueryType version;
    /**
     * Start and end dates are kept apart with no ordering check, so an end earlier than the start
     * is accepted as given.
     */
    private QueryType warrantyEndDate;
    private QueryType warrantyStartDate;
    private QueryType warrantyType;
    /**
     * Unlike the fields above, these three are plain Strings. Empty strings and null are both
     * stored exactly as passed, with no trimming or case change.
     */
    private java.lang.String searchspec;
    private java.lang.String uiactive;
    private java.lang.String uiselected;

    /**
     * Returns the stored reference itself rather than a copy. If QueryType can be changed, changes
     * made through the returned object show up in this instance too.
     */
    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType getId() {
        return id;
    }

    /**
     * Stores the caller's reference without validation. Passing null clears the criterion, and a
     * second call simply replaces the first value.
     */
    public void setId(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType id) {
        this.id = id;
    }

    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType getCreated() {
        return created;
    }

    public void setCreated(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType created) {
        this.created = created;
    }

    /**
     * Returns null until setCreatedBy has been called; setting created does not fill this in.
     */
    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType createdBy) {
        this.createdBy = createdBy;
    }

    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType getUpdated() {
        return updated;
    }

    public void setUpdated(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType updated) {
        this.updated = updated;
    }

    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType updatedBy) {
        this.updatedBy = updatedBy;
    }

    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType getConflictId() {
        return conflictId;
    }

    public void setConflictId(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType conflictId) {
        this.conflictId = conflictId;
    }

    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType getModId() {
        return modId;
    }

    public void setModId(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType modId) {
        this.modId = modId;
    }

    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType getAccountCompetitor() {
        return accountCompetitor;
    }

    /**
     * The same QueryType object may be passed to several setters. The instance then holds one
     * shared object for each of those properties, not separate copies.
     */
    public void setAccountCompetitor(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType accountCompetitor) {
        this.accountCompetitor = accountCompetitor;
    }

    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType getAccountLocation() {
        return accountLocation;
    }

    public void setAccountLocation(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType accountLocation) {
        this.accountLocation = accountLocation;
    }

    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType getAccountName() {
        return accountName;
    }

    public void setAccountName(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType accountName) {
        this.accountName = accountName;
    }

    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType getAccountPrimaryAddressId() {
        return accountPrimaryAddressId;
    }

    public void setAccountPrimaryAddressId(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType accountPrimaryAddressId) {
        this.accountPrimaryAddressId = accountPrimaryAddressId;
    }

    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType getAccountPrimaryServiceAgreementId() {
        return accountPrimaryServiceAgreementId;
    }

    public void setAccountPrimaryServiceAgreementId(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType accountPrimaryServiceAgreementId) {
        this.accountPrimaryServiceAgreementId = accountPrimaryServiceAgreementId;
    }

    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType getAssetLabel() {
        return assetLabel;
    }

    public void setAssetLabel(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType assetLabel) {
        this.assetLabel = assetLabel;
    }

    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType getAssetNumber() {
        return assetNumber;
    }

    /**
     * assetNumber and ownerAssetNumber are separate fields, so setting this one leaves
     * ownerAssetNumber as it was.
     */
    public void setAssetNumber(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType assetNumber) {
        this.assetNumber = assetNumber;
    }

    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType getBuild() {
        return build;
    }

    public void setBuild(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType build) {
        this.build = build;
    }

    /**
     * Callers testing this flag must handle null, because no boolean conversion happens here.
     */
    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType getCfgLatestReleasedFlag() {
        return cfgLatestReleasedFlag;
    }

    public void setCfgLatestReleasedFlag(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType cfgLatestReleasedFlag) {
        this.cfgLatestReleasedFlag = cfgLatestReleasedFlag;
    }

    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType getComments() {
        return comments;
    }

    public void setComments(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType comments) {
        this.comments = comments;
    }

    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType getExplorerLabel() {
        return explorerLabel;
    }

    public void setExplorerLabel(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType explorerLabel) {
        this.explorerLabel = explorerLabel;
    }

    /**
     * Returned exactly as stored. Any comparison with shipDate or registeredDate has to be done by
     * the caller on the QueryType values.
     */
    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType getInstallDate() {
        return installDate;
    }

    public void setInstallDate(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType installDate) {
        this.installDate = installDate;
    }

    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType getInventoryLocationId() {
        return inventoryLocationId;
    }

    public void setInventoryLocationId(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType inventoryLocationId) {
        this.inventoryLocationId = inventoryLocationId;
    }

    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType getLicenseNumber() {
        return licenseNumber;
    }

    public void setLicenseNumber(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType licenseNumber) {
        this.licenseNumber = licenseNumber;
    }

    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType getMeterCount() {
        return meterCount;
    }

    public void setMeterCount(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType meterCount) {
        this.meterCount = meterCount;
    }

    /**
     * Returns only the name field; productName and explorerLabel are read through their own
     * getters.
     */
    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType getName() {
        return name;
    }

    public void setName(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType name) {
        this.name = name;
    }

    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType getOrganizationalUnitAddressId() {
        return organizationalUnitAddressId;
    }

    public void setOrganizationalUnitAddressId(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType organizationalUnitAddressId) {
        this.organizationalUnitAddressId = organizationalUnitAddressId;
    }

    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType getOwnerAccountId() {
        return ownerAccountId;
    }

    public void setOwnerAccountId(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType ownerAccountId) {
        this.ownerAccountId = ownerAccountId;
    }

    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType getOwnerAssetNumber() {
        return ownerAssetNumber;
    }

    public void setOwnerAssetNumber(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType ownerAssetNumber) {
        this.ownerAssetNumber = ownerAssetNumber;
    }

    /**
     * Returns null when unset, even if rootAssetId has been set, since neither value is derived
     * from the other.
     */
    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType getParentAssetId() {
        return parentAssetId;
    }

    public void setParentAssetId(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType parentAssetId) {
        this.parentAssetId = parentAssetId;
    }

    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType getPersonalAddress() {
        return personalAddress;
    }

    public void setPersonalAddress(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType personalAddress) {
        this.personalAddress = personalAddress;
    }

    /**
     * No lookup takes place; this returns exactly what setPersonalAddressId stored.
     */
    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType getPersonalAddressId() {
        return personalAddressId;
    }

    public void setPersonalAddressId(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType personalAddressId) {
        this.personalAddressId = personalAddressId;
    }

    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType getPersonalCity() {
        return personalCity;
    }

    public void setPersonalCity(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType personalCity) {
        this.personalCity = personalCity;
    }

    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType getPersonalCountry() {
        return personalCountry;
    }

    public void setPersonalCountry(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType personalCountry) {
        this.personalCountry = personalCountry;
    }

    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType getPersonalState() {
        return personalState;
    }

    public void setPersonalState(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType personalState) {
        this.personalState = personalState;
    }

    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType getPersonalZip() {
        return personalZip;
    }

    public void setPersonalZip(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType personalZip) {
        this.personalZip = personalZip;
    }

    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType getPrimaryContactId() {
        return primaryContactId;
    }

    public void setPrimaryContactId(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType primaryContactId) {
        this.primaryContactId = primaryContactId;
    }

    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType getPrimaryEmployeeId() {
        return primaryEmployeeId;
    }

    public void setPrimaryEmployeeId(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType primaryEmployeeId) {
        this.primaryEmployeeId = primaryEmployeeId;
    }

    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType getProductBuild() {
        return productBuild;
    }

    /**
     * Independent of the build field: setting productBuild leaves build unchanged, and the
     * reverse.
     */
    public void setProductBuild(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType productBuild) {
        this.productBuild = productBuild;
    }

    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType getProductDefTypeCode() {
        return productDefTypeCode;
    }

    public void setProductDefTypeCode(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType productDefTypeCode) {
        this.productDefTypeCode = productDefTypeCode;
    }

    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType getProductDescription() {
        return productDescription;
    }

    public void setProductDescription(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType productDescription) {
        this.productDescription = productDescription;
    }

    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType getProductId() {
        return productId;
    }

    public void setProductId(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType productId) {
        this.productId = productId;
    }

    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType getProductInventoryId() {
        return productInventoryId;
    }

    public void setProductInventoryId(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType productInventoryId) {
        this.productInventoryId = productInventoryId;
    }

    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType getProductName() {
        return productName;
    }

    public void setProductName(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType productName) {
        this.productName = productName;
    }

    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType getProductPartNumber() {
        return productPartNumber;
    }

    public void setProductPartNumber(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType productPartNumber) {
        this.productPartNumber = productPartNumber;
    }

    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType getProductPrimaryProductLineId() {
        return productPrimaryProductLineId;
    }

    public void setProductPrimaryProductLineId(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType productPrimaryProductLineId) {
        this.productPrimaryProductLineId = productPrimaryProductLineId;
    }

    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType getProductSerializedFlag() {
        return productSerializedFlag;
    }

    /**
     * Like cfgLatestReleasedFlag, this accepts any QueryType, including null.
     */
    public void setProductSerializedFlag(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType productSerializedFlag) {
        this.productSerializedFlag = productSerializedFlag;
    }

    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType getProductType() {
        return productType;
    }

    public void setProductType(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType productType) {
        this.productType = productType;
    }

    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType getProductVersion() {
        return productVersion;
    }

    public void setProductVersion(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType productVersion) {
        this.productVersion = productVersion;
    }

    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType getQuantity2() {
        return quantity2;
    }

    /**
     * Accepts any QueryType, with no check that the criterion holds a number.
     */
    public void setQuantity2(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType quantity2) {
        this.quantity2 = quantity2;
    }

    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType getReferenceNumber2() {
        return referenceNumber2;
    }

    public void setReferenceNumber2(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType referenceNumber2) {
        this.referenceNumber2 = referenceNumber2;
    }

    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType getReferenceNumber3() {
        return referenceNumber3;
    }

    public void setReferenceNumber3(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType referenceNumber3) {
        this.referenceNumber3 = referenceNumber3;
    }

    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType getRegisteredDate() {
        return registeredDate;
    }

    /**
     * No ordering against installDate or shipDate is enforced.
     */
    public void setRegisteredDate(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType registeredDate) {
        this.registeredDate = registeredDate;
    }

    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType getRootAssetId() {
        return rootAssetId;
    }

    public void setRootAssetId(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType rootAssetId) {
        this.rootAssetId = rootAssetId;
    }

    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType serialNumber) {
        this.serialNumber = serialNumber;
    }

    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType getShipDate() {
        return shipDate;
    }

    public void setShipDate(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType shipDate) {
        this.shipDate = shipDate;
    }

    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType getSmartPartNumber() {
        return smartPartNumber;
    }

    public void setSmartPartNumber(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType smartPartNumber) {
        this.smartPartNumber = smartPartNumber;
    }

    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType getStatus() {
        return status;
    }

    public void setStatus(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType status) {
        this.status = status;
    }

    /**
     * Returns the version field only; productVersion is kept and read separately.
     */
    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType getVersion() {
        return version;
    }

    public void setVersion(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType version) {
        this.version = version;
    }

    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType getWarrantyEndDate() {
        return warrantyEndDate;
    }

    /**
     * Does not read warrantyStartDate, so the two warranty date setters may be called in either
     * order.
     */
    public void setWarrantyEndDate(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType warrantyEndDate) {
        this.warrantyEndDate = warrantyEndDate;
    }

    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType getWarrantyStartDate() {
        return warrantyStartDate;
    }

    public void setWarrantyStartDate(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType warrantyStartDate) {
        this.warrantyStartDate = warrantyStartDate;
    }

    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType getWarrantyType() {
        return warrantyType;
    }

    public void setWarrantyType(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType warrantyType) {
        this.warrantyType = warrantyType;
    }

    /**
     * Returns the String as set, which may be null or empty.
     */
    public java.lang.String getSearchspec() {
        return searchspec;
    }

    public void setSearchspec(java.lang.String searchspec) {
        this.searchspec = searchspec;
    }

    public java.lang.String getUiactive() {
        return uiactive;
    }

    /**
     * Any String is accepted; the class imposes no set of allowed values.
     */
    public void setUiactive(java.lang.String uiactive) {
        this.uiactive = uiactive;
    }

    public java.lang.String getUiselected() {
        return uiselected;
    }

    /**
     * Independent of uiactive: setting one neither sets nor clears the other.
     */
    public void setUiselected(java.lang.String uiselected) {
        this.uiselected = uiselected;
    }
}
