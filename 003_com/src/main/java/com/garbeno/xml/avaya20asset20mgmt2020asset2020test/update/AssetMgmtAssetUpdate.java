/*
 * Holds the values of one asset update as a plain mutable bean. Every field is a private nullable
 * reference: String, Boolean, Integer, BigDecimal, Calendar or a child list type. Each starts as
 * null because no constructor or initializer assigns a value. Each accessor touches only its own
 * field, with a getter returning the stored reference and a setter replacing it, so properties
 * share no state, need no call order and get no validation. Ten fields hold child list objects,
 * and a free-form operation string sits beside the scalar data.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.update;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

/**
 * One asset record to update, with the fields of AssetMgmtAssetData and its child update lists.
 */
public class AssetMgmtAssetUpdate implements Serializable {
    /**
     * No field has an initializer and the class declares no constructor, so the implicit no-arg
     * constructor leaves every property null until its setter runs; code reading a fresh instance
     * must expect null from every getter.
     */
    private String serviceNetworkID;
    /**
     * Stored exactly as given; no trimming, length check or format check happens on the way in or
     * out, which holds for every String field in this class.
     */
    private String serviceNetworkName;
    private String parentAccountLocation;
    /**
     * Boolean wrapper rather than primitive, so the property has three states (null, TRUE, FALSE);
     * null means the value was never set or was cleared, and unboxing it into a boolean throws
     * NullPointerException.
     */
    private Boolean aVAYASpiritFlag;
    /**
     * BigDecimal keeps the exact decimal digits and scale the caller supplied; because BigDecimal
     * is immutable, sharing the reference with the caller cannot let either side alter the other's
     * value.
     */
    private BigDecimal aVAYASEBPort;
    /**
     * Kept separate from assetId, integrationId and the other identifier fields; nothing in this
     * class links or derives one from another, so each must be filled independently.
     */
    private String id;
    /**
     * Calendar is mutable and the setter stores the caller's instance itself, so any later change
     * the caller makes to that object shows through this field and through its getter.
     */
    private Calendar created;
    private String createdBy;
    private Calendar updated;
    private String updatedBy;
    /**
     * Held as opaque text; this class never compares or interprets it.
     */
    private String conflictId;
    /**
     * Stored as a String even though it may carry a counter-like value, so any arithmetic or
     * ordering on it is left to the caller after parsing.
     */
    private String modId;
    private String aVAYAAFID;
    private String aVAYAAlarmID;
    /**
     * Nullable Boolean like the other flag fields: absence (null) is distinct from an explicit
     * FALSE and stays that way through serialization.
     */
    private Boolean aVAYAAlarmRequired;
    private String aVAYAApplicationVersion;
    private String aVAYACertification;
    private String aVAYACoverage;
    private String aVAYACoverageEntitlement;
    private String aVAYADayLightSavings;
    private String aVAYADeviceType;
    /**
     * Together with the next field this forms a pair of Calendar timestamps, but nothing here
     * checks that one precedes the other; any ordering between them is up to the code that fills
     * them.
     */
    private Calendar aVAYADiscoveredFirstAt;
    private Calendar aVAYADiscoveredLastAt;
    private String aVAYAClassType;
    private String aVAYAExtension;
    private String aVAYAFirmwareVersion;
    private String aVAYAGateKeeper;
    private Boolean aVAYAHostServiceDiamondFlag;
    private Boolean aVAYAHostServiceMSIPTFlag;
    private Boolean aVAYAHostServiceOtherFlag;
    private Boolean aVAYAHostServiceSRMFlag;
    /**
     * Held as plain text; no address parsing or validation occurs, so malformed or empty strings
     * are stored and returned unchanged.
     */
    private String aVAYAIPAddress;
    /**
     * Typed String rather than Boolean, so it carries whatever text the caller sets instead of a
     * true/false value.
     */
    private String aVAYAIsManaged;
    private Calendar aVAYALasttimealarmreceived;
    private String aVAYAManagedElementID;
    private String aVAYAMediaServerModelName;
    private String aVAYAMediaServerName;
    private String aVAYASNMPProductId;
    private String aVAYAMediaServerRelease;
    private String aVAYANetworkRegion;
    private String aVAYAOIDChangedName;
    private String aVAYAOIDCheck;
    private String aVAYAOriginalOrderNumber;
    private String aVAYAPhoneIP;
    private String aVAYAPhoneType;
    private String aVAYARFAIndicator;
    private String aVAYARFAMID;
    private String aVAYARFASID;
    private String aVAYARemoteAccessType;
    private Boolean aVAYARemoteCloseFlag;
    private String aVAYASIGHostName;
    private String aVAYASNMPAddress;
    /**
     * An ordinary String field with no transient modifier, so default Java serialization writes it
     * out along with every other property of the instance.
     */
    private String aVAYASNMPCommunityString;
    private String aVAYASerialNumber;
    private String aVAYAServerARelease;
    private String aVAYAServiceName;
    private String aVAYASilentknightalarmID;
    private String aVAYASiteSetBy;
    private String aVAYAStubInHost;
    private String aVAYAStubInSeed;
    private String aVAYASuffix;
    private String aVAYASystemName;
    private String aVAYASystemObjectID;
    private Boolean accountCompetitor;
    private String accountIntegrationId;
    private String accountLocation;
    private String accountName;
    private String accountOrgId;
    private String accountPrimaryAddress;
    private String accountPrimaryAddressId;
    private String accountPrimaryAddressLine2;
    private String accountPrimaryCity;
    private String accountPrimaryCountry;
    private String accountPrimaryServiceAgreementId;
    private String accountPrimaryState;
    private String accountPrimaryZip;
    private String accountingMethod;
    /**
     * One of several BigDecimal money and quantity fields; values pass through untouched, with no
     * rounding, scale change or currency handling in this class.
     */
    private BigDecimal adjustedListPrice;
    private String assetCategory;
    private String assetCurrencyCode;
    private String assetDescription;
    private String assetId;
    private String assetNumber;
    private BigDecimal assetValue;
    private Calendar assetValueExchangeDate;
    private BigDecimal basePrice;
    private String billingAccount;
    private String billingAccountId;
    private String bucketID;
    private String build;
    private String cDAPagesetId;
    private Boolean cfgReleasedFlag;
    private String cfgStateCode;
    private String cfgType;
    /**
     * Numeric rather than textual, unlike the String version field further down; the two are
     * unrelated here and neither is derived from the other.
     */
    private BigDecimal cfgVersion;
    private String comments;
    private Boolean commitmentCoveredFlag;
    private Boolean compoundProductFlag;
    private String compoundProductNumber;
    private String condition;
    private String configurationModelId;
    private Boolean convertToAgreementFlag;
    private Boolean convertToAssetFlag;
    private String costList;
    private String costListId;
    private Boolean customizableFlag;
    private String domainName;
    /**
     * Like every Calendar here, this is a shared reference, so a caller holding the same object
     * can move the stored date without calling the setter.
     */
    private Calendar effectiveEndDate;
    private BigDecimal extendedQuantity;
    private String householdNumber;
    private Boolean inclusiveEligibilityFlag;
    private Calendar installDate;
    private String integrationId;
    private Boolean internalAssetFlag;
    private String inventoryLocation;
    private String inventoryLocationId;
    private String license;
    private String licenseNumber;
    private BigDecimal meterCount;
    private Calendar mfgDate;
    private String name;
    private String networkElementType;
    private String node;
    private String operatingStatus;
    private String organization;
    private String organizationId;
    private String organizationalUnitAddressId;
    private BigDecimal originalCost;
    private String originalOrderId;
    private String owner;
    private String ownerAccountId;
    private String ownerAssetNumber;
    private String ownerContactId;
    private String ownerFirstName;
    private String ownerLastName;
    private String ownerName;
    private String ownership;
    private String parentAssetId;
    private String parentAssetNumber;
    private String personalAddress;
    private String personalAddressId;
    private String personalCity;
    private String personalCountry;
    private String personalState;
    private String personalZip;
    private String postPickCD;
    private Boolean prePickCD;
    private String priceType;
    private String primaryContactAccountId;
    private String primaryContactId;
    private String primaryEmployeeId;
    private String primaryWarrantyCoverageId;
    private Calendar primaryWarrantyEndDate;
    private String primaryWarrantyName;
    private Calendar primaryWarrantyStartDate;
    private String primaryWarrantyType;
    private String primaryWarranyId;
    private String prodItemId;
    private String prodPromId;
    private String prodPromInstanceId;
    private String prodPromName;
    private String prodPromRuleId;
    private String prodPromSourceId;
    private String productBuild;
    private String productDefTypeCode;
    private String productDescription;
    private Calendar productEffectiveFrom;
    private Calendar productEffectiveTo;
    private String productId;
    private String productInventoryId;
    private String productName;
    private String productPartNumber;
    private String productPortId;
    private String productPrimaryProductLine;
    private String productPrimaryProductLineId;
    private Boolean productSerializedFlag;
    private String productType;
    private String productVersion;
    private String productXAClassId;
    private Calendar purchaseDate;
    private String purchaseLocationDescription;
    /**
     * Integer wrapper, so an unset quantity reads as null; writing int q = update.getQuantity() on
     * a fresh instance throws NullPointerException during unboxing rather than yielding 0.
     */
    private Integer quantity;
    private Boolean referenceFlag;
    private String referenceNumber2;
    private String referenceNumber3;
    private Calendar registeredDate;
    private String relationType;
    private BigDecimal replacementValue;
    private String rootAssetId;
    private String rootAssetNumber;
    private String rootCfgType;
    private String rootIntegrationId;
    private String rootProductDefTypeCode;
    private String rootProductId;
    private Boolean scenarioTestFlag;
    private String serialNumber;
    private Boolean serialNumberVerifiedFlag;
    private String serviceAccount;
    private String serviceAccountId;
    private Calendar shipDate;
    private String smartPartNumber;
    private Calendar startDate;
    private String lifecycleStatus;
    private String toNode;
    private String toServiceAccount;
    private String toServiceAccountId;
    private Boolean toolFlag;
    private String unitofMeasure;
    private String vODRowId;
    private Calendar validationDate;
    private String validationStatus;
    private String valueBasis;
    private String version;
    private Calendar warrantyEndDate;
    private Calendar warrantyStartDate;
    private String warrantyType;
    private Calendar entitlementEndDate;
    private Boolean aVAYA3RdPartyFlag;
    private Calendar entitlementStartDate;
    private Calendar aVAYACreated;
    private Calendar aVAYALicenseExpirationDate;
    private String aVAYADefaultAlarmId;
    private String aVAYACreatedBy;
    private Calendar aVAYADateEntered;
    private Boolean aVAYADownloadable;
    private Boolean aVAYAEndofSupport;
    /**
     * Typed Boolean like the surrounding flags, so its accessors take and return Boolean values.
     */
    private Boolean aVAYAEndofSupportDate;
    private String aVAYAEnteredBy;
    private String aVAYAFILENAME;
    private Boolean aVAYAFirmwareUpgradeable;
    private Calendar aVAYALastUpdated;
    private String aVAYALastUpdatedBy;
    private String aVAYALicenseTypeCode;
    private String aVAYALineofBusiness;
    private Boolean aVAYAMailOutFlag;
    private String aVAYAManagedElementName;
    private String aVAYAManufacturer;
    private Boolean aVAYAMinorMaterialsFlag;
    /**
     * Integer wrapper; no range check is applied, so negative values, zero and Integer.MAX_VALUE
     * are all stored as given.
     */
    private Integer aVAYAProdPromptSequence;
    private String aVAYAProductFamily;
    private String aVAYAProductGroup;
    private String aVAYAROHASComplianceValue;
    private String aVAYARelease;
    private Boolean aVAYAReturnRequired;
    private String aVAYASEID;
    private String aVAYASalesStatus;
    private String aVAYAShortDescription;
    private String aVAYASoftwareInstallationType;
    private String aVAYASoftwareUpdate;
    private String aVAYASolution;
    private String aVAYATimeZoneID;
    private Boolean aVAYAENGLineIndicatorFlag;
    /**
     * Another Integer setting; nothing here enforces units or bounds, so interpretation of the
     * number rests entirely with the caller.
     */
    private Integer aVAYASecurityScreenerChangeInterval;
    private Boolean aVAYAConversantFlag;
    private Boolean aVAYAClearAlarmFlag;
    private String aVAYASEBSerialNumber;
    private Integer aVAYAPasswordChangeDelay;
    private String oldAlarmIdCode;
    private Calendar aVAYALastAlarmUpdatedDate;
    /**
     * Held as a plain Integer with no increment helper, so a caller that wants to bump it must
     * read, add and set it again, and that sequence is not atomic across threads.
     */
    private Integer aVAYAPWFailCount;
    private Integer aVAYAPWFailCode;
    private String aVAYAPIEDNTCode;
    private Boolean aVAYAPCSFlag;
    private Integer aVAYAPCSChangeInterval;
    /**
     * Calendar field, shared by reference like the other dates; the getter returns the live
     * instance, not a snapshot.
     */
    private Calendar aVAYAPasswordLastChangeDate;
    private Integer aVAYAModemDevicePort;
    private Calendar aVAYAPWNextChange;
    private Calendar aVAYALastAlarmReceivedDate;
    private String aVAYAUpdatedBy;
    private String aVAYAVendorName;
    private String aVAYAEquipmentNumber;
    private String aVAYAExpertDNTCode;
    private String aVAYAHumanDNTCode;
    private String aVAYASECode;
    private String aVAYASummaryEquipmentNumber;
    private String aVAYAProvisionElementID;
    private String aVAYAOldMaterialNumber;
    private String aVAYAVNT;
    private String aVAYAParentAccountNumber;
    private String aVAYAOperationalSkill;
    private String aVAYAUCRID;
    private Calendar aVAYAMigrationCompleteDate;
    /**
     * First of ten child list holders; each is a reference to a separate object, so this class
     * neither creates nor copies those lists and the field stays null until a caller sets one.
     */
    private ListOfAssetMgmtAssetAttachmentUpdate listOfAssetMgmtAssetAttachment;
    private ListOfAssetMgmtAsset_ContactUpdate listOfAssetMgmtAsset_Contact;
    private ListOfAssetMgmtAsset_EmployeeUpdate listOfAssetMgmtAsset_Employee;
    private ListOfAssetMgmtAssetRelationshipUpdate listOfAssetMgmtAssetRelationship;
    private ListOfAssetMgmtAsset_ProductLineUpdate listOfAssetMgmtAsset_ProductLine;
    private ListOfAssetMgmtServiceAgreementProductUpdate listOfAssetMgmtServiceAgreementProduct;
    private ListOfAssetMgmtAssetSubComponentsUpdate listOfAssetMgmtAssetSubComponents;
    /**
     * Child list holder like the others; default serialization of a populated instance needs the
     * referenced list type to be serializable as well.
     */
    private ListOfAVAYAAssetMgmtAssetXMUpdate listOfAVAYAAssetMgmtAssetXM;
    private ListOfAVAYAAssetMgmtAssetPrivateNoteUpdate listOfAVAYAAssetMgmtAssetPrivateNote;
    private ListOfAVAYAAssetMgmtAssetSharedNoteUpdate listOfAVAYAAssetMgmtAssetSharedNote;
    /**
     * Free-form String stored beside the asset data; this class places no restriction on its value
     * and never reads it itself.
     */
    private String operation;

    /**
     * Returns the stored reference directly; every getter in this class follows the same pattern,
     * so a null return always means the setter was never called or was called with null.
     */
    public String getServiceNetworkID() {
        return serviceNetworkID;
    }

    /**
     * Assigns the argument without checks; null is accepted and clears any previous value, and
     * calling the setter twice simply keeps the second value.
     */
    public void setServiceNetworkID(String serviceNetworkID) {
        this.serviceNetworkID = serviceNetworkID;
    }

    public String getServiceNetworkName() {
        return serviceNetworkName;
    }

    public void setServiceNetworkName(String serviceNetworkName) {
        this.serviceNetworkName = serviceNetworkName;
    }

    public String getParentAccountLocation() {
        return parentAccountLocation;
    }

    public void setParentAccountLocation(String parentAccountLocation) {
        this.parentAccountLocation = parentAccountLocation;
    }

    /**
     * Because the name after "get" starts with two capitals, the JavaBeans Introspector keeps it
     * as is, so bean-based tools see property "AVAYASpiritFlag" rather than the field name
     * "aVAYASpiritFlag".
     */
    public Boolean getAVAYASpiritFlag() {
        return aVAYASpiritFlag;
    }

    /**
     * Stores the wrapper itself, so passing null leaves the flag in its unset state rather than
     * treating it as false.
     */
    public void setAVAYASpiritFlag(Boolean aVAYASpiritFlag) {
        this.aVAYASpiritFlag = aVAYASpiritFlag;
    }

    /**
     * Returns the same BigDecimal instance that was set; callers comparing two such values should
     * keep in mind that BigDecimal.equals treats 1.0 and 1.00 as different, while compareTo
     * returns 0 for them.
     */
    public BigDecimal getAVAYASEBPort() {
        return aVAYASEBPort;
    }

    /**
     * No scale or precision is imposed; a value set as 8080.00 comes back with scale 2 rather than
     * normalized to 8080.
     */
    public void setAVAYASEBPort(BigDecimal aVAYASEBPort) {
        this.aVAYASEBPort = aVAYASEBPort;
    }

    /**
     * Plain String getter; nothing here ties its value to assetId or any other identifier
     * property.
     */
    public String getId() {
        return id;
    }

    /**
     * Overwrites any earlier id with no uniqueness or format check; two instances may carry the
     * same id without either noticing.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Hands back the live Calendar held by this object, so calling
     * getCreated().add(Calendar.DAY_OF_MONTH, 1) moves the stored date forward by one day without
     * going through the setter.
     */
    public Calendar getCreated() {
        return created;
    }

    /**
     * Keeps the caller's Calendar instance rather than a copy, so the caller and this object share
     * one mutable date from this point on.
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

    /**
     * Same live-instance behavior as the other Calendar getters; callers that need a stable value
     * should clone the result before changing it.
     */
    public Calendar getUpdated() {
        return updated;
    }

    /**
     * Stores the reference as given; nothing compares it with created, so an updated time earlier
     * than created is accepted.
     */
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

    /**
     * The JavaBeans property name here is "AVAYAAFID", since the first two characters after "get"
     * are capitals and the Introspector does not lower-case them.
     */
    public String getAVAYAAFID() {
        return aVAYAAFID;
    }

    public void setAVAYAAFID(String aVAYAAFID) {
        this.aVAYAAFID = aVAYAAFID;
    }

    public String getAVAYAAlarmID() {
        return aVAYAAlarmID;
    }

    public void setAVAYAAlarmID(String aVAYAAlarmID) {
        this.aVAYAAlarmID = aVAYAAlarmID;
    }

    /**
     * May return null, TRUE or FALSE; a check such as if (update.getAVAYAAlarmRequired()) throws
     * NullPointerException when the value was never set.
     */
    public Boolean getAVAYAAlarmRequired() {
        return aVAYAAlarmRequired;
    }

    /**
     * Accepts null, which is distinct from FALSE and round-trips as null through serialization.
     */
    public void setAVAYAAlarmRequired(Boolean aVAYAAlarmRequired) {
        this.aVAYAAlarmRequired = aVAYAAlarmRequired;
    }

    public String getAVAYAApplicationVersion() {
        return aVAYAApplicationVersion;
    }

    public void setAVAYAApplicationVersion(String aVAYAApplicationVersion) {
        this.aVAYAApplicationVersion = aVAYAApplicationVersion;
    }

    public String getAVAYACertification() {
        return aVAYACertification;
    }

    public void setAVAYACertification(String aVAYACertification) {
        this.aVAYACertification = aVAYACertification;
    }

    public String getAVAYACoverage() {
        return aVAYACoverage;
    }

    public void setAVAYACoverage(String aVAYACoverage) {
        this.aVAYACoverage = aVAYACoverage;
    }

    public String getAVAYACoverageEntitlement() {
        return aVAYACoverageEntitlement;
    }

    public void setAVAYACoverageEntitlement(String aVAYACoverageEntitlement) {
        this.aVAYACoverageEntitlement = aVAYACoverageEntitlement;
    }

    public String getAVAYADayLightSavings() {
        return aVAYADayLightSavings;
    }

    public void setAVAYADayLightSavings(String aVAYADayLightSavings) {
        this.aVAYADayLightSavings = aVAYADayLightSavings;
    }

    public String getAVAYADeviceType() {
        return aVAYADeviceType;
    }

    public void setAVAYADeviceType(String aVAYADeviceType) {
        this.aVAYADeviceType = aVAYADeviceType;
    }

    /**
     * Returns the shared Calendar; paired with the last-seen getter below, neither method checks
     * or adjusts the other.
     */
    public Calendar getAVAYADiscoveredFirstAt() {
        return aVAYADiscoveredFirstAt;
    }

    public void setAVAYADiscoveredFirstAt(Calendar aVAYADiscoveredFirstAt) {
        this.aVAYADiscoveredFirstAt = aVAYADiscoveredFirstAt;
    }

    public Calendar getAVAYADiscoveredLastAt() {
        return aVAYADiscoveredLastAt;
    }

    /**
     * Stores the instance without comparing it to the first-seen date; both fields are independent
     * setters.
     */
    public void setAVAYADiscoveredLastAt(Calendar aVAYADiscoveredLastAt) {
        this.aVAYADiscoveredLastAt = aVAYADiscoveredLastAt;
    }

    public String getAVAYAClassType() {
        return aVAYAClassType;
    }

    public void setAVAYAClassType(String aVAYAClassType) {
        this.aVAYAClassType = aVAYAClassType;
    }

    public String getAVAYAExtension() {
        return aVAYAExtension;
    }

    public void setAVAYAExtension(String aVAYAExtension) {
        this.aVAYAExtension = aVAYAExtension;
    }

    public String getAVAYAFirmwareVersion() {
        return aVAYAFirmwareVersion;
    }

    public void setAVAYAFirmwareVersion(String aVAYAFirmwareVersion) {
        this.aVAYAFirmwareVersion = aVAYAFirmwareVersion;
    }

    public String getAVAYAGateKeeper() {
        return aVAYAGateKeeper;
    }

    public void setAVAYAGateKeeper(String aVAYAGateKeeper) {
        this.aVAYAGateKeeper = aVAYAGateKeeper;
    }

    /**
     * Wrapper Boolean getter; the four host-service flags in this block are separate properties
     * with no rule tying them together, so any combination, including all null, can be stored.
     */
    public Boolean getAVAYAHostServiceDiamondFlag() {
        return aVAYAHostServiceDiamondFlag;
    }

    public void setAVAYAHostServiceDiamondFlag(Boolean aVAYAHostServiceDiamondFlag) {
        this.aVAYAHostServiceDiamondFlag = aVAYAHostServiceDiamondFlag;
    }

    public Boolean getAVAYAHostServiceMSIPTFlag() {
        return aVAYAHostServiceMSIPTFlag;
    }

    public void setAVAYAHostServiceMSIPTFlag(Boolean aVAYAHostServiceMSIPTFlag) {
        this.aVAYAHostServiceMSIPTFlag = aVAYAHostServiceMSIPTFlag;
    }

    public Boolean getAVAYAHostServiceOtherFlag() {
        return aVAYAHostServiceOtherFlag;
    }

    public void setAVAYAHostServiceOtherFlag(Boolean aVAYAHostServiceOtherFlag) {
        this.aVAYAHostServiceOtherFlag = aVAYAHostServiceOtherFlag;
    }

    public Boolean getAVAYAHostServiceSRMFlag() {
        return aVAYAHostServiceSRMFlag;
    }

    public void setAVAYAHostServiceSRMFlag(Boolean aVAYAHostServiceSRMFlag) {
        this.aVAYAHostServiceSRMFlag = aVAYAHostServiceSRMFlag;
    }

    public String getAVAYAIPAddress() {
        return aVAYAIPAddress;
    }

    public void setAVAYAIPAddress(String aVAYAIPAddress) {
        this.aVAYAIPAddress = aVAYAIPAddress;
    }

    /**
     * String-typed, so callers must compare text rather than test a boolean; no particular value
     * is expected by this class.
     */
    public String getAVAYAIsManaged() {
        return aVAYAIsManaged;
    }

    public void setAVAYAIsManaged(String aVAYAIsManaged) {
        this.aVAYAIsManaged = aVAYAIsManaged;
    }

    /**
     * Live Calendar reference, as with every date getter here.
     */
    public Calendar getAVAYALasttimealarmreceived() {
        return aVAYALasttimealarmreceived;
    }

    public void setAVAYALasttimealarmreceived(Calendar aVAYALasttimealarmreceived) {
        this.aVAYALasttimealarmreceived = aVAYALasttimealarmreceived;
    }

    public String getAVAYAManagedElementID() {
        return aVAYAManagedElementID;
    }

    public void setAVAYAManagedElementID(String aVAYAManagedElementID) {
        this.aVAYAManagedElementID = aVAYAManagedElementID;
    }

    public String getAVAYAMediaServerModelName() {
        return aVAYAMediaServerModelName;
    }

    public void setAVAYAMediaServerModelName(String aVAYAMediaServerModelName) {
        this.aVAYAMediaServerModelName = aVAYAMediaServerModelName;
    }

    public String getAVAYAMediaServerName() {
        return aVAYAMediaServerName;
    }

    public void setAVAYAMediaServerName(String aVAYAMediaServerName) {
        this.aVAYAMediaServerName = aVAYAMediaServerName;
    }

    public String getAVAYASNMPProductId() {
        return aVAYASNMPProductId;
    }

    public void setAVAYASNMPProductId(String aVAYASNMPProductId) {
        this.aVAYASNMPProductId = aVAYASNMPProductId;
    }

    public String getAVAYAMediaServerRelease() {
        return aVAYAMediaServerRelease;
    }

    public void setAVAYAMediaServerRelease(String aVAYAMediaServerRelease) {
        this.aVAYAMediaServerRelease = aVAYAMediaServerRelease;
    }

    public String getAVAYANetworkRegion() {
        return aVAYANetworkRegion;
    }

    public void setAVAYANetworkRegion(String aVAYANetworkRegion) {
        this.aVAYANetworkRegion = aVAYANetworkRegion;
    }

    public String getAVAYAOIDChangedName() {
        return aVAYAOIDChangedName;
    }

    public void setAVAYAOIDChangedName(String aVAYAOIDChangedName) {
        this.aVAYAOIDChangedName = aVAYAOIDChangedName;
    }

    public String getAVAYAOIDCheck() {
        return aVAYAOIDCheck;
    }

    public void setAVAYAOIDCheck(String aVAYAOIDCheck) {
        this.aVAYAOIDCheck = aVAYAOIDCheck;
    }

    public String getAVAYAOriginalOrderNumber() {
        return aVAYAOriginalOrderNumber;
    }

    public void setAVAYAOriginalOrderNumber(String aVAYAOriginalOrderNumber) {
        this.aVAYAOriginalOrderNumber = aVAYAOriginalOrderNumber;
    }

    public String getAVAYAPhoneIP() {
        return aVAYAPhoneIP;
    }

    public void setAVAYAPhoneIP(String aVAYAPhoneIP) {
        this.aVAYAPhoneIP = aVAYAPhoneIP;
    }

    public String getAVAYAPhoneType() {
        return aVAYAPhoneType;
    }

    public void setAVAYAPhoneType(String aVAYAPhoneType) {
        this.aVAYAPhoneType = aVAYAPhoneType;
    }

    public String getAVAYARFAIndicator() {
        return aVAYARFAIndicator;
    }

    public void setAVAYARFAIndicator(String aVAYARFAIndicator) {
        this.aVAYARFAIndicator = aVAYARFAIndicator;
    }

    public String getAVAYARFAMID() {
        return aVAYARFAMID;
    }

    public void setAVAYARFAMID(String aVAYARFAMID) {
        this.aVAYARFAMID = aVAYARFAMID;
    }

    public String getAVAYARFASID() {
        return aVAYARFASID;
    }

    public void setAVAYARFASID(String aVAYARFASID) {
        this.aVAYARFASID = aVAYARFASID;
    }

    public String getAVAYARemoteAccessType() {
        return aVAYARemoteAccessType;
    }

    public void setAVAYARemoteAccessType(String aVAYARemoteAccessType) {
        this.aVAYARemoteAccessType = aVAYARemoteAccessType;
    }

    /**
     * Nullable Boolean; unboxing a never-set value fails with NullPointerException.
     */
    public Boolean getAVAYARemoteCloseFlag() {
        return aVAYARemoteCloseFlag;
    }

    public void setAVAYARemoteCloseFlag(Boolean aVAYARemoteCloseFlag) {
        this.aVAYARemoteCloseFlag = aVAYARemoteCloseFlag;
    }

    public String getAVAYASIGHostName() {
        return aVAYASIGHostName;
    }

    public void setAVAYASIGHostName(String aVAYASIGHostName) {
        this.aVAYASIGHostName = aVAYASIGHostName;
    }

    public String getAVAYASNMPAddress() {
        return aVAYASNMPAddress;
    }

    public void setAVAYASNMPAddress(String aVAYASNMPAddress) {
        this.aVAYASNMPAddress = aVAYASNMPAddress;
    }

    /**
     * Returns the stored String unchanged; this property is exposed through a public getter like
     * any other and is not excluded from serialization.
     */
    public String getAVAYASNMPCommunityString() {
        return aVAYASNMPCommunityString;
    }

    public void setAVAYASNMPCommunityString(String aVAYASNMPCommunityString) {
        this.aVAYASNMPCommunityString = aVAYASNMPCommunityString;
    }

    public String getAVAYASerialNumber() {
        return aVAYASerialNumber;
    }

    public void setAVAYASerialNumber(String aVAYASerialNumber) {
        this.aVAYASerialNumber = aVAYASerialNumber;
    }

    public String getAVAYAServerARelease() {
        return aVAYAServerARelease;
    }

    public void setAVAYAServerARelease(String aVAYAServerARelease) {
        this.aVAYAServerARelease = aVAYAServerARelease;
    }

    public String getAVAYAServiceName() {
        return aVAYAServiceName;
    }

    public void setAVAYAServiceName(String aVAYAServiceName) {
        this.aVAYAServiceName = aVAYAServiceName;
    }

    public String getAVAYASilentknightalarmID() {
        return aVAYASilentknightalarmID;
    }

    public void setAVAYASilentknightalarmID(String aVAYASilentknightalarmID) {
        this.aVAYASilentknightalarmID = aVAYASilentknightalarmID;
    }

    public String getAVAYASiteSetBy() {
        return aVAYASiteSetBy;
    }

    public void setAVAYASiteSetBy(String aVAYASiteSetBy) {
        this.aVAYASiteSetBy = aVAYASiteSetBy;
    }

    public String getAVAYAStubInHost() {
        return aVAYAStubInHost;
    }

    public void setAVAYAStubInHost(String aVAYAStubInHost) {
        this.aVAYAStubInHost = aVAYAStubInHost;
    }

    public String getAVAYAStubInSeed() {
        return aVAYAStubInSeed;
    }

    public void setAVAYAStubInSeed(String aVAYAStubInSeed) {
        this.aVAYAStubInSeed = aVAYAStubInSeed;
    }

    public String getAVAYASuffix() {
        return aVAYASuffix;
    }

    public void setAVAYASuffix(String aVAYASuffix) {
        this.aVAYASuffix = aVAYASuffix;
    }

    public String getAVAYASystemName() {
        return aVAYASystemName;
    }

    public void setAVAYASystemName(String aVAYASystemName) {
        this.aVAYASystemName = aVAYASystemName;
    }

    public String getAVAYASystemObjectID() {
        return aVAYASystemObjectID;
    }

    public void setAVAYASystemObjectID(String aVAYASystemObjectID) {
        this.aVAYASystemObjectID = aVAYASystemObjectID;
    }

    /**
     * A Boolean getter named get rather than is; because the type is the wrapper Boolean, bean
     * tools still read it as property "accountCompetitor".
     */
    public Boolean getAccountCompetitor() {
        return accountCompetitor;
    }

    public void setAccountCompetitor(Boolean accountCompetitor) {
        this.accountCompetitor = accountCompetitor;
    }

    public String getAccountIntegrationId() {
        return accountIntegrationId;
    }

    public void setAccountIntegrationId(String accountIntegrationId) {
        this.accountIntegrationId = accountIntegrationId;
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

    public String getAccountOrgId() {
        return accountOrgId;
    }

    public void setAccountOrgId(String accountOrgId) {
        this.accountOrgId = accountOrgId;
    }

    public String getAccountPrimaryAddress() {
        return accountPrimaryAddress;
    }

    public void setAccountPrimaryAddress(String accountPrimaryAddress) {
        this.accountPrimaryAddress = accountPrimaryAddress;
    }

    public String getAccountPrimaryAddressId() {
        return accountPrimaryAddressId;
    }

    public void setAccountPrimaryAddressId(String accountPrimaryAddressId) {
        this.accountPrimaryAddressId = accountPrimaryAddressId;
    }

    public String getAccountPrimaryAddressLine2() {
        return accountPrimaryAddressLine2;
    }

    public void setAccountPrimaryAddressLine2(String accountPrimaryAddressLine2) {
        this.accountPrimaryAddressLine2 = accountPrimaryAddressLine2;
    }

    public String getAccountPrimaryCity() {
        return accountPrimaryCity;
    }

    public void setAccountPrimaryCity(String accountPrimaryCity) {
        this.accountPrimaryCity = accountPrimaryCity;
    }

    public String getAccountPrimaryCountry() {
        return accountPrimaryCountry;
    }

    public void setAccountPrimaryCountry(String accountPrimaryCountry) {
        this.accountPrimaryCountry = accountPrimaryCountry;
    }

    public String getAccountPrimaryServiceAgreementId() {
        return accountPrimaryServiceAgreementId;
    }

    public void setAccountPrimaryServiceAgreementId(String accountPrimaryServiceAgreementId) {
        this.accountPrimaryServiceAgreementId = accountPrimaryServiceAgreementId;
    }

    public String getAccountPrimaryState() {
        return accountPrimaryState;
    }

    public void setAccountPrimaryState(String accountPrimaryState) {
        this.accountPrimaryState = accountPrimaryState;
    }

    public String getAccountPrimaryZip() {
        return accountPrimaryZip;
    }

    public void setAccountPrimaryZip(String accountPrimaryZip) {
        this.accountPrimaryZip = accountPrimaryZip;
    }

    public String getAccountingMethod() {
        return accountingMethod;
    }

    public void setAccountingMethod(String accountingMethod) {
        this.accountingMethod = accountingMethod;
    }

    /**
     * Returns the stored BigDecimal; no currency is attached to the value itself, so any currency
     * context comes from a separate property such as assetCurrencyCode.
     */
    public BigDecimal getAdjustedListPrice() {
        return adjustedListPrice;
    }

    /**
     * Accepts any BigDecimal including negative values and zero; no rounding mode is applied.
     */
    public void setAdjustedListPrice(BigDecimal adjustedListPrice) {
        this.adjustedListPrice = adjustedListPrice;
    }

    public String getAssetCategory() {
        return assetCategory;
    }

    public void setAssetCategory(String assetCategory) {
        this.assetCategory = assetCategory;
    }

    public String getAssetCurrencyCode() {
        return assetCurrencyCode;
    }

    public void setAssetCurrencyCode(String assetCurrencyCode) {
        this.assetCurrencyCode = assetCurrencyCode;
    }

    public String getAssetDescription() {
        return assetDescription;
    }

    public void setAssetDescription(String assetDescription) {
        this.assetDescription = assetDescription;
    }

    public String getAssetId() {
        return assetId;
    }

    public void setAssetId(String assetId) {
        this.assetId = assetId;
    }

    public String getAssetNumber() {
        return assetNumber;
    }

    public void setAssetNumber(String assetNumber) {
        this.assetNumber = assetNumber;
    }

    /**
     * Shared immutable BigDecimal; no arithmetic in this class combines it with basePrice,
     * originalCost or other amounts.
     */
    public BigDecimal getAssetValue() {
        return assetValue;
    }

    public void setAssetValue(BigDecimal assetValue) {
        this.assetValue = assetValue;
    }

    /**
     * Mutable Calendar returned by reference; the caller owns the risk of changing it in place.
     */
    public Calendar getAssetValueExchangeDate() {
        return assetValueExchangeDate;
    }

    public void setAssetValueExchangeDate(Calendar assetValueExchangeDate) {
        this.assetValueExchangeDate = assetValueExchangeDate;
    }

    public BigDecimal getBasePrice() {
        return basePrice;
    }

    public void setBasePrice(BigDecimal basePrice) {
        this.basePrice = basePrice;
    }

    public String getBillingAccount() {
        return billingAccount;
    }

    public void setBillingAccount(String billingAccount) {
        this.billingAccount = billingAccount;
    }

    public String getBillingAccountId() {
        return billingAccountId;
    }

    public void setBillingAccountId(String billingAccountId) {
        this.billingAccountId = billingAccountId;
    }

    public String getBucketID() {
        return bucketID;
    }

    public void setBucketID(String bucketID) {
        this.bucketID = bucketID;
    }

    public String getBuild() {
        return build;
    }

    public void setBuild(String build) {
        this.build = build;
    }

    /**
     * Bean introspection exposes this as property "CDAPagesetId", because "CDA" begins with two
     * capitals and the Introspector leaves such names unchanged.
     */
    public String getCDAPagesetId() {
        return cDAPagesetId;
    }

    public void setCDAPagesetId(String cDAPagesetId) {
        this.cDAPagesetId = cDAPagesetId;
    }

    public Boolean getCfgReleasedFlag() {
        return cfgReleasedFlag;
    }

    public void setCfgReleasedFlag(Boolean cfgReleasedFlag) {
        this.cfgReleasedFlag = cfgReleasedFlag;
    }

    public String getCfgStateCode() {
        return cfgStateCode;
    }

    public void setCfgStateCode(String cfgStateCode) {
        this.cfgStateCode = cfgStateCode;
    }

    public String getCfgType() {
        return cfgType;
    }

    public void setCfgType(String cfgType) {
        this.cfgType = cfgType;
    }

    /**
     * BigDecimal rather than Integer, so a version such as 3 may come back as 3, 3.0 or 3.00
     * depending on how it was set; equals distinguishes these, compareTo does not.
     */
    public BigDecimal getCfgVersion() {
        return cfgVersion;
    }

    /**
     * No scale normalization; the value is stored exactly as passed.
     */
    public void setCfgVersion(BigDecimal cfgVersion) {
        this.cfgVersion = cfgVersion;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public Boolean getCommitmentCoveredFlag() {
        return commitmentCoveredFlag;
    }

    public void setCommitmentCoveredFlag(Boolean commitmentCoveredFlag) {
        this.commitmentCoveredFlag = commitmentCoveredFlag;
    }

    public Boolean getCompoundProductFlag() {
        return compoundProductFlag;
    }

    public void setCompoundProductFlag(Boolean compoundProductFlag) {
        this.compoundProductFlag = compoundProductFlag;
    }

    public String getCompoundProductNumber() {
        return compoundProductNumber;
    }

    public void setCompoundProductNumber(String compoundProductNumber) {
        this.compoundProductNumber = compoundProductNumber;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public String getConfigurationModelId() {
        return configurationModelId;
    }

    public void setConfigurationModelId(String configurationModelId) {
        this.configurationModelId = configurationModelId;
    }

    public Boolean getConvertToAgreementFlag() {
        return convertToAgreementFlag;
    }

    public void setConvertToAgreementFlag(Boolean convertToAgreementFlag) {
        this.convertToAgreementFlag = convertToAgreementFlag;
    }

    public Boolean getConvertToAssetFlag() {
        return convertToAssetFlag;
    }

    public void setConvertToAssetFlag(Boolean convertToAssetFlag) {
        this.convertToAssetFlag = convertToAssetFlag;
    }

    public String getCostList() {
        return costList;
    }

    public void setCostList(String costList) {
        this.costList = costList;
    }

    public String getCostListId() {
        return costListId;
    }

    public void setCostListId(String costListId) {
        this.costListId = costListId;
    }

    public Boolean getCustomizableFlag() {
        return customizableFlag;
    }

    public void setCustomizableFlag(Boolean customizableFlag) {
        this.customizableFlag = customizableFlag;
    }

    public String getDomainName() {
        return domainName;
    }

    public void setDomainName(String domainName) {
        this.domainName = domainName;
    }

    /**
     * Live Calendar; changing the returned object changes this update's stored end date too.
     */
    public Calendar getEffectiveEndDate() {
        return effectiveEndDate;
    }

    public void setEffectiveEndDate(Calendar effectiveEndDate) {
        this.effectiveEndDate = effectiveEndDate;
    }

    /**
     * BigDecimal quantity; it can carry fractions, unlike the Integer quantity property, and
     * nothing keeps the two consistent.
     */
    public BigDecimal getExtendedQuantity() {
        return extendedQuantity;
    }

    public void setExtendedQuantity(BigDecimal extendedQuantity) {
        this.extendedQuantity = extendedQuantity;
    }

    public String getHouseholdNumber() {
        return householdNumber;
    }

    public void setHouseholdNumber(String householdNumber) {
        this.householdNumber = householdNumber;
    }

    public Boolean getInclusiveEligibilityFlag() {
        return inclusiveEligibilityFlag;
    }

    public void setInclusiveEligibilityFlag(Boolean inclusiveEligibilityFlag) {
        this.inclusiveEligibilityFlag = inclusiveEligibilityFlag;
    }

    /**
     * Returns the shared Calendar instance, not a copy.
     */
    public Calendar getInstallDate() {
        return installDate;
    }

    /**
     * Stores the caller's instance; later edits by the caller show up here.
     */
    public void setInstallDate(Calendar installDate) {
        this.installDate = installDate;
    }

    public String getIntegrationId() {
        return integrationId;
    }

    public void setIntegrationId(String integrationId) {
        this.integrationId = integrationId;
    }

    public Boolean getInternalAssetFlag() {
        return internalAssetFlag;
    }

    public void setInternalAssetFlag(Boolean internalAssetFlag) {
        this.internalAssetFlag = internalAssetFlag;
    }

    public String getInventoryLocation() {
        return inventoryLocation;
    }

    public void setInventoryLocation(String inventoryLocation) {
        this.inventoryLocation = inventoryLocation;
    }

    public String getInventoryLocationId() {
        return inventoryLocationId;
    }

    public void setInventoryLocationId(String inventoryLocationId) {
        this.inventoryLocationId = inventoryLocationId;
    }

    public String getLicense() {
        return license;
    }

    public void setLicense(String license) {
        this.license = license;
    }

    public String getLicenseNumber() {
        return licenseNumber;
    }

    public void setLicenseNumber(String licenseNumber) {
        this.licenseNumber = licenseNumber;
    }

    /**
     * BigDecimal counter value; no non-negative check is made, so negative readings are stored as
     * given.
     */
    public BigDecimal getMeterCount() {
        return meterCount;
    }

    public void setMeterCount(BigDecimal meterCount) {
        this.meterCount = meterCount;
    }

    public Calendar getMfgDate() {
        return mfgDate;
    }

    public void setMfgDate(Calendar mfgDate) {
        this.mfgDate = mfgDate;
    }

    /**
     * The generic name property; it is not derived from productName, assetNumber or any other
     * field.
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNetworkElementType() {
        return networkElementType;
    }

    public void setNetworkElementType(String networkElementType) {
        this.networkElementType = networkElementType;
    }

    public String getNode() {
        return node;
    }

    public void setNode(String node) {
        this.node = node;
    }

    public String getOperatingStatus() {
        return operatingStatus;
    }

    public void setOperatingStatus(String operatingStatus) {
        this.operatingStatus = operatingStatus;
    }

    public String getOrganization() {
        return organization;
    }

    public void setOrganization(String organization) {
        this.organization = organization;
    }

    public String getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(String organizationId) {
        this.organizationId = organizationId;
    }

    public String getOrganizationalUnitAddressId() {
        return organizationalUnitAddressId;
    }

    public void setOrganizationalUnitAddressId(String organizationalUnitAddressId) {
        this.organizationalUnitAddressId = organizationalUnitAddressId;
    }

    /**
     * Returns the stored cost; no relationship with replacementValue or assetValue is enforced.
     */
    public BigDecimal getOriginalCost() {
        return originalCost;
    }

    public void setOriginalCost(BigDecimal originalCost) {
        this.originalCost = originalCost;
    }

    public String getOriginalOrderId() {
        return originalOrderId;
    }

    public void setOriginalOrderId(String originalOrderId) {
        this.originalOrderId = originalOrderId;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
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

    public String getOwnerContactId() {
        return ownerContactId;
    }

    public void setOwnerContactId(String ownerContactId) {
        this.ownerContactId = ownerContactId;
    }

    /**
     * First and last owner names are separate fields from ownerName; nothing joins them, so all
     * three can disagree.
     */
    public String getOwnerFirstName() {
        return ownerFirstName;
    }

    public void setOwnerFirstName(String ownerFirstName) {
        this.ownerFirstName = ownerFirstName;
    }

    public String getOwnerLastName() {
        return ownerLastName;
    }

    public void setOwnerLastName(String ownerLastName) {
        this.ownerLastName = ownerLastName;
    }

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String ownerName) {
        this.ownerName = ownerName;
    }

    public String getOwnership() {
        return ownership;
    }

    public void setOwnership(String ownership) {
        this.ownership = ownership;
    }

    public String getParentAssetId() {
        return parentAssetId;
    }

    public void setParentAssetId(String parentAssetId) {
        this.parentAssetId = parentAssetId;
    }

    public String getParentAssetNumber() {
        return parentAssetNumber;
    }

    public void setParentAssetNumber(String parentAssetNumber) {
        this.parentAssetNumber = parentAssetNumber;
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

    public String getPostPickCD() {
        return postPickCD;
    }

    public void setPostPickCD(String postPickCD) {
        this.postPickCD = postPickCD;
    }

    /**
     * Unlike postPickCD, which is a String, this property is a Boolean; the two are independent in
     * this class.
     */
    public Boolean getPrePickCD() {
        return prePickCD;
    }

    public void setPrePickCD(Boolean prePickCD) {
        this.prePickCD = prePickCD;
    }

    public String getPriceType() {
        return priceType;
    }

    public void setPriceType(String priceType) {
        this.priceType = priceType;
    }

    public String getPrimaryContactAccountId() {
        return primaryContactAccountId;
    }

    public void setPrimaryContactAccountId(String primaryContactAccountId) {
        this.primaryContactAccountId = primaryContactAccountId;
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

    public String getPrimaryWarrantyCoverageId() {
        return primaryWarrantyCoverageId;
    }

    public void setPrimaryWarrantyCoverageId(String primaryWarrantyCoverageId) {
        this.primaryWarrantyCoverageId = primaryWarrantyCoverageId;
    }

    /**
     * Warranty start and end dates are independent Calendar references; nothing checks that the
     * end follows the start.
     */
    public Calendar getPrimaryWarrantyEndDate() {
        return primaryWarrantyEndDate;
    }

    public void setPrimaryWarrantyEndDate(Calendar primaryWarrantyEndDate) {
        this.primaryWarrantyEndDate = primaryWarrantyEndDate;
    }

    public String getPrimaryWarrantyName() {
        return primaryWarrantyName;
    }

    public void setPrimaryWarrantyName(String primaryWarrantyName) {
        this.primaryWarrantyName = primaryWarrantyName;
    }

    public Calendar getPrimaryWarrantyStartDate() {
        return primaryWarrantyStartDate;
    }

    public void setPrimaryWarrantyStartDate(Calendar primaryWarrantyStartDate) {
        this.primaryWarrantyStartDate = primaryWarrantyStartDate;
    }

    public String getPrimaryWarrantyType() {
        return primaryWarrantyType;
    }

    public void setPrimaryWarrantyType(String primaryWarrantyType) {
        this.primaryWarrantyType = primaryWarrantyType;
    }

    /**
     * Accessor for the primaryWarranyId field; bean tools see property "primaryWarranyId" spelled
     * exactly as the getter name gives it.
     */
    public String getPrimaryWarranyId() {
        return primaryWarranyId;
    }

    public void setPrimaryWarranyId(String primaryWarranyId) {
        this.primaryWarranyId = primaryWarranyId;
    }

    public String getProdItemId() {
        return prodItemId;
    }

    public void setProdItemId(String prodItemId) {
        this.prodItemId = prodItemId;
    }

    public String getProdPromId() {
        return prodPromId;
    }

    public void setProdPromId(String prodPromId) {
        this.prodPromId = prodPromId;
    }

    public String getProdPromInstanceId() {
        return prodPromInstanceId;
    }

    public void setProdPromInstanceId(String prodPromInstanceId) {
        this.prodPromInstanceId = prodPromInstanceId;
    }

    public String getProdPromName() {
        return prodPromName;
    }

    public void setProdPromName(String prodPromName) {
        this.prodPromName = prodPromName;
    }

    public String getProdPromRuleId() {
        return prodPromRuleId;
    }

    public void setProdPromRuleId(String prodPromRuleId) {
        this.prodPromRuleId = prodPromRuleId;
    }

    public String getProdPromSourceId() {
        return prodPromSourceId;
    }

    public void setProdPromSourceId(String prodPromSourceId) {
        this.prodPromSourceId = prodPromSourceId;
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

    /**
     * Returns the shared Calendar for the start of the product's effective range; the matching end
     * date is a separate field with no cross-check.
     */
    public Calendar getProductEffectiveFrom() {
        return productEffectiveFrom;
    }

    public void setProductEffectiveFrom(Calendar productEffectiveFrom) {
        this.productEffectiveFrom = productEffectiveFrom;
    }

    public Calendar getProductEffectiveTo() {
        return productEffectiveTo;
    }

    public void setProductEffectiveTo(Calendar productEffectiveTo) {
        this.productEffectiveTo = productEffectiveTo;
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

    public String getProductPortId() {
        return productPortId;
    }

    public void setProductPortId(String productPortId) {
        this.productPortId = productPortId;
    }

    public String getProductPrimaryProductLine() {
        return productPrimaryProductLine;
    }

    public void setProductPrimaryProductLine(String productPrimaryProductLine) {
        this.productPrimaryProductLine = productPrimaryProductLine;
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

    public String getProductXAClassId() {
        return productXAClassId;
    }

    public void setProductXAClassId(String productXAClassId) {
        this.productXAClassId = productXAClassId;
    }

    public Calendar getPurchaseDate() {
        return purchaseDate;
    }

    public void setPurchaseDate(Calendar purchaseDate) {
        this.purchaseDate = purchaseDate;
    }

    public String getPurchaseLocationDescription() {
        return purchaseLocationDescription;
    }

    public void setPurchaseLocationDescription(String purchaseLocationDescription) {
        this.purchaseLocationDescription = purchaseLocationDescription;
    }

    /**
     * Returns the Integer wrapper; null means never set, so arithmetic such as getQuantity() + 1
     * throws NullPointerException on a fresh instance.
     */
    public Integer getQuantity() {
        return quantity;
    }

    /**
     * No bounds check: zero, negative values and Integer.MAX_VALUE are all accepted; adding to
     * Integer.MAX_VALUE after reading wraps to Integer.MIN_VALUE in caller code.
     */
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Boolean getReferenceFlag() {
        return referenceFlag;
    }

    public void setReferenceFlag(Boolean referenceFlag) {
        this.referenceFlag = referenceFlag;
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

    public String getRelationType() {
        return relationType;
    }

    public void setRelationType(String relationType) {
        this.relationType = relationType;
    }

    /**
     * Returns the same immutable BigDecimal that was set.
     */
    public BigDecimal getReplacementValue() {
        return replacementValue;
    }

    public void setReplacementValue(BigDecimal replacementValue) {
        this.replacementValue = replacementValue;
    }

    /**
     * Root asset identifiers in this block are stored independently of parentAssetId and assetId;
     * this class keeps no hierarchy consistency.
     */
    public String getRootAssetId() {
        return rootAssetId;
    }

    public void setRootAssetId(String rootAssetId) {
        this.rootAssetId = rootAssetId;
    }

    public String getRootAssetNumber() {
        return rootAssetNumber;
    }

    public void setRootAssetNumber(String rootAssetNumber) {
        this.rootAssetNumber = rootAssetNumber;
    }

    public String getRootCfgType() {
        return rootCfgType;
    }

    public void setRootCfgType(String rootCfgType) {
        this.rootCfgType = rootCfgType;
    }

    public String getRootIntegrationId() {
        return rootIntegrationId;
    }

    public void setRootIntegrationId(String rootIntegrationId) {
        this.rootIntegrationId = rootIntegrationId;
    }

    public String getRootProductDefTypeCode() {
        return rootProductDefTypeCode;
    }

    public void setRootProductDefTypeCode(String rootProductDefTypeCode) {
        this.rootProductDefTypeCode = rootProductDefTypeCode;
    }

    public String getRootProductId() {
        return rootProductId;
    }

    public void setRootProductId(String rootProductId) {
        this.rootProductId = rootProductId;
    }

    public Boolean getScenarioTestFlag() {
        return scenarioTestFlag;
    }

    public void setScenarioTestFlag(Boolean scenarioTestFlag) {
        this.scenarioTestFlag = scenarioTestFlag;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public Boolean getSerialNumberVerifiedFlag() {
        return serialNumberVerifiedFlag;
    }

    public void setSerialNumberVerifiedFlag(Boolean serialNumberVerifiedFlag) {
        this.serialNumberVerifiedFlag = serialNumberVerifiedFlag;
    }

    public String getServiceAccount() {
        return serviceAccount;
    }

    public void setServiceAccount(String serviceAccount) {
        this.serviceAccount = serviceAccount;
    }

    public String getServiceAccountId() {
        return serviceAccountId;
    }

    public void setServiceAccountId(String serviceAccountId) {
        this.serviceAccountId = serviceAccountId;
    }

    /**
     * Live Calendar reference; clone before editing if the stored ship date must stay unchanged.
     */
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

    /**
     * Shared Calendar; the setter below keeps whatever instance it receives.
     */
    public Calendar getStartDate() {
        return startDate;
    }

    public void setStartDate(Calendar startDate) {
        this.startDate = startDate;
    }

    public String getLifecycleStatus() {
        return lifecycleStatus;
    }

    public void setLifecycleStatus(String lifecycleStatus) {
        this.lifecycleStatus = lifecycleStatus;
    }

    public String getToNode() {
        return toNode;
    }

    public void setToNode(String toNode) {
        this.toNode = toNode;
    }

    public String getToServiceAccount() {
        return toServiceAccount;
    }

    public void setToServiceAccount(String toServiceAccount) {
        this.toServiceAccount = toServiceAccount;
    }

    public String getToServiceAccountId() {
        return toServiceAccountId;
    }

    public void setToServiceAccountId(String toServiceAccountId) {
        this.toServiceAccountId = toServiceAccountId;
    }

    public Boolean getToolFlag() {
        return toolFlag;
    }

    public void setToolFlag(Boolean toolFlag) {
        this.toolFlag = toolFlag;
    }

    public String getUnitofMeasure() {
        return unitofMeasure;
    }

    public void setUnitofMeasure(String unitofMeasure) {
        this.unitofMeasure = unitofMeasure;
    }

    /**
     * JavaBeans property name here is "VODRowId", since the name after "get" begins with two
     * capitals and the Introspector keeps them.
     */
    public String getVODRowId() {
        return vODRowId;
    }

    public void setVODRowId(String vODRowId) {
        this.vODRowId = vODRowId;
    }

    /**
     * Returns the shared Calendar; the matching validationStatus is a separate String with no link
     * enforced.
     */
    public Calendar getValidationDate() {
        return validationDate;
    }

    public void setValidationDate(Calendar validationDate) {
        this.validationDate = validationDate;
    }

    public String getValidationStatus() {
        return validationStatus;
    }

    public void setValidationStatus(String validationStatus) {
        this.validationStatus = validationStatus;
    }

    public String getValueBasis() {
        return valueBasis;
    }

    public void setValueBasis(String valueBasis) {
        this.valueBasis = valueBasis;
    }

    /**
     * Free-text version, unrelated to the BigDecimal cfgVersion and productVersion fields; nothing
     * derives one from another.
     */
    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Warranty end as a live Calendar; no check against warrantyStartDate is made.
     */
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

    /**
     * Entitlement end and start dates are separate Calendar fields, declared apart from each
     * other; both are shared by reference.
     */
    public Calendar getEntitlementEndDate() {
        return entitlementEndDate;
    }

    public void setEntitlementEndDate(Calendar entitlementEndDate) {
        this.entitlementEndDate = entitlementEndDate;
    }

    /**
     * Bean property name is "AVAYA3RdPartyFlag"; the getter's wrapper type means it can return
     * null.
     */
    public Boolean getAVAYA3RdPartyFlag() {
        return aVAYA3RdPartyFlag;
    }

    public void setAVAYA3RdPartyFlag(Boolean aVAYA3RdPartyFlag) {
        this.aVAYA3RdPartyFlag = aVAYA3RdPartyFlag;
    }

    public Calendar getEntitlementStartDate() {
        return entitlementStartDate;
    }

    public void setEntitlementStartDate(Calendar entitlementStartDate) {
        this.entitlementStartDate = entitlementStartDate;
    }

    /**
     * Kept separate from the generic created field; nothing copies one into the other.
     */
    public Calendar getAVAYACreated() {
        return aVAYACreated;
    }

    public void setAVAYACreated(Calendar aVAYACreated) {
        this.aVAYACreated = aVAYACreated;
    }

    /**
     * Live Calendar; no comparison with the current time happens here.
     */
    public Calendar getAVAYALicenseExpirationDate() {
        return aVAYALicenseExpirationDate;
    }

    public void setAVAYALicenseExpirationDate(Calendar aVAYALicenseExpirationDate) {
        this.aVAYALicenseExpirationDate = aVAYALicenseExpirationDate;
    }

    public String getAVAYADefaultAlarmId() {
        return aVAYADefaultAlarmId;
    }

    public void setAVAYADefaultAlarmId(String aVAYADefaultAlarmId) {
        this.aVAYADefaultAlarmId = aVAYADefaultAlarmId;
    }

    public String getAVAYACreatedBy() {
        return aVAYACreatedBy;
    }

    public void setAVAYACreatedBy(String aVAYACreatedBy) {
        this.aVAYACreatedBy = aVAYACreatedBy;
    }

    public Calendar getAVAYADateEntered() {
        return aVAYADateEntered;
    }

    public void setAVAYADateEntered(Calendar aVAYADateEntered) {
        this.aVAYADateEntered = aVAYADateEntered;
    }

    /**
     * Nullable flag getter; three states as with all Boolean properties in this class.
     */
    public Boolean getAVAYADownloadable() {
        return aVAYADownloadable;
    }

    public void setAVAYADownloadable(Boolean aVAYADownloadable) {
        this.aVAYADownloadable = aVAYADownloadable;
    }

    public Boolean getAVAYAEndofSupport() {
        return aVAYAEndofSupport;
    }

    public void setAVAYAEndofSupport(Boolean aVAYAEndofSupport) {
        this.aVAYAEndofSupport = aVAYAEndofSupport;
    }

    /**
     * Returns a Boolean, matching the field's declared type.
     */
    public Boolean getAVAYAEndofSupportDate() {
        return aVAYAEndofSupportDate;
    }

    /**
     * Takes a Boolean, matching the field's declared type; null leaves the property unset.
     */
    public void setAVAYAEndofSupportDate(Boolean aVAYAEndofSupportDate) {
        this.aVAYAEndofSupportDate = aVAYAEndofSupportDate;
    }

    public String getAVAYAEnteredBy() {
        return aVAYAEnteredBy;
    }

    public void setAVAYAEnteredBy(String aVAYAEnteredBy) {
        this.aVAYAEnteredBy = aVAYAEnteredBy;
    }

    /**
     * The name after "get" is all capitals, so the Introspector reports property "AVAYAFILENAME"
     * unchanged.
     */
    public String getAVAYAFILENAME() {
        return aVAYAFILENAME;
    }

    public void setAVAYAFILENAME(String aVAYAFILENAME) {
        this.aVAYAFILENAME = aVAYAFILENAME;
    }

    public Boolean getAVAYAFirmwareUpgradeable() {
        return aVAYAFirmwareUpgradeable;
    }

    public void setAVAYAFirmwareUpgradeable(Boolean aVAYAFirmwareUpgradeable) {
        this.aVAYAFirmwareUpgradeable = aVAYAFirmwareUpgradeable;
    }

    public Calendar getAVAYALastUpdated() {
        return aVAYALastUpdated;
    }

    public void setAVAYALastUpdated(Calendar aVAYALastUpdated) {
        this.aVAYALastUpdated = aVAYALastUpdated;
    }

    public String getAVAYALastUpdatedBy() {
        return aVAYALastUpdatedBy;
    }

    public void setAVAYALastUpdatedBy(String aVAYALastUpdatedBy) {
        this.aVAYALastUpdatedBy = aVAYALastUpdatedBy;
    }

    public String getAVAYALicenseTypeCode() {
        return aVAYALicenseTypeCode;
    }

    public void setAVAYALicenseTypeCode(String aVAYALicenseTypeCode) {
        this.aVAYALicenseTypeCode = aVAYALicenseTypeCode;
    }

    public String getAVAYALineofBusiness() {
        return aVAYALineofBusiness;
    }

    public void setAVAYALineofBusiness(String aVAYALineofBusiness) {
        this.aVAYALineofBusiness = aVAYALineofBusiness;
    }

    public Boolean getAVAYAMailOutFlag() {
        return aVAYAMailOutFlag;
    }

    public void setAVAYAMailOutFlag(Boolean aVAYAMailOutFlag) {
        this.aVAYAMailOutFlag = aVAYAMailOutFlag;
    }

    public String getAVAYAManagedElementName() {
        return aVAYAManagedElementName;
    }

    public void setAVAYAManagedElementName(String aVAYAManagedElementName) {
        this.aVAYAManagedElementName = aVAYAManagedElementName;
    }

    public String getAVAYAManufacturer() {
        return aVAYAManufacturer;
    }

    public void setAVAYAManufacturer(String aVAYAManufacturer) {
        this.aVAYAManufacturer = aVAYAManufacturer;
    }

    public Boolean getAVAYAMinorMaterialsFlag() {
        return aVAYAMinorMaterialsFlag;
    }

    public void setAVAYAMinorMaterialsFlag(Boolean aVAYAMinorMaterialsFlag) {
        this.aVAYAMinorMaterialsFlag = aVAYAMinorMaterialsFlag;
    }

    /**
     * Integer wrapper getter; callers must check for null before treating it as a sequence number.
     */
    public Integer getAVAYAProdPromptSequence() {
        return aVAYAProdPromptSequence;
    }

    public void setAVAYAProdPromptSequence(Integer aVAYAProdPromptSequence) {
        this.aVAYAProdPromptSequence = aVAYAProdPromptSequence;
    }

    public String getAVAYAProductFamily() {
        return aVAYAProductFamily;
    }

    public void setAVAYAProductFamily(String aVAYAProductFamily) {
        this.aVAYAProductFamily = aVAYAProductFamily;
    }

    public String getAVAYAProductGroup() {
        return aVAYAProductGroup;
    }

    public void setAVAYAProductGroup(String aVAYAProductGroup) {
        this.aVAYAProductGroup = aVAYAProductGroup;
    }

    public String getAVAYAROHASComplianceValue() {
        return aVAYAROHASComplianceValue;
    }

    public void setAVAYAROHASComplianceValue(String aVAYAROHASComplianceValue) {
        this.aVAYAROHASComplianceValue = aVAYAROHASComplianceValue;
    }

    public String getAVAYARelease() {
        return aVAYARelease;
    }

    public void setAVAYARelease(String aVAYARelease) {
        this.aVAYARelease = aVAYARelease;
    }

    public Boolean getAVAYAReturnRequired() {
        return aVAYAReturnRequired;
    }

    public void setAVAYAReturnRequired(Boolean aVAYAReturnRequired) {
        this.aVAYAReturnRequired = aVAYAReturnRequired;
    }

    public String getAVAYASEID() {
        return aVAYASEID;
    }

    public void setAVAYASEID(String aVAYASEID) {
        this.aVAYASEID = aVAYASEID;
    }

    public String getAVAYASalesStatus() {
        return aVAYASalesStatus;
    }

    public void setAVAYASalesStatus(String aVAYASalesStatus) {
        this.aVAYASalesStatus = aVAYASalesStatus;
    }

    public String getAVAYAShortDescription() {
        return aVAYAShortDescription;
    }

    public void setAVAYAShortDescription(String aVAYAShortDescription) {
        this.aVAYAShortDescription = aVAYAShortDescription;
    }

    public String getAVAYASoftwareInstallationType() {
        return aVAYASoftwareInstallationType;
    }

    public void setAVAYASoftwareInstallationType(String aVAYASoftwareInstallationType) {
        this.aVAYASoftwareInstallationType = aVAYASoftwareInstallationType;
    }

    public String getAVAYASoftwareUpdate() {
        return aVAYASoftwareUpdate;
    }

    public void setAVAYASoftwareUpdate(String aVAYASoftwareUpdate) {
        this.aVAYASoftwareUpdate = aVAYASoftwareUpdate;
    }

    public String getAVAYASolution() {
        return aVAYASolution;
    }

    public void setAVAYASolution(String aVAYASolution) {
        this.aVAYASolution = aVAYASolution;
    }

    public String getAVAYATimeZoneID() {
        return aVAYATimeZoneID;
    }

    public void setAVAYATimeZoneID(String aVAYATimeZoneID) {
        this.aVAYATimeZoneID = aVAYATimeZoneID;
    }

    public Boolean getAVAYAENGLineIndicatorFlag() {
        return aVAYAENGLineIndicatorFlag;
    }

    public void setAVAYAENGLineIndicatorFlag(Boolean aVAYAENGLineIndicatorFlag) {
        this.aVAYAENGLineIndicatorFlag = aVAYAENGLineIndicatorFlag;
    }

    /**
     * Integer interval value with no unit or range attached by this class; null until set.
     */
    public Integer getAVAYASecurityScreenerChangeInterval() {
        return aVAYASecurityScreenerChangeInterval;
    }

    public void setAVAYASecurityScreenerChangeInterval(Integer aVAYASecurityScreenerChangeInterval) {
        this.aVAYASecurityScreenerChangeInterval = aVAYASecurityScreenerChangeInterval;
    }

    public Boolean getAVAYAConversantFlag() {
        return aVAYAConversantFlag;
    }

    public void setAVAYAConversantFlag(Boolean aVAYAConversantFlag) {
        this.aVAYAConversantFlag = aVAYAConversantFlag;
    }

    public Boolean getAVAYAClearAlarmFlag() {
        return aVAYAClearAlarmFlag;
    }

    public void setAVAYAClearAlarmFlag(Boolean aVAYAClearAlarmFlag) {
        this.aVAYAClearAlarmFlag = aVAYAClearAlarmFlag;
    }

    public String getAVAYASEBSerialNumber() {
        return aVAYASEBSerialNumber;
    }

    public void setAVAYASEBSerialNumber(String aVAYASEBSerialNumber) {
        this.aVAYASEBSerialNumber = aVAYASEBSerialNumber;
    }

    /**
     * Nullable Integer; a never-set value unboxed into int throws NullPointerException.
     */
    public Integer getAVAYAPasswordChangeDelay() {
        return aVAYAPasswordChangeDelay;
    }

    public void setAVAYAPasswordChangeDelay(Integer aVAYAPasswordChangeDelay) {
        this.aVAYAPasswordChangeDelay = aVAYAPasswordChangeDelay;
    }

    public String getOldAlarmIdCode() {
        return oldAlarmIdCode;
    }

    public void setOldAlarmIdCode(String oldAlarmIdCode) {
        this.oldAlarmIdCode = oldAlarmIdCode;
    }

    public Calendar getAVAYALastAlarmUpdatedDate() {
        return aVAYALastAlarmUpdatedDate;
    }

    public void setAVAYALastAlarmUpdatedDate(Calendar aVAYALastAlarmUpdatedDate) {
        this.aVAYALastAlarmUpdatedDate = aVAYALastAlarmUpdatedDate;
    }

    /**
     * Returns the stored count only; nothing in this class increments it, so any counting logic
     * lives with the caller.
     */
    public Integer getAVAYAPWFailCount() {
        return aVAYAPWFailCount;
    }

    public void setAVAYAPWFailCount(Integer aVAYAPWFailCount) {
        this.aVAYAPWFailCount = aVAYAPWFailCount;
    }

    /**
     * Integer code held as a plain number; this class attaches no meaning to any particular value.
     */
    public Integer getAVAYAPWFailCode() {
        return aVAYAPWFailCode;
    }

    public void setAVAYAPWFailCode(Integer aVAYAPWFailCode) {
        this.aVAYAPWFailCode = aVAYAPWFailCode;
    }

    public String getAVAYAPIEDNTCode() {
        return aVAYAPIEDNTCode;
    }

    public void setAVAYAPIEDNTCode(String aVAYAPIEDNTCode) {
        this.aVAYAPIEDNTCode = aVAYAPIEDNTCode;
    }

    public Boolean getAVAYAPCSFlag() {
        return aVAYAPCSFlag;
    }

    public void setAVAYAPCSFlag(Boolean aVAYAPCSFlag) {
        this.aVAYAPCSFlag = aVAYAPCSFlag;
    }

    /**
     * Integer interval, independent of the PCS flag above; a value can be set while the flag is
     * null or FALSE.
     */
    public Integer getAVAYAPCSChangeInterval() {
        return aVAYAPCSChangeInterval;
    }

    public void setAVAYAPCSChangeInterval(Integer aVAYAPCSChangeInterval) {
        this.aVAYAPCSChangeInterval = aVAYAPCSChangeInterval;
    }

    /**
     * Live Calendar instance; the next-change date below is a separate field and is never computed
     * from this one.
     */
    public Calendar getAVAYAPasswordLastChangeDate() {
        return aVAYAPasswordLastChangeDate;
    }

    public void setAVAYAPasswordLastChangeDate(Calendar aVAYAPasswordLastChangeDate) {
        this.aVAYAPasswordLastChangeDate = aVAYAPasswordLastChangeDate;
    }

    /**
     * Integer with no port-range check, so values outside any port range, or negative ones, are
     * stored as given.
     */
    public Integer getAVAYAModemDevicePort() {
        return aVAYAModemDevicePort;
    }

    public void setAVAYAModemDevicePort(Integer aVAYAModemDevicePort) {
        this.aVAYAModemDevicePort = aVAYAModemDevicePort;
    }

    /**
     * Returns the stored Calendar as is; it is not derived from the last-change date plus any
     * interval.
     */
    public Calendar getAVAYAPWNextChange() {
        return aVAYAPWNextChange;
    }

    public void setAVAYAPWNextChange(Calendar aVAYAPWNextChange) {
        this.aVAYAPWNextChange = aVAYAPWNextChange;
    }

    /**
     * Separate from aVAYALasttimealarmreceived and aVAYALastAlarmUpdatedDate; the three Calendar
     * fields are filled independently.
     */
    public Calendar getAVAYALastAlarmReceivedDate() {
        return aVAYALastAlarmReceivedDate;
    }

    public void setAVAYALastAlarmReceivedDate(Calendar aVAYALastAlarmReceivedDate) {
        this.aVAYALastAlarmReceivedDate = aVAYALastAlarmReceivedDate;
    }

    /**
     * Distinct from the generic updatedBy and from aVAYALastUpdatedBy; this class keeps all three
     * without syncing them.
     */
    public String getAVAYAUpdatedBy() {
        return aVAYAUpdatedBy;
    }

    public void setAVAYAUpdatedBy(String aVAYAUpdatedBy) {
        this.aVAYAUpdatedBy = aVAYAUpdatedBy;
    }

    public String getAVAYAVendorName() {
        return aVAYAVendorName;
    }

    public void setAVAYAVendorName(String aVAYAVendorName) {
        this.aVAYAVendorName = aVAYAVendorName;
    }

    public String getAVAYAEquipmentNumber() {
        return aVAYAEquipmentNumber;
    }

    public void setAVAYAEquipmentNumber(String aVAYAEquipmentNumber) {
        this.aVAYAEquipmentNumber = aVAYAEquipmentNumber;
    }

    public String getAVAYAExpertDNTCode() {
        return aVAYAExpertDNTCode;
    }

    public void setAVAYAExpertDNTCode(String aVAYAExpertDNTCode) {
        this.aVAYAExpertDNTCode = aVAYAExpertDNTCode;
    }

    public String getAVAYAHumanDNTCode() {
        return aVAYAHumanDNTCode;
    }

    public void setAVAYAHumanDNTCode(String aVAYAHumanDNTCode) {
        this.aVAYAHumanDNTCode = aVAYAHumanDNTCode;
    }

    public String getAVAYASECode() {
        return aVAYASECode;
    }

    public void setAVAYASECode(String aVAYASECode) {
        this.aVAYASECode = aVAYASECode;
    }

    public String getAVAYASummaryEquipmentNumber() {
        return aVAYASummaryEquipmentNumber;
    }

    public void setAVAYASummaryEquipmentNumber(String aVAYASummaryEquipmentNumber) {
        this.aVAYASummaryEquipmentNumber = aVAYASummaryEquipmentNumber;
    }

    public String getAVAYAProvisionElementID() {
        return aVAYAProvisionElementID;
    }

    public void setAVAYAProvisionElementID(String aVAYAProvisionElementID) {
        this.aVAYAProvisionElementID = aVAYAProvisionElementID;
    }

    public String getAVAYAOldMaterialNumber() {
        return aVAYAOldMaterialNumber;
    }

    public void setAVAYAOldMaterialNumber(String aVAYAOldMaterialNumber) {
        this.aVAYAOldMaterialNumber = aVAYAOldMaterialNumber;
    }

    /**
     * Bean property name is "AVAYAVNT", left unchanged by the Introspector because the name is all
     * capitals.
     */
    public String getAVAYAVNT() {
        return aVAYAVNT;
    }

    public void setAVAYAVNT(String aVAYAVNT) {
        this.aVAYAVNT = aVAYAVNT;
    }

    public String getAVAYAParentAccountNumber() {
        return aVAYAParentAccountNumber;
    }

    public void setAVAYAParentAccountNumber(String aVAYAParentAccountNumber) {
        this.aVAYAParentAccountNumber = aVAYAParentAccountNumber;
    }

    public String getAVAYAOperationalSkill() {
        return aVAYAOperationalSkill;
    }

    public void setAVAYAOperationalSkill(String aVAYAOperationalSkill) {
        this.aVAYAOperationalSkill = aVAYAOperationalSkill;
    }

    public String getAVAYAUCRID() {
        return aVAYAUCRID;
    }

    public void setAVAYAUCRID(String aVAYAUCRID) {
        this.aVAYAUCRID = aVAYAUCRID;
    }

    /**
     * Returns the shared Calendar; callers must clone it before editing if the stored value must
     * stay fixed.
     */
    public Calendar getAVAYAMigrationCompleteDate() {
        return aVAYAMigrationCompleteDate;
    }

    public void setAVAYAMigrationCompleteDate(Calendar aVAYAMigrationCompleteDate) {
        this.aVAYAMigrationCompleteDate = aVAYAMigrationCompleteDate;
    }

    /**
     * Returns the child list object itself, not a copy, so changes made through it show on this
     * update; null when no list was set.
     */
    public ListOfAssetMgmtAssetAttachmentUpdate getListOfAssetMgmtAssetAttachment() {
        return listOfAssetMgmtAssetAttachment;
    }

    /**
     * Stores the given list holder by reference; passing null detaches it, and no back-reference
     * to this asset is set on the child.
     */
    public void setListOfAssetMgmtAssetAttachment(ListOfAssetMgmtAssetAttachmentUpdate listOfAssetMgmtAssetAttachment) {
        this.listOfAssetMgmtAssetAttachment = listOfAssetMgmtAssetAttachment;
    }

    public ListOfAssetMgmtAsset_ContactUpdate getListOfAssetMgmtAsset_Contact() {
        return listOfAssetMgmtAsset_Contact;
    }

    public void setListOfAssetMgmtAsset_Contact(ListOfAssetMgmtAsset_ContactUpdate listOfAssetMgmtAsset_Contact) {
        this.listOfAssetMgmtAsset_Contact = listOfAssetMgmtAsset_Contact;
    }

    /**
     * Same reference semantics as the other list getters; the caller and this object share the one
     * child object.
     */
    public ListOfAssetMgmtAsset_EmployeeUpdate getListOfAssetMgmtAsset_Employee() {
        return listOfAssetMgmtAsset_Employee;
    }

    public void setListOfAssetMgmtAsset_Employee(ListOfAssetMgmtAsset_EmployeeUpdate listOfAssetMgmtAsset_Employee) {
        this.listOfAssetMgmtAsset_Employee = listOfAssetMgmtAsset_Employee;
    }

    public ListOfAssetMgmtAssetRelationshipUpdate getListOfAssetMgmtAssetRelationship() {
        return listOfAssetMgmtAssetRelationship;
    }

    public void setListOfAssetMgmtAssetRelationship(ListOfAssetMgmtAssetRelationshipUpdate listOfAssetMgmtAssetRelationship) {
        this.listOfAssetMgmtAssetRelationship = listOfAssetMgmtAssetRelationship;
    }

    public ListOfAssetMgmtAsset_ProductLineUpdate getListOfAssetMgmtAsset_ProductLine() {
        return listOfAssetMgmtAsset_ProductLine;
    }

    public void setListOfAssetMgmtAsset_ProductLine(ListOfAssetMgmtAsset_ProductLineUpdate listOfAssetMgmtAsset_ProductLine) {
        this.listOfAssetMgmtAsset_ProductLine = listOfAssetMgmtAsset_ProductLine;
    }

    /**
     * Returns the stored holder without creating one on demand; callers must handle null before
     * adding entries.
     */
    public ListOfAssetMgmtServiceAgreementProductUpdate getListOfAssetMgmtServiceAgreementProduct() {
        return listOfAssetMgmtServiceAgreementProduct;
    }

    public void setListOfAssetMgmtServiceAgreementProduct(ListOfAssetMgmtServiceAgreementProductUpdate listOfAssetMgmtServiceAgreementProduct) {
        this.listOfAssetMgmtServiceAgreementProduct = listOfAssetMgmtServiceAgreementProduct;
    }

    public ListOfAssetMgmtAssetSubComponentsUpdate getListOfAssetMgmtAssetSubComponents() {
        return listOfAssetMgmtAssetSubComponents;
    }

    public void setListOfAssetMgmtAssetSubComponents(ListOfAssetMgmtAssetSubComponentsUpdate listOfAssetMgmtAssetSubComponents) {
        this.listOfAssetMgmtAssetSubComponents = listOfAssetMgmtAssetSubComponents;
    }

    /**
     * Live reference to the child holder; null until the setter below is called.
     */
    public ListOfAVAYAAssetMgmtAssetXMUpdate getListOfAVAYAAssetMgmtAssetXM() {
        return listOfAVAYAAssetMgmtAssetXM;
    }

    public void setListOfAVAYAAssetMgmtAssetXM(ListOfAVAYAAssetMgmtAssetXMUpdate listOfAVAYAAssetMgmtAssetXM) {
        this.listOfAVAYAAssetMgmtAssetXM = listOfAVAYAAssetMgmtAssetXM;
    }

    /**
     * Private-note and shared-note children are held in separate fields; nothing moves entries
     * between them.
     */
    public ListOfAVAYAAssetMgmtAssetPrivateNoteUpdate getListOfAVAYAAssetMgmtAssetPrivateNote() {
        return listOfAVAYAAssetMgmtAssetPrivateNote;
    }

    public void setListOfAVAYAAssetMgmtAssetPrivateNote(ListOfAVAYAAssetMgmtAssetPrivateNoteUpdate listOfAVAYAAssetMgmtAssetPrivateNote) {
        this.listOfAVAYAAssetMgmtAssetPrivateNote = listOfAVAYAAssetMgmtAssetPrivateNote;
    }

    public ListOfAVAYAAssetMgmtAssetSharedNoteUpdate getListOfAVAYAAssetMgmtAssetSharedNote() {
        return listOfAVAYAAssetMgmtAssetSharedNote;
    }

    public void setListOfAVAYAAssetMgmtAssetSharedNote(ListOfAVAYAAssetMgmtAssetSharedNoteUpdate listOfAVAYAAssetMgmtAssetSharedNote) {
        this.listOfAVAYAAssetMgmtAssetSharedNote = listOfAVAYAAssetMgmtAssetSharedNote;
    }

    /**
     * Returns the operation text exactly as set; this class never reads it, so any meaning comes
     * from the code that consumes the object.
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Accepts any String, including null or an empty string, without validation; the last call
     * wins.
     */
    public void setOperation(String operation) {
        this.operation = operation;
    }
}
