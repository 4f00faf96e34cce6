/*
 * Holds search criteria for internal product records in a plain mutable bean. Each private field
 * has a getter that returns the stored reference and a setter that overwrites it; nothing is
 * validated, defaulted or derived. Callers fill in the criteria they need and leave the rest
 * unset. No field is read to decide another, so setters can run in any order and a repeated call
 * keeps the last value. Three fields hold nested list query objects and two hold bare strings
 * rather than criterion objects. With default Java serialization, writing an instance succeeds
 * only if every non-null field value is serializable too.
 */
package com.garbeno.xml.avaya20internal20product20iss20admin.query;

import java.io.Serializable;

/**
 * Query criteria for internal product records: one QueryType per field, the child list queries
 * and a free searchspec. Every field starts null.
 */
public class InternalProductIssAdminQuery implements Serializable {

    /**
     * From here down to imageFileBuffer every field has the same criterion type, so the compiler
     * cannot catch a value passed to the wrong setter. For example, swapping the arguments of
     * setCfgStartDate and setCfgEndDate compiles and runs, and no method in this class compares
     * the two.
     */
    private QueryType aVAYATerminalTypeCode;
    private QueryType id;
    private QueryType created;
    private QueryType createdBy;
    private QueryType updated;
    private QueryType updatedBy;
    private QueryType conflictId;
    private QueryType modId;
    private QueryType sAPDivisionCode;
    private QueryType aVAYAAlarmIndicator;
    private QueryType aVAYACertificationRequiredFlag;
    private QueryType aVAYACustomerReplaceableFlag;
    private QueryType globalSupplyChainCode;
    private QueryType aVAYADownloadable;
    private QueryType aVAYAExternalProductFlag;
    private QueryType globalProductIdentifier;
    private QueryType aVAYAFirmwareUpgradeable;
    private QueryType aVAYARecordSource;
    private QueryType aVAYALineofBusiness;
    private QueryType aVAYAMailOutFlag;
    private QueryType aVAYAMinorMaterialsFlag;
    private QueryType aVAYAOperationalSkill;
    private QueryType aVAYAProductFamily;
    private QueryType aVAYAProductGroup;
    private QueryType aVAYAROHASComplianceValue;
    private QueryType aVAYARecommendableFlag;
    private QueryType aVAYASEType;
    private QueryType aVAYASalesStatus;
    private QueryType aVAYASkillsInclusionFlag;
    private QueryType aVAYASoftwareInstallationType;
    private QueryType accrualRate;
    private QueryType activeFlag;
    private QueryType allocateBelowSafetyFlag;
    private QueryType allowAccrueUnits;
    private QueryType allowWaitlist;
    private QueryType autoAllocateFlag;
    private QueryType autoConfirm;
    private QueryType autoExplodeFlag;
    private QueryType autoSubstituteFlag;
    private QueryType averageCost;
    private QueryType build;
    private QueryType cDAPageset;
    private QueryType cDAPagesetId;
    private QueryType cDAProject;
    private QueryType cDAProjectId;
    private QueryType carrier;
    private QueryType caseConversionFactor;
    private QueryType casePack;
    private QueryType cfgActiveFlag;
    private QueryType cfgComplexProductId;
    private QueryType cfgEndDate;
    private QueryType cfgLatestReleasedFlag;
    private QueryType cfgObjectDefFirstVersion;
    private QueryType cfgObjectDefLastVersion;
    private QueryType cfgReleasedFlag;
    private QueryType cfgStartDate;
    private QueryType cfgVersion;
    private QueryType classVersion;
    private QueryType compensatable;
    private QueryType complexProductPriceModelId;
    private QueryType complexProductPriceModelName;
    private QueryType compoundFlag;
    private QueryType configuration;
    private QueryType configurationFile;
    private QueryType configurationModel;
    private QueryType configurationModelId;
    private QueryType cost;
    private QueryType costListItemCurrencyCode;
    private QueryType courseAccessibleDays;
    private QueryType courseAdminNotes;
    private QueryType courseCode;
    private QueryType courseContentTypeCode;
    private QueryType courseCriteriaCode;
    private QueryType courseDescriptionLong;
    private QueryType courseEmailMessage;
    private QueryType courseInternalCode;
    private QueryType courseRating;
    private QueryType courseSponsorCode;
    private QueryType courseStatus;
    private QueryType courseType;
    private QueryType defectiveProductState;
    private QueryType description;
    private QueryType displayComponent;
    private QueryType displayComponentPrice;
    private QueryType duration;
    private QueryType durationDays;
    private QueryType endDate;
    private QueryType expiration;
    private QueryType extOTPctIncrease;
    private QueryType featured;
    private QueryType fieldReplacableUnit;
    private QueryType format;
    private QueryType globalAssemblyLevelCode;
    private QueryType globalProductClassificationCode;
    private QueryType globalProductLifecycleStatusCode;
    private QueryType imageDescription;
    private QueryType imageName;
    private QueryType imagePrimaryOrganizationId;
    private QueryType imagePrimaryOrganizationName;
    private QueryType imageFileAutoUpdFlg;
    private QueryType imageFileDate;
    private QueryType imageFileDeferFlg;
    private QueryType imageFileDockReqFlg;
    private QueryType imageFileDockStatFlg;
    private QueryType imageFileExt;
    private QueryType imageFileName;
    private QueryType imageFileRev;
    private QueryType imageFileSize;
    private QueryType imageFileSrcPath;
    private QueryType imageFileSrcType;
    private QueryType includeAllCoursesFlag;
    private QueryType inclusiveEligibilityFlag;
    private QueryType integrationId;
    private QueryType internationalBuild;
    private QueryType itemSize;
    private QueryType lastCost;
    private QueryType leadTime;
    private QueryType listPrice;
    private QueryType listPriceTypeCode;
    private QueryType mSRPPrice;
    private QueryType mTBF;
    private QueryType mTTR;
    private QueryType maxAttendees;
    private QueryType maxSalePrice;
    private QueryType maxWaitlistCount;
    private QueryType maximumQuantity;
    private QueryType minSalePrice;
    private QueryType minimumQuantity;
    private QueryType name;
    private QueryType networkElementType;
    private QueryType nextCost;
    private QueryType orderable;
    private QueryType overrideRollupFlag;
    private QueryType packSize;
    private QueryType parentInternalProductId;
    private QueryType parentInternalProductIdJoined;
    private QueryType parentInternalProductIntegrationId;
    private QueryType parentInternalProductName;
    private QueryType parentInternalProductPart;
    private QueryType parentInternalProductPrimaryOrganization;
    private QueryType parentInternalProductPrimaryOrganizationId;
    private QueryType parentInternalProductVendor;
    private QueryType parentInternalProductVendorId;
    private QueryType parentInternalProductVendorLocation;
    private QueryType parentInternalProductVendorOrganization;
    private QueryType parentInternalProductVendorOrganizationId;
    private QueryType parentObjectId;
    private QueryType parentVODName;
    private QueryType part;
    private QueryType positionBillProductFlag;
    private QueryType prePickCD;
    private QueryType priceBookCurrencyCode;
    private QueryType priceBookId;
    private QueryType priceBookName;
    private QueryType priceListItemEndDate;
    private QueryType priceListItemId;
    private QueryType priceListItemIntegrationId;
    private QueryType priceListItemStartDate;
    private QueryType priceType;
    private QueryType pricingMethod;
    private QueryType primaryCourseLanguageId;
    private QueryType primaryCourseOffering;
    private QueryType primaryEquivalentProductId;
    private QueryType primaryOrganizationId;
    private QueryType primaryProductLine;
    private QueryType primaryProductLineId;
    private QueryType primaryTestId;
    private QueryType privateFlag;
    private QueryType prodEffStartDate;
    private QueryType prodPromType;
    private QueryType productCost;
    private QueryType productDefTypeCode;
    private QueryType productId;
    private QueryType productImageId;
    private QueryType productImageIntegrationId;
    private QueryType productLevel;
    private QueryType productThumbnailImageId;
    private QueryType productTypeCode;
    private QueryType productVersion;
    private QueryType promotionalPrice;
    private QueryType purchasePrice;
    private QueryType referencePrice;
    private QueryType releasedFlag;
    private QueryType returnifDefective;
    private QueryType sPNDefinitionId;
    private QueryType sPNDefinitionName;
    private QueryType sPNDefinitionType;
    private QueryType salesProductFlag;
    private QueryType salesServiceFlag;
    private QueryType sequenceNumber;
    private QueryType serialized;
    private QueryType servicePricePercent;
    private QueryType shippingMethod;
    private QueryType standardCost;
    private QueryType startDate;
    private QueryType stdOTPctIncrease;
    private QueryType targetVersionFlag;
    private QueryType targetedCountry;
    private QueryType targetedIndustry;
    private QueryType targetedMaxAge;
    private QueryType targetedMinAge;
    private QueryType targetedPostalCode;
    private QueryType taxSubcomponentFlag;
    private QueryType taxableFlag;
    private QueryType territoryItemType;
    private QueryType thumbnImageFileAutoUpdFlg;
    private QueryType thumbnImageFileDate;
    private QueryType thumbnImageFileDeferFlg;
    private QueryType thumbnImageFileDockReqFlg;
    private QueryType thumbnImageFileDockStatFlg;
    private QueryType thumbnImageFileExt;
    private QueryType thumbnImageFileName;
    private QueryType thumbnImageFileRev;
    private QueryType thumbnImageFileSize;
    private QueryType thumbnImageFileSrcPath;
    private QueryType thumbnImageFileSrcType;
    private QueryType thumbnailImageDescription;
    private QueryType toolFlag;
    private QueryType trackAsAssetFlag;
    private QueryType type;
    private QueryType unit;
    private QueryType unitConversionFactor;
    private QueryType unitofMeasure;
    private QueryType unitsInInventory;
    private QueryType unitsInInventoryAsOf;
    private QueryType vODLockedBy;
    private QueryType vODLockedDate;
    private QueryType vODLockedFlag;
    private QueryType vODRowId;
    private QueryType vODType;
    private QueryType vendor;
    private QueryType vendorId;
    private QueryType vendorIntegrationId;
    private QueryType vendorLocation;
    private QueryType vendorPartNumber;
    private QueryType vendorPrimaryOrganization;
    private QueryType vendorPrimaryOrganizationId;
    private QueryType version;
    private QueryType versionStatus;
    private QueryType volumeDiscount;
    private QueryType volumeDiscountId;
    private QueryType volumeDiscountMethod;
    private QueryType xAClassId;
    private QueryType xAClassName;
    /**
     * Unlike its neighbours, imageFileBuffer is a plain String rather than a criterion object, so
     * text set here is held exactly as given, with no wrapper around it. It also splits the
     * criterion fields into two blocks instead of standing at the end.
     */
    private String imageFileBuffer;
    /**
     * The criterion fields resume here, and this block is not alphabetical with the one above. The
     * accessors further down follow the same declaration order, so find a member by name rather
     * than by its position in the file.
     */
    private QueryType aVAYAAlarmThreshold;
    private QueryType aVAYACreatedBy;
    private QueryType aVAYAEndOfSupport;
    private QueryType aVAYAEndofSupportDate;
    private QueryType aVAYALicenseType;
    private QueryType aVAYAManufacturer;
    private QueryType aVAYAMaterialCode;
    private QueryType aVAYAModel;
    private QueryType aVAYAProdPromptSequence;
    private QueryType aVAYARelease;
    private QueryType aVAYAReturnRequired;
    private QueryType aVAYASerializedFlag;
    private QueryType aVAYAUpdatedBy;
    private QueryType aVAYASECode;
    private QueryType aVAYAClassName;
    private QueryType aVAYAMinorRepairTime;
    /**
     * majorRepairTime lacks the upper-case prefix that its minor counterpart just above has, so
     * its accessors are getMajorRepairTime and setMajorRepairTime. Code that builds both accessor
     * names from one pattern will miss one of them.
     */
    private QueryType majorRepairTime;
    private QueryType aVAYASuffix;
    private QueryType aVAYAHighAccess;
    private QueryType aVAYALowAccess;
    private QueryType aVAYAMediumAccess;
    private QueryType aVAYASEPWChars;
    private QueryType aVAYASEPWLength;
    /**
     * The next three fields hold nested list query objects instead of single criteria. Each setter
     * replaces the whole nested object in one assignment rather than merging into it.
     */
    private ListOfInternalProductISSAdmin_OrganizationQuery listOfInternalProductISSAdmin_Organization;
    private ListOfInternalProductISSAdmin_EquivalentProductQuery listOfInternalProductISSAdmin_EquivalentProduct;
    private ListOfInternalProductISSAdmin_AdminProductLineQuery listOfInternalProductISSAdmin_AdminProductLine;
    /**
     * Like imageFileBuffer, searchspec is a bare String, and this class stores it without parsing
     * or checking. A malformed value is kept as-is and is not reported here.
     */
    private String searchspec;

    /**
     * Accessor names capitalise the field's first letter. When the field's second letter is
     * already upper-case, as here, java.beans.Introspector keeps both leading capitals in the
     * property name, so the property name differs from the field name in its first letter. Lookups
     * by field name and by Introspector property name then disagree.
     */
    public QueryType getAVAYATerminalTypeCode() {
        // Returns the field without lazy creation, so code that dereferences the result without a
        // null check throws NullPointerException for any criterion that was not set.
        return aVAYATerminalTypeCode;
    }

    /**
     * Stores the argument reference as given, with no copy. Passing null clears the criterion, and
     * one instance passed to two queries is shared by both.
     */
    public void setAVAYATerminalTypeCode(QueryType aVAYATerminalTypeCode) {
        // The parameter has the same name as the field, so the this. qualifier is what makes the
        // assignment reach the field. Without it the parameter would be assigned to itself and the
        // field would keep its old value.
        this.aVAYATerminalTypeCode = aVAYATerminalTypeCode;
    }

    /**
     * getId is the ordinary case: its second letter is lower-case, so Introspector decapitalises
     * the name to the property id, which matches the field.
     */
    public QueryType getId() {
        return id;
    }

    /**
     * Uses the same plain store-the-reference pattern as every other setter here: no range, format
     * or uniqueness check is made, so duplicate or empty criteria are accepted.
     */
    public void setId(QueryType id) {
        this.id = id;
    }

    public QueryType getCreated() {
        return created;
    }

    public void setCreated(QueryType created) {
        this.created = created;
    }

    public QueryType getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(QueryType createdBy) {
        this.createdBy = createdBy;
    }

    public QueryType getUpdated() {
        return updated;
    }

    public void setUpdated(QueryType updated) {
        this.updated = updated;
    }

    public QueryType getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(QueryType updatedBy) {
        this.updatedBy = updatedBy;
    }

    public QueryType getConflictId() {
        return conflictId;
    }

    public void setConflictId(QueryType conflictId) {
        this.conflictId = conflictId;
    }

    /**
     * modId and conflictId above are independent fields with their own setters; setting one leaves
     * the other untouched.
     */
    public QueryType getModId() {
        return modId;
    }

    public void setModId(QueryType modId) {
        this.modId = modId;
    }

    public QueryType getSAPDivisionCode() {
        return sAPDivisionCode;
    }

    public void setSAPDivisionCode(QueryType sAPDivisionCode) {
        this.sAPDivisionCode = sAPDivisionCode;
    }

    public QueryType getAVAYAAlarmIndicator() {
        return aVAYAAlarmIndicator;
    }

    public void setAVAYAAlarmIndicator(QueryType aVAYAAlarmIndicator) {
        this.aVAYAAlarmIndicator = aVAYAAlarmIndicator;
    }

    public QueryType getAVAYACertificationRequiredFlag() {
        return aVAYACertificationRequiredFlag;
    }

    public void setAVAYACertificationRequiredFlag(QueryType aVAYACertificationRequiredFlag) {
        this.aVAYACertificationRequiredFlag = aVAYACertificationRequiredFlag;
    }

    public QueryType getAVAYACustomerReplaceableFlag() {
        return aVAYACustomerReplaceableFlag;
    }

    public void setAVAYACustomerReplaceableFlag(QueryType aVAYACustomerReplaceableFlag) {
        this.aVAYACustomerReplaceableFlag = aVAYACustomerReplaceableFlag;
    }

    public QueryType getGlobalSupplyChainCode() {
        return globalSupplyChainCode;
    }

    public void setGlobalSupplyChainCode(QueryType globalSupplyChainCode) {
        this.globalSupplyChainCode = globalSupplyChainCode;
    }

    public QueryType getAVAYADownloadable() {
        return aVAYADownloadable;
    }

    public void setAVAYADownloadable(QueryType aVAYADownloadable) {
        this.aVAYADownloadable = aVAYADownloadable;
    }

    public QueryType getAVAYAExternalProductFlag() {
        return aVAYAExternalProductFlag;
    }

    public void setAVAYAExternalProductFlag(QueryType aVAYAExternalProductFlag) {
        this.aVAYAExternalProductFlag = aVAYAExternalProductFlag;
    }

    public QueryType getGlobalProductIdentifier() {
        return globalProductIdentifier;
    }

    public void setGlobalProductIdentifier(QueryType globalProductIdentifier) {
        this.globalProductIdentifier = globalProductIdentifier;
    }

    public QueryType getAVAYAFirmwareUpgradeable() {
        return aVAYAFirmwareUpgradeable;
    }

    public void setAVAYAFirmwareUpgradeable(QueryType aVAYAFirmwareUpgradeable) {
        this.aVAYAFirmwareUpgradeable = aVAYAFirmwareUpgradeable;
    }

    public QueryType getAVAYARecordSource() {
        return aVAYARecordSource;
    }

    public void setAVAYARecordSource(QueryType aVAYARecordSource) {
        this.aVAYARecordSource = aVAYARecordSource;
    }

    public QueryType getAVAYALineofBusiness() {
        return aVAYALineofBusiness;
    }

    public void setAVAYALineofBusiness(QueryType aVAYALineofBusiness) {
        this.aVAYALineofBusiness = aVAYALineofBusiness;
    }

    public QueryType getAVAYAMailOutFlag() {
        return aVAYAMailOutFlag;
    }

    public void setAVAYAMailOutFlag(QueryType aVAYAMailOutFlag) {
        this.aVAYAMailOutFlag = aVAYAMailOutFlag;
    }

    public QueryType getAVAYAMinorMaterialsFlag() {
        return aVAYAMinorMaterialsFlag;
    }

    public void setAVAYAMinorMaterialsFlag(QueryType aVAYAMinorMaterialsFlag) {
        this.aVAYAMinorMaterialsFlag = aVAYAMinorMaterialsFlag;
    }

    public QueryType getAVAYAOperationalSkill() {
        return aVAYAOperationalSkill;
    }

    public void setAVAYAOperationalSkill(QueryType aVAYAOperationalSkill) {
        this.aVAYAOperationalSkill = aVAYAOperationalSkill;
    }

    public QueryType getAVAYAProductFamily() {
        return aVAYAProductFamily;
    }

    public void setAVAYAProductFamily(QueryType aVAYAProductFamily) {
        this.aVAYAProductFamily = aVAYAProductFamily;
    }

    public QueryType getAVAYAProductGroup() {
        return aVAYAProductGroup;
    }

    public void setAVAYAProductGroup(QueryType aVAYAProductGroup) {
        this.aVAYAProductGroup = aVAYAProductGroup;
    }

    public QueryType getAVAYAROHASComplianceValue() {
        return aVAYAROHASComplianceValue;
    }

    public void setAVAYAROHASComplianceValue(QueryType aVAYAROHASComplianceValue) {
        this.aVAYAROHASComplianceValue = aVAYAROHASComplianceValue;
    }

    public QueryType getAVAYARecommendableFlag() {
        return aVAYARecommendableFlag;
    }

    public void setAVAYARecommendableFlag(QueryType aVAYARecommendableFlag) {
        this.aVAYARecommendableFlag = aVAYARecommendableFlag;
    }

    public QueryType getAVAYASEType() {
        return aVAYASEType;
    }

    public void setAVAYASEType(QueryType aVAYASEType) {
        this.aVAYASEType = aVAYASEType;
    }

    public QueryType getAVAYASalesStatus() {
        return aVAYASalesStatus;
    }

    public void setAVAYASalesStatus(QueryType aVAYASalesStatus) {
        this.aVAYASalesStatus = aVAYASalesStatus;
    }

    public QueryType getAVAYASkillsInclusionFlag() {
        return aVAYASkillsInclusionFlag;
    }

    public void setAVAYASkillsInclusionFlag(QueryType aVAYASkillsInclusionFlag) {
        this.aVAYASkillsInclusionFlag = aVAYASkillsInclusionFlag;
    }

    public QueryType getAVAYASoftwareInstallationType() {
        return aVAYASoftwareInstallationType;
    }

    public void setAVAYASoftwareInstallationType(QueryType aVAYASoftwareInstallationType) {
        this.aVAYASoftwareInstallationType = aVAYASoftwareInstallationType;
    }

    public QueryType getAccrualRate() {
        return accrualRate;
    }

    public void setAccrualRate(QueryType accrualRate) {
        this.accrualRate = accrualRate;
    }

    public QueryType getActiveFlag() {
        return activeFlag;
    }

    public void setActiveFlag(QueryType activeFlag) {
        this.activeFlag = activeFlag;
    }

    public QueryType getAllocateBelowSafetyFlag() {
        return allocateBelowSafetyFlag;
    }

    public void setAllocateBelowSafetyFlag(QueryType allocateBelowSafetyFlag) {
        this.allocateBelowSafetyFlag = allocateBelowSafetyFlag;
    }

    public QueryType getAllowAccrueUnits() {
        return allowAccrueUnits;
    }

    public void setAllowAccrueUnits(QueryType allowAccrueUnits) {
        this.allowAccrueUnits = allowAccrueUnits;
    }

    public QueryType getAllowWaitlist() {
        return allowWaitlist;
    }

    public void setAllowWaitlist(QueryType allowWaitlist) {
        this.allowWaitlist = allowWaitlist;
    }

    public QueryType getAutoAllocateFlag() {
        return autoAllocateFlag;
    }

    public void setAutoAllocateFlag(QueryType autoAllocateFlag) {
        this.autoAllocateFlag = autoAllocateFlag;
    }

    public QueryType getAutoConfirm() {
        return autoConfirm;
    }

    public void setAutoConfirm(QueryType autoConfirm) {
        this.autoConfirm = autoConfirm;
    }

    public QueryType getAutoExplodeFlag() {
        return autoExplodeFlag;
    }

    public void setAutoExplodeFlag(QueryType autoExplodeFlag) {
        this.autoExplodeFlag = autoExplodeFlag;
    }

    public QueryType getAutoSubstituteFlag() {
        return autoSubstituteFlag;
    }

    public void setAutoSubstituteFlag(QueryType autoSubstituteFlag) {
        this.autoSubstituteFlag = autoSubstituteFlag;
    }

    public QueryType getAverageCost() {
        return averageCost;
    }

    public void setAverageCost(QueryType averageCost) {
        this.averageCost = averageCost;
    }

    public QueryType getBuild() {
        return build;
    }

    public void setBuild(QueryType build) {
        this.build = build;
    }

    /**
     * The Introspector property name for this getter is CDAPageset while the field is cDAPageset.
     * The same split applies to getCDAPagesetId, getCDAProject and getCDAProjectId below.
     */
    public QueryType getCDAPageset() {
        return cDAPageset;
    }

    public void setCDAPageset(QueryType cDAPageset) {
        this.cDAPageset = cDAPageset;
    }

    public QueryType getCDAPagesetId() {
        return cDAPagesetId;
    }

    public void setCDAPagesetId(QueryType cDAPagesetId) {
        this.cDAPagesetId = cDAPagesetId;
    }

    public QueryType getCDAProject() {
        return cDAProject;
    }

    public void setCDAProject(QueryType cDAProject) {
        this.cDAProject = cDAProject;
    }

    public QueryType getCDAProjectId() {
        return cDAProjectId;
    }

    public void setCDAProjectId(QueryType cDAProjectId) {
        this.cDAProjectId = cDAProjectId;
    }

    public QueryType getCarrier() {
        return carrier;
    }

    public void setCarrier(QueryType carrier) {
        this.carrier = carrier;
    }

    public QueryType getCaseConversionFactor() {
        return caseConversionFactor;
    }

    public void setCaseConversionFactor(QueryType caseConversionFactor) {
        this.caseConversionFactor = caseConversionFactor;
    }

    public QueryType getCasePack() {
        return casePack;
    }

    public void setCasePack(QueryType casePack) {
        this.casePack = casePack;
    }

    /**
     * The cfg-prefixed criteria from here through getCfgVersion are separate fields. Setting
     * cfgReleasedFlag, for example, does not set or clear cfgLatestReleasedFlag or cfgActiveFlag.
     */
    public QueryType getCfgActiveFlag() {
        return cfgActiveFlag;
    }

    public void setCfgActiveFlag(QueryType cfgActiveFlag) {
        this.cfgActiveFlag = cfgActiveFlag;
    }

    public QueryType getCfgComplexProductId() {
        return cfgComplexProductId;
    }

    public void setCfgComplexProductId(QueryType cfgComplexProductId) {
        this.cfgComplexProductId = cfgComplexProductId;
    }

    public QueryType getCfgEndDate() {
        return cfgEndDate;
    }

    public void setCfgEndDate(QueryType cfgEndDate) {
        this.cfgEndDate = cfgEndDate;
    }

    public QueryType getCfgLatestReleasedFlag() {
        return cfgLatestReleasedFlag;
    }

    public void setCfgLatestReleasedFlag(QueryType cfgLatestReleasedFlag) {
        this.cfgLatestReleasedFlag = cfgLatestReleasedFlag;
    }

    public QueryType getCfgObjectDefFirstVersion() {
        return cfgObjectDefFirstVersion;
    }

    /**
     * cfgObjectDefFirstVersion and cfgObjectDefLastVersion are stored independently, and neither
     * setter compares the two values. A first version set above the last version is kept exactly
     * as given.
     */
    public void setCfgObjectDefFirstVersion(QueryType cfgObjectDefFirstVersion) {
        this.cfgObjectDefFirstVersion = cfgObjectDefFirstVersion;
    }

    public QueryType getCfgObjectDefLastVersion() {
        return cfgObjectDefLastVersion;
    }

    public void setCfgObjectDefLastVersion(QueryType cfgObjectDefLastVersion) {
        this.cfgObjectDefLastVersion = cfgObjectDefLastVersion;
    }

    public QueryType getCfgReleasedFlag() {
        return cfgReleasedFlag;
    }

    public void setCfgReleasedFlag(QueryType cfgReleasedFlag) {
        this.cfgReleasedFlag = cfgReleasedFlag;
    }

    public QueryType getCfgStartDate() {
        return cfgStartDate;
    }

    /**
     * cfgStartDate pairs with cfgEndDate above, but the class holds them as two unrelated
     * references. If a later start than end must be rejected, that check has to happen outside
     * this class.
     */
    public void setCfgStartDate(QueryType cfgStartDate) {
        this.cfgStartDate = cfgStartDate;
    }

    public QueryType getCfgVersion() {
        return cfgVersion;
    }

    public void setCfgVersion(QueryType cfgVersion) {
        this.cfgVersion = cfgVersion;
    }

    /**
     * getClassVersion does not clash with Object.getClass, because the method names differ;
     * Introspector exposes it as the property classVersion.
     */
    public QueryType getClassVersion() {
        return classVersion;
    }

    public void setClassVersion(QueryType classVersion) {
        this.classVersion = classVersion;
    }

    public QueryType getCompensatable() {
        return compensatable;
    }

    public void setCompensatable(QueryType compensatable) {
        this.compensatable = compensatable;
    }

    public QueryType getComplexProductPriceModelId() {
        return complexProductPriceModelId;
    }

    public void setComplexProductPriceModelId(QueryType complexProductPriceModelId) {
        this.complexProductPriceModelId = complexProductPriceModelId;
    }

    public QueryType getComplexProductPriceModelName() {
        return complexProductPriceModelName;
    }

    public void setComplexProductPriceModelName(QueryType complexProductPriceModelName) {
        this.complexProductPriceModelName = complexProductPriceModelName;
    }

    public QueryType getCompoundFlag() {
        return compoundFlag;
    }

    public void setCompoundFlag(QueryType compoundFlag) {
        this.compoundFlag = compoundFlag;
    }

    /**
     * configuration, configurationFile, configurationModel and configurationModelId are four
     * distinct fields. Setting configurationModel does not fill in configurationModelId or keep
     * the two in step.
     */
    public QueryType getConfiguration() {
        return configuration;
    }

    public void setConfiguration(QueryType configuration) {
        this.configuration = configuration;
    }

    public QueryType getConfigurationFile() {
        return configurationFile;
    }

    public void setConfigurationFile(QueryType configurationFile) {
        this.configurationFile = configurationFile;
    }

    public QueryType getConfigurationModel() {
        return configurationModel;
    }

    public void setConfigurationModel(QueryType configurationModel) {
        this.configurationModel = configurationModel;
    }

    public QueryType getConfigurationModelId() {
        return configurationModelId;
    }

    public void setConfigurationModelId(QueryType configurationModelId) {
        this.configurationModelId = configurationModelId;
    }

    /**
     * cost and the other cost-like criteria below (averageCost, lastCost, nextCost, standardCost,
     * productCost) are held separately. None is computed from another, so a query on several of
     * them needs a setter call for each.
     */
    public QueryType getCost() {
        return cost;
    }

    public void setCost(QueryType cost) {
        this.cost = cost;
    }

    public QueryType getCostListItemCurrencyCode() {
        return costListItemCurrencyCode;
    }

    public void setCostListItemCurrencyCode(QueryType costListItemCurrencyCode) {
        this.costListItemCurrencyCode = costListItemCurrencyCode;
    }

    /**
     * The course criteria from here through getCourseType are independent fields, and a change to
     * one has no effect on the others.
     */
    public QueryType getCourseAccessibleDays() {
        return courseAccessibleDays;
    }

    public void setCourseAccessibleDays(QueryType courseAccessibleDays) {
        this.courseAccessibleDays = courseAccessibleDays;
    }

    public QueryType getCourseAdminNotes() {
        return courseAdminNotes;
    }

    public void setCourseAdminNotes(QueryType courseAdminNotes) {
        this.courseAdminNotes = courseAdminNotes;
    }

    public QueryType getCourseCode() {
        return courseCode;
    }

    public void setCourseCode(QueryType courseCode) {
        this.courseCode = courseCode;
    }

    public QueryType getCourseContentTypeCode() {
        return courseContentTypeCode;
    }

    public void setCourseContentTypeCode(QueryType courseContentTypeCode) {
        this.courseContentTypeCode = courseContentTypeCode;
    }

    public QueryType getCourseCriteriaCode() {
        return courseCriteriaCode;
    }

    public void setCourseCriteriaCode(QueryType courseCriteriaCode) {
        this.courseCriteriaCode = courseCriteriaCode;
    }

    public QueryType getCourseDescriptionLong() {
        return courseDescriptionLong;
    }

    public void setCourseDescriptionLong(QueryType courseDescriptionLong) {
        this.courseDescriptionLong = courseDescriptionLong;
    }

    public QueryType getCourseEmailMessage() {
        return courseEmailMessage;
    }

    public void setCourseEmailMessage(QueryType courseEmailMessage) {
        this.courseEmailMessage = courseEmailMessage;
    }

    public QueryType getCourseInternalCode() {
        return courseInternalCode;
    }

    public void setCourseInternalCode(QueryType courseInternalCode) {
        this.courseInternalCode = courseInternalCode;
    }

    public QueryType getCourseRating() {
        return courseRating;
    }

    public void setCourseRating(QueryType courseRating) {
        this.courseRating = courseRating;
    }

    public QueryType getCourseSponsorCode() {
        return courseSponsorCode;
    }

    public void setCourseSponsorCode(QueryType courseSponsorCode) {
        this.courseSponsorCode = courseSponsorCode;
    }

    public QueryType getCourseStatus() {
        return courseStatus;
    }

    public void setCourseStatus(QueryType courseStatus) {
        this.courseStatus = courseStatus;
    }

    public QueryType getCourseType() {
        return courseType;
    }

    public void setCourseType(QueryType courseType) {
        this.courseType = courseType;
    }

    public QueryType getDefectiveProductState() {
        return defectiveProductState;
    }

    public void setDefectiveProductState(QueryType defectiveProductState) {
        this.defectiveProductState = defectiveProductState;
    }

    public QueryType getDescription() {
        return description;
    }

    public void setDescription(QueryType description) {
        this.description = description;
    }

    public QueryType getDisplayComponent() {
        return displayComponent;
    }

    public void setDisplayComponent(QueryType displayComponent) {
        this.displayComponent = displayComponent;
    }

    public QueryType getDisplayComponentPrice() {
        return displayComponentPrice;
    }

    public void setDisplayComponentPrice(QueryType displayComponentPrice) {
        this.displayComponentPrice = displayComponentPrice;
    }

    /**
     * duration and durationDays are separate fields; setting one does not convert or copy its
     * value into the other.
     */
    public QueryType getDuration() {
        return duration;
    }

    public void setDuration(QueryType duration) {
        this.duration = duration;
    }

    public QueryType getDurationDays() {
        return durationDays;
    }

    public void setDurationDays(QueryType durationDays) {
        this.durationDays = durationDays;
    }

    /**
     * endDate pairs with startDate further down. Neither setter looks at the other field, so a
     * start after the end is stored without complaint.
     */
    public QueryType getEndDate() {
        return endDate;
    }

    public void setEndDate(QueryType endDate) {
        this.endDate = endDate;
    }

    public QueryType getExpiration() {
        return expiration;
    }

    public void setExpiration(QueryType expiration) {
        this.expiration = expiration;
    }

    public QueryType getExtOTPctIncrease() {
        return extOTPctIncrease;
    }

    public void setExtOTPctIncrease(QueryType extOTPctIncrease) {
        this.extOTPctIncrease = extOTPctIncrease;
    }

    public QueryType getFeatured() {
        return featured;
    }

    public void setFeatured(QueryType featured) {
        this.featured = featured;
    }

    public QueryType getFieldReplacableUnit() {
        return fieldReplacableUnit;
    }

    public void setFieldReplacableUnit(QueryType fieldReplacableUnit) {
        this.fieldReplacableUnit = fieldReplacableUnit;
    }

    public QueryType getFormat() {
        return format;
    }

    public void setFormat(QueryType format) {
        this.format = format;
    }

    public QueryType getGlobalAssemblyLevelCode() {
        return globalAssemblyLevelCode;
    }

    public void setGlobalAssemblyLevelCode(QueryType globalAssemblyLevelCode) {
        this.globalAssemblyLevelCode = globalAssemblyLevelCode;
    }

    public QueryType getGlobalProductClassificationCode() {
        return globalProductClassificationCode;
    }

    public void setGlobalProductClassificationCode(QueryType globalProductClassificationCode) {
        this.globalProductClassificationCode = globalProductClassificationCode;
    }

    public QueryType getGlobalProductLifecycleStatusCode() {
        return globalProductLifecycleStatusCode;
    }

    public void setGlobalProductLifecycleStatusCode(QueryType globalProductLifecycleStatusCode) {
        this.globalProductLifecycleStatusCode = globalProductLifecycleStatusCode;
    }

    public QueryType getImageDescription() {
        return imageDescription;
    }

    public void setImageDescription(QueryType imageDescription) {
        this.imageDescription = imageDescription;
    }

    public QueryType getImageName() {
        return imageName;
    }

    public void setImageName(QueryType imageName) {
        this.imageName = imageName;
    }

    public QueryType getImagePrimaryOrganizationId() {
        return imagePrimaryOrganizationId;
    }

    public void setImagePrimaryOrganizationId(QueryType imagePrimaryOrganizationId) {
        this.imagePrimaryOrganizationId = imagePrimaryOrganizationId;
    }

    public QueryType getImagePrimaryOrganizationName() {
        return imagePrimaryOrganizationName;
    }

    public void setImagePrimaryOrganizationName(QueryType imagePrimaryOrganizationName) {
        this.imagePrimaryOrganizationName = imagePrimaryOrganizationName;
    }

    /**
     * Each image-file criterion from here through getImageFileSrcType has a thumbnail counterpart
     * further down with the same suffix. Setting one does not touch the other, so a query on both
     * the image and its thumbnail needs both setters.
     */
    public QueryType getImageFileAutoUpdFlg() {
        return imageFileAutoUpdFlg;
    }

    public void setImageFileAutoUpdFlg(QueryType imageFileAutoUpdFlg) {
        this.imageFileAutoUpdFlg = imageFileAutoUpdFlg;
    }

    public QueryType getImageFileDate() {
        return imageFileDate;
    }

    public void setImageFileDate(QueryType imageFileDate) {
        this.imageFileDate = imageFileDate;
    }

    public QueryType getImageFileDeferFlg() {
        return imageFileDeferFlg;
    }

    public void setImageFileDeferFlg(QueryType imageFileDeferFlg) {
        this.imageFileDeferFlg = imageFileDeferFlg;
    }

    /**
     * The docking flags imageFileDockReqFlg and imageFileDockStatFlg are stored separately, with
     * no rule in this class linking their values.
     */
    public QueryType getImageFileDockReqFlg() {
        return imageFileDockReqFlg;
    }

    public void setImageFileDockReqFlg(QueryType imageFileDockReqFlg) {
        this.imageFileDockReqFlg = imageFileDockReqFlg;
    }

    public QueryType getImageFileDockStatFlg() {
        return imageFileDockStatFlg;
    }

    public void setImageFileDockStatFlg(QueryType imageFileDockStatFlg) {
        this.imageFileDockStatFlg = imageFileDockStatFlg;
    }

    public QueryType getImageFileExt() {
        return imageFileExt;
    }

    public void setImageFileExt(QueryType imageFileExt) {
        this.imageFileExt = imageFileExt;
    }

    public QueryType getImageFileName() {
        return imageFileName;
    }

    public void setImageFileName(QueryType imageFileName) {
        this.imageFileName = imageFileName;
    }

    public QueryType getImageFileRev() {
        return imageFileRev;
    }

    public void setImageFileRev(QueryType imageFileRev) {
        this.imageFileRev = imageFileRev;
    }

    /**
     * imageFileSize is held as a criterion object, while imageFileBuffer is a plain String; the
     * two are unrelated, and setting the buffer does not update the size.
     */
    public QueryType getImageFileSize() {
        return imageFileSize;
    }

    public void setImageFileSize(QueryType imageFileSize) {
        this.imageFileSize = imageFileSize;
    }

    public QueryType getImageFileSrcPath() {
        return imageFileSrcPath;
    }

    public void setImageFileSrcPath(QueryType imageFileSrcPath) {
        this.imageFileSrcPath = imageFileSrcPath;
    }

    public QueryType getImageFileSrcType() {
        return imageFileSrcType;
    }

    public void setImageFileSrcType(QueryType imageFileSrcType) {
        this.imageFileSrcType = imageFileSrcType;
    }

    public QueryType getIncludeAllCoursesFlag() {
        return includeAllCoursesFlag;
    }

    public void setIncludeAllCoursesFlag(QueryType includeAllCoursesFlag) {
        this.includeAllCoursesFlag = includeAllCoursesFlag;
    }

    public QueryType getInclusiveEligibilityFlag() {
        return inclusiveEligibilityFlag;
    }

    public void setInclusiveEligibilityFlag(QueryType inclusiveEligibilityFlag) {
        this.inclusiveEligibilityFlag = inclusiveEligibilityFlag;
    }

    public QueryType getIntegrationId() {
        return integrationId;
    }

    public void setIntegrationId(QueryType integrationId) {
        this.integrationId = integrationId;
    }

    public QueryType getInternationalBuild() {
        return internationalBuild;
    }

    public void setInternationalBuild(QueryType internationalBuild) {
        this.internationalBuild = internationalBuild;
    }

    public QueryType getItemSize() {
        return itemSize;
    }

    public void setItemSize(QueryType itemSize) {
        this.itemSize = itemSize;
    }

    public QueryType getLastCost() {
        return lastCost;
    }

    public void setLastCost(QueryType lastCost) {
        this.lastCost = lastCost;
    }

    public QueryType getLeadTime() {
        return leadTime;
    }

    public void setLeadTime(QueryType leadTime) {
        this.leadTime = leadTime;
    }

    public QueryType getListPrice() {
        return listPrice;
    }

    public void setListPrice(QueryType listPrice) {
        this.listPrice = listPrice;
    }

    public QueryType getListPriceTypeCode() {
        return listPriceTypeCode;
    }

    public void setListPriceTypeCode(QueryType listPriceTypeCode) {
        this.listPriceTypeCode = listPriceTypeCode;
    }

    /**
     * Introspector reports this property as MSRPPrice while the field is mSRPPrice, because the
     * getter name starts with two capitals.
     */
    public QueryType getMSRPPrice() {
        return mSRPPrice;
    }

    public void setMSRPPrice(QueryType mSRPPrice) {
        this.mSRPPrice = mSRPPrice;
    }

    /**
     * Like getMSRPPrice, this getter yields the Introspector property MTBF for the field mTBF;
     * getMTTR below behaves the same way.
     */
    public QueryType getMTBF() {
        return mTBF;
    }

    public void setMTBF(QueryType mTBF) {
        this.mTBF = mTBF;
    }

    public QueryType getMTTR() {
        return mTTR;
    }

    public void setMTTR(QueryType mTTR) {
        this.mTTR = mTTR;
    }

    public QueryType getMaxAttendees() {
        return maxAttendees;
    }

    public void setMaxAttendees(QueryType maxAttendees) {
        this.maxAttendees = maxAttendees;
    }

    /**
     * maxSalePrice pairs with minSalePrice below. No method here checks that the minimum is at
     * most the maximum: setting the minimum to 10 and the maximum to 5 stores both unchanged.
     */
    public QueryType getMaxSalePrice() {
        return maxSalePrice;
    }

    public void setMaxSalePrice(QueryType maxSalePrice) {
        this.maxSalePrice = maxSalePrice;
    }

    public QueryType getMaxWaitlistCount() {
        return maxWaitlistCount;
    }

    public void setMaxWaitlistCount(QueryType maxWaitlistCount) {
        this.maxWaitlistCount = maxWaitlistCount;
    }

    /**
     * maximumQuantity and minimumQuantity below are independent references. A query built with the
     * bounds reversed is held as given and not reordered.
     */
    public QueryType getMaximumQuantity() {
        return maximumQuantity;
    }

    public void setMaximumQuantity(QueryType maximumQuantity) {
        this.maximumQuantity = maximumQuantity;
    }

    public QueryType getMinSalePrice() {
        return minSalePrice;
    }

    public void setMinSalePrice(QueryType minSalePrice) {
        this.minSalePrice = minSalePrice;
    }

    public QueryType getMinimumQuantity() {
        return minimumQuantity;
    }

    public void setMinimumQuantity(QueryType minimumQuantity) {
        this.minimumQuantity = minimumQuantity;
    }

    /**
     * name decapitalises to the property name, which matches the field because its second letter
     * is lower-case.
     */
    public QueryType getName() {
        return name;
    }

    public void setName(QueryType name) {
        this.name = name;
    }

    public QueryType getNetworkElementType() {
        return networkElementType;
    }

    public void setNetworkElementType(QueryType networkElementType) {
        this.networkElementType = networkElementType;
    }

    public QueryType getNextCost() {
        return nextCost;
    }

    public void setNextCost(QueryType nextCost) {
        this.nextCost = nextCost;
    }

    public QueryType getOrderable() {
        return orderable;
    }

    public void setOrderable(QueryType orderable) {
        this.orderable = orderable;
    }

    public QueryType getOverrideRollupFlag() {
        return overrideRollupFlag;
    }

    public void setOverrideRollupFlag(QueryType overrideRollupFlag) {
        this.overrideRollupFlag = overrideRollupFlag;
    }

    public QueryType getPackSize() {
        return packSize;
    }

    public void setPackSize(QueryType packSize) {
        this.packSize = packSize;
    }

    /**
     * The parent-product criteria from here through getParentInternalProductVendorOrganizationId
     * are separate fields. For example, parentInternalProductId and parentInternalProductIdJoined
     * each need their own setter call, and setting one leaves the other unset.
     */
    public QueryType getParentInternalProductId() {
        return parentInternalProductId;
    }

    public void setParentInternalProductId(QueryType parentInternalProductId) {
        this.parentInternalProductId = parentInternalProductId;
    }

    public QueryType getParentInternalProductIdJoined() {
        return parentInternalProductIdJoined;
    }

    public void setParentInternalProductIdJoined(QueryType parentInternalProductIdJoined) {
        this.parentInternalProductIdJoined = parentInternalProductIdJoined;
    }

    public QueryType getParentInternalProductIntegrationId() {
        return parentInternalProductIntegrationId;
    }

    public void setParentInternalProductIntegrationId(QueryType parentInternalProductIntegrationId) {
        this.parentInternalProductIntegrationId = parentInternalProductIntegrationId;
    }

    public QueryType getParentInternalProductName() {
        return parentInternalProductName;
    }

    public void setParentInternalProductName(QueryType parentInternalProductName) {
        this.parentInternalProductName = parentInternalProductName;
    }

    public QueryType getParentInternalProductPart() {
        return parentInternalProductPart;
    }

    public void setParentInternalProductPart(QueryType parentInternalProductPart) {
        this.parentInternalProductPart = parentInternalProductPart;
    }

    public QueryType getParentInternalProductPrimaryOrganization() {
        return parentInternalProductPrimaryOrganization;
    }

    public void setParentInternalProductPrimaryOrganization(QueryType parentInternalProductPrimaryOrganization) {
        this.parentInternalProductPrimaryOrganization = parentInternalProductPrimaryOrganization;
    }

    public QueryType getParentInternalProductPrimaryOrganizationId() {
        return parentInternalProductPrimaryOrganizationId;
    }

    public void setParentInternalProductPrimaryOrganizationId(QueryType parentInternalProductPrimaryOrganizationId) {
        this.parentInternalProductPrimaryOrganizationId = parentInternalProductPrimaryOrganizationId;
    }

    /**
     * parentInternalProductVendor and parentInternalProductVendorId are stored apart, so a query
     * on the vendor does not imply a value for its id.
     */
    public QueryType getParentInternalProductVendor() {
        return parentInternalProductVendor;
    }

    public void setParentInternalProductVendor(QueryType parentInternalProductVendor) {
        this.parentInternalProductVendor = parentInternalProductVendor;
    }

    public QueryType getParentInternalProductVendorId() {
        return parentInternalProductVendorId;
    }

    public void setParentInternalProductVendorId(QueryType parentInternalProductVendorId) {
        this.parentInternalProductVendorId = parentInternalProductVendorId;
    }

    public QueryType getParentInternalProductVendorLocation() {
        return parentInternalProductVendorLocation;
    }

    public void setParentInternalProductVendorLocation(QueryType parentInternalProductVendorLocation) {
        this.parentInternalProductVendorLocation = parentInternalProductVendorLocation;
    }

    public QueryType getParentInternalProductVendorOrganization() {
        return parentInternalProductVendorOrganization;
    }

    public void setParentInternalProductVendorOrganization(QueryType parentInternalProductVendorOrganization) {
        this.parentInternalProductVendorOrganization = parentInternalProductVendorOrganization;
    }

    public QueryType getParentInternalProductVendorOrganizationId() {
        return parentInternalProductVendorOrganizationId;
    }

    public void setParentInternalProductVendorOrganizationId(QueryType parentInternalProductVendorOrganizationId) {
        this.parentInternalProductVendorOrganizationId = parentInternalProductVendorOrganizationId;
    }

    /**
     * parentObjectId has no link to parentInternalProductId above; the two are distinct criteria.
     */
    public QueryType getParentObjectId() {
        return parentObjectId;
    }

    public void setParentObjectId(QueryType parentObjectId) {
        this.parentObjectId = parentObjectId;
    }

    public QueryType getParentVODName() {
        return parentVODName;
    }

    public void setParentVODName(QueryType parentVODName) {
        this.parentVODName = parentVODName;
    }

    public QueryType getPart() {
        return part;
    }

    public void setPart(QueryType part) {
        this.part = part;
    }

    public QueryType getPositionBillProductFlag() {
        return positionBillProductFlag;
    }

    public void setPositionBillProductFlag(QueryType positionBillProductFlag) {
        this.positionBillProductFlag = positionBillProductFlag;
    }

    public QueryType getPrePickCD() {
        return prePickCD;
    }

    public void setPrePickCD(QueryType prePickCD) {
        this.prePickCD = prePickCD;
    }

    /**
     * The price book criteria (currency code, id, name) are three separate fields, with no check
     * that they refer to the same book.
     */
    public QueryType getPriceBookCurrencyCode() {
        return priceBookCurrencyCode;
    }

    public void setPriceBookCurrencyCode(QueryType priceBookCurrencyCode) {
        this.priceBookCurrencyCode = priceBookCurrencyCode;
    }

    public QueryType getPriceBookId() {
        return priceBookId;
    }

    public void setPriceBookId(QueryType priceBookId) {
        this.priceBookId = priceBookId;
    }

    public QueryType getPriceBookName() {
        return priceBookName;
    }

    public void setPriceBookName(QueryType priceBookName) {
        this.priceBookName = priceBookName;
    }

    /**
     * priceListItemEndDate pairs with priceListItemStartDate a few accessors down. As with the
     * other date pairs, their order is not enforced here.
     */
    public QueryType getPriceListItemEndDate() {
        return priceListItemEndDate;
    }

    public void setPriceListItemEndDate(QueryType priceListItemEndDate) {
        this.priceListItemEndDate = priceListItemEndDate;
    }

    public QueryType getPriceListItemId() {
        return priceListItemId;
    }

    public void setPriceListItemId(QueryType priceListItemId) {
        this.priceListItemId = priceListItemId;
    }

    public QueryType getPriceListItemIntegrationId() {
        return priceListItemIntegrationId;
    }

    public void setPriceListItemIntegrationId(QueryType priceListItemIntegrationId) {
        this.priceListItemIntegrationId = priceListItemIntegrationId;
    }

    public QueryType getPriceListItemStartDate() {
        return priceListItemStartDate;
    }

    public void setPriceListItemStartDate(QueryType priceListItemStartDate) {
        this.priceListItemStartDate = priceListItemStartDate;
    }

    public QueryType getPriceType() {
        return priceType;
    }

    public void setPriceType(QueryType priceType) {
        this.priceType = priceType;
    }

    public QueryType getPricingMethod() {
        return pricingMethod;
    }

    public void setPricingMethod(QueryType pricingMethod) {
        this.pricingMethod = pricingMethod;
    }

    public QueryType getPrimaryCourseLanguageId() {
        return primaryCourseLanguageId;
    }

    public void setPrimaryCourseLanguageId(QueryType primaryCourseLanguageId) {
        this.primaryCourseLanguageId = primaryCourseLanguageId;
    }

    public QueryType getPrimaryCourseOffering() {
        return primaryCourseOffering;
    }

    public void setPrimaryCourseOffering(QueryType primaryCourseOffering) {
        this.primaryCourseOffering = primaryCourseOffering;
    }

    /**
     * Each primary-prefixed criterion from here through getPrimaryTestId is a single independent
     * field, and no two of them are kept in step.
     */
    public QueryType getPrimaryEquivalentProductId() {
        return primaryEquivalentProductId;
    }

    public void setPrimaryEquivalentProductId(QueryType primaryEquivalentProductId) {
        this.primaryEquivalentProductId = primaryEquivalentProductId;
    }

    public QueryType getPrimaryOrganizationId() {
        return primaryOrganizationId;
    }

    public void setPrimaryOrganizationId(QueryType primaryOrganizationId) {
        this.primaryOrganizationId = primaryOrganizationId;
    }

    /**
     * primaryProductLine and primaryProductLineId are stored separately; setting the name
     * criterion does not fill in the id criterion.
     */
    public QueryType getPrimaryProductLine() {
        return primaryProductLine;
    }

    public void setPrimaryProductLine(QueryType primaryProductLine) {
        this.primaryProductLine = primaryProductLine;
    }

    public QueryType getPrimaryProductLineId() {
        return primaryProductLineId;
    }

    public void setPrimaryProductLineId(QueryType primaryProductLineId) {
        this.primaryProductLineId = primaryProductLineId;
    }

    public QueryType getPrimaryTestId() {
        return primaryTestId;
    }

    public void setPrimaryTestId(QueryType primaryTestId) {
        this.primaryTestId = primaryTestId;
    }

    public QueryType getPrivateFlag() {
        return privateFlag;
    }

    public void setPrivateFlag(QueryType privateFlag) {
        this.privateFlag = privateFlag;
    }

    public QueryType getProdEffStartDate() {
        return prodEffStartDate;
    }

    public void setProdEffStartDate(QueryType prodEffStartDate) {
        this.prodEffStartDate = prodEffStartDate;
    }

    public QueryType getProdPromType() {
        return prodPromType;
    }

    public void setProdPromType(QueryType prodPromType) {
        this.prodPromType = prodPromType;
    }

    public QueryType getProductCost() {
        return productCost;
    }

    public void setProductCost(QueryType productCost) {
        this.productCost = productCost;
    }

    public QueryType getProductDefTypeCode() {
        return productDefTypeCode;
    }

    public void setProductDefTypeCode(QueryType productDefTypeCode) {
        this.productDefTypeCode = productDefTypeCode;
    }

    /**
     * productId, productImageId, productThumbnailImageId and productImageIntegrationId are four
     * distinct fields, each changed only through its own setter.
     */
    public QueryType getProductId() {
        return productId;
    }

    public void setProductId(QueryType productId) {
        this.productId = productId;
    }

    public QueryType getProductImageId() {
        return productImageId;
    }

    public void setProductImageId(QueryType productImageId) {
        this.productImageId = productImageId;
    }

    public QueryType getProductImageIntegrationId() {
        return productImageIntegrationId;
    }

    public void setProductImageIntegrationId(QueryType productImageIntegrationId) {
        this.productImageIntegrationId = productImageIntegrationId;
    }

    public QueryType getProductLevel() {
        return productLevel;
    }

    public void setProductLevel(QueryType productLevel) {
        this.productLevel = productLevel;
    }

    public QueryType getProductThumbnailImageId() {
        return productThumbnailImageId;
    }

    public void setProductThumbnailImageId(QueryType productThumbnailImageId) {
        this.productThumbnailImageId = productThumbnailImageId;
    }

    public QueryType getProductTypeCode() {
        return productTypeCode;
    }

    public void setProductTypeCode(QueryType productTypeCode) {
        this.productTypeCode = productTypeCode;
    }

    public QueryType getProductVersion() {
        return productVersion;
    }

    public void setProductVersion(QueryType productVersion) {
        this.productVersion = productVersion;
    }

    public QueryType getPromotionalPrice() {
        return promotionalPrice;
    }

    public void setPromotionalPrice(QueryType promotionalPrice) {
        this.promotionalPrice = promotionalPrice;
    }

    public QueryType getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(QueryType purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public QueryType getReferencePrice() {
        return referencePrice;
    }

    public void setReferencePrice(QueryType referencePrice) {
        this.referencePrice = referencePrice;
    }

    public QueryType getReleasedFlag() {
        return releasedFlag;
    }

    public void setReleasedFlag(QueryType releasedFlag) {
        this.releasedFlag = releasedFlag;
    }

    public QueryType getReturnifDefective() {
        return returnifDefective;
    }

    public void setReturnifDefective(QueryType returnifDefective) {
        this.returnifDefective = returnifDefective;
    }

    /**
     * The Introspector property here is SPNDefinitionId, while the field is sPNDefinitionId. The
     * name and type accessors below follow the same rule.
     */
    public QueryType getSPNDefinitionId() {
        return sPNDefinitionId;
    }

    public void setSPNDefinitionId(QueryType sPNDefinitionId) {
        this.sPNDefinitionId = sPNDefinitionId;
    }

    public QueryType getSPNDefinitionName() {
        return sPNDefinitionName;
    }

    public void setSPNDefinitionName(QueryType sPNDefinitionName) {
        this.sPNDefinitionName = sPNDefinitionName;
    }

    public QueryType getSPNDefinitionType() {
        return sPNDefinitionType;
    }

    public void setSPNDefinitionType(QueryType sPNDefinitionType) {
        this.sPNDefinitionType = sPNDefinitionType;
    }

    public QueryType getSalesProductFlag() {
        return salesProductFlag;
    }

    public void setSalesProductFlag(QueryType salesProductFlag) {
        this.salesProductFlag = salesProductFlag;
    }

    public QueryType getSalesServiceFlag() {
        return salesServiceFlag;
    }

    public void setSalesServiceFlag(QueryType salesServiceFlag) {
        this.salesServiceFlag = salesServiceFlag;
    }

    public QueryType getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(QueryType sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    /**
     * serialized is an ordinary criterion field like its neighbours. It is separate from the
     * serialized-flag criterion in the later block, and has no effect on Java serialization of
     * this object.
     */
    public QueryType getSerialized() {
        return serialized;
    }

    public void setSerialized(QueryType serialized) {
        this.serialized = serialized;
    }

    public QueryType getServicePricePercent() {
        return servicePricePercent;
    }

    public void setServicePricePercent(QueryType servicePricePercent) {
        this.servicePricePercent = servicePricePercent;
    }

    public QueryType getShippingMethod() {
        return shippingMethod;
    }

    public void setShippingMethod(QueryType shippingMethod) {
        this.shippingMethod = shippingMethod;
    }

    public QueryType getStandardCost() {
        return standardCost;
    }

    public void setStandardCost(QueryType standardCost) {
        this.standardCost = standardCost;
    }

    /**
     * startDate and endDate are two unrelated references in this class. Setting either leaves the
     * other as it was, so a one-sided date criterion is possible.
     */
    public QueryType getStartDate() {
        return startDate;
    }

    public void setStartDate(QueryType startDate) {
        this.startDate = startDate;
    }

    public QueryType getStdOTPctIncrease() {
        return stdOTPctIncrease;
    }

    public void setStdOTPctIncrease(QueryType stdOTPctIncrease) {
        this.stdOTPctIncrease = stdOTPctIncrease;
    }

    public QueryType getTargetVersionFlag() {
        return targetVersionFlag;
    }

    public void setTargetVersionFlag(QueryType targetVersionFlag) {
        this.targetVersionFlag = targetVersionFlag;
    }

    public QueryType getTargetedCountry() {
        return targetedCountry;
    }

    public void setTargetedCountry(QueryType targetedCountry) {
        this.targetedCountry = targetedCountry;
    }

    public QueryType getTargetedIndustry() {
        return targetedIndustry;
    }

    public void setTargetedIndustry(QueryType targetedIndustry) {
        this.targetedIndustry = targetedIndustry;
    }

    /**
     * targetedMaxAge and targetedMinAge below are stored without comparison; a minimum above the
     * maximum is kept exactly as set.
     */
    public QueryType getTargetedMaxAge() {
        return targetedMaxAge;
    }

    public void setTargetedMaxAge(QueryType targetedMaxAge) {
        this.targetedMaxAge = targetedMaxAge;
    }

    public QueryType getTargetedMinAge() {
        return targetedMinAge;
    }

    public void setTargetedMinAge(QueryType targetedMinAge) {
        this.targetedMinAge = targetedMinAge;
    }

    public QueryType getTargetedPostalCode() {
        return targetedPostalCode;
    }

    public void setTargetedPostalCode(QueryType targetedPostalCode) {
        this.targetedPostalCode = targetedPostalCode;
    }

    public QueryType getTaxSubcomponentFlag() {
        return taxSubcomponentFlag;
    }

    public void setTaxSubcomponentFlag(QueryType taxSubcomponentFlag) {
        this.taxSubcomponentFlag = taxSubcomponentFlag;
    }

    public QueryType getTaxableFlag() {
        return taxableFlag;
    }

    public void setTaxableFlag(QueryType taxableFlag) {
        this.taxableFlag = taxableFlag;
    }

    public QueryType getTerritoryItemType() {
        return territoryItemType;
    }

    public void setTerritoryItemType(QueryType territoryItemType) {
        this.territoryItemType = territoryItemType;
    }

    /**
     * These thumbnail criteria mirror the imageFile fields, suffix for suffix, but live in their
     * own fields; setting thumbnImageFileName, for example, does not affect imageFileName.
     */
    public QueryType getThumbnImageFileAutoUpdFlg() {
        return thumbnImageFileAutoUpdFlg;
    }

    public void setThumbnImageFileAutoUpdFlg(QueryType thumbnImageFileAutoUpdFlg) {
        this.thumbnImageFileAutoUpdFlg = thumbnImageFileAutoUpdFlg;
    }

    public QueryType getThumbnImageFileDate() {
        return thumbnImageFileDate;
    }

    public void setThumbnImageFileDate(QueryType thumbnImageFileDate) {
        this.thumbnImageFileDate = thumbnImageFileDate;
    }

    public QueryType getThumbnImageFileDeferFlg() {
        return thumbnImageFileDeferFlg;
    }

    public void setThumbnImageFileDeferFlg(QueryType thumbnImageFileDeferFlg) {
        this.thumbnImageFileDeferFlg = thumbnImageFileDeferFlg;
    }

    public QueryType getThumbnImageFileDockReqFlg() {
        return thumbnImageFileDockReqFlg;
    }

    public void setThumbnImageFileDockReqFlg(QueryType thumbnImageFileDockReqFlg) {
        this.thumbnImageFileDockReqFlg = thumbnImageFileDockReqFlg;
    }

    public QueryType getThumbnImageFileDockStatFlg() {
        return thumbnImageFileDockStatFlg;
    }

    public void setThumbnImageFileDockStatFlg(QueryType thumbnImageFileDockStatFlg) {
        this.thumbnImageFileDockStatFlg = thumbnImageFileDockStatFlg;
    }

    public QueryType getThumbnImageFileExt() {
        return thumbnImageFileExt;
    }

    public void setThumbnImageFileExt(QueryType thumbnImageFileExt) {
        this.thumbnImageFileExt = thumbnImageFileExt;
    }

    public QueryType getThumbnImageFileName() {
        return thumbnImageFileName;
    }

    public void setThumbnImageFileName(QueryType thumbnImageFileName) {
        this.thumbnImageFileName = thumbnImageFileName;
    }

    public QueryType getThumbnImageFileRev() {
        return thumbnImageFileRev;
    }

    public void setThumbnImageFileRev(QueryType thumbnImageFileRev) {
        this.thumbnImageFileRev = thumbnImageFileRev;
    }

    public QueryType getThumbnImageFileSize() {
        return thumbnImageFileSize;
    }

    public void setThumbnImageFileSize(QueryType thumbnImageFileSize) {
        this.thumbnImageFileSize = thumbnImageFileSize;
    }

    public QueryType getThumbnImageFileSrcPath() {
        return thumbnImageFileSrcPath;
    }

    public void setThumbnImageFileSrcPath(QueryType thumbnImageFileSrcPath) {
        this.thumbnImageFileSrcPath = thumbnImageFileSrcPath;
    }

    public QueryType getThumbnImageFileSrcType() {
        return thumbnImageFileSrcType;
    }

    public void setThumbnImageFileSrcType(QueryType thumbnImageFileSrcType) {
        this.thumbnImageFileSrcType = thumbnImageFileSrcType;
    }

    /**
     * thumbnailImageDescription is spelt differently from the thumbn-prefixed fields above, so its
     * accessors are getThumbnailImageDescription and setThumbnailImageDescription.
     */
    public QueryType getThumbnailImageDescription() {
        return thumbnailImageDescription;
    }

    public void setThumbnailImageDescription(QueryType thumbnailImageDescription) {
        this.thumbnailImageDescription = thumbnailImageDescription;
    }

    public QueryType getToolFlag() {
        return toolFlag;
    }

    public void setToolFlag(QueryType toolFlag) {
        this.toolFlag = toolFlag;
    }

    public QueryType getTrackAsAssetFlag() {
        return trackAsAssetFlag;
    }

    public void setTrackAsAssetFlag(QueryType trackAsAssetFlag) {
        this.trackAsAssetFlag = trackAsAssetFlag;
    }

    /**
     * type decapitalises to the property name, which matches the field.
     */
    public QueryType getType() {
        return type;
    }

    public void setType(QueryType type) {
        this.type = type;
    }

    public QueryType getUnit() {
        return unit;
    }

    public void setUnit(QueryType unit) {
        this.unit = unit;
    }

    /**
     * unitConversionFactor and caseConversionFactor are distinct fields; neither is worked out
     * from the other.
     */
    public QueryType getUnitConversionFactor() {
        return unitConversionFactor;
    }

    public void setUnitConversionFactor(QueryType unitConversionFactor) {
        this.unitConversionFactor = unitConversionFactor;
    }

    public QueryType getUnitofMeasure() {
        return unitofMeasure;
    }

    public void setUnitofMeasure(QueryType unitofMeasure) {
        this.unitofMeasure = unitofMeasure;
    }

    /**
     * unitsInInventory and unitsInInventoryAsOf are separate criteria, so a quantity criterion can
     * be set with no date criterion, or the other way round.
     */
    public QueryType getUnitsInInventory() {
        return unitsInInventory;
    }

    public void setUnitsInInventory(QueryType unitsInInventory) {
        this.unitsInInventory = unitsInInventory;
    }

    public QueryType getUnitsInInventoryAsOf() {
        return unitsInInventoryAsOf;
    }

    public void setUnitsInInventoryAsOf(QueryType unitsInInventoryAsOf) {
        this.unitsInInventoryAsOf = unitsInInventoryAsOf;
    }

    /**
     * Introspector gives this property as VODLockedBy, while the field is vODLockedBy. The other
     * VOD-prefixed accessors down to getVODType follow the same pattern.
     */
    public QueryType getVODLockedBy() {
        return vODLockedBy;
    }

    public void setVODLockedBy(QueryType vODLockedBy) {
        this.vODLockedBy = vODLockedBy;
    }

    public QueryType getVODLockedDate() {
        return vODLockedDate;
    }

    public void setVODLockedDate(QueryType vODLockedDate) {
        this.vODLockedDate = vODLockedDate;
    }

    public QueryType getVODLockedFlag() {
        return vODLockedFlag;
    }

    public void setVODLockedFlag(QueryType vODLockedFlag) {
        this.vODLockedFlag = vODLockedFlag;
    }

    public QueryType getVODRowId() {
        return vODRowId;
    }

    public void setVODRowId(QueryType vODRowId) {
        this.vODRowId = vODRowId;
    }

    public QueryType getVODType() {
        return vODType;
    }

    public void setVODType(QueryType vODType) {
        this.vODType = vODType;
    }

    /**
     * vendor, vendorId, vendorIntegrationId and the other vendor criteria through
     * getVendorPrimaryOrganizationId are independent fields with no rule tying them together.
     */
    public QueryType getVendor() {
        return vendor;
    }

    public void setVendor(QueryType vendor) {
        this.vendor = vendor;
    }

    public QueryType getVendorId() {
        return vendorId;
    }

    public void setVendorId(QueryType vendorId) {
        this.vendorId = vendorId;
    }

    public QueryType getVendorIntegrationId() {
        return vendorIntegrationId;
    }

    public void setVendorIntegrationId(QueryType vendorIntegrationId) {
        this.vendorIntegrationId = vendorIntegrationId;
    }

    public QueryType getVendorLocation() {
        return vendorLocation;
    }

    public void setVendorLocation(QueryType vendorLocation) {
        this.vendorLocation = vendorLocation;
    }

    public QueryType getVendorPartNumber() {
        return vendorPartNumber;
    }

    public void setVendorPartNumber(QueryType vendorPartNumber) {
        this.vendorPartNumber = vendorPartNumber;
    }

    public QueryType getVendorPrimaryOrganization() {
        return vendorPrimaryOrganization;
    }

    public void setVendorPrimaryOrganization(QueryType vendorPrimaryOrganization) {
        this.vendorPrimaryOrganization = vendorPrimaryOrganization;
    }

    public QueryType getVendorPrimaryOrganizationId() {
        return vendorPrimaryOrganizationId;
    }

    public void setVendorPrimaryOrganizationId(QueryType vendorPrimaryOrganizationId) {
        this.vendorPrimaryOrganizationId = vendorPrimaryOrganizationId;
    }

    /**
     * version is a separate field from productVersion, cfgVersion and classVersion; setting it
     * changes none of them.
     */
    public QueryType getVersion() {
        return version;
    }

    public void setVersion(QueryType version) {
        this.version = version;
    }

    public QueryType getVersionStatus() {
        return versionStatus;
    }

    public void setVersionStatus(QueryType versionStatus) {
        this.versionStatus = versionStatus;
    }

    /**
     * volumeDiscount, volumeDiscountId and volumeDiscountMethod are stored separately, and setting
     * the discount criterion does not set the id or method.
     */
    public QueryType getVolumeDiscount() {
        return volumeDiscount;
    }

    public void setVolumeDiscount(QueryType volumeDiscount) {
        this.volumeDiscount = volumeDiscount;
    }

    public QueryType getVolumeDiscountId() {
        return volumeDiscountId;
    }

    public void setVolumeDiscountId(QueryType volumeDiscountId) {
        this.volumeDiscountId = volumeDiscountId;
    }

    public QueryType getVolumeDiscountMethod() {
        return volumeDiscountMethod;
    }

    public void setVolumeDiscountMethod(QueryType volumeDiscountMethod) {
        this.volumeDiscountMethod = volumeDiscountMethod;
    }

    /**
     * Introspector exposes this property as XAClassId while the field is xAClassId; getXAClassName
     * below works the same way.
     */
    public QueryType getXAClassId() {
        return xAClassId;
    }

    public void setXAClassId(QueryType xAClassId) {
        this.xAClassId = xAClassId;
    }

    public QueryType getXAClassName() {
        return xAClassName;
    }

    public void setXAClassName(QueryType xAClassName) {
        this.xAClassName = xAClassName;
    }

    /**
     * Returns the String stored by the setter, or null if it was never called, with no decoding or
     * trimming.
     */
    public String getImageFileBuffer() {
        return imageFileBuffer;
    }

    /**
     * Java strings are immutable, so, unlike the criterion setters, the caller cannot change the
     * stored value later through the reference it passed in.
     */
    public void setImageFileBuffer(String imageFileBuffer) {
        this.imageFileBuffer = imageFileBuffer;
    }

    /**
     * The accessors for the second block of criterion fields start here, in the same order as
     * their declarations and not alphabetically with the block above.
     */
    public QueryType getAVAYAAlarmThreshold() {
        return aVAYAAlarmThreshold;
    }

    public void setAVAYAAlarmThreshold(QueryType aVAYAAlarmThreshold) {
        this.aVAYAAlarmThreshold = aVAYAAlarmThreshold;
    }

    public QueryType getAVAYACreatedBy() {
        return aVAYACreatedBy;
    }

    public void setAVAYACreatedBy(QueryType aVAYACreatedBy) {
        this.aVAYACreatedBy = aVAYACreatedBy;
    }

    /**
     * aVAYAEndOfSupport and aVAYAEndofSupportDate differ in the case of one letter and are two
     * distinct fields. Using the wrong getter compiles, because both return the same type.
     */
    public QueryType getAVAYAEndOfSupport() {
        return aVAYAEndOfSupport;
    }

    public void setAVAYAEndOfSupport(QueryType aVAYAEndOfSupport) {
        this.aVAYAEndOfSupport = aVAYAEndOfSupport;
    }

    public QueryType getAVAYAEndofSupportDate() {
        return aVAYAEndofSupportDate;
    }

    public void setAVAYAEndofSupportDate(QueryType aVAYAEndofSupportDate) {
        this.aVAYAEndofSupportDate = aVAYAEndofSupportDate;
    }

    public QueryType getAVAYALicenseType() {
        return aVAYALicenseType;
    }

    public void setAVAYALicenseType(QueryType aVAYALicenseType) {
        this.aVAYALicenseType = aVAYALicenseType;
    }

    public QueryType getAVAYAManufacturer() {
        return aVAYAManufacturer;
    }

    public void setAVAYAManufacturer(QueryType aVAYAManufacturer) {
        this.aVAYAManufacturer = aVAYAManufacturer;
    }

    public QueryType getAVAYAMaterialCode() {
        return aVAYAMaterialCode;
    }

    public void setAVAYAMaterialCode(QueryType aVAYAMaterialCode) {
        this.aVAYAMaterialCode = aVAYAMaterialCode;
    }

    public QueryType getAVAYAModel() {
        return aVAYAModel;
    }

    public void setAVAYAModel(QueryType aVAYAModel) {
        this.aVAYAModel = aVAYAModel;
    }

    public QueryType getAVAYAProdPromptSequence() {
        return aVAYAProdPromptSequence;
    }

    public void setAVAYAProdPromptSequence(QueryType aVAYAProdPromptSequence) {
        this.aVAYAProdPromptSequence = aVAYAProdPromptSequence;
    }

    public QueryType getAVAYARelease() {
        return aVAYARelease;
    }

    public void setAVAYARelease(QueryType aVAYARelease) {
        this.aVAYARelease = aVAYARelease;
    }

    public QueryType getAVAYAReturnRequired() {
        return aVAYAReturnRequired;
    }

    public void setAVAYAReturnRequired(QueryType aVAYAReturnRequired) {
        this.aVAYAReturnRequired = aVAYAReturnRequired;
    }

    /**
     * aVAYASerializedFlag is a separate criterion from the serialized field earlier, and setting
     * one leaves the other as it was.
     */
    public QueryType getAVAYASerializedFlag() {
        return aVAYASerializedFlag;
    }

    public void setAVAYASerializedFlag(QueryType aVAYASerializedFlag) {
        this.aVAYASerializedFlag = aVAYASerializedFlag;
    }

    public QueryType getAVAYAUpdatedBy() {
        return aVAYAUpdatedBy;
    }

    public void setAVAYAUpdatedBy(QueryType aVAYAUpdatedBy) {
        this.aVAYAUpdatedBy = aVAYAUpdatedBy;
    }

    public QueryType getAVAYASECode() {
        return aVAYASECode;
    }

    public void setAVAYASECode(QueryType aVAYASECode) {
        this.aVAYASECode = aVAYASECode;
    }

    public QueryType getAVAYAClassName() {
        return aVAYAClassName;
    }

    public void setAVAYAClassName(QueryType aVAYAClassName) {
        this.aVAYAClassName = aVAYAClassName;
    }

    /**
     * aVAYAMinorRepairTime pairs with majorRepairTime below, but they use different naming
     * patterns, and no method here relates their values.
     */
    public QueryType getAVAYAMinorRepairTime() {
        return aVAYAMinorRepairTime;
    }

    public void setAVAYAMinorRepairTime(QueryType aVAYAMinorRepairTime) {
        this.aVAYAMinorRepairTime = aVAYAMinorRepairTime;
    }

    /**
     * Because majorRepairTime has a lower-case second letter, Introspector decapitalises this
     * getter to majorRepairTime, matching the field, unlike the prefixed getters around it.
     */
    public QueryType getMajorRepairTime() {
        return majorRepairTime;
    }

    public void setMajorRepairTime(QueryType majorRepairTime) {
        this.majorRepairTime = majorRepairTime;
    }

    public QueryType getAVAYASuffix() {
        return aVAYASuffix;
    }

    public void setAVAYASuffix(QueryType aVAYASuffix) {
        this.aVAYASuffix = aVAYASuffix;
    }

    /**
     * The high, low and medium access criteria are three independent fields; this class does not
     * keep them mutually exclusive or ordered.
     */
    public QueryType getAVAYAHighAccess() {
        return aVAYAHighAccess;
    }

    public void setAVAYAHighAccess(QueryType aVAYAHighAccess) {
        this.aVAYAHighAccess = aVAYAHighAccess;
    }

    public QueryType getAVAYALowAccess() {
        return aVAYALowAccess;
    }

    public void setAVAYALowAccess(QueryType aVAYALowAccess) {
        this.aVAYALowAccess = aVAYALowAccess;
    }

    public QueryType getAVAYAMediumAccess() {
        return aVAYAMediumAccess;
    }

    public void setAVAYAMediumAccess(QueryType aVAYAMediumAccess) {
        this.aVAYAMediumAccess = aVAYAMediumAccess;
    }

    /**
     * aVAYASEPWChars and aVAYASEPWLength are stored as criterion objects like the rest. Nothing
     * here checks one against the other.
     */
    public QueryType getAVAYASEPWChars() {
        return aVAYASEPWChars;
    }

    public void setAVAYASEPWChars(QueryType aVAYASEPWChars) {
        this.aVAYASEPWChars = aVAYASEPWChars;
    }

    public QueryType getAVAYASEPWLength() {
        return aVAYASEPWLength;
    }

    public void setAVAYASEPWLength(QueryType aVAYASEPWLength) {
        this.aVAYASEPWLength = aVAYASEPWLength;
    }

    /**
     * Returns the nested list query object itself, the same reference last handed to the matching
     * setter, or null if none was set.
     */
    public ListOfInternalProductISSAdmin_OrganizationQuery getListOfInternalProductISSAdmin_Organization() {
        return listOfInternalProductISSAdmin_Organization;
    }

    /**
     * Replaces the whole nested list query in one assignment. Passing null drops any child
     * criteria set earlier through this property.
     */
    public void setListOfInternalProductISSAdmin_Organization(ListOfInternalProductISSAdmin_OrganizationQuery listOfInternalProductISSAdmin_Organization) {
        this.listOfInternalProductISSAdmin_Organization = listOfInternalProductISSAdmin_Organization;
    }

    /**
     * Returns the stored equivalent-product list query reference, unchanged and not copied.
     */
    public ListOfInternalProductISSAdmin_EquivalentProductQuery getListOfInternalProductISSAdmin_EquivalentProduct() {
        return listOfInternalProductISSAdmin_EquivalentProduct;
    }

    /**
     * Overwrites the equivalent-product list query; a second call discards the first object.
     */
    public void setListOfInternalProductISSAdmin_EquivalentProduct(ListOfInternalProductISSAdmin_EquivalentProductQuery listOfInternalProductISSAdmin_EquivalentProduct) {
        this.listOfInternalProductISSAdmin_EquivalentProduct = listOfInternalProductISSAdmin_EquivalentProduct;
    }

    /**
     * Returns the stored product-line list query reference, or null if it was never set.
     */
    public ListOfInternalProductISSAdmin_AdminProductLineQuery getListOfInternalProductISSAdmin_AdminProductLine() {
        return listOfInternalProductISSAdmin_AdminProductLine;
    }

    /**
     * Stores the product-line list query as given. With default serialization, its object must
     * itself be serializable for a populated instance of this class to be written out.
     */
    public void setListOfInternalProductISSAdmin_AdminProductLine(ListOfInternalProductISSAdmin_AdminProductLineQuery listOfInternalProductISSAdmin_AdminProductLine) {
        this.listOfInternalProductISSAdmin_AdminProductLine = listOfInternalProductISSAdmin_AdminProductLine;
    }

    /**
     * Returns the free-form search string exactly as stored, with no trimming or parsing.
     */
    public String getSearchspec() {
        return searchspec;
    }

    /**
     * Stores the search string as given. An empty string and null are kept as two distinct values,
     * and this class treats neither specially.
     */
    public void setSearchspec(String searchspec) {
        this.searchspec = searchspec;
    }
}
