/*
 * Holds one account record as a flat set of private fields, each reached only through its own
 * get/set pair, plus seven references to child list objects and an operation string. No method
 * reads or changes any field but its own, so there is no shared state, no derived value and no
 * required call order. A caller creates an instance with the implicit no-argument constructor,
 * calls the setters it needs and leaves the rest at their defaults: every reference field starts
 * as null and the one primitive boolean starts as false. Nothing validates, trims, copies or
 * cross-checks values, and equals and hashCode come from Object, so two instances holding
 * identical values still compare unequal.
 */
package com.garbeno.xml.avaya20account.insert;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * With no declared serialVersionUID, Java serialization computes the stream identifier from the
 * class's structure. That structure includes its name, its interfaces, its non-static fields and
 * its non-private method signatures. Adding, removing or retyping a field or accessor therefore
 * changes the identifier, and bytes written under the earlier structure then fail to deserialize
 * with InvalidClassException. Reordering declarations alone does not change it, because fields are
 * sorted by name when it is computed. The annotation only silences the compiler warning; it does
 * not pin the identifier.
 */
@SuppressWarnings("serial")
public class AccountInsert
    implements Serializable
{

    /**
     * Because the getter is getAVAYAVDANDAGDAIndicator, JavaBeans introspection leaves the name
     * unchanged after get, since its first two letters are both capitals, and the property is
     * called AVAYAVDANDAGDAIndicator. The field starts with a lowercase a. A tool that binds by
     * field name and one that binds by property name therefore look for keys that differ in their
     * first letter. The same split holds for every aVAYA-prefixed field below.
     */
    private String aVAYAVDANDAGDAIndicator;
    /**
     * Dates in this class, this one included, are plain String values. Nothing parses or
     * normalizes them, so whatever text the caller sets is stored and returned unchanged.
     * Comparing two of them with compareTo orders them character by character, not by time, so any
     * date logic must parse them first.
     */
    private String aVAYACustomerSince;
    /**
     * The getter getCPPI gives the property name CPPI, because introspection keeps a name whose
     * first two letters are capitals exactly as written. The field name differs from it only in
     * its lowercase first letter, so field-based and property-based binding use different keys.
     */
    private String cPPI;
    private String aVAYACustomerPriceGroup;
    /**
     * This start date pairs with the expiration date two fields down, but the bean stores them
     * independently. It never checks that the start comes before the expiration, or that either is
     * set when the indicator on the next line is TRUE. Any such rule belongs to whoever fills or
     * reads the object.
     */
    private String aVAYACDAStartDate;
    /**
     * This flag is a Boolean wrapper, so it has three states: null when no setter was called or
     * null was passed, and TRUE or FALSE otherwise. A caller that unboxes it directly, as in if
     * (bean.getAVAYACDAIndicator()), throws NullPointerException while it is null.
     * Boolean.TRUE.equals(bean.getAVAYACDAIndicator()) instead reads null as false without
     * throwing. All other Boolean fields here follow the same rule.
     */
    private Boolean aVAYACDAIndicator;
    private String aVAYACDAExpirationDate;
    /**
     * Exact decimal amounts use BigDecimal, which is immutable, so keeping the caller's instance
     * cannot let later changes leak into this bean. Values are neither rounded nor rescaled:
     * setting 1.5 and later 1.50 stores two values with different scales. Those two are unequal
     * under equals but equal under compareTo, which matters to any consumer that compares amounts.
     */
    private BigDecimal aVAYAAccountTandMSpecialRate;
    /**
     * The discount is kept independently of the special rate above. No range is enforced, so
     * negative or very large values pass through unchanged.
     */
    private BigDecimal aVAYAAccountTandMDiscount;
    /**
     * The getter getAVAYAeBondFlag gives the property name AVAYAeBondFlag. The lowercase e in the
     * middle stays, because introspection only ever adjusts the first character and here leaves
     * even that alone. The eBond vendor name and vendor account number fields further down follow
     * the same pattern.
     */
    private Boolean aVAYAeBondFlag;
    private Boolean aVAYARefusedShipmentFlag;
    private Boolean aVAYASLAIndicator;
    private String aVAYAInternalSiteName;
    private String aVAYAPrimarySICValue;
    /**
     * The partner function, partner authorization level, partner flag and partners fields are
     * independent values. Setting one never sets, clears or checks any of the others.
     */
    private String aVAYAPartnerFunction;
    private String aVAYAAccountAssignmentArea;
    /**
     * The UCR VDN and the routing group on the next line are separate strings. The bean does not
     * require them to be present together, so either may be null while the other holds a value.
     */
    private String aVAYAUCRVDN;
    private String aVAYAUCRRoutingGroup;
    /**
     * The getter getServiceNetworkID starts with one capital followed by a lowercase letter, so
     * introspection lowercases the S and the property name is serviceNetworkID. Here the property
     * name and the field name coincide, unlike the aVAYA fields above.
     */
    private String serviceNetworkID;
    private String serviceNetworkName;
    private Boolean aVAYAAutoCloseFlag;
    private Boolean aVAYABCOFlag;
    private String aVAYABusinessPartnerID;
    private String aVAYAChannel;
    private Boolean aVAYACreditRiskFlag;
    /**
     * The value is held as text, so leading zeros or separators survive exactly as set, which a
     * numeric type would not preserve. No length or character check is made, and the getter hands
     * the same String back.
     */
    private String aVAYACustomerPinNumber;
    private String aVAYACustomerSegment;
    /**
     * The deletion date and the deletion reason a few fields down are stored separately. The bean
     * does not require a reason when a date is present, and it does not clear one when the other
     * is set to null.
     */
    private String aVAYADateMarkedforDeletion;
    private Boolean aVAYAExcludeHighSeverityFlag;
    private Boolean aVAYAFirstResponderFlag;
    private String aVAYAHoursofOperation;
    private String aVAYAIS3LegacyID;
    private String aVAYAImplementStatus;
    private Boolean aVAYALOASiteFlag;
    /**
     * The accessor names repeat this field's spelling exactly, so its property name is
     * AVAYANotficationsFlag. A binding layer that matches by name depends on that exact text.
     * Renaming the field or the accessors changes the key it looks for, and it also changes the
     * serialization identifier.
     */
    private Boolean aVAYANotficationsFlag;
    private String aVAYAPartnerAuthorizationLevel;
    private String aVAYAReasonforDeletion;
    private String aVAYASLAInterval;
    /**
     * Unlike the BigDecimal amounts elsewhere in this class, the penalty amount is a String, so no
     * numeric parsing happens here. A consumer that needs arithmetic must convert it itself and
     * handle null and non-numeric text. It is also not tied to the penalty flag on the next line:
     * either can be set without the other.
     */
    private String aVAYASLAPenaltyAmount;
    private Boolean aVAYASLAPenaltyFlag;
    private String aVAYASalesOffice;
    /**
     * The bean does not derive this flag from the security-restricted String fields or the list
     * fields near the end of the class, nor they from it. Each is set and read on its own.
     */
    private Boolean aVAYASecurityRestrictedFlag;
    private String aVAYASiteServiceLevel;
    private String aVAYASource;
    private Boolean aVAYATop5Flag;
    /**
     * The account competitors value, the key competitors value and the competitor flag are three
     * unrelated fields. Changing one never updates the others.
     */
    private String accountCompetitors;
    private String accountCondition;
    private String accountMarkets;
    private String accountProducts;
    private String accountRole;
    private String accountStatus;
    private String accountTrend;
    private String alias;
    /**
     * Annual revenue, revenue, revenue growth and profit are four separate BigDecimal values. None
     * is computed from another here, so updating revenue leaves revenueGrowth as it was, and a
     * consumer must not assume the four agree.
     */
    private BigDecimal annualRevenue;
    private String assignmentAreaCode;
    private String assignmentCountryCode;
    /**
     * The getter getAssignmentExcluded gives the property name assignmentExcluded, the same as the
     * field. As a Boolean it may be null, which a caller must not unbox directly.
     */
    private Boolean assignmentExcluded;
    /**
     * The end of the back-office order query window is declared before its start, but declaration
     * order affects neither the accessors nor the serialization identifier. No check keeps the
     * start at or before the end.
     */
    private String backOfficeOrderQueryEndDt;
    private String backOfficeOrderQueryStartDt;
    private String backOfficeSalesAreaDivisionCode;
    private String businessProfile;
    /**
     * The getter getCSN gives the property name CSN. As with CPPI, introspection leaves the run of
     * capitals after get untouched, so the property and field names differ in their first letter.
     */
    private String cSN;
    private Boolean competitor;
    /**
     * The credit auto-approval limit, the credit status date, the credit risk flag and the
     * skip-credit-check flag are independent. Nothing here enforces a limit or acts on the flags;
     * they are only carried.
     */
    private BigDecimal creditAutoApprovalLimit;
    private String creditStatusDate;
    private String culture;
    /**
     * The general currency code is separate from the current-volume and total-potential-volume
     * currency codes. Setting it does not fill those, so each amount's currency must be set on its
     * own field.
     */
    private String currencyCode;
    /**
     * The current volume carries no currency of its own; its currency code and exchange date sit
     * in the next two fields. A consumer has to read all three together, and any of them may be
     * null while the others hold values.
     */
    private BigDecimal currentVolume;
    private String currentVolumeCurrencyCode;
    private String currentVolumeExchangeDate;
    private String customerAccountGroup;
    /**
     * The getter getDUNSNumber gives the property name DUNSNumber. The domestic ultimate, global
     * ultimate and parent HQ DUNS values are separate strings, and none is derived from this one.
     */
    private String dUNSNumber;
    private String dateFormed;
    /**
     * The dedup key modification date, the last match date, the token and the match score are
     * independent values. Nothing recomputes a token or score when another field changes.
     */
    private String deDupKeyModificationDate;
    private String deDupLastMatchDate;
    private String dedupToken;
    /**
     * This is an Integer wrapper, so null means unset and unboxing it while null throws
     * NullPointerException. No range is enforced: any value from Integer.MIN_VALUE to
     * Integer.MAX_VALUE is accepted.
     */
    private Integer deduplicationMatchScore;
    private String description;
    private Boolean disableDataCleansing;
    private Boolean disableMailings;
    private String division;
    private Boolean dockFlag;
    private String domesticUltimateDUNS;
    /**
     * The getter getEAISyncDate gives the property name EAISyncDate, and the error text and status
     * code on the next two lines become EAISyncErrorText and EAISyncStatusCode. The three are not
     * linked: a status code can be set without error text, and the reverse.
     */
    private String eAISyncDate;
    private String eAISyncErrorText;
    private String eAISyncStatusCode;
    /**
     * The count of employees here is a BigDecimal, while the total employees on the next line is
     * an Integer. The first can hold fractions and values beyond the Integer range; the second
     * stops at 2147483647. Copying one into the other needs an explicit conversion, and intValue
     * silently drops fractions and overflowing digits.
     */
    private BigDecimal employeeHere;
    private Integer employees;
    private String expertise;
    private String fiscalYearEnd;
    private String freightTerms;
    private String freightTermsInfo;
    /**
     * The getter getGSAFlag gives the property name GSAFlag, kept as written because its first two
     * letters are capitals.
     */
    private Boolean gSAFlag;
    private String globalUltimateDUNS;
    private String goals;
    private String groupTypeCode;
    /**
     * The home page is stored as free text with no URL parsing or check, so malformed values are
     * kept and returned unchanged.
     */
    private String homePage;
    private Boolean hotelFlag;
    private String industryCondition;
    private String industryTrend;
    /**
     * This is the only primitive field, so it can never be null: it is false on a fresh instance
     * and there is no unset state to tell apart from false. A caller passing a null Boolean into
     * its setter throws NullPointerException during auto-unboxing, before the setter runs.
     */
    private boolean internalOrgFlag;
    /**
     * Despite the is prefix this is a String, not a flag, so any text is accepted. The getter
     * getIsGlobalUltimate starts with a capital followed by a lowercase letter, so the property
     * name is isGlobalUltimate, the same as the field.
     */
    private String isGlobalUltimate;
    private String joinedSynonym;
    private String keyCompetitors;
    /**
     * The getter getKeylastupdated gives the property name keylastupdated, all lowercase, matching
     * the field. It and the last key generation and last cleanse dates are stored separately and
     * never updated from each other.
     */
    private String keylastupdated;
    private String languageCode;
    private String lastClnseDate;
    private String lastKeyGenDate;
    private String lastManagerReviewDate;
    private String lastUpdateSDQ;
    private String lineofBusiness;
    private String location;
    private String locationLevel;
    private String locationType;
    /**
     * Phone and fax numbers are plain strings with no format check, so spaces, punctuation and
     * leading zeros are kept exactly as set.
     */
    private String mainFaxNumber;
    private String mainPhoneNumber;
    private String managersReview;
    private String marketing;
    private String mission;
    /**
     * The name, the party name and the parent account name are three independent fields. Setting
     * one does not copy into the others.
     */
    private String name;
    private String objectives;
    private String ourPosition;
    /**
     * The PO auto-approval currency code, date and limit on the next two lines are separate
     * fields. The BigDecimal limit has no currency of its own, so it must be read with this code.
     * No check prevents setting a limit without a currency, or the reverse.
     */
    private String pOAutoApprovalCurrencyCode;
    private String pOAutoApprovalDate;
    private BigDecimal pOAutoApprovalLimit;
    /**
     * The parent account division, location, location level, name and region, and the parent
     * account number near the end of the field list, are carried as independent strings. None is
     * looked up or kept consistent with the others.
     */
    private String parentAccountDivision;
    private String parentAccountLocation;
    private String parentAccountLocationLevel;
    private String parentAccountName;
    private String parentAccountRegion;
    private String parentHQDUNS;
    private Boolean partnerFlag;
    private String partners;
    private String partyName;
    private String partyTypeCode;
    private String philosophy;
    private String preferredShippingMethod;
    /**
     * The price list name and its end and start dates on the next two lines are stored
     * independently. No check keeps the start at or before the end, or requires dates when a list
     * is named.
     */
    private String priceList;
    private String priceListEndDate;
    private String priceListStartDate;
    /**
     * The primary account address is split over five strings: city, country, postal code, state
     * and street address. They are kept apart from the bill-to and ship-to groups and from the
     * child address lists, so filling one group never fills another.
     */
    private String primaryAccountCity;
    private String primaryAccountCountry;
    private String primaryAccountPostalCode;
    private String primaryAccountState;
    private String primaryAccountStreetAddress;
    /**
     * The three primary assignment flags and the assignment type are independent. The bean allows
     * any mix, including all three flags TRUE or all null, and never derives the type from the
     * flags.
     */
    private Boolean primaryAssignmentDenormFlag;
    private Boolean primaryAssignmentManualFlag;
    private Boolean primaryAssignmentSystemFlag;
    private String primaryAssignmentType;
    /**
     * The primary bill-to group holds eight strings: city, country, first name, job title, last
     * name, postal code, state and street address. The primary ship-to group below has the same
     * eight. Neither defaults from the other or from the primary account address.
     */
    private String primaryBillToCity;
    private String primaryBillToCountry;
    private String primaryBillToFirstName;
    private String primaryBillToJobTitle;
    private String primaryBillToLastName;
    private String primaryBillToPostalCode;
    private String primaryBillToState;
    private String primaryBillToStreetAddress;
    private String primaryEmployeeLogin;
    private String primaryEmployeePosition;
    private String primaryFulfillmentInventoryLocation;
    private String primaryOrganization;
    private String primaryPayerAccount;
    private String primaryShipToCity;
    private String primaryShipToCountry;
    private String primaryShipToFirstName;
    private String primaryShipToJobTitle;
    private String primaryShipToLastName;
    private String primaryShipToPostalCode;
    private String primaryShipToState;
    private String primaryShipToStreetAddress;
    private BigDecimal profit;
    /**
     * The project bill type, comments, name, purchase order, relationship type and role are free
     * text. The fixed fee, hour limit and percentage of fee are BigDecimal. No rule ties the
     * percentage to the fee or limits any of them to a range.
     */
    private String projectBillType;
    private String projectComments;
    private BigDecimal projectFixFee;
    private BigDecimal projectHourLimit;
    private String projectName;
    private BigDecimal projectPercentageofFee;
    private String projectPurchaseOrder;
    private String projectRelationshipType;
    private String projectRole;
    /**
     * The prospect flag and the competitor flag are separate Booleans, and nothing here stops both
     * being TRUE at once.
     */
    private Boolean prospectFlag;
    /**
     * The leading underscore exists because public is a reserved Java keyword and cannot name a
     * field. The accessors are getPublic and setPublic, so the property name is public while the
     * field name is _public. A tool that binds by field name would need _public as its key.
     */
    private Boolean _public;
    /**
     * The rate is an unbounded BigDecimal with no link to the special rate or discount fields, and
     * nothing applies it to any amount.
     */
    private BigDecimal rate;
    private String referenceDate;
    private Boolean referenceFlag;
    private String referenceStage;
    private String region;
    private String relationshipLevel;
    private String relationshipType;
    private BigDecimal revenue;
    private BigDecimal revenueGrowth;
    /**
     * The getter getSSInstance gives the property name SSInstance, kept as written because the two
     * letters after get are both capitals.
     */
    private String sSInstance;
    private String serviceTypeProvider;
    private Boolean skipCreditCheck;
    private String startDate;
    /**
     * Strategies and strategy are two separate String fields with their own accessors. Setting one
     * leaves the other untouched.
     */
    private String strategies;
    private String strategy;
    private String successFactors;
    private String surveyType;
    private String teamspaceArchivedState;
    private String territoryItemType;
    /**
     * The total potential volume follows the same pattern as the current volume: a BigDecimal
     * amount whose currency code and exchange date live in the next two String fields. The three
     * must be read together, since any of them may be null independently.
     */
    private BigDecimal totalPotentialVolume;
    private String totalPotentialVolumeCurrencyCode;
    private String totalPotentialVolumeExchangeDate;
    /**
     * The type is an unrestricted String; no set of allowed values is checked here.
     */
    private String type;
    private Boolean useContractedProductsOnlyFlag;
    /**
     * The getter getVATregistrationnumber gives the property name VATregistrationnumber, kept as
     * written because the two letters after get are both capitals.
     */
    private String vATregistrationnumber;
    private String valueProposition;
    private String aVAYAAccountDedicatedType;
    /**
     * The account id is plain text with no uniqueness or format check. Two instances may carry the
     * same id, and since equals is inherited from Object, that does not make them equal.
     */
    private String aVAYAAccountId;
    /**
     * The SPOC id and SPOC login on the next line are stored separately. The bean never checks
     * that they refer to the same thing.
     */
    private String aVAYAAccountSPOCId;
    private String aVAYAAccountSPOCLogin;
    /**
     * Created-by and updated-by are stored values only; nothing fills them from the current user
     * or changes them when other setters run.
     */
    private String aVAYACreatedBy;
    private Boolean aVAYACriticalSiteFlag;
    /**
     * This holds whatever text the caller sets. It is not read from the system clock and does not
     * advance over time, and the offset field further down is not applied to it.
     */
    private String aVAYACurrentLocalTime;
    private String aVAYACustomerAccountGroupCode;
    private Boolean aVAYAPrimarySiteFlag;
    private String aVAYARegionalMarketTypeCode;
    private String aVAYARemedyCustID;
    private String aVAYASalesDistrict;
    private String aVAYATaxExemptCode;
    /**
     * The tax exempt expiration and issue dates are String values. Their order is not checked, and
     * the exempt code above may be set without either.
     */
    private String aVAYATaxExemptExpirationDate;
    private String aVAYATaxExemptIssueDate;
    private String aVAYAUpdatedBy;
    /**
     * The migrated date and the migration complete date near the end of the field list are
     * separate strings with no ordering check between them.
     */
    private String aVAYAMigratedDate;
    private String aVAYATimeZoneDSTCurrentOffset;
    private String aVAYAeBondVendorName;
    private String aVAYAeBondVendorAccountNumber;
    private String aVAYACustCoverageType;
    /**
     * The parent account number stands alone, away from the other parent account fields, but it
     * behaves the same way: free text that the bean never checks against them.
     */
    private String parentAccountNumber;
    private String aVAYAIndustry;
    /**
     * The four primary security-restricted values and the FA value after them are Strings, not
     * Booleans. They may hold any text, and none is derived from the security-restricted flag or
     * the list fields below.
     */
    private String aVAYAPrimarySecurityRestrictedBI;
    private String aVAYAPrimarySecurityRestrictedCitizenship;
    private String aVAYAPrimarySecurityRestrictedClear;
    private String aVAYAPrimarySecurityRestrictedInCountryPresence;
    private String aVAYASecurityRestrictedFA;
    /**
     * The getter getPOApprovedFlag gives the property name POApprovedFlag. As a Boolean it may be
     * null, and nothing links it to the PO auto-approval fields.
     */
    private Boolean pOApprovedFlag;
    private String aVAYAPreferredBillingMethod;
    /**
     * The four list fields for background investigation, citizenship, in-country presence and
     * security clearance are single Strings, not collections. Whatever separator a caller uses
     * inside them is neither split nor checked here.
     */
    private String aVAYAListBackgroundInvestigation;
    private String aVAYAListCitizenship;
    private String aVAYAListInCountryPresence;
    private String aVAYAListSecurityClearance;
    private String aVAYAMigrationCompleteDate;
    private String aVAYANortelCustID;
    /**
     * Child list holders are typed by classes from this same package, which is why no import is
     * needed. Each reference starts as null and stays null until its setter runs, so a reader must
     * null-check before walking it. The account business address list here and the business
     * address list at the next field but three are different types in separate fields, and setting
     * one never fills the other.
     */
    private ListOfAccount_BusinessAddressInsert listOfAccount_BusinessAddress;
    private ListOfAccountAttachmentInsert listOfAccountAttachment;
    private ListOfAccountNoteInsert listOfAccountNote;
    private ListOfContactInsert listOfContact;
    private ListOfBusinessAddressInsert listOfBusinessAddress;
    private ListOfAvayaCustomerSiteInsert listOfAvayaCustomerSite;
    private ListOfAccountPrivateNoteInsert listOfAccountPrivateNote;
    /**
     * The operation is a plain String carried with the record. Nothing in this class reads or
     * interprets it, and no set of allowed values is enforced.
     */
    private String operation;

    /**
     * Each getter returns its field exactly as stored, with no defaulting, copying or formatting.
     * It returns null until the matching setter has been called with a non-null value.
     */
    public String getAVAYAVDANDAGDAIndicator()
    {
        return aVAYAVDANDAGDAIndicator;
    }

    /**
     * Each setter stores its argument as given, with no validation, trimming or change
     * notification. Passing null clears a previously set value, and a later call simply overwrites
     * the earlier one.
     */
    public void setAVAYAVDANDAGDAIndicator(String aVAYAVDANDAGDAIndicator)
    {
        this.aVAYAVDANDAGDAIndicator = aVAYAVDANDAGDAIndicator;
    }

    public String getAVAYACustomerSince()
    {
        return aVAYACustomerSince;
    }

    public void setAVAYACustomerSince(String aVAYACustomerSince)
    {
        this.aVAYACustomerSince = aVAYACustomerSince;
    }

    public String getCPPI()
    {
        return cPPI;
    }

    public void setCPPI(String cPPI)
    {
        this.cPPI = cPPI;
    }

    public String getAVAYACustomerPriceGroup()
    {
        return aVAYACustomerPriceGroup;
    }

    public void setAVAYACustomerPriceGroup(String aVAYACustomerPriceGroup)
    {
        this.aVAYACustomerPriceGroup = aVAYACustomerPriceGroup;
    }

    public String getAVAYACDAStartDate()
    {
        return aVAYACDAStartDate;
    }

    public void setAVAYACDAStartDate(String aVAYACDAStartDate)
    {
        this.aVAYACDAStartDate = aVAYACDAStartDate;
    }

    /**
     * This returns the Boolean wrapper itself, so the result can be null. A caller writing boolean
     * b = getAVAYACDAIndicator() throws NullPointerException in that case.
     */
    public Boolean getAVAYACDAIndicator()
    {
        return aVAYACDAIndicator;
    }

    /**
     * The setter accepts null, TRUE or FALSE, so a caller can reset the flag to unset as well as
     * to false.
     */
    public void setAVAYACDAIndicator(Boolean aVAYACDAIndicator)
    {
        this.aVAYACDAIndicator = aVAYACDAIndicator;
    }

    public String getAVAYACDAExpirationDate()
    {
        return aVAYACDAExpirationDate;
    }

    public void setAVAYACDAExpirationDate(String aVAYACDAExpirationDate)
    {
        this.aVAYACDAExpirationDate = aVAYACDAExpirationDate;
    }

    /**
     * Returning the stored BigDecimal directly is fine because BigDecimal is immutable; a caller
     * cannot alter this bean's value through the returned object.
     */
    public BigDecimal getAVAYAAccountTandMSpecialRate()
    {
        return aVAYAAccountTandMSpecialRate;
    }

    public void setAVAYAAccountTandMSpecialRate(BigDecimal aVAYAAccountTandMSpecialRate)
    {
        this.aVAYAAccountTandMSpecialRate = aVAYAAccountTandMSpecialRate;
    }

    public BigDecimal getAVAYAAccountTandMDiscount()
    {
        return aVAYAAccountTandMDiscount;
    }

    public void setAVAYAAccountTandMDiscount(BigDecimal aVAYAAccountTandMDiscount)
    {
        this.aVAYAAccountTandMDiscount = aVAYAAccountTandMDiscount;
    }

    public Boolean getAVAYAeBondFlag()
    {
        return aVAYAeBondFlag;
    }

    public void setAVAYAeBondFlag(Boolean aVAYAeBondFlag)
    {
        this.aVAYAeBondFlag = aVAYAeBondFlag;
    }

    public Boolean getAVAYARefusedShipmentFlag()
    {
        return aVAYARefusedShipmentFlag;
    }

    public void setAVAYARefusedShipmentFlag(Boolean aVAYARefusedShipmentFlag)
    {
        this.aVAYARefusedShipmentFlag = aVAYARefusedShipmentFlag;
    }

    public Boolean getAVAYASLAIndicator()
    {
        return aVAYASLAIndicator;
    }

    public void setAVAYASLAIndicator(Boolean aVAYASLAIndicator)
    {
        this.aVAYASLAIndicator = aVAYASLAIndicator;
    }

    public String getAVAYAInternalSiteName()
    {
        return aVAYAInternalSiteName;
    }

    public void setAVAYAInternalSiteName(String aVAYAInternalSiteName)
    {
        this.aVAYAInternalSiteName = aVAYAInternalSiteName;
    }

    public String getAVAYAPrimarySICValue()
    {
        return aVAYAPrimarySICValue;
    }

    public void setAVAYAPrimarySICValue(String aVAYAPrimarySICValue)
    {
        this.aVAYAPrimarySICValue = aVAYAPrimarySICValue;
    }

    public String getAVAYAPartnerFunction()
    {
        return aVAYAPartnerFunction;
    }

    public void setAVAYAPartnerFunction(String aVAYAPartnerFunction)
    {
        this.aVAYAPartnerFunction = aVAYAPartnerFunction;
    }

    public String getAVAYAAccountAssignmentArea()
    {
        return aVAYAAccountAssignmentArea;
    }

    public void setAVAYAAccountAssignmentArea(String aVAYAAccountAssignmentArea)
    {
        this.aVAYAAccountAssignmentArea = aVAYAAccountAssignmentArea;
    }

    public String getAVAYAUCRVDN()
    {
        return aVAYAUCRVDN;
    }

    public void setAVAYAUCRVDN(String aVAYAUCRVDN)
    {
        this.aVAYAUCRVDN = aVAYAUCRVDN;
    }

    public String getAVAYAUCRRoutingGroup()
    {
        return aVAYAUCRRoutingGroup;
    }

    public void setAVAYAUCRRoutingGroup(String aVAYAUCRRoutingGroup)
    {
        this.aVAYAUCRRoutingGroup = aVAYAUCRRoutingGroup;
    }

    public String getServiceNetworkID()
    {
        return serviceNetworkID;
    }

    public void setServiceNetworkID(String serviceNetworkID)
    {
        this.serviceNetworkID = serviceNetworkID;
    }

    public String getServiceNetworkName()
    {
        return serviceNetworkName;
    }

    public void setServiceNetworkName(String serviceNetworkName)
    {
        this.serviceNetworkName = serviceNetworkName;
    }

    public Boolean getAVAYAAutoCloseFlag()
    {
        return aVAYAAutoCloseFlag;
    }

    public void setAVAYAAutoCloseFlag(Boolean aVAYAAutoCloseFlag)
    {
        this.aVAYAAutoCloseFlag = aVAYAAutoCloseFlag;
    }

    public Boolean getAVAYABCOFlag()
    {
        return aVAYABCOFlag;
    }

    public void setAVAYABCOFlag(Boolean aVAYABCOFlag)
    {
        this.aVAYABCOFlag = aVAYABCOFlag;
    }

    public String getAVAYABusinessPartnerID()
    {
        return aVAYABusinessPartnerID;
    }

    public void setAVAYABusinessPartnerID(String aVAYABusinessPartnerID)
    {
        this.aVAYABusinessPartnerID = aVAYABusinessPartnerID;
    }

    public String getAVAYAChannel()
    {
        return aVAYAChannel;
    }

    public void setAVAYAChannel(String aVAYAChannel)
    {
        this.aVAYAChannel = aVAYAChannel;
    }

    public Boolean getAVAYACreditRiskFlag()
    {
        return aVAYACreditRiskFlag;
    }

    public void setAVAYACreditRiskFlag(Boolean aVAYACreditRiskFlag)
    {
        this.aVAYACreditRiskFlag = aVAYACreditRiskFlag;
    }

    public String getAVAYACustomerPinNumber()
    {
        return aVAYACustomerPinNumber;
    }

    public void setAVAYACustomerPinNumber(String aVAYACustomerPinNumber)
    {
        this.aVAYACustomerPinNumber = aVAYACustomerPinNumber;
    }

    public String getAVAYACustomerSegment()
    {
        return aVAYACustomerSegment;
    }

    public void setAVAYACustomerSegment(String aVAYACustomerSegment)
    {
        this.aVAYACustomerSegment = aVAYACustomerSegment;
    }

    public String getAVAYADateMarkedforDeletion()
    {
        return aVAYADateMarkedforDeletion;
    }

    public void setAVAYADateMarkedforDeletion(String aVAYADateMarkedforDeletion)
    {
        this.aVAYADateMarkedforDeletion = aVAYADateMarkedforDeletion;
    }

    public Boolean getAVAYAExcludeHighSeverityFlag()
    {
        return aVAYAExcludeHighSeverityFlag;
    }

    public void setAVAYAExcludeHighSeverityFlag(Boolean aVAYAExcludeHighSeverityFlag)
    {
        this.aVAYAExcludeHighSeverityFlag = aVAYAExcludeHighSeverityFlag;
    }

    public Boolean getAVAYAFirstResponderFlag()
    {
        return aVAYAFirstResponderFlag;
    }

    public void setAVAYAFirstResponderFlag(Boolean aVAYAFirstResponderFlag)
    {
        this.aVAYAFirstResponderFlag = aVAYAFirstResponderFlag;
    }

    public String getAVAYAHoursofOperation()
    {
        return aVAYAHoursofOperation;
    }

    public void setAVAYAHoursofOperation(String aVAYAHoursofOperation)
    {
        this.aVAYAHoursofOperation = aVAYAHoursofOperation;
    }

    public String getAVAYAIS3LegacyID()
    {
        return aVAYAIS3LegacyID;
    }

    public void setAVAYAIS3LegacyID(String aVAYAIS3LegacyID)
    {
        this.aVAYAIS3LegacyID = aVAYAIS3LegacyID;
    }

    public String getAVAYAImplementStatus()
    {
        return aVAYAImplementStatus;
    }

    public void setAVAYAImplementStatus(String aVAYAImplementStatus)
    {
        this.aVAYAImplementStatus = aVAYAImplementStatus;
    }

    public Boolean getAVAYALOASiteFlag()
    {
        return aVAYALOASiteFlag;
    }

    public void setAVAYALOASiteFlag(Boolean aVAYALOASiteFlag)
    {
        this.aVAYALOASiteFlag = aVAYALOASiteFlag;
    }

    public Boolean getAVAYANotficationsFlag()
    {
        return aVAYANotficationsFlag;
    }

    public void setAVAYANotficationsFlag(Boolean aVAYANotficationsFlag)
    {
        this.aVAYANotficationsFlag = aVAYANotficationsFlag;
    }

    public String getAVAYAPartnerAuthorizationLevel()
    {
        return aVAYAPartnerAuthorizationLevel;
    }

    public void setAVAYAPartnerAuthorizationLevel(String aVAYAPartnerAuthorizationLevel)
    {
        this.aVAYAPartnerAuthorizationLevel = aVAYAPartnerAuthorizationLevel;
    }

    public String getAVAYAReasonforDeletion()
    {
        return aVAYAReasonforDeletion;
    }

    public void setAVAYAReasonforDeletion(String aVAYAReasonforDeletion)
    {
        this.aVAYAReasonforDeletion = aVAYAReasonforDeletion;
    }

    public String getAVAYASLAInterval()
    {
        return aVAYASLAInterval;
    }

    public void setAVAYASLAInterval(String aVAYASLAInterval)
    {
        this.aVAYASLAInterval = aVAYASLAInterval;
    }

    public String getAVAYASLAPenaltyAmount()
    {
        return aVAYASLAPenaltyAmount;
    }

    public void setAVAYASLAPenaltyAmount(String aVAYASLAPenaltyAmount)
    {
        this.aVAYASLAPenaltyAmount = aVAYASLAPenaltyAmount;
    }

    public Boolean getAVAYASLAPenaltyFlag()
    {
        return aVAYASLAPenaltyFlag;
    }

    public void setAVAYASLAPenaltyFlag(Boolean aVAYASLAPenaltyFlag)
    {
        this.aVAYASLAPenaltyFlag = aVAYASLAPenaltyFlag;
    }

    public String getAVAYASalesOffice()
    {
        return aVAYASalesOffice;
    }

    public void setAVAYASalesOffice(String aVAYASalesOffice)
    {
        this.aVAYASalesOffice = aVAYASalesOffice;
    }

    public Boolean getAVAYASecurityRestrictedFlag()
    {
        return aVAYASecurityRestrictedFlag;
    }

    public void setAVAYASecurityRestrictedFlag(Boolean aVAYASecurityRestrictedFlag)
    {
        this.aVAYASecurityRestrictedFlag = aVAYASecurityRestrictedFlag;
    }

    public String getAVAYASiteServiceLevel()
    {
        return aVAYASiteServiceLevel;
    }

    public void setAVAYASiteServiceLevel(String aVAYASiteServiceLevel)
    {
        this.aVAYASiteServiceLevel = aVAYASiteServiceLevel;
    }

    public String getAVAYASource()
    {
        return aVAYASource;
    }

    public void setAVAYASource(String aVAYASource)
    {
        this.aVAYASource = aVAYASource;
    }

    public Boolean getAVAYATop5Flag()
    {
        return aVAYATop5Flag;
    }

    public void setAVAYATop5Flag(Boolean aVAYATop5Flag)
    {
        this.aVAYATop5Flag = aVAYATop5Flag;
    }

    public String getAccountCompetitors()
    {
        return accountCompetitors;
    }

    public void setAccountCompetitors(String accountCompetitors)
    {
        this.accountCompetitors = accountCompetitors;
    }

    public String getAccountCondition()
    {
        return accountCondition;
    }

    public void setAccountCondition(String accountCondition)
    {
        this.accountCondition = accountCondition;
    }

    public String getAccountMarkets()
    {
        return accountMarkets;
    }

    public void setAccountMarkets(String accountMarkets)
    {
        this.accountMarkets = accountMarkets;
    }

    public String getAccountProducts()
    {
        return accountProducts;
    }

    public void setAccountProducts(String accountProducts)
    {
        this.accountProducts = accountProducts;
    }

    public String getAccountRole()
    {
        return accountRole;
    }

    public void setAccountRole(String accountRole)
    {
        this.accountRole = accountRole;
    }

    public String getAccountStatus()
    {
        return accountStatus;
    }

    public void setAccountStatus(String accountStatus)
    {
        this.accountStatus = accountStatus;
    }

    public String getAccountTrend()
    {
        return accountTrend;
    }

    public void setAccountTrend(String accountTrend)
    {
        this.accountTrend = accountTrend;
    }

    public String getAlias()
    {
        return alias;
    }

    public void setAlias(String alias)
    {
        this.alias = alias;
    }

    public BigDecimal getAnnualRevenue()
    {
        return annualRevenue;
    }

    public void setAnnualRevenue(BigDecimal annualRevenue)
    {
        this.annualRevenue = annualRevenue;
    }

    public String getAssignmentAreaCode()
    {
        return assignmentAreaCode;
    }

    public void setAssignmentAreaCode(String assignmentAreaCode)
    {
        this.assignmentAreaCode = assignmentAreaCode;
    }

    public String getAssignmentCountryCode()
    {
        return assignmentCountryCode;
    }

    public void setAssignmentCountryCode(String assignmentCountryCode)
    {
        this.assignmentCountryCode = assignmentCountryCode;
    }

    public Boolean getAssignmentExcluded()
    {
        return assignmentExcluded;
    }

    public void setAssignmentExcluded(Boolean assignmentExcluded)
    {
        this.assignmentExcluded = assignmentExcluded;
    }

    public String getBackOfficeOrderQueryEndDt()
    {
        return backOfficeOrderQueryEndDt;
    }

    public void setBackOfficeOrderQueryEndDt(String backOfficeOrderQueryEndDt)
    {
        this.backOfficeOrderQueryEndDt = backOfficeOrderQueryEndDt;
    }

    public String getBackOfficeOrderQueryStartDt()
    {
        return backOfficeOrderQueryStartDt;
    }

    public void setBackOfficeOrderQueryStartDt(String backOfficeOrderQueryStartDt)
    {
        this.backOfficeOrderQueryStartDt = backOfficeOrderQueryStartDt;
    }

    public String getBackOfficeSalesAreaDivisionCode()
    {
        return backOfficeSalesAreaDivisionCode;
    }

    public void setBackOfficeSalesAreaDivisionCode(String backOfficeSalesAreaDivisionCode)
    {
        this.backOfficeSalesAreaDivisionCode = backOfficeSalesAreaDivisionCode;
    }

    public String getBusinessProfile()
    {
        return businessProfile;
    }

    public void setBusinessProfile(String businessProfile)
    {
        this.businessProfile = businessProfile;
    }

    /**
     * The read method getCSN pairs with setCSN, giving the single property CSN that introspection
     * reports for this field.
     */
    public String getCSN()
    {
        return cSN;
    }

    public void setCSN(String cSN)
    {
        this.cSN = cSN;
    }

    public Boolean getCompetitor()
    {
        return competitor;
    }

    public void setCompetitor(Boolean competitor)
    {
        this.competitor = competitor;
    }

    public BigDecimal getCreditAutoApprovalLimit()
    {
        return creditAutoApprovalLimit;
    }

    public void setCreditAutoApprovalLimit(BigDecimal creditAutoApprovalLimit)
    {
        this.creditAutoApprovalLimit = creditAutoApprovalLimit;
    }

    public String getCreditStatusDate()
    {
        return creditStatusDate;
    }

    public void setCreditStatusDate(String creditStatusDate)
    {
        this.creditStatusDate = creditStatusDate;
    }

    public String getCulture()
    {
        return culture;
    }

    public void setCulture(String culture)
    {
        this.culture = culture;
    }

    public String getCurrencyCode()
    {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode)
    {
        this.currencyCode = currencyCode;
    }

    public BigDecimal getCurrentVolume()
    {
        return currentVolume;
    }

    public void setCurrentVolume(BigDecimal currentVolume)
    {
        this.currentVolume = currentVolume;
    }

    public String getCurrentVolumeCurrencyCode()
    {
        return currentVolumeCurrencyCode;
    }

    public void setCurrentVolumeCurrencyCode(String currentVolumeCurrencyCode)
    {
        this.currentVolumeCurrencyCode = currentVolumeCurrencyCode;
    }

    public String getCurrentVolumeExchangeDate()
    {
        return currentVolumeExchangeDate;
    }

    public void setCurrentVolumeExchangeDate(String currentVolumeExchangeDate)
    {
        this.currentVolumeExchangeDate = currentVolumeExchangeDate;
    }

    public String getCustomerAccountGroup()
    {
        return customerAccountGroup;
    }

    public void setCustomerAccountGroup(String customerAccountGroup)
    {
        this.customerAccountGroup = customerAccountGroup;
    }

    /**
     * The read method getDUNSNumber pairs with setDUNSNumber to form the property DUNSNumber.
     * Renaming either method would split it into a read-only or write-only property.
     */
    public String getDUNSNumber()
    {
        return dUNSNumber;
    }

    public void setDUNSNumber(String dUNSNumber)
    {
        this.dUNSNumber = dUNSNumber;
    }

    public String getDateFormed()
    {
        return dateFormed;
    }

    public void setDateFormed(String dateFormed)
    {
        this.dateFormed = dateFormed;
    }

    public String getDeDupKeyModificationDate()
    {
        return deDupKeyModificationDate;
    }

    public void setDeDupKeyModificationDate(String deDupKeyModificationDate)
    {
        this.deDupKeyModificationDate = deDupKeyModificationDate;
    }

    public String getDeDupLastMatchDate()
    {
        return deDupLastMatchDate;
    }

    public void setDeDupLastMatchDate(String deDupLastMatchDate)
    {
        this.deDupLastMatchDate = deDupLastMatchDate;
    }

    public String getDedupToken()
    {
        return dedupToken;
    }

    public void setDedupToken(String dedupToken)
    {
        this.dedupToken = dedupToken;
    }

    /**
     * This returns the Integer wrapper, so null is possible. A caller doing arithmetic on it must
     * check for null first, or unboxing throws NullPointerException.
     */
    public Integer getDeduplicationMatchScore()
    {
        return deduplicationMatchScore;
    }

    public void setDeduplicationMatchScore(Integer deduplicationMatchScore)
    {
        this.deduplicationMatchScore = deduplicationMatchScore;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public Boolean getDisableDataCleansing()
    {
        return disableDataCleansing;
    }

    public void setDisableDataCleansing(Boolean disableDataCleansing)
    {
        this.disableDataCleansing = disableDataCleansing;
    }

    public Boolean getDisableMailings()
    {
        return disableMailings;
    }

    public void setDisableMailings(Boolean disableMailings)
    {
        this.disableMailings = disableMailings;
    }

    public String getDivision()
    {
        return division;
    }

    public void setDivision(String division)
    {
        this.division = division;
    }

    public Boolean getDockFlag()
    {
        return dockFlag;
    }

    public void setDockFlag(Boolean dockFlag)
    {
        this.dockFlag = dockFlag;
    }

    public String getDomesticUltimateDUNS()
    {
        return domesticUltimateDUNS;
    }

    public void setDomesticUltimateDUNS(String domesticUltimateDUNS)
    {
        this.domesticUltimateDUNS = domesticUltimateDUNS;
    }

    /**
     * The property name EAISyncDate keeps all three leading capitals. A binding keyed on
     * eAISyncDate would match only the field, not the property.
     */
    public String getEAISyncDate()
    {
        return eAISyncDate;
    }

    public void setEAISyncDate(String eAISyncDate)
    {
        this.eAISyncDate = eAISyncDate;
    }

    public String getEAISyncErrorText()
    {
        return eAISyncErrorText;
    }

    public void setEAISyncErrorText(String eAISyncErrorText)
    {
        this.eAISyncErrorText = eAISyncErrorText;
    }

    public String getEAISyncStatusCode()
    {
        return eAISyncStatusCode;
    }

    public void setEAISyncStatusCode(String eAISyncStatusCode)
    {
        this.eAISyncStatusCode = eAISyncStatusCode;
    }

    public BigDecimal getEmployeeHere()
    {
        return employeeHere;
    }

    public void setEmployeeHere(BigDecimal employeeHere)
    {
        this.employeeHere = employeeHere;
    }

    /**
     * The returned Integer may be null, and its value can never exceed 2147483647. Larger counts
     * need the BigDecimal employee-here field or a different type.
     */
    public Integer getEmployees()
    {
        return employees;
    }

    public void setEmployees(Integer employees)
    {
        this.employees = employees;
    }

    public String getExpertise()
    {
        return expertise;
    }

    public void setExpertise(String expertise)
    {
        this.expertise = expertise;
    }

    public String getFiscalYearEnd()
    {
        return fiscalYearEnd;
    }

    public void setFiscalYearEnd(String fiscalYearEnd)
    {
        this.fiscalYearEnd = fiscalYearEnd;
    }

    public String getFreightTerms()
    {
        return freightTerms;
    }

    public void setFreightTerms(String freightTerms)
    {
        this.freightTerms = freightTerms;
    }

    public String getFreightTermsInfo()
    {
        return freightTermsInfo;
    }

    public void setFreightTermsInfo(String freightTermsInfo)
    {
        this.freightTermsInfo = freightTermsInfo;
    }

    /**
     * Introspection reports this read method as property GSAFlag, paired with setGSAFlag below.
     */
    public Boolean getGSAFlag()
    {
        return gSAFlag;
    }

    public void setGSAFlag(Boolean gSAFlag)
    {
        this.gSAFlag = gSAFlag;
    }

    public String getGlobalUltimateDUNS()
    {
        return globalUltimateDUNS;
    }

    public void setGlobalUltimateDUNS(String globalUltimateDUNS)
    {
        this.globalUltimateDUNS = globalUltimateDUNS;
    }

    public String getGoals()
    {
        return goals;
    }

    public void setGoals(String goals)
    {
        this.goals = goals;
    }

    public String getGroupTypeCode()
    {
        return groupTypeCode;
    }

    public void setGroupTypeCode(String groupTypeCode)
    {
        this.groupTypeCode = groupTypeCode;
    }

    public String getHomePage()
    {
        return homePage;
    }

    public void setHomePage(String homePage)
    {
        this.homePage = homePage;
    }

    public Boolean getHotelFlag()
    {
        return hotelFlag;
    }

    public void setHotelFlag(Boolean hotelFlag)
    {
        this.hotelFlag = hotelFlag;
    }

    public String getIndustryCondition()
    {
        return industryCondition;
    }

    public void setIndustryCondition(String industryCondition)
    {
        this.industryCondition = industryCondition;
    }

    public String getIndustryTrend()
    {
        return industryTrend;
    }

    public void setIndustryTrend(String industryTrend)
    {
        this.industryTrend = industryTrend;
    }

    /**
     * The return type is primitive, so this getter can never return null, and introspection
     * accepts the get prefix as the read method for a boolean property. A caller cannot tell a
     * value set to false from one never set.
     */
    public boolean getInternalOrgFlag()
    {
        return internalOrgFlag;
    }

    /**
     * The parameter is primitive, so passing a null Boolean throws NullPointerException at the
     * call site during unboxing, and the field is left unchanged.
     */
    public void setInternalOrgFlag(boolean internalOrgFlag)
    {
        this.internalOrgFlag = internalOrgFlag;
    }

    /**
     * The return type is String, so a consumer treating this as a yes/no value must interpret the
     * text itself and decide how to handle null.
     */
    public String getIsGlobalUltimate()
    {
        return isGlobalUltimate;
    }

    public void setIsGlobalUltimate(String isGlobalUltimate)
    {
        this.isGlobalUltimate = isGlobalUltimate;
    }

    public String getJoinedSynonym()
    {
        return joinedSynonym;
    }

    public void setJoinedSynonym(String joinedSynonym)
    {
        this.joinedSynonym = joinedSynonym;
    }

    public String getKeyCompetitors()
    {
        return keyCompetitors;
    }

    public void setKeyCompetitors(String keyCompetitors)
    {
        this.keyCompetitors = keyCompetitors;
    }

    public String getKeylastupdated()
    {
        return keylastupdated;
    }

    public void setKeylastupdated(String keylastupdated)
    {
        this.keylastupdated = keylastupdated;
    }

    public String getLanguageCode()
    {
        return languageCode;
    }

    public void setLanguageCode(String languageCode)
    {
        this.languageCode = languageCode;
    }

    public String getLastClnseDate()
    {
        return lastClnseDate;
    }

    public void setLastClnseDate(String lastClnseDate)
    {
        this.lastClnseDate = lastClnseDate;
    }

    public String getLastKeyGenDate()
    {
        return lastKeyGenDate;
    }

    public void setLastKeyGenDate(String lastKeyGenDate)
    {
        this.lastKeyGenDate = lastKeyGenDate;
    }

    public String getLastManagerReviewDate()
    {
        return lastManagerReviewDate;
    }

    public void setLastManagerReviewDate(String lastManagerReviewDate)
    {
        this.lastManagerReviewDate = lastManagerReviewDate;
    }

    public String getLastUpdateSDQ()
    {
        return lastUpdateSDQ;
    }

    public void setLastUpdateSDQ(String lastUpdateSDQ)
    {
        this.lastUpdateSDQ = lastUpdateSDQ;
    }

    public String getLineofBusiness()
    {
        return lineofBusiness;
    }

    public void setLineofBusiness(String lineofBusiness)
    {
        this.lineofBusiness = lineofBusiness;
    }

    public String getLocation()
    {
        return location;
    }

    public void setLocation(String location)
    {
        this.location = location;
    }

    public String getLocationLevel()
    {
        return locationLevel;
    }

    public void setLocationLevel(String locationLevel)
    {
        this.locationLevel = locationLevel;
    }

    public String getLocationType()
    {
        return locationType;
    }

    public void setLocationType(String locationType)
    {
        this.locationType = locationType;
    }

    public String getMainFaxNumber()
    {
        return mainFaxNumber;
    }

    public void setMainFaxNumber(String mainFaxNumber)
    {
        this.mainFaxNumber = mainFaxNumber;
    }

    public String getMainPhoneNumber()
    {
        return mainPhoneNumber;
    }

    public void setMainPhoneNumber(String mainPhoneNumber)
    {
        this.mainPhoneNumber = mainPhoneNumber;
    }

    public String getManagersReview()
    {
        return managersReview;
    }

    public void setManagersReview(String managersReview)
    {
        this.managersReview = managersReview;
    }

    public String getMarketing()
    {
        return marketing;
    }

    public void setMarketing(String marketing)
    {
        this.marketing = marketing;
    }

    public String getMission()
    {
        return mission;
    }

    public void setMission(String mission)
    {
        this.mission = mission;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getObjectives()
    {
        return objectives;
    }

    public void setObjectives(String objectives)
    {
        this.objectives = objectives;
    }

    public String getOurPosition()
    {
        return ourPosition;
    }

    public void setOurPosition(String ourPosition)
    {
        this.ourPosition = ourPosition;
    }

    public String getPOAutoApprovalCurrencyCode()
    {
        return pOAutoApprovalCurrencyCode;
    }

    public void setPOAutoApprovalCurrencyCode(String pOAutoApprovalCurrencyCode)
    {
        this.pOAutoApprovalCurrencyCode = pOAutoApprovalCurrencyCode;
    }

    public String getPOAutoApprovalDate()
    {
        return pOAutoApprovalDate;
    }

    public void setPOAutoApprovalDate(String pOAutoApprovalDate)
    {
        this.pOAutoApprovalDate = pOAutoApprovalDate;
    }

    /**
     * This returns the stored limit with no currency attached. The currency comes from
     * getPOAutoApprovalCurrencyCode, and either may be null on its own.
     */
    public BigDecimal getPOAutoApprovalLimit()
    {
        return pOAutoApprovalLimit;
    }

    public void setPOAutoApprovalLimit(BigDecimal pOAutoApprovalLimit)
    {
        this.pOAutoApprovalLimit = pOAutoApprovalLimit;
    }

    public String getParentAccountDivision()
    {
        return parentAccountDivision;
    }

    public void setParentAccountDivision(String parentAccountDivision)
    {
        this.parentAccountDivision = parentAccountDivision;
    }

    public String getParentAccountLocation()
    {
        return parentAccountLocation;
    }

    public void setParentAccountLocation(String parentAccountLocation)
    {
        this.parentAccountLocation = parentAccountLocation;
    }

    public String getParentAccountLocationLevel()
    {
        return parentAccountLocationLevel;
    }

    public void setParentAccountLocationLevel(String parentAccountLocationLevel)
    {
        this.parentAccountLocationLevel = parentAccountLocationLevel;
    }

    public String getParentAccountName()
    {
        return parentAccountName;
    }

    public void setParentAccountName(String parentAccountName)
    {
        this.parentAccountName = parentAccountName;
    }

    public String getParentAccountRegion()
    {
        return parentAccountRegion;
    }

    public void setParentAccountRegion(String parentAccountRegion)
    {
        this.parentAccountRegion = parentAccountRegion;
    }

    public String getParentHQDUNS()
    {
        return parentHQDUNS;
    }

    public void setParentHQDUNS(String parentHQDUNS)
    {
        this.parentHQDUNS = parentHQDUNS;
    }

    public Boolean getPartnerFlag()
    {
        return partnerFlag;
    }

    public void setPartnerFlag(Boolean partnerFlag)
    {
        this.partnerFlag = partnerFlag;
    }

    public String getPartners()
    {
        return partners;
    }

    public void setPartners(String partners)
    {
        this.partners = partners;
    }

    public String getPartyName()
    {
        return partyName;
    }

    public void setPartyName(String partyName)
    {
        this.partyName = partyName;
    }

    public String getPartyTypeCode()
    {
        return partyTypeCode;
    }

    public void setPartyTypeCode(String partyTypeCode)
    {
        this.partyTypeCode = partyTypeCode;
    }

    public String getPhilosophy()
    {
        return philosophy;
    }

    public void setPhilosophy(String philosophy)
    {
        this.philosophy = philosophy;
    }

    public String getPreferredShippingMethod()
    {
        return preferredShippingMethod;
    }

    public void setPreferredShippingMethod(String preferredShippingMethod)
    {
        this.preferredShippingMethod = preferredShippingMethod;
    }

    public String getPriceList()
    {
        return priceList;
    }

    public void setPriceList(String priceList)
    {
        this.priceList = priceList;
    }

    public String getPriceListEndDate()
    {
        return priceListEndDate;
    }

    public void setPriceListEndDate(String priceListEndDate)
    {
        this.priceListEndDate = priceListEndDate;
    }

    public String getPriceListStartDate()
    {
        return priceListStartDate;
    }

    public void setPriceListStartDate(String priceListStartDate)
    {
        this.priceListStartDate = priceListStartDate;
    }

    public String getPrimaryAccountCity()
    {
        return primaryAccountCity;
    }

    public void setPrimaryAccountCity(String primaryAccountCity)
    {
        this.primaryAccountCity = primaryAccountCity;
    }

    public String getPrimaryAccountCountry()
    {
        return primaryAccountCountry;
    }

    public void setPrimaryAccountCountry(String primaryAccountCountry)
    {
        this.primaryAccountCountry = primaryAccountCountry;
    }

    public String getPrimaryAccountPostalCode()
    {
        return primaryAccountPostalCode;
    }

    public void setPrimaryAccountPostalCode(String primaryAccountPostalCode)
    {
        this.primaryAccountPostalCode = primaryAccountPostalCode;
    }

    public String getPrimaryAccountState()
    {
        return primaryAccountState;
    }

    public void setPrimaryAccountState(String primaryAccountState)
    {
        this.primaryAccountState = primaryAccountState;
    }

    public String getPrimaryAccountStreetAddress()
    {
        return primaryAccountStreetAddress;
    }

    public void setPrimaryAccountStreetAddress(String primaryAccountStreetAddress)
    {
        this.primaryAccountStreetAddress = primaryAccountStreetAddress;
    }

    public Boolean getPrimaryAssignmentDenormFlag()
    {
        return primaryAssignmentDenormFlag;
    }

    public void setPrimaryAssignmentDenormFlag(Boolean primaryAssignmentDenormFlag)
    {
        this.primaryAssignmentDenormFlag = primaryAssignmentDenormFlag;
    }

    public Boolean getPrimaryAssignmentManualFlag()
    {
        return primaryAssignmentManualFlag;
    }

    public void setPrimaryAssignmentManualFlag(Boolean primaryAssignmentManualFlag)
    {
        this.primaryAssignmentManualFlag = primaryAssignmentManualFlag;
    }

    public Boolean getPrimaryAssignmentSystemFlag()
    {
        return primaryAssignmentSystemFlag;
    }

    public void setPrimaryAssignmentSystemFlag(Boolean primaryAssignmentSystemFlag)
    {
        this.primaryAssignmentSystemFlag = primaryAssignmentSystemFlag;
    }

    public String getPrimaryAssignmentType()
    {
        return primaryAssignmentType;
    }

    public void setPrimaryAssignmentType(String primaryAssignmentType)
    {
        this.primaryAssignmentType = primaryAssignmentType;
    }

    public String getPrimaryBillToCity()
    {
        return primaryBillToCity;
    }

    public void setPrimaryBillToCity(String primaryBillToCity)
    {
        this.primaryBillToCity = primaryBillToCity;
    }

    public String getPrimaryBillToCountry()
    {
        return primaryBillToCountry;
    }

    public void setPrimaryBillToCountry(String primaryBillToCountry)
    {
        this.primaryBillToCountry = primaryBillToCountry;
    }

    public String getPrimaryBillToFirstName()
    {
        return primaryBillToFirstName;
    }

    public void setPrimaryBillToFirstName(String primaryBillToFirstName)
    {
        this.primaryBillToFirstName = primaryBillToFirstName;
    }

    public String getPrimaryBillToJobTitle()
    {
        return primaryBillToJobTitle;
    }

    public void setPrimaryBillToJobTitle(String primaryBillToJobTitle)
    {
        this.primaryBillToJobTitle = primaryBillToJobTitle;
    }

    public String getPrimaryBillToLastName()
    {
        return primaryBillToLastName;
    }

    public void setPrimaryBillToLastName(String primaryBillToLastName)
    {
        this.primaryBillToLastName = primaryBillToLastName;
    }

    public String getPrimaryBillToPostalCode()
    {
        return primaryBillToPostalCode;
    }

    public void setPrimaryBillToPostalCode(String primaryBillToPostalCode)
    {
        this.primaryBillToPostalCode = primaryBillToPostalCode;
    }

    public String getPrimaryBillToState()
    {
        return primaryBillToState;
    }

    public void setPrimaryBillToState(String primaryBillToState)
    {
        this.primaryBillToState = primaryBillToState;
    }

    public String getPrimaryBillToStreetAddress()
    {
        return primaryBillToStreetAddress;
    }

    public void setPrimaryBillToStreetAddress(String primaryBillToStreetAddress)
    {
        this.primaryBillToStreetAddress = primaryBillToStreetAddress;
    }

    public String getPrimaryEmployeeLogin()
    {
        return primaryEmployeeLogin;
    }

    public void setPrimaryEmployeeLogin(String primaryEmployeeLogin)
    {
        this.primaryEmployeeLogin = primaryEmployeeLogin;
    }

    public String getPrimaryEmployeePosition()
    {
        return primaryEmployeePosition;
    }

    public void setPrimaryEmployeePosition(String primaryEmployeePosition)
    {
        this.primaryEmployeePosition = primaryEmployeePosition;
    }

    public String getPrimaryFulfillmentInventoryLocation()
    {
        return primaryFulfillmentInventoryLocation;
    }

    public void setPrimaryFulfillmentInventoryLocation(String primaryFulfillmentInventoryLocation)
    {
        this.primaryFulfillmentInventoryLocation = primaryFulfillmentInventoryLocation;
    }

    public String getPrimaryOrganization()
    {
        return primaryOrganization;
    }

    public void setPrimaryOrganization(String primaryOrganization)
    {
        this.primaryOrganization = primaryOrganization;
    }

    public String getPrimaryPayerAccount()
    {
        return primaryPayerAccount;
    }

    public void setPrimaryPayerAccount(String primaryPayerAccount)
    {
        this.primaryPayerAccount = primaryPayerAccount;
    }

    public String getPrimaryShipToCity()
    {
        return primaryShipToCity;
    }

    public void setPrimaryShipToCity(String primaryShipToCity)
    {
        this.primaryShipToCity = primaryShipToCity;
    }

    public String getPrimaryShipToCountry()
    {
        return primaryShipToCountry;
    }

    public void setPrimaryShipToCountry(String primaryShipToCountry)
    {
        this.primaryShipToCountry = primaryShipToCountry;
    }

    public String getPrimaryShipToFirstName()
    {
        return primaryShipToFirstName;
    }

    public void setPrimaryShipToFirstName(String primaryShipToFirstName)
    {
        this.primaryShipToFirstName = primaryShipToFirstName;
    }

    public String getPrimaryShipToJobTitle()
    {
        return primaryShipToJobTitle;
    }

    public void setPrimaryShipToJobTitle(String primaryShipToJobTitle)
    {
        this.primaryShipToJobTitle = primaryShipToJobTitle;
    }

    public String getPrimaryShipToLastName()
    {
        return primaryShipToLastName;
    }

    public void setPrimaryShipToLastName(String primaryShipToLastName)
    {
        this.primaryShipToLastName = primaryShipToLastName;
    }

    public String getPrimaryShipToPostalCode()
    {
        return primaryShipToPostalCode;
    }

    public void setPrimaryShipToPostalCode(String primaryShipToPostalCode)
    {
        this.primaryShipToPostalCode = primaryShipToPostalCode;
    }

    public String getPrimaryShipToState()
    {
        return primaryShipToState;
    }

    public void setPrimaryShipToState(String primaryShipToState)
    {
        this.primaryShipToState = primaryShipToState;
    }

    public String getPrimaryShipToStreetAddress()
    {
        return primaryShipToStreetAddress;
    }

    public void setPrimaryShipToStreetAddress(String primaryShipToStreetAddress)
    {
        this.primaryShipToStreetAddress = primaryShipToStreetAddress;
    }

    public BigDecimal getProfit()
    {
        return profit;
    }

    public void setProfit(BigDecimal profit)
    {
        this.profit = profit;
    }

    public String getProjectBillType()
    {
        return projectBillType;
    }

    public void setProjectBillType(String projectBillType)
    {
        this.projectBillType = projectBillType;
    }

    public String getProjectComments()
    {
        return projectComments;
    }

    public void setProjectComments(String projectComments)
    {
        this.projectComments = projectComments;
    }

    public BigDecimal getProjectFixFee()
    {
        return projectFixFee;
    }

    public void setProjectFixFee(BigDecimal projectFixFee)
    {
        this.projectFixFee = projectFixFee;
    }

    public BigDecimal getProjectHourLimit()
    {
        return projectHourLimit;
    }

    public void setProjectHourLimit(BigDecimal projectHourLimit)
    {
        this.projectHourLimit = projectHourLimit;
    }

    public String getProjectName()
    {
        return projectName;
    }

    public void setProjectName(String projectName)
    {
        this.projectName = projectName;
    }

    public BigDecimal getProjectPercentageofFee()
    {
        return projectPercentageofFee;
    }

    public void setProjectPercentageofFee(BigDecimal projectPercentageofFee)
    {
        this.projectPercentageofFee = projectPercentageofFee;
    }

    public String getProjectPurchaseOrder()
    {
        return projectPurchaseOrder;
    }

    public void setProjectPurchaseOrder(String projectPurchaseOrder)
    {
        this.projectPurchaseOrder = projectPurchaseOrder;
    }

    public String getProjectRelationshipType()
    {
        return projectRelationshipType;
    }

    public void setProjectRelationshipType(String projectRelationshipType)
    {
        this.projectRelationshipType = projectRelationshipType;
    }

    public String getProjectRole()
    {
        return projectRole;
    }

    public void setProjectRole(String projectRole)
    {
        this.projectRole = projectRole;
    }

    public Boolean getProspectFlag()
    {
        return prospectFlag;
    }

    public void setProspectFlag(Boolean prospectFlag)
    {
        this.prospectFlag = prospectFlag;
    }

    /**
     * This read method pairs with setPublic to form the property public. The reserved word appears
     * only in the method names, never as an identifier, which is why it compiles.
     */
    public Boolean getPublic()
    {
        return _public;
    }

    /**
     * The parameter is named _public for the same reason as the field: public cannot be used as an
     * identifier.
     */
    public void setPublic(Boolean _public)
    {
        this._public = _public;
    }

    public BigDecimal getRate()
    {
        return rate;
    }

    public void setRate(BigDecimal rate)
    {
        this.rate = rate;
    }

    public String getReferenceDate()
    {
        return referenceDate;
    }

    public void setReferenceDate(String referenceDate)
    {
        this.referenceDate = referenceDate;
    }

    public Boolean getReferenceFlag()
    {
        return referenceFlag;
    }

    public void setReferenceFlag(Boolean referenceFlag)
    {
        this.referenceFlag = referenceFlag;
    }

    public String getReferenceStage()
    {
        return referenceStage;
    }

    public void setReferenceStage(String referenceStage)
    {
        this.referenceStage = referenceStage;
    }

    public String getRegion()
    {
        return region;
    }

    public void setRegion(String region)
    {
        this.region = region;
    }

    public String getRelationshipLevel()
    {
        return relationshipLevel;
    }

    public void setRelationshipLevel(String relationshipLevel)
    {
        this.relationshipLevel = relationshipLevel;
    }

    public String getRelationshipType()
    {
        return relationshipType;
    }

    public void setRelationshipType(String relationshipType)
    {
        this.relationshipType = relationshipType;
    }

    public BigDecimal getRevenue()
    {
        return revenue;
    }

    public void setRevenue(BigDecimal revenue)
    {
        this.revenue = revenue;
    }

    public BigDecimal getRevenueGrowth()
    {
        return revenueGrowth;
    }

    public void setRevenueGrowth(BigDecimal revenueGrowth)
    {
        this.revenueGrowth = revenueGrowth;
    }

    /**
     * The read method gives the property SSInstance, paired with setSSInstance below.
     */
    public String getSSInstance()
    {
        return sSInstance;
    }

    public void setSSInstance(String sSInstance)
    {
        this.sSInstance = sSInstance;
    }

    public String getServiceTypeProvider()
    {
        return serviceTypeProvider;
    }

    public void setServiceTypeProvider(String serviceTypeProvider)
    {
        this.serviceTypeProvider = serviceTypeProvider;
    }

    public Boolean getSkipCreditCheck()
    {
        return skipCreditCheck;
    }

    public void setSkipCreditCheck(Boolean skipCreditCheck)
    {
        this.skipCreditCheck = skipCreditCheck;
    }

    public String getStartDate()
    {
        return startDate;
    }

    public void setStartDate(String startDate)
    {
        this.startDate = startDate;
    }

    public String getStrategies()
    {
        return strategies;
    }

    public void setStrategies(String strategies)
    {
        this.strategies = strategies;
    }

    public String getStrategy()
    {
        return strategy;
    }

    public void setStrategy(String strategy)
    {
        this.strategy = strategy;
    }

    public String getSuccessFactors()
    {
        return successFactors;
    }

    public void setSuccessFactors(String successFactors)
    {
        this.successFactors = successFactors;
    }

    public String getSurveyType()
    {
        return surveyType;
    }

    public void setSurveyType(String surveyType)
    {
        this.surveyType = surveyType;
    }

    public String getTeamspaceArchivedState()
    {
        return teamspaceArchivedState;
    }

    public void setTeamspaceArchivedState(String teamspaceArchivedState)
    {
        this.teamspaceArchivedState = teamspaceArchivedState;
    }

    public String getTerritoryItemType()
    {
        return territoryItemType;
    }

    public void setTerritoryItemType(String territoryItemType)
    {
        this.territoryItemType = territoryItemType;
    }

    public BigDecimal getTotalPotentialVolume()
    {
        return totalPotentialVolume;
    }

    public void setTotalPotentialVolume(BigDecimal totalPotentialVolume)
    {
        this.totalPotentialVolume = totalPotentialVolume;
    }

    public String getTotalPotentialVolumeCurrencyCode()
    {
        return totalPotentialVolumeCurrencyCode;
    }

    public void setTotalPotentialVolumeCurrencyCode(String totalPotentialVolumeCurrencyCode)
    {
        this.totalPotentialVolumeCurrencyCode = totalPotentialVolumeCurrencyCode;
    }

    public String getTotalPotentialVolumeExchangeDate()
    {
        return totalPotentialVolumeExchangeDate;
    }

    public void setTotalPotentialVolumeExchangeDate(String totalPotentialVolumeExchangeDate)
    {
        this.totalPotentialVolumeExchangeDate = totalPotentialVolumeExchangeDate;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    public Boolean getUseContractedProductsOnlyFlag()
    {
        return useContractedProductsOnlyFlag;
    }

    public void setUseContractedProductsOnlyFlag(Boolean useContractedProductsOnlyFlag)
    {
        this.useContractedProductsOnlyFlag = useContractedProductsOnlyFlag;
    }

    /**
     * The read method gives the property VATregistrationnumber, paired with
     * setVATregistrationnumber below.
     */
    public String getVATregistrationnumber()
    {
        return vATregistrationnumber;
    }

    public void setVATregistrationnumber(String vATregistrationnumber)
    {
        this.vATregistrationnumber = vATregistrationnumber;
    }

    public String getValueProposition()
    {
        return valueProposition;
    }

    public void setValueProposition(String valueProposition)
    {
        this.valueProposition = valueProposition;
    }

    public String getAVAYAAccountDedicatedType()
    {
        return aVAYAAccountDedicatedType;
    }

    public void setAVAYAAccountDedicatedType(String aVAYAAccountDedicatedType)
    {
        this.aVAYAAccountDedicatedType = aVAYAAccountDedicatedType;
    }

    public String getAVAYAAccountId()
    {
        return aVAYAAccountId;
    }

    public void setAVAYAAccountId(String aVAYAAccountId)
    {
        this.aVAYAAccountId = aVAYAAccountId;
    }

    public String getAVAYAAccountSPOCId()
    {
        return aVAYAAccountSPOCId;
    }

    public void setAVAYAAccountSPOCId(String aVAYAAccountSPOCId)
    {
        this.aVAYAAccountSPOCId = aVAYAAccountSPOCId;
    }

    public String getAVAYAAccountSPOCLogin()
    {
        return aVAYAAccountSPOCLogin;
    }

    public void setAVAYAAccountSPOCLogin(String aVAYAAccountSPOCLogin)
    {
        this.aVAYAAccountSPOCLogin = aVAYAAccountSPOCLogin;
    }

    public String getAVAYACreatedBy()
    {
        return aVAYACreatedBy;
    }

    public void setAVAYACreatedBy(String aVAYACreatedBy)
    {
        this.aVAYACreatedBy = aVAYACreatedBy;
    }

    public Boolean getAVAYACriticalSiteFlag()
    {
        return aVAYACriticalSiteFlag;
    }

    public void setAVAYACriticalSiteFlag(Boolean aVAYACriticalSiteFlag)
    {
        this.aVAYACriticalSiteFlag = aVAYACriticalSiteFlag;
    }

    public String getAVAYACurrentLocalTime()
    {
        return aVAYACurrentLocalTime;
    }

    public void setAVAYACurrentLocalTime(String aVAYACurrentLocalTime)
    {
        this.aVAYACurrentLocalTime = aVAYACurrentLocalTime;
    }

    public String getAVAYACustomerAccountGroupCode()
    {
        return aVAYACustomerAccountGroupCode;
    }

    public void setAVAYACustomerAccountGroupCode(String aVAYACustomerAccountGroupCode)
    {
        this.aVAYACustomerAccountGroupCode = aVAYACustomerAccountGroupCode;
    }

    public Boolean getAVAYAPrimarySiteFlag()
    {
        return aVAYAPrimarySiteFlag;
    }

    public void setAVAYAPrimarySiteFlag(Boolean aVAYAPrimarySiteFlag)
    {
        this.aVAYAPrimarySiteFlag = aVAYAPrimarySiteFlag;
    }

    public String getAVAYARegionalMarketTypeCode()
    {
        return aVAYARegionalMarketTypeCode;
    }

    public void setAVAYARegionalMarketTypeCode(String aVAYARegionalMarketTypeCode)
    {
        this.aVAYARegionalMarketTypeCode = aVAYARegionalMarketTypeCode;
    }

    public String getAVAYARemedyCustID()
    {
        return aVAYARemedyCustID;
    }

    public void setAVAYARemedyCustID(String aVAYARemedyCustID)
    {
        this.aVAYARemedyCustID = aVAYARemedyCustID;
    }

    public String getAVAYASalesDistrict()
    {
        return aVAYASalesDistrict;
    }

    public void setAVAYASalesDistrict(String aVAYASalesDistrict)
    {
        this.aVAYASalesDistrict = aVAYASalesDistrict;
    }

    public String getAVAYATaxExemptCode()
    {
        return aVAYATaxExemptCode;
    }

    public void setAVAYATaxExemptCode(String aVAYATaxExemptCode)
    {
        this.aVAYATaxExemptCode = aVAYATaxExemptCode;
    }

    public String getAVAYATaxExemptExpirationDate()
    {
        return aVAYATaxExemptExpirationDate;
    }

    public void setAVAYATaxExemptExpirationDate(String aVAYATaxExemptExpirationDate)
    {
        this.aVAYATaxExemptExpirationDate = aVAYATaxExemptExpirationDate;
    }

    public String getAVAYATaxExemptIssueDate()
    {
        return aVAYATaxExemptIssueDate;
    }

    public void setAVAYATaxExemptIssueDate(String aVAYATaxExemptIssueDate)
    {
        this.aVAYATaxExemptIssueDate = aVAYATaxExemptIssueDate;
    }

    public String getAVAYAUpdatedBy()
    {
        return aVAYAUpdatedBy;
    }

    public void setAVAYAUpdatedBy(String aVAYAUpdatedBy)
    {
        this.aVAYAUpdatedBy = aVAYAUpdatedBy;
    }

    public String getAVAYAMigratedDate()
    {
        return aVAYAMigratedDate;
    }

    public void setAVAYAMigratedDate(String aVAYAMigratedDate)
    {
        this.aVAYAMigratedDate = aVAYAMigratedDate;
    }

    public String getAVAYATimeZoneDSTCurrentOffset()
    {
        return aVAYATimeZoneDSTCurrentOffset;
    }

    public void setAVAYATimeZoneDSTCurrentOffset(String aVAYATimeZoneDSTCurrentOffset)
    {
        this.aVAYATimeZoneDSTCurrentOffset = aVAYATimeZoneDSTCurrentOffset;
    }

    public String getAVAYAeBondVendorName()
    {
        return aVAYAeBondVendorName;
    }

    public void setAVAYAeBondVendorName(String aVAYAeBondVendorName)
    {
        this.aVAYAeBondVendorName = aVAYAeBondVendorName;
    }

    public String getAVAYAeBondVendorAccountNumber()
    {
        return aVAYAeBondVendorAccountNumber;
    }

    public void setAVAYAeBondVendorAccountNumber(String aVAYAeBondVendorAccountNumber)
    {
        this.aVAYAeBondVendorAccountNumber = aVAYAeBondVendorAccountNumber;
    }

    public String getAVAYACustCoverageType()
    {
        return aVAYACustCoverageType;
    }

    public void setAVAYACustCoverageType(String aVAYACustCoverageType)
    {
        this.aVAYACustCoverageType = aVAYACustCoverageType;
    }

    public String getParentAccountNumber()
    {
        return parentAccountNumber;
    }

    public void setParentAccountNumber(String parentAccountNumber)
    {
        this.parentAccountNumber = parentAccountNumber;
    }

    public String getAVAYAIndustry()
    {
        return aVAYAIndustry;
    }

    public void setAVAYAIndustry(String aVAYAIndustry)
    {
        this.aVAYAIndustry = aVAYAIndustry;
    }

    public String getAVAYAPrimarySecurityRestrictedBI()
    {
        return aVAYAPrimarySecurityRestrictedBI;
    }

    public void setAVAYAPrimarySecurityRestrictedBI(String aVAYAPrimarySecurityRestrictedBI)
    {
        this.aVAYAPrimarySecurityRestrictedBI = aVAYAPrimarySecurityRestrictedBI;
    }

    public String getAVAYAPrimarySecurityRestrictedCitizenship()
    {
        return aVAYAPrimarySecurityRestrictedCitizenship;
    }

    public void setAVAYAPrimarySecurityRestrictedCitizenship(String aVAYAPrimarySecurityRestrictedCitizenship)
    {
        this.aVAYAPrimarySecurityRestrictedCitizenship = aVAYAPrimarySecurityRestrictedCitizenship;
    }

    public String getAVAYAPrimarySecurityRestrictedClear()
    {
        return aVAYAPrimarySecurityRestrictedClear;
    }

    public void setAVAYAPrimarySecurityRestrictedClear(String aVAYAPrimarySecurityRestrictedClear)
    {
        this.aVAYAPrimarySecurityRestrictedClear = aVAYAPrimarySecurityRestrictedClear;
    }

    public String getAVAYAPrimarySecurityRestrictedInCountryPresence()
    {
        return aVAYAPrimarySecurityRestrictedInCountryPresence;
    }

    public void setAVAYAPrimarySecurityRestrictedInCountryPresence(String aVAYAPrimarySecurityRestrictedInCountryPresence)
    {
        this.aVAYAPrimarySecurityRestrictedInCountryPresence = aVAYAPrimarySecurityRestrictedInCountryPresence;
    }

    public String getAVAYASecurityRestrictedFA()
    {
        return aVAYASecurityRestrictedFA;
    }

    public void setAVAYASecurityRestrictedFA(String aVAYASecurityRestrictedFA)
    {
        this.aVAYASecurityRestrictedFA = aVAYASecurityRestrictedFA;
    }

    /**
     * The read method gives the property POApprovedFlag. The returned Boolean may be null.
     */
    public Boolean getPOApprovedFlag()
    {
        return pOApprovedFlag;
    }

    public void setPOApprovedFlag(Boolean pOApprovedFlag)
    {
        this.pOApprovedFlag = pOApprovedFlag;
    }

    public String getAVAYAPreferredBillingMethod()
    {
        return aVAYAPreferredBillingMethod;
    }

    public void setAVAYAPreferredBillingMethod(String aVAYAPreferredBillingMethod)
    {
        this.aVAYAPreferredBillingMethod = aVAYAPreferredBillingMethod;
    }

    public String getAVAYAListBackgroundInvestigation()
    {
        return aVAYAListBackgroundInvestigation;
    }

    public void setAVAYAListBackgroundInvestigation(String aVAYAListBackgroundInvestigation)
    {
        this.aVAYAListBackgroundInvestigation = aVAYAListBackgroundInvestigation;
    }

    public String getAVAYAListCitizenship()
    {
        return aVAYAListCitizenship;
    }

    public void setAVAYAListCitizenship(String aVAYAListCitizenship)
    {
        this.aVAYAListCitizenship = aVAYAListCitizenship;
    }

    public String getAVAYAListInCountryPresence()
    {
        return aVAYAListInCountryPresence;
    }

    public void setAVAYAListInCountryPresence(String aVAYAListInCountryPresence)
    {
        this.aVAYAListInCountryPresence = aVAYAListInCountryPresence;
    }

    public String getAVAYAListSecurityClearance()
    {
        return aVAYAListSecurityClearance;
    }

    public void setAVAYAListSecurityClearance(String aVAYAListSecurityClearance)
    {
        this.aVAYAListSecurityClearance = aVAYAListSecurityClearance;
    }

    public String getAVAYAMigrationCompleteDate()
    {
        return aVAYAMigrationCompleteDate;
    }

    public void setAVAYAMigrationCompleteDate(String aVAYAMigrationCompleteDate)
    {
        this.aVAYAMigrationCompleteDate = aVAYAMigrationCompleteDate;
    }

    public String getAVAYANortelCustID()
    {
        return aVAYANortelCustID;
    }

    public void setAVAYANortelCustID(String aVAYANortelCustID)
    {
        this.aVAYANortelCustID = aVAYANortelCustID;
    }

    /**
     * This returns the live child object, not a copy, so changes a caller makes through it show up
     * in this bean. It returns null until setListOfAccount_BusinessAddress has been called with a
     * non-null value.
     */
    public ListOfAccount_BusinessAddressInsert getListOfAccount_BusinessAddress()
    {
        return listOfAccount_BusinessAddress;
    }

    /**
     * This stores the caller's reference, so both share one object and later changes on either
     * side are visible to the other. When the bean is serialized, this object is written with it,
     * and a non-null value whose class is not Serializable makes writeObject throw
     * NotSerializableException.
     */
    public void setListOfAccount_BusinessAddress(ListOfAccount_BusinessAddressInsert listOfAccount_BusinessAddress)
    {
        this.listOfAccount_BusinessAddress = listOfAccount_BusinessAddress;
    }

    /**
     * As with every child getter below, this returns the shared live object or null, never an
     * empty default.
     */
    public ListOfAccountAttachmentInsert getListOfAccountAttachment()
    {
        return listOfAccountAttachment;
    }

    public void setListOfAccountAttachment(ListOfAccountAttachmentInsert listOfAccountAttachment)
    {
        this.listOfAccountAttachment = listOfAccountAttachment;
    }

    public ListOfAccountNoteInsert getListOfAccountNote()
    {
        return listOfAccountNote;
    }

    /**
     * This replaces the whole note holder in one step; nothing merges the new one with the
     * previous one, which is simply dropped from this bean.
     */
    public void setListOfAccountNote(ListOfAccountNoteInsert listOfAccountNote)
    {
        this.listOfAccountNote = listOfAccountNote;
    }

    /**
     * This returns the contact holder or null. Nothing links it to the primary bill-to or ship-to
     * name fields, so those names may disagree with its contents.
     */
    public ListOfContactInsert getListOfContact()
    {
        return listOfContact;
    }

    public void setListOfContact(ListOfContactInsert listOfContact)
    {
        this.listOfContact = listOfContact;
    }

    /**
     * This returns the business address holder, a separate object from the account business
     * address holder and from the primary address strings.
     */
    public ListOfBusinessAddressInsert getListOfBusinessAddress()
    {
        return listOfBusinessAddress;
    }

    public void setListOfBusinessAddress(ListOfBusinessAddressInsert listOfBusinessAddress)
    {
        this.listOfBusinessAddress = listOfBusinessAddress;
    }

    public ListOfAvayaCustomerSiteInsert getListOfAvayaCustomerSite()
    {
        return listOfAvayaCustomerSite;
    }

    /**
     * This stores the site holder reference as given. Passing null detaches any earlier holder
     * from this bean.
     */
    public void setListOfAvayaCustomerSite(ListOfAvayaCustomerSiteInsert listOfAvayaCustomerSite)
    {
        this.listOfAvayaCustomerSite = listOfAvayaCustomerSite;
    }

    public ListOfAccountPrivateNoteInsert getListOfAccountPrivateNote()
    {
        return listOfAccountPrivateNote;
    }

    /**
     * The private note holder is kept apart from the account note holder, and setting one never
     * touches the other.
     */
    public void setListOfAccountPrivateNote(ListOfAccountPrivateNoteInsert listOfAccountPrivateNote)
    {
        this.listOfAccountPrivateNote = listOfAccountPrivateNote;
    }

    /**
     * This returns the operation text exactly as set, or null if it was never set; no default
     * operation is supplied.
     */
    public String getOperation()
    {
        return operation;
    }

    /**
     * This stores any String, including null, with no check against a set of known operations.
     */
    public void setOperation(String operation)
    {
        this.operation = operation;
    }

}
