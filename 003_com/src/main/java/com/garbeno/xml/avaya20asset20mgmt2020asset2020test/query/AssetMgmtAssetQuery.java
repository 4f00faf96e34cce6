/*
 * Holds the criteria of one asset search as a mutable, serializable JavaBean. Most fields are
 * QueryType criteria for single attributes, ten fields hold typed criteria objects for child
 * collections, and searchspec holds a free-text String. No constructor is declared, so the
 * implicit no-argument one leaves every field null, and each getter returns null until its setter
 * has run. Every method touches exactly one field and none reads another, so setters can be called
 * in any order and setting one criterion never changes another. Getters hand back the stored
 * reference and setters keep the given one, so the query and its callers share those objects
 * rather than copies.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class's structure. Adding,
 * removing or renaming a field, or changing a field's type, yields a different value, and streams
 * written before such a change then fail to deserialize with an InvalidClassException. Serializing
 * an instance also serializes each non-null QueryType, list-criteria object and searchspec it
 * references, so each referenced class must itself be serializable or writing fails with a
 * NotSerializableException. equals and hashCode are inherited from Object, so two queries holding
 * the same criteria compare unequal unless they are the same instance.
 */
public class AssetMgmtAssetQuery
    implements Serializable
{

    /**
     * Attribute criteria start here and run through aVAYAMigrationCompleteDate. All of them have
     * the type QueryType and no initializer, so a freshly constructed query has no criterion set.
     * Default Java serialization records stored values by field name and type, so the names
     * declared here are part of the serialized form as well as of the bean API.
     */
    private QueryType  serviceNetworkID;    
    private QueryType  serviceNetworkName;    
    private QueryType  parentAccountLocation;    
    /**
     * Backing field for the getAVAYASpiritFlag and setAVAYASpiritFlag pair. The field name begins
     * with a lowercase letter while the derived bean property begins with an uppercase one. Code
     * that looks the value up by field name and code that looks it up by property name therefore
     * need different strings, and the same split applies to every other field named in this style.
     */
    private QueryType  aVAYASpiritFlag;    
    private QueryType  aVAYASEBPort;    
    /**
     * For id and the fields after it up to modId, the field name and the bean property name
     * coincide. Each getter name, after get, starts with one capital followed by a lowercase
     * letter, and introspection lowercases that capital back to the field name: getCreatedBy, for
     * example, gives createdBy.
     */
    private QueryType  id;    
    private QueryType  created;    
    private QueryType  createdBy;    
    private QueryType  updated;    
    private QueryType  updatedBy;    
    private QueryType  conflictId;    
    private QueryType  modId;    
    private QueryType  aVAYAAFID;    
    private QueryType  aVAYAAlarmID;    
    private QueryType  aVAYAAlarmRequired;    
    private QueryType  aVAYAApplicationVersion;    
    private QueryType  aVAYACertification;    
    private QueryType  aVAYACoverage;    
    private QueryType  aVAYACoverageEntitlement;    
    private QueryType  aVAYADayLightSavings;    
    private QueryType  aVAYADeviceType;    
    private QueryType  aVAYADiscoveredFirstAt;    
    private QueryType  aVAYADiscoveredLastAt;    
    private QueryType  aVAYAClassType;    
    private QueryType  aVAYAExtension;    
    private QueryType  aVAYAFirmwareVersion;    
    private QueryType  aVAYAGateKeeper;    
    private QueryType  aVAYAHostServiceDiamondFlag;    
    private QueryType  aVAYAHostServiceMSIPTFlag;    
    private QueryType  aVAYAHostServiceOtherFlag;    
    private QueryType  aVAYAHostServiceSRMFlag;    
    private QueryType  aVAYAIPAddress;    
    private QueryType  aVAYAIsManaged;    
    private QueryType  aVAYALasttimealarmreceived;    
    private QueryType  aVAYAManagedElementID;    
    private QueryType  aVAYAMediaServerModelName;    
    private QueryType  aVAYAMediaServerName;    
    private QueryType  aVAYASNMPProductId;    
    private QueryType  aVAYAMediaServerRelease;    
    private QueryType  aVAYANetworkRegion;    
    private QueryType  aVAYAOIDChangedName;    
    private QueryType  aVAYAOIDCheck;    
    private QueryType  aVAYAOriginalOrderNumber;    
    private QueryType  aVAYAPhoneIP;    
    private QueryType  aVAYAPhoneType;    
    private QueryType  aVAYARFAIndicator;    
    private QueryType  aVAYARFAMID;    
    private QueryType  aVAYARFASID;    
    private QueryType  aVAYARemoteAccessType;    
    private QueryType  aVAYARemoteCloseFlag;    
    private QueryType  aVAYASIGHostName;    
    private QueryType  aVAYASNMPAddress;    
    private QueryType  aVAYASNMPCommunityString;    
    private QueryType  aVAYASerialNumber;    
    private QueryType  aVAYAServerARelease;    
    private QueryType  aVAYAServiceName;    
    private QueryType  aVAYASilentknightalarmID;    
    private QueryType  aVAYASiteSetBy;    
    private QueryType  aVAYAStubInHost;    
    private QueryType  aVAYAStubInSeed;    
    private QueryType  aVAYASuffix;    
    private QueryType  aVAYASystemName;    
    private QueryType  aVAYASystemObjectID;    
    /**
     * The account fields are independent slots. Storing, say, an accountPrimaryCity criterion
     * neither requires nor updates accountPrimaryAddressId or any other account field, so any
     * subset of them can be populated, including none.
     */
    private QueryType  accountCompetitor;    
    private QueryType  accountIntegrationId;    
    private QueryType  accountLocation;    
    private QueryType  accountName;    
    private QueryType  accountOrgId;    
    private QueryType  accountPrimaryAddress;    
    private QueryType  accountPrimaryAddressId;    
    private QueryType  accountPrimaryAddressLine2;    
    private QueryType  accountPrimaryCity;    
    private QueryType  accountPrimaryCountry;    
    private QueryType  accountPrimaryServiceAgreementId;    
    private QueryType  accountPrimaryState;    
    private QueryType  accountPrimaryZip;    
    private QueryType  accountingMethod;    
    private QueryType  adjustedListPrice;    
    private QueryType  assetCategory;    
    private QueryType  assetCurrencyCode;    
    private QueryType  assetDescription;    
    private QueryType  assetId;    
    private QueryType  assetNumber;    
    private QueryType  assetValue;    
    private QueryType  assetValueExchangeDate;    
    private QueryType  basePrice;    
    private QueryType  billingAccount;    
    private QueryType  billingAccountId;    
    private QueryType  bucketID;    
    private QueryType  build;    
    /**
     * The accessors for this field are getCDAPagesetId and setCDAPagesetId. After get or set, the
     * name starts with two capitals, C and D, so introspection keeps it unchanged: the bean
     * property is CDAPagesetId while the field is cDAPagesetId.
     */
    private QueryType  cDAPagesetId;    
    private QueryType  cfgReleasedFlag;    
    private QueryType  cfgStateCode;    
    private QueryType  cfgType;    
    private QueryType  cfgVersion;    
    private QueryType  comments;    
    private QueryType  commitmentCoveredFlag;    
    private QueryType  compoundProductFlag;    
    private QueryType  compoundProductNumber;    
    private QueryType  condition;    
    private QueryType  configurationModelId;    
    private QueryType  convertToAgreementFlag;    
    private QueryType  convertToAssetFlag;    
    private QueryType  costList;    
    private QueryType  costListId;    
    private QueryType  customizableFlag;    
    private QueryType  domainName;    
    private QueryType  effectiveEndDate;    
    private QueryType  extendedQuantity;    
    private QueryType  householdNumber;    
    private QueryType  inclusiveEligibilityFlag;    
    private QueryType  installDate;    
    private QueryType  integrationId;    
    private QueryType  internalAssetFlag;    
    private QueryType  inventoryLocation;    
    private QueryType  inventoryLocationId;    
    private QueryType  license;    
    private QueryType  licenseNumber;    
    private QueryType  meterCount;    
    private QueryType  mfgDate;    
    private QueryType  name;    
    private QueryType  networkElementType;    
    private QueryType  node;    
    private QueryType  operatingStatus;    
    private QueryType  organization;    
    private QueryType  organizationId;    
    private QueryType  organizationalUnitAddressId;    
    private QueryType  originalCost;    
    private QueryType  originalOrderId;    
    private QueryType  owner;    
    private QueryType  ownerAccountId;    
    private QueryType  ownerAssetNumber;    
    private QueryType  ownerContactId;    
    private QueryType  ownerFirstName;    
    private QueryType  ownerLastName;    
    private QueryType  ownerName;    
    private QueryType  ownership;    
    private QueryType  parentAssetId;    
    private QueryType  parentAssetNumber;    
    private QueryType  personalAddress;    
    private QueryType  personalAddressId;    
    private QueryType  personalCity;    
    private QueryType  personalCountry;    
    private QueryType  personalState;    
    private QueryType  personalZip;    
    private QueryType  postPickCD;    
    private QueryType  prePickCD;    
    private QueryType  priceType;    
    private QueryType  primaryContactAccountId;    
    private QueryType  primaryContactId;    
    private QueryType  primaryEmployeeId;    
    private QueryType  primaryWarrantyCoverageId;    
    private QueryType  primaryWarrantyEndDate;    
    private QueryType  primaryWarrantyName;    
    private QueryType  primaryWarrantyStartDate;    
    private QueryType  primaryWarrantyType;    
    /**
     * The accessors are getPrimaryWarranyId and setPrimaryWarranyId, so the bean property is
     * primaryWarranyId, spelled exactly this way, and any property-based binding must use that
     * key. It is a separate slot from primaryWarrantyCoverageId and the other primaryWarranty
     * fields, and none of them is filled from it.
     */
    private QueryType  primaryWarranyId;    
    private QueryType  prodItemId;    
    private QueryType  prodPromId;    
    private QueryType  prodPromInstanceId;    
    private QueryType  prodPromName;    
    private QueryType  prodPromRuleId;    
    private QueryType  prodPromSourceId;    
    private QueryType  productBuild;    
    private QueryType  productDefTypeCode;    
    private QueryType  productDescription;    
    private QueryType  productEffectiveFrom;    
    private QueryType  productEffectiveTo;    
    private QueryType  productId;    
    private QueryType  productInventoryId;    
    private QueryType  productName;    
    private QueryType  productPartNumber;    
    private QueryType  productPortId;    
    private QueryType  productPrimaryProductLine;    
    private QueryType  productPrimaryProductLineId;    
    private QueryType  productSerializedFlag;    
    private QueryType  productType;    
    private QueryType  productVersion;    
    private QueryType  productXAClassId;    
    private QueryType  purchaseDate;    
    private QueryType  purchaseLocationDescription;    
    private QueryType  quantity;    
    private QueryType  referenceFlag;    
    private QueryType  referenceNumber2;    
    private QueryType  referenceNumber3;    
    private QueryType  registeredDate;    
    private QueryType  relationType;    
    private QueryType  replacementValue;    
    private QueryType  rootAssetId;    
    private QueryType  rootAssetNumber;    
    private QueryType  rootCfgType;    
    private QueryType  rootIntegrationId;    
    private QueryType  rootProductDefTypeCode;    
    private QueryType  rootProductId;    
    private QueryType  scenarioTestFlag;    
    private QueryType  serialNumber;    
    private QueryType  serialNumberVerifiedFlag;    
    private QueryType  serviceAccount;    
    private QueryType  serviceAccountId;    
    private QueryType  shipDate;    
    private QueryType  smartPartNumber;    
    private QueryType  startDate;    
    private QueryType  lifecycleStatus;    
    private QueryType  toNode;    
    private QueryType  toServiceAccount;    
    private QueryType  toServiceAccountId;    
    private QueryType  toolFlag;    
    private QueryType  unitofMeasure;    
    /**
     * Reached through getVODRowId and setVODRowId. VODRowId begins with two capitals, so
     * introspection keeps it as is: the property is VODRowId while the field is vODRowId.
     */
    private QueryType  vODRowId;    
    private QueryType  validationDate;    
    private QueryType  validationStatus;    
    private QueryType  valueBasis;    
    private QueryType  version;    
    private QueryType  warrantyEndDate;    
    private QueryType  warrantyStartDate;    
    private QueryType  warrantyType;    
    private QueryType  entitlementEndDate;    
    /**
     * The accessors are getAVAYA3RdPartyFlag and setAVAYA3RdPartyFlag. The first two letters after
     * get are both uppercase, so the digit and everything after it are left alone and the property
     * name is AVAYA3RdPartyFlag, which differs from the field name only in its first letter.
     */
    private QueryType  aVAYA3RdPartyFlag;    
    private QueryType  entitlementStartDate;    
    private QueryType  aVAYACreated;    
    private QueryType  aVAYALicenseExpirationDate;    
    private QueryType  aVAYADefaultAlarmId;    
    private QueryType  aVAYACreatedBy;    
    private QueryType  aVAYADateEntered;    
    private QueryType  aVAYADownloadable;    
    private QueryType  aVAYAEndofSupport;    
    private QueryType  aVAYAEndofSupportDate;    
    private QueryType  aVAYAEnteredBy;    
    private QueryType  aVAYAFILENAME;    
    private QueryType  aVAYAFirmwareUpgradeable;    
    private QueryType  aVAYALastUpdated;    
    private QueryType  aVAYALastUpdatedBy;    
    private QueryType  aVAYALicenseTypeCode;    
    private QueryType  aVAYALineofBusiness;    
    private QueryType  aVAYAMailOutFlag;    
    private QueryType  aVAYAManagedElementName;    
    private QueryType  aVAYAManufacturer;    
    private QueryType  aVAYAMinorMaterialsFlag;    
    private QueryType  aVAYAProdPromptSequence;    
    private QueryType  aVAYAProductFamily;    
    private QueryType  aVAYAProductGroup;    
    private QueryType  aVAYAROHASComplianceValue;    
    private QueryType  aVAYARelease;    
    private QueryType  aVAYAReturnRequired;    
    private QueryType  aVAYASEID;    
    private QueryType  aVAYASalesStatus;    
    private QueryType  aVAYAShortDescription;    
    private QueryType  aVAYASoftwareInstallationType;    
    private QueryType  aVAYASoftwareUpdate;    
    private QueryType  aVAYASolution;    
    private QueryType  aVAYATimeZoneID;    
    private QueryType  aVAYAENGLineIndicatorFlag;    
    private QueryType  aVAYASecurityScreenerChangeInterval;    
    private QueryType  aVAYAConversantFlag;    
    private QueryType  aVAYAClearAlarmFlag;    
    private QueryType  aVAYASEBSerialNumber;    
    private QueryType  aVAYAPasswordChangeDelay;    
    private QueryType  oldAlarmIdCode;    
    private QueryType  aVAYALastAlarmUpdatedDate;    
    private QueryType  aVAYAPWFailCount;    
    private QueryType  aVAYAPWFailCode;    
    private QueryType  aVAYAPIEDNTCode;    
    private QueryType  aVAYAPCSFlag;    
    private QueryType  aVAYAPCSChangeInterval;    
    private QueryType  aVAYAPasswordLastChangeDate;    
    private QueryType  aVAYAModemDevicePort;    
    private QueryType  aVAYAPWNextChange;    
    private QueryType  aVAYALastAlarmReceivedDate;    
    private QueryType  aVAYAUpdatedBy;    
    private QueryType  aVAYAVendorName;    
    private QueryType  aVAYAEquipmentNumber;    
    private QueryType  aVAYAExpertDNTCode;    
    private QueryType  aVAYAHumanDNTCode;    
    private QueryType  aVAYASECode;    
    private QueryType  aVAYASummaryEquipmentNumber;    
    private QueryType  aVAYAProvisionElementID;    
    private QueryType  aVAYAOldMaterialNumber;    
    private QueryType  aVAYAVNT;    
    private QueryType  aVAYAParentAccountNumber;    
    private QueryType  aVAYAOperationalSkill;    
    private QueryType  aVAYAUCRID;    
    private QueryType  aVAYAMigrationCompleteDate;    
    /**
     * Child-collection criteria start here. Unlike the attribute fields, each has its own
     * list-query type, so the compiler rejects passing, for example, a contact list-query to the
     * attachment setter. Nothing in this class creates these objects; each stays null until its
     * setter receives one.
     */
    private ListOfAssetMgmtAssetAttachmentQuery  listOfAssetMgmtAssetAttachment;    
    private ListOfAssetMgmtAsset_ContactQuery  listOfAssetMgmtAsset_Contact;    
    private ListOfAssetMgmtAsset_EmployeeQuery  listOfAssetMgmtAsset_Employee;    
    private ListOfAssetMgmtAssetRelationshipQuery  listOfAssetMgmtAssetRelationship;    
    private ListOfAssetMgmtAsset_ProductLineQuery  listOfAssetMgmtAsset_ProductLine;    
    private ListOfAssetMgmtServiceAgreementProductQuery  listOfAssetMgmtServiceAgreementProduct;    
    private ListOfAssetMgmtAssetSubComponentsQuery  listOfAssetMgmtAssetSubComponents;    
    private ListOfAVAYAAssetMgmtAssetXMQuery  listOfAVAYAAssetMgmtAssetXM;    
    private ListOfAVAYAAssetMgmtAssetPrivateNoteQuery  listOfAVAYAAssetMgmtAssetPrivateNote;    
    private ListOfAVAYAAssetMgmtAssetSharedNoteQuery  listOfAVAYAAssetMgmtAssetSharedNote;    
    /**
     * The only String field. Nothing in the class trims, validates or converts it, so null, an
     * empty string and a blank string stay three distinct values for whatever consumes the query.
     */
    private String searchspec;

    /**
     * Returns the stored reference itself, not a copy, so a caller that changes the returned
     * QueryType changes this query's criterion too; before setServiceNetworkID runs, the result is
     * null. Introspection names this property serviceNetworkID: ServiceNetworkID has a lowercase
     * second letter, so only its first letter is lowered and the trailing ID stays uppercase.
     */
    public QueryType getServiceNetworkID()
    {
        return this.serviceNetworkID;
    }

    /**
     * Stores the argument as given, with no validation and no copy. Passing null returns the field
     * to its initial state, and a second call simply replaces the first value, which this object
     * then no longer references.
     */
    public void setServiceNetworkID(QueryType queryType)
    {
        serviceNetworkID = queryType;
    }

    /**
     * Independent of serviceNetworkID. Reading this criterion never falls back to the ID
     * criterion, so a caller that set only one of the two gets null from the other's getter.
     */
    public QueryType getServiceNetworkName()
    {
        return this.serviceNetworkName;
    }

    public void setServiceNetworkName(QueryType queryType)
    {
        serviceNetworkName = queryType;
    }

    /**
     * Distinct from the accountLocation field declared further down. The two are stored and
     * returned separately, and setting one leaves the other as it was.
     */
    public QueryType getParentAccountLocation()
    {
        return this.parentAccountLocation;
    }

    public void setParentAccountLocation(QueryType queryType)
    {
        parentAccountLocation = queryType;
    }

    /**
     * Introspection strips get and sees AVAYASpiritFlag. Because its first two letters are
     * uppercase, the name is kept as is, so the bean property is AVAYASpiritFlag while the backing
     * field is aVAYASpiritFlag.
     */
    public QueryType getAVAYASpiritFlag()
    {
        return this.aVAYASpiritFlag;
    }

    /**
     * Derives the same property name, AVAYASpiritFlag, as getAVAYASpiritFlag, which is what lets
     * introspection pair the two into one read-write property. A setter whose derived name
     * differed from its getter's would instead show up as a separate write-only property.
     */
    public void setAVAYASpiritFlag(QueryType queryType)
    {
        aVAYASpiritFlag = queryType;
    }

    /**
     * Returns a QueryType criterion rather than a port number, so this class enforces no numeric
     * range on it.
     */
    public QueryType getAVAYASEBPort()
    {
        return this.aVAYASEBPort;
    }

    public void setAVAYASEBPort(QueryType queryType)
    {
        aVAYASEBPort = queryType;
    }

    /**
     * The property name here is id. Id starts with one uppercase letter followed by a lowercase
     * one, so its first letter is lowered and the property matches the field exactly, unlike the
     * accessors whose names begin with two capitals.
     */
    public QueryType getId()
    {
        return this.id;
    }

    /**
     * A plain assignment that fires no change event, so nothing else in this class learns that the
     * id criterion changed. The new value is visible only through getId.
     */
    public void setId(QueryType queryType)
    {
        id = queryType;
    }

    /**
     * created and createdBy, like updated and updatedBy below, are separate slots. The class never
     * fills one from the other or checks them against each other.
     */
    public QueryType getCreated()
    {
        return this.created;
    }

    public void setCreated(QueryType queryType)
    {
        created = queryType;
    }

    public QueryType getCreatedBy()
    {
        return this.createdBy;
    }

    public void setCreatedBy(QueryType queryType)
    {
        createdBy = queryType;
    }

    public QueryType getUpdated()
    {
        return this.updated;
    }

    public void setUpdated(QueryType queryType)
    {
        updated = queryType;
    }

    public QueryType getUpdatedBy()
    {
        return this.updatedBy;
    }

    public void setUpdatedBy(QueryType queryType)
    {
        updatedBy = queryType;
    }

    public QueryType getConflictId()
    {
        return this.conflictId;
    }

    public void setConflictId(QueryType queryType)
    {
        conflictId = queryType;
    }

    public QueryType getModId()
    {
        return this.modId;
    }

    public void setModId(QueryType queryType)
    {
        modId = queryType;
    }

    /**
     * Worked example of the naming rule: stripping get leaves AVAYAAFID, which starts with two
     * capitals and so is kept unchanged. The bean property is AVAYAAFID while the field is
     * aVAYAAFID.
     */
    public QueryType getAVAYAAFID()
    {
        return this.aVAYAAFID;
    }

    public void setAVAYAAFID(QueryType queryType)
    {
        aVAYAAFID = queryType;
    }

    /**
     * Separate from aVAYADefaultAlarmId, oldAlarmIdCode and aVAYASilentknightalarmID, which are
     * declared elsewhere. Each has its own field and accessor pair, and none is derived from
     * another.
     */
    public QueryType getAVAYAAlarmID()
    {
        return this.aVAYAAlarmID;
    }

    public void setAVAYAAlarmID(QueryType queryType)
    {
        aVAYAAlarmID = queryType;
    }

    public QueryType getAVAYAAlarmRequired()
    {
        return this.aVAYAAlarmRequired;
    }

    public void setAVAYAAlarmRequired(QueryType queryType)
    {
        aVAYAAlarmRequired = queryType;
    }

    public QueryType getAVAYAApplicationVersion()
    {
        return this.aVAYAApplicationVersion;
    }

    public void setAVAYAApplicationVersion(QueryType queryType)
    {
        aVAYAApplicationVersion = queryType;
    }

    public QueryType getAVAYACertification()
    {
        return this.aVAYACertification;
    }

    public void setAVAYACertification(QueryType queryType)
    {
        aVAYACertification = queryType;
    }

    public QueryType getAVAYACoverage()
    {
        return this.aVAYACoverage;
    }

    public void setAVAYACoverage(QueryType queryType)
    {
        aVAYACoverage = queryType;
    }

    public QueryType getAVAYACoverageEntitlement()
    {
        return this.aVAYACoverageEntitlement;
    }

    public void setAVAYACoverageEntitlement(QueryType queryType)
    {
        aVAYACoverageEntitlement = queryType;
    }

    public QueryType getAVAYADayLightSavings()
    {
        return this.aVAYADayLightSavings;
    }

    public void setAVAYADayLightSavings(QueryType queryType)
    {
        aVAYADayLightSavings = queryType;
    }

    public QueryType getAVAYADeviceType()
    {
        return this.aVAYADeviceType;
    }

    public void setAVAYADeviceType(QueryType queryType)
    {
        aVAYADeviceType = queryType;
    }

    /**
     * The class does not check that a first-at criterion and a last-at criterion agree with each
     * other. Either can be stored alone, both can be stored, or both can be left null.
     */
    public QueryType getAVAYADiscoveredFirstAt()
    {
        return this.aVAYADiscoveredFirstAt;
    }

    public void setAVAYADiscoveredFirstAt(QueryType queryType)
    {
        aVAYADiscoveredFirstAt = queryType;
    }

    public QueryType getAVAYADiscoveredLastAt()
    {
        return this.aVAYADiscoveredLastAt;
    }

    public void setAVAYADiscoveredLastAt(QueryType queryType)
    {
        aVAYADiscoveredLastAt = queryType;
    }

    public QueryType getAVAYAClassType()
    {
        return this.aVAYAClassType;
    }

    public void setAVAYAClassType(QueryType queryType)
    {
        aVAYAClassType = queryType;
    }

    public QueryType getAVAYAExtension()
    {
        return this.aVAYAExtension;
    }

    public void setAVAYAExtension(QueryType queryType)
    {
        aVAYAExtension = queryType;
    }

    public QueryType getAVAYAFirmwareVersion()
    {
        return this.aVAYAFirmwareVersion;
    }

    public void setAVAYAFirmwareVersion(QueryType queryType)
    {
        aVAYAFirmwareVersion = queryType;
    }

    public QueryType getAVAYAGateKeeper()
    {
        return this.aVAYAGateKeeper;
    }

    public void setAVAYAGateKeeper(QueryType queryType)
    {
        aVAYAGateKeeper = queryType;
    }

    /**
     * The four host-service flag criteria, Diamond, MSIPT, Other and SRM, live in four separate
     * fields. Setting one does not clear or change the others, so any combination may be present
     * at once.
     */
    public QueryType getAVAYAHostServiceDiamondFlag()
    {
        return this.aVAYAHostServiceDiamondFlag;
    }

    public void setAVAYAHostServiceDiamondFlag(QueryType queryType)
    {
        aVAYAHostServiceDiamondFlag = queryType;
    }

    public QueryType getAVAYAHostServiceMSIPTFlag()
    {
        return this.aVAYAHostServiceMSIPTFlag;
    }

    public void setAVAYAHostServiceMSIPTFlag(QueryType queryType)
    {
        aVAYAHostServiceMSIPTFlag = queryType;
    }

    public QueryType getAVAYAHostServiceOtherFlag()
    {
        return this.aVAYAHostServiceOtherFlag;
    }

    public void setAVAYAHostServiceOtherFlag(QueryType queryType)
    {
        aVAYAHostServiceOtherFlag = queryType;
    }

    public QueryType getAVAYAHostServiceSRMFlag()
    {
        return this.aVAYAHostServiceSRMFlag;
    }

    public void setAVAYAHostServiceSRMFlag(QueryType queryType)
    {
        aVAYAHostServiceSRMFlag = queryType;
    }

    /**
     * Holds whatever QueryType the caller supplied. No address format check happens in this class.
     */
    public QueryType getAVAYAIPAddress()
    {
        return this.aVAYAIPAddress;
    }

    /**
     * Assigns without copying. If the caller later modifies the same QueryType instance, the
     * change shows up through getAVAYAIPAddress, because only the reference was stored.
     */
    public void setAVAYAIPAddress(QueryType queryType)
    {
        aVAYAIPAddress = queryType;
    }

    public QueryType getAVAYAIsManaged()
    {
        return this.aVAYAIsManaged;
    }

    public void setAVAYAIsManaged(QueryType queryType)
    {
        aVAYAIsManaged = queryType;
    }

    /**
     * The mixed-case name is used as written, so the property is AVAYALasttimealarmreceived. It is
     * a different field from aVAYALastAlarmReceivedDate further down, and the two are never
     * synchronized.
     */
    public QueryType getAVAYALasttimealarmreceived()
    {
        return this.aVAYALasttimealarmreceived;
    }

    public void setAVAYALasttimealarmreceived(QueryType queryType)
    {
        aVAYALasttimealarmreceived = queryType;
    }

    public QueryType getAVAYAManagedElementID()
    {
        return this.aVAYAManagedElementID;
    }

    public void setAVAYAManagedElementID(QueryType queryType)
    {
        aVAYAManagedElementID = queryType;
    }

    public QueryType getAVAYAMediaServerModelName()
    {
        return this.aVAYAMediaServerModelName;
    }

    public void setAVAYAMediaServerModelName(QueryType queryType)
    {
        aVAYAMediaServerModelName = queryType;
    }

    public QueryType getAVAYAMediaServerName()
    {
        return this.aVAYAMediaServerName;
    }

    public void setAVAYAMediaServerName(QueryType queryType)
    {
        aVAYAMediaServerName = queryType;
    }

    public QueryType getAVAYASNMPProductId()
    {
        return this.aVAYASNMPProductId;
    }

    public void setAVAYASNMPProductId(QueryType queryType)
    {
        aVAYASNMPProductId = queryType;
    }

    public QueryType getAVAYAMediaServerRelease()
    {
        return this.aVAYAMediaServerRelease;
    }

    public void setAVAYAMediaServerRelease(QueryType queryType)
    {
        aVAYAMediaServerRelease = queryType;
    }

    public QueryType getAVAYANetworkRegion()
    {
        return this.aVAYANetworkRegion;
    }

    public void setAVAYANetworkRegion(QueryType queryType)
    {
        aVAYANetworkRegion = queryType;
    }

    /**
     * The property derived here is AVAYAOIDChangedName. The backing field is aVAYAOIDChangedName,
     * and it is independent of aVAYAOIDCheck.
     */
    public QueryType getAVAYAOIDChangedName()
    {
        return this.aVAYAOIDChangedName;
    }

    public void setAVAYAOIDChangedName(QueryType queryType)
    {
        aVAYAOIDChangedName = queryType;
    }

    public QueryType getAVAYAOIDCheck()
    {
        return this.aVAYAOIDCheck;
    }

    public void setAVAYAOIDCheck(QueryType queryType)
    {
        aVAYAOIDCheck = queryType;
    }

    public QueryType getAVAYAOriginalOrderNumber()
    {
        return this.aVAYAOriginalOrderNumber;
    }

    public void setAVAYAOriginalOrderNumber(QueryType queryType)
    {
        aVAYAOriginalOrderNumber = queryType;
    }

    public QueryType getAVAYAPhoneIP()
    {
        return this.aVAYAPhoneIP;
    }

    public void setAVAYAPhoneIP(QueryType queryType)
    {
        aVAYAPhoneIP = queryType;
    }

    public QueryType getAVAYAPhoneType()
    {
        return this.aVAYAPhoneType;
    }

    public void setAVAYAPhoneType(QueryType queryType)
    {
        aVAYAPhoneType = queryType;
    }

    public QueryType getAVAYARFAIndicator()
    {
        return this.aVAYARFAIndicator;
    }

    public void setAVAYARFAIndicator(QueryType queryType)
    {
        aVAYARFAIndicator = queryType;
    }

    public QueryType getAVAYARFAMID()
    {
        return this.aVAYARFAMID;
    }

    public void setAVAYARFAMID(QueryType queryType)
    {
        aVAYARFAMID = queryType;
    }

    public QueryType getAVAYARFASID()
    {
        return this.aVAYARFASID;
    }

    public void setAVAYARFASID(QueryType queryType)
    {
        aVAYARFASID = queryType;
    }

    public QueryType getAVAYARemoteAccessType()
    {
        return this.aVAYARemoteAccessType;
    }

    public void setAVAYARemoteAccessType(QueryType queryType)
    {
        aVAYARemoteAccessType = queryType;
    }

    public QueryType getAVAYARemoteCloseFlag()
    {
        return this.aVAYARemoteCloseFlag;
    }

    public void setAVAYARemoteCloseFlag(QueryType queryType)
    {
        aVAYARemoteCloseFlag = queryType;
    }

    public QueryType getAVAYASIGHostName()
    {
        return this.aVAYASIGHostName;
    }

    public void setAVAYASIGHostName(QueryType queryType)
    {
        aVAYASIGHostName = queryType;
    }

    public QueryType getAVAYASNMPAddress()
    {
        return this.aVAYASNMPAddress;
    }

    public void setAVAYASNMPAddress(QueryType queryType)
    {
        aVAYASNMPAddress = queryType;
    }

    public QueryType getAVAYASNMPCommunityString()
    {
        return this.aVAYASNMPCommunityString;
    }

    public void setAVAYASNMPCommunityString(QueryType queryType)
    {
        aVAYASNMPCommunityString = queryType;
    }

    /**
     * Separate from serialNumber and aVAYASEBSerialNumber. The three serial-number criteria can
     * hold three different QueryType objects, or one shared object if a caller passes the same
     * instance to several setters.
     */
    public QueryType getAVAYASerialNumber()
    {
        return this.aVAYASerialNumber;
    }

    /**
     * Passing the same QueryType to this setter and to setSerialNumber makes both fields alias one
     * object. A later change made through either getter then affects both criteria at once.
     */
    public void setAVAYASerialNumber(QueryType queryType)
    {
        aVAYASerialNumber = queryType;
    }

    public QueryType getAVAYAServerARelease()
    {
        return this.aVAYAServerARelease;
    }

    public void setAVAYAServerARelease(QueryType queryType)
    {
        aVAYAServerARelease = queryType;
    }

    public QueryType getAVAYAServiceName()
    {
        return this.aVAYAServiceName;
    }

    public void setAVAYAServiceName(QueryType queryType)
    {
        aVAYAServiceName = queryType;
    }

    public QueryType getAVAYASilentknightalarmID()
    {
        return this.aVAYASilentknightalarmID;
    }

    public void setAVAYASilentknightalarmID(QueryType queryType)
    {
        aVAYASilentknightalarmID = queryType;
    }

    public QueryType getAVAYASiteSetBy()
    {
        return this.aVAYASiteSetBy;
    }

    public void setAVAYASiteSetBy(QueryType queryType)
    {
        aVAYASiteSetBy = queryType;
    }

    public QueryType getAVAYAStubInHost()
    {
        return this.aVAYAStubInHost;
    }

    public void setAVAYAStubInHost(QueryType queryType)
    {
        aVAYAStubInHost = queryType;
    }

    public QueryType getAVAYAStubInSeed()
    {
        return this.aVAYAStubInSeed;
    }

    public void setAVAYAStubInSeed(QueryType queryType)
    {
        aVAYAStubInSeed = queryType;
    }

    public QueryType getAVAYASuffix()
    {
        return this.aVAYASuffix;
    }

    public void setAVAYASuffix(QueryType queryType)
    {
        aVAYASuffix = queryType;
    }

    public QueryType getAVAYASystemName()
    {
        return this.aVAYASystemName;
    }

    public void setAVAYASystemName(QueryType queryType)
    {
        aVAYASystemName = queryType;
    }

    public QueryType getAVAYASystemObjectID()
    {
        return this.aVAYASystemObjectID;
    }

    public void setAVAYASystemObjectID(QueryType queryType)
    {
        aVAYASystemObjectID = queryType;
    }

    /**
     * First of the account getters. After get, the name starts with a capital followed by a
     * lowercase letter, so the property is accountCompetitor, identical to the field, unlike the
     * getters just above.
     */
    public QueryType getAccountCompetitor()
    {
        return this.accountCompetitor;
    }

    public void setAccountCompetitor(QueryType queryType)
    {
        accountCompetitor = queryType;
    }

    public QueryType getAccountIntegrationId()
    {
        return this.accountIntegrationId;
    }

    public void setAccountIntegrationId(QueryType queryType)
    {
        accountIntegrationId = queryType;
    }

    public QueryType getAccountLocation()
    {
        return this.accountLocation;
    }

    public void setAccountLocation(QueryType queryType)
    {
        accountLocation = queryType;
    }

    public QueryType getAccountName()
    {
        return this.accountName;
    }

    public void setAccountName(QueryType queryType)
    {
        accountName = queryType;
    }

    public QueryType getAccountOrgId()
    {
        return this.accountOrgId;
    }

    public void setAccountOrgId(QueryType queryType)
    {
        accountOrgId = queryType;
    }

    public QueryType getAccountPrimaryAddress()
    {
        return this.accountPrimaryAddress;
    }

    public void setAccountPrimaryAddress(QueryType queryType)
    {
        accountPrimaryAddress = queryType;
    }

    public QueryType getAccountPrimaryAddressId()
    {
        return this.accountPrimaryAddressId;
    }

    public void setAccountPrimaryAddressId(QueryType queryType)
    {
        accountPrimaryAddressId = queryType;
    }

    /**
     * Digits are left unchanged by introspection, so the property is accountPrimaryAddressLine2,
     * matching the field.
     */
    public QueryType getAccountPrimaryAddressLine2()
    {
        return this.accountPrimaryAddressLine2;
    }

    public void setAccountPrimaryAddressLine2(QueryType queryType)
    {
        accountPrimaryAddressLine2 = queryType;
    }

    public QueryType getAccountPrimaryCity()
    {
        return this.accountPrimaryCity;
    }

    public void setAccountPrimaryCity(QueryType queryType)
    {
        accountPrimaryCity = queryType;
    }

    public QueryType getAccountPrimaryCountry()
    {
        return this.accountPrimaryCountry;
    }

    public void setAccountPrimaryCountry(QueryType queryType)
    {
        accountPrimaryCountry = queryType;
    }

    public QueryType getAccountPrimaryServiceAgreementId()
    {
        return this.accountPrimaryServiceAgreementId;
    }

    public void setAccountPrimaryServiceAgreementId(QueryType queryType)
    {
        accountPrimaryServiceAgreementId = queryType;
    }

    public QueryType getAccountPrimaryState()
    {
        return this.accountPrimaryState;
    }

    public void setAccountPrimaryState(QueryType queryType)
    {
        accountPrimaryState = queryType;
    }

    public QueryType getAccountPrimaryZip()
    {
        return this.accountPrimaryZip;
    }

    public void setAccountPrimaryZip(QueryType queryType)
    {
        accountPrimaryZip = queryType;
    }

    public QueryType getAccountingMethod()
    {
        return this.accountingMethod;
    }

    public void setAccountingMethod(QueryType queryType)
    {
        accountingMethod = queryType;
    }

    /**
     * Price criteria such as adjustedListPrice and basePrice are QueryType objects, so no
     * arithmetic, rounding or currency handling happens here. assetCurrencyCode is a separate
     * criterion that this class never applies to them.
     */
    public QueryType getAdjustedListPrice()
    {
        return this.adjustedListPrice;
    }

    public void setAdjustedListPrice(QueryType queryType)
    {
        adjustedListPrice = queryType;
    }

    public QueryType getAssetCategory()
    {
        return this.assetCategory;
    }

    public void setAssetCategory(QueryType queryType)
    {
        assetCategory = queryType;
    }

    public QueryType getAssetCurrencyCode()
    {
        return this.assetCurrencyCode;
    }

    public void setAssetCurrencyCode(QueryType queryType)
    {
        assetCurrencyCode = queryType;
    }

    public QueryType getAssetDescription()
    {
        return this.assetDescription;
    }

    public void setAssetDescription(QueryType queryType)
    {
        assetDescription = queryType;
    }

    public QueryType getAssetId()
    {
        return this.assetId;
    }

    public void setAssetId(QueryType queryType)
    {
        assetId = queryType;
    }

    public QueryType getAssetNumber()
    {
        return this.assetNumber;
    }

    public void setAssetNumber(QueryType queryType)
    {
        assetNumber = queryType;
    }

    /**
     * Independent of assetValueExchangeDate. Setting a value criterion does not require an
     * exchange-date criterion, and the class never pairs or orders the two.
     */
    public QueryType getAssetValue()
    {
        return this.assetValue;
    }

    public void setAssetValue(QueryType queryType)
    {
        assetValue = queryType;
    }

    public QueryType getAssetValueExchangeDate()
    {
        return this.assetValueExchangeDate;
    }

    public void setAssetValueExchangeDate(QueryType queryType)
    {
        assetValueExchangeDate = queryType;
    }

    public QueryType getBasePrice()
    {
        return this.basePrice;
    }

    public void setBasePrice(QueryType queryType)
    {
        basePrice = queryType;
    }

    public QueryType getBillingAccount()
    {
        return this.billingAccount;
    }

    public void setBillingAccount(QueryType queryType)
    {
        billingAccount = queryType;
    }

    public QueryType getBillingAccountId()
    {
        return this.billingAccountId;
    }

    public void setBillingAccountId(QueryType queryType)
    {
        billingAccountId = queryType;
    }

    /**
     * BucketID has a lowercase second letter, so introspection lowers only the B. The property is
     * bucketID, with the trailing capitals untouched, matching the field.
     */
    public QueryType getBucketID()
    {
        return this.bucketID;
    }

    public void setBucketID(QueryType queryType)
    {
        bucketID = queryType;
    }

    public QueryType getBuild()
    {
        return this.build;
    }

    public void setBuild(QueryType queryType)
    {
        build = queryType;
    }

    public QueryType getCDAPagesetId()
    {
        return this.cDAPagesetId;
    }

    public void setCDAPagesetId(QueryType queryType)
    {
        cDAPagesetId = queryType;
    }

    public QueryType getCfgReleasedFlag()
    {
        return this.cfgReleasedFlag;
    }

    public void setCfgReleasedFlag(QueryType queryType)
    {
        cfgReleasedFlag = queryType;
    }

    public QueryType getCfgStateCode()
    {
        return this.cfgStateCode;
    }

    public void setCfgStateCode(QueryType queryType)
    {
        cfgStateCode = queryType;
    }

    public QueryType getCfgType()
    {
        return this.cfgType;
    }

    public void setCfgType(QueryType queryType)
    {
        cfgType = queryType;
    }

    public QueryType getCfgVersion()
    {
        return this.cfgVersion;
    }

    public void setCfgVersion(QueryType queryType)
    {
        cfgVersion = queryType;
    }

    /**
     * Returns a criterion object, not a String, so a caller that needs text must read it from the
     * returned QueryType after checking it for null.
     */
    public QueryType getComments()
    {
        return this.comments;
    }

    public void setComments(QueryType queryType)
    {
        comments = queryType;
    }

    public QueryType getCommitmentCoveredFlag()
    {
        return this.commitmentCoveredFlag;
    }

    public void setCommitmentCoveredFlag(QueryType queryType)
    {
        commitmentCoveredFlag = queryType;
    }

    public QueryType getCompoundProductFlag()
    {
        return this.compoundProductFlag;
    }

    public void setCompoundProductFlag(QueryType queryType)
    {
        compoundProductFlag = queryType;
    }

    public QueryType getCompoundProductNumber()
    {
        return this.compoundProductNumber;
    }

    public void setCompoundProductNumber(QueryType queryType)
    {
        compoundProductNumber = queryType;
    }

    public QueryType getCondition()
    {
        return this.condition;
    }

    public void setCondition(QueryType queryType)
    {
        condition = queryType;
    }

    public QueryType getConfigurationModelId()
    {
        return this.configurationModelId;
    }

    public void setConfigurationModelId(QueryType queryType)
    {
        configurationModelId = queryType;
    }

    public QueryType getConvertToAgreementFlag()
    {
        return this.convertToAgreementFlag;
    }

    public void setConvertToAgreementFlag(QueryType queryType)
    {
        convertToAgreementFlag = queryType;
    }

    public QueryType getConvertToAssetFlag()
    {
        return this.convertToAssetFlag;
    }

    public void setConvertToAssetFlag(QueryType queryType)
    {
        convertToAssetFlag = queryType;
    }

    public QueryType getCostList()
    {
        return this.costList;
    }

    public void setCostList(QueryType queryType)
    {
        costList = queryType;
    }

    public QueryType getCostListId()
    {
        return this.costListId;
    }

    public void setCostListId(QueryType queryType)
    {
        costListId = queryType;
    }

    public QueryType getCustomizableFlag()
    {
        return this.customizableFlag;
    }

    public void setCustomizableFlag(QueryType queryType)
    {
        customizableFlag = queryType;
    }

    public QueryType getDomainName()
    {
        return this.domainName;
    }

    public void setDomainName(QueryType queryType)
    {
        domainName = queryType;
    }

    /**
     * Date criteria are QueryType objects too. The class does no date parsing, time-zone handling
     * or start-before-end check, so an end-date criterion can be set without any matching start.
     */
    public QueryType getEffectiveEndDate()
    {
        return this.effectiveEndDate;
    }

    public void setEffectiveEndDate(QueryType queryType)
    {
        effectiveEndDate = queryType;
    }

    public QueryType getExtendedQuantity()
    {
        return this.extendedQuantity;
    }

    public void setExtendedQuantity(QueryType queryType)
    {
        extendedQuantity = queryType;
    }

    public QueryType getHouseholdNumber()
    {
        return this.householdNumber;
    }

    public void setHouseholdNumber(QueryType queryType)
    {
        householdNumber = queryType;
    }

    public QueryType getInclusiveEligibilityFlag()
    {
        return this.inclusiveEligibilityFlag;
    }

    public void setInclusiveEligibilityFlag(QueryType queryType)
    {
        inclusiveEligibilityFlag = queryType;
    }

    public QueryType getInstallDate()
    {
        return this.installDate;
    }

    public void setInstallDate(QueryType queryType)
    {
        installDate = queryType;
    }

    /**
     * Separate from accountIntegrationId and rootIntegrationId. Setting this criterion copies
     * nothing into those fields.
     */
    public QueryType getIntegrationId()
    {
        return this.integrationId;
    }

    public void setIntegrationId(QueryType queryType)
    {
        integrationId = queryType;
    }

    public QueryType getInternalAssetFlag()
    {
        return this.internalAssetFlag;
    }

    public void setInternalAssetFlag(QueryType queryType)
    {
        internalAssetFlag = queryType;
    }

    public QueryType getInventoryLocation()
    {
        return this.inventoryLocation;
    }

    public void setInventoryLocation(QueryType queryType)
    {
        inventoryLocation = queryType;
    }

    public QueryType getInventoryLocationId()
    {
        return this.inventoryLocationId;
    }

    public void setInventoryLocationId(QueryType queryType)
    {
        inventoryLocationId = queryType;
    }

    public QueryType getLicense()
    {
        return this.license;
    }

    public void setLicense(QueryType queryType)
    {
        license = queryType;
    }

    public QueryType getLicenseNumber()
    {
        return this.licenseNumber;
    }

    public void setLicenseNumber(QueryType queryType)
    {
        licenseNumber = queryType;
    }

    /**
     * Holds a QueryType, not a count, so no numeric type, zero check or overflow handling applies
     * at this level.
     */
    public QueryType getMeterCount()
    {
        return this.meterCount;
    }

    public void setMeterCount(QueryType queryType)
    {
        meterCount = queryType;
    }

    public QueryType getMfgDate()
    {
        return this.mfgDate;
    }

    public void setMfgDate(QueryType queryType)
    {
        mfgDate = queryType;
    }

    /**
     * The property name is name. The getter returns the QueryType, or null, not a String.
     */
    public QueryType getName()
    {
        return this.name;
    }

    /**
     * Replacing the name criterion drops this object's reference to the earlier one. Any caller
     * still holding the old QueryType keeps it, and it is unaffected by the new assignment.
     */
    public void setName(QueryType queryType)
    {
        name = queryType;
    }

    public QueryType getNetworkElementType()
    {
        return this.networkElementType;
    }

    public void setNetworkElementType(QueryType queryType)
    {
        networkElementType = queryType;
    }

    public QueryType getNode()
    {
        return this.node;
    }

    public void setNode(QueryType queryType)
    {
        node = queryType;
    }

    public QueryType getOperatingStatus()
    {
        return this.operatingStatus;
    }

    public void setOperatingStatus(QueryType queryType)
    {
        operatingStatus = queryType;
    }

    public QueryType getOrganization()
    {
        return this.organization;
    }

    public void setOrganization(QueryType queryType)
    {
        organization = queryType;
    }

    public QueryType getOrganizationId()
    {
        return this.organizationId;
    }

    public void setOrganizationId(QueryType queryType)
    {
        organizationId = queryType;
    }

    public QueryType getOrganizationalUnitAddressId()
    {
        return this.organizationalUnitAddressId;
    }

    public void setOrganizationalUnitAddressId(QueryType queryType)
    {
        organizationalUnitAddressId = queryType;
    }

    public QueryType getOriginalCost()
    {
        return this.originalCost;
    }

    public void setOriginalCost(QueryType queryType)
    {
        originalCost = queryType;
    }

    public QueryType getOriginalOrderId()
    {
        return this.originalOrderId;
    }

    public void setOriginalOrderId(QueryType queryType)
    {
        originalOrderId = queryType;
    }

    /**
     * owner, ownerName, ownerFirstName and ownerLastName are four independent criteria. ownerName
     * is not built from the first and last names, and setting those two does not set it.
     */
    public QueryType getOwner()
    {
        return this.owner;
    }

    public void setOwner(QueryType queryType)
    {
        owner = queryType;
    }

    public QueryType getOwnerAccountId()
    {
        return this.ownerAccountId;
    }

    public void setOwnerAccountId(QueryType queryType)
    {
        ownerAccountId = queryType;
    }

    public QueryType getOwnerAssetNumber()
    {
        return this.ownerAssetNumber;
    }

    public void setOwnerAssetNumber(QueryType queryType)
    {
        ownerAssetNumber = queryType;
    }

    public QueryType getOwnerContactId()
    {
        return this.ownerContactId;
    }

    public void setOwnerContactId(QueryType queryType)
    {
        ownerContactId = queryType;
    }

    public QueryType getOwnerFirstName()
    {
        return this.ownerFirstName;
    }

    public void setOwnerFirstName(QueryType queryType)
    {
        ownerFirstName = queryType;
    }

    public QueryType getOwnerLastName()
    {
        return this.ownerLastName;
    }

    public void setOwnerLastName(QueryType queryType)
    {
        ownerLastName = queryType;
    }

    public QueryType getOwnerName()
    {
        return this.ownerName;
    }

    public void setOwnerName(QueryType queryType)
    {
        ownerName = queryType;
    }

    public QueryType getOwnership()
    {
        return this.ownership;
    }

    public void setOwnership(QueryType queryType)
    {
        ownership = queryType;
    }

    /**
     * parentAssetId and parentAssetNumber, like rootAssetId and rootAssetNumber, are stored
     * separately. The class never checks that an ID and a number refer to the same asset, or that
     * parent and root differ.
     */
    public QueryType getParentAssetId()
    {
        return this.parentAssetId;
    }

    public void setParentAssetId(QueryType queryType)
    {
        parentAssetId = queryType;
    }

    public QueryType getParentAssetNumber()
    {
        return this.parentAssetNumber;
    }

    public void setParentAssetNumber(QueryType queryType)
    {
        parentAssetNumber = queryType;
    }

    /**
     * The personal address fields parallel the accountPrimary address fields in shape but are
     * distinct fields. Filling one group leaves the other group null.
     */
    public QueryType getPersonalAddress()
    {
        return this.personalAddress;
    }

    public void setPersonalAddress(QueryType queryType)
    {
        personalAddress = queryType;
    }

    public QueryType getPersonalAddressId()
    {
        return this.personalAddressId;
    }

    public void setPersonalAddressId(QueryType queryType)
    {
        personalAddressId = queryType;
    }

    public QueryType getPersonalCity()
    {
        return this.personalCity;
    }

    public void setPersonalCity(QueryType queryType)
    {
        personalCity = queryType;
    }

    public QueryType getPersonalCountry()
    {
        return this.personalCountry;
    }

    public void setPersonalCountry(QueryType queryType)
    {
        personalCountry = queryType;
    }

    public QueryType getPersonalState()
    {
        return this.personalState;
    }

    public void setPersonalState(QueryType queryType)
    {
        personalState = queryType;
    }

    public QueryType getPersonalZip()
    {
        return this.personalZip;
    }

    public void setPersonalZip(QueryType queryType)
    {
        personalZip = queryType;
    }

    /**
     * After get comes PostPickCD, whose second letter is lowercase. Only the first letter is
     * lowered, so the property is postPickCD, with CD still uppercase.
     */
    public QueryType getPostPickCD()
    {
        return this.postPickCD;
    }

    public void setPostPickCD(QueryType queryType)
    {
        postPickCD = queryType;
    }

    public QueryType getPrePickCD()
    {
        return this.prePickCD;
    }

    public void setPrePickCD(QueryType queryType)
    {
        prePickCD = queryType;
    }

    public QueryType getPriceType()
    {
        return this.priceType;
    }

    public void setPriceType(QueryType queryType)
    {
        priceType = queryType;
    }

    public QueryType getPrimaryContactAccountId()
    {
        return this.primaryContactAccountId;
    }

    public void setPrimaryContactAccountId(QueryType queryType)
    {
        primaryContactAccountId = queryType;
    }

    public QueryType getPrimaryContactId()
    {
        return this.primaryContactId;
    }

    public void setPrimaryContactId(QueryType queryType)
    {
        primaryContactId = queryType;
    }

    public QueryType getPrimaryEmployeeId()
    {
        return this.primaryEmployeeId;
    }

    public void setPrimaryEmployeeId(QueryType queryType)
    {
        primaryEmployeeId = queryType;
    }

    public QueryType getPrimaryWarrantyCoverageId()
    {
        return this.primaryWarrantyCoverageId;
    }

    public void setPrimaryWarrantyCoverageId(QueryType queryType)
    {
        primaryWarrantyCoverageId = queryType;
    }

    /**
     * primaryWarrantyEndDate is unrelated, in this class, to warrantyEndDate and
     * entitlementEndDate. Each date criterion is read from its own field and none falls back to
     * another.
     */
    public QueryType getPrimaryWarrantyEndDate()
    {
        return this.primaryWarrantyEndDate;
    }

    public void setPrimaryWarrantyEndDate(QueryType queryType)
    {
        primaryWarrantyEndDate = queryType;
    }

    public QueryType getPrimaryWarrantyName()
    {
        return this.primaryWarrantyName;
    }

    public void setPrimaryWarrantyName(QueryType queryType)
    {
        primaryWarrantyName = queryType;
    }

    public QueryType getPrimaryWarrantyStartDate()
    {
        return this.primaryWarrantyStartDate;
    }

    public void setPrimaryWarrantyStartDate(QueryType queryType)
    {
        primaryWarrantyStartDate = queryType;
    }

    public QueryType getPrimaryWarrantyType()
    {
        return this.primaryWarrantyType;
    }

    public void setPrimaryWarrantyType(QueryType queryType)
    {
        primaryWarrantyType = queryType;
    }

    public QueryType getPrimaryWarranyId()
    {
        return this.primaryWarranyId;
    }

    public void setPrimaryWarranyId(QueryType queryType)
    {
        primaryWarranyId = queryType;
    }

    public QueryType getProdItemId()
    {
        return this.prodItemId;
    }

    public void setProdItemId(QueryType queryType)
    {
        prodItemId = queryType;
    }

    /**
     * The prodProm criteria, Id, InstanceId, Name, RuleId and SourceId, are independent. A query
     * may carry any of them without the others.
     */
    public QueryType getProdPromId()
    {
        return this.prodPromId;
    }

    public void setProdPromId(QueryType queryType)
    {
        prodPromId = queryType;
    }

    public QueryType getProdPromInstanceId()
    {
        return this.prodPromInstanceId;
    }

    public void setProdPromInstanceId(QueryType queryType)
    {
        prodPromInstanceId = queryType;
    }

    public QueryType getProdPromName()
    {
        return this.prodPromName;
    }

    public void setProdPromName(QueryType queryType)
    {
        prodPromName = queryType;
    }

    public QueryType getProdPromRuleId()
    {
        return this.prodPromRuleId;
    }

    public void setProdPromRuleId(QueryType queryType)
    {
        prodPromRuleId = queryType;
    }

    public QueryType getProdPromSourceId()
    {
        return this.prodPromSourceId;
    }

    public void setProdPromSourceId(QueryType queryType)
    {
        prodPromSourceId = queryType;
    }

    public QueryType getProductBuild()
    {
        return this.productBuild;
    }

    public void setProductBuild(QueryType queryType)
    {
        productBuild = queryType;
    }

    public QueryType getProductDefTypeCode()
    {
        return this.productDefTypeCode;
    }

    public void setProductDefTypeCode(QueryType queryType)
    {
        productDefTypeCode = queryType;
    }

    public QueryType getProductDescription()
    {
        return this.productDescription;
    }

    public void setProductDescription(QueryType queryType)
    {
        productDescription = queryType;
    }

    public QueryType getProductEffectiveFrom()
    {
        return this.productEffectiveFrom;
    }

    public void setProductEffectiveFrom(QueryType queryType)
    {
        productEffectiveFrom = queryType;
    }

    public QueryType getProductEffectiveTo()
    {
        return this.productEffectiveTo;
    }

    public void setProductEffectiveTo(QueryType queryType)
    {
        productEffectiveTo = queryType;
    }

    public QueryType getProductId()
    {
        return this.productId;
    }

    public void setProductId(QueryType queryType)
    {
        productId = queryType;
    }

    public QueryType getProductInventoryId()
    {
        return this.productInventoryId;
    }

    public void setProductInventoryId(QueryType queryType)
    {
        productInventoryId = queryType;
    }

    public QueryType getProductName()
    {
        return this.productName;
    }

    public void setProductName(QueryType queryType)
    {
        productName = queryType;
    }

    /**
     * productPartNumber and smartPartNumber are two separate criteria. Nothing here derives one
     * from the other or requires both.
     */
    public QueryType getProductPartNumber()
    {
        return this.productPartNumber;
    }

    public void setProductPartNumber(QueryType queryType)
    {
        productPartNumber = queryType;
    }

    public QueryType getProductPortId()
    {
        return this.productPortId;
    }

    public void setProductPortId(QueryType queryType)
    {
        productPortId = queryType;
    }

    public QueryType getProductPrimaryProductLine()
    {
        return this.productPrimaryProductLine;
    }

    public void setProductPrimaryProductLine(QueryType queryType)
    {
        productPrimaryProductLine = queryType;
    }

    public QueryType getProductPrimaryProductLineId()
    {
        return this.productPrimaryProductLineId;
    }

    public void setProductPrimaryProductLineId(QueryType queryType)
    {
        productPrimaryProductLineId = queryType;
    }

    public QueryType getProductSerializedFlag()
    {
        return this.productSerializedFlag;
    }

    public void setProductSerializedFlag(QueryType queryType)
    {
        productSerializedFlag = queryType;
    }

    public QueryType getProductType()
    {
        return this.productType;
    }

    public void setProductType(QueryType queryType)
    {
        productType = queryType;
    }

    public QueryType getProductVersion()
    {
        return this.productVersion;
    }

    public void setProductVersion(QueryType queryType)
    {
        productVersion = queryType;
    }

    /**
     * Property productXAClassId: only the leading P is lowered, because its second letter is
     * lowercase, and XA stays uppercase.
     */
    public QueryType getProductXAClassId()
    {
        return this.productXAClassId;
    }

    public void setProductXAClassId(QueryType queryType)
    {
        productXAClassId = queryType;
    }

    public QueryType getPurchaseDate()
    {
        return this.purchaseDate;
    }

    public void setPurchaseDate(QueryType queryType)
    {
        purchaseDate = queryType;
    }

    public QueryType getPurchaseLocationDescription()
    {
        return this.purchaseLocationDescription;
    }

    public void setPurchaseLocationDescription(QueryType queryType)
    {
        purchaseLocationDescription = queryType;
    }

    /**
     * quantity and extendedQuantity are separate QueryType criteria. The class does not multiply,
     * compare or otherwise relate them.
     */
    public QueryType getQuantity()
    {
        return this.quantity;
    }

    public void setQuantity(QueryType queryType)
    {
        quantity = queryType;
    }

    public QueryType getReferenceFlag()
    {
        return this.referenceFlag;
    }

    public void setReferenceFlag(QueryType queryType)
    {
        referenceFlag = queryType;
    }

    /**
     * Introspection keeps the trailing digit, so the properties are referenceNumber2 and, for the
     * next pair, referenceNumber3. Each maps to its own field.
     */
    public QueryType getReferenceNumber2()
    {
        return this.referenceNumber2;
    }

    public void setReferenceNumber2(QueryType queryType)
    {
        referenceNumber2 = queryType;
    }

    public QueryType getReferenceNumber3()
    {
        return this.referenceNumber3;
    }

    public void setReferenceNumber3(QueryType queryType)
    {
        referenceNumber3 = queryType;
    }

    public QueryType getRegisteredDate()
    {
        return this.registeredDate;
    }

    public void setRegisteredDate(QueryType queryType)
    {
        registeredDate = queryType;
    }

    /**
     * A single-asset relation-type criterion, separate from the listOfAssetMgmtAssetRelationship
     * child criteria. Setting either leaves the other unchanged.
     */
    public QueryType getRelationType()
    {
        return this.relationType;
    }

    public void setRelationType(QueryType queryType)
    {
        relationType = queryType;
    }

    public QueryType getReplacementValue()
    {
        return this.replacementValue;
    }

    public void setReplacementValue(QueryType queryType)
    {
        replacementValue = queryType;
    }

    public QueryType getRootAssetId()
    {
        return this.rootAssetId;
    }

    public void setRootAssetId(QueryType queryType)
    {
        rootAssetId = queryType;
    }

    public QueryType getRootAssetNumber()
    {
        return this.rootAssetNumber;
    }

    public void setRootAssetNumber(QueryType queryType)
    {
        rootAssetNumber = queryType;
    }

    public QueryType getRootCfgType()
    {
        return this.rootCfgType;
    }

    public void setRootCfgType(QueryType queryType)
    {
        rootCfgType = queryType;
    }

    public QueryType getRootIntegrationId()
    {
        return this.rootIntegrationId;
    }

    public void setRootIntegrationId(QueryType queryType)
    {
        rootIntegrationId = queryType;
    }

    public QueryType getRootProductDefTypeCode()
    {
        return this.rootProductDefTypeCode;
    }

    public void setRootProductDefTypeCode(QueryType queryType)
    {
        rootProductDefTypeCode = queryType;
    }

    public QueryType getRootProductId()
    {
        return this.rootProductId;
    }

    public void setRootProductId(QueryType queryType)
    {
        rootProductId = queryType;
    }

    public QueryType getScenarioTestFlag()
    {
        return this.scenarioTestFlag;
    }

    public void setScenarioTestFlag(QueryType queryType)
    {
        scenarioTestFlag = queryType;
    }

    /**
     * The plain serialNumber criterion. Its accessors use the standard naming, so the property
     * matches the field, unlike aVAYASerialNumber, whose property begins with an uppercase A.
     */
    public QueryType getSerialNumber()
    {
        return this.serialNumber;
    }

    public void setSerialNumber(QueryType queryType)
    {
        serialNumber = queryType;
    }

    public QueryType getSerialNumberVerifiedFlag()
    {
        return this.serialNumberVerifiedFlag;
    }

    public void setSerialNumberVerifiedFlag(QueryType queryType)
    {
        serialNumberVerifiedFlag = queryType;
    }

    /**
     * serviceAccount and toServiceAccount, and their Id counterparts, are four independent fields.
     * No transfer logic links a from-value to a to-value here.
     */
    public QueryType getServiceAccount()
    {
        return this.serviceAccount;
    }

    public void setServiceAccount(QueryType queryType)
    {
        serviceAccount = queryType;
    }

    public QueryType getServiceAccountId()
    {
        return this.serviceAccountId;
    }

    public void setServiceAccountId(QueryType queryType)
    {
        serviceAccountId = queryType;
    }

    public QueryType getShipDate()
    {
        return this.shipDate;
    }

    public void setShipDate(QueryType queryType)
    {
        shipDate = queryType;
    }

    public QueryType getSmartPartNumber()
    {
        return this.smartPartNumber;
    }

    public void setSmartPartNumber(QueryType queryType)
    {
        smartPartNumber = queryType;
    }

    public QueryType getStartDate()
    {
        return this.startDate;
    }

    public void setStartDate(QueryType queryType)
    {
        startDate = queryType;
    }

    public QueryType getLifecycleStatus()
    {
        return this.lifecycleStatus;
    }

    /**
     * No field is volatile and no method is synchronized. A query filled in on one thread and read
     * on another needs outside synchronization, such as a lock or a volatile handoff, for the
     * reader to be sure to see these assignments.
     */
    public void setLifecycleStatus(QueryType queryType)
    {
        lifecycleStatus = queryType;
    }

    /**
     * toNode and node are separate criteria. Reading one never returns the other's value.
     */
    public QueryType getToNode()
    {
        return this.toNode;
    }

    public void setToNode(QueryType queryType)
    {
        toNode = queryType;
    }

    public QueryType getToServiceAccount()
    {
        return this.toServiceAccount;
    }

    public void setToServiceAccount(QueryType queryType)
    {
        toServiceAccount = queryType;
    }

    public QueryType getToServiceAccountId()
    {
        return this.toServiceAccountId;
    }

    public void setToServiceAccountId(QueryType queryType)
    {
        toServiceAccountId = queryType;
    }

    public QueryType getToolFlag()
    {
        return this.toolFlag;
    }

    public void setToolFlag(QueryType queryType)
    {
        toolFlag = queryType;
    }

    /**
     * The property is unitofMeasure, with this exact casing, because only the first letter of
     * UnitofMeasure is lowered.
     */
    public QueryType getUnitofMeasure()
    {
        return this.unitofMeasure;
    }

    public void setUnitofMeasure(QueryType queryType)
    {
        unitofMeasure = queryType;
    }

    public QueryType getVODRowId()
    {
        return this.vODRowId;
    }

    public void setVODRowId(QueryType queryType)
    {
        vODRowId = queryType;
    }

    public QueryType getValidationDate()
    {
        return this.validationDate;
    }

    public void setValidationDate(QueryType queryType)
    {
        validationDate = queryType;
    }

    public QueryType getValidationStatus()
    {
        return this.validationStatus;
    }

    public void setValidationStatus(QueryType queryType)
    {
        validationStatus = queryType;
    }

    public QueryType getValueBasis()
    {
        return this.valueBasis;
    }

    public void setValueBasis(QueryType queryType)
    {
        valueBasis = queryType;
    }

    /**
     * Returns a QueryType criterion, not a version number, so no ordering or comparison of
     * versions happens in this class.
     */
    public QueryType getVersion()
    {
        return this.version;
    }

    public void setVersion(QueryType queryType)
    {
        version = queryType;
    }

    public QueryType getWarrantyEndDate()
    {
        return this.warrantyEndDate;
    }

    public void setWarrantyEndDate(QueryType queryType)
    {
        warrantyEndDate = queryType;
    }

    public QueryType getWarrantyStartDate()
    {
        return this.warrantyStartDate;
    }

    public void setWarrantyStartDate(QueryType queryType)
    {
        warrantyStartDate = queryType;
    }

    public QueryType getWarrantyType()
    {
        return this.warrantyType;
    }

    public void setWarrantyType(QueryType queryType)
    {
        warrantyType = queryType;
    }

    /**
     * entitlementEndDate and entitlementStartDate are declared apart, with aVAYA3RdPartyFlag
     * between them, but they behave like every other field here: one independent criterion each.
     */
    public QueryType getEntitlementEndDate()
    {
        return this.entitlementEndDate;
    }

    public void setEntitlementEndDate(QueryType queryType)
    {
        entitlementEndDate = queryType;
    }

    public QueryType getAVAYA3RdPartyFlag()
    {
        return this.aVAYA3RdPartyFlag;
    }

    public void setAVAYA3RdPartyFlag(QueryType queryType)
    {
        aVAYA3RdPartyFlag = queryType;
    }

    public QueryType getEntitlementStartDate()
    {
        return this.entitlementStartDate;
    }

    public void setEntitlementStartDate(QueryType queryType)
    {
        entitlementStartDate = queryType;
    }

    public QueryType getAVAYACreated()
    {
        return this.aVAYACreated;
    }

    public void setAVAYACreated(QueryType queryType)
    {
        aVAYACreated = queryType;
    }

    /**
     * Independent of the aVAYALicenseTypeCode criterion and of the license and licenseNumber
     * fields. Each is set and returned on its own.
     */
    public QueryType getAVAYALicenseExpirationDate()
    {
        return this.aVAYALicenseExpirationDate;
    }

    public void setAVAYALicenseExpirationDate(QueryType queryType)
    {
        aVAYALicenseExpirationDate = queryType;
    }

    public QueryType getAVAYADefaultAlarmId()
    {
        return this.aVAYADefaultAlarmId;
    }

    public void setAVAYADefaultAlarmId(QueryType queryType)
    {
        aVAYADefaultAlarmId = queryType;
    }

    public QueryType getAVAYACreatedBy()
    {
        return this.aVAYACreatedBy;
    }

    public void setAVAYACreatedBy(QueryType queryType)
    {
        aVAYACreatedBy = queryType;
    }

    public QueryType getAVAYADateEntered()
    {
        return this.aVAYADateEntered;
    }

    public void setAVAYADateEntered(QueryType queryType)
    {
        aVAYADateEntered = queryType;
    }

    public QueryType getAVAYADownloadable()
    {
        return this.aVAYADownloadable;
    }

    public void setAVAYADownloadable(QueryType queryType)
    {
        aVAYADownloadable = queryType;
    }

    public QueryType getAVAYAEndofSupport()
    {
        return this.aVAYAEndofSupport;
    }

    public void setAVAYAEndofSupport(QueryType queryType)
    {
        aVAYAEndofSupport = queryType;
    }

    public QueryType getAVAYAEndofSupportDate()
    {
        return this.aVAYAEndofSupportDate;
    }

    public void setAVAYAEndofSupportDate(QueryType queryType)
    {
        aVAYAEndofSupportDate = queryType;
    }

    public QueryType getAVAYAEnteredBy()
    {
        return this.aVAYAEnteredBy;
    }

    public void setAVAYAEnteredBy(QueryType queryType)
    {
        aVAYAEnteredBy = queryType;
    }

    /**
     * The name after get is all capitals, so introspection keeps it unchanged and the property is
     * AVAYAFILENAME, while the field is aVAYAFILENAME.
     */
    public QueryType getAVAYAFILENAME()
    {
        return this.aVAYAFILENAME;
    }

    public void setAVAYAFILENAME(QueryType queryType)
    {
        aVAYAFILENAME = queryType;
    }

    public QueryType getAVAYAFirmwareUpgradeable()
    {
        return this.aVAYAFirmwareUpgradeable;
    }

    public void setAVAYAFirmwareUpgradeable(QueryType queryType)
    {
        aVAYAFirmwareUpgradeable = queryType;
    }

    /**
     * Separate from the updated field near the top. The two last-change criteria are never merged,
     * and a query may set one, both or neither.
     */
    public QueryType getAVAYALastUpdated()
    {
        return this.aVAYALastUpdated;
    }

    public void setAVAYALastUpdated(QueryType queryType)
    {
        aVAYALastUpdated = queryType;
    }

    public QueryType getAVAYALastUpdatedBy()
    {
        return this.aVAYALastUpdatedBy;
    }

    public void setAVAYALastUpdatedBy(QueryType queryType)
    {
        aVAYALastUpdatedBy = queryType;
    }

    public QueryType getAVAYALicenseTypeCode()
    {
        return this.aVAYALicenseTypeCode;
    }

    public void setAVAYALicenseTypeCode(QueryType queryType)
    {
        aVAYALicenseTypeCode = queryType;
    }

    public QueryType getAVAYALineofBusiness()
    {
        return this.aVAYALineofBusiness;
    }

    public void setAVAYALineofBusiness(QueryType queryType)
    {
        aVAYALineofBusiness = queryType;
    }

    public QueryType getAVAYAMailOutFlag()
    {
        return this.aVAYAMailOutFlag;
    }

    public void setAVAYAMailOutFlag(QueryType queryType)
    {
        aVAYAMailOutFlag = queryType;
    }

    public QueryType getAVAYAManagedElementName()
    {
        return this.aVAYAManagedElementName;
    }

    public void setAVAYAManagedElementName(QueryType queryType)
    {
        aVAYAManagedElementName = queryType;
    }

    public QueryType getAVAYAManufacturer()
    {
        return this.aVAYAManufacturer;
    }

    public void setAVAYAManufacturer(QueryType queryType)
    {
        aVAYAManufacturer = queryType;
    }

    public QueryType getAVAYAMinorMaterialsFlag()
    {
        return this.aVAYAMinorMaterialsFlag;
    }

    public void setAVAYAMinorMaterialsFlag(QueryType queryType)
    {
        aVAYAMinorMaterialsFlag = queryType;
    }

    public QueryType getAVAYAProdPromptSequence()
    {
        return this.aVAYAProdPromptSequence;
    }

    public void setAVAYAProdPromptSequence(QueryType queryType)
    {
        aVAYAProdPromptSequence = queryType;
    }

    public QueryType getAVAYAProductFamily()
    {
        return this.aVAYAProductFamily;
    }

    public void setAVAYAProductFamily(QueryType queryType)
    {
        aVAYAProductFamily = queryType;
    }

    public QueryType getAVAYAProductGroup()
    {
        return this.aVAYAProductGroup;
    }

    public void setAVAYAProductGroup(QueryType queryType)
    {
        aVAYAProductGroup = queryType;
    }

    public QueryType getAVAYAROHASComplianceValue()
    {
        return this.aVAYAROHASComplianceValue;
    }

    public void setAVAYAROHASComplianceValue(QueryType queryType)
    {
        aVAYAROHASComplianceValue = queryType;
    }

    public QueryType getAVAYARelease()
    {
        return this.aVAYARelease;
    }

    public void setAVAYARelease(QueryType queryType)
    {
        aVAYARelease = queryType;
    }

    public QueryType getAVAYAReturnRequired()
    {
        return this.aVAYAReturnRequired;
    }

    public void setAVAYAReturnRequired(QueryType queryType)
    {
        aVAYAReturnRequired = queryType;
    }

    /**
     * aVAYASEID and aVAYASECode are distinct fields with distinct properties, AVAYASEID and
     * AVAYASECode. Neither is derived from the other.
     */
    public QueryType getAVAYASEID()
    {
        return this.aVAYASEID;
    }

    public void setAVAYASEID(QueryType queryType)
    {
        aVAYASEID = queryType;
    }

    public QueryType getAVAYASalesStatus()
    {
        return this.aVAYASalesStatus;
    }

    public void setAVAYASalesStatus(QueryType queryType)
    {
        aVAYASalesStatus = queryType;
    }

    public QueryType getAVAYAShortDescription()
    {
        return this.aVAYAShortDescription;
    }

    public void setAVAYAShortDescription(QueryType queryType)
    {
        aVAYAShortDescription = queryType;
    }

    public QueryType getAVAYASoftwareInstallationType()
    {
        return this.aVAYASoftwareInstallationType;
    }

    public void setAVAYASoftwareInstallationType(QueryType queryType)
    {
        aVAYASoftwareInstallationType = queryType;
    }

    public QueryType getAVAYASoftwareUpdate()
    {
        return this.aVAYASoftwareUpdate;
    }

    public void setAVAYASoftwareUpdate(QueryType queryType)
    {
        aVAYASoftwareUpdate = queryType;
    }

    public QueryType getAVAYASolution()
    {
        return this.aVAYASolution;
    }

    public void setAVAYASolution(QueryType queryType)
    {
        aVAYASolution = queryType;
    }

    public QueryType getAVAYATimeZoneID()
    {
        return this.aVAYATimeZoneID;
    }

    public void setAVAYATimeZoneID(QueryType queryType)
    {
        aVAYATimeZoneID = queryType;
    }

    public QueryType getAVAYAENGLineIndicatorFlag()
    {
        return this.aVAYAENGLineIndicatorFlag;
    }

    public void setAVAYAENGLineIndicatorFlag(QueryType queryType)
    {
        aVAYAENGLineIndicatorFlag = queryType;
    }

    /**
     * An interval held as a QueryType. This class attaches no unit and enforces no range or sign
     * to it.
     */
    public QueryType getAVAYASecurityScreenerChangeInterval()
    {
        return this.aVAYASecurityScreenerChangeInterval;
    }

    public void setAVAYASecurityScreenerChangeInterval(QueryType queryType)
    {
        aVAYASecurityScreenerChangeInterval = queryType;
    }

    public QueryType getAVAYAConversantFlag()
    {
        return this.aVAYAConversantFlag;
    }

    public void setAVAYAConversantFlag(QueryType queryType)
    {
        aVAYAConversantFlag = queryType;
    }

    public QueryType getAVAYAClearAlarmFlag()
    {
        return this.aVAYAClearAlarmFlag;
    }

    public void setAVAYAClearAlarmFlag(QueryType queryType)
    {
        aVAYAClearAlarmFlag = queryType;
    }

    public QueryType getAVAYASEBSerialNumber()
    {
        return this.aVAYASEBSerialNumber;
    }

    public void setAVAYASEBSerialNumber(QueryType queryType)
    {
        aVAYASEBSerialNumber = queryType;
    }

    public QueryType getAVAYAPasswordChangeDelay()
    {
        return this.aVAYAPasswordChangeDelay;
    }

    public void setAVAYAPasswordChangeDelay(QueryType queryType)
    {
        aVAYAPasswordChangeDelay = queryType;
    }

    /**
     * Unlike its neighbours, this name lacks the aVAYA prefix, so introspection lowers its first
     * letter and the property is oldAlarmIdCode, matching the field, even though the surrounding
     * properties start with uppercase letters.
     */
    public QueryType getOldAlarmIdCode()
    {
        return this.oldAlarmIdCode;
    }

    public void setOldAlarmIdCode(QueryType queryType)
    {
        oldAlarmIdCode = queryType;
    }

    public QueryType getAVAYALastAlarmUpdatedDate()
    {
        return this.aVAYALastAlarmUpdatedDate;
    }

    public void setAVAYALastAlarmUpdatedDate(QueryType queryType)
    {
        aVAYALastAlarmUpdatedDate = queryType;
    }

    /**
     * A count criterion stored as QueryType. Zero, negative or oversized values are not checked
     * here, because no numeric value is held.
     */
    public QueryType getAVAYAPWFailCount()
    {
        return this.aVAYAPWFailCount;
    }

    public void setAVAYAPWFailCount(QueryType queryType)
    {
        aVAYAPWFailCount = queryType;
    }

    public QueryType getAVAYAPWFailCode()
    {
        return this.aVAYAPWFailCode;
    }

    public void setAVAYAPWFailCode(QueryType queryType)
    {
        aVAYAPWFailCode = queryType;
    }

    public QueryType getAVAYAPIEDNTCode()
    {
        return this.aVAYAPIEDNTCode;
    }

    public void setAVAYAPIEDNTCode(QueryType queryType)
    {
        aVAYAPIEDNTCode = queryType;
    }

    public QueryType getAVAYAPCSFlag()
    {
        return this.aVAYAPCSFlag;
    }

    public void setAVAYAPCSFlag(QueryType queryType)
    {
        aVAYAPCSFlag = queryType;
    }

    public QueryType getAVAYAPCSChangeInterval()
    {
        return this.aVAYAPCSChangeInterval;
    }

    public void setAVAYAPCSChangeInterval(QueryType queryType)
    {
        aVAYAPCSChangeInterval = queryType;
    }

    public QueryType getAVAYAPasswordLastChangeDate()
    {
        return this.aVAYAPasswordLastChangeDate;
    }

    public void setAVAYAPasswordLastChangeDate(QueryType queryType)
    {
        aVAYAPasswordLastChangeDate = queryType;
    }

    public QueryType getAVAYAModemDevicePort()
    {
        return this.aVAYAModemDevicePort;
    }

    public void setAVAYAModemDevicePort(QueryType queryType)
    {
        aVAYAModemDevicePort = queryType;
    }

    public QueryType getAVAYAPWNextChange()
    {
        return this.aVAYAPWNextChange;
    }

    public void setAVAYAPWNextChange(QueryType queryType)
    {
        aVAYAPWNextChange = queryType;
    }

    public QueryType getAVAYALastAlarmReceivedDate()
    {
        return this.aVAYALastAlarmReceivedDate;
    }

    public void setAVAYALastAlarmReceivedDate(QueryType queryType)
    {
        aVAYALastAlarmReceivedDate = queryType;
    }

    /**
     * Separate from updatedBy and aVAYALastUpdatedBy. The three who-changed criteria are read from
     * three different fields.
     */
    public QueryType getAVAYAUpdatedBy()
    {
        return this.aVAYAUpdatedBy;
    }

    public void setAVAYAUpdatedBy(QueryType queryType)
    {
        aVAYAUpdatedBy = queryType;
    }

    public QueryType getAVAYAVendorName()
    {
        return this.aVAYAVendorName;
    }

    public void setAVAYAVendorName(QueryType queryType)
    {
        aVAYAVendorName = queryType;
    }

    public QueryType getAVAYAEquipmentNumber()
    {
        return this.aVAYAEquipmentNumber;
    }

    public void setAVAYAEquipmentNumber(QueryType queryType)
    {
        aVAYAEquipmentNumber = queryType;
    }

    public QueryType getAVAYAExpertDNTCode()
    {
        return this.aVAYAExpertDNTCode;
    }

    public void setAVAYAExpertDNTCode(QueryType queryType)
    {
        aVAYAExpertDNTCode = queryType;
    }

    public QueryType getAVAYAHumanDNTCode()
    {
        return this.aVAYAHumanDNTCode;
    }

    public void setAVAYAHumanDNTCode(QueryType queryType)
    {
        aVAYAHumanDNTCode = queryType;
    }

    public QueryType getAVAYASECode()
    {
        return this.aVAYASECode;
    }

    public void setAVAYASECode(QueryType queryType)
    {
        aVAYASECode = queryType;
    }

    public QueryType getAVAYASummaryEquipmentNumber()
    {
        return this.aVAYASummaryEquipmentNumber;
    }

    public void setAVAYASummaryEquipmentNumber(QueryType queryType)
    {
        aVAYASummaryEquipmentNumber = queryType;
    }

    public QueryType getAVAYAProvisionElementID()
    {
        return this.aVAYAProvisionElementID;
    }

    public void setAVAYAProvisionElementID(QueryType queryType)
    {
        aVAYAProvisionElementID = queryType;
    }

    public QueryType getAVAYAOldMaterialNumber()
    {
        return this.aVAYAOldMaterialNumber;
    }

    public void setAVAYAOldMaterialNumber(QueryType queryType)
    {
        aVAYAOldMaterialNumber = queryType;
    }

    /**
     * AVAYAVNT is all capitals after get, so it is kept unchanged as the property name. The field
     * stays aVAYAVNT.
     */
    public QueryType getAVAYAVNT()
    {
        return this.aVAYAVNT;
    }

    public void setAVAYAVNT(QueryType queryType)
    {
        aVAYAVNT = queryType;
    }

    public QueryType getAVAYAParentAccountNumber()
    {
        return this.aVAYAParentAccountNumber;
    }

    public void setAVAYAParentAccountNumber(QueryType queryType)
    {
        aVAYAParentAccountNumber = queryType;
    }

    public QueryType getAVAYAOperationalSkill()
    {
        return this.aVAYAOperationalSkill;
    }

    public void setAVAYAOperationalSkill(QueryType queryType)
    {
        aVAYAOperationalSkill = queryType;
    }

    public QueryType getAVAYAUCRID()
    {
        return this.aVAYAUCRID;
    }

    public void setAVAYAUCRID(QueryType queryType)
    {
        aVAYAUCRID = queryType;
    }

    /**
     * Last of the attribute criteria. The child-list accessors follow, and their property names
     * match their fields.
     */
    public QueryType getAVAYAMigrationCompleteDate()
    {
        return this.aVAYAMigrationCompleteDate;
    }

    public void setAVAYAMigrationCompleteDate(QueryType queryType)
    {
        aVAYAMigrationCompleteDate = queryType;
    }

    /**
     * Returns the attachment child criterion object itself, or null if it was never set. The
     * property is listOfAssetMgmtAssetAttachment because the second letter of ListOf is lowercase.
     */
    public ListOfAssetMgmtAssetAttachmentQuery getListOfAssetMgmtAssetAttachment()
    {
        return this.listOfAssetMgmtAssetAttachment;
    }

    /**
     * Stores the given list-query reference as is. The parameter name differs from the field, so
     * the bare field name on the left refers to the field without needing this.
     */
    public void setListOfAssetMgmtAssetAttachment(ListOfAssetMgmtAssetAttachmentQuery listOfAssetMgmtAssetAttachmentQuery)
    {
        listOfAssetMgmtAssetAttachment = listOfAssetMgmtAssetAttachmentQuery;
    }

    /**
     * Underscores are kept by introspection, so the property is listOfAssetMgmtAsset_Contact.
     * Bindings must include the underscore.
     */
    public ListOfAssetMgmtAsset_ContactQuery getListOfAssetMgmtAsset_Contact()
    {
        return this.listOfAssetMgmtAsset_Contact;
    }

    public void setListOfAssetMgmtAsset_Contact(ListOfAssetMgmtAsset_ContactQuery listOfAssetMgmtAsset_ContactQuery)
    {
        listOfAssetMgmtAsset_Contact = listOfAssetMgmtAsset_ContactQuery;
    }

    public ListOfAssetMgmtAsset_EmployeeQuery getListOfAssetMgmtAsset_Employee()
    {
        return this.listOfAssetMgmtAsset_Employee;
    }

    public void setListOfAssetMgmtAsset_Employee(ListOfAssetMgmtAsset_EmployeeQuery listOfAssetMgmtAsset_EmployeeQuery)
    {
        listOfAssetMgmtAsset_Employee = listOfAssetMgmtAsset_EmployeeQuery;
    }

    /**
     * Holds the child-collection criteria for relationships. It is independent of the single-value
     * relationType criterion above.
     */
    public ListOfAssetMgmtAssetRelationshipQuery getListOfAssetMgmtAssetRelationship()
    {
        return this.listOfAssetMgmtAssetRelationship;
    }

    public void setListOfAssetMgmtAssetRelationship(ListOfAssetMgmtAssetRelationshipQuery listOfAssetMgmtAssetRelationshipQuery)
    {
        listOfAssetMgmtAssetRelationship = listOfAssetMgmtAssetRelationshipQuery;
    }

    public ListOfAssetMgmtAsset_ProductLineQuery getListOfAssetMgmtAsset_ProductLine()
    {
        return this.listOfAssetMgmtAsset_ProductLine;
    }

    public void setListOfAssetMgmtAsset_ProductLine(ListOfAssetMgmtAsset_ProductLineQuery listOfAssetMgmtAsset_ProductLineQuery)
    {
        listOfAssetMgmtAsset_ProductLine = listOfAssetMgmtAsset_ProductLineQuery;
    }

    public ListOfAssetMgmtServiceAgreementProductQuery getListOfAssetMgmtServiceAgreementProduct()
    {
        return this.listOfAssetMgmtServiceAgreementProduct;
    }

    public void setListOfAssetMgmtServiceAgreementProduct(ListOfAssetMgmtServiceAgreementProductQuery listOfAssetMgmtServiceAgreementProductQuery)
    {
        listOfAssetMgmtServiceAgreementProduct = listOfAssetMgmtServiceAgreementProductQuery;
    }

    /**
     * The sub-component list criterion is separate from compoundProductFlag and
     * compoundProductNumber. Setting one never creates or fills the others.
     */
    public ListOfAssetMgmtAssetSubComponentsQuery getListOfAssetMgmtAssetSubComponents()
    {
        return this.listOfAssetMgmtAssetSubComponents;
    }

    public void setListOfAssetMgmtAssetSubComponents(ListOfAssetMgmtAssetSubComponentsQuery listOfAssetMgmtAssetSubComponentsQuery)
    {
        listOfAssetMgmtAssetSubComponents = listOfAssetMgmtAssetSubComponentsQuery;
    }

    /**
     * ListOfAVAYAAssetMgmtAssetXM has a lowercase second letter, so only the L is lowered. The
     * property listOfAVAYAAssetMgmtAssetXM matches the field, unlike the attribute getters whose
     * names start with AVAYA.
     */
    public ListOfAVAYAAssetMgmtAssetXMQuery getListOfAVAYAAssetMgmtAssetXM()
    {
        return this.listOfAVAYAAssetMgmtAssetXM;
    }

    public void setListOfAVAYAAssetMgmtAssetXM(ListOfAVAYAAssetMgmtAssetXMQuery listOfAVAYAAssetMgmtAssetXMQuery)
    {
        listOfAVAYAAssetMgmtAssetXM = listOfAVAYAAssetMgmtAssetXMQuery;
    }

    public ListOfAVAYAAssetMgmtAssetPrivateNoteQuery getListOfAVAYAAssetMgmtAssetPrivateNote()
    {
        return this.listOfAVAYAAssetMgmtAssetPrivateNote;
    }

    public void setListOfAVAYAAssetMgmtAssetPrivateNote(ListOfAVAYAAssetMgmtAssetPrivateNoteQuery listOfAVAYAAssetMgmtAssetPrivateNoteQuery)
    {
        listOfAVAYAAssetMgmtAssetPrivateNote = listOfAVAYAAssetMgmtAssetPrivateNoteQuery;
    }

    /**
     * The shared-note and private-note list criteria live in separate fields. A query can filter
     * on either, both or neither.
     */
    public ListOfAVAYAAssetMgmtAssetSharedNoteQuery getListOfAVAYAAssetMgmtAssetSharedNote()
    {
        return this.listOfAVAYAAssetMgmtAssetSharedNote;
    }

    public void setListOfAVAYAAssetMgmtAssetSharedNote(ListOfAVAYAAssetMgmtAssetSharedNoteQuery listOfAVAYAAssetMgmtAssetSharedNoteQuery)
    {
        listOfAVAYAAssetMgmtAssetSharedNote = listOfAVAYAAssetMgmtAssetSharedNoteQuery;
    }

    /**
     * Returns the String as stored. Strings are immutable, so unlike a QueryType result, the
     * returned value cannot be used to change this query's state.
     */
    public String getSearchspec()
    {
        return this.searchspec;
    }

    /**
     * The one setter taking a String. The value is neither copied nor normalised, which is
     * harmless here because a String cannot change after being stored.
     */
    public void setSearchspec(String searchspec)
    {
        // The parameter shadows the field, so this is needed: a bare searchspec = searchspec would
        // assign the parameter to itself and leave the field null.
        this.searchspec = searchspec;
    }
}
