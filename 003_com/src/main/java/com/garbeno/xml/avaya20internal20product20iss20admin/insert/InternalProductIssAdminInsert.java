/*
 * Carries one internal product record as a mutable, serializable bean: a long run of private
 * String, Boolean, Integer, BigDecimal and byte[] fields, three nested list objects and an
 * operation string. Each field has a getter that returns the stored reference and a setter that
 * replaces it. Nothing is computed, parsed, checked or derived between fields, so no call order is
 * needed and setting one field never changes another. Data flows in only through setters, or
 * through field-level serialization, and out through getters. The instance fields are the only
 * state, and no access is synchronized.
 */
package com.garbeno.xml.avaya20internal20product20iss20admin.insert;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * One internal product record sent with an insert, with its organization, equivalent product and
 * product line lists. Dates are plain strings, and every field starts null.
 */
public class InternalProductIssAdminInsert implements Serializable {

    /**
     * No field is final and no constructor is declared, so instances come from the implicit
     * no-argument constructor and are filled by setters. No serialVersionUID is declared, so the
     * runtime derives one from the class's shape. Adding, removing or retyping any field here
     * changes that value, and instances serialized before the change then fail to deserialize.
     */
    private String aVAYATerminalTypeCode;
    /**
     * Boolean fields like this one are wrapper objects, so each has three states: TRUE, FALSE and
     * null for never set. A caller that needs plain true or false must decide what null means,
     * because nothing here maps null to false.
     */
    private Boolean aVAYAAlarmIndicator;
    private Boolean aVAYACertificationRequiredFlag;
    private Boolean aVAYACustomerReplaceableFlag;
    private Boolean aVAYADownloadable;
    private Boolean aVAYAExternalProductFlag;
    private Boolean aVAYAFirmwareUpgradeable;
    /**
     * String fields keep exactly the text given, with no trimming, length limit or format check.
     * An empty string and null stay distinct, so "" set here is returned as "", not as null.
     */
    private String aVAYARecordSource;
    private String aVAYALineofBusiness;
    private Boolean aVAYAMailOutFlag;
    private Boolean aVAYAMinorMaterialsFlag;
    private String aVAYAOperationalSkill;
    private String aVAYAProductFamily;
    private String aVAYAProductGroup;
    /**
     * This compliance value is a String rather than a Boolean, so it holds any text, not a yes or
     * no. Code filling it from a boolean source must choose the text itself.
     */
    private String aVAYAROHASComplianceValue;
    private Boolean aVAYARecommendableFlag;
    private String aVAYASEType;
    private String aVAYASalesStatus;
    private Boolean aVAYASkillsInclusionFlag;
    private String aVAYASoftwareInstallationType;
    /**
     * BigDecimal keeps the exact decimal and its scale. BigDecimal.equals compares scale too: a
     * stored 0.50 does not equal 0.5 under equals, though compareTo returns 0. Comparisons of this
     * and the other BigDecimal fields should use compareTo when only the value matters.
     */
    private BigDecimal accrualRate;
    /**
     * Unboxing this Boolean while it is null throws NullPointerException. For example, if
     * (getActiveFlag()) fails on a fresh instance, while Boolean.TRUE.equals(getActiveFlag())
     * yields false for both null and FALSE.
     */
    private Boolean activeFlag;
    private Boolean allocateBelowSafetyFlag;
    private Boolean allowAccrueUnits;
    private Boolean allowWaitlist;
    private Boolean autoAllocateFlag;
    private Boolean autoConfirm;
    private Boolean autoExplodeFlag;
    private Boolean autoSubstituteFlag;
    /**
     * averageCost, cost, lastCost, nextCost, productCost and standardCost are separate fields with
     * no arithmetic between them. Setting averageCost to 12.50 leaves every other cost field as it
     * was, null on a fresh instance.
     */
    private BigDecimal averageCost;
    private String build;
    /**
     * The getter and setter for this field are getCDAPageset and setCDAPageset. Under the
     * JavaBeans rule in java.beans.Introspector.decapitalize, a name whose first two letters are
     * capitals keeps its case, so bean tools see a property named CDAPageset, not cDAPageset. Code
     * that maps by field name rather than by accessor name will not match it.
     */
    private String cDAPageset;
    private String cDAProject;
    private String carrier;
    /**
     * Nothing stops a zero factor here. Dividing by it with BigDecimal.divide throws
     * ArithmeticException, so any code that converts quantities with this value must check for
     * zero and for null first.
     */
    private BigDecimal caseConversionFactor;
    private BigDecimal casePack;
    private Boolean cfgActiveFlag;
    /**
     * cfgEndDate and cfgStartDate are plain strings with no ordering check. An end date earlier
     * than the start date, or text that is not a date at all, is kept and returned unchanged.
     */
    private String cfgEndDate;
    private Boolean cfgLatestReleasedFlag;
    /**
     * cfgObjectDefFirstVersion and cfgObjectDefLastVersion are independent Integers. Nothing keeps
     * first at or below last, so a first of 7 and a last of 3 are both stored as set. As Integers
     * they top out at 2147483647, unlike cfgVersion, which is a BigDecimal.
     */
    private Integer cfgObjectDefFirstVersion;
    private Integer cfgObjectDefLastVersion;
    private Boolean cfgReleasedFlag;
    private String cfgStartDate;
    /**
     * cfgVersion and classVersion are BigDecimals, while the two object-definition versions above
     * are Integers. A value such as 2.1 fits here but not there, so callers copying between these
     * fields must convert explicitly.
     */
    private BigDecimal cfgVersion;
    private BigDecimal classVersion;
    private Boolean compensatable;
    private String complexProductPriceModelName;
    private Boolean compoundFlag;
    private Boolean configuration;
    private String configurationFile;
    private String configurationModel;
    private BigDecimal cost;
    private String costListItemCurrencyCode;
    /**
     * courseAccessibleDays accepts any Integer, including zero and negatives. No unit or range is
     * enforced.
     */
    private Integer courseAccessibleDays;
    private String courseAdminNotes;
    private String courseCode;
    private String courseContentTypeCode;
    private String courseCriteriaCode;
    private String courseDescriptionLong;
    private String courseEmailMessage;
    private String courseInternalCode;
    /**
     * courseRating is an unbounded BigDecimal. A rating of 11 or -3 is stored exactly as given,
     * with its scale preserved.
     */
    private BigDecimal courseRating;
    private String courseSponsorCode;
    private String courseStatus;
    private String courseType;
    private String defectiveProductState;
    private String description;
    private Boolean displayComponent;
    private Boolean displayComponentPrice;
    /**
     * duration and durationDays are stored independently, and neither is derived from the other.
     * Setting duration to 2 leaves durationDays null, and setting both to 2 and 5 keeps both
     * values with no check that they agree.
     */
    private BigDecimal duration;
    private BigDecimal durationDays;
    /**
     * endDate and startDate are strings, so any ordering or parsing happens outside this class.
     * Comparing them as strings orders them by character, not by calendar, unless every value
     * shares one fixed-width format.
     */
    private String endDate;
    private String expiration;
    /**
     * extOTPctIncrease and stdOTPctIncrease are kept exactly as set, with no scaling. Whatever
     * convention the producer used for the number round-trips unchanged, and a consumer must apply
     * the same convention.
     */
    private BigDecimal extOTPctIncrease;
    private Boolean featured;
    private Boolean fieldReplacableUnit;
    private String format;
    private String globalAssemblyLevelCode;
    private String globalProductClassificationCode;
    private String globalProductIdentifier;
    private String globalProductLifecycleStatusCode;
    private String globalSupplyChainCode;
    /**
     * imageDescription, imageName and the imageFile fields below are metadata only, with no link
     * to imageFileBuffer. For example, imageFileSize stays null after a 1024-byte buffer is set,
     * and it is never compared with the buffer's length.
     */
    private String imageDescription;
    private String imageName;
    private String imagePrimaryOrganizationName;
    /**
     * Among the image file fields, the auto-update and dock-request flags are Booleans, while the
     * defer and dock-status flags are Strings. Callers must pass text for the latter two even when
     * a flag-like value is meant.
     */
    private Boolean imageFileAutoUpdFlg;
    private String imageFileDate;
    private String imageFileDeferFlg;
    private Boolean imageFileDockReqFlg;
    private String imageFileDockStatFlg;
    private String imageFileExt;
    private String imageFileName;
    private String imageFileRev;
    /**
     * imageFileSize is a BigDecimal rather than a long, so fractional or very large sizes can be
     * stored. Nothing requires it to be a whole, non-negative number.
     */
    private BigDecimal imageFileSize;
    private String imageFileSrcPath;
    private String imageFileSrcType;
    /**
     * includeAllCoursesFlag and inclusiveEligibilityFlag are independent Booleans, and setting one
     * never changes the other.
     */
    private Boolean includeAllCoursesFlag;
    private Boolean inclusiveEligibilityFlag;
    private String internationalBuild;
    private BigDecimal itemSize;
    private BigDecimal lastCost;
    private String leadTime;
    /**
     * listPrice, minSalePrice and maxSalePrice are unrelated as far as this class goes. A minimum
     * of 100 with a maximum of 50, or a list price outside that range, is stored without
     * complaint.
     */
    private BigDecimal listPrice;
    private String listPriceTypeCode;
    /**
     * The accessors are getMSRPPrice and setMSRPPrice. The two leading capitals make the bean
     * property name MSRPPrice under Introspector.decapitalize, which differs from the field name
     * mSRPPrice.
     */
    private BigDecimal mSRPPrice;
    /**
     * mTBF and mTTR are plain BigDecimals with no relation to each other or to any other field,
     * and their accessors give bean properties MTBF and MTTR.
     */
    private BigDecimal mTBF;
    private BigDecimal mTTR;
    /**
     * maxAttendees and maxWaitlistCount are separate Integers with no check against allowWaitlist.
     * A waitlist count can be set while allowWaitlist is FALSE or null.
     */
    private Integer maxAttendees;
    private BigDecimal maxSalePrice;
    private Integer maxWaitlistCount;
    /**
     * maximumQuantity and minimumQuantity are independent Integers. Nothing checks that minimum is
     * at most maximum, and unboxing either into an int while it is null throws
     * NullPointerException.
     */
    private Integer maximumQuantity;
    private BigDecimal minSalePrice;
    private Integer minimumQuantity;
    /**
     * name is stored as given, with no uniqueness or blank check. Two instances with the same name
     * are unrelated objects here.
     */
    private String name;
    private String networkElementType;
    private BigDecimal nextCost;
    private Boolean orderable;
    private Boolean overrideRollupFlag;
    private BigDecimal packSize;
    /**
     * The parentInternalProduct fields describe another product by plain text values, not by an
     * object reference. Nothing keeps them consistent with each other, so a joined id can be set
     * while the parent name and part stay null.
     */
    private String parentInternalProductIdJoined;
    private String parentInternalProductName;
    private String parentInternalProductPart;
    private String parentInternalProductPrimaryOrganization;
    private String parentInternalProductVendor;
    private String parentInternalProductVendorLocation;
    private String parentInternalProductVendorOrganization;
    /**
     * parentVODName stands alone. Setting it does not touch the vOD lock or type fields.
     */
    private String parentVODName;
    private String part;
    private Boolean positionBillProductFlag;
    private Boolean prePickCD;
    private String priceBookCurrencyCode;
    private String priceBookName;
    /**
     * priceListItemEndDate and priceListItemStartDate are strings distinct from startDate, endDate
     * and the cfg dates. Each pair is set and read separately.
     */
    private String priceListItemEndDate;
    private String priceListItemStartDate;
    private String priceType;
    private String pricingMethod;
    private String primaryCourseOffering;
    private String primaryProductLine;
    private Boolean privateFlag;
    /**
     * prodEffStartDate is another free-form string date. Nothing ties it to startDate or
     * cfgStartDate.
     */
    private String prodEffStartDate;
    private String prodPromType;
    private BigDecimal productCost;
    private String productDefTypeCode;
    /**
     * productLevel is a BigDecimal, so it accepts fractional and negative values. Any rule that it
     * is a whole level number is left to callers.
     */
    private BigDecimal productLevel;
    private String productTypeCode;
    private String productVersion;
    private BigDecimal promotionalPrice;
    private BigDecimal purchasePrice;
    private BigDecimal referencePrice;
    private Boolean releasedFlag;
    private Boolean returnifDefective;
    private String sAPDivisionCode;
    private String sPNDefinitionName;
    private String sPNDefinitionType;
    private Boolean salesProductFlag;
    private Boolean salesServiceFlag;
    /**
     * sequenceNumber is a BigDecimal, so 1.5 is a valid value between 1 and 2. No uniqueness
     * across records is checked here.
     */
    private BigDecimal sequenceNumber;
    private Boolean serialized;
    /**
     * servicePricePercent is stored as given, with no range check. Values above 100 or below 0 are
     * kept.
     */
    private BigDecimal servicePricePercent;
    private String shippingMethod;
    private BigDecimal standardCost;
    private String startDate;
    private BigDecimal stdOTPctIncrease;
    private Boolean targetVersionFlag;
    private String targetedCountry;
    private String targetedIndustry;
    /**
     * targetedMaxAge and targetedMinAge are independent BigDecimals. A minimum of 65 with a
     * maximum of 18 is stored as set.
     */
    private BigDecimal targetedMaxAge;
    private BigDecimal targetedMinAge;
    private String targetedPostalCode;
    private Boolean taxSubcomponentFlag;
    private Boolean taxableFlag;
    private String territoryItemType;
    /**
     * The thumbn image fields mirror the image file fields above, with the same Boolean and String
     * split for the flags. Unlike the main image, they have no byte-buffer field, so only metadata
     * for the thumbnail travels with the record.
     */
    private Boolean thumbnImageFileAutoUpdFlg;
    private String thumbnImageFileDate;
    private String thumbnImageFileDeferFlg;
    private Boolean thumbnImageFileDockReqFlg;
    private String thumbnImageFileDockStatFlg;
    private String thumbnImageFileExt;
    private String thumbnImageFileName;
    private String thumbnImageFileRev;
    private BigDecimal thumbnImageFileSize;
    private String thumbnImageFileSrcPath;
    private String thumbnImageFileSrcType;
    private String thumbnailImageDescription;
    private Boolean toolFlag;
    private Boolean trackAsAssetFlag;
    private String type;
    /**
     * unit and unitConversionFactor are BigDecimals unrelated to the String unitofMeasure.
     * Changing the unit of measure does not rescale either number.
     */
    private BigDecimal unit;
    private BigDecimal unitConversionFactor;
    private String unitofMeasure;
    /**
     * unitsInInventory is a BigDecimal, so fractional stock counts are representable.
     * unitsInInventoryAsOf is a separate string that is not updated when the count changes.
     */
    private BigDecimal unitsInInventory;
    private String unitsInInventoryAsOf;
    /**
     * The vOD lock fields are independent. vODLockedFlag can be FALSE or null while vODLockedBy
     * and vODLockedDate are set, and the reverse is also possible, so any locking rule lives with
     * callers.
     */
    private String vODLockedBy;
    private String vODLockedDate;
    private Boolean vODLockedFlag;
    private String vODType;
    private String vendor;
    private String vendorLocation;
    private String vendorPartNumber;
    private String vendorPrimaryOrganization;
    /**
     * version is a BigDecimal while productVersion and versionStatus are Strings. They are kept
     * separately, and setting one leaves the others unchanged.
     */
    private BigDecimal version;
    private String versionStatus;
    private String volumeDiscount;
    private String volumeDiscountMethod;
    /**
     * The accessors getXAClassName and setXAClassName give a bean property named XAClassName,
     * differing in case from the field name xAClassName.
     */
    private String xAClassName;
    /**
     * The array is held by reference. The setter keeps the caller's array and the getter hands
     * back that same array, so after setImageFileBuffer(buf), writing buf[0] = 1 also changes what
     * getImageFileBuffer returns. A caller that needs isolation must clone the array itself.
     */
    private byte[] imageFileBuffer;
    /**
     * The alarm threshold is an Integer, so it can be null. Unboxing it for arithmetic on a fresh
     * instance throws NullPointerException.
     */
    private Integer aVAYAAlarmThreshold;
    private String aVAYACreatedBy;
    /**
     * The end-of-support Boolean and the end-of-support date string are not linked. A date can be
     * set while the flag is FALSE, and the flag can be TRUE with no date.
     */
    private Boolean aVAYAEndOfSupport;
    private String aVAYAEndofSupportDate;
    private String aVAYALicenseType;
    private String aVAYAManufacturer;
    private String aVAYAMaterialCode;
    private String aVAYAModel;
    /**
     * The prompt-sequence value is a BigDecimal, so ordering by it should use compareTo; equals
     * would treat 2.0 and 2.00 as different.
     */
    private BigDecimal aVAYAProdPromptSequence;
    private String aVAYARelease;
    private Boolean aVAYAReturnRequired;
    private Boolean aVAYASerializedFlag;
    private String aVAYAUpdatedBy;
    private String aVAYASECode;
    private String aVAYAClassName;
    private String aVAYAMinorRepairTime;
    /**
     * majorRepairTime's accessors are getMajorRepairTime and setMajorRepairTime, while its minor
     * counterpart's accessors carry the same prefix as the neighbouring fields. Code that pairs
     * the two by name must use each name as it stands. Both are Strings, so no time unit is
     * enforced.
     */
    private String majorRepairTime;
    private String aVAYASuffix;
    private String aVAYAHighAccess;
    private String aVAYALowAccess;
    private String aVAYAMediumAccess;
    /**
     * The SEPWChars String and the SEPWLength Integer are stored separately. Nothing checks the
     * Integer against the String's length or any other property of it.
     */
    private String aVAYASEPWChars;
    private Integer aVAYASEPWLength;
    /**
     * The three list fields hold whole list objects by reference. They are written along with
     * every other field when the instance is serialized, because none is transient, so
     * serialization throws NotSerializableException if an assigned list object's class does not
     * implement Serializable.
     */
    private ListOfInternalProductISSAdmin_OrganizationInsert listOfInternalProductISSAdmin_Organization;
    private ListOfInternalProductISSAdmin_EquivalentProductInsert listOfInternalProductISSAdmin_EquivalentProduct;
    private ListOfInternalProductISSAdmin_AdminProductLineInsert listOfInternalProductISSAdmin_AdminProductLine;
    /**
     * operation is free text with no allowed set of values checked here. The class overrides
     * neither equals, hashCode nor toString, so two instances with identical field values compare
     * unequal and hash by identity.
     */
    private String operation;

    /**
     * Each getter returns the field's current reference with no copying, defaulting or side
     * effect. Reading an unset field simply yields null.
     */
    public String getAVAYATerminalTypeCode() {
        return aVAYATerminalTypeCode;
    }

    /**
     * Each setter overwrites the field with the argument, null included. There is no validation,
     * and no other field is touched.
     */
    public void setAVAYATerminalTypeCode(String aVAYATerminalTypeCode) {
        this.aVAYATerminalTypeCode = aVAYATerminalTypeCode;
    }

    /**
     * Returning the Boolean object rather than a primitive lets callers tell an unset flag from
     * FALSE. Assigning the result to a boolean variable unboxes it and fails on null.
     */
    public Boolean getAVAYAAlarmIndicator() {
        return aVAYAAlarmIndicator;
    }

    public void setAVAYAAlarmIndicator(Boolean aVAYAAlarmIndicator) {
        this.aVAYAAlarmIndicator = aVAYAAlarmIndicator;
    }

    public Boolean getAVAYACertificationRequiredFlag() {
        return aVAYACertificationRequiredFlag;
    }

    public void setAVAYACertificationRequiredFlag(Boolean aVAYACertificationRequiredFlag) {
        this.aVAYACertificationRequiredFlag = aVAYACertificationRequiredFlag;
    }

    public Boolean getAVAYACustomerReplaceableFlag() {
        return aVAYACustomerReplaceableFlag;
    }

    public void setAVAYACustomerReplaceableFlag(Boolean aVAYACustomerReplaceableFlag) {
        this.aVAYACustomerReplaceableFlag = aVAYACustomerReplaceableFlag;
    }

    public Boolean getAVAYADownloadable() {
        return aVAYADownloadable;
    }

    public void setAVAYADownloadable(Boolean aVAYADownloadable) {
        this.aVAYADownloadable = aVAYADownloadable;
    }

    public Boolean getAVAYAExternalProductFlag() {
        return aVAYAExternalProductFlag;
    }

    public void setAVAYAExternalProductFlag(Boolean aVAYAExternalProductFlag) {
        this.aVAYAExternalProductFlag = aVAYAExternalProductFlag;
    }

    public Boolean getAVAYAFirmwareUpgradeable() {
        return aVAYAFirmwareUpgradeable;
    }

    public void setAVAYAFirmwareUpgradeable(Boolean aVAYAFirmwareUpgradeable) {
        this.aVAYAFirmwareUpgradeable = aVAYAFirmwareUpgradeable;
    }

    public String getAVAYARecordSource() {
        return aVAYARecordSource;
    }

    public void setAVAYARecordSource(String aVAYARecordSource) {
        this.aVAYARecordSource = aVAYARecordSource;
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

    public Boolean getAVAYAMinorMaterialsFlag() {
        return aVAYAMinorMaterialsFlag;
    }

    public void setAVAYAMinorMaterialsFlag(Boolean aVAYAMinorMaterialsFlag) {
        this.aVAYAMinorMaterialsFlag = aVAYAMinorMaterialsFlag;
    }

    public String getAVAYAOperationalSkill() {
        return aVAYAOperationalSkill;
    }

    public void setAVAYAOperationalSkill(String aVAYAOperationalSkill) {
        this.aVAYAOperationalSkill = aVAYAOperationalSkill;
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

    public Boolean getAVAYARecommendableFlag() {
        return aVAYARecommendableFlag;
    }

    public void setAVAYARecommendableFlag(Boolean aVAYARecommendableFlag) {
        this.aVAYARecommendableFlag = aVAYARecommendableFlag;
    }

    public String getAVAYASEType() {
        return aVAYASEType;
    }

    public void setAVAYASEType(String aVAYASEType) {
        this.aVAYASEType = aVAYASEType;
    }

    public String getAVAYASalesStatus() {
        return aVAYASalesStatus;
    }

    public void setAVAYASalesStatus(String aVAYASalesStatus) {
        this.aVAYASalesStatus = aVAYASalesStatus;
    }

    public Boolean getAVAYASkillsInclusionFlag() {
        return aVAYASkillsInclusionFlag;
    }

    public void setAVAYASkillsInclusionFlag(Boolean aVAYASkillsInclusionFlag) {
        this.aVAYASkillsInclusionFlag = aVAYASkillsInclusionFlag;
    }

    public String getAVAYASoftwareInstallationType() {
        return aVAYASoftwareInstallationType;
    }

    public void setAVAYASoftwareInstallationType(String aVAYASoftwareInstallationType) {
        this.aVAYASoftwareInstallationType = aVAYASoftwareInstallationType;
    }

    /**
     * Returning the BigDecimal reference is harmless to this object, because BigDecimal is
     * immutable. Arithmetic on the result produces new objects and never alters the stored value.
     */
    public BigDecimal getAccrualRate() {
        return accrualRate;
    }

    /**
     * The caller's scale is kept. Setting new BigDecimal("0.050") stores scale 3, and it
     * serializes and reads back as 0.050, not 0.05.
     */
    public void setAccrualRate(BigDecimal accrualRate) {
        this.accrualRate = accrualRate;
    }

    /**
     * A null result here means the flag was never set, or was explicitly cleared with
     * setActiveFlag(null). The getter cannot tell those two cases apart.
     */
    public Boolean getActiveFlag() {
        return activeFlag;
    }

    public void setActiveFlag(Boolean activeFlag) {
        this.activeFlag = activeFlag;
    }

    public Boolean getAllocateBelowSafetyFlag() {
        return allocateBelowSafetyFlag;
    }

    public void setAllocateBelowSafetyFlag(Boolean allocateBelowSafetyFlag) {
        this.allocateBelowSafetyFlag = allocateBelowSafetyFlag;
    }

    public Boolean getAllowAccrueUnits() {
        return allowAccrueUnits;
    }

    public void setAllowAccrueUnits(Boolean allowAccrueUnits) {
        this.allowAccrueUnits = allowAccrueUnits;
    }

    public Boolean getAllowWaitlist() {
        return allowWaitlist;
    }

    public void setAllowWaitlist(Boolean allowWaitlist) {
        this.allowWaitlist = allowWaitlist;
    }

    public Boolean getAutoAllocateFlag() {
        return autoAllocateFlag;
    }

    public void setAutoAllocateFlag(Boolean autoAllocateFlag) {
        this.autoAllocateFlag = autoAllocateFlag;
    }

    public Boolean getAutoConfirm() {
        return autoConfirm;
    }

    public void setAutoConfirm(Boolean autoConfirm) {
        this.autoConfirm = autoConfirm;
    }

    public Boolean getAutoExplodeFlag() {
        return autoExplodeFlag;
    }

    public void setAutoExplodeFlag(Boolean autoExplodeFlag) {
        this.autoExplodeFlag = autoExplodeFlag;
    }

    public Boolean getAutoSubstituteFlag() {
        return autoSubstituteFlag;
    }

    public void setAutoSubstituteFlag(Boolean autoSubstituteFlag) {
        this.autoSubstituteFlag = autoSubstituteFlag;
    }

    public BigDecimal getAverageCost() {
        return averageCost;
    }

    public void setAverageCost(BigDecimal averageCost) {
        this.averageCost = averageCost;
    }

    public String getBuild() {
        return build;
    }

    public void setBuild(String build) {
        this.build = build;
    }

    /**
     * Frameworks that bind through JavaBeans introspection see this getter as the CDAPageset
     * property because of the two leading capitals. Binding files or expressions must use that
     * spelling.
     */
    public String getCDAPageset() {
        return cDAPageset;
    }

    public void setCDAPageset(String cDAPageset) {
        this.cDAPageset = cDAPageset;
    }

    public String getCDAProject() {
        return cDAProject;
    }

    public void setCDAProject(String cDAProject) {
        this.cDAProject = cDAProject;
    }

    public String getCarrier() {
        return carrier;
    }

    public void setCarrier(String carrier) {
        this.carrier = carrier;
    }

    public BigDecimal getCaseConversionFactor() {
        return caseConversionFactor;
    }

    public void setCaseConversionFactor(BigDecimal caseConversionFactor) {
        this.caseConversionFactor = caseConversionFactor;
    }

    public BigDecimal getCasePack() {
        return casePack;
    }

    public void setCasePack(BigDecimal casePack) {
        this.casePack = casePack;
    }

    public Boolean getCfgActiveFlag() {
        return cfgActiveFlag;
    }

    public void setCfgActiveFlag(Boolean cfgActiveFlag) {
        this.cfgActiveFlag = cfgActiveFlag;
    }

    /**
     * The string is returned exactly as stored. Any date parsing, and any exception a malformed
     * value would cause, happens only in the caller.
     */
    public String getCfgEndDate() {
        return cfgEndDate;
    }

    public void setCfgEndDate(String cfgEndDate) {
        this.cfgEndDate = cfgEndDate;
    }

    public Boolean getCfgLatestReleasedFlag() {
        return cfgLatestReleasedFlag;
    }

    public void setCfgLatestReleasedFlag(Boolean cfgLatestReleasedFlag) {
        this.cfgLatestReleasedFlag = cfgLatestReleasedFlag;
    }

    public Integer getCfgObjectDefFirstVersion() {
        return cfgObjectDefFirstVersion;
    }

    /**
     * This setter accepts any Integer, including values above the last version. It does not read
     * or adjust cfgObjectDefLastVersion.
     */
    public void setCfgObjectDefFirstVersion(Integer cfgObjectDefFirstVersion) {
        this.cfgObjectDefFirstVersion = cfgObjectDefFirstVersion;
    }

    public Integer getCfgObjectDefLastVersion() {
        return cfgObjectDefLastVersion;
    }

    public void setCfgObjectDefLastVersion(Integer cfgObjectDefLastVersion) {
        this.cfgObjectDefLastVersion = cfgObjectDefLastVersion;
    }

    public Boolean getCfgReleasedFlag() {
        return cfgReleasedFlag;
    }

    public void setCfgReleasedFlag(Boolean cfgReleasedFlag) {
        this.cfgReleasedFlag = cfgReleasedFlag;
    }

    public String getCfgStartDate() {
        return cfgStartDate;
    }

    public void setCfgStartDate(String cfgStartDate) {
        this.cfgStartDate = cfgStartDate;
    }

    public BigDecimal getCfgVersion() {
        return cfgVersion;
    }

    public void setCfgVersion(BigDecimal cfgVersion) {
        this.cfgVersion = cfgVersion;
    }

    public BigDecimal getClassVersion() {
        return classVersion;
    }

    public void setClassVersion(BigDecimal classVersion) {
        this.classVersion = classVersion;
    }

    public Boolean getCompensatable() {
        return compensatable;
    }

    public void setCompensatable(Boolean compensatable) {
        this.compensatable = compensatable;
    }

    public String getComplexProductPriceModelName() {
        return complexProductPriceModelName;
    }

    public void setComplexProductPriceModelName(String complexProductPriceModelName) {
        this.complexProductPriceModelName = complexProductPriceModelName;
    }

    public Boolean getCompoundFlag() {
        return compoundFlag;
    }

    public void setCompoundFlag(Boolean compoundFlag) {
        this.compoundFlag = compoundFlag;
    }

    public Boolean getConfiguration() {
        return configuration;
    }

    public void setConfiguration(Boolean configuration) {
        this.configuration = configuration;
    }

    public String getConfigurationFile() {
        return configurationFile;
    }

    public void setConfigurationFile(String configurationFile) {
        this.configurationFile = configurationFile;
    }

    public String getConfigurationModel() {
        return configurationModel;
    }

    public void setConfigurationModel(String configurationModel) {
        this.configurationModel = configurationModel;
    }

    public BigDecimal getCost() {
        return cost;
    }

    public void setCost(BigDecimal cost) {
        this.cost = cost;
    }

    public String getCostListItemCurrencyCode() {
        return costListItemCurrencyCode;
    }

    public void setCostListItemCurrencyCode(String costListItemCurrencyCode) {
        this.costListItemCurrencyCode = costListItemCurrencyCode;
    }

    public Integer getCourseAccessibleDays() {
        return courseAccessibleDays;
    }

    public void setCourseAccessibleDays(Integer courseAccessibleDays) {
        this.courseAccessibleDays = courseAccessibleDays;
    }

    public String getCourseAdminNotes() {
        return courseAdminNotes;
    }

    public void setCourseAdminNotes(String courseAdminNotes) {
        this.courseAdminNotes = courseAdminNotes;
    }

    public String getCourseCode() {
        return courseCode;
    }

    public void setCourseCode(String courseCode) {
        this.courseCode = courseCode;
    }

    public String getCourseContentTypeCode() {
        return courseContentTypeCode;
    }

    public void setCourseContentTypeCode(String courseContentTypeCode) {
        this.courseContentTypeCode = courseContentTypeCode;
    }

    public String getCourseCriteriaCode() {
        return courseCriteriaCode;
    }

    public void setCourseCriteriaCode(String courseCriteriaCode) {
        this.courseCriteriaCode = courseCriteriaCode;
    }

    public String getCourseDescriptionLong() {
        return courseDescriptionLong;
    }

    public void setCourseDescriptionLong(String courseDescriptionLong) {
        this.courseDescriptionLong = courseDescriptionLong;
    }

    public String getCourseEmailMessage() {
        return courseEmailMessage;
    }

    public void setCourseEmailMessage(String courseEmailMessage) {
        this.courseEmailMessage = courseEmailMessage;
    }

    public String getCourseInternalCode() {
        return courseInternalCode;
    }

    public void setCourseInternalCode(String courseInternalCode) {
        this.courseInternalCode = courseInternalCode;
    }

    public BigDecimal getCourseRating() {
        return courseRating;
    }

    public void setCourseRating(BigDecimal courseRating) {
        this.courseRating = courseRating;
    }

    public String getCourseSponsorCode() {
        return courseSponsorCode;
    }

    public void setCourseSponsorCode(String courseSponsorCode) {
        this.courseSponsorCode = courseSponsorCode;
    }

    public String getCourseStatus() {
        return courseStatus;
    }

    public void setCourseStatus(String courseStatus) {
        this.courseStatus = courseStatus;
    }

    public String getCourseType() {
        return courseType;
    }

    public void setCourseType(String courseType) {
        this.courseType = courseType;
    }

    public String getDefectiveProductState() {
        return defectiveProductState;
    }

    public void setDefectiveProductState(String defectiveProductState) {
        this.defectiveProductState = defectiveProductState;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Boolean getDisplayComponent() {
        return displayComponent;
    }

    public void setDisplayComponent(Boolean displayComponent) {
        this.displayComponent = displayComponent;
    }

    public Boolean getDisplayComponentPrice() {
        return displayComponentPrice;
    }

    public void setDisplayComponentPrice(Boolean displayComponentPrice) {
        this.displayComponentPrice = displayComponentPrice;
    }

    /**
     * duration is returned as stored and is never recomputed from durationDays, so the two can
     * disagree.
     */
    public BigDecimal getDuration() {
        return duration;
    }

    public void setDuration(BigDecimal duration) {
        this.duration = duration;
    }

    public BigDecimal getDurationDays() {
        return durationDays;
    }

    public void setDurationDays(BigDecimal durationDays) {
        this.durationDays = durationDays;
    }

    /**
     * endDate is stored and returned independently of startDate. Setting one never validates or
     * shifts the other.
     */
    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getExpiration() {
        return expiration;
    }

    public void setExpiration(String expiration) {
        this.expiration = expiration;
    }

    public BigDecimal getExtOTPctIncrease() {
        return extOTPctIncrease;
    }

    public void setExtOTPctIncrease(BigDecimal extOTPctIncrease) {
        this.extOTPctIncrease = extOTPctIncrease;
    }

    public Boolean getFeatured() {
        return featured;
    }

    public void setFeatured(Boolean featured) {
        this.featured = featured;
    }

    public Boolean getFieldReplacableUnit() {
        return fieldReplacableUnit;
    }

    public void setFieldReplacableUnit(Boolean fieldReplacableUnit) {
        this.fieldReplacableUnit = fieldReplacableUnit;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getGlobalAssemblyLevelCode() {
        return globalAssemblyLevelCode;
    }

    public void setGlobalAssemblyLevelCode(String globalAssemblyLevelCode) {
        this.globalAssemblyLevelCode = globalAssemblyLevelCode;
    }

    public String getGlobalProductClassificationCode() {
        return globalProductClassificationCode;
    }

    public void setGlobalProductClassificationCode(String globalProductClassificationCode) {
        this.globalProductClassificationCode = globalProductClassificationCode;
    }

    public String getGlobalProductIdentifier() {
        return globalProductIdentifier;
    }

    public void setGlobalProductIdentifier(String globalProductIdentifier) {
        this.globalProductIdentifier = globalProductIdentifier;
    }

    public String getGlobalProductLifecycleStatusCode() {
        return globalProductLifecycleStatusCode;
    }

    public void setGlobalProductLifecycleStatusCode(String globalProductLifecycleStatusCode) {
        this.globalProductLifecycleStatusCode = globalProductLifecycleStatusCode;
    }

    public String getGlobalSupplyChainCode() {
        return globalSupplyChainCode;
    }

    public void setGlobalSupplyChainCode(String globalSupplyChainCode) {
        this.globalSupplyChainCode = globalSupplyChainCode;
    }

    public String getImageDescription() {
        return imageDescription;
    }

    public void setImageDescription(String imageDescription) {
        this.imageDescription = imageDescription;
    }

    public String getImageName() {
        return imageName;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }

    public String getImagePrimaryOrganizationName() {
        return imagePrimaryOrganizationName;
    }

    public void setImagePrimaryOrganizationName(String imagePrimaryOrganizationName) {
        this.imagePrimaryOrganizationName = imagePrimaryOrganizationName;
    }

    public Boolean getImageFileAutoUpdFlg() {
        return imageFileAutoUpdFlg;
    }

    public void setImageFileAutoUpdFlg(Boolean imageFileAutoUpdFlg) {
        this.imageFileAutoUpdFlg = imageFileAutoUpdFlg;
    }

    public String getImageFileDate() {
        return imageFileDate;
    }

    public void setImageFileDate(String imageFileDate) {
        this.imageFileDate = imageFileDate;
    }

    public String getImageFileDeferFlg() {
        return imageFileDeferFlg;
    }

    public void setImageFileDeferFlg(String imageFileDeferFlg) {
        this.imageFileDeferFlg = imageFileDeferFlg;
    }

    public Boolean getImageFileDockReqFlg() {
        return imageFileDockReqFlg;
    }

    public void setImageFileDockReqFlg(Boolean imageFileDockReqFlg) {
        this.imageFileDockReqFlg = imageFileDockReqFlg;
    }

    public String getImageFileDockStatFlg() {
        return imageFileDockStatFlg;
    }

    public void setImageFileDockStatFlg(String imageFileDockStatFlg) {
        this.imageFileDockStatFlg = imageFileDockStatFlg;
    }

    public String getImageFileExt() {
        return imageFileExt;
    }

    public void setImageFileExt(String imageFileExt) {
        this.imageFileExt = imageFileExt;
    }

    public String getImageFileName() {
        return imageFileName;
    }

    public void setImageFileName(String imageFileName) {
        this.imageFileName = imageFileName;
    }

    public String getImageFileRev() {
        return imageFileRev;
    }

    public void setImageFileRev(String imageFileRev) {
        this.imageFileRev = imageFileRev;
    }

    public BigDecimal getImageFileSize() {
        return imageFileSize;
    }

    public void setImageFileSize(BigDecimal imageFileSize) {
        this.imageFileSize = imageFileSize;
    }

    public String getImageFileSrcPath() {
        return imageFileSrcPath;
    }

    public void setImageFileSrcPath(String imageFileSrcPath) {
        this.imageFileSrcPath = imageFileSrcPath;
    }

    public String getImageFileSrcType() {
        return imageFileSrcType;
    }

    public void setImageFileSrcType(String imageFileSrcType) {
        this.imageFileSrcType = imageFileSrcType;
    }

    public Boolean getIncludeAllCoursesFlag() {
        return includeAllCoursesFlag;
    }

    public void setIncludeAllCoursesFlag(Boolean includeAllCoursesFlag) {
        this.includeAllCoursesFlag = includeAllCoursesFlag;
    }

    public Boolean getInclusiveEligibilityFlag() {
        return inclusiveEligibilityFlag;
    }

    public void setInclusiveEligibilityFlag(Boolean inclusiveEligibilityFlag) {
        this.inclusiveEligibilityFlag = inclusiveEligibilityFlag;
    }

    public String getInternationalBuild() {
        return internationalBuild;
    }

    public void setInternationalBuild(String internationalBuild) {
        this.internationalBuild = internationalBuild;
    }

    public BigDecimal getItemSize() {
        return itemSize;
    }

    public void setItemSize(BigDecimal itemSize) {
        this.itemSize = itemSize;
    }

    public BigDecimal getLastCost() {
        return lastCost;
    }

    public void setLastCost(BigDecimal lastCost) {
        this.lastCost = lastCost;
    }

    public String getLeadTime() {
        return leadTime;
    }

    public void setLeadTime(String leadTime) {
        this.leadTime = leadTime;
    }

    public BigDecimal getListPrice() {
        return listPrice;
    }

    public void setListPrice(BigDecimal listPrice) {
        this.listPrice = listPrice;
    }

    public String getListPriceTypeCode() {
        return listPriceTypeCode;
    }

    public void setListPriceTypeCode(String listPriceTypeCode) {
        this.listPriceTypeCode = listPriceTypeCode;
    }

    /**
     * Through JavaBeans introspection this getter maps to MSRPPrice, so property-based copying
     * between beans must use that name.
     */
    public BigDecimal getMSRPPrice() {
        return mSRPPrice;
    }

    public void setMSRPPrice(BigDecimal mSRPPrice) {
        this.mSRPPrice = mSRPPrice;
    }

    public BigDecimal getMTBF() {
        return mTBF;
    }

    public void setMTBF(BigDecimal mTBF) {
        this.mTBF = mTBF;
    }

    public BigDecimal getMTTR() {
        return mTTR;
    }

    public void setMTTR(BigDecimal mTTR) {
        this.mTTR = mTTR;
    }

    public Integer getMaxAttendees() {
        return maxAttendees;
    }

    public void setMaxAttendees(Integer maxAttendees) {
        this.maxAttendees = maxAttendees;
    }

    public BigDecimal getMaxSalePrice() {
        return maxSalePrice;
    }

    public void setMaxSalePrice(BigDecimal maxSalePrice) {
        this.maxSalePrice = maxSalePrice;
    }

    public Integer getMaxWaitlistCount() {
        return maxWaitlistCount;
    }

    public void setMaxWaitlistCount(Integer maxWaitlistCount) {
        this.maxWaitlistCount = maxWaitlistCount;
    }

    /**
     * Returns the Integer or null. Code doing int max = getMaximumQuantity() must guard against
     * null first, or it throws NullPointerException on an unset record.
     */
    public Integer getMaximumQuantity() {
        return maximumQuantity;
    }

    public void setMaximumQuantity(Integer maximumQuantity) {
        this.maximumQuantity = maximumQuantity;
    }

    public BigDecimal getMinSalePrice() {
        return minSalePrice;
    }

    public void setMinSalePrice(BigDecimal minSalePrice) {
        this.minSalePrice = minSalePrice;
    }

    public Integer getMinimumQuantity() {
        return minimumQuantity;
    }

    /**
     * The minimum is set with no comparison against maximumQuantity. A minimum of 10 after a
     * maximum of 5 is accepted.
     */
    public void setMinimumQuantity(Integer minimumQuantity) {
        this.minimumQuantity = minimumQuantity;
    }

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

    public BigDecimal getNextCost() {
        return nextCost;
    }

    public void setNextCost(BigDecimal nextCost) {
        this.nextCost = nextCost;
    }

    public Boolean getOrderable() {
        return orderable;
    }

    public void setOrderable(Boolean orderable) {
        this.orderable = orderable;
    }

    public Boolean getOverrideRollupFlag() {
        return overrideRollupFlag;
    }

    public void setOverrideRollupFlag(Boolean overrideRollupFlag) {
        this.overrideRollupFlag = overrideRollupFlag;
    }

    public BigDecimal getPackSize() {
        return packSize;
    }

    public void setPackSize(BigDecimal packSize) {
        this.packSize = packSize;
    }

    /**
     * The joined parent id is stored as one string. This class never splits or builds it from the
     * other parent fields.
     */
    public String getParentInternalProductIdJoined() {
        return parentInternalProductIdJoined;
    }

    public void setParentInternalProductIdJoined(String parentInternalProductIdJoined) {
        this.parentInternalProductIdJoined = parentInternalProductIdJoined;
    }

    public String getParentInternalProductName() {
        return parentInternalProductName;
    }

    public void setParentInternalProductName(String parentInternalProductName) {
        this.parentInternalProductName = parentInternalProductName;
    }

    public String getParentInternalProductPart() {
        return parentInternalProductPart;
    }

    public void setParentInternalProductPart(String parentInternalProductPart) {
        this.parentInternalProductPart = parentInternalProductPart;
    }

    public String getParentInternalProductPrimaryOrganization() {
        return parentInternalProductPrimaryOrganization;
    }

    public void setParentInternalProductPrimaryOrganization(String parentInternalProductPrimaryOrganization) {
        this.parentInternalProductPrimaryOrganization = parentInternalProductPrimaryOrganization;
    }

    public String getParentInternalProductVendor() {
        return parentInternalProductVendor;
    }

    public void setParentInternalProductVendor(String parentInternalProductVendor) {
        this.parentInternalProductVendor = parentInternalProductVendor;
    }

    public String getParentInternalProductVendorLocation() {
        return parentInternalProductVendorLocation;
    }

    public void setParentInternalProductVendorLocation(String parentInternalProductVendorLocation) {
        this.parentInternalProductVendorLocation = parentInternalProductVendorLocation;
    }

    public String getParentInternalProductVendorOrganization() {
        return parentInternalProductVendorOrganization;
    }

    public void setParentInternalProductVendorOrganization(String parentInternalProductVendorOrganization) {
        this.parentInternalProductVendorOrganization = parentInternalProductVendorOrganization;
    }

    public String getParentVODName() {
        return parentVODName;
    }

    public void setParentVODName(String parentVODName) {
        this.parentVODName = parentVODName;
    }

    public String getPart() {
        return part;
    }

    public void setPart(String part) {
        this.part = part;
    }

    public Boolean getPositionBillProductFlag() {
        return positionBillProductFlag;
    }

    public void setPositionBillProductFlag(Boolean positionBillProductFlag) {
        this.positionBillProductFlag = positionBillProductFlag;
    }

    public Boolean getPrePickCD() {
        return prePickCD;
    }

    public void setPrePickCD(Boolean prePickCD) {
        this.prePickCD = prePickCD;
    }

    public String getPriceBookCurrencyCode() {
        return priceBookCurrencyCode;
    }

    public void setPriceBookCurrencyCode(String priceBookCurrencyCode) {
        this.priceBookCurrencyCode = priceBookCurrencyCode;
    }

    public String getPriceBookName() {
        return priceBookName;
    }

    public void setPriceBookName(String priceBookName) {
        this.priceBookName = priceBookName;
    }

    public String getPriceListItemEndDate() {
        return priceListItemEndDate;
    }

    public void setPriceListItemEndDate(String priceListItemEndDate) {
        this.priceListItemEndDate = priceListItemEndDate;
    }

    public String getPriceListItemStartDate() {
        return priceListItemStartDate;
    }

    public void setPriceListItemStartDate(String priceListItemStartDate) {
        this.priceListItemStartDate = priceListItemStartDate;
    }

    public String getPriceType() {
        return priceType;
    }

    public void setPriceType(String priceType) {
        this.priceType = priceType;
    }

    public String getPricingMethod() {
        return pricingMethod;
    }

    public void setPricingMethod(String pricingMethod) {
        this.pricingMethod = pricingMethod;
    }

    public String getPrimaryCourseOffering() {
        return primaryCourseOffering;
    }

    public void setPrimaryCourseOffering(String primaryCourseOffering) {
        this.primaryCourseOffering = primaryCourseOffering;
    }

    public String getPrimaryProductLine() {
        return primaryProductLine;
    }

    public void setPrimaryProductLine(String primaryProductLine) {
        this.primaryProductLine = primaryProductLine;
    }

    public Boolean getPrivateFlag() {
        return privateFlag;
    }

    public void setPrivateFlag(Boolean privateFlag) {
        this.privateFlag = privateFlag;
    }

    public String getProdEffStartDate() {
        return prodEffStartDate;
    }

    public void setProdEffStartDate(String prodEffStartDate) {
        this.prodEffStartDate = prodEffStartDate;
    }

    public String getProdPromType() {
        return prodPromType;
    }

    public void setProdPromType(String prodPromType) {
        this.prodPromType = prodPromType;
    }

    public BigDecimal getProductCost() {
        return productCost;
    }

    public void setProductCost(BigDecimal productCost) {
        this.productCost = productCost;
    }

    public String getProductDefTypeCode() {
        return productDefTypeCode;
    }

    public void setProductDefTypeCode(String productDefTypeCode) {
        this.productDefTypeCode = productDefTypeCode;
    }

    public BigDecimal getProductLevel() {
        return productLevel;
    }

    public void setProductLevel(BigDecimal productLevel) {
        this.productLevel = productLevel;
    }

    public String getProductTypeCode() {
        return productTypeCode;
    }

    public void setProductTypeCode(String productTypeCode) {
        this.productTypeCode = productTypeCode;
    }

    public String getProductVersion() {
        return productVersion;
    }

    public void setProductVersion(String productVersion) {
        this.productVersion = productVersion;
    }

    public BigDecimal getPromotionalPrice() {
        return promotionalPrice;
    }

    public void setPromotionalPrice(BigDecimal promotionalPrice) {
        this.promotionalPrice = promotionalPrice;
    }

    public BigDecimal getPurchasePrice() {
        return purchasePrice;
    }

    public void setPurchasePrice(BigDecimal purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public BigDecimal getReferencePrice() {
        return referencePrice;
    }

    public void setReferencePrice(BigDecimal referencePrice) {
        this.referencePrice = referencePrice;
    }

    public Boolean getReleasedFlag() {
        return releasedFlag;
    }

    public void setReleasedFlag(Boolean releasedFlag) {
        this.releasedFlag = releasedFlag;
    }

    public Boolean getReturnifDefective() {
        return returnifDefective;
    }

    public void setReturnifDefective(Boolean returnifDefective) {
        this.returnifDefective = returnifDefective;
    }

    public String getSAPDivisionCode() {
        return sAPDivisionCode;
    }

    public void setSAPDivisionCode(String sAPDivisionCode) {
        this.sAPDivisionCode = sAPDivisionCode;
    }

    public String getSPNDefinitionName() {
        return sPNDefinitionName;
    }

    public void setSPNDefinitionName(String sPNDefinitionName) {
        this.sPNDefinitionName = sPNDefinitionName;
    }

    public String getSPNDefinitionType() {
        return sPNDefinitionType;
    }

    public void setSPNDefinitionType(String sPNDefinitionType) {
        this.sPNDefinitionType = sPNDefinitionType;
    }

    public Boolean getSalesProductFlag() {
        return salesProductFlag;
    }

    public void setSalesProductFlag(Boolean salesProductFlag) {
        this.salesProductFlag = salesProductFlag;
    }

    public Boolean getSalesServiceFlag() {
        return salesServiceFlag;
    }

    public void setSalesServiceFlag(Boolean salesServiceFlag) {
        this.salesServiceFlag = salesServiceFlag;
    }

    public BigDecimal getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(BigDecimal sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    public Boolean getSerialized() {
        return serialized;
    }

    public void setSerialized(Boolean serialized) {
        this.serialized = serialized;
    }

    public BigDecimal getServicePricePercent() {
        return servicePricePercent;
    }

    public void setServicePricePercent(BigDecimal servicePricePercent) {
        this.servicePricePercent = servicePricePercent;
    }

    public String getShippingMethod() {
        return shippingMethod;
    }

    public void setShippingMethod(String shippingMethod) {
        this.shippingMethod = shippingMethod;
    }

    public BigDecimal getStandardCost() {
        return standardCost;
    }

    public void setStandardCost(BigDecimal standardCost) {
        this.standardCost = standardCost;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public BigDecimal getStdOTPctIncrease() {
        return stdOTPctIncrease;
    }

    public void setStdOTPctIncrease(BigDecimal stdOTPctIncrease) {
        this.stdOTPctIncrease = stdOTPctIncrease;
    }

    public Boolean getTargetVersionFlag() {
        return targetVersionFlag;
    }

    public void setTargetVersionFlag(Boolean targetVersionFlag) {
        this.targetVersionFlag = targetVersionFlag;
    }

    public String getTargetedCountry() {
        return targetedCountry;
    }

    public void setTargetedCountry(String targetedCountry) {
        this.targetedCountry = targetedCountry;
    }

    public String getTargetedIndustry() {
        return targetedIndustry;
    }

    public void setTargetedIndustry(String targetedIndustry) {
        this.targetedIndustry = targetedIndustry;
    }

    public BigDecimal getTargetedMaxAge() {
        return targetedMaxAge;
    }

    public void setTargetedMaxAge(BigDecimal targetedMaxAge) {
        this.targetedMaxAge = targetedMaxAge;
    }

    public BigDecimal getTargetedMinAge() {
        return targetedMinAge;
    }

    /**
     * Setting the minimum age does not read targetedMaxAge. Ordering between the two is not
     * enforced.
     */
    public void setTargetedMinAge(BigDecimal targetedMinAge) {
        this.targetedMinAge = targetedMinAge;
    }

    public String getTargetedPostalCode() {
        return targetedPostalCode;
    }

    public void setTargetedPostalCode(String targetedPostalCode) {
        this.targetedPostalCode = targetedPostalCode;
    }

    public Boolean getTaxSubcomponentFlag() {
        return taxSubcomponentFlag;
    }

    public void setTaxSubcomponentFlag(Boolean taxSubcomponentFlag) {
        this.taxSubcomponentFlag = taxSubcomponentFlag;
    }

    public Boolean getTaxableFlag() {
        return taxableFlag;
    }

    public void setTaxableFlag(Boolean taxableFlag) {
        this.taxableFlag = taxableFlag;
    }

    public String getTerritoryItemType() {
        return territoryItemType;
    }

    public void setTerritoryItemType(String territoryItemType) {
        this.territoryItemType = territoryItemType;
    }

    public Boolean getThumbnImageFileAutoUpdFlg() {
        return thumbnImageFileAutoUpdFlg;
    }

    public void setThumbnImageFileAutoUpdFlg(Boolean thumbnImageFileAutoUpdFlg) {
        this.thumbnImageFileAutoUpdFlg = thumbnImageFileAutoUpdFlg;
    }

    public String getThumbnImageFileDate() {
        return thumbnImageFileDate;
    }

    public void setThumbnImageFileDate(String thumbnImageFileDate) {
        this.thumbnImageFileDate = thumbnImageFileDate;
    }

    public String getThumbnImageFileDeferFlg() {
        return thumbnImageFileDeferFlg;
    }

    public void setThumbnImageFileDeferFlg(String thumbnImageFileDeferFlg) {
        this.thumbnImageFileDeferFlg = thumbnImageFileDeferFlg;
    }

    public Boolean getThumbnImageFileDockReqFlg() {
        return thumbnImageFileDockReqFlg;
    }

    public void setThumbnImageFileDockReqFlg(Boolean thumbnImageFileDockReqFlg) {
        this.thumbnImageFileDockReqFlg = thumbnImageFileDockReqFlg;
    }

    public String getThumbnImageFileDockStatFlg() {
        return thumbnImageFileDockStatFlg;
    }

    public void setThumbnImageFileDockStatFlg(String thumbnImageFileDockStatFlg) {
        this.thumbnImageFileDockStatFlg = thumbnImageFileDockStatFlg;
    }

    public String getThumbnImageFileExt() {
        return thumbnImageFileExt;
    }

    public void setThumbnImageFileExt(String thumbnImageFileExt) {
        this.thumbnImageFileExt = thumbnImageFileExt;
    }

    public String getThumbnImageFileName() {
        return thumbnImageFileName;
    }

    public void setThumbnImageFileName(String thumbnImageFileName) {
        this.thumbnImageFileName = thumbnImageFileName;
    }

    public String getThumbnImageFileRev() {
        return thumbnImageFileRev;
    }

    public void setThumbnImageFileRev(String thumbnImageFileRev) {
        this.thumbnImageFileRev = thumbnImageFileRev;
    }

    public BigDecimal getThumbnImageFileSize() {
        return thumbnImageFileSize;
    }

    /**
     * The thumbnail size is independent of any image data. No buffer exists for the thumbnail, so
     * nothing checks this size.
     */
    public void setThumbnImageFileSize(BigDecimal thumbnImageFileSize) {
        this.thumbnImageFileSize = thumbnImageFileSize;
    }

    public String getThumbnImageFileSrcPath() {
        return thumbnImageFileSrcPath;
    }

    public void setThumbnImageFileSrcPath(String thumbnImageFileSrcPath) {
        this.thumbnImageFileSrcPath = thumbnImageFileSrcPath;
    }

    public String getThumbnImageFileSrcType() {
        return thumbnImageFileSrcType;
    }

    public void setThumbnImageFileSrcType(String thumbnImageFileSrcType) {
        this.thumbnImageFileSrcType = thumbnImageFileSrcType;
    }

    public String getThumbnailImageDescription() {
        return thumbnailImageDescription;
    }

    public void setThumbnailImageDescription(String thumbnailImageDescription) {
        this.thumbnailImageDescription = thumbnailImageDescription;
    }

    public Boolean getToolFlag() {
        return toolFlag;
    }

    public void setToolFlag(Boolean toolFlag) {
        this.toolFlag = toolFlag;
    }

    public Boolean getTrackAsAssetFlag() {
        return trackAsAssetFlag;
    }

    public void setTrackAsAssetFlag(Boolean trackAsAssetFlag) {
        this.trackAsAssetFlag = trackAsAssetFlag;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public BigDecimal getUnit() {
        return unit;
    }

    public void setUnit(BigDecimal unit) {
        this.unit = unit;
    }

    public BigDecimal getUnitConversionFactor() {
        return unitConversionFactor;
    }

    public void setUnitConversionFactor(BigDecimal unitConversionFactor) {
        this.unitConversionFactor = unitConversionFactor;
    }

    public String getUnitofMeasure() {
        return unitofMeasure;
    }

    public void setUnitofMeasure(String unitofMeasure) {
        this.unitofMeasure = unitofMeasure;
    }

    public BigDecimal getUnitsInInventory() {
        return unitsInInventory;
    }

    public void setUnitsInInventory(BigDecimal unitsInInventory) {
        this.unitsInInventory = unitsInInventory;
    }

    public String getUnitsInInventoryAsOf() {
        return unitsInInventoryAsOf;
    }

    public void setUnitsInInventoryAsOf(String unitsInInventoryAsOf) {
        this.unitsInInventoryAsOf = unitsInInventoryAsOf;
    }

    public String getVODLockedBy() {
        return vODLockedBy;
    }

    public void setVODLockedBy(String vODLockedBy) {
        this.vODLockedBy = vODLockedBy;
    }

    public String getVODLockedDate() {
        return vODLockedDate;
    }

    public void setVODLockedDate(String vODLockedDate) {
        this.vODLockedDate = vODLockedDate;
    }

    public Boolean getVODLockedFlag() {
        return vODLockedFlag;
    }

    /**
     * Setting the lock flag leaves vODLockedBy and vODLockedDate untouched. Clearing the flag does
     * not erase who locked the record or when.
     */
    public void setVODLockedFlag(Boolean vODLockedFlag) {
        this.vODLockedFlag = vODLockedFlag;
    }

    public String getVODType() {
        return vODType;
    }

    public void setVODType(String vODType) {
        this.vODType = vODType;
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor;
    }

    public String getVendorLocation() {
        return vendorLocation;
    }

    public void setVendorLocation(String vendorLocation) {
        this.vendorLocation = vendorLocation;
    }

    public String getVendorPartNumber() {
        return vendorPartNumber;
    }

    public void setVendorPartNumber(String vendorPartNumber) {
        this.vendorPartNumber = vendorPartNumber;
    }

    public String getVendorPrimaryOrganization() {
        return vendorPrimaryOrganization;
    }

    public void setVendorPrimaryOrganization(String vendorPrimaryOrganization) {
        this.vendorPrimaryOrganization = vendorPrimaryOrganization;
    }

    public BigDecimal getVersion() {
        return version;
    }

    public void setVersion(BigDecimal version) {
        this.version = version;
    }

    public String getVersionStatus() {
        return versionStatus;
    }

    public void setVersionStatus(String versionStatus) {
        this.versionStatus = versionStatus;
    }

    public String getVolumeDiscount() {
        return volumeDiscount;
    }

    public void setVolumeDiscount(String volumeDiscount) {
        this.volumeDiscount = volumeDiscount;
    }

    public String getVolumeDiscountMethod() {
        return volumeDiscountMethod;
    }

    public void setVolumeDiscountMethod(String volumeDiscountMethod) {
        this.volumeDiscountMethod = volumeDiscountMethod;
    }

    public String getXAClassName() {
        return xAClassName;
    }

    public void setXAClassName(String xAClassName) {
        this.xAClassName = xAClassName;
    }

    /**
     * The returned array is the stored one, not a copy. Writing into it changes this record's
     * buffer, and the change is also visible to anyone else holding the same array.
     */
    public byte[] getImageFileBuffer() {
        return imageFileBuffer;
    }

    /**
     * The caller's array is kept without copying. Later writes to it by the caller show up in this
     * record, and passing null clears the buffer.
     */
    public void setImageFileBuffer(byte[] imageFileBuffer) {
        this.imageFileBuffer = imageFileBuffer;
    }

    public Integer getAVAYAAlarmThreshold() {
        return aVAYAAlarmThreshold;
    }

    /**
     * Any Integer is accepted, including zero and negatives. No bound is checked against other
     * fields.
     */
    public void setAVAYAAlarmThreshold(Integer aVAYAAlarmThreshold) {
        this.aVAYAAlarmThreshold = aVAYAAlarmThreshold;
    }

    public String getAVAYACreatedBy() {
        return aVAYACreatedBy;
    }

    public void setAVAYACreatedBy(String aVAYACreatedBy) {
        this.aVAYACreatedBy = aVAYACreatedBy;
    }

    public Boolean getAVAYAEndOfSupport() {
        return aVAYAEndOfSupport;
    }

    public void setAVAYAEndOfSupport(Boolean aVAYAEndOfSupport) {
        this.aVAYAEndOfSupport = aVAYAEndOfSupport;
    }

    public String getAVAYAEndofSupportDate() {
        return aVAYAEndofSupportDate;
    }

    public void setAVAYAEndofSupportDate(String aVAYAEndofSupportDate) {
        this.aVAYAEndofSupportDate = aVAYAEndofSupportDate;
    }

    public String getAVAYALicenseType() {
        return aVAYALicenseType;
    }

    public void setAVAYALicenseType(String aVAYALicenseType) {
        this.aVAYALicenseType = aVAYALicenseType;
    }

    public String getAVAYAManufacturer() {
        return aVAYAManufacturer;
    }

    public void setAVAYAManufacturer(String aVAYAManufacturer) {
        this.aVAYAManufacturer = aVAYAManufacturer;
    }

    public String getAVAYAMaterialCode() {
        return aVAYAMaterialCode;
    }

    public void setAVAYAMaterialCode(String aVAYAMaterialCode) {
        this.aVAYAMaterialCode = aVAYAMaterialCode;
    }

    public String getAVAYAModel() {
        return aVAYAModel;
    }

    public void setAVAYAModel(String aVAYAModel) {
        this.aVAYAModel = aVAYAModel;
    }

    public BigDecimal getAVAYAProdPromptSequence() {
        return aVAYAProdPromptSequence;
    }

    public void setAVAYAProdPromptSequence(BigDecimal aVAYAProdPromptSequence) {
        this.aVAYAProdPromptSequence = aVAYAProdPromptSequence;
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

    public Boolean getAVAYASerializedFlag() {
        return aVAYASerializedFlag;
    }

    public void setAVAYASerializedFlag(Boolean aVAYASerializedFlag) {
        this.aVAYASerializedFlag = aVAYASerializedFlag;
    }

    public String getAVAYAUpdatedBy() {
        return aVAYAUpdatedBy;
    }

    public void setAVAYAUpdatedBy(String aVAYAUpdatedBy) {
        this.aVAYAUpdatedBy = aVAYAUpdatedBy;
    }

    public String getAVAYASECode() {
        return aVAYASECode;
    }

    public void setAVAYASECode(String aVAYASECode) {
        this.aVAYASECode = aVAYASECode;
    }

    public String getAVAYAClassName() {
        return aVAYAClassName;
    }

    public void setAVAYAClassName(String aVAYAClassName) {
        this.aVAYAClassName = aVAYAClassName;
    }

    public String getAVAYAMinorRepairTime() {
        return aVAYAMinorRepairTime;
    }

    public void setAVAYAMinorRepairTime(String aVAYAMinorRepairTime) {
        this.aVAYAMinorRepairTime = aVAYAMinorRepairTime;
    }

    public String getMajorRepairTime() {
        return majorRepairTime;
    }

    /**
     * Stores the string as given. Nothing converts it to a duration or compares it with the minor
     * repair time.
     */
    public void setMajorRepairTime(String majorRepairTime) {
        this.majorRepairTime = majorRepairTime;
    }

    public String getAVAYASuffix() {
        return aVAYASuffix;
    }

    public void setAVAYASuffix(String aVAYASuffix) {
        this.aVAYASuffix = aVAYASuffix;
    }

    public String getAVAYAHighAccess() {
        return aVAYAHighAccess;
    }

    public void setAVAYAHighAccess(String aVAYAHighAccess) {
        this.aVAYAHighAccess = aVAYAHighAccess;
    }

    public String getAVAYALowAccess() {
        return aVAYALowAccess;
    }

    public void setAVAYALowAccess(String aVAYALowAccess) {
        this.aVAYALowAccess = aVAYALowAccess;
    }

    public String getAVAYAMediumAccess() {
        return aVAYAMediumAccess;
    }

    public void setAVAYAMediumAccess(String aVAYAMediumAccess) {
        this.aVAYAMediumAccess = aVAYAMediumAccess;
    }

    public String getAVAYASEPWChars() {
        return aVAYASEPWChars;
    }

    public void setAVAYASEPWChars(String aVAYASEPWChars) {
        this.aVAYASEPWChars = aVAYASEPWChars;
    }

    public Integer getAVAYASEPWLength() {
        return aVAYASEPWLength;
    }

    /**
     * Stores the Integer without checking it against the SEPWChars string or any range.
     */
    public void setAVAYASEPWLength(Integer aVAYASEPWLength) {
        this.aVAYASEPWLength = aVAYASEPWLength;
    }

    /**
     * Returns the organization list object itself, or null when none was set. A caller that adds
     * entries to it changes this record's contents directly.
     */
    public ListOfInternalProductISSAdmin_OrganizationInsert getListOfInternalProductISSAdmin_Organization() {
        return listOfInternalProductISSAdmin_Organization;
    }

    /**
     * Replaces the whole organization list reference. The previous list object is dropped from
     * this record, not merged with the new one.
     */
    public void setListOfInternalProductISSAdmin_Organization(ListOfInternalProductISSAdmin_OrganizationInsert listOfInternalProductISSAdmin_Organization) {
        this.listOfInternalProductISSAdmin_Organization = listOfInternalProductISSAdmin_Organization;
    }

    /**
     * Returns the stored equivalent-product list object, or null if it was never set. There is no
     * lazy creation of an empty list here.
     */
    public ListOfInternalProductISSAdmin_EquivalentProductInsert getListOfInternalProductISSAdmin_EquivalentProduct() {
        return listOfInternalProductISSAdmin_EquivalentProduct;
    }

    /**
     * Replaces the equivalent-product list reference. Passing null removes the list from the
     * record, and it is then omitted from nothing else but this field.
     */
    public void setListOfInternalProductISSAdmin_EquivalentProduct(ListOfInternalProductISSAdmin_EquivalentProductInsert listOfInternalProductISSAdmin_EquivalentProduct) {
        this.listOfInternalProductISSAdmin_EquivalentProduct = listOfInternalProductISSAdmin_EquivalentProduct;
    }

    /**
     * Returns the product-line list object held by this record. It is shared with the caller, so
     * edits made through the returned object are seen by later reads.
     */
    public ListOfInternalProductISSAdmin_AdminProductLineInsert getListOfInternalProductISSAdmin_AdminProductLine() {
        return listOfInternalProductISSAdmin_AdminProductLine;
    }

    /**
     * Replaces the product-line list reference without copying. The caller keeps a live handle to
     * the list now stored here.
     */
    public void setListOfInternalProductISSAdmin_AdminProductLine(ListOfInternalProductISSAdmin_AdminProductLineInsert listOfInternalProductISSAdmin_AdminProductLine) {
        this.listOfInternalProductISSAdmin_AdminProductLine = listOfInternalProductISSAdmin_AdminProductLine;
    }

    /**
     * Returns the operation text exactly as set. No default is supplied when it is null.
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Accepts any string, or null, for the operation. No check ties its value to the contents of
     * the record or of its lists.
     */
    public void setOperation(String operation) {
        this.operation = operation;
    }
}
