/*
 * Holds one sub-component record as sixty-two independent nullable properties: record keys and
 * audit stamps, account, address, product and warranty details, parent and root asset ids, and UI
 * state strings. Each accessor is a single read or assignment, so an instance starts all null, any
 * subset may be filled in any order, and no method derives one value from another or checks them
 * against each other.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.update;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

/**
 * One sub-component of an asset to update, with the fields of AssetMgmtAssetSubComponentsData.
 */
public class AssetMgmtAssetSubComponentsUpdate implements Serializable {
    /**
     * id, conflictId and modId are opaque strings; this class never generates, compares or
     * validates them, and null is returned as null.
     */
    private String id;
    /**
     * Calendar is mutable and kept by reference: if a caller passes c and then calls
     * c.set(Calendar.YEAR, 2000), this object's created value shows that year too. Every Calendar
     * field in this class behaves the same way.
     */
    private Calendar created;
    /**
     * createdBy and updatedBy are not stamped automatically when a setter runs; they hold only
     * what a caller sets.
     */
    private String createdBy;
    private Calendar updated;
    private String updatedBy;
    private String conflictId;
    private String modId;
    /**
     * Boxed Boolean, so it has three states; null means never set, and unboxing it throws
     * NullPointerException.
     */
    private Boolean accountCompetitor;
    private String accountLocation;
    private String accountName;
    private String accountPrimaryAddressId;
    private String accountPrimaryServiceAgreementId;
    private String assetLabel;
    private String assetNumber;
    private String build;
    /**
     * Unlike the Boolean flags in this class, this one is a String, so it accepts any text rather
     * than just true or false.
     */
    private String cfgLatestReleasedFlag;
    private String comments;
    private String explorerLabel;
    /**
     * The install, registered and ship dates are separate Calendars; setting one leaves the others
     * unchanged and no order among them is checked.
     */
    private Calendar installDate;
    private String inventoryLocationId;
    private String licenseNumber;
    /**
     * BigDecimal, so fractional and very large counts are kept exactly; negative values are not
     * rejected.
     */
    private BigDecimal meterCount;
    private String name;
    private String organizationalUnitAddressId;
    private String ownerAccountId;
    private String ownerAssetNumber;
    /**
     * parentAssetId and rootAssetId are independent strings; nothing here ties them to id or to
     * each other, so a record whose parent equals its own id is stored as given.
     */
    private String parentAssetId;
    private String personalAddress;
    /**
     * The address id and the separate address, city, state, country and zip strings are not
     * linked; setting one does not fill or clear the others.
     */
    private String personalAddressId;
    private String personalCity;
    private String personalCountry;
    private String personalState;
    private String personalZip;
    private String primaryContactId;
    private String primaryEmployeeId;
    private String productBuild;
    /**
     * The product fields are stored values, not looked up from productId; changing productId
     * leaves name, part number, type and version as they were.
     */
    private String productDefTypeCode;
    private String productDescription;
    private String productId;
    private String productInventoryId;
    private String productName;
    private String productPartNumber;
    private String productPrimaryProductLineId;
    private Boolean productSerializedFlag;
    private String productType;
    private String productVersion;
    /**
     * Like meterCount a BigDecimal, so a quantity such as 0.5 is kept exactly; no sign or range
     * check is made.
     */
    private BigDecimal quantity2;
    /**
     * The reference numbers are free text with no format check.
     */
    private String referenceNumber2;
    private String referenceNumber3;
    private Calendar registeredDate;
    private String rootAssetId;
    private String serialNumber;
    private Calendar shipDate;
    private String smartPartNumber;
    /**
     * Status is free text; no set of allowed values is enforced here.
     */
    private String status;
    private String version;
    /**
     * Warranty end and start are separate Calendars; an end earlier than the start is stored as
     * given.
     */
    private Calendar warrantyEndDate;
    private Calendar warrantyStartDate;
    private String warrantyType;
    /**
     * operation, uiactive and uiselected are free text with no allowed values checked.
     */
    private String operation;
    private String uiactive;
    private String uiselected;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns the stored Calendar itself, not a copy, so a change the caller makes to the result
     * also changes this object.
     */
    public Calendar getCreated() {
        return created;
    }

    /**
     * Passing null clears the value; no other field is updated along with it.
     */
    public void setCreated(Calendar created) {
        this.created = created;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public Calendar getUpdated() {
        return updated;
    }

    public void setUpdated(Calendar updated) {
        this.updated = updated;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    public String getConflictId() {
        return conflictId;
    }

    public void setConflictId(String conflictId) {
        this.conflictId = conflictId;
    }

    public String getModId() {
        return modId;
    }

    public void setModId(String modId) {
        this.modId = modId;
    }

    public Boolean getAccountCompetitor() {
        return accountCompetitor;
    }

    public void setAccountCompetitor(Boolean accountCompetitor) {
        this.accountCompetitor = accountCompetitor;
    }

    public String getAccountLocation() {
        return accountLocation;
    }

    public void setAccountLocation(String accountLocation) {
        this.accountLocation = accountLocation;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountPrimaryAddressId() {
        return accountPrimaryAddressId;
    }

    public void setAccountPrimaryAddressId(String accountPrimaryAddressId) {
        this.accountPrimaryAddressId = accountPrimaryAddressId;
    }

    public String getAccountPrimaryServiceAgreementId() {
        return accountPrimaryServiceAgreementId;
    }

    public void setAccountPrimaryServiceAgreementId(String accountPrimaryServiceAgreementId) {
        this.accountPrimaryServiceAgreementId = accountPrimaryServiceAgreementId;
    }

    public String getAssetLabel() {
        return assetLabel;
    }

    public void setAssetLabel(String assetLabel) {
        this.assetLabel = assetLabel;
    }

    public String getAssetNumber() {
        return assetNumber;
    }

    public void setAssetNumber(String assetNumber) {
        this.assetNumber = assetNumber;
    }

    public String getBuild() {
        return build;
    }

    public void setBuild(String build) {
        this.build = build;
    }

    public String getCfgLatestReleasedFlag() {
        return cfgLatestReleasedFlag;
    }

    public void setCfgLatestReleasedFlag(String cfgLatestReleasedFlag) {
        this.cfgLatestReleasedFlag = cfgLatestReleasedFlag;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getExplorerLabel() {
        return explorerLabel;
    }

    public void setExplorerLabel(String explorerLabel) {
        this.explorerLabel = explorerLabel;
    }

    public Calendar getInstallDate() {
        return installDate;
    }

    public void setInstallDate(Calendar installDate) {
        this.installDate = installDate;
    }

    public String getInventoryLocationId() {
        return inventoryLocationId;
    }

    public void setInventoryLocationId(String inventoryLocationId) {
        this.inventoryLocationId = inventoryLocationId;
    }

    public String getLicenseNumber() {
        return licenseNumber;
    }

    public void setLicenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
    }

    public BigDecimal getMeterCount() {
        return meterCount;
    }

    public void setMeterCount(BigDecimal meterCount) {
        this.meterCount = meterCount;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOrganizationalUnitAddressId() {
        return organizationalUnitAddressId;
    }

    public void setOrganizationalUnitAddressId(String organizationalUnitAddressId) {
        this.organizationalUnitAddressId = organizationalUnitAddressId;
    }

    public String getOwnerAccountId() {
        return ownerAccountId;
    }

    public void setOwnerAccountId(String ownerAccountId) {
        this.ownerAccountId = ownerAccountId;
    }

    public String getOwnerAssetNumber() {
        return ownerAssetNumber;
    }

    public void setOwnerAssetNumber(String ownerAssetNumber) {
        this.ownerAssetNumber = ownerAssetNumber;
    }

    public String getParentAssetId() {
        return parentAssetId;
    }

    public void setParentAssetId(String parentAssetId) {
        this.parentAssetId = parentAssetId;
    }

    public String getPersonalAddress() {
        return personalAddress;
    }

    public void setPersonalAddress(String personalAddress) {
        this.personalAddress = personalAddress;
    }

    public String getPersonalAddressId() {
        return personalAddressId;
    }

    public void setPersonalAddressId(String personalAddressId) {
        this.personalAddressId = personalAddressId;
    }

    public String getPersonalCity() {
        return personalCity;
    }

    public void setPersonalCity(String personalCity) {
        this.personalCity = personalCity;
    }

    public String getPersonalCountry() {
        return personalCountry;
    }

    public void setPersonalCountry(String personalCountry) {
        this.personalCountry = personalCountry;
    }

    public String getPersonalState() {
        return personalState;
    }

    public void setPersonalState(String personalState) {
        this.personalState = personalState;
    }

    public String getPersonalZip() {
        return personalZip;
    }

    public void setPersonalZip(String personalZip) {
        this.personalZip = personalZip;
    }

    public String getPrimaryContactId() {
        return primaryContactId;
    }

    public void setPrimaryContactId(String primaryContactId) {
        this.primaryContactId = primaryContactId;
    }

    public String getPrimaryEmployeeId() {
        return primaryEmployeeId;
    }

    public void setPrimaryEmployeeId(String primaryEmployeeId) {
        this.primaryEmployeeId = primaryEmployeeId;
    }

    public String getProductBuild() {
        return productBuild;
    }

    public void setProductBuild(String productBuild) {
        this.productBuild = productBuild;
    }

    public String getProductDefTypeCode() {
        return productDefTypeCode;
    }

    public void setProductDefTypeCode(String productDefTypeCode) {
        this.productDefTypeCode = productDefTypeCode;
    }

    public String getProductDescription() {
        return productDescription;
    }

    public void setProductDescription(String productDescription) {
        this.productDescription = productDescription;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductInventoryId() {
        return productInventoryId;
    }

    public void setProductInventoryId(String productInventoryId) {
        this.productInventoryId = productInventoryId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductPartNumber() {
        return productPartNumber;
    }

    public void setProductPartNumber(String productPartNumber) {
        this.productPartNumber = productPartNumber;
    }

    public String getProductPrimaryProductLineId() {
        return productPrimaryProductLineId;
    }

    public void setProductPrimaryProductLineId(String productPrimaryProductLineId) {
        this.productPrimaryProductLineId = productPrimaryProductLineId;
    }

    public Boolean getProductSerializedFlag() {
        return productSerializedFlag;
    }

    /**
     * Setting null is allowed and makes the getter return null, not false.
     */
    public void setProductSerializedFlag(Boolean productSerializedFlag) {
        this.productSerializedFlag = productSerializedFlag;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public String getProductVersion() {
        return productVersion;
    }

    public void setProductVersion(String productVersion) {
        this.productVersion = productVersion;
    }

    public BigDecimal getQuantity2() {
        return quantity2;
    }

    public void setQuantity2(BigDecimal quantity2) {
        this.quantity2 = quantity2;
    }

    public String getReferenceNumber2() {
        return referenceNumber2;
    }

    public void setReferenceNumber2(String referenceNumber2) {
        this.referenceNumber2 = referenceNumber2;
    }

    public String getReferenceNumber3() {
        return referenceNumber3;
    }

    public void setReferenceNumber3(String referenceNumber3) {
        this.referenceNumber3 = referenceNumber3;
    }

    public Calendar getRegisteredDate() {
        return registeredDate;
    }

    public void setRegisteredDate(Calendar registeredDate) {
        this.registeredDate = registeredDate;
    }

    public String getRootAssetId() {
        return rootAssetId;
    }

    public void setRootAssetId(String rootAssetId) {
        this.rootAssetId = rootAssetId;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public Calendar getShipDate() {
        return shipDate;
    }

    public void setShipDate(Calendar shipDate) {
        this.shipDate = shipDate;
    }

    public String getSmartPartNumber() {
        return smartPartNumber;
    }

    public void setSmartPartNumber(String smartPartNumber) {
        this.smartPartNumber = smartPartNumber;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public Calendar getWarrantyEndDate() {
        return warrantyEndDate;
    }

    public void setWarrantyEndDate(Calendar warrantyEndDate) {
        this.warrantyEndDate = warrantyEndDate;
    }

    public Calendar getWarrantyStartDate() {
        return warrantyStartDate;
    }

    public void setWarrantyStartDate(Calendar warrantyStartDate) {
        this.warrantyStartDate = warrantyStartDate;
    }

    public String getWarrantyType() {
        return warrantyType;
    }

    public void setWarrantyType(String warrantyType) {
        this.warrantyType = warrantyType;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public String getUiactive() {
        return uiactive;
    }

    public void setUiactive(String uiactive) {
        this.uiactive = uiactive;
    }

    public String getUiselected() {
        return uiselected;
    }

    public void setUiselected(String uiselected) {
        this.uiselected = uiselected;
    }
}
