/*
 * Holds one asset record as flat nullable values, ten nested list objects and an operation string,
 * each behind its own getter and setter. No method computes, validates or converts anything: every
 * setter stores the reference it receives and every getter returns the stored reference, so data
 * enters through setters or deserialization and leaves through getters. No field has an
 * initializer, so a getter called before its setter returns null, and the accessors can be called
 * in any order. Calendar dates are shared by reference with callers, and wrapper types such as
 * Boolean and Integer let null mean never set.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.data;

/**
 * Implements java.io.Serializable without declaring serialVersionUID, so the JVM derives the
 * stream identifier from the class shape. Adding, removing or retyping a field or accessor changes
 * that identifier, and copies serialized before the change then fail to read back with
 * InvalidClassException. The class inherits equals, hashCode and toString from Object, so two
 * instances holding identical values are unequal and a HashSet keeps both. Nothing is synchronized
 * or volatile, so an instance shared between threads needs outside coordination before one
 * thread's writes are seen by another.
 */
public class AssetMgmtAssetData implements java.io.Serializable
{

    /**
     * Every field is private and reached only through its own accessor pair; the class reads no
     * field internally, so renaming one touches only its getter, its setter and their callers.
     * Strings such as this one are kept exactly as given, including empty or blank text, because
     * no setter trims or checks its argument.
     */
    private String serviceNetworkID;
    private String serviceNetworkName;
    private String parentAccountLocation;
    /**
     * Boolean wrapper rather than boolean, so the flag has three states: TRUE, FALSE and null for
     * never set. Writing if (data.getAVAYASpiritFlag()) auto-unboxes and throws
     * NullPointerException when the flag is unset, whereas
     * Boolean.TRUE.equals(data.getAVAYASpiritFlag()) treats null as false. The same holds for
     * every Boolean field in this class.
     */
    private Boolean aVAYASpiritFlag;
    /**
     * Held as BigDecimal, so equals compares scale as well as value: a port set from new
     * BigDecimal("23") does not equal one set from new BigDecimal("23.0"), while compareTo returns
     * 0 for that pair. intValueExact turns either into 23 but throws ArithmeticException for a
     * nonzero fraction such as 23.5 or a value beyond the int range.
     */
    private java.math.BigDecimal aVAYASEBPort;
    /**
     * Stored apart from assetId, integrationId and rootAssetId further down; setting one leaves
     * the others untouched, so code that needs them to agree has to set each of them itself.
     */
    private String id;
    /**
     * Calendar is mutable and the accessors copy nothing, so this field and the object passed to
     * setCreated are one and the same: changing that Calendar later changes this record. It has no
     * link to aVAYACreated, which is a separate field with its own accessors.
     */
    private java.util.Calendar created;
    private String createdBy;
    /**
     * updated, aVAYALastUpdated and aVAYALastAlarmUpdatedDate are three separate Calendar fields;
     * writing one through its setter leaves the other two as they were.
     */
    private java.util.Calendar updated;
    /**
     * updatedBy, aVAYAUpdatedBy and aVAYALastUpdatedBy are distinct strings, and nothing here
     * copies a value from one to another.
     */
    private String updatedBy;
    /**
     * conflictId and modId are opaque strings to this class; nothing here parses, increments or
     * compares them.
     */
    private String conflictId;
    private String modId;
    /**
     * The getter for this field is getAVAYAAFID, and java.beans.Introspector leaves a name whose
     * first two letters are capitals unchanged, so bean tools see the property AVAYAAFID, not
     * aVAYAAFID. Code that maps by field name and code that maps by property name therefore
     * disagree for every field starting with aVAYA, and also for cDAPagesetId and vODRowId.
     */
    private String aVAYAAFID;
    private String aVAYAAlarmID;
    private Boolean aVAYAAlarmRequired;
    private String aVAYAApplicationVersion;
    private String aVAYACertification;
    private String aVAYACoverage;
    private String aVAYACoverageEntitlement;
    private String aVAYADayLightSavings;
    private String aVAYADeviceType;
    /**
     * aVAYADiscoveredFirstAt and aVAYADiscoveredLastAt are set separately and nothing checks their
     * order, so a record can hold a last value earlier than its first. Code comparing them should
     * use Calendar.compareTo, before or after, which compare instants whatever time zone each
     * Calendar carries.
     */
    private java.util.Calendar aVAYADiscoveredFirstAt;
    private java.util.Calendar aVAYADiscoveredLastAt;
    private String aVAYAClassType;
    private String aVAYAExtension;
    private String aVAYAFirmwareVersion;
    private String aVAYAGateKeeper;
    private Boolean aVAYAHostServiceDiamondFlag;
    private Boolean aVAYAHostServiceMSIPTFlag;
    private Boolean aVAYAHostServiceOtherFlag;
    private Boolean aVAYAHostServiceSRMFlag;
    /**
     * Held as a plain string: the setter accepts any text, including an empty string or one that
     * is not a valid address, so parsing and validation fall to the caller.
     */
    private String aVAYAIPAddress;
    /**
     * Typed String, unlike the Boolean flag fields, so whatever text is set comes back unchanged
     * and cannot be unboxed; callers must compare it as text.
     */
    private String aVAYAIsManaged;
    /**
     * Separate from aVAYALastAlarmReceivedDate near the end of the field list; this class keeps
     * the two Calendars in no relation, so one may be set while the other stays null.
     */
    private java.util.Calendar aVAYALasttimealarmreceived;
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
    private String aVAYASNMPCommunityString;
    /**
     * aVAYASerialNumber, serialNumber and aVAYASEBSerialNumber are three distinct strings; setting
     * one leaves the others as they were.
     */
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
    /**
     * The account values from here to accountPrimaryZip are separate strings rather than one
     * account object, so switching a record to another account means setting each of them; nothing
     * keeps accountName, accountIntegrationId and accountPrimaryAddressId consistent with one
     * another.
     */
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
     * Prices and values are BigDecimal with no currency attached; assetCurrencyCode is a separate
     * string, and no code here ties an amount to it, converts it or rounds it.
     */
    private java.math.BigDecimal adjustedListPrice;
    private String assetCategory;
    private String assetCurrencyCode;
    private String assetDescription;
    /**
     * Distinct from id; the class neither copies one into the other nor checks that the two match.
     */
    private String assetId;
    private String assetNumber;
    private java.math.BigDecimal assetValue;
    private java.util.Calendar assetValueExchangeDate;
    private java.math.BigDecimal basePrice;
    private String billingAccount;
    private String billingAccountId;
    private String bucketID;
    private String build;
    private String cDAPagesetId;
    private Boolean cfgReleasedFlag;
    private String cfgStateCode;
    private String cfgType;
    /**
     * cfgVersion is numeric while version and productVersion are strings, and none of the three is
     * derived from another.
     */
    private java.math.BigDecimal cfgVersion;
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
    private java.util.Calendar effectiveEndDate;
    /**
     * extendedQuantity is BigDecimal and quantity is Integer, and neither is computed from the
     * other: after setQuantity(2) alone, getExtendedQuantity() still returns null.
     */
    private java.math.BigDecimal extendedQuantity;
    private String householdNumber;
    private Boolean inclusiveEligibilityFlag;
    /**
     * installDate, mfgDate, purchaseDate, shipDate and registeredDate are independent Calendars;
     * the setters accept them in any chronological order and any of them may stay null.
     */
    private java.util.Calendar installDate;
    private String integrationId;
    private Boolean internalAssetFlag;
    private String inventoryLocation;
    private String inventoryLocationId;
    private String license;
    private String licenseNumber;
    private java.math.BigDecimal meterCount;
    private java.util.Calendar mfgDate;
    private String name;
    private String networkElementType;
    private String node;
    private String operatingStatus;
    private String organization;
    private String organizationId;
    private String organizationalUnitAddressId;
    private java.math.BigDecimal originalCost;
    private String originalOrderId;
    private String owner;
    private String ownerAccountId;
    private String ownerAssetNumber;
    private String ownerContactId;
    /**
     * ownerFirstName, ownerLastName and ownerName are kept apart; ownerName is not built from the
     * other two, so setting the first and last names leaves it null.
     */
    private String ownerFirstName;
    private String ownerLastName;
    private String ownerName;
    private String ownership;
    /**
     * Parent and root assets are referenced only by id and number strings, not by linked objects,
     * so this class cannot walk an asset tree by itself, and nothing checks that parentAssetId and
     * parentAssetNumber name the same asset.
     */
    private String parentAssetId;
    private String parentAssetNumber;
    /**
     * The personal address values are separate from the account address values above; setting one
     * group does not fill or clear the other.
     */
    private String personalAddress;
    private String personalAddressId;
    private String personalCity;
    private String personalCountry;
    private String personalState;
    private String personalZip;
    /**
     * postPickCD is a String while prePickCD just below is a Boolean, so the two cannot be read or
     * written through one shared type.
     */
    private String postPickCD;
    private Boolean prePickCD;
    private String priceType;
    private String primaryContactAccountId;
    private String primaryContactId;
    private String primaryEmployeeId;
    private String primaryWarrantyCoverageId;
    /**
     * primaryWarrantyStartDate and primaryWarrantyEndDate are separate from warrantyStartDate and
     * warrantyEndDate further down; no accessor copies a date between the two pairs.
     */
    private java.util.Calendar primaryWarrantyEndDate;
    private String primaryWarrantyName;
    private java.util.Calendar primaryWarrantyStartDate;
    private String primaryWarrantyType;
    /**
     * Its accessors are getPrimaryWarranyId and setPrimaryWarranyId, spelled like the field, and
     * callers and bean tools must use that same spelling.
     */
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
    /**
     * Nothing checks that productEffectiveFrom precedes productEffectiveTo, and either may be null
     * while the other is set.
     */
    private java.util.Calendar productEffectiveFrom;
    private java.util.Calendar productEffectiveTo;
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
    private java.util.Calendar purchaseDate;
    private String purchaseLocationDescription;
    /**
     * Integer, not int, so null marks an unset quantity. int q = data.getQuantity() throws
     * NullPointerException in that case, and comparing two Integer results with == compares
     * objects, which for values outside -128 to 127, such as 1000, can be false even when the
     * numbers are equal.
     */
    private Integer quantity;
    private Boolean referenceFlag;
    private String referenceNumber2;
    private String referenceNumber3;
    private java.util.Calendar registeredDate;
    private String relationType;
    private java.math.BigDecimal replacementValue;
    /**
     * The root values from here to rootProductId are independent strings; setting rootAssetId
     * fills none of the other root values and does not check them against the parent values.
     */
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
    private java.util.Calendar shipDate;
    private String smartPartNumber;
    private java.util.Calendar startDate;
    /**
     * Its setter takes a parameter named _status but stores it straight into lifecycleStatus;
     * there is no separate status field.
     */
    private String lifecycleStatus;
    private String toNode;
    private String toServiceAccount;
    private String toServiceAccountId;
    private Boolean toolFlag;
    private String unitofMeasure;
    private String vODRowId;
    private java.util.Calendar validationDate;
    private String validationStatus;
    private String valueBasis;
    private String version;
    private java.util.Calendar warrantyEndDate;
    private java.util.Calendar warrantyStartDate;
    private String warrantyType;
    /**
     * entitlementEndDate and entitlementStartDate are independent Calendars; either may be set
     * without the other, and no check keeps the end after the start.
     */
    private java.util.Calendar entitlementEndDate;
    private Boolean aVAYA3RdPartyFlag;
    private java.util.Calendar entitlementStartDate;
    private java.util.Calendar aVAYACreated;
    private java.util.Calendar aVAYALicenseExpirationDate;
    private String aVAYADefaultAlarmId;
    private String aVAYACreatedBy;
    private java.util.Calendar aVAYADateEntered;
    private Boolean aVAYADownloadable;
    private Boolean aVAYAEndofSupport;
    /**
     * Holds a Boolean, so its getter returns TRUE, FALSE or null rather than a Calendar.
     */
    private Boolean aVAYAEndofSupportDate;
    private String aVAYAEnteredBy;
    private String aVAYAFILENAME;
    private Boolean aVAYAFirmwareUpgradeable;
    private java.util.Calendar aVAYALastUpdated;
    private String aVAYALastUpdatedBy;
    private String aVAYALicenseTypeCode;
    private String aVAYALineofBusiness;
    private Boolean aVAYAMailOutFlag;
    private String aVAYAManagedElementName;
    private String aVAYAManufacturer;
    private Boolean aVAYAMinorMaterialsFlag;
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
     * Interval, delay, count and port values such as this one are Integer with no range check;
     * negative numbers, zero and null are all stored as given.
     */
    private Integer aVAYASecurityScreenerChangeInterval;
    private Boolean aVAYAConversantFlag;
    private Boolean aVAYAClearAlarmFlag;
    private String aVAYASEBSerialNumber;
    private Integer aVAYAPasswordChangeDelay;
    /**
     * Lacks the aVAYA prefix, so its bean property name oldAlarmIdCode matches the field name,
     * unlike most neighbouring fields.
     */
    private String oldAlarmIdCode;
    private java.util.Calendar aVAYALastAlarmUpdatedDate;
    private Integer aVAYAPWFailCount;
    private Integer aVAYAPWFailCode;
    private String aVAYAPIEDNTCode;
    private Boolean aVAYAPCSFlag;
    private Integer aVAYAPCSChangeInterval;
    private java.util.Calendar aVAYAPasswordLastChangeDate;
    private Integer aVAYAModemDevicePort;
    private java.util.Calendar aVAYAPWNextChange;
    private java.util.Calendar aVAYALastAlarmReceivedDate;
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
    private java.util.Calendar aVAYAMigrationCompleteDate;
    /**
     * Each list field holds a reference to a separate wrapper object, and its getter returns that
     * same object, so changes made through the result change what this record holds. If the
     * referenced object's class does not implement Serializable, serializing this record throws
     * NotSerializableException; a null list field serializes without error.
     */
    private ListOfAssetMgmtAssetAttachmentData listOfAssetMgmtAssetAttachment;
    private ListOfAssetMgmtAsset_ContactData listOfAssetMgmtAsset_Contact;
    private ListOfAssetMgmtAsset_EmployeeData listOfAssetMgmtAsset_Employee;
    private ListOfAssetMgmtAssetRelationshipData listOfAssetMgmtAssetRelationship;
    private ListOfAssetMgmtAsset_ProductLineData listOfAssetMgmtAsset_ProductLine;
    private ListOfAssetMgmtServiceAgreementProductData listOfAssetMgmtServiceAgreementProduct;
    private ListOfAssetMgmtAssetSubComponentsData listOfAssetMgmtAssetSubComponents;
    private ListOfAVAYAAssetMgmtAssetXMData listOfAVAYAAssetMgmtAssetXM;
    private ListOfAVAYAAssetMgmtAssetPrivateNoteData listOfAVAYAAssetMgmtAssetPrivateNote;
    private ListOfAVAYAAssetMgmtAssetSharedNoteData listOfAVAYAAssetMgmtAssetSharedNote;
    /**
     * A plain String stored as given; the class checks it against no set of allowed values and
     * branches on it nowhere.
     */
    private String operation;

    /**
     * The constructor does nothing, so every field starts null and an instance built this way is
     * filled through setters. Java deserialization does not call it: because the first
     * non-serializable superclass is Object, only Object's constructor runs before the fields are
     * restored from the stream.
     */
    public AssetMgmtAssetData ()
    {
    }

    /**
     * Because the second letter after get is lowercase, Introspector lowercases the first, giving
     * the property serviceNetworkID, which matches the field name.
     */
    public String getServiceNetworkID()
    {
        return serviceNetworkID;
    }

    /**
     * Setters accept null and simply overwrite, so passing null clears a value set earlier; none
     * of them throws.
     */
    public void setServiceNetworkID(String _serviceNetworkID)
    {
        serviceNetworkID = _serviceNetworkID;
    }

    public String getServiceNetworkName()
    {
        return serviceNetworkName;
    }

    public void setServiceNetworkName(String _serviceNetworkName)
    {
        serviceNetworkName = _serviceNetworkName;
    }

    public String getParentAccountLocation()
    {
        return parentAccountLocation;
    }

    public void setParentAccountLocation(String _parentAccountLocation)
    {
        parentAccountLocation = _parentAccountLocation;
    }

    /**
     * Returns the Boolean object itself, which is null until set; callers needing a primitive must
     * test for null before unboxing.
     */
    public Boolean getAVAYASpiritFlag()
    {
        return aVAYASpiritFlag;
    }

    public void setAVAYASpiritFlag(Boolean _aVAYASpiritFlag)
    {
        aVAYASpiritFlag = _aVAYASpiritFlag;
    }

    /**
     * Returns the stored BigDecimal; BigDecimal is immutable, so a caller cannot change this
     * record through the result, unlike with the Calendar getters.
     */
    public java.math.BigDecimal getAVAYASEBPort()
    {
        return aVAYASEBPort;
    }

    public void setAVAYASEBPort(java.math.BigDecimal _aVAYASEBPort)
    {
        aVAYASEBPort = _aVAYASEBPort;
    }

    /**
     * Bean tools see this as property id, and it has no tie to assetId or integrationId.
     */
    public String getId()
    {
        return id;
    }

    public void setId(String _id)
    {
        id = _id;
    }

    /**
     * Hands back the stored Calendar, not a copy: data.getCreated().add(Calendar.DAY_OF_MONTH, 1)
     * moves this record's created value forward one day without any setter call.
     */
    public java.util.Calendar getCreated()
    {
        return created;
    }

    /**
     * Keeps the caller's Calendar object itself, so a later set or add on that object shows up
     * here. Passing a fresh Calendar, or a clone of a shared one, keeps the record independent of
     * the caller.
     */
    public void setCreated(java.util.Calendar _created)
    {
        created = _created;
    }

    public String getCreatedBy()
    {
        return createdBy;
    }

    public void setCreatedBy(String _createdBy)
    {
        createdBy = _createdBy;
    }

    public java.util.Calendar getUpdated()
    {
        return updated;
    }

    public void setUpdated(java.util.Calendar _updated)
    {
        updated = _updated;
    }

    public String getUpdatedBy()
    {
        return updatedBy;
    }

    public void setUpdatedBy(String _updatedBy)
    {
        updatedBy = _updatedBy;
    }

    public String getConflictId()
    {
        return conflictId;
    }

    public void setConflictId(String _conflictId)
    {
        conflictId = _conflictId;
    }

    public String getModId()
    {
        return modId;
    }

    public void setModId(String _modId)
    {
        modId = _modId;
    }

    public String getAVAYAAFID()
    {
        return aVAYAAFID;
    }

    public void setAVAYAAFID(String _aVAYAAFID)
    {
        aVAYAAFID = _aVAYAAFID;
    }

    public String getAVAYAAlarmID()
    {
        return aVAYAAlarmID;
    }

    public void setAVAYAAlarmID(String _aVAYAAlarmID)
    {
        aVAYAAlarmID = _aVAYAAlarmID;
    }

    /**
     * Null here means the value was never set or was cleared with setAVAYAAlarmRequired(null); the
     * class does not distinguish those two cases.
     */
    public Boolean getAVAYAAlarmRequired()
    {
        return aVAYAAlarmRequired;
    }

    public void setAVAYAAlarmRequired(Boolean _aVAYAAlarmRequired)
    {
        aVAYAAlarmRequired = _aVAYAAlarmRequired;
    }

    public String getAVAYAApplicationVersion()
    {
        return aVAYAApplicationVersion;
    }

    public void setAVAYAApplicationVersion(String _aVAYAApplicationVersion)
    {
        aVAYAApplicationVersion = _aVAYAApplicationVersion;
    }

    public String getAVAYACertification()
    {
        return aVAYACertification;
    }

    public void setAVAYACertification(String _aVAYACertification)
    {
        aVAYACertification = _aVAYACertification;
    }

    public String getAVAYACoverage()
    {
        return aVAYACoverage;
    }

    public void setAVAYACoverage(String _aVAYACoverage)
    {
        aVAYACoverage = _aVAYACoverage;
    }

    public String getAVAYACoverageEntitlement()
    {
        return aVAYACoverageEntitlement;
    }

    public void setAVAYACoverageEntitlement(String _aVAYACoverageEntitlement)
    {
        aVAYACoverageEntitlement = _aVAYACoverageEntitlement;
    }

    public String getAVAYADayLightSavings()
    {
        return aVAYADayLightSavings;
    }

    public void setAVAYADayLightSavings(String _aVAYADayLightSavings)
    {
        aVAYADayLightSavings = _aVAYADayLightSavings;
    }

    public String getAVAYADeviceType()
    {
        return aVAYADeviceType;
    }

    public void setAVAYADeviceType(String _aVAYADeviceType)
    {
        aVAYADeviceType = _aVAYADeviceType;
    }

    /**
     * Returns the shared Calendar; comparing it with getAVAYADiscoveredLastAt() needs a null check
     * first, since either may be unset.
     */
    public java.util.Calendar getAVAYADiscoveredFirstAt()
    {
        return aVAYADiscoveredFirstAt;
    }

    public void setAVAYADiscoveredFirstAt(java.util.Calendar _aVAYADiscoveredFirstAt)
    {
        aVAYADiscoveredFirstAt = _aVAYADiscoveredFirstAt;
    }

    public java.util.Calendar getAVAYADiscoveredLastAt()
    {
        return aVAYADiscoveredLastAt;
    }

    public void setAVAYADiscoveredLastAt(java.util.Calendar _aVAYADiscoveredLastAt)
    {
        aVAYADiscoveredLastAt = _aVAYADiscoveredLastAt;
    }

    public String getAVAYAClassType()
    {
        return aVAYAClassType;
    }

    public void setAVAYAClassType(String _aVAYAClassType)
    {
        aVAYAClassType = _aVAYAClassType;
    }

    public String getAVAYAExtension()
    {
        return aVAYAExtension;
    }

    public void setAVAYAExtension(String _aVAYAExtension)
    {
        aVAYAExtension = _aVAYAExtension;
    }

    public String getAVAYAFirmwareVersion()
    {
        return aVAYAFirmwareVersion;
    }

    public void setAVAYAFirmwareVersion(String _aVAYAFirmwareVersion)
    {
        aVAYAFirmwareVersion = _aVAYAFirmwareVersion;
    }

    public String getAVAYAGateKeeper()
    {
        return aVAYAGateKeeper;
    }

    public void setAVAYAGateKeeper(String _aVAYAGateKeeper)
    {
        aVAYAGateKeeper = _aVAYAGateKeeper;
    }

    public Boolean getAVAYAHostServiceDiamondFlag()
    {
        return aVAYAHostServiceDiamondFlag;
    }

    public void setAVAYAHostServiceDiamondFlag(Boolean _aVAYAHostServiceDiamondFlag)
    {
        aVAYAHostServiceDiamondFlag = _aVAYAHostServiceDiamondFlag;
    }

    public Boolean getAVAYAHostServiceMSIPTFlag()
    {
        return aVAYAHostServiceMSIPTFlag;
    }

    public void setAVAYAHostServiceMSIPTFlag(Boolean _aVAYAHostServiceMSIPTFlag)
    {
        aVAYAHostServiceMSIPTFlag = _aVAYAHostServiceMSIPTFlag;
    }

    public Boolean getAVAYAHostServiceOtherFlag()
    {
        return aVAYAHostServiceOtherFlag;
    }

    public void setAVAYAHostServiceOtherFlag(Boolean _aVAYAHostServiceOtherFlag)
    {
        aVAYAHostServiceOtherFlag = _aVAYAHostServiceOtherFlag;
    }

    public Boolean getAVAYAHostServiceSRMFlag()
    {
        return aVAYAHostServiceSRMFlag;
    }

    public void setAVAYAHostServiceSRMFlag(Boolean _aVAYAHostServiceSRMFlag)
    {
        aVAYAHostServiceSRMFlag = _aVAYAHostServiceSRMFlag;
    }

    public String getAVAYAIPAddress()
    {
        return aVAYAIPAddress;
    }

    public void setAVAYAIPAddress(String _aVAYAIPAddress)
    {
        aVAYAIPAddress = _aVAYAIPAddress;
    }

    /**
     * The return type is String, so bean tools report a String property named AVAYAIsManaged
     * rather than a boolean is-style property.
     */
    public String getAVAYAIsManaged()
    {
        return aVAYAIsManaged;
    }

    public void setAVAYAIsManaged(String _aVAYAIsManaged)
    {
        aVAYAIsManaged = _aVAYAIsManaged;
    }

    /**
     * Returns the same Calendar object on each call until a setter replaces it, so two callers
     * holding the result see each other's changes to it.
     */
    public java.util.Calendar getAVAYALasttimealarmreceived()
    {
        return aVAYALasttimealarmreceived;
    }

    public void setAVAYALasttimealarmreceived(java.util.Calendar _aVAYALasttimealarmreceived)
    {
        aVAYALasttimealarmreceived = _aVAYALasttimealarmreceived;
    }

    public String getAVAYAManagedElementID()
    {
        return aVAYAManagedElementID;
    }

    public void setAVAYAManagedElementID(String _aVAYAManagedElementID)
    {
        aVAYAManagedElementID = _aVAYAManagedElementID;
    }

    public String getAVAYAMediaServerModelName()
    {
        return aVAYAMediaServerModelName;
    }

    public void setAVAYAMediaServerModelName(String _aVAYAMediaServerModelName)
    {
        aVAYAMediaServerModelName = _aVAYAMediaServerModelName;
    }

    public String getAVAYAMediaServerName()
    {
        return aVAYAMediaServerName;
    }

    public void setAVAYAMediaServerName(String _aVAYAMediaServerName)
    {
        aVAYAMediaServerName = _aVAYAMediaServerName;
    }

    public String getAVAYASNMPProductId()
    {
        return aVAYASNMPProductId;
    }

    public void setAVAYASNMPProductId(String _aVAYASNMPProductId)
    {
        aVAYASNMPProductId = _aVAYASNMPProductId;
    }

    public String getAVAYAMediaServerRelease()
    {
        return aVAYAMediaServerRelease;
    }

    public void setAVAYAMediaServerRelease(String _aVAYAMediaServerRelease)
    {
        aVAYAMediaServerRelease = _aVAYAMediaServerRelease;
    }

    public String getAVAYANetworkRegion()
    {
        return aVAYANetworkRegion;
    }

    public void setAVAYANetworkRegion(String _aVAYANetworkRegion)
    {
        aVAYANetworkRegion = _aVAYANetworkRegion;
    }

    public String getAVAYAOIDChangedName()
    {
        return aVAYAOIDChangedName;
    }

    public void setAVAYAOIDChangedName(String _aVAYAOIDChangedName)
    {
        aVAYAOIDChangedName = _aVAYAOIDChangedName;
    }

    public String getAVAYAOIDCheck()
    {
        return aVAYAOIDCheck;
    }

    public void setAVAYAOIDCheck(String _aVAYAOIDCheck)
    {
        aVAYAOIDCheck = _aVAYAOIDCheck;
    }

    public String getAVAYAOriginalOrderNumber()
    {
        return aVAYAOriginalOrderNumber;
    }

    public void setAVAYAOriginalOrderNumber(String _aVAYAOriginalOrderNumber)
    {
        aVAYAOriginalOrderNumber = _aVAYAOriginalOrderNumber;
    }

    public String getAVAYAPhoneIP()
    {
        return aVAYAPhoneIP;
    }

    public void setAVAYAPhoneIP(String _aVAYAPhoneIP)
    {
        aVAYAPhoneIP = _aVAYAPhoneIP;
    }

    public String getAVAYAPhoneType()
    {
        return aVAYAPhoneType;
    }

    public void setAVAYAPhoneType(String _aVAYAPhoneType)
    {
        aVAYAPhoneType = _aVAYAPhoneType;
    }

    public String getAVAYARFAIndicator()
    {
        return aVAYARFAIndicator;
    }

    public void setAVAYARFAIndicator(String _aVAYARFAIndicator)
    {
        aVAYARFAIndicator = _aVAYARFAIndicator;
    }

    public String getAVAYARFAMID()
    {
        return aVAYARFAMID;
    }

    public void setAVAYARFAMID(String _aVAYARFAMID)
    {
        aVAYARFAMID = _aVAYARFAMID;
    }

    public String getAVAYARFASID()
    {
        return aVAYARFASID;
    }

    public void setAVAYARFASID(String _aVAYARFASID)
    {
        aVAYARFASID = _aVAYARFASID;
    }

    public String getAVAYARemoteAccessType()
    {
        return aVAYARemoteAccessType;
    }

    public void setAVAYARemoteAccessType(String _aVAYARemoteAccessType)
    {
        aVAYARemoteAccessType = _aVAYARemoteAccessType;
    }

    public Boolean getAVAYARemoteCloseFlag()
    {
        return aVAYARemoteCloseFlag;
    }

    public void setAVAYARemoteCloseFlag(Boolean _aVAYARemoteCloseFlag)
    {
        aVAYARemoteCloseFlag = _aVAYARemoteCloseFlag;
    }

    public String getAVAYASIGHostName()
    {
        return aVAYASIGHostName;
    }

    public void setAVAYASIGHostName(String _aVAYASIGHostName)
    {
        aVAYASIGHostName = _aVAYASIGHostName;
    }

    public String getAVAYASNMPAddress()
    {
        return aVAYASNMPAddress;
    }

    public void setAVAYASNMPAddress(String _aVAYASNMPAddress)
    {
        aVAYASNMPAddress = _aVAYASNMPAddress;
    }

    public String getAVAYASNMPCommunityString()
    {
        return aVAYASNMPCommunityString;
    }

    public void setAVAYASNMPCommunityString(String _aVAYASNMPCommunityString)
    {
        aVAYASNMPCommunityString = _aVAYASNMPCommunityString;
    }

    public String getAVAYASerialNumber()
    {
        return aVAYASerialNumber;
    }

    public void setAVAYASerialNumber(String _aVAYASerialNumber)
    {
        aVAYASerialNumber = _aVAYASerialNumber;
    }

    public String getAVAYAServerARelease()
    {
        return aVAYAServerARelease;
    }

    public void setAVAYAServerARelease(String _aVAYAServerARelease)
    {
        aVAYAServerARelease = _aVAYAServerARelease;
    }

    public String getAVAYAServiceName()
    {
        return aVAYAServiceName;
    }

    public void setAVAYAServiceName(String _aVAYAServiceName)
    {
        aVAYAServiceName = _aVAYAServiceName;
    }

    public String getAVAYASilentknightalarmID()
    {
        return aVAYASilentknightalarmID;
    }

    public void setAVAYASilentknightalarmID(String _aVAYASilentknightalarmID)
    {
        aVAYASilentknightalarmID = _aVAYASilentknightalarmID;
    }

    public String getAVAYASiteSetBy()
    {
        return aVAYASiteSetBy;
    }

    public void setAVAYASiteSetBy(String _aVAYASiteSetBy)
    {
        aVAYASiteSetBy = _aVAYASiteSetBy;
    }

    public String getAVAYAStubInHost()
    {
        return aVAYAStubInHost;
    }

    public void setAVAYAStubInHost(String _aVAYAStubInHost)
    {
        aVAYAStubInHost = _aVAYAStubInHost;
    }

    public String getAVAYAStubInSeed()
    {
        return aVAYAStubInSeed;
    }

    public void setAVAYAStubInSeed(String _aVAYAStubInSeed)
    {
        aVAYAStubInSeed = _aVAYAStubInSeed;
    }

    public String getAVAYASuffix()
    {
        return aVAYASuffix;
    }

    public void setAVAYASuffix(String _aVAYASuffix)
    {
        aVAYASuffix = _aVAYASuffix;
    }

    public String getAVAYASystemName()
    {
        return aVAYASystemName;
    }

    public void setAVAYASystemName(String _aVAYASystemName)
    {
        aVAYASystemName = _aVAYASystemName;
    }

    public String getAVAYASystemObjectID()
    {
        return aVAYASystemObjectID;
    }

    public void setAVAYASystemObjectID(String _aVAYASystemObjectID)
    {
        aVAYASystemObjectID = _aVAYASystemObjectID;
    }

    /**
     * With a Boolean return type, Introspector recognizes only the get prefix; an is prefix counts
     * for primitive boolean only, so this name is what makes accountCompetitor a readable bean
     * property.
     */
    public Boolean getAccountCompetitor()
    {
        return accountCompetitor;
    }

    public void setAccountCompetitor(Boolean _accountCompetitor)
    {
        accountCompetitor = _accountCompetitor;
    }

    public String getAccountIntegrationId()
    {
        return accountIntegrationId;
    }

    public void setAccountIntegrationId(String _accountIntegrationId)
    {
        accountIntegrationId = _accountIntegrationId;
    }

    public String getAccountLocation()
    {
        return accountLocation;
    }

    public void setAccountLocation(String _accountLocation)
    {
        accountLocation = _accountLocation;
    }

    public String getAccountName()
    {
        return accountName;
    }

    public void setAccountName(String _accountName)
    {
        accountName = _accountName;
    }

    public String getAccountOrgId()
    {
        return accountOrgId;
    }

    public void setAccountOrgId(String _accountOrgId)
    {
        accountOrgId = _accountOrgId;
    }

    public String getAccountPrimaryAddress()
    {
        return accountPrimaryAddress;
    }

    public void setAccountPrimaryAddress(String _accountPrimaryAddress)
    {
        accountPrimaryAddress = _accountPrimaryAddress;
    }

    public String getAccountPrimaryAddressId()
    {
        return accountPrimaryAddressId;
    }

    public void setAccountPrimaryAddressId(String _accountPrimaryAddressId)
    {
        accountPrimaryAddressId = _accountPrimaryAddressId;
    }

    public String getAccountPrimaryAddressLine2()
    {
        return accountPrimaryAddressLine2;
    }

    public void setAccountPrimaryAddressLine2(String _accountPrimaryAddressLine2)
    {
        accountPrimaryAddressLine2 = _accountPrimaryAddressLine2;
    }

    public String getAccountPrimaryCity()
    {
        return accountPrimaryCity;
    }

    public void setAccountPrimaryCity(String _accountPrimaryCity)
    {
        accountPrimaryCity = _accountPrimaryCity;
    }

    public String getAccountPrimaryCountry()
    {
        return accountPrimaryCountry;
    }

    public void setAccountPrimaryCountry(String _accountPrimaryCountry)
    {
        accountPrimaryCountry = _accountPrimaryCountry;
    }

    public String getAccountPrimaryServiceAgreementId()
    {
        return accountPrimaryServiceAgreementId;
    }

    public void setAccountPrimaryServiceAgreementId(String _accountPrimaryServiceAgreementId)
    {
        accountPrimaryServiceAgreementId = _accountPrimaryServiceAgreementId;
    }

    public String getAccountPrimaryState()
    {
        return accountPrimaryState;
    }

    public void setAccountPrimaryState(String _accountPrimaryState)
    {
        accountPrimaryState = _accountPrimaryState;
    }

    public String getAccountPrimaryZip()
    {
        return accountPrimaryZip;
    }

    public void setAccountPrimaryZip(String _accountPrimaryZip)
    {
        accountPrimaryZip = _accountPrimaryZip;
    }

    public String getAccountingMethod()
    {
        return accountingMethod;
    }

    public void setAccountingMethod(String _accountingMethod)
    {
        accountingMethod = _accountingMethod;
    }

    /**
     * Returns the amount exactly as set, with its original scale: a value built from new
     * BigDecimal("10.5") comes back with scale 1, not rounded to any number of decimal places.
     */
    public java.math.BigDecimal getAdjustedListPrice()
    {
        return adjustedListPrice;
    }

    public void setAdjustedListPrice(java.math.BigDecimal _adjustedListPrice)
    {
        adjustedListPrice = _adjustedListPrice;
    }

    public String getAssetCategory()
    {
        return assetCategory;
    }

    public void setAssetCategory(String _assetCategory)
    {
        assetCategory = _assetCategory;
    }

    public String getAssetCurrencyCode()
    {
        return assetCurrencyCode;
    }

    public void setAssetCurrencyCode(String _assetCurrencyCode)
    {
        assetCurrencyCode = _assetCurrencyCode;
    }

    public String getAssetDescription()
    {
        return assetDescription;
    }

    public void setAssetDescription(String _assetDescription)
    {
        assetDescription = _assetDescription;
    }

    public String getAssetId()
    {
        return assetId;
    }

    public void setAssetId(String _assetId)
    {
        assetId = _assetId;
    }

    public String getAssetNumber()
    {
        return assetNumber;
    }

    public void setAssetNumber(String _assetNumber)
    {
        assetNumber = _assetNumber;
    }

    public java.math.BigDecimal getAssetValue()
    {
        return assetValue;
    }

    /**
     * Stores any BigDecimal, including zero, negative values or null; no range or scale is
     * enforced.
     */
    public void setAssetValue(java.math.BigDecimal _assetValue)
    {
        assetValue = _assetValue;
    }

    public java.util.Calendar getAssetValueExchangeDate()
    {
        return assetValueExchangeDate;
    }

    public void setAssetValueExchangeDate(java.util.Calendar _assetValueExchangeDate)
    {
        assetValueExchangeDate = _assetValueExchangeDate;
    }

    public java.math.BigDecimal getBasePrice()
    {
        return basePrice;
    }

    public void setBasePrice(java.math.BigDecimal _basePrice)
    {
        basePrice = _basePrice;
    }

    public String getBillingAccount()
    {
        return billingAccount;
    }

    public void setBillingAccount(String _billingAccount)
    {
        billingAccount = _billingAccount;
    }

    public String getBillingAccountId()
    {
        return billingAccountId;
    }

    public void setBillingAccountId(String _billingAccountId)
    {
        billingAccountId = _billingAccountId;
    }

    public String getBucketID()
    {
        return bucketID;
    }

    public void setBucketID(String _bucketID)
    {
        bucketID = _bucketID;
    }

    public String getBuild()
    {
        return build;
    }

    public void setBuild(String _build)
    {
        build = _build;
    }

    public String getCDAPagesetId()
    {
        return cDAPagesetId;
    }

    public void setCDAPagesetId(String _cDAPagesetId)
    {
        cDAPagesetId = _cDAPagesetId;
    }

    public Boolean getCfgReleasedFlag()
    {
        return cfgReleasedFlag;
    }

    public void setCfgReleasedFlag(Boolean _cfgReleasedFlag)
    {
        cfgReleasedFlag = _cfgReleasedFlag;
    }

    public String getCfgStateCode()
    {
        return cfgStateCode;
    }

    public void setCfgStateCode(String _cfgStateCode)
    {
        cfgStateCode = _cfgStateCode;
    }

    public String getCfgType()
    {
        return cfgType;
    }

    public void setCfgType(String _cfgType)
    {
        cfgType = _cfgType;
    }

    /**
     * Returns the numeric configuration version; for comparisons use compareTo, since 2 and 2.0
     * differ under equals.
     */
    public java.math.BigDecimal getCfgVersion()
    {
        return cfgVersion;
    }

    public void setCfgVersion(java.math.BigDecimal _cfgVersion)
    {
        cfgVersion = _cfgVersion;
    }

    public String getComments()
    {
        return comments;
    }

    public void setComments(String _comments)
    {
        comments = _comments;
    }

    public Boolean getCommitmentCoveredFlag()
    {
        return commitmentCoveredFlag;
    }

    public void setCommitmentCoveredFlag(Boolean _commitmentCoveredFlag)
    {
        commitmentCoveredFlag = _commitmentCoveredFlag;
    }

    public Boolean getCompoundProductFlag()
    {
        return compoundProductFlag;
    }

    public void setCompoundProductFlag(Boolean _compoundProductFlag)
    {
        compoundProductFlag = _compoundProductFlag;
    }

    public String getCompoundProductNumber()
    {
        return compoundProductNumber;
    }

    public void setCompoundProductNumber(String _compoundProductNumber)
    {
        compoundProductNumber = _compoundProductNumber;
    }

    public String getCondition()
    {
        return condition;
    }

    public void setCondition(String _condition)
    {
        condition = _condition;
    }

    public String getConfigurationModelId()
    {
        return configurationModelId;
    }

    public void setConfigurationModelId(String _configurationModelId)
    {
        configurationModelId = _configurationModelId;
    }

    public Boolean getConvertToAgreementFlag()
    {
        return convertToAgreementFlag;
    }

    public void setConvertToAgreementFlag(Boolean _convertToAgreementFlag)
    {
        convertToAgreementFlag = _convertToAgreementFlag;
    }

    public Boolean getConvertToAssetFlag()
    {
        return convertToAssetFlag;
    }

    public void setConvertToAssetFlag(Boolean _convertToAssetFlag)
    {
        convertToAssetFlag = _convertToAssetFlag;
    }

    public String getCostList()
    {
        return costList;
    }

    public void setCostList(String _costList)
    {
        costList = _costList;
    }

    public String getCostListId()
    {
        return costListId;
    }

    public void setCostListId(String _costListId)
    {
        costListId = _costListId;
    }

    public Boolean getCustomizableFlag()
    {
        return customizableFlag;
    }

    public void setCustomizableFlag(Boolean _customizableFlag)
    {
        customizableFlag = _customizableFlag;
    }

    public String getDomainName()
    {
        return domainName;
    }

    public void setDomainName(String _domainName)
    {
        domainName = _domainName;
    }

    public java.util.Calendar getEffectiveEndDate()
    {
        return effectiveEndDate;
    }

    public void setEffectiveEndDate(java.util.Calendar _effectiveEndDate)
    {
        effectiveEndDate = _effectiveEndDate;
    }

    /**
     * Null until setExtendedQuantity is called, even when quantity holds a value.
     */
    public java.math.BigDecimal getExtendedQuantity()
    {
        return extendedQuantity;
    }

    public void setExtendedQuantity(java.math.BigDecimal _extendedQuantity)
    {
        extendedQuantity = _extendedQuantity;
    }

    public String getHouseholdNumber()
    {
        return householdNumber;
    }

    public void setHouseholdNumber(String _householdNumber)
    {
        householdNumber = _householdNumber;
    }

    public Boolean getInclusiveEligibilityFlag()
    {
        return inclusiveEligibilityFlag;
    }

    public void setInclusiveEligibilityFlag(Boolean _inclusiveEligibilityFlag)
    {
        inclusiveEligibilityFlag = _inclusiveEligibilityFlag;
    }

    /**
     * Returns the shared Calendar; its time zone and time of day are whatever the caller's
     * Calendar carried when it was set.
     */
    public java.util.Calendar getInstallDate()
    {
        return installDate;
    }

    public void setInstallDate(java.util.Calendar _installDate)
    {
        installDate = _installDate;
    }

    public String getIntegrationId()
    {
        return integrationId;
    }

    public void setIntegrationId(String _integrationId)
    {
        integrationId = _integrationId;
    }

    public Boolean getInternalAssetFlag()
    {
        return internalAssetFlag;
    }

    public void setInternalAssetFlag(Boolean _internalAssetFlag)
    {
        internalAssetFlag = _internalAssetFlag;
    }

    public String getInventoryLocation()
    {
        return inventoryLocation;
    }

    public void setInventoryLocation(String _inventoryLocation)
    {
        inventoryLocation = _inventoryLocation;
    }

    public String getInventoryLocationId()
    {
        return inventoryLocationId;
    }

    public void setInventoryLocationId(String _inventoryLocationId)
    {
        inventoryLocationId = _inventoryLocationId;
    }

    public String getLicense()
    {
        return license;
    }

    public void setLicense(String _license)
    {
        license = _license;
    }

    public String getLicenseNumber()
    {
        return licenseNumber;
    }

    public void setLicenseNumber(String _licenseNumber)
    {
        licenseNumber = _licenseNumber;
    }

    public java.math.BigDecimal getMeterCount()
    {
        return meterCount;
    }

    public void setMeterCount(java.math.BigDecimal _meterCount)
    {
        meterCount = _meterCount;
    }

    public java.util.Calendar getMfgDate()
    {
        return mfgDate;
    }

    public void setMfgDate(java.util.Calendar _mfgDate)
    {
        mfgDate = _mfgDate;
    }

    /**
     * Bean property name; name, accountName, ownerName and productName are four separate strings,
     * and none is filled from another.
     */
    public String getName()
    {
        return name;
    }

    public void setName(String _name)
    {
        name = _name;
    }

    public String getNetworkElementType()
    {
        return networkElementType;
    }

    public void setNetworkElementType(String _networkElementType)
    {
        networkElementType = _networkElementType;
    }

    public String getNode()
    {
        return node;
    }

    public void setNode(String _node)
    {
        node = _node;
    }

    public String getOperatingStatus()
    {
        return operatingStatus;
    }

    public void setOperatingStatus(String _operatingStatus)
    {
        operatingStatus = _operatingStatus;
    }

    public String getOrganization()
    {
        return organization;
    }

    public void setOrganization(String _organization)
    {
        organization = _organization;
    }

    public String getOrganizationId()
    {
        return organizationId;
    }

    public void setOrganizationId(String _organizationId)
    {
        organizationId = _organizationId;
    }

    public String getOrganizationalUnitAddressId()
    {
        return organizationalUnitAddressId;
    }

    public void setOrganizationalUnitAddressId(String _organizationalUnitAddressId)
    {
        organizationalUnitAddressId = _organizationalUnitAddressId;
    }

    public java.math.BigDecimal getOriginalCost()
    {
        return originalCost;
    }

    public void setOriginalCost(java.math.BigDecimal _originalCost)
    {
        originalCost = _originalCost;
    }

    public String getOriginalOrderId()
    {
        return originalOrderId;
    }

    public void setOriginalOrderId(String _originalOrderId)
    {
        originalOrderId = _originalOrderId;
    }

    public String getOwner()
    {
        return owner;
    }

    public void setOwner(String _owner)
    {
        owner = _owner;
    }

    public String getOwnerAccountId()
    {
        return ownerAccountId;
    }

    public void setOwnerAccountId(String _ownerAccountId)
    {
        ownerAccountId = _ownerAccountId;
    }

    public String getOwnerAssetNumber()
    {
        return ownerAssetNumber;
    }

    public void setOwnerAssetNumber(String _ownerAssetNumber)
    {
        ownerAssetNumber = _ownerAssetNumber;
    }

    public String getOwnerContactId()
    {
        return ownerContactId;
    }

    public void setOwnerContactId(String _ownerContactId)
    {
        ownerContactId = _ownerContactId;
    }

    public String getOwnerFirstName()
    {
        return ownerFirstName;
    }

    public void setOwnerFirstName(String _ownerFirstName)
    {
        ownerFirstName = _ownerFirstName;
    }

    public String getOwnerLastName()
    {
        return ownerLastName;
    }

    public void setOwnerLastName(String _ownerLastName)
    {
        ownerLastName = _ownerLastName;
    }

    /**
     * Returns only what setOwnerName stored; it does not combine ownerFirstName and ownerLastName.
     */
    public String getOwnerName()
    {
        return ownerName;
    }

    public void setOwnerName(String _ownerName)
    {
        ownerName = _ownerName;
    }

    public String getOwnership()
    {
        return ownership;
    }

    public void setOwnership(String _ownership)
    {
        ownership = _ownership;
    }

    /**
     * Returns the parent reference as stored; an empty string and null are different values here,
     * since no setter normalizes one to the other.
     */
    public String getParentAssetId()
    {
        return parentAssetId;
    }

    public void setParentAssetId(String _parentAssetId)
    {
        parentAssetId = _parentAssetId;
    }

    public String getParentAssetNumber()
    {
        return parentAssetNumber;
    }

    public void setParentAssetNumber(String _parentAssetNumber)
    {
        parentAssetNumber = _parentAssetNumber;
    }

    public String getPersonalAddress()
    {
        return personalAddress;
    }

    public void setPersonalAddress(String _personalAddress)
    {
        personalAddress = _personalAddress;
    }

    public String getPersonalAddressId()
    {
        return personalAddressId;
    }

    public void setPersonalAddressId(String _personalAddressId)
    {
        personalAddressId = _personalAddressId;
    }

    public String getPersonalCity()
    {
        return personalCity;
    }

    public void setPersonalCity(String _personalCity)
    {
        personalCity = _personalCity;
    }

    public String getPersonalCountry()
    {
        return personalCountry;
    }

    public void setPersonalCountry(String _personalCountry)
    {
        personalCountry = _personalCountry;
    }

    public String getPersonalState()
    {
        return personalState;
    }

    public void setPersonalState(String _personalState)
    {
        personalState = _personalState;
    }

    public String getPersonalZip()
    {
        return personalZip;
    }

    public void setPersonalZip(String _personalZip)
    {
        personalZip = _personalZip;
    }

    public String getPostPickCD()
    {
        return postPickCD;
    }

    public void setPostPickCD(String _postPickCD)
    {
        postPickCD = _postPickCD;
    }

    /**
     * Returns a Boolean, unlike getPostPickCD, which returns a String; bean tools see the property
     * name prePickCD.
     */
    public Boolean getPrePickCD()
    {
        return prePickCD;
    }

    public void setPrePickCD(Boolean _prePickCD)
    {
        prePickCD = _prePickCD;
    }

    public String getPriceType()
    {
        return priceType;
    }

    public void setPriceType(String _priceType)
    {
        priceType = _priceType;
    }

    public String getPrimaryContactAccountId()
    {
        return primaryContactAccountId;
    }

    public void setPrimaryContactAccountId(String _primaryContactAccountId)
    {
        primaryContactAccountId = _primaryContactAccountId;
    }

    public String getPrimaryContactId()
    {
        return primaryContactId;
    }

    public void setPrimaryContactId(String _primaryContactId)
    {
        primaryContactId = _primaryContactId;
    }

    public String getPrimaryEmployeeId()
    {
        return primaryEmployeeId;
    }

    public void setPrimaryEmployeeId(String _primaryEmployeeId)
    {
        primaryEmployeeId = _primaryEmployeeId;
    }

    public String getPrimaryWarrantyCoverageId()
    {
        return primaryWarrantyCoverageId;
    }

    public void setPrimaryWarrantyCoverageId(String _primaryWarrantyCoverageId)
    {
        primaryWarrantyCoverageId = _primaryWarrantyCoverageId;
    }

    public java.util.Calendar getPrimaryWarrantyEndDate()
    {
        return primaryWarrantyEndDate;
    }

    public void setPrimaryWarrantyEndDate(java.util.Calendar _primaryWarrantyEndDate)
    {
        primaryWarrantyEndDate = _primaryWarrantyEndDate;
    }

    public String getPrimaryWarrantyName()
    {
        return primaryWarrantyName;
    }

    public void setPrimaryWarrantyName(String _primaryWarrantyName)
    {
        primaryWarrantyName = _primaryWarrantyName;
    }

    public java.util.Calendar getPrimaryWarrantyStartDate()
    {
        return primaryWarrantyStartDate;
    }

    public void setPrimaryWarrantyStartDate(java.util.Calendar _primaryWarrantyStartDate)
    {
        primaryWarrantyStartDate = _primaryWarrantyStartDate;
    }

    public String getPrimaryWarrantyType()
    {
        return primaryWarrantyType;
    }

    public void setPrimaryWarrantyType(String _primaryWarrantyType)
    {
        primaryWarrantyType = _primaryWarrantyType;
    }

    /**
     * Returns the value stored through setPrimaryWarranyId.
     */
    public String getPrimaryWarranyId()
    {
        return primaryWarranyId;
    }

    public void setPrimaryWarranyId(String _primaryWarranyId)
    {
        primaryWarranyId = _primaryWarranyId;
    }

    public String getProdItemId()
    {
        return prodItemId;
    }

    public void setProdItemId(String _prodItemId)
    {
        prodItemId = _prodItemId;
    }

    public String getProdPromId()
    {
        return prodPromId;
    }

    public void setProdPromId(String _prodPromId)
    {
        prodPromId = _prodPromId;
    }

    public String getProdPromInstanceId()
    {
        return prodPromInstanceId;
    }

    public void setProdPromInstanceId(String _prodPromInstanceId)
    {
        prodPromInstanceId = _prodPromInstanceId;
    }

    public String getProdPromName()
    {
        return prodPromName;
    }

    public void setProdPromName(String _prodPromName)
    {
        prodPromName = _prodPromName;
    }

    public String getProdPromRuleId()
    {
        return prodPromRuleId;
    }

    public void setProdPromRuleId(String _prodPromRuleId)
    {
        prodPromRuleId = _prodPromRuleId;
    }

    public String getProdPromSourceId()
    {
        return prodPromSourceId;
    }

    public void setProdPromSourceId(String _prodPromSourceId)
    {
        prodPromSourceId = _prodPromSourceId;
    }

    public String getProductBuild()
    {
        return productBuild;
    }

    public void setProductBuild(String _productBuild)
    {
        productBuild = _productBuild;
    }

    public String getProductDefTypeCode()
    {
        return productDefTypeCode;
    }

    public void setProductDefTypeCode(String _productDefTypeCode)
    {
        productDefTypeCode = _productDefTypeCode;
    }

    public String getProductDescription()
    {
        return productDescription;
    }

    public void setProductDescription(String _productDescription)
    {
        productDescription = _productDescription;
    }

    public java.util.Calendar getProductEffectiveFrom()
    {
        return productEffectiveFrom;
    }

    public void setProductEffectiveFrom(java.util.Calendar _productEffectiveFrom)
    {
        productEffectiveFrom = _productEffectiveFrom;
    }

    public java.util.Calendar getProductEffectiveTo()
    {
        return productEffectiveTo;
    }

    public void setProductEffectiveTo(java.util.Calendar _productEffectiveTo)
    {
        productEffectiveTo = _productEffectiveTo;
    }

    public String getProductId()
    {
        return productId;
    }

    public void setProductId(String _productId)
    {
        productId = _productId;
    }

    public String getProductInventoryId()
    {
        return productInventoryId;
    }

    public void setProductInventoryId(String _productInventoryId)
    {
        productInventoryId = _productInventoryId;
    }

    public String getProductName()
    {
        return productName;
    }

    public void setProductName(String _productName)
    {
        productName = _productName;
    }

    public String getProductPartNumber()
    {
        return productPartNumber;
    }

    public void setProductPartNumber(String _productPartNumber)
    {
        productPartNumber = _productPartNumber;
    }

    public String getProductPortId()
    {
        return productPortId;
    }

    public void setProductPortId(String _productPortId)
    {
        productPortId = _productPortId;
    }

    public String getProductPrimaryProductLine()
    {
        return productPrimaryProductLine;
    }

    public void setProductPrimaryProductLine(String _productPrimaryProductLine)
    {
        productPrimaryProductLine = _productPrimaryProductLine;
    }

    public String getProductPrimaryProductLineId()
    {
        return productPrimaryProductLineId;
    }

    public void setProductPrimaryProductLineId(String _productPrimaryProductLineId)
    {
        productPrimaryProductLineId = _productPrimaryProductLineId;
    }

    public Boolean getProductSerializedFlag()
    {
        return productSerializedFlag;
    }

    public void setProductSerializedFlag(Boolean _productSerializedFlag)
    {
        productSerializedFlag = _productSerializedFlag;
    }

    public String getProductType()
    {
        return productType;
    }

    public void setProductType(String _productType)
    {
        productType = _productType;
    }

    public String getProductVersion()
    {
        return productVersion;
    }

    public void setProductVersion(String _productVersion)
    {
        productVersion = _productVersion;
    }

    public String getProductXAClassId()
    {
        return productXAClassId;
    }

    public void setProductXAClassId(String _productXAClassId)
    {
        productXAClassId = _productXAClassId;
    }

    public java.util.Calendar getPurchaseDate()
    {
        return purchaseDate;
    }

    public void setPurchaseDate(java.util.Calendar _purchaseDate)
    {
        purchaseDate = _purchaseDate;
    }

    public String getPurchaseLocationDescription()
    {
        return purchaseLocationDescription;
    }

    public void setPurchaseLocationDescription(String _purchaseLocationDescription)
    {
        purchaseLocationDescription = _purchaseLocationDescription;
    }

    /**
     * Returns the Integer wrapper, which may be null; unboxing it without a check throws
     * NullPointerException.
     */
    public Integer getQuantity()
    {
        return quantity;
    }

    /**
     * A call such as setQuantity(5) autoboxes the int to Integer.valueOf(5); passing null clears
     * the quantity, and negative counts are accepted.
     */
    public void setQuantity(Integer _quantity)
    {
        quantity = _quantity;
    }

    public Boolean getReferenceFlag()
    {
        return referenceFlag;
    }

    public void setReferenceFlag(Boolean _referenceFlag)
    {
        referenceFlag = _referenceFlag;
    }

    public String getReferenceNumber2()
    {
        return referenceNumber2;
    }

    public void setReferenceNumber2(String _referenceNumber2)
    {
        referenceNumber2 = _referenceNumber2;
    }

    public String getReferenceNumber3()
    {
        return referenceNumber3;
    }

    public void setReferenceNumber3(String _referenceNumber3)
    {
        referenceNumber3 = _referenceNumber3;
    }

    public java.util.Calendar getRegisteredDate()
    {
        return registeredDate;
    }

    public void setRegisteredDate(java.util.Calendar _registeredDate)
    {
        registeredDate = _registeredDate;
    }

    public String getRelationType()
    {
        return relationType;
    }

    public void setRelationType(String _relationType)
    {
        relationType = _relationType;
    }

    public java.math.BigDecimal getReplacementValue()
    {
        return replacementValue;
    }

    public void setReplacementValue(java.math.BigDecimal _replacementValue)
    {
        replacementValue = _replacementValue;
    }

    public String getRootAssetId()
    {
        return rootAssetId;
    }

    public void setRootAssetId(String _rootAssetId)
    {
        rootAssetId = _rootAssetId;
    }

    public String getRootAssetNumber()
    {
        return rootAssetNumber;
    }

    public void setRootAssetNumber(String _rootAssetNumber)
    {
        rootAssetNumber = _rootAssetNumber;
    }

    public String getRootCfgType()
    {
        return rootCfgType;
    }

    public void setRootCfgType(String _rootCfgType)
    {
        rootCfgType = _rootCfgType;
    }

    public String getRootIntegrationId()
    {
        return rootIntegrationId;
    }

    public void setRootIntegrationId(String _rootIntegrationId)
    {
        rootIntegrationId = _rootIntegrationId;
    }

    public String getRootProductDefTypeCode()
    {
        return rootProductDefTypeCode;
    }

    public void setRootProductDefTypeCode(String _rootProductDefTypeCode)
    {
        rootProductDefTypeCode = _rootProductDefTypeCode;
    }

    public String getRootProductId()
    {
        return rootProductId;
    }

    public void setRootProductId(String _rootProductId)
    {
        rootProductId = _rootProductId;
    }

    public Boolean getScenarioTestFlag()
    {
        return scenarioTestFlag;
    }

    public void setScenarioTestFlag(Boolean _scenarioTestFlag)
    {
        scenarioTestFlag = _scenarioTestFlag;
    }

    public String getSerialNumber()
    {
        return serialNumber;
    }

    public void setSerialNumber(String _serialNumber)
    {
        serialNumber = _serialNumber;
    }

    public Boolean getSerialNumberVerifiedFlag()
    {
        return serialNumberVerifiedFlag;
    }

    public void setSerialNumberVerifiedFlag(Boolean _serialNumberVerifiedFlag)
    {
        serialNumberVerifiedFlag = _serialNumberVerifiedFlag;
    }

    public String getServiceAccount()
    {
        return serviceAccount;
    }

    public void setServiceAccount(String _serviceAccount)
    {
        serviceAccount = _serviceAccount;
    }

    public String getServiceAccountId()
    {
        return serviceAccountId;
    }

    public void setServiceAccountId(String _serviceAccountId)
    {
        serviceAccountId = _serviceAccountId;
    }

    public java.util.Calendar getShipDate()
    {
        return shipDate;
    }

    public void setShipDate(java.util.Calendar _shipDate)
    {
        shipDate = _shipDate;
    }

    public String getSmartPartNumber()
    {
        return smartPartNumber;
    }

    public void setSmartPartNumber(String _smartPartNumber)
    {
        smartPartNumber = _smartPartNumber;
    }

    public java.util.Calendar getStartDate()
    {
        return startDate;
    }

    public void setStartDate(java.util.Calendar _startDate)
    {
        startDate = _startDate;
    }

    public String getLifecycleStatus()
    {
        return lifecycleStatus;
    }

    /**
     * Stores the argument into lifecycleStatus whatever its content, including null.
     */
    public void setLifecycleStatus(String _status)
    {
        lifecycleStatus = _status;
    }

    public String getToNode()
    {
        return toNode;
    }

    public void setToNode(String _toNode)
    {
        toNode = _toNode;
    }

    public String getToServiceAccount()
    {
        return toServiceAccount;
    }

    public void setToServiceAccount(String _toServiceAccount)
    {
        toServiceAccount = _toServiceAccount;
    }

    public String getToServiceAccountId()
    {
        return toServiceAccountId;
    }

    public void setToServiceAccountId(String _toServiceAccountId)
    {
        toServiceAccountId = _toServiceAccountId;
    }

    public Boolean getToolFlag()
    {
        return toolFlag;
    }

    public void setToolFlag(Boolean _toolFlag)
    {
        toolFlag = _toolFlag;
    }

    public String getUnitofMeasure()
    {
        return unitofMeasure;
    }

    public void setUnitofMeasure(String _unitofMeasure)
    {
        unitofMeasure = _unitofMeasure;
    }

    /**
     * Bean tools see the property VODRowId, because both leading letters after get are capitals
     * and Introspector leaves such names unchanged.
     */
    public String getVODRowId()
    {
        return vODRowId;
    }

    public void setVODRowId(String _vODRowId)
    {
        vODRowId = _vODRowId;
    }

    public java.util.Calendar getValidationDate()
    {
        return validationDate;
    }

    public void setValidationDate(java.util.Calendar _validationDate)
    {
        validationDate = _validationDate;
    }

    public String getValidationStatus()
    {
        return validationStatus;
    }

    public void setValidationStatus(String _validationStatus)
    {
        validationStatus = _validationStatus;
    }

    public String getValueBasis()
    {
        return valueBasis;
    }

    public void setValueBasis(String _valueBasis)
    {
        valueBasis = _valueBasis;
    }

    public String getVersion()
    {
        return version;
    }

    public void setVersion(String _version)
    {
        version = _version;
    }

    public java.util.Calendar getWarrantyEndDate()
    {
        return warrantyEndDate;
    }

    public void setWarrantyEndDate(java.util.Calendar _warrantyEndDate)
    {
        warrantyEndDate = _warrantyEndDate;
    }

    public java.util.Calendar getWarrantyStartDate()
    {
        return warrantyStartDate;
    }

    public void setWarrantyStartDate(java.util.Calendar _warrantyStartDate)
    {
        warrantyStartDate = _warrantyStartDate;
    }

    public String getWarrantyType()
    {
        return warrantyType;
    }

    public void setWarrantyType(String _warrantyType)
    {
        warrantyType = _warrantyType;
    }

    public java.util.Calendar getEntitlementEndDate()
    {
        return entitlementEndDate;
    }

    public void setEntitlementEndDate(java.util.Calendar _entitlementEndDate)
    {
        entitlementEndDate = _entitlementEndDate;
    }

    /**
     * Returns TRUE, FALSE or null; the property name bean tools report is AVAYA3RdPartyFlag.
     */
    public Boolean getAVAYA3RdPartyFlag()
    {
        return aVAYA3RdPartyFlag;
    }

    public void setAVAYA3RdPartyFlag(Boolean _aVAYA3RdPartyFlag)
    {
        aVAYA3RdPartyFlag = _aVAYA3RdPartyFlag;
    }

    public java.util.Calendar getEntitlementStartDate()
    {
        return entitlementStartDate;
    }

    /**
     * The parameter is named _start, but the value goes into entitlementStartDate, and it is kept
     * by reference like the other Calendar setters.
     */
    public void setEntitlementStartDate(java.util.Calendar _start)
    {
        entitlementStartDate = _start;
    }

    public java.util.Calendar getAVAYACreated()
    {
        return aVAYACreated;
    }

    public void setAVAYACreated(java.util.Calendar _aVAYACreated)
    {
        aVAYACreated = _aVAYACreated;
    }

    public java.util.Calendar getAVAYALicenseExpirationDate()
    {
        return aVAYALicenseExpirationDate;
    }

    public void setAVAYALicenseExpirationDate(java.util.Calendar _aVAYALicenseExpirationDate)
    {
        aVAYALicenseExpirationDate = _aVAYALicenseExpirationDate;
    }

    public String getAVAYADefaultAlarmId()
    {
        return aVAYADefaultAlarmId;
    }

    public void setAVAYADefaultAlarmId(String _aVAYADefaultAlarmId)
    {
        aVAYADefaultAlarmId = _aVAYADefaultAlarmId;
    }

    public String getAVAYACreatedBy()
    {
        return aVAYACreatedBy;
    }

    public void setAVAYACreatedBy(String _aVAYACreatedBy)
    {
        aVAYACreatedBy = _aVAYACreatedBy;
    }

    public java.util.Calendar getAVAYADateEntered()
    {
        return aVAYADateEntered;
    }

    public void setAVAYADateEntered(java.util.Calendar _aVAYADateEntered)
    {
        aVAYADateEntered = _aVAYADateEntered;
    }

    public Boolean getAVAYADownloadable()
    {
        return aVAYADownloadable;
    }

    public void setAVAYADownloadable(Boolean _aVAYADownloadable)
    {
        aVAYADownloadable = _aVAYADownloadable;
    }

    public Boolean getAVAYAEndofSupport()
    {
        return aVAYAEndofSupport;
    }

    public void setAVAYAEndofSupport(Boolean _aVAYAEndofSupport)
    {
        aVAYAEndofSupport = _aVAYAEndofSupport;
    }

    /**
     * Returns a Boolean, so callers get no date from it.
     */
    public Boolean getAVAYAEndofSupportDate()
    {
        return aVAYAEndofSupportDate;
    }

    public void setAVAYAEndofSupportDate(Boolean _aVAYAEndofSupportDate)
    {
        aVAYAEndofSupportDate = _aVAYAEndofSupportDate;
    }

    public String getAVAYAEnteredBy()
    {
        return aVAYAEnteredBy;
    }

    public void setAVAYAEnteredBy(String _aVAYAEnteredBy)
    {
        aVAYAEnteredBy = _aVAYAEnteredBy;
    }

    public String getAVAYAFILENAME()
    {
        return aVAYAFILENAME;
    }

    public void setAVAYAFILENAME(String _aVAYAFILENAME)
    {
        aVAYAFILENAME = _aVAYAFILENAME;
    }

    public Boolean getAVAYAFirmwareUpgradeable()
    {
        return aVAYAFirmwareUpgradeable;
    }

    public void setAVAYAFirmwareUpgradeable(Boolean _aVAYAFirmwareUpgradeable)
    {
        aVAYAFirmwareUpgradeable = _aVAYAFirmwareUpgradeable;
    }

    public java.util.Calendar getAVAYALastUpdated()
    {
        return aVAYALastUpdated;
    }

    public void setAVAYALastUpdated(java.util.Calendar _aVAYALastUpdated)
    {
        aVAYALastUpdated = _aVAYALastUpdated;
    }

    public String getAVAYALastUpdatedBy()
    {
        return aVAYALastUpdatedBy;
    }

    public void setAVAYALastUpdatedBy(String _aVAYALastUpdatedBy)
    {
        aVAYALastUpdatedBy = _aVAYALastUpdatedBy;
    }

    public String getAVAYALicenseTypeCode()
    {
        return aVAYALicenseTypeCode;
    }

    public void setAVAYALicenseTypeCode(String _aVAYALicenseTypeCode)
    {
        aVAYALicenseTypeCode = _aVAYALicenseTypeCode;
    }

    public String getAVAYALineofBusiness()
    {
        return aVAYALineofBusiness;
    }

    public void setAVAYALineofBusiness(String _aVAYALineofBusiness)
    {
        aVAYALineofBusiness = _aVAYALineofBusiness;
    }

    public Boolean getAVAYAMailOutFlag()
    {
        return aVAYAMailOutFlag;
    }

    public void setAVAYAMailOutFlag(Boolean _aVAYAMailOutFlag)
    {
        aVAYAMailOutFlag = _aVAYAMailOutFlag;
    }

    public String getAVAYAManagedElementName()
    {
        return aVAYAManagedElementName;
    }

    public void setAVAYAManagedElementName(String _aVAYAManagedElementName)
    {
        aVAYAManagedElementName = _aVAYAManagedElementName;
    }

    public String getAVAYAManufacturer()
    {
        return aVAYAManufacturer;
    }

    public void setAVAYAManufacturer(String _aVAYAManufacturer)
    {
        aVAYAManufacturer = _aVAYAManufacturer;
    }

    public Boolean getAVAYAMinorMaterialsFlag()
    {
        return aVAYAMinorMaterialsFlag;
    }

    public void setAVAYAMinorMaterialsFlag(Boolean _aVAYAMinorMaterialsFlag)
    {
        aVAYAMinorMaterialsFlag = _aVAYAMinorMaterialsFlag;
    }

    /**
     * Returns the Integer as stored; nothing here keeps sequence values unique or ordered across
     * records.
     */
    public Integer getAVAYAProdPromptSequence()
    {
        return aVAYAProdPromptSequence;
    }

    public void setAVAYAProdPromptSequence(Integer _aVAYAProdPromptSequence)
    {
        aVAYAProdPromptSequence = _aVAYAProdPromptSequence;
    }

    public String getAVAYAProductFamily()
    {
        return aVAYAProductFamily;
    }

    public void setAVAYAProductFamily(String _aVAYAProductFamily)
    {
        aVAYAProductFamily = _aVAYAProductFamily;
    }

    public String getAVAYAProductGroup()
    {
        return aVAYAProductGroup;
    }

    public void setAVAYAProductGroup(String _aVAYAProductGroup)
    {
        aVAYAProductGroup = _aVAYAProductGroup;
    }

    public String getAVAYAROHASComplianceValue()
    {
        return aVAYAROHASComplianceValue;
    }

    public void setAVAYAROHASComplianceValue(String _aVAYAROHASComplianceValue)
    {
        aVAYAROHASComplianceValue = _aVAYAROHASComplianceValue;
    }

    public String getAVAYARelease()
    {
        return aVAYARelease;
    }

    public void setAVAYARelease(String _aVAYARelease)
    {
        aVAYARelease = _aVAYARelease;
    }

    public Boolean getAVAYAReturnRequired()
    {
        return aVAYAReturnRequired;
    }

    public void setAVAYAReturnRequired(Boolean _aVAYAReturnRequired)
    {
        aVAYAReturnRequired = _aVAYAReturnRequired;
    }

    public String getAVAYASEID()
    {
        return aVAYASEID;
    }

    public void setAVAYASEID(String _aVAYASEID)
    {
        aVAYASEID = _aVAYASEID;
    }

    public String getAVAYASalesStatus()
    {
        return aVAYASalesStatus;
    }

    public void setAVAYASalesStatus(String _aVAYASalesStatus)
    {
        aVAYASalesStatus = _aVAYASalesStatus;
    }

    public String getAVAYAShortDescription()
    {
        return aVAYAShortDescription;
    }

    public void setAVAYAShortDescription(String _aVAYAShortDescription)
    {
        aVAYAShortDescription = _aVAYAShortDescription;
    }

    public String getAVAYASoftwareInstallationType()
    {
        return aVAYASoftwareInstallationType;
    }

    public void setAVAYASoftwareInstallationType(String _aVAYASoftwareInstallationType)
    {
        aVAYASoftwareInstallationType = _aVAYASoftwareInstallationType;
    }

    public String getAVAYASoftwareUpdate()
    {
        return aVAYASoftwareUpdate;
    }

    public void setAVAYASoftwareUpdate(String _aVAYASoftwareUpdate)
    {
        aVAYASoftwareUpdate = _aVAYASoftwareUpdate;
    }

    public String getAVAYASolution()
    {
        return aVAYASolution;
    }

    public void setAVAYASolution(String _aVAYASolution)
    {
        aVAYASolution = _aVAYASolution;
    }

    public String getAVAYATimeZoneID()
    {
        return aVAYATimeZoneID;
    }

    public void setAVAYATimeZoneID(String _aVAYATimeZoneID)
    {
        aVAYATimeZoneID = _aVAYATimeZoneID;
    }

    public Boolean getAVAYAENGLineIndicatorFlag()
    {
        return aVAYAENGLineIndicatorFlag;
    }

    public void setAVAYAENGLineIndicatorFlag(Boolean _aVAYAENGLineIndicatorFlag)
    {
        aVAYAENGLineIndicatorFlag = _aVAYAENGLineIndicatorFlag;
    }

    public Integer getAVAYASecurityScreenerChangeInterval()
    {
        return aVAYASecurityScreenerChangeInterval;
    }

    public void setAVAYASecurityScreenerChangeInterval(Integer _aVAYASecurityScreenerChangeInterval)
    {
        aVAYASecurityScreenerChangeInterval = _aVAYASecurityScreenerChangeInterval;
    }

    public Boolean getAVAYAConversantFlag()
    {
        return aVAYAConversantFlag;
    }

    public void setAVAYAConversantFlag(Boolean _aVAYAConversantFlag)
    {
        aVAYAConversantFlag = _aVAYAConversantFlag;
    }

    public Boolean getAVAYAClearAlarmFlag()
    {
        return aVAYAClearAlarmFlag;
    }

    public void setAVAYAClearAlarmFlag(Boolean _aVAYAClearAlarmFlag)
    {
        aVAYAClearAlarmFlag = _aVAYAClearAlarmFlag;
    }

    public String getAVAYASEBSerialNumber()
    {
        return aVAYASEBSerialNumber;
    }

    public void setAVAYASEBSerialNumber(String _aVAYASEBSerialNumber)
    {
        aVAYASEBSerialNumber = _aVAYASEBSerialNumber;
    }

    public Integer getAVAYAPasswordChangeDelay()
    {
        return aVAYAPasswordChangeDelay;
    }

    public void setAVAYAPasswordChangeDelay(Integer _aVAYAPasswordChangeDelay)
    {
        aVAYAPasswordChangeDelay = _aVAYAPasswordChangeDelay;
    }

    public String getOldAlarmIdCode()
    {
        return oldAlarmIdCode;
    }

    public void setOldAlarmIdCode(String _oldAlarmIdCode)
    {
        oldAlarmIdCode = _oldAlarmIdCode;
    }

    public java.util.Calendar getAVAYALastAlarmUpdatedDate()
    {
        return aVAYALastAlarmUpdatedDate;
    }

    public void setAVAYALastAlarmUpdatedDate(java.util.Calendar _aVAYALastAlarmUpdatedDate)
    {
        aVAYALastAlarmUpdatedDate = _aVAYALastAlarmUpdatedDate;
    }

    /**
     * Two records' counts compared with == compare Integer objects; use equals or unbox after a
     * null check.
     */
    public Integer getAVAYAPWFailCount()
    {
        return aVAYAPWFailCount;
    }

    public void setAVAYAPWFailCount(Integer _aVAYAPWFailCount)
    {
        aVAYAPWFailCount = _aVAYAPWFailCount;
    }

    public Integer getAVAYAPWFailCode()
    {
        return aVAYAPWFailCode;
    }

    public void setAVAYAPWFailCode(Integer _aVAYAPWFailCode)
    {
        aVAYAPWFailCode = _aVAYAPWFailCode;
    }

    public String getAVAYAPIEDNTCode()
    {
        return aVAYAPIEDNTCode;
    }

    public void setAVAYAPIEDNTCode(String _aVAYAPIEDNTCode)
    {
        aVAYAPIEDNTCode = _aVAYAPIEDNTCode;
    }

    public Boolean getAVAYAPCSFlag()
    {
        return aVAYAPCSFlag;
    }

    public void setAVAYAPCSFlag(Boolean _aVAYAPCSFlag)
    {
        aVAYAPCSFlag = _aVAYAPCSFlag;
    }

    public Integer getAVAYAPCSChangeInterval()
    {
        return aVAYAPCSChangeInterval;
    }

    public void setAVAYAPCSChangeInterval(Integer _aVAYAPCSChangeInterval)
    {
        aVAYAPCSChangeInterval = _aVAYAPCSChangeInterval;
    }

    public java.util.Calendar getAVAYAPasswordLastChangeDate()
    {
        return aVAYAPasswordLastChangeDate;
    }

    public void setAVAYAPasswordLastChangeDate(java.util.Calendar _aVAYAPasswordLastChangeDate)
    {
        aVAYAPasswordLastChangeDate = _aVAYAPasswordLastChangeDate;
    }

    /**
     * Integer here, while aVAYASEBPort is BigDecimal, so the two port values cannot be compared
     * without converting one of them.
     */
    public Integer getAVAYAModemDevicePort()
    {
        return aVAYAModemDevicePort;
    }

    public void setAVAYAModemDevicePort(Integer _aVAYAModemDevicePort)
    {
        aVAYAModemDevicePort = _aVAYAModemDevicePort;
    }

    /**
     * Returns only what setAVAYAPWNextChange stored; the class does no date arithmetic, so this is
     * not computed from aVAYAPasswordLastChangeDate and any interval field.
     */
    public java.util.Calendar getAVAYAPWNextChange()
    {
        return aVAYAPWNextChange;
    }

    public void setAVAYAPWNextChange(java.util.Calendar _aVAYAPWNextChange)
    {
        aVAYAPWNextChange = _aVAYAPWNextChange;
    }

    /**
     * Separate from getAVAYALasttimealarmreceived; each returns its own field, and both can be
     * null.
     */
    public java.util.Calendar getAVAYALastAlarmReceivedDate()
    {
        return aVAYALastAlarmReceivedDate;
    }

    public void setAVAYALastAlarmReceivedDate(java.util.Calendar _aVAYALastAlarmReceivedDate)
    {
        aVAYALastAlarmReceivedDate = _aVAYALastAlarmReceivedDate;
    }

    public String getAVAYAUpdatedBy()
    {
        return aVAYAUpdatedBy;
    }

    public void setAVAYAUpdatedBy(String _aVAYAUpdatedBy)
    {
        aVAYAUpdatedBy = _aVAYAUpdatedBy;
    }

    public String getAVAYAVendorName()
    {
        return aVAYAVendorName;
    }

    public void setAVAYAVendorName(String _aVAYAVendorName)
    {
        aVAYAVendorName = _aVAYAVendorName;
    }

    public String getAVAYAEquipmentNumber()
    {
        return aVAYAEquipmentNumber;
    }

    public void setAVAYAEquipmentNumber(String _aVAYAEquipmentNumber)
    {
        aVAYAEquipmentNumber = _aVAYAEquipmentNumber;
    }

    public String getAVAYAExpertDNTCode()
    {
        return aVAYAExpertDNTCode;
    }

    public void setAVAYAExpertDNTCode(String _aVAYAExpertDNTCode)
    {
        aVAYAExpertDNTCode = _aVAYAExpertDNTCode;
    }

    public String getAVAYAHumanDNTCode()
    {
        return aVAYAHumanDNTCode;
    }

    public void setAVAYAHumanDNTCode(String _aVAYAHumanDNTCode)
    {
        aVAYAHumanDNTCode = _aVAYAHumanDNTCode;
    }

    public String getAVAYASECode()
    {
        return aVAYASECode;
    }

    public void setAVAYASECode(String _aVAYASECode)
    {
        aVAYASECode = _aVAYASECode;
    }

    public String getAVAYASummaryEquipmentNumber()
    {
        return aVAYASummaryEquipmentNumber;
    }

    public void setAVAYASummaryEquipmentNumber(String _aVAYASummaryEquipmentNumber)
    {
        aVAYASummaryEquipmentNumber = _aVAYASummaryEquipmentNumber;
    }

    public String getAVAYAProvisionElementID()
    {
        return aVAYAProvisionElementID;
    }

    public void setAVAYAProvisionElementID(String _aVAYAProvisionElementID)
    {
        aVAYAProvisionElementID = _aVAYAProvisionElementID;
    }

    public String getAVAYAOldMaterialNumber()
    {
        return aVAYAOldMaterialNumber;
    }

    public void setAVAYAOldMaterialNumber(String _aVAYAOldMaterialNumber)
    {
        aVAYAOldMaterialNumber = _aVAYAOldMaterialNumber;
    }

    public String getAVAYAVNT()
    {
        return aVAYAVNT;
    }

    public void setAVAYAVNT(String _aVAYAVNT)
    {
        aVAYAVNT = _aVAYAVNT;
    }

    public String getAVAYAParentAccountNumber()
    {
        return aVAYAParentAccountNumber;
    }

    public void setAVAYAParentAccountNumber(String _aVAYAParentAccountNumber)
    {
        aVAYAParentAccountNumber = _aVAYAParentAccountNumber;
    }

    public String getAVAYAOperationalSkill()
    {
        return aVAYAOperationalSkill;
    }

    public void setAVAYAOperationalSkill(String _aVAYAOperationalSkill)
    {
        aVAYAOperationalSkill = _aVAYAOperationalSkill;
    }

    public String getAVAYAUCRID()
    {
        return aVAYAUCRID;
    }

    public void setAVAYAUCRID(String _aVAYAUCRID)
    {
        aVAYAUCRID = _aVAYAUCRID;
    }

    public java.util.Calendar getAVAYAMigrationCompleteDate()
    {
        return aVAYAMigrationCompleteDate;
    }

    public void setAVAYAMigrationCompleteDate(java.util.Calendar _aVAYAMigrationCompleteDate)
    {
        aVAYAMigrationCompleteDate = _aVAYAMigrationCompleteDate;
    }

    /**
     * Returns null until setListOfAssetMgmtAssetAttachment is called, because nothing creates an
     * empty list object, so callers must check for null before reading it.
     */
    public ListOfAssetMgmtAssetAttachmentData getListOfAssetMgmtAssetAttachment()
    {
        return listOfAssetMgmtAssetAttachment;
    }

    /**
     * Replaces the whole list object; the previous one is no longer referenced by this record,
     * though any caller still holding it keeps a working copy.
     */
    public void setListOfAssetMgmtAssetAttachment(ListOfAssetMgmtAssetAttachmentData _listOfAssetMgmtAssetAttachment)
    {
        listOfAssetMgmtAssetAttachment = _listOfAssetMgmtAssetAttachment;
    }

    public ListOfAssetMgmtAsset_ContactData getListOfAssetMgmtAsset_Contact()
    {
        return listOfAssetMgmtAsset_Contact;
    }

    public void setListOfAssetMgmtAsset_Contact(ListOfAssetMgmtAsset_ContactData _listOfAssetMgmtAsset_Contact)
    {
        listOfAssetMgmtAsset_Contact = _listOfAssetMgmtAsset_Contact;
    }

    public ListOfAssetMgmtAsset_EmployeeData getListOfAssetMgmtAsset_Employee()
    {
        return listOfAssetMgmtAsset_Employee;
    }

    public void setListOfAssetMgmtAsset_Employee(ListOfAssetMgmtAsset_EmployeeData _listOfAssetMgmtAsset_Employee)
    {
        listOfAssetMgmtAsset_Employee = _listOfAssetMgmtAsset_Employee;
    }

    public ListOfAssetMgmtAssetRelationshipData getListOfAssetMgmtAssetRelationship()
    {
        return listOfAssetMgmtAssetRelationship;
    }

    public void setListOfAssetMgmtAssetRelationship(ListOfAssetMgmtAssetRelationshipData _listOfAssetMgmtAssetRelationship)
    {
        listOfAssetMgmtAssetRelationship = _listOfAssetMgmtAssetRelationship;
    }

    public ListOfAssetMgmtAsset_ProductLineData getListOfAssetMgmtAsset_ProductLine()
    {
        return listOfAssetMgmtAsset_ProductLine;
    }

    public void setListOfAssetMgmtAsset_ProductLine(ListOfAssetMgmtAsset_ProductLineData _listOfAssetMgmtAsset_ProductLine)
    {
        listOfAssetMgmtAsset_ProductLine = _listOfAssetMgmtAsset_ProductLine;
    }

    public ListOfAssetMgmtServiceAgreementProductData getListOfAssetMgmtServiceAgreementProduct()
    {
        return listOfAssetMgmtServiceAgreementProduct;
    }

    public void setListOfAssetMgmtServiceAgreementProduct(ListOfAssetMgmtServiceAgreementProductData _listOfAssetMgmtServiceAgreementProduct)
    {
        listOfAssetMgmtServiceAgreementProduct = _listOfAssetMgmtServiceAgreementProduct;
    }

    public ListOfAssetMgmtAssetSubComponentsData getListOfAssetMgmtAssetSubComponents()
    {
        return listOfAssetMgmtAssetSubComponents;
    }

    public void setListOfAssetMgmtAssetSubComponents(ListOfAssetMgmtAssetSubComponentsData _listOfAssetMgmtAssetSubComponents)
    {
        listOfAssetMgmtAssetSubComponents = _listOfAssetMgmtAssetSubComponents;
    }

    /**
     * Same object as was set, so changes through it show up in this record and in any later
     * serialization of it.
     */
    public ListOfAVAYAAssetMgmtAssetXMData getListOfAVAYAAssetMgmtAssetXM()
    {
        return listOfAVAYAAssetMgmtAssetXM;
    }

    public void setListOfAVAYAAssetMgmtAssetXM(ListOfAVAYAAssetMgmtAssetXMData _listOfAVAYAAssetMgmtAssetXM)
    {
        listOfAVAYAAssetMgmtAssetXM = _listOfAVAYAAssetMgmtAssetXM;
    }

    public ListOfAVAYAAssetMgmtAssetPrivateNoteData getListOfAVAYAAssetMgmtAssetPrivateNote()
    {
        return listOfAVAYAAssetMgmtAssetPrivateNote;
    }

    public void setListOfAVAYAAssetMgmtAssetPrivateNote(ListOfAVAYAAssetMgmtAssetPrivateNoteData _listOfAVAYAAssetMgmtAssetPrivateNote)
    {
        listOfAVAYAAssetMgmtAssetPrivateNote = _listOfAVAYAAssetMgmtAssetPrivateNote;
    }

    /**
     * Null until set, like every other list getter here.
     */
    public ListOfAVAYAAssetMgmtAssetSharedNoteData getListOfAVAYAAssetMgmtAssetSharedNote()
    {
        return listOfAVAYAAssetMgmtAssetSharedNote;
    }

    public void setListOfAVAYAAssetMgmtAssetSharedNote(ListOfAVAYAAssetMgmtAssetSharedNoteData _listOfAVAYAAssetMgmtAssetSharedNote)
    {
        listOfAVAYAAssetMgmtAssetSharedNote = _listOfAVAYAAssetMgmtAssetSharedNote;
    }

    /**
     * Returns the operation text exactly as set, or null when none was set.
     */
    public String getOperation()
    {
        return operation;
    }

    public void setOperation(String _operation)
    {
        // Overwrites any earlier value; no check is made against the record's other fields.
        operation = _operation;
    }
}
