/*
 * Holds a flat set of values together with three nested list objects, as a mutable bean that does
 * no work of its own: each private field has a public getter that returns it unchanged and a
 * setter that replaces it, with no validation, conversion, defaulting or derived values. A new
 * instance has every field null, so callers may fill it through the setters in any order and read
 * back exactly the reference they stored. Flags and counts use boxed types so null can mean unset.
 * Mutable values such as Calendar and byte[] are shared by reference, not copied.
 */
package com.garbeno.xml.avaya20internal20product20iss20admin.data;

/**
 * Serialization of this class uses Java's default mechanism, since no readObject, writeObject or
 * transient field appears: every field, including the byte array and the three nested list
 * objects, is written out. If any nested object is not itself Serializable,
 * ObjectOutputStream.writeObject throws NotSerializableException for the whole bean. equals and
 * hashCode come from Object, so two beans holding identical values are unequal unless they are the
 * same instance, and a HashSet keeps both.
 */
public class InternalProductIssAdminData implements java.io.Serializable {

       /**
        * Introspection keeps this property name as spelled. java.beans.Introspector.decapitalize
        * leaves a name unchanged when its first two letters are capitals, so
        * getAVAYATerminalTypeCode maps to the property AVAYATerminalTypeCode, matching the field.
        * The same holds for the AVAYA, SAP, SPN, VOD, MSRP, MTBF, MTTR and XA accessors in the
        * class.
        */
       private java.lang.String AVAYATerminalTypeCode;

       /**
        * A free-form String key with no format or uniqueness check; it is null on a fresh bean.
        * getId maps to the property id, because decapitalize lowers a single leading capital when
        * the second letter is lower case.
        */
       private java.lang.String id;

       /**
        * Calendar is mutable and is stored by reference. The caller that passed it in, every
        * caller of getCreated and this bean therefore share one object, and a change made through
        * any of them shows in the others.
        */
       private java.util.Calendar created;

       /**
        * createdBy and AVAYACreatedBy are separate fields. The class never copies one into the
        * other, so they may hold different values, or one may stay null while the other is set.
        */
       private java.lang.String createdBy;

       /**
        * No ordering rule ties updated to created. An updated value earlier than created is stored
        * as given, and neither setter touches the other timestamp.
        */
       private java.util.Calendar updated;

       private java.lang.String updatedBy;

       private java.lang.String conflictId;

       /**
        * Held as text, so nothing here parses, compares or increments it. If callers order values
        * with String.compareTo, the order is lexical, so "10" sorts before "9".
        */
       private java.lang.String modId;

       private java.lang.String SAPDivisionCode;

       /**
        * Boxed Boolean gives three states: null when never set, TRUE and FALSE. Writing if
        * (bean.getAVAYAAlarmIndicator()) unboxes the value and throws NullPointerException on a
        * fresh bean, while Boolean.TRUE.equals(bean.getAVAYAAlarmIndicator()) treats null as
        * false. The same holds for every Boolean field in the class.
        */
       private java.lang.Boolean AVAYAAlarmIndicator;

       private java.lang.Boolean AVAYACertificationRequiredFlag;

       private java.lang.Boolean AVAYACustomerReplaceableFlag;

       private java.lang.String globalSupplyChainCode;

       private java.lang.Boolean AVAYADownloadable;

       private java.lang.Boolean AVAYAExternalProductFlag;

       /**
        * Stored independently of id, integrationId and productId. No setter fills any of the
        * others, so keeping them consistent is up to the code that sets them.
        */
       private java.lang.String globalProductIdentifier;

       private java.lang.Boolean AVAYAFirmwareUpgradeable;

       private java.lang.String AVAYARecordSource;

       private java.lang.String AVAYALineofBusiness;

       private java.lang.Boolean AVAYAMailOutFlag;

       private java.lang.Boolean AVAYAMinorMaterialsFlag;

       private java.lang.String AVAYAOperationalSkill;

       private java.lang.String AVAYAProductFamily;

       private java.lang.String AVAYAProductGroup;

       private java.lang.String AVAYAROHASComplianceValue;

       private java.lang.Boolean AVAYARecommendableFlag;

       private java.lang.String AVAYASEType;

       private java.lang.String AVAYASalesStatus;

       private java.lang.Boolean AVAYASkillsInclusionFlag;

       private java.lang.String AVAYASoftwareInstallationType;

       /**
        * BigDecimal values are immutable, so sharing the stored reference cannot alter this field
        * behind the bean; it changes only through setAccrualRate. No rounding, scale or range is
        * applied on the way in, so a negative or zero value is kept.
        */
       private java.math.BigDecimal accrualRate;

       private java.lang.Boolean activeFlag;

       private java.lang.Boolean allocateBelowSafetyFlag;

       private java.lang.Boolean allowAccrueUnits;

       private java.lang.Boolean allowWaitlist;

       private java.lang.Boolean autoAllocateFlag;

       private java.lang.Boolean autoConfirm;

       private java.lang.Boolean autoExplodeFlag;

       private java.lang.Boolean autoSubstituteFlag;

       /**
        * averageCost is not computed here. getAverageCost returns what setAverageCost last stored,
        * never a mean of cost, lastCost, nextCost, productCost or standardCost, which are separate
        * fields each set on its own.
        */
       private java.math.BigDecimal averageCost;

       private java.lang.String build;

       /**
        * The field begins with a lower-case c while its accessors use CDAPageset. Because C and D
        * are both capitals, decapitalize keeps CDAPageset as the property name, so a tool that
        * binds by property looks for CDAPageset and one that binds by field looks for cDAPageset.
        * cDAPagesetId, cDAProject and cDAProjectId follow the same pattern.
        */
       private java.lang.String cDAPageset;

       private java.lang.String cDAPagesetId;

       private java.lang.String cDAProject;

       private java.lang.String cDAProjectId;

       private java.lang.String carrier;

       /**
        * Stored as given and never applied here: no quantity in the class is multiplied or divided
        * by it, and zero or negative values are accepted. A caller dividing by it must guard
        * against zero, since BigDecimal.divide throws ArithmeticException on a zero divisor.
        */
       private java.math.BigDecimal caseConversionFactor;

       private java.math.BigDecimal casePack;

       private java.lang.Boolean cfgActiveFlag;

       private java.lang.String cfgComplexProductId;

       private java.util.Calendar cfgEndDate;

       private java.lang.Boolean cfgLatestReleasedFlag;

       /**
        * Integer allows null, so int n = bean.getCfgObjectDefFirstVersion() unboxes and throws
        * NullPointerException when the field is unset. Nothing relates it to
        * cfgObjectDefLastVersion, so a first version of 5 with a last version of 3 is stored
        * without complaint.
        */
       private java.lang.Integer cfgObjectDefFirstVersion;

       private java.lang.Integer cfgObjectDefLastVersion;

       private java.lang.Boolean cfgReleasedFlag;

       /**
        * cfgStartDate and cfgEndDate are independent Calendar references with no ordering check. A
        * start after the end is accepted, and both stay shared with whoever passed them in.
        */
       private java.util.Calendar cfgStartDate;

       /**
        * cfgVersion, classVersion and version are BigDecimal while productVersion is a String, so
        * each comparison must follow its own type. No setter here bumps any of them.
        */
       private java.math.BigDecimal cfgVersion;

       private java.math.BigDecimal classVersion;

       private java.lang.Boolean compensatable;

       private java.lang.String complexProductPriceModelId;

       private java.lang.String complexProductPriceModelName;

       private java.lang.Boolean compoundFlag;

       private java.lang.Boolean configuration;

       private java.lang.String configurationFile;

       private java.lang.String configurationModel;

       private java.lang.String configurationModelId;

       private java.math.BigDecimal cost;

       private java.lang.String costListItemCurrencyCode;

       /**
        * A count held as Integer with no lower bound. Zero, negative values and null are all
        * accepted, and null differs from 0 for any caller that checks it.
        */
       private java.lang.Integer courseAccessibleDays;

       private java.lang.String courseAdminNotes;

       private java.lang.String courseCode;

       private java.lang.String courseContentTypeCode;

       private java.lang.String courseCriteriaCode;

       private java.lang.String courseDescriptionLong;

       private java.lang.String courseEmailMessage;

       private java.lang.String courseInternalCode;

       /**
        * No range is enforced on this value. Any BigDecimal, including a negative one, is kept
        * exactly as passed.
        */
       private java.math.BigDecimal courseRating;

       private java.lang.String courseSponsorCode;

       private java.lang.String courseStatus;

       private java.lang.String courseType;

       private java.lang.String defectiveProductState;

       private java.lang.String description;

       private java.lang.Boolean displayComponent;

       private java.lang.Boolean displayComponentPrice;

       /**
        * duration and durationDays are kept side by side but never converted into each other.
        * Setting duration to 48 leaves durationDays as it was.
        */
       private java.math.BigDecimal duration;

       private java.math.BigDecimal durationDays;

       /**
        * endDate has no ordering check against startDate, so an end date before the start date is
        * stored as given.
        */
       private java.util.Calendar endDate;

       private java.util.Calendar expiration;

       private java.math.BigDecimal extOTPctIncrease;

       private java.lang.Boolean featured;

       private java.lang.Boolean fieldReplacableUnit;

       private java.lang.String format;

       private java.lang.String globalAssemblyLevelCode;

       private java.lang.String globalProductClassificationCode;

       private java.lang.String globalProductLifecycleStatusCode;

       private java.lang.String imageDescription;

       private java.lang.String imageName;

       private java.lang.String imagePrimaryOrganizationId;

       private java.lang.String imagePrimaryOrganizationName;

       /**
        * Although named like flags, imageFileDeferFlg and imageFileDockStatFlg are Strings that
        * accept any text, while imageFileAutoUpdFlg and imageFileDockReqFlg are three-state
        * Booleans. The thumbn image fields repeat this mix of types.
        */
       private java.lang.Boolean imageFileAutoUpdFlg;

       private java.util.Calendar imageFileDate;

       private java.lang.String imageFileDeferFlg;

       private java.lang.Boolean imageFileDockReqFlg;

       private java.lang.String imageFileDockStatFlg;

       private java.lang.String imageFileExt;

       private java.lang.String imageFileName;

       private java.lang.String imageFileRev;

       /**
        * Not linked to imageFileBuffer. Storing a 1024-byte buffer leaves imageFileSize unchanged,
        * and neither setter reads the other field.
        */
       private java.math.BigDecimal imageFileSize;

       private java.lang.String imageFileSrcPath;

       private java.lang.String imageFileSrcType;

       private java.lang.Boolean includeAllCoursesFlag;

       private java.lang.Boolean inclusiveEligibilityFlag;

       private java.lang.String integrationId;

       private java.lang.String internationalBuild;

       private java.math.BigDecimal itemSize;

       private java.math.BigDecimal lastCost;

       /**
        * Held as text, so nothing converts it to a number or a duration; "10" and "10 days" are
        * both stored unchanged.
        */
       private java.lang.String leadTime;

       /**
        * listPrice is not clamped to minSalePrice or maxSalePrice and is unrelated to MSRPPrice,
        * promotionalPrice, purchasePrice and referencePrice. Each price field keeps only the value
        * from its own setter.
        */
       private java.math.BigDecimal listPrice;

       private java.lang.String listPriceTypeCode;

       private java.math.BigDecimal MSRPPrice;

       private java.math.BigDecimal MTBF;

       private java.math.BigDecimal MTTR;

       private java.lang.Integer maxAttendees;

       private java.math.BigDecimal maxSalePrice;

       private java.lang.Integer maxWaitlistCount;

       private java.lang.Integer maximumQuantity;

       /**
        * minSalePrice is not checked against maxSalePrice, so a minimum of 20 with a maximum of 10
        * is stored as given.
        */
       private java.math.BigDecimal minSalePrice;

       /**
        * minimumQuantity and maximumQuantity are independent Integers. Values of 10 and 5 are
        * stored together, and either may be null while the other is set.
        */
       private java.lang.Integer minimumQuantity;

       private java.lang.String name;

       private java.lang.String networkElementType;

       private java.math.BigDecimal nextCost;

       private java.lang.Boolean orderable;

       private java.lang.Boolean overrideRollupFlag;

       private java.math.BigDecimal packSize;

       private java.lang.String parentInternalProductId;

       /**
        * Separate from parentInternalProductId. Setting one never derives or updates the other, so
        * the two may disagree.
        */
       private java.lang.String parentInternalProductIdJoined;

       private java.lang.String parentInternalProductIntegrationId;

       private java.lang.String parentInternalProductName;

       private java.lang.String parentInternalProductPart;

       private java.lang.String parentInternalProductPrimaryOrganization;

       private java.lang.String parentInternalProductPrimaryOrganizationId;

       private java.lang.String parentInternalProductVendor;

       private java.lang.String parentInternalProductVendorId;

       private java.lang.String parentInternalProductVendorLocation;

       private java.lang.String parentInternalProductVendorOrganization;

       private java.lang.String parentInternalProductVendorOrganizationId;

       private java.lang.String parentObjectId;

       private java.lang.String parentVODName;

       private java.lang.String part;

       private java.lang.Boolean positionBillProductFlag;

       private java.lang.Boolean prePickCD;

       private java.lang.String priceBookCurrencyCode;

       private java.lang.String priceBookId;

       private java.lang.String priceBookName;

       /**
        * priceListItemStartDate and priceListItemEndDate are independent, like the other date
        * pairs in the class, and have no ordering check.
        */
       private java.util.Calendar priceListItemEndDate;

       private java.lang.String priceListItemId;

       private java.lang.String priceListItemIntegrationId;

       private java.util.Calendar priceListItemStartDate;

       private java.lang.String priceType;

       private java.lang.String pricingMethod;

       private java.lang.String primaryCourseLanguageId;

       private java.lang.String primaryCourseOffering;

       private java.lang.String primaryEquivalentProductId;

       private java.lang.String primaryOrganizationId;

       private java.lang.String primaryProductLine;

       private java.lang.String primaryProductLineId;

       private java.lang.String primaryTestId;

       private java.lang.Boolean privateFlag;

       private java.util.Calendar prodEffStartDate;

       private java.lang.String prodPromType;

       private java.math.BigDecimal productCost;

       private java.lang.String productDefTypeCode;

       /**
        * productId, productImageId and productThumbnailImageId are independent Strings. Changing
        * productImageId does not touch any imageFile field.
        */
       private java.lang.String productId;

       private java.lang.String productImageId;

       private java.lang.String productImageIntegrationId;

       private java.math.BigDecimal productLevel;

       private java.lang.String productThumbnailImageId;

       private java.lang.String productTypeCode;

       private java.lang.String productVersion;

       private java.math.BigDecimal promotionalPrice;

       private java.math.BigDecimal purchasePrice;

       private java.math.BigDecimal referencePrice;

       private java.lang.Boolean releasedFlag;

       /**
        * getReturnifDefective yields the bean property returnifDefective, with the lower-case i
        * kept. Renaming the accessor changes the property name that introspection reports.
        */
       private java.lang.Boolean returnifDefective;

       private java.lang.String SPNDefinitionId;

       private java.lang.String SPNDefinitionName;

       private java.lang.String SPNDefinitionType;

       private java.lang.Boolean salesProductFlag;

       private java.lang.Boolean salesServiceFlag;

       private java.math.BigDecimal sequenceNumber;

       /**
        * An ordinary Boolean value with no effect on the Java serialization of this bean. It is
        * never synchronised with AVAYASerializedFlag, which is set separately.
        */
       private java.lang.Boolean serialized;

       /**
        * Stored as the number given. Nothing here divides by 100, so 15 and 0.15 remain different
        * values and the caller decides which scale applies. extOTPctIncrease and stdOTPctIncrease
        * are held the same way.
        */
       private java.math.BigDecimal servicePricePercent;

       private java.lang.String shippingMethod;

       private java.math.BigDecimal standardCost;

       private java.util.Calendar startDate;

       private java.math.BigDecimal stdOTPctIncrease;

       private java.lang.Boolean targetVersionFlag;

       private java.lang.String targetedCountry;

       private java.lang.String targetedIndustry;

       /**
        * targetedMinAge and targetedMaxAge have no check between them, so a minimum of 30 with a
        * maximum of 18 is kept as given.
        */
       private java.math.BigDecimal targetedMaxAge;

       private java.math.BigDecimal targetedMinAge;

       private java.lang.String targetedPostalCode;

       /**
        * taxSubcomponentFlag and taxableFlag are set separately, and neither implies the other
        * here.
        */
       private java.lang.Boolean taxSubcomponentFlag;

       private java.lang.Boolean taxableFlag;

       private java.lang.String territoryItemType;

       /**
        * These thumbn fields mirror the image file fields, each with its own setter. Setting an
        * image field never fills the matching thumbn field.
        */
       private java.lang.Boolean thumbnImageFileAutoUpdFlg;

       private java.util.Calendar thumbnImageFileDate;

       private java.lang.String thumbnImageFileDeferFlg;

       private java.lang.Boolean thumbnImageFileDockReqFlg;

       private java.lang.String thumbnImageFileDockStatFlg;

       private java.lang.String thumbnImageFileExt;

       private java.lang.String thumbnImageFileName;

       private java.lang.String thumbnImageFileRev;

       private java.math.BigDecimal thumbnImageFileSize;

       private java.lang.String thumbnImageFileSrcPath;

       private java.lang.String thumbnImageFileSrcType;

       private java.lang.String thumbnailImageDescription;

       private java.lang.Boolean toolFlag;

       private java.lang.Boolean trackAsAssetFlag;

       private java.lang.String type;

       /**
        * unit is a number and unitofMeasure is text; the class never pairs or converts them.
        */
       private java.math.BigDecimal unit;

       private java.math.BigDecimal unitConversionFactor;

       private java.lang.String unitofMeasure;

       private java.math.BigDecimal unitsInInventory;

       /**
        * unitsInInventoryAsOf is not refreshed when unitsInInventory changes. A caller that
        * updates the count must also set this Calendar if the two should match.
        */
       private java.util.Calendar unitsInInventoryAsOf;

       private java.lang.String VODLockedBy;

       private java.util.Calendar VODLockedDate;

       /**
        * VODLockedFlag is stored apart from VODLockedBy and VODLockedDate. Setting the flag to
        * FALSE leaves the other two as they were.
        */
       private java.lang.Boolean VODLockedFlag;

       private java.lang.String VODRowId;

       private java.lang.String VODType;

       /**
        * vendor, vendorId and vendorIntegrationId are independent Strings; none is looked up or
        * filled from another.
        */
       private java.lang.String vendor;

       private java.lang.String vendorId;

       private java.lang.String vendorIntegrationId;

       private java.lang.String vendorLocation;

       private java.lang.String vendorPartNumber;

       private java.lang.String vendorPrimaryOrganization;

       private java.lang.String vendorPrimaryOrganizationId;

       private java.math.BigDecimal version;

       private java.lang.String versionStatus;

       /**
        * volumeDiscount and volumeDiscountId are independent, and volumeDiscountMethod is free
        * text with no fixed set of values enforced here.
        */
       private java.lang.String volumeDiscount;

       private java.lang.String volumeDiscountId;

       private java.lang.String volumeDiscountMethod;

       /**
        * getXAClassId keeps the property name XAClassId as spelled, because X and A are both
        * capitals.
        */
       private java.lang.String XAClassId;

       private java.lang.String XAClassName;

       /**
        * The array is stored and returned by reference. Writes into it, whether by the caller that
        * set it or by any caller of getImageFileBuffer, change the bean's contents. Null and an
        * empty array are distinct states.
        */
       private byte[] imageFileBuffer;

       /**
        * An Integer threshold independent of the Boolean AVAYAAlarmIndicator; the threshold may be
        * set while the indicator stays null.
        */
       private java.lang.Integer AVAYAAlarmThreshold;

       private java.lang.String AVAYACreatedBy;

       /**
        * AVAYAEndOfSupport and AVAYAEndofSupportDate are separate, and setting the date does not
        * set the flag. The differing capitalisation, Of versus of, carries into their property
        * names, so the two must be spelled exactly when bound by name.
        */
       private java.lang.Boolean AVAYAEndOfSupport;

       private java.util.Calendar AVAYAEndofSupportDate;

       private java.lang.String AVAYALicenseType;

       private java.lang.String AVAYAManufacturer;

       private java.lang.String AVAYAMaterialCode;

       private java.lang.String AVAYAModel;

       private java.math.BigDecimal AVAYAProdPromptSequence;

       private java.lang.String AVAYARelease;

       private java.lang.Boolean AVAYAReturnRequired;

       private java.lang.Boolean AVAYASerializedFlag;

       private java.lang.String AVAYAUpdatedBy;

       private java.lang.String AVAYASECode;

       private java.lang.String AVAYAClassName;

       /**
        * Held as a Calendar, like majorRepairTime. Both are shared mutable references with no
        * range check.
        */
       private java.util.Calendar AVAYAMinorRepairTime;

       private java.util.Calendar majorRepairTime;

       private java.lang.String AVAYASuffix;

       private java.lang.String AVAYAHighAccess;

       private java.lang.String AVAYALowAccess;

       private java.lang.String AVAYAMediumAccess;

       /**
        * No check ties the text in AVAYASEPWChars to the number in AVAYASEPWLength, so a
        * four-character string and a length of 8 are stored together.
        */
       private java.lang.String AVAYASEPWChars;

       private java.lang.Integer AVAYASEPWLength;

       /**
        * The three nested list objects are stored by reference and start as null, so a caller must
        * set an instance before reading through it. On a fresh bean,
        * getListOfInternalProductISSAdmin_Organization() returns null.
        */
       private ListOfInternalProductISSAdmin_OrganizationData listOfInternalProductISSAdmin_Organization;

       private ListOfInternalProductISSAdmin_EquivalentProductData listOfInternalProductISSAdmin_EquivalentProduct;

       private ListOfInternalProductISSAdmin_AdminProductLineData listOfInternalProductISSAdmin_AdminProductLine;

       /**
        * Free text with no check against a fixed set of values; the class never reads it itself.
        */
       private java.lang.String operation;

        /**
         * Leaves every field at its default. Since all fields are reference types, each starts as
         * null rather than 0 or false.
         */
        public InternalProductIssAdminData() {
        }


    /**
     * Like every getter in the class, this returns the field directly with no defaulting or lazy
     * creation, so the caller sees null until the matching setter has run.
     */
    public java.lang.String getAVAYATerminalTypeCode(){
        return this.AVAYATerminalTypeCode;
    }

    /**
     * Like every setter in the class, this overwrites without validation, trimming or null check.
     * Passing null returns the field to its initial state, and calling it twice keeps only the
     * second value.
     */
    public void setAVAYATerminalTypeCode(java.lang.String AVAYATerminalTypeCode){
        this.AVAYATerminalTypeCode = AVAYATerminalTypeCode;
    }




    public java.lang.String getId(){
        return this.id;
    }

    public void setId(java.lang.String id){
        this.id = id;
    }




    /**
     * The returned Calendar is the stored instance. bean.getCreated().add(Calendar.DAY_OF_MONTH,
     * 1) moves the bean's created value forward one day without calling setCreated.
     */
    public java.util.Calendar getCreated(){
        return this.created;
    }

    /**
     * The caller keeps a reference to the Calendar it passes, so calling set on it afterwards
     * changes the value this bean reports.
     */
    public void setCreated(java.util.Calendar created){
        this.created = created;
    }




    public java.lang.String getCreatedBy(){
        return this.createdBy;
    }

    public void setCreatedBy(java.lang.String createdBy){
        this.createdBy = createdBy;
    }




    public java.util.Calendar getUpdated(){
        return this.updated;
    }

    public void setUpdated(java.util.Calendar updated){
        this.updated = updated;
    }




    public java.lang.String getUpdatedBy(){
        return this.updatedBy;
    }

    public void setUpdatedBy(java.lang.String updatedBy){
        this.updatedBy = updatedBy;
    }




    public java.lang.String getConflictId(){
        return this.conflictId;
    }

    public void setConflictId(java.lang.String conflictId){
        this.conflictId = conflictId;
    }




    public java.lang.String getModId(){
        return this.modId;
    }

    public void setModId(java.lang.String modId){
        this.modId = modId;
    }




    public java.lang.String getSAPDivisionCode(){
        return this.SAPDivisionCode;
    }

    public void setSAPDivisionCode(java.lang.String SAPDivisionCode){
        this.SAPDivisionCode = SAPDivisionCode;
    }




    /**
     * java.beans recognises an is prefix as a read method only for primitive boolean. For these
     * Boolean fields, the get prefix is what makes each property readable by introspection.
     */
    public java.lang.Boolean getAVAYAAlarmIndicator(){
        return this.AVAYAAlarmIndicator;
    }

    public void setAVAYAAlarmIndicator(java.lang.Boolean AVAYAAlarmIndicator){
        this.AVAYAAlarmIndicator = AVAYAAlarmIndicator;
    }




    public java.lang.Boolean getAVAYACertificationRequiredFlag(){
        return this.AVAYACertificationRequiredFlag;
    }

    public void setAVAYACertificationRequiredFlag(java.lang.Boolean AVAYACertificationRequiredFlag){
        this.AVAYACertificationRequiredFlag = AVAYACertificationRequiredFlag;
    }




    public java.lang.Boolean getAVAYACustomerReplaceableFlag(){
        return this.AVAYACustomerReplaceableFlag;
    }

    public void setAVAYACustomerReplaceableFlag(java.lang.Boolean AVAYACustomerReplaceableFlag){
        this.AVAYACustomerReplaceableFlag = AVAYACustomerReplaceableFlag;
    }




    public java.lang.String getGlobalSupplyChainCode(){
        return this.globalSupplyChainCode;
    }

    public void setGlobalSupplyChainCode(java.lang.String globalSupplyChainCode){
        this.globalSupplyChainCode = globalSupplyChainCode;
    }




    public java.lang.Boolean getAVAYADownloadable(){
        return this.AVAYADownloadable;
    }

    public void setAVAYADownloadable(java.lang.Boolean AVAYADownloadable){
        this.AVAYADownloadable = AVAYADownloadable;
    }




    public java.lang.Boolean getAVAYAExternalProductFlag(){
        return this.AVAYAExternalProductFlag;
    }

    public void setAVAYAExternalProductFlag(java.lang.Boolean AVAYAExternalProductFlag){
        this.AVAYAExternalProductFlag = AVAYAExternalProductFlag;
    }




    public java.lang.String getGlobalProductIdentifier(){
        return this.globalProductIdentifier;
    }

    public void setGlobalProductIdentifier(java.lang.String globalProductIdentifier){
        this.globalProductIdentifier = globalProductIdentifier;
    }




    public java.lang.Boolean getAVAYAFirmwareUpgradeable(){
        return this.AVAYAFirmwareUpgradeable;
    }

    public void setAVAYAFirmwareUpgradeable(java.lang.Boolean AVAYAFirmwareUpgradeable){
        this.AVAYAFirmwareUpgradeable = AVAYAFirmwareUpgradeable;
    }




    public java.lang.String getAVAYARecordSource(){
        return this.AVAYARecordSource;
    }

    public void setAVAYARecordSource(java.lang.String AVAYARecordSource){
        this.AVAYARecordSource = AVAYARecordSource;
    }




    public java.lang.String getAVAYALineofBusiness(){
        return this.AVAYALineofBusiness;
    }

    public void setAVAYALineofBusiness(java.lang.String AVAYALineofBusiness){
        this.AVAYALineofBusiness = AVAYALineofBusiness;
    }




    public java.lang.Boolean getAVAYAMailOutFlag(){
        return this.AVAYAMailOutFlag;
    }

    public void setAVAYAMailOutFlag(java.lang.Boolean AVAYAMailOutFlag){
        this.AVAYAMailOutFlag = AVAYAMailOutFlag;
    }




    public java.lang.Boolean getAVAYAMinorMaterialsFlag(){
        return this.AVAYAMinorMaterialsFlag;
    }

    public void setAVAYAMinorMaterialsFlag(java.lang.Boolean AVAYAMinorMaterialsFlag){
        this.AVAYAMinorMaterialsFlag = AVAYAMinorMaterialsFlag;
    }




    public java.lang.String getAVAYAOperationalSkill(){
        return this.AVAYAOperationalSkill;
    }

    public void setAVAYAOperationalSkill(java.lang.String AVAYAOperationalSkill){
        this.AVAYAOperationalSkill = AVAYAOperationalSkill;
    }




    public java.lang.String getAVAYAProductFamily(){
        return this.AVAYAProductFamily;
    }

    public void setAVAYAProductFamily(java.lang.String AVAYAProductFamily){
        this.AVAYAProductFamily = AVAYAProductFamily;
    }




    public java.lang.String getAVAYAProductGroup(){
        return this.AVAYAProductGroup;
    }

    public void setAVAYAProductGroup(java.lang.String AVAYAProductGroup){
        this.AVAYAProductGroup = AVAYAProductGroup;
    }




    public java.lang.String getAVAYAROHASComplianceValue(){
        return this.AVAYAROHASComplianceValue;
    }

    public void setAVAYAROHASComplianceValue(java.lang.String AVAYAROHASComplianceValue){
        this.AVAYAROHASComplianceValue = AVAYAROHASComplianceValue;
    }




    public java.lang.Boolean getAVAYARecommendableFlag(){
        return this.AVAYARecommendableFlag;
    }

    public void setAVAYARecommendableFlag(java.lang.Boolean AVAYARecommendableFlag){
        this.AVAYARecommendableFlag = AVAYARecommendableFlag;
    }




    public java.lang.String getAVAYASEType(){
        return this.AVAYASEType;
    }

    public void setAVAYASEType(java.lang.String AVAYASEType){
        this.AVAYASEType = AVAYASEType;
    }




    public java.lang.String getAVAYASalesStatus(){
        return this.AVAYASalesStatus;
    }

    public void setAVAYASalesStatus(java.lang.String AVAYASalesStatus){
        this.AVAYASalesStatus = AVAYASalesStatus;
    }




    public java.lang.Boolean getAVAYASkillsInclusionFlag(){
        return this.AVAYASkillsInclusionFlag;
    }

    public void setAVAYASkillsInclusionFlag(java.lang.Boolean AVAYASkillsInclusionFlag){
        this.AVAYASkillsInclusionFlag = AVAYASkillsInclusionFlag;
    }




    public java.lang.String getAVAYASoftwareInstallationType(){
        return this.AVAYASoftwareInstallationType;
    }

    public void setAVAYASoftwareInstallationType(java.lang.String AVAYASoftwareInstallationType){
        this.AVAYASoftwareInstallationType = AVAYASoftwareInstallationType;
    }




    /**
     * BigDecimal equality counts scale. After setAccrualRate(new BigDecimal("1.50")),
     * getAccrualRate().equals(new BigDecimal("1.5")) is false while compareTo returns 0, so
     * numeric checks on any BigDecimal getter here should use compareTo.
     */
    public java.math.BigDecimal getAccrualRate(){
        return this.accrualRate;
    }

    public void setAccrualRate(java.math.BigDecimal accrualRate){
        this.accrualRate = accrualRate;
    }




    public java.lang.Boolean getActiveFlag(){
        return this.activeFlag;
    }

    public void setActiveFlag(java.lang.Boolean activeFlag){
        this.activeFlag = activeFlag;
    }




    public java.lang.Boolean getAllocateBelowSafetyFlag(){
        return this.allocateBelowSafetyFlag;
    }

    public void setAllocateBelowSafetyFlag(java.lang.Boolean allocateBelowSafetyFlag){
        this.allocateBelowSafetyFlag = allocateBelowSafetyFlag;
    }




    public java.lang.Boolean getAllowAccrueUnits(){
        return this.allowAccrueUnits;
    }

    public void setAllowAccrueUnits(java.lang.Boolean allowAccrueUnits){
        this.allowAccrueUnits = allowAccrueUnits;
    }




    public java.lang.Boolean getAllowWaitlist(){
        return this.allowWaitlist;
    }

    public void setAllowWaitlist(java.lang.Boolean allowWaitlist){
        this.allowWaitlist = allowWaitlist;
    }




    public java.lang.Boolean getAutoAllocateFlag(){
        return this.autoAllocateFlag;
    }

    public void setAutoAllocateFlag(java.lang.Boolean autoAllocateFlag){
        this.autoAllocateFlag = autoAllocateFlag;
    }




    public java.lang.Boolean getAutoConfirm(){
        return this.autoConfirm;
    }

    public void setAutoConfirm(java.lang.Boolean autoConfirm){
        this.autoConfirm = autoConfirm;
    }




    public java.lang.Boolean getAutoExplodeFlag(){
        return this.autoExplodeFlag;
    }

    public void setAutoExplodeFlag(java.lang.Boolean autoExplodeFlag){
        this.autoExplodeFlag = autoExplodeFlag;
    }




    public java.lang.Boolean getAutoSubstituteFlag(){
        return this.autoSubstituteFlag;
    }

    public void setAutoSubstituteFlag(java.lang.Boolean autoSubstituteFlag){
        this.autoSubstituteFlag = autoSubstituteFlag;
    }




    public java.math.BigDecimal getAverageCost(){
        return this.averageCost;
    }

    public void setAverageCost(java.math.BigDecimal averageCost){
        this.averageCost = averageCost;
    }




    public java.lang.String getBuild(){
        return this.build;
    }

    public void setBuild(java.lang.String build){
        this.build = build;
    }




    /**
     * Reads the lower-case field cDAPageset, while the property exposed to introspection is
     * CDAPageset.
     */
    public java.lang.String getCDAPageset(){
        return this.cDAPageset;
    }

    public void setCDAPageset(java.lang.String cDAPageset){
        this.cDAPageset = cDAPageset;
    }




    public java.lang.String getCDAPagesetId(){
        return this.cDAPagesetId;
    }

    public void setCDAPagesetId(java.lang.String cDAPagesetId){
        this.cDAPagesetId = cDAPagesetId;
    }




    public java.lang.String getCDAProject(){
        return this.cDAProject;
    }

    public void setCDAProject(java.lang.String cDAProject){
        this.cDAProject = cDAProject;
    }




    public java.lang.String getCDAProjectId(){
        return this.cDAProjectId;
    }

    public void setCDAProjectId(java.lang.String cDAProjectId){
        this.cDAProjectId = cDAProjectId;
    }




    public java.lang.String getCarrier(){
        return this.carrier;
    }

    public void setCarrier(java.lang.String carrier){
        this.carrier = carrier;
    }




    /**
     * Returns null until set. Since BigDecimal.multiply throws NullPointerException on a null
     * argument, a caller scaling a quantity by this factor must check for null first.
     */
    public java.math.BigDecimal getCaseConversionFactor(){
        return this.caseConversionFactor;
    }

    public void setCaseConversionFactor(java.math.BigDecimal caseConversionFactor){
        this.caseConversionFactor = caseConversionFactor;
    }




    public java.math.BigDecimal getCasePack(){
        return this.casePack;
    }

    public void setCasePack(java.math.BigDecimal casePack){
        this.casePack = casePack;
    }




    public java.lang.Boolean getCfgActiveFlag(){
        return this.cfgActiveFlag;
    }

    public void setCfgActiveFlag(java.lang.Boolean cfgActiveFlag){
        this.cfgActiveFlag = cfgActiveFlag;
    }




    public java.lang.String getCfgComplexProductId(){
        return this.cfgComplexProductId;
    }

    public void setCfgComplexProductId(java.lang.String cfgComplexProductId){
        this.cfgComplexProductId = cfgComplexProductId;
    }




    public java.util.Calendar getCfgEndDate(){
        return this.cfgEndDate;
    }

    public void setCfgEndDate(java.util.Calendar cfgEndDate){
        this.cfgEndDate = cfgEndDate;
    }




    public java.lang.Boolean getCfgLatestReleasedFlag(){
        return this.cfgLatestReleasedFlag;
    }

    public void setCfgLatestReleasedFlag(java.lang.Boolean cfgLatestReleasedFlag){
        this.cfgLatestReleasedFlag = cfgLatestReleasedFlag;
    }




    /**
     * Returns the boxed value as stored. A caller needing an int must handle null first, for
     * example v == null ? 0 : v, or unboxing throws NullPointerException.
     */
    public java.lang.Integer getCfgObjectDefFirstVersion(){
        return this.cfgObjectDefFirstVersion;
    }

    public void setCfgObjectDefFirstVersion(java.lang.Integer cfgObjectDefFirstVersion){
        this.cfgObjectDefFirstVersion = cfgObjectDefFirstVersion;
    }




    public java.lang.Integer getCfgObjectDefLastVersion(){
        return this.cfgObjectDefLastVersion;
    }

    public void setCfgObjectDefLastVersion(java.lang.Integer cfgObjectDefLastVersion){
        this.cfgObjectDefLastVersion = cfgObjectDefLastVersion;
    }




    public java.lang.Boolean getCfgReleasedFlag(){
        return this.cfgReleasedFlag;
    }

    public void setCfgReleasedFlag(java.lang.Boolean cfgReleasedFlag){
        this.cfgReleasedFlag = cfgReleasedFlag;
    }




    public java.util.Calendar getCfgStartDate(){
        return this.cfgStartDate;
    }

    public void setCfgStartDate(java.util.Calendar cfgStartDate){
        this.cfgStartDate = cfgStartDate;
    }




    public java.math.BigDecimal getCfgVersion(){
        return this.cfgVersion;
    }

    public void setCfgVersion(java.math.BigDecimal cfgVersion){
        this.cfgVersion = cfgVersion;
    }




    public java.math.BigDecimal getClassVersion(){
        return this.classVersion;
    }

    public void setClassVersion(java.math.BigDecimal classVersion){
        this.classVersion = classVersion;
    }




    public java.lang.Boolean getCompensatable(){
        return this.compensatable;
    }

    public void setCompensatable(java.lang.Boolean compensatable){
        this.compensatable = compensatable;
    }




    public java.lang.String getComplexProductPriceModelId(){
        return this.complexProductPriceModelId;
    }

    public void setComplexProductPriceModelId(java.lang.String complexProductPriceModelId){
        this.complexProductPriceModelId = complexProductPriceModelId;
    }




    public java.lang.String getComplexProductPriceModelName(){
        return this.complexProductPriceModelName;
    }

    public void setComplexProductPriceModelName(java.lang.String complexProductPriceModelName){
        this.complexProductPriceModelName = complexProductPriceModelName;
    }




    public java.lang.Boolean getCompoundFlag(){
        return this.compoundFlag;
    }

    public void setCompoundFlag(java.lang.Boolean compoundFlag){
        this.compoundFlag = compoundFlag;
    }




    public java.lang.Boolean getConfiguration(){
        return this.configuration;
    }

    public void setConfiguration(java.lang.Boolean configuration){
        this.configuration = configuration;
    }




    public java.lang.String getConfigurationFile(){
        return this.configurationFile;
    }

    public void setConfigurationFile(java.lang.String configurationFile){
        this.configurationFile = configurationFile;
    }




    public java.lang.String getConfigurationModel(){
        return this.configurationModel;
    }

    public void setConfigurationModel(java.lang.String configurationModel){
        this.configurationModel = configurationModel;
    }




    public java.lang.String getConfigurationModelId(){
        return this.configurationModelId;
    }

    public void setConfigurationModelId(java.lang.String configurationModelId){
        this.configurationModelId = configurationModelId;
    }




    public java.math.BigDecimal getCost(){
        return this.cost;
    }

    public void setCost(java.math.BigDecimal cost){
        this.cost = cost;
    }




    public java.lang.String getCostListItemCurrencyCode(){
        return this.costListItemCurrencyCode;
    }

    public void setCostListItemCurrencyCode(java.lang.String costListItemCurrencyCode){
        this.costListItemCurrencyCode = costListItemCurrencyCode;
    }




    /**
     * Null means unset and 0 is a real value; a caller that unboxes both the same way loses that
     * difference.
     */
    public java.lang.Integer getCourseAccessibleDays(){
        return this.courseAccessibleDays;
    }

    public void setCourseAccessibleDays(java.lang.Integer courseAccessibleDays){
        this.courseAccessibleDays = courseAccessibleDays;
    }




    public java.lang.String getCourseAdminNotes(){
        return this.courseAdminNotes;
    }

    public void setCourseAdminNotes(java.lang.String courseAdminNotes){
        this.courseAdminNotes = courseAdminNotes;
    }




    public java.lang.String getCourseCode(){
        return this.courseCode;
    }

    public void setCourseCode(java.lang.String courseCode){
        this.courseCode = courseCode;
    }




    public java.lang.String getCourseContentTypeCode(){
        return this.courseContentTypeCode;
    }

    public void setCourseContentTypeCode(java.lang.String courseContentTypeCode){
        this.courseContentTypeCode = courseContentTypeCode;
    }




    public java.lang.String getCourseCriteriaCode(){
        return this.courseCriteriaCode;
    }

    public void setCourseCriteriaCode(java.lang.String courseCriteriaCode){
        this.courseCriteriaCode = courseCriteriaCode;
    }




    public java.lang.String getCourseDescriptionLong(){
        return this.courseDescriptionLong;
    }

    public void setCourseDescriptionLong(java.lang.String courseDescriptionLong){
        this.courseDescriptionLong = courseDescriptionLong;
    }




    public java.lang.String getCourseEmailMessage(){
        return this.courseEmailMessage;
    }

    public void setCourseEmailMessage(java.lang.String courseEmailMessage){
        this.courseEmailMessage = courseEmailMessage;
    }




    public java.lang.String getCourseInternalCode(){
        return this.courseInternalCode;
    }

    public void setCourseInternalCode(java.lang.String courseInternalCode){
        this.courseInternalCode = courseInternalCode;
    }




    public java.math.BigDecimal getCourseRating(){
        return this.courseRating;
    }

    public void setCourseRating(java.math.BigDecimal courseRating){
        this.courseRating = courseRating;
    }




    public java.lang.String getCourseSponsorCode(){
        return this.courseSponsorCode;
    }

    public void setCourseSponsorCode(java.lang.String courseSponsorCode){
        this.courseSponsorCode = courseSponsorCode;
    }




    public java.lang.String getCourseStatus(){
        return this.courseStatus;
    }

    public void setCourseStatus(java.lang.String courseStatus){
        this.courseStatus = courseStatus;
    }




    public java.lang.String getCourseType(){
        return this.courseType;
    }

    public void setCourseType(java.lang.String courseType){
        this.courseType = courseType;
    }




    public java.lang.String getDefectiveProductState(){
        return this.defectiveProductState;
    }

    public void setDefectiveProductState(java.lang.String defectiveProductState){
        this.defectiveProductState = defectiveProductState;
    }




    public java.lang.String getDescription(){
        return this.description;
    }

    public void setDescription(java.lang.String description){
        this.description = description;
    }




    public java.lang.Boolean getDisplayComponent(){
        return this.displayComponent;
    }

    public void setDisplayComponent(java.lang.Boolean displayComponent){
        this.displayComponent = displayComponent;
    }




    public java.lang.Boolean getDisplayComponentPrice(){
        return this.displayComponentPrice;
    }

    public void setDisplayComponentPrice(java.lang.Boolean displayComponentPrice){
        this.displayComponentPrice = displayComponentPrice;
    }




    public java.math.BigDecimal getDuration(){
        return this.duration;
    }

    public void setDuration(java.math.BigDecimal duration){
        this.duration = duration;
    }




    public java.math.BigDecimal getDurationDays(){
        return this.durationDays;
    }

    public void setDurationDays(java.math.BigDecimal durationDays){
        this.durationDays = durationDays;
    }




    /**
     * Calendar.before returns false rather than throwing when its argument is null. A check such
     * as getStartDate().before(getEndDate()) is therefore false whenever the end date is unset.
     */
    public java.util.Calendar getEndDate(){
        return this.endDate;
    }

    public void setEndDate(java.util.Calendar endDate){
        this.endDate = endDate;
    }




    public java.util.Calendar getExpiration(){
        return this.expiration;
    }

    public void setExpiration(java.util.Calendar expiration){
        this.expiration = expiration;
    }




    public java.math.BigDecimal getExtOTPctIncrease(){
        return this.extOTPctIncrease;
    }

    public void setExtOTPctIncrease(java.math.BigDecimal extOTPctIncrease){
        this.extOTPctIncrease = extOTPctIncrease;
    }




    public java.lang.Boolean getFeatured(){
        return this.featured;
    }

    public void setFeatured(java.lang.Boolean featured){
        this.featured = featured;
    }




    public java.lang.Boolean getFieldReplacableUnit(){
        return this.fieldReplacableUnit;
    }

    public void setFieldReplacableUnit(java.lang.Boolean fieldReplacableUnit){
        this.fieldReplacableUnit = fieldReplacableUnit;
    }




    public java.lang.String getFormat(){
        return this.format;
    }

    public void setFormat(java.lang.String format){
        this.format = format;
    }




    public java.lang.String getGlobalAssemblyLevelCode(){
        return this.globalAssemblyLevelCode;
    }

    public void setGlobalAssemblyLevelCode(java.lang.String globalAssemblyLevelCode){
        this.globalAssemblyLevelCode = globalAssemblyLevelCode;
    }




    public java.lang.String getGlobalProductClassificationCode(){
        return this.globalProductClassificationCode;
    }

    public void setGlobalProductClassificationCode(java.lang.String globalProductClassificationCode){
        this.globalProductClassificationCode = globalProductClassificationCode;
    }




    public java.lang.String getGlobalProductLifecycleStatusCode(){
        return this.globalProductLifecycleStatusCode;
    }

    public void setGlobalProductLifecycleStatusCode(java.lang.String globalProductLifecycleStatusCode){
        this.globalProductLifecycleStatusCode = globalProductLifecycleStatusCode;
    }




    public java.lang.String getImageDescription(){
        return this.imageDescription;
    }

    public void setImageDescription(java.lang.String imageDescription){
        this.imageDescription = imageDescription;
    }




    public java.lang.String getImageName(){
        return this.imageName;
    }

    public void setImageName(java.lang.String imageName){
        this.imageName = imageName;
    }




    public java.lang.String getImagePrimaryOrganizationId(){
        return this.imagePrimaryOrganizationId;
    }

    public void setImagePrimaryOrganizationId(java.lang.String imagePrimaryOrganizationId){
        this.imagePrimaryOrganizationId = imagePrimaryOrganizationId;
    }




    public java.lang.String getImagePrimaryOrganizationName(){
        return this.imagePrimaryOrganizationName;
    }

    public void setImagePrimaryOrganizationName(java.lang.String imagePrimaryOrganizationName){
        this.imagePrimaryOrganizationName = imagePrimaryOrganizationName;
    }




    public java.lang.Boolean getImageFileAutoUpdFlg(){
        return this.imageFileAutoUpdFlg;
    }

    public void setImageFileAutoUpdFlg(java.lang.Boolean imageFileAutoUpdFlg){
        this.imageFileAutoUpdFlg = imageFileAutoUpdFlg;
    }




    public java.util.Calendar getImageFileDate(){
        return this.imageFileDate;
    }

    public void setImageFileDate(java.util.Calendar imageFileDate){
        this.imageFileDate = imageFileDate;
    }




    /**
     * Returns a String despite the Flg suffix. Compare it with equals, not ==, and expect any text
     * or null.
     */
    public java.lang.String getImageFileDeferFlg(){
        return this.imageFileDeferFlg;
    }

    public void setImageFileDeferFlg(java.lang.String imageFileDeferFlg){
        this.imageFileDeferFlg = imageFileDeferFlg;
    }




    public java.lang.Boolean getImageFileDockReqFlg(){
        return this.imageFileDockReqFlg;
    }

    public void setImageFileDockReqFlg(java.lang.Boolean imageFileDockReqFlg){
        this.imageFileDockReqFlg = imageFileDockReqFlg;
    }




    public java.lang.String getImageFileDockStatFlg(){
        return this.imageFileDockStatFlg;
    }

    public void setImageFileDockStatFlg(java.lang.String imageFileDockStatFlg){
        this.imageFileDockStatFlg = imageFileDockStatFlg;
    }




    public java.lang.String getImageFileExt(){
        return this.imageFileExt;
    }

    public void setImageFileExt(java.lang.String imageFileExt){
        this.imageFileExt = imageFileExt;
    }




    public java.lang.String getImageFileName(){
        return this.imageFileName;
    }

    public void setImageFileName(java.lang.String imageFileName){
        this.imageFileName = imageFileName;
    }




    public java.lang.String getImageFileRev(){
        return this.imageFileRev;
    }

    public void setImageFileRev(java.lang.String imageFileRev){
        this.imageFileRev = imageFileRev;
    }




    /**
     * Reports only what setImageFileSize stored; it is not the length of the array from
     * getImageFileBuffer.
     */
    public java.math.BigDecimal getImageFileSize(){
        return this.imageFileSize;
    }

    public void setImageFileSize(java.math.BigDecimal imageFileSize){
        this.imageFileSize = imageFileSize;
    }




    public java.lang.String getImageFileSrcPath(){
        return this.imageFileSrcPath;
    }

    public void setImageFileSrcPath(java.lang.String imageFileSrcPath){
        this.imageFileSrcPath = imageFileSrcPath;
    }




    public java.lang.String getImageFileSrcType(){
        return this.imageFileSrcType;
    }

    public void setImageFileSrcType(java.lang.String imageFileSrcType){
        this.imageFileSrcType = imageFileSrcType;
    }




    public java.lang.Boolean getIncludeAllCoursesFlag(){
        return this.includeAllCoursesFlag;
    }

    public void setIncludeAllCoursesFlag(java.lang.Boolean includeAllCoursesFlag){
        this.includeAllCoursesFlag = includeAllCoursesFlag;
    }




    public java.lang.Boolean getInclusiveEligibilityFlag(){
        return this.inclusiveEligibilityFlag;
    }

    public void setInclusiveEligibilityFlag(java.lang.Boolean inclusiveEligibilityFlag){
        this.inclusiveEligibilityFlag = inclusiveEligibilityFlag;
    }




    public java.lang.String getIntegrationId(){
        return this.integrationId;
    }

    public void setIntegrationId(java.lang.String integrationId){
        this.integrationId = integrationId;
    }




    public java.lang.String getInternationalBuild(){
        return this.internationalBuild;
    }

    public void setInternationalBuild(java.lang.String internationalBuild){
        this.internationalBuild = internationalBuild;
    }




    public java.math.BigDecimal getItemSize(){
        return this.itemSize;
    }

    public void setItemSize(java.math.BigDecimal itemSize){
        this.itemSize = itemSize;
    }




    /**
     * lastCost is independent of nextCost and standardCost. Setting a new cost through any setter
     * does not move the old value into lastCost.
     */
    public java.math.BigDecimal getLastCost(){
        return this.lastCost;
    }

    public void setLastCost(java.math.BigDecimal lastCost){
        this.lastCost = lastCost;
    }




    public java.lang.String getLeadTime(){
        return this.leadTime;
    }

    public void setLeadTime(java.lang.String leadTime){
        this.leadTime = leadTime;
    }




    public java.math.BigDecimal getListPrice(){
        return this.listPrice;
    }

    public void setListPrice(java.math.BigDecimal listPrice){
        this.listPrice = listPrice;
    }




    public java.lang.String getListPriceTypeCode(){
        return this.listPriceTypeCode;
    }

    public void setListPriceTypeCode(java.lang.String listPriceTypeCode){
        this.listPriceTypeCode = listPriceTypeCode;
    }




    /**
     * Introspection reports this as the property MSRPPrice, since M and S are both capitals.
     */
    public java.math.BigDecimal getMSRPPrice(){
        return this.MSRPPrice;
    }

    public void setMSRPPrice(java.math.BigDecimal MSRPPrice){
        this.MSRPPrice = MSRPPrice;
    }




    public java.math.BigDecimal getMTBF(){
        return this.MTBF;
    }

    public void setMTBF(java.math.BigDecimal MTBF){
        this.MTBF = MTBF;
    }




    public java.math.BigDecimal getMTTR(){
        return this.MTTR;
    }

    public void setMTTR(java.math.BigDecimal MTTR){
        this.MTTR = MTTR;
    }




    public java.lang.Integer getMaxAttendees(){
        return this.maxAttendees;
    }

    public void setMaxAttendees(java.lang.Integer maxAttendees){
        this.maxAttendees = maxAttendees;
    }




    public java.math.BigDecimal getMaxSalePrice(){
        return this.maxSalePrice;
    }

    public void setMaxSalePrice(java.math.BigDecimal maxSalePrice){
        this.maxSalePrice = maxSalePrice;
    }




    public java.lang.Integer getMaxWaitlistCount(){
        return this.maxWaitlistCount;
    }

    public void setMaxWaitlistCount(java.lang.Integer maxWaitlistCount){
        this.maxWaitlistCount = maxWaitlistCount;
    }




    public java.lang.Integer getMaximumQuantity(){
        return this.maximumQuantity;
    }

    public void setMaximumQuantity(java.lang.Integer maximumQuantity){
        this.maximumQuantity = maximumQuantity;
    }




    public java.math.BigDecimal getMinSalePrice(){
        return this.minSalePrice;
    }

    public void setMinSalePrice(java.math.BigDecimal minSalePrice){
        this.minSalePrice = minSalePrice;
    }




    /**
     * Nothing compares this with getMaximumQuantity. A caller enforcing a range must check both
     * for null before comparing, or unboxing throws NullPointerException.
     */
    public java.lang.Integer getMinimumQuantity(){
        return this.minimumQuantity;
    }

    public void setMinimumQuantity(java.lang.Integer minimumQuantity){
        this.minimumQuantity = minimumQuantity;
    }




    public java.lang.String getName(){
        return this.name;
    }

    public void setName(java.lang.String name){
        this.name = name;
    }




    public java.lang.String getNetworkElementType(){
        return this.networkElementType;
    }

    public void setNetworkElementType(java.lang.String networkElementType){
        this.networkElementType = networkElementType;
    }




    public java.math.BigDecimal getNextCost(){
        return this.nextCost;
    }

    public void setNextCost(java.math.BigDecimal nextCost){
        this.nextCost = nextCost;
    }




    public java.lang.Boolean getOrderable(){
        return this.orderable;
    }

    public void setOrderable(java.lang.Boolean orderable){
        this.orderable = orderable;
    }




    public java.lang.Boolean getOverrideRollupFlag(){
        return this.overrideRollupFlag;
    }

    public void setOverrideRollupFlag(java.lang.Boolean overrideRollupFlag){
        this.overrideRollupFlag = overrideRollupFlag;
    }




    public java.math.BigDecimal getPackSize(){
        return this.packSize;
    }

    public void setPackSize(java.math.BigDecimal packSize){
        this.packSize = packSize;
    }




    public java.lang.String getParentInternalProductId(){
        return this.parentInternalProductId;
    }

    public void setParentInternalProductId(java.lang.String parentInternalProductId){
        this.parentInternalProductId = parentInternalProductId;
    }




    public java.lang.String getParentInternalProductIdJoined(){
        return this.parentInternalProductIdJoined;
    }

    public void setParentInternalProductIdJoined(java.lang.String parentInternalProductIdJoined){
        this.parentInternalProductIdJoined = parentInternalProductIdJoined;
    }




    public java.lang.String getParentInternalProductIntegrationId(){
        return this.parentInternalProductIntegrationId;
    }

    public void setParentInternalProductIntegrationId(java.lang.String parentInternalProductIntegrationId){
        this.parentInternalProductIntegrationId = parentInternalProductIntegrationId;
    }




    public java.lang.String getParentInternalProductName(){
        return this.parentInternalProductName;
    }

    public void setParentInternalProductName(java.lang.String parentInternalProductName){
        this.parentInternalProductName = parentInternalProductName;
    }




    public java.lang.String getParentInternalProductPart(){
        return this.parentInternalProductPart;
    }

    public void setParentInternalProductPart(java.lang.String parentInternalProductPart){
        this.parentInternalProductPart = parentInternalProductPart;
    }




    public java.lang.String getParentInternalProductPrimaryOrganization(){
        return this.parentInternalProductPrimaryOrganization;
    }

    public void setParentInternalProductPrimaryOrganization(java.lang.String parentInternalProductPrimaryOrganization){
        this.parentInternalProductPrimaryOrganization = parentInternalProductPrimaryOrganization;
    }




    public java.lang.String getParentInternalProductPrimaryOrganizationId(){
        return this.parentInternalProductPrimaryOrganizationId;
    }

    public void setParentInternalProductPrimaryOrganizationId(java.lang.String parentInternalProductPrimaryOrganizationId){
        this.parentInternalProductPrimaryOrganizationId = parentInternalProductPrimaryOrganizationId;
    }




    public java.lang.String getParentInternalProductVendor(){
        return this.parentInternalProductVendor;
    }

    public void setParentInternalProductVendor(java.lang.String parentInternalProductVendor){
        this.parentInternalProductVendor = parentInternalProductVendor;
    }




    public java.lang.String getParentInternalProductVendorId(){
        return this.parentInternalProductVendorId;
    }

    public void setParentInternalProductVendorId(java.lang.String parentInternalProductVendorId){
        this.parentInternalProductVendorId = parentInternalProductVendorId;
    }




    public java.lang.String getParentInternalProductVendorLocation(){
        return this.parentInternalProductVendorLocation;
    }

    public void setParentInternalProductVendorLocation(java.lang.String parentInternalProductVendorLocation){
        this.parentInternalProductVendorLocation = parentInternalProductVendorLocation;
    }




    public java.lang.String getParentInternalProductVendorOrganization(){
        return this.parentInternalProductVendorOrganization;
    }

    public void setParentInternalProductVendorOrganization(java.lang.String parentInternalProductVendorOrganization){
        this.parentInternalProductVendorOrganization = parentInternalProductVendorOrganization;
    }




    public java.lang.String getParentInternalProductVendorOrganizationId(){
        return this.parentInternalProductVendorOrganizationId;
    }

    public void setParentInternalProductVendorOrganizationId(java.lang.String parentInternalProductVendorOrganizationId){
        this.parentInternalProductVendorOrganizationId = parentInternalProductVendorOrganizationId;
    }




    /**
     * Held as text with no link to any parent field above; setting parentInternalProductId leaves
     * it untouched.
     */
    public java.lang.String getParentObjectId(){
        return this.parentObjectId;
    }

    public void setParentObjectId(java.lang.String parentObjectId){
        this.parentObjectId = parentObjectId;
    }




    public java.lang.String getParentVODName(){
        return this.parentVODName;
    }

    public void setParentVODName(java.lang.String parentVODName){
        this.parentVODName = parentVODName;
    }




    public java.lang.String getPart(){
        return this.part;
    }

    public void setPart(java.lang.String part){
        this.part = part;
    }




    public java.lang.Boolean getPositionBillProductFlag(){
        return this.positionBillProductFlag;
    }

    public void setPositionBillProductFlag(java.lang.Boolean positionBillProductFlag){
        this.positionBillProductFlag = positionBillProductFlag;
    }




    public java.lang.Boolean getPrePickCD(){
        return this.prePickCD;
    }

    public void setPrePickCD(java.lang.Boolean prePickCD){
        this.prePickCD = prePickCD;
    }




    public java.lang.String getPriceBookCurrencyCode(){
        return this.priceBookCurrencyCode;
    }

    public void setPriceBookCurrencyCode(java.lang.String priceBookCurrencyCode){
        this.priceBookCurrencyCode = priceBookCurrencyCode;
    }




    public java.lang.String getPriceBookId(){
        return this.priceBookId;
    }

    public void setPriceBookId(java.lang.String priceBookId){
        this.priceBookId = priceBookId;
    }




    public java.lang.String getPriceBookName(){
        return this.priceBookName;
    }

    public void setPriceBookName(java.lang.String priceBookName){
        this.priceBookName = priceBookName;
    }




    public java.util.Calendar getPriceListItemEndDate(){
        return this.priceListItemEndDate;
    }

    public void setPriceListItemEndDate(java.util.Calendar priceListItemEndDate){
        this.priceListItemEndDate = priceListItemEndDate;
    }




    public java.lang.String getPriceListItemId(){
        return this.priceListItemId;
    }

    public void setPriceListItemId(java.lang.String priceListItemId){
        this.priceListItemId = priceListItemId;
    }




    public java.lang.String getPriceListItemIntegrationId(){
        return this.priceListItemIntegrationId;
    }

    public void setPriceListItemIntegrationId(java.lang.String priceListItemIntegrationId){
        this.priceListItemIntegrationId = priceListItemIntegrationId;
    }




    public java.util.Calendar getPriceListItemStartDate(){
        return this.priceListItemStartDate;
    }

    public void setPriceListItemStartDate(java.util.Calendar priceListItemStartDate){
        this.priceListItemStartDate = priceListItemStartDate;
    }




    public java.lang.String getPriceType(){
        return this.priceType;
    }

    public void setPriceType(java.lang.String priceType){
        this.priceType = priceType;
    }




    public java.lang.String getPricingMethod(){
        return this.pricingMethod;
    }

    public void setPricingMethod(java.lang.String pricingMethod){
        this.pricingMethod = pricingMethod;
    }




    public java.lang.String getPrimaryCourseLanguageId(){
        return this.primaryCourseLanguageId;
    }

    public void setPrimaryCourseLanguageId(java.lang.String primaryCourseLanguageId){
        this.primaryCourseLanguageId = primaryCourseLanguageId;
    }




    public java.lang.String getPrimaryCourseOffering(){
        return this.primaryCourseOffering;
    }

    public void setPrimaryCourseOffering(java.lang.String primaryCourseOffering){
        this.primaryCourseOffering = primaryCourseOffering;
    }




    public java.lang.String getPrimaryEquivalentProductId(){
        return this.primaryEquivalentProductId;
    }

    public void setPrimaryEquivalentProductId(java.lang.String primaryEquivalentProductId){
        this.primaryEquivalentProductId = primaryEquivalentProductId;
    }




    public java.lang.String getPrimaryOrganizationId(){
        return this.primaryOrganizationId;
    }

    public void setPrimaryOrganizationId(java.lang.String primaryOrganizationId){
        this.primaryOrganizationId = primaryOrganizationId;
    }




    public java.lang.String getPrimaryProductLine(){
        return this.primaryProductLine;
    }

    public void setPrimaryProductLine(java.lang.String primaryProductLine){
        this.primaryProductLine = primaryProductLine;
    }




    public java.lang.String getPrimaryProductLineId(){
        return this.primaryProductLineId;
    }

    public void setPrimaryProductLineId(java.lang.String primaryProductLineId){
        this.primaryProductLineId = primaryProductLineId;
    }




    public java.lang.String getPrimaryTestId(){
        return this.primaryTestId;
    }

    public void setPrimaryTestId(java.lang.String primaryTestId){
        this.primaryTestId = primaryTestId;
    }




    public java.lang.Boolean getPrivateFlag(){
        return this.privateFlag;
    }

    public void setPrivateFlag(java.lang.Boolean privateFlag){
        this.privateFlag = privateFlag;
    }




    public java.util.Calendar getProdEffStartDate(){
        return this.prodEffStartDate;
    }

    public void setProdEffStartDate(java.util.Calendar prodEffStartDate){
        this.prodEffStartDate = prodEffStartDate;
    }




    public java.lang.String getProdPromType(){
        return this.prodPromType;
    }

    public void setProdPromType(java.lang.String prodPromType){
        this.prodPromType = prodPromType;
    }




    public java.math.BigDecimal getProductCost(){
        return this.productCost;
    }

    public void setProductCost(java.math.BigDecimal productCost){
        this.productCost = productCost;
    }




    public java.lang.String getProductDefTypeCode(){
        return this.productDefTypeCode;
    }

    public void setProductDefTypeCode(java.lang.String productDefTypeCode){
        this.productDefTypeCode = productDefTypeCode;
    }




    /**
     * Returns the stored identifier as is. It is not derived from id, part or name, and may be
     * null while they are set.
     */
    public java.lang.String getProductId(){
        return this.productId;
    }

    public void setProductId(java.lang.String productId){
        this.productId = productId;
    }




    public java.lang.String getProductImageId(){
        return this.productImageId;
    }

    public void setProductImageId(java.lang.String productImageId){
        this.productImageId = productImageId;
    }




    public java.lang.String getProductImageIntegrationId(){
        return this.productImageIntegrationId;
    }

    public void setProductImageIntegrationId(java.lang.String productImageIntegrationId){
        this.productImageIntegrationId = productImageIntegrationId;
    }




    public java.math.BigDecimal getProductLevel(){
        return this.productLevel;
    }

    public void setProductLevel(java.math.BigDecimal productLevel){
        this.productLevel = productLevel;
    }




    public java.lang.String getProductThumbnailImageId(){
        return this.productThumbnailImageId;
    }

    public void setProductThumbnailImageId(java.lang.String productThumbnailImageId){
        this.productThumbnailImageId = productThumbnailImageId;
    }




    public java.lang.String getProductTypeCode(){
        return this.productTypeCode;
    }

    public void setProductTypeCode(java.lang.String productTypeCode){
        this.productTypeCode = productTypeCode;
    }




    public java.lang.String getProductVersion(){
        return this.productVersion;
    }

    public void setProductVersion(java.lang.String productVersion){
        this.productVersion = productVersion;
    }




    public java.math.BigDecimal getPromotionalPrice(){
        return this.promotionalPrice;
    }

    public void setPromotionalPrice(java.math.BigDecimal promotionalPrice){
        this.promotionalPrice = promotionalPrice;
    }




    public java.math.BigDecimal getPurchasePrice(){
        return this.purchasePrice;
    }

    public void setPurchasePrice(java.math.BigDecimal purchasePrice){
        this.purchasePrice = purchasePrice;
    }




    public java.math.BigDecimal getReferencePrice(){
        return this.referencePrice;
    }

    public void setReferencePrice(java.math.BigDecimal referencePrice){
        this.referencePrice = referencePrice;
    }




    public java.lang.Boolean getReleasedFlag(){
        return this.releasedFlag;
    }

    public void setReleasedFlag(java.lang.Boolean releasedFlag){
        this.releasedFlag = releasedFlag;
    }




    public java.lang.Boolean getReturnifDefective(){
        return this.returnifDefective;
    }

    public void setReturnifDefective(java.lang.Boolean returnifDefective){
        this.returnifDefective = returnifDefective;
    }




    public java.lang.String getSPNDefinitionId(){
        return this.SPNDefinitionId;
    }

    public void setSPNDefinitionId(java.lang.String SPNDefinitionId){
        this.SPNDefinitionId = SPNDefinitionId;
    }




    public java.lang.String getSPNDefinitionName(){
        return this.SPNDefinitionName;
    }

    public void setSPNDefinitionName(java.lang.String SPNDefinitionName){
        this.SPNDefinitionName = SPNDefinitionName;
    }




    public java.lang.String getSPNDefinitionType(){
        return this.SPNDefinitionType;
    }

    public void setSPNDefinitionType(java.lang.String SPNDefinitionType){
        this.SPNDefinitionType = SPNDefinitionType;
    }




    public java.lang.Boolean getSalesProductFlag(){
        return this.salesProductFlag;
    }

    public void setSalesProductFlag(java.lang.Boolean salesProductFlag){
        this.salesProductFlag = salesProductFlag;
    }




    public java.lang.Boolean getSalesServiceFlag(){
        return this.salesServiceFlag;
    }

    public void setSalesServiceFlag(java.lang.Boolean salesServiceFlag){
        this.salesServiceFlag = salesServiceFlag;
    }




    /**
     * BigDecimal.compareTo throws NullPointerException on null, so sorting beans by this value
     * must put unset entries somewhere explicit, for example with Comparator.nullsLast.
     */
    public java.math.BigDecimal getSequenceNumber(){
        return this.sequenceNumber;
    }

    public void setSequenceNumber(java.math.BigDecimal sequenceNumber){
        this.sequenceNumber = sequenceNumber;
    }




    /**
     * Returns the field value only; it says nothing about whether this object has been through
     * Java serialization.
     */
    public java.lang.Boolean getSerialized(){
        return this.serialized;
    }

    public void setSerialized(java.lang.Boolean serialized){
        this.serialized = serialized;
    }




    public java.math.BigDecimal getServicePricePercent(){
        return this.servicePricePercent;
    }

    public void setServicePricePercent(java.math.BigDecimal servicePricePercent){
        this.servicePricePercent = servicePricePercent;
    }




    public java.lang.String getShippingMethod(){
        return this.shippingMethod;
    }

    public void setShippingMethod(java.lang.String shippingMethod){
        this.shippingMethod = shippingMethod;
    }




    public java.math.BigDecimal getStandardCost(){
        return this.standardCost;
    }

    public void setStandardCost(java.math.BigDecimal standardCost){
        this.standardCost = standardCost;
    }




    public java.util.Calendar getStartDate(){
        return this.startDate;
    }

    public void setStartDate(java.util.Calendar startDate){
        this.startDate = startDate;
    }




    public java.math.BigDecimal getStdOTPctIncrease(){
        return this.stdOTPctIncrease;
    }

    public void setStdOTPctIncrease(java.math.BigDecimal stdOTPctIncrease){
        this.stdOTPctIncrease = stdOTPctIncrease;
    }




    public java.lang.Boolean getTargetVersionFlag(){
        return this.targetVersionFlag;
    }

    public void setTargetVersionFlag(java.lang.Boolean targetVersionFlag){
        this.targetVersionFlag = targetVersionFlag;
    }




    public java.lang.String getTargetedCountry(){
        return this.targetedCountry;
    }

    public void setTargetedCountry(java.lang.String targetedCountry){
        this.targetedCountry = targetedCountry;
    }




    public java.lang.String getTargetedIndustry(){
        return this.targetedIndustry;
    }

    public void setTargetedIndustry(java.lang.String targetedIndustry){
        this.targetedIndustry = targetedIndustry;
    }




    /**
     * Any value, including a negative one or one below getTargetedMinAge, comes back exactly as
     * set.
     */
    public java.math.BigDecimal getTargetedMaxAge(){
        return this.targetedMaxAge;
    }

    public void setTargetedMaxAge(java.math.BigDecimal targetedMaxAge){
        this.targetedMaxAge = targetedMaxAge;
    }




    public java.math.BigDecimal getTargetedMinAge(){
        return this.targetedMinAge;
    }

    public void setTargetedMinAge(java.math.BigDecimal targetedMinAge){
        this.targetedMinAge = targetedMinAge;
    }




    public java.lang.String getTargetedPostalCode(){
        return this.targetedPostalCode;
    }

    public void setTargetedPostalCode(java.lang.String targetedPostalCode){
        this.targetedPostalCode = targetedPostalCode;
    }




    public java.lang.Boolean getTaxSubcomponentFlag(){
        return this.taxSubcomponentFlag;
    }

    public void setTaxSubcomponentFlag(java.lang.Boolean taxSubcomponentFlag){
        this.taxSubcomponentFlag = taxSubcomponentFlag;
    }




    public java.lang.Boolean getTaxableFlag(){
        return this.taxableFlag;
    }

    public void setTaxableFlag(java.lang.Boolean taxableFlag){
        this.taxableFlag = taxableFlag;
    }




    public java.lang.String getTerritoryItemType(){
        return this.territoryItemType;
    }

    public void setTerritoryItemType(java.lang.String territoryItemType){
        this.territoryItemType = territoryItemType;
    }




    public java.lang.Boolean getThumbnImageFileAutoUpdFlg(){
        return this.thumbnImageFileAutoUpdFlg;
    }

    public void setThumbnImageFileAutoUpdFlg(java.lang.Boolean thumbnImageFileAutoUpdFlg){
        this.thumbnImageFileAutoUpdFlg = thumbnImageFileAutoUpdFlg;
    }




    public java.util.Calendar getThumbnImageFileDate(){
        return this.thumbnImageFileDate;
    }

    public void setThumbnImageFileDate(java.util.Calendar thumbnImageFileDate){
        this.thumbnImageFileDate = thumbnImageFileDate;
    }




    public java.lang.String getThumbnImageFileDeferFlg(){
        return this.thumbnImageFileDeferFlg;
    }

    public void setThumbnImageFileDeferFlg(java.lang.String thumbnImageFileDeferFlg){
        this.thumbnImageFileDeferFlg = thumbnImageFileDeferFlg;
    }




    public java.lang.Boolean getThumbnImageFileDockReqFlg(){
        return this.thumbnImageFileDockReqFlg;
    }

    public void setThumbnImageFileDockReqFlg(java.lang.Boolean thumbnImageFileDockReqFlg){
        this.thumbnImageFileDockReqFlg = thumbnImageFileDockReqFlg;
    }




    public java.lang.String getThumbnImageFileDockStatFlg(){
        return this.thumbnImageFileDockStatFlg;
    }

    public void setThumbnImageFileDockStatFlg(java.lang.String thumbnImageFileDockStatFlg){
        this.thumbnImageFileDockStatFlg = thumbnImageFileDockStatFlg;
    }




    public java.lang.String getThumbnImageFileExt(){
        return this.thumbnImageFileExt;
    }

    public void setThumbnImageFileExt(java.lang.String thumbnImageFileExt){
        this.thumbnImageFileExt = thumbnImageFileExt;
    }




    public java.lang.String getThumbnImageFileName(){
        return this.thumbnImageFileName;
    }

    public void setThumbnImageFileName(java.lang.String thumbnImageFileName){
        this.thumbnImageFileName = thumbnImageFileName;
    }




    public java.lang.String getThumbnImageFileRev(){
        return this.thumbnImageFileRev;
    }

    public void setThumbnImageFileRev(java.lang.String thumbnImageFileRev){
        this.thumbnImageFileRev = thumbnImageFileRev;
    }




    public java.math.BigDecimal getThumbnImageFileSize(){
        return this.thumbnImageFileSize;
    }

    public void setThumbnImageFileSize(java.math.BigDecimal thumbnImageFileSize){
        this.thumbnImageFileSize = thumbnImageFileSize;
    }




    public java.lang.String getThumbnImageFileSrcPath(){
        return this.thumbnImageFileSrcPath;
    }

    public void setThumbnImageFileSrcPath(java.lang.String thumbnImageFileSrcPath){
        this.thumbnImageFileSrcPath = thumbnImageFileSrcPath;
    }




    public java.lang.String getThumbnImageFileSrcType(){
        return this.thumbnImageFileSrcType;
    }

    public void setThumbnImageFileSrcType(java.lang.String thumbnImageFileSrcType){
        this.thumbnImageFileSrcType = thumbnImageFileSrcType;
    }




    public java.lang.String getThumbnailImageDescription(){
        return this.thumbnailImageDescription;
    }

    public void setThumbnailImageDescription(java.lang.String thumbnailImageDescription){
        this.thumbnailImageDescription = thumbnailImageDescription;
    }




    public java.lang.Boolean getToolFlag(){
        return this.toolFlag;
    }

    public void setToolFlag(java.lang.Boolean toolFlag){
        this.toolFlag = toolFlag;
    }




    public java.lang.Boolean getTrackAsAssetFlag(){
        return this.trackAsAssetFlag;
    }

    public void setTrackAsAssetFlag(java.lang.Boolean trackAsAssetFlag){
        this.trackAsAssetFlag = trackAsAssetFlag;
    }




    public java.lang.String getType(){
        return this.type;
    }

    public void setType(java.lang.String type){
        this.type = type;
    }




    public java.math.BigDecimal getUnit(){
        return this.unit;
    }

    public void setUnit(java.math.BigDecimal unit){
        this.unit = unit;
    }




    public java.math.BigDecimal getUnitConversionFactor(){
        return this.unitConversionFactor;
    }

    public void setUnitConversionFactor(java.math.BigDecimal unitConversionFactor){
        this.unitConversionFactor = unitConversionFactor;
    }




    public java.lang.String getUnitofMeasure(){
        return this.unitofMeasure;
    }

    public void setUnitofMeasure(java.lang.String unitofMeasure){
        this.unitofMeasure = unitofMeasure;
    }




    /**
     * A BigDecimal count with no lower bound, so a negative stock figure is returned as stored.
     * The matching as-of date comes only from getUnitsInInventoryAsOf.
     */
    public java.math.BigDecimal getUnitsInInventory(){
        return this.unitsInInventory;
    }

    public void setUnitsInInventory(java.math.BigDecimal unitsInInventory){
        this.unitsInInventory = unitsInInventory;
    }




    public java.util.Calendar getUnitsInInventoryAsOf(){
        return this.unitsInInventoryAsOf;
    }

    public void setUnitsInInventoryAsOf(java.util.Calendar unitsInInventoryAsOf){
        this.unitsInInventoryAsOf = unitsInInventoryAsOf;
    }




    /**
     * Independent of getVODLockedFlag, so this may return a value while the flag is FALSE or null.
     */
    public java.lang.String getVODLockedBy(){
        return this.VODLockedBy;
    }

    public void setVODLockedBy(java.lang.String VODLockedBy){
        this.VODLockedBy = VODLockedBy;
    }




    public java.util.Calendar getVODLockedDate(){
        return this.VODLockedDate;
    }

    public void setVODLockedDate(java.util.Calendar VODLockedDate){
        this.VODLockedDate = VODLockedDate;
    }




    public java.lang.Boolean getVODLockedFlag(){
        return this.VODLockedFlag;
    }

    public void setVODLockedFlag(java.lang.Boolean VODLockedFlag){
        this.VODLockedFlag = VODLockedFlag;
    }




    public java.lang.String getVODRowId(){
        return this.VODRowId;
    }

    public void setVODRowId(java.lang.String VODRowId){
        this.VODRowId = VODRowId;
    }




    public java.lang.String getVODType(){
        return this.VODType;
    }

    public void setVODType(java.lang.String VODType){
        this.VODType = VODType;
    }




    public java.lang.String getVendor(){
        return this.vendor;
    }

    public void setVendor(java.lang.String vendor){
        this.vendor = vendor;
    }




    public java.lang.String getVendorId(){
        return this.vendorId;
    }

    public void setVendorId(java.lang.String vendorId){
        this.vendorId = vendorId;
    }




    public java.lang.String getVendorIntegrationId(){
        return this.vendorIntegrationId;
    }

    public void setVendorIntegrationId(java.lang.String vendorIntegrationId){
        this.vendorIntegrationId = vendorIntegrationId;
    }




    public java.lang.String getVendorLocation(){
        return this.vendorLocation;
    }

    public void setVendorLocation(java.lang.String vendorLocation){
        this.vendorLocation = vendorLocation;
    }




    public java.lang.String getVendorPartNumber(){
        return this.vendorPartNumber;
    }

    public void setVendorPartNumber(java.lang.String vendorPartNumber){
        this.vendorPartNumber = vendorPartNumber;
    }




    public java.lang.String getVendorPrimaryOrganization(){
        return this.vendorPrimaryOrganization;
    }

    public void setVendorPrimaryOrganization(java.lang.String vendorPrimaryOrganization){
        this.vendorPrimaryOrganization = vendorPrimaryOrganization;
    }




    public java.lang.String getVendorPrimaryOrganizationId(){
        return this.vendorPrimaryOrganizationId;
    }

    public void setVendorPrimaryOrganizationId(java.lang.String vendorPrimaryOrganizationId){
        this.vendorPrimaryOrganizationId = vendorPrimaryOrganizationId;
    }




    /**
     * The value is returned with whatever scale it was set with. new BigDecimal("2") and new
     * BigDecimal("2.0") read back differently through toString and equals.
     */
    public java.math.BigDecimal getVersion(){
        return this.version;
    }

    public void setVersion(java.math.BigDecimal version){
        this.version = version;
    }




    public java.lang.String getVersionStatus(){
        return this.versionStatus;
    }

    public void setVersionStatus(java.lang.String versionStatus){
        this.versionStatus = versionStatus;
    }




    public java.lang.String getVolumeDiscount(){
        return this.volumeDiscount;
    }

    public void setVolumeDiscount(java.lang.String volumeDiscount){
        this.volumeDiscount = volumeDiscount;
    }




    public java.lang.String getVolumeDiscountId(){
        return this.volumeDiscountId;
    }

    public void setVolumeDiscountId(java.lang.String volumeDiscountId){
        this.volumeDiscountId = volumeDiscountId;
    }




    public java.lang.String getVolumeDiscountMethod(){
        return this.volumeDiscountMethod;
    }

    public void setVolumeDiscountMethod(java.lang.String volumeDiscountMethod){
        this.volumeDiscountMethod = volumeDiscountMethod;
    }




    public java.lang.String getXAClassId(){
        return this.XAClassId;
    }

    public void setXAClassId(java.lang.String XAClassId){
        this.XAClassId = XAClassId;
    }




    public java.lang.String getXAClassName(){
        return this.XAClassName;
    }

    public void setXAClassName(java.lang.String XAClassName){
        this.XAClassName = XAClassName;
    }




    /**
     * Returns the stored array, not a copy. After byte[] b = bean.getImageFileBuffer(); b[0] = 1;,
     * a later getImageFileBuffer()[0] is 1.
     */
    public byte[] getImageFileBuffer(){
        return this.imageFileBuffer;
    }

    /**
     * Keeps the caller's array, so modifying buf after setImageFileBuffer(buf) changes the bean's
     * buffer. setImageFileSize is not updated to buf.length.
     */
    public void setImageFileBuffer(byte[] imageFileBuffer){
        this.imageFileBuffer = imageFileBuffer;
    }




    /**
     * Compare these Integer values with equals, not ==. Autoboxing reuses cached instances only
     * from -128 to 127, so two thresholds of 1000 set separately can fail an == test.
     */
    public java.lang.Integer getAVAYAAlarmThreshold(){
        return this.AVAYAAlarmThreshold;
    }

    public void setAVAYAAlarmThreshold(java.lang.Integer AVAYAAlarmThreshold){
        this.AVAYAAlarmThreshold = AVAYAAlarmThreshold;
    }




    public java.lang.String getAVAYACreatedBy(){
        return this.AVAYACreatedBy;
    }

    public void setAVAYACreatedBy(java.lang.String AVAYACreatedBy){
        this.AVAYACreatedBy = AVAYACreatedBy;
    }




    public java.lang.Boolean getAVAYAEndOfSupport(){
        return this.AVAYAEndOfSupport;
    }

    public void setAVAYAEndOfSupport(java.lang.Boolean AVAYAEndOfSupport){
        this.AVAYAEndOfSupport = AVAYAEndOfSupport;
    }




    /**
     * Shares the stored Calendar with the caller, as the other date getters do. Setting this date
     * leaves getAVAYAEndOfSupport unchanged.
     */
    public java.util.Calendar getAVAYAEndofSupportDate(){
        return this.AVAYAEndofSupportDate;
    }

    public void setAVAYAEndofSupportDate(java.util.Calendar AVAYAEndofSupportDate){
        this.AVAYAEndofSupportDate = AVAYAEndofSupportDate;
    }




    public java.lang.String getAVAYALicenseType(){
        return this.AVAYALicenseType;
    }

    public void setAVAYALicenseType(java.lang.String AVAYALicenseType){
        this.AVAYALicenseType = AVAYALicenseType;
    }




    public java.lang.String getAVAYAManufacturer(){
        return this.AVAYAManufacturer;
    }

    public void setAVAYAManufacturer(java.lang.String AVAYAManufacturer){
        this.AVAYAManufacturer = AVAYAManufacturer;
    }




    public java.lang.String getAVAYAMaterialCode(){
        return this.AVAYAMaterialCode;
    }

    public void setAVAYAMaterialCode(java.lang.String AVAYAMaterialCode){
        this.AVAYAMaterialCode = AVAYAMaterialCode;
    }




    public java.lang.String getAVAYAModel(){
        return this.AVAYAModel;
    }

    public void setAVAYAModel(java.lang.String AVAYAModel){
        this.AVAYAModel = AVAYAModel;
    }




    public java.math.BigDecimal getAVAYAProdPromptSequence(){
        return this.AVAYAProdPromptSequence;
    }

    public void setAVAYAProdPromptSequence(java.math.BigDecimal AVAYAProdPromptSequence){
        this.AVAYAProdPromptSequence = AVAYAProdPromptSequence;
    }




    public java.lang.String getAVAYARelease(){
        return this.AVAYARelease;
    }

    public void setAVAYARelease(java.lang.String AVAYARelease){
        this.AVAYARelease = AVAYARelease;
    }




    public java.lang.Boolean getAVAYAReturnRequired(){
        return this.AVAYAReturnRequired;
    }

    public void setAVAYAReturnRequired(java.lang.Boolean AVAYAReturnRequired){
        this.AVAYAReturnRequired = AVAYAReturnRequired;
    }




    public java.lang.Boolean getAVAYASerializedFlag(){
        return this.AVAYASerializedFlag;
    }

    public void setAVAYASerializedFlag(java.lang.Boolean AVAYASerializedFlag){
        this.AVAYASerializedFlag = AVAYASerializedFlag;
    }




    public java.lang.String getAVAYAUpdatedBy(){
        return this.AVAYAUpdatedBy;
    }

    public void setAVAYAUpdatedBy(java.lang.String AVAYAUpdatedBy){
        this.AVAYAUpdatedBy = AVAYAUpdatedBy;
    }




    public java.lang.String getAVAYASECode(){
        return this.AVAYASECode;
    }

    public void setAVAYASECode(java.lang.String AVAYASECode){
        this.AVAYASECode = AVAYASECode;
    }




    public java.lang.String getAVAYAClassName(){
        return this.AVAYAClassName;
    }

    public void setAVAYAClassName(java.lang.String AVAYAClassName){
        this.AVAYAClassName = AVAYAClassName;
    }




    /**
     * Returns the same Calendar instance that was set, so calling add or set on the result changes
     * this bean's stored repair time.
     */
    public java.util.Calendar getAVAYAMinorRepairTime(){
        return this.AVAYAMinorRepairTime;
    }

    public void setAVAYAMinorRepairTime(java.util.Calendar AVAYAMinorRepairTime){
        this.AVAYAMinorRepairTime = AVAYAMinorRepairTime;
    }




    public java.util.Calendar getMajorRepairTime(){
        return this.majorRepairTime;
    }

    public void setMajorRepairTime(java.util.Calendar majorRepairTime){
        this.majorRepairTime = majorRepairTime;
    }




    public java.lang.String getAVAYASuffix(){
        return this.AVAYASuffix;
    }

    public void setAVAYASuffix(java.lang.String AVAYASuffix){
        this.AVAYASuffix = AVAYASuffix;
    }




    public java.lang.String getAVAYAHighAccess(){
        return this.AVAYAHighAccess;
    }

    public void setAVAYAHighAccess(java.lang.String AVAYAHighAccess){
        this.AVAYAHighAccess = AVAYAHighAccess;
    }




    public java.lang.String getAVAYALowAccess(){
        return this.AVAYALowAccess;
    }

    public void setAVAYALowAccess(java.lang.String AVAYALowAccess){
        this.AVAYALowAccess = AVAYALowAccess;
    }




    public java.lang.String getAVAYAMediumAccess(){
        return this.AVAYAMediumAccess;
    }

    public void setAVAYAMediumAccess(java.lang.String AVAYAMediumAccess){
        this.AVAYAMediumAccess = AVAYAMediumAccess;
    }




    /**
     * Returns the text exactly as set. Its length is never checked against getAVAYASEPWLength,
     * which may be null while this is set.
     */
    public java.lang.String getAVAYASEPWChars(){
        return this.AVAYASEPWChars;
    }

    public void setAVAYASEPWChars(java.lang.String AVAYASEPWChars){
        this.AVAYASEPWChars = AVAYASEPWChars;
    }




    /**
     * Unboxing a null result throws NullPointerException. The value is not derived from the length
     * of AVAYASEPWChars.
     */
    public java.lang.Integer getAVAYASEPWLength(){
        return this.AVAYASEPWLength;
    }

    public void setAVAYASEPWLength(java.lang.Integer AVAYASEPWLength){
        this.AVAYASEPWLength = AVAYASEPWLength;
    }




    /**
     * Returns the nested object as stored, so changes made through it alter the bean's contents
     * directly.
     */
    public ListOfInternalProductISSAdmin_OrganizationData getListOfInternalProductISSAdmin_Organization(){
        return this.listOfInternalProductISSAdmin_Organization;
    }

    /**
     * Replaces the whole nested object. The previous instance is no longer referenced by this bean
     * but stays usable by anyone still holding it.
     */
    public void setListOfInternalProductISSAdmin_Organization(ListOfInternalProductISSAdmin_OrganizationData listOfInternalProductISSAdmin_Organization){
        this.listOfInternalProductISSAdmin_Organization = listOfInternalProductISSAdmin_Organization;
    }




    /**
     * Null until setListOfInternalProductISSAdmin_EquivalentProduct runs; it is not created on
     * first read.
     */
    public ListOfInternalProductISSAdmin_EquivalentProductData getListOfInternalProductISSAdmin_EquivalentProduct(){
        return this.listOfInternalProductISSAdmin_EquivalentProduct;
    }

    public void setListOfInternalProductISSAdmin_EquivalentProduct(ListOfInternalProductISSAdmin_EquivalentProductData listOfInternalProductISSAdmin_EquivalentProduct){
        this.listOfInternalProductISSAdmin_EquivalentProduct = listOfInternalProductISSAdmin_EquivalentProduct;
    }




    /**
     * Null until set, like the other two nested objects. Reading through the result without a null
     * check throws NullPointerException on a fresh bean.
     */
    public ListOfInternalProductISSAdmin_AdminProductLineData getListOfInternalProductISSAdmin_AdminProductLine(){
        return this.listOfInternalProductISSAdmin_AdminProductLine;
    }

    public void setListOfInternalProductISSAdmin_AdminProductLine(ListOfInternalProductISSAdmin_AdminProductLineData listOfInternalProductISSAdmin_AdminProductLine){
        this.listOfInternalProductISSAdmin_AdminProductLine = listOfInternalProductISSAdmin_AdminProductLine;
    }




    public java.lang.String getOperation(){
        return this.operation;
    }

    /**
     * Accepts any string, including null and empty text, and the bean never reads the value back
     * itself.
     */
    public void setOperation(java.lang.String operation){
        this.operation = operation;
    }


}
