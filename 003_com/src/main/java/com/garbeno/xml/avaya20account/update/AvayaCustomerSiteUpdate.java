/*
 * Holds one update record of account and customer-site attributes as a plain mutable bean. Each
 * attribute is a private field reached only through its own getter and setter, and no method reads
 * or changes any other field. No constructor is declared, so the implicit no-argument constructor
 * leaves every field null. Because all fields use wrapper or reference types, null stays a legal
 * value for every getter. Values go in and come out unchanged: nothing parses, trims, validates or
 * cross-checks them, so dates, codes and amounts keep whatever form the caller gives them.
 */
package com.garbeno.xml.avaya20account.update;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The class implements Serializable without declaring serialVersionUID, so the JVM derives one
 * from the class shape, and adding, removing or retyping any field changes the identity of the
 * serialized form. It overrides none of equals, hashCode or toString, so two instances with
 * identical values compare unequal and hash by identity. The fields are plain and unsynchronized,
 * so an instance shared between threads needs outside coordination.
 */
public class AvayaCustomerSiteUpdate implements Serializable {
  /**
   * Opaque String with no format or uniqueness rule. It stays null until setId runs. Because
   * equality is by identity, two instances carrying the same id are still distinct objects to any
   * collection.
   */
  private String id;
  
  /**
   * Nothing ties this value to id or modId; a caller that needs the three to agree must set each
   * of them itself.
   */
  private String conflictId;
  
  /**
   * Stored and returned as given. No setter in the class changes it as a side effect, so it does
   * not advance when other fields are updated.
   */
  private String modId;
  
  /**
   * This field and those that follow, through the updated-by field, begin with a lower-case letter
   * followed by an upper-case prefix. Their accessors capitalise that first letter, so a JavaBeans
   * introspector names the property after the getter: getAVAYAAccountDedicatedType gives
   * AVAYAAccountDedicatedType, because decapitalisation leaves names whose first two letters are
   * upper case alone. A mapper that matches by field name therefore sees a different key than one
   * that matches by bean property.
   */
  private String aVAYAAccountDedicatedType;
  
  /**
   * A String, so any leading zeros or padding survive exactly as set; no numeric parsing happens
   * here.
   */
  private String aVAYAAccountId;
  
  /**
   * The id and the login on the next field are stored independently; setting one never fills in or
   * clears the other.
   */
  private String aVAYAAccountSPOCId;
  
  private String aVAYAAccountSPOCLogin;
  
  /**
   * Boolean wrapper rather than boolean, so each flag of this kind has three states: null when
   * never set, true and false. Unboxing a null flag, as in if (getAVAYAAutoCloseFlag()), throws
   * NullPointerException, so callers test for null or use Boolean.TRUE.equals(...).
   */
  private Boolean aVAYAAutoCloseFlag;
  
  private Boolean aVAYABCOFlag;
  
  /**
   * Opaque identifier String; it is not checked against any other field.
   */
  private String aVAYABusinessPartnerID;
  
  private String aVAYAChannel;
  
  /**
   * The created-by and created-date fields are plain values like the rest; no method here stamps
   * them, so they hold only what a caller sets.
   */
  private String aVAYACreatedBy;
  
  /**
   * Date-like values in this class are Strings. No format is enforced and no comparison happens
   * here, so two texts naming the same moment in different layouts count as different values, and
   * ordering them as strings need not match time order.
   */
  private String aVAYACreatedDate;
  
  private Boolean aVAYACreditRiskFlag;
  
  private Boolean aVAYACriticalSiteFlag;
  
  /**
   * Stored, not computed: the getter returns the text last passed to the setter, not a time read
   * when it is called.
   */
  private String aVAYACurrentLocalTime;
  
  /**
   * Kept as text, so leading zeros survive. The value travels with the rest of the object whenever
   * the object is serialized.
   */
  private String aVAYACustomerPinNumber;
  
  private String aVAYACustomerSegment;
  
  /**
   * Nothing links this field to the reason field further down; either may be set, cleared or left
   * null without the other.
   */
  private String aVAYADateMarkedforDeletion;
  
  /**
   * Each flag is independent of the others; nothing prevents combinations such as this one and the
   * first-responder flag both being true.
   */
  private Boolean aVAYAExcludeHighSeverityFlag;
  
  private Boolean aVAYAFirstResponderFlag;
  
  /**
   * Free text with no structure imposed; any parsing into times or ranges is left to the caller.
   */
  private String aVAYAHoursofOperation;
  
  private String aVAYAIS3LegacyID;
  
  private String aVAYAImplementStatus;
  
  /**
   * Like the other flags, this one carries no default: a new instance reports null, not false.
   */
  private Boolean aVAYALOASiteFlag;
  
  private Boolean aVAYANotficationsFlag;
  
  /**
   * Level values are Strings, so they sort and compare as text; for example "10" orders before
   * "9".
   */
  private String aVAYAPartnerAuthorizationLevel;
  
  /**
   * Independent Boolean; nothing here enforces that only one site record has it set to true.
   */
  private Boolean aVAYAPrimarySiteFlag;
  
  /**
   * Free text paired by name only with the date-marked field above; neither setter checks or
   * touches the other.
   */
  private String aVAYAReasonforDeletion;
  
  private String aVAYARegionalMarketTypeCode;
  
  private String aVAYARemedyCustID;
  
  /**
   * A String with no unit attached; the class does not define how the interval is expressed.
   */
  private String aVAYASLAInterval;
  
  /**
   * Held as a String, unlike the BigDecimal amount fields. Arithmetic on it first needs parsing,
   * for example new BigDecimal(getAVAYASLAPenaltyAmount()), which throws NumberFormatException on
   * non-numeric text and NullPointerException when the field is null.
   */
  private String aVAYASLAPenaltyAmount;
  
  /**
   * Stored apart from the amount field above. A true flag with a null amount, or the reverse, is
   * accepted without complaint.
   */
  private Boolean aVAYASLAPenaltyFlag;
  
  private String aVAYASalesDistrict;
  
  private String aVAYASalesOffice;
  
  /**
   * This String sits beside the Boolean flag on the next field. The two are set separately and
   * nothing keeps them in agreement.
   */
  private String aVAYASecurityRestricted;
  
  private Boolean aVAYASecurityRestrictedFlag;
  
  private String aVAYASiteServiceLevel;
  
  private String aVAYASource;
  
  /**
   * Typed Boolean despite the word Code in its name, so the setter takes only true, false or null,
   * never a text code.
   */
  private Boolean aVAYATaxExemptCode;
  
  /**
   * Nothing checks that this value comes after the issue date on the next field; either order, or
   * either one alone, is accepted.
   */
  private String aVAYATaxExemptExpirationDate;
  
  private String aVAYATaxExemptIssueDate;
  
  /**
   * Not validated against java.time. A caller passing it to ZoneId.of gets a DateTimeException for
   * an unrecognised id and a NullPointerException when the field is null.
   */
  private String aVAYATimeZoneId;
  
  private Boolean aVAYATop5Flag;
  
  /**
   * Neither this field nor the updated-by field is refreshed by any setter in the class, so they
   * change only when a caller sets them explicitly.
   */
  private String aVAYAUpdateDate;
  
  private String aVAYAUpdatedBy;
  
  /**
   * The fields from here to the end drop the prefix, and their accessors follow ordinary camel
   * case, so bean property names match the field names.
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
   * BigDecimal keeps the scale it was built with. equals treats 1.0 and 1.00 as different, while
   * compareTo returns 0 for them, so comparisons of amounts read from this class use compareTo. No
   * currency is attached to the value; the currency-code field is separate and unlinked.
   */
  private BigDecimal annualRevenue;
  
  private String assignmentAreaCode;
  
  private String assignmentCountryCode;
  
  /**
   * The exclusion flag is stored beside the area and country codes but does not clear or guard
   * them.
   */
  private Boolean assignmentExcluded;
  
  /**
   * The end and start fields are stored in that declared order, but nothing checks that the end
   * comes after the start.
   */
  private String backOfficeOrderQueryEndDt;
  
  private String backOfficeOrderQueryStartDt;
  
  private String backOfficeSalesAreaDivisionCode;
  
  private String businessProfile;
  
  /**
   * Its accessors are getCSN and setCSN, so a bean introspector reports the property as CSN, with
   * the capitals kept.
   */
  private String cSN;
  
  /**
   * Three-state Boolean; null means only that no value was set.
   */
  private Boolean competitor;
  
  /**
   * Accepts any BigDecimal, including zero and negative values; no sign or range check exists
   * here.
   */
  private BigDecimal creditAutoApprovalLimit;
  
  private String creditStatusDate;
  
  private String culture;
  
  /**
   * Not checked against java.util.Currency. Currency.getInstance throws IllegalArgumentException
   * for an unknown code, so a caller converting this value handles that case.
   */
  private String currencyCode;
  
  private String customerAccountGroup;
  
  /**
   * Kept as text so leading zeros survive. No length or digit check is made; the same holds for
   * the other DUNS fields below.
   */
  private String dUNSNumber;
  
  private String dateFormed;
  
  private String deDupKeyModificationDate;
  
  private String deDupLastMatchDate;
  
  /**
   * The token and the match score on the next field are set independently; nothing recomputes
   * either one when the other changes.
   */
  private String dedupToken;
  
  /**
   * Integer wrapper, so null is distinct from a score of 0. No range is enforced, so negative
   * scores or scores above any expected maximum are stored as given.
   */
  private Integer deduplicationMatchScore;
  
  private String description;
  
  /**
   * This flag and the mailings flag on the next field only record a value; nothing in this class
   * acts on either one.
   */
  private Boolean disableDataCleansing;
  
  private Boolean disableMailings;
  
  private String division;
  
  private Boolean dockFlag;
  
  private String domesticUltimateDUNS;
  
  /**
   * The sync date, error text and status code are three independent Strings. Setting a status does
   * not clear a previous error text, so a caller replacing a sync result sets all three.
   */
  private String eAISyncDate;
  
  private String eAISyncErrorText;
  
  private String eAISyncStatusCode;
  
  /**
   * BigDecimal, so fractional values and any magnitude are accepted here.
   */
  private BigDecimal employeeHere;
  
  /**
   * Integer, so its type caps it at 2147483647. No rule relates it to the BigDecimal count on the
   * previous field.
   */
  private Integer employees;
  
  private String expertise;
  
  private String fiscalYearEnd;
  
  private String freightTerms;
  
  private String freightTermsInfo;
  
  /**
   * The accessors are getGSAFlag and setGSAFlag, which gives the bean property GSAFlag. A Boolean
   * wrapper getter uses the get prefix, since the is prefix is recognised only for primitive
   * boolean.
   */
  private Boolean gSAFlag;
  
  private String globalUltimateDUNS;
  
  private String goals;
  
  private String groupTypeCode;
  
  private String homePage;
  
  private Boolean hotelFlag;
  
  private String industryCondition;
  
  private String industryTrend;
  
  private Boolean internalOrgFlag;
  
  /**
   * Typed String, not Boolean, so it can hold any text. Its getter is getIsGlobalUltimate, which a
   * bean introspector reads as a property named isGlobalUltimate.
   */
  private String isGlobalUltimate;
  
  private String joinedSynonym;
  
  private String keyCompetitors;
  
  /**
   * All lower case after the first letter, so its accessors are getKeylastupdated and
   * setKeylastupdated, and the property name keeps that spelling.
   */
  private String keylastupdated;
  
  private String languageCode;
  
  /**
   * Like the other date Strings, this one is stored verbatim; nothing here records when it was
   * last set.
   */
  private String lastClnseDate;
  
  private String lastKeyGenDate;
  
  private String lastManagerReviewDate;
  
  private String lastUpdateSDQ;
  
  private String lineofBusiness;
  
  private String location;
  
  private String locationLevel;
  
  private String locationType;
  
  /**
   * Phone and fax numbers are unformatted Strings; separators, country prefixes and leading zeros
   * are kept exactly as set.
   */
  private String mainFaxNumber;
  
  private String mainPhoneNumber;
  
  private String managersReview;
  
  private String marketing;
  
  private String mission;
  
  /**
   * This name and partyName further down are separate fields. Setting one never updates the other.
   */
  private String name;
  
  private String objectives;
  
  private String ourPosition;
  
  /**
   * The currency code, approval date and limit form a group only by name. Each has its own setter
   * and none of them checks the others.
   */
  private String pOAutoApprovalCurrencyCode;
  
  private String pOAutoApprovalDate;
  
  /**
   * Accepts any BigDecimal, including zero or negative. Its scale is whatever the caller's value
   * carries.
   */
  private BigDecimal pOAutoApprovalLimit;
  
  /**
   * The parent-account fields are copies held as plain Strings. Nothing here refreshes them when a
   * parent record changes, so they hold whatever was last set.
   */
  private String parentAccountDivision;
  
  private String parentAccountLocation;
  
  private String parentAccountLocationLevel;
  
  private String parentAccountName;
  
  private String parentAccountRegion;
  
  /**
   * Text like the other DUNS fields, so leading zeros survive.
   */
  private String parentHQDUNS;
  
  private Boolean partnerFlag;
  
  private String partners;
  
  private String partyName;
  
  private String partyTypeCode;
  
  private String philosophy;
  
  private String preferredShippingMethod;
  
  private String priceList;
  
  private String priceListEndDate;
  
  private String priceListStartDate;
  
  /**
   * Each address block (account, bill-to and ship-to) is a set of separate Strings. Setting one
   * part leaves the others unchanged, so replacing a whole address means calling each setter,
   * passing null to clear a part.
   */
  private String primaryAccountCity;
  
  private String primaryAccountCountry;
  
  private String primaryAccountPostalCode;
  
  private String primaryAccountState;
  
  private String primaryAccountStreetAddress;
  
  /**
   * The denorm, manual and system flags are three separate Booleans. Nothing here stops more than
   * one from being true, or all from being null.
   */
  private Boolean primaryAssignmentDenormFlag;
  
  private Boolean primaryAssignmentManualFlag;
  
  private Boolean primaryAssignmentSystemFlag;
  
  private String primaryAssignmentType;
  
  /**
   * The bill-to fields are independent of the primary-account address above. Setting an account
   * address copies nothing into them.
   */
  private String primaryBillToCity;
  
  private String primaryBillToCountry;
  
  private String primaryBillToFirstName;
  
  private String primaryBillToJobTitle;
  
  private String primaryBillToLastName;
  
  private String primaryBillToPostalCode;
  
  private String primaryBillToState;
  
  private String primaryBillToStreetAddress;
  
  /**
   * The login and the position on the next field are unrelated as far as this class goes; neither
   * is looked up or checked.
   */
  private String primaryEmployeeLogin;
  
  private String primaryEmployeePosition;
  
  private String primaryFulfillmentInventoryLocation;
  
  private String primaryOrganization;
  
  private String primaryPayerAccount;
  
  /**
   * The ship-to fields mirror the bill-to set but are stored separately; no setter copies values
   * between the two.
   */
  private String primaryShipToCity;
  
  private String primaryShipToCountry;
  
  private String primaryShipToFirstName;
  
  private String primaryShipToJobTitle;
  
  private String primaryShipToLastName;
  
  private String primaryShipToPostalCode;
  
  private String primaryShipToState;
  
  private String primaryShipToStreetAddress;
  
  /**
   * BigDecimal with no sign check, so losses can be stored as negative values unchanged.
   */
  private BigDecimal profit;
  
  private String projectBillType;
  
  private String projectComments;
  
  /**
   * The fixed fee and the hour limit on the next field are both BigDecimal and may both be set at
   * once; no bill-type rule chooses between them.
   */
  private BigDecimal projectFixFee;
  
  private BigDecimal projectHourLimit;
  
  private String projectName;
  
  /**
   * No scale convention is fixed here. A caller may store 0.15 or 15 for the same share, and the
   * class cannot tell which was meant.
   */
  private BigDecimal projectPercentageofFee;
  
  private String projectPurchaseOrder;
  
  private String projectRelationshipType;
  
  private String projectRole;
  
  private Boolean prospectFlag;
  
  /**
   * The leading underscore is needed because public is a reserved word in Java and cannot be an
   * identifier. The accessors drop it, so the bean property is named public.
   */
  private Boolean _public;
  
  /**
   * Any BigDecimal is accepted, with no unit or scale attached.
   */
  private BigDecimal rate;
  
  private String referenceDate;
  
  /**
   * The flag, date and stage fields here are independent; a false flag does not clear the date or
   * the stage.
   */
  private Boolean referenceFlag;
  
  private String referenceStage;
  
  private String region;
  
  private String relationshipLevel;
  
  private String relationshipType;
  
  /**
   * Revenue and revenue growth are separate BigDecimals; neither is derived from the other or from
   * the annual-revenue field.
   */
  private BigDecimal revenue;
  
  private BigDecimal revenueGrowth;
  
  /**
   * Its accessors are getSSInstance and setSSInstance, so the introspected property name is
   * SSInstance.
   */
  private String sSInstance;
  
  private String serviceTypeProvider;
  
  /**
   * null is not the same as false here. A caller deciding whether to skip a check must choose how
   * to treat an unset flag.
   */
  private Boolean skipCreditCheck;
  
  /**
   * A String like the other dates. It is unrelated to the price-list start date and the reference
   * date, which are set separately.
   */
  private String startDate;
  
  /**
   * Strategies and strategy are two distinct String fields; setting one does not touch the other.
   */
  private String strategies;
  
  private String strategy;
  
  private String successFactors;
  
  private String surveyType;
  
  private String teamspaceArchivedState;
  
  private String territoryItemType;
  
  /**
   * The volume, its currency code and its exchange date are stored separately, so a converted
   * amount depends on the caller keeping all three consistent.
   */
  private BigDecimal totalPotentialVolume;
  
  private String totalPotentialVolumeCurrencyCode;
  
  private String totalPotentialVolumeExchangeDate;
  
  /**
   * An unconstrained String, so any text or null is accepted.
   */
  private String type;
  
  private Boolean useContractedProductsOnlyFlag;
  
  /**
   * Its accessors are getVATregistrationnumber and setVATregistrationnumber, so the introspected
   * property name is VATregistrationnumber.
   */
  private String vATregistrationnumber;
  
  private String valueProposition;
  
  /**
   * Declared after the alphabetical run of fields, but that position has no effect on its
   * accessors, which behave like all the others.
   */
  private Boolean pOApprovedFlag;
  
  /**
   * Opaque String; nothing in this class restricts it to a set of values or acts on it.
   */
  private String operation;
  
  /**
   * Each getter returns the field's current reference unchanged, which may be null. String,
   * Boolean and BigDecimal are immutable, so sharing the reference cannot let a caller change the
   * stored value.
   */
  public String getId() { return this.id; }
  
  /**
   * Each setter overwrites its field with the argument, null included, and touches no other field.
   * Passing null is therefore the only way to clear a value.
   */
  public void setId(String id) { this.id = id; }
  
  public String getConflictId() { return this.conflictId; }
  
  public void setConflictId(String conflictId) { this.conflictId = conflictId; }
  
  public String getModId() { return this.modId; }
  
  public void setModId(String modId) { this.modId = modId; }
  
  /**
   * With an upper-case letter after get, this accessor defines the bean property
   * AVAYAAccountDedicatedType rather than the field name aVAYAAccountDedicatedType.
   */
  public String getAVAYAAccountDedicatedType() { return this.aVAYAAccountDedicatedType; }
  
  public void setAVAYAAccountDedicatedType(String aVAYAAccountDedicatedType) { this.aVAYAAccountDedicatedType = aVAYAAccountDedicatedType; }
  
  public String getAVAYAAccountId() { return this.aVAYAAccountId; }
  
  public void setAVAYAAccountId(String aVAYAAccountId) { this.aVAYAAccountId = aVAYAAccountId; }
  
  public String getAVAYAAccountSPOCId() { return this.aVAYAAccountSPOCId; }
  
  public void setAVAYAAccountSPOCId(String aVAYAAccountSPOCId) { this.aVAYAAccountSPOCId = aVAYAAccountSPOCId; }
  
  public String getAVAYAAccountSPOCLogin() { return this.aVAYAAccountSPOCLogin; }
  
  public void setAVAYAAccountSPOCLogin(String aVAYAAccountSPOCLogin) { this.aVAYAAccountSPOCLogin = aVAYAAccountSPOCLogin; }
  
  /**
   * Returns the wrapper, so it can return null; assigning the result to a primitive boolean
   * unboxes it and throws when the flag was never set.
   */
  public Boolean getAVAYAAutoCloseFlag() { return this.aVAYAAutoCloseFlag; }
  
  public void setAVAYAAutoCloseFlag(Boolean aVAYAAutoCloseFlag) { this.aVAYAAutoCloseFlag = aVAYAAutoCloseFlag; }
  
  public Boolean getAVAYABCOFlag() { return this.aVAYABCOFlag; }
  
  public void setAVAYABCOFlag(Boolean aVAYABCOFlag) { this.aVAYABCOFlag = aVAYABCOFlag; }
  
  public String getAVAYABusinessPartnerID() { return this.aVAYABusinessPartnerID; }
  
  public void setAVAYABusinessPartnerID(String aVAYABusinessPartnerID) { this.aVAYABusinessPartnerID = aVAYABusinessPartnerID; }
  
  public String getAVAYAChannel() { return this.aVAYAChannel; }
  
  public void setAVAYAChannel(String aVAYAChannel) { this.aVAYAChannel = aVAYAChannel; }
  
  public String getAVAYACreatedBy() { return this.aVAYACreatedBy; }
  
  public void setAVAYACreatedBy(String aVAYACreatedBy) { this.aVAYACreatedBy = aVAYACreatedBy; }
  
  public String getAVAYACreatedDate() { return this.aVAYACreatedDate; }
  
  public void setAVAYACreatedDate(String aVAYACreatedDate) { this.aVAYACreatedDate = aVAYACreatedDate; }
  
  public Boolean getAVAYACreditRiskFlag() { return this.aVAYACreditRiskFlag; }
  
  public void setAVAYACreditRiskFlag(Boolean aVAYACreditRiskFlag) { this.aVAYACreditRiskFlag = aVAYACreditRiskFlag; }
  
  public Boolean getAVAYACriticalSiteFlag() { return this.aVAYACriticalSiteFlag; }
  
  public void setAVAYACriticalSiteFlag(Boolean aVAYACriticalSiteFlag) { this.aVAYACriticalSiteFlag = aVAYACriticalSiteFlag; }
  
  public String getAVAYACurrentLocalTime() { return this.aVAYACurrentLocalTime; }
  
  public void setAVAYACurrentLocalTime(String aVAYACurrentLocalTime) { this.aVAYACurrentLocalTime = aVAYACurrentLocalTime; }
  
  public String getAVAYACustomerPinNumber() { return this.aVAYACustomerPinNumber; }
  
  public void setAVAYACustomerPinNumber(String aVAYACustomerPinNumber) { this.aVAYACustomerPinNumber = aVAYACustomerPinNumber; }
  
  public String getAVAYACustomerSegment() { return this.aVAYACustomerSegment; }
  
  public void setAVAYACustomerSegment(String aVAYACustomerSegment) { this.aVAYACustomerSegment = aVAYACustomerSegment; }
  
  public String getAVAYADateMarkedforDeletion() { return this.aVAYADateMarkedforDeletion; }
  
  public void setAVAYADateMarkedforDeletion(String aVAYADateMarkedforDeletion) { this.aVAYADateMarkedforDeletion = aVAYADateMarkedforDeletion; }
  
  public Boolean getAVAYAExcludeHighSeverityFlag() { return this.aVAYAExcludeHighSeverityFlag; }
  
  public void setAVAYAExcludeHighSeverityFlag(Boolean aVAYAExcludeHighSeverityFlag) { this.aVAYAExcludeHighSeverityFlag = aVAYAExcludeHighSeverityFlag; }
  
  public Boolean getAVAYAFirstResponderFlag() { return this.aVAYAFirstResponderFlag; }
  
  public void setAVAYAFirstResponderFlag(Boolean aVAYAFirstResponderFlag) { this.aVAYAFirstResponderFlag = aVAYAFirstResponderFlag; }
  
  public String getAVAYAHoursofOperation() { return this.aVAYAHoursofOperation; }
  
  public void setAVAYAHoursofOperation(String aVAYAHoursofOperation) { this.aVAYAHoursofOperation = aVAYAHoursofOperation; }
  
  public String getAVAYAIS3LegacyID() { return this.aVAYAIS3LegacyID; }
  
  public void setAVAYAIS3LegacyID(String aVAYAIS3LegacyID) { this.aVAYAIS3LegacyID = aVAYAIS3LegacyID; }
  
  public String getAVAYAImplementStatus() { return this.aVAYAImplementStatus; }
  
  public void setAVAYAImplementStatus(String aVAYAImplementStatus) { this.aVAYAImplementStatus = aVAYAImplementStatus; }
  
  public Boolean getAVAYALOASiteFlag() { return this.aVAYALOASiteFlag; }
  
  public void setAVAYALOASiteFlag(Boolean aVAYALOASiteFlag) { this.aVAYALOASiteFlag = aVAYALOASiteFlag; }
  
  public Boolean getAVAYANotficationsFlag() { return this.aVAYANotficationsFlag; }
  
  public void setAVAYANotficationsFlag(Boolean aVAYANotficationsFlag) { this.aVAYANotficationsFlag = aVAYANotficationsFlag; }
  
  public String getAVAYAPartnerAuthorizationLevel() { return this.aVAYAPartnerAuthorizationLevel; }
  
  public void setAVAYAPartnerAuthorizationLevel(String aVAYAPartnerAuthorizationLevel) { this.aVAYAPartnerAuthorizationLevel = aVAYAPartnerAuthorizationLevel; }
  
  public Boolean getAVAYAPrimarySiteFlag() { return this.aVAYAPrimarySiteFlag; }
  
  public void setAVAYAPrimarySiteFlag(Boolean aVAYAPrimarySiteFlag) { this.aVAYAPrimarySiteFlag = aVAYAPrimarySiteFlag; }
  
  public String getAVAYAReasonforDeletion() { return this.aVAYAReasonforDeletion; }
  
  public void setAVAYAReasonforDeletion(String aVAYAReasonforDeletion) { this.aVAYAReasonforDeletion = aVAYAReasonforDeletion; }
  
  public String getAVAYARegionalMarketTypeCode() { return this.aVAYARegionalMarketTypeCode; }
  
  public void setAVAYARegionalMarketTypeCode(String aVAYARegionalMarketTypeCode) { this.aVAYARegionalMarketTypeCode = aVAYARegionalMarketTypeCode; }
  
  public String getAVAYARemedyCustID() { return this.aVAYARemedyCustID; }
  
  public void setAVAYARemedyCustID(String aVAYARemedyCustID) { this.aVAYARemedyCustID = aVAYARemedyCustID; }
  
  public String getAVAYASLAInterval() { return this.aVAYASLAInterval; }
  
  public void setAVAYASLAInterval(String aVAYASLAInterval) { this.aVAYASLAInterval = aVAYASLAInterval; }
  
  /**
   * Returns text. A caller needing a number parses it and must handle both a null field and
   * non-numeric content.
   */
  public String getAVAYASLAPenaltyAmount() { return this.aVAYASLAPenaltyAmount; }
  
  public void setAVAYASLAPenaltyAmount(String aVAYASLAPenaltyAmount) { this.aVAYASLAPenaltyAmount = aVAYASLAPenaltyAmount; }
  
  public Boolean getAVAYASLAPenaltyFlag() { return this.aVAYASLAPenaltyFlag; }
  
  public void setAVAYASLAPenaltyFlag(Boolean aVAYASLAPenaltyFlag) { this.aVAYASLAPenaltyFlag = aVAYASLAPenaltyFlag; }
  
  public String getAVAYASalesDistrict() { return this.aVAYASalesDistrict; }
  
  public void setAVAYASalesDistrict(String aVAYASalesDistrict) { this.aVAYASalesDistrict = aVAYASalesDistrict; }
  
  public String getAVAYASalesOffice() { return this.aVAYASalesOffice; }
  
  public void setAVAYASalesOffice(String aVAYASalesOffice) { this.aVAYASalesOffice = aVAYASalesOffice; }
  
  public String getAVAYASecurityRestricted() { return this.aVAYASecurityRestricted; }
  
  public void setAVAYASecurityRestricted(String aVAYASecurityRestricted) { this.aVAYASecurityRestricted = aVAYASecurityRestricted; }
  
  public Boolean getAVAYASecurityRestrictedFlag() { return this.aVAYASecurityRestrictedFlag; }
  
  public void setAVAYASecurityRestrictedFlag(Boolean aVAYASecurityRestrictedFlag) { this.aVAYASecurityRestrictedFlag = aVAYASecurityRestrictedFlag; }
  
  public String getAVAYASiteServiceLevel() { return this.aVAYASiteServiceLevel; }
  
  public void setAVAYASiteServiceLevel(String aVAYASiteServiceLevel) { this.aVAYASiteServiceLevel = aVAYASiteServiceLevel; }
  
  public String getAVAYASource() { return this.aVAYASource; }
  
  public void setAVAYASource(String aVAYASource) { this.aVAYASource = aVAYASource; }
  
  public Boolean getAVAYATaxExemptCode() { return this.aVAYATaxExemptCode; }
  
  public void setAVAYATaxExemptCode(Boolean aVAYATaxExemptCode) { this.aVAYATaxExemptCode = aVAYATaxExemptCode; }
  
  public String getAVAYATaxExemptExpirationDate() { return this.aVAYATaxExemptExpirationDate; }
  
  public void setAVAYATaxExemptExpirationDate(String aVAYATaxExemptExpirationDate) { this.aVAYATaxExemptExpirationDate = aVAYATaxExemptExpirationDate; }
  
  public String getAVAYATaxExemptIssueDate() { return this.aVAYATaxExemptIssueDate; }
  
  public void setAVAYATaxExemptIssueDate(String aVAYATaxExemptIssueDate) { this.aVAYATaxExemptIssueDate = aVAYATaxExemptIssueDate; }
  
  /**
   * Returns the stored text as given; no ZoneId is built or cached here.
   */
  public String getAVAYATimeZoneId() { return this.aVAYATimeZoneId; }
  
  public void setAVAYATimeZoneId(String aVAYATimeZoneId) { this.aVAYATimeZoneId = aVAYATimeZoneId; }
  
  public Boolean getAVAYATop5Flag() { return this.aVAYATop5Flag; }
  
  public void setAVAYATop5Flag(Boolean aVAYATop5Flag) { this.aVAYATop5Flag = aVAYATop5Flag; }
  
  public String getAVAYAUpdateDate() { return this.aVAYAUpdateDate; }
  
  public void setAVAYAUpdateDate(String aVAYAUpdateDate) { this.aVAYAUpdateDate = aVAYAUpdateDate; }
  
  public String getAVAYAUpdatedBy() { return this.aVAYAUpdatedBy; }
  
  public void setAVAYAUpdatedBy(String aVAYAUpdatedBy) { this.aVAYAUpdatedBy = aVAYAUpdatedBy; }
  
  public String getAccountCompetitors() { return this.accountCompetitors; }
  
  public void setAccountCompetitors(String accountCompetitors) { this.accountCompetitors = accountCompetitors; }
  
  public String getAccountCondition() { return this.accountCondition; }
  
  public void setAccountCondition(String accountCondition) { this.accountCondition = accountCondition; }
  
  public String getAccountMarkets() { return this.accountMarkets; }
  
  public void setAccountMarkets(String accountMarkets) { this.accountMarkets = accountMarkets; }
  
  public String getAccountProducts() { return this.accountProducts; }
  
  public void setAccountProducts(String accountProducts) { this.accountProducts = accountProducts; }
  
  public String getAccountRole() { return this.accountRole; }
  
  public void setAccountRole(String accountRole) { this.accountRole = accountRole; }
  
  public String getAccountStatus() { return this.accountStatus; }
  
  public void setAccountStatus(String accountStatus) { this.accountStatus = accountStatus; }
  
  public String getAccountTrend() { return this.accountTrend; }
  
  public void setAccountTrend(String accountTrend) { this.accountTrend = accountTrend; }
  
  public String getAlias() { return this.alias; }
  
  public void setAlias(String alias) { this.alias = alias; }
  
  /**
   * Returns the stored BigDecimal as set, with its original scale. A value stored as 100.50 comes
   * back as 100.50, not 100.5.
   */
  public BigDecimal getAnnualRevenue() { return this.annualRevenue; }
  
  public void setAnnualRevenue(BigDecimal annualRevenue) { this.annualRevenue = annualRevenue; }
  
  public String getAssignmentAreaCode() { return this.assignmentAreaCode; }
  
  public void setAssignmentAreaCode(String assignmentAreaCode) { this.assignmentAreaCode = assignmentAreaCode; }
  
  public String getAssignmentCountryCode() { return this.assignmentCountryCode; }
  
  public void setAssignmentCountryCode(String assignmentCountryCode) { this.assignmentCountryCode = assignmentCountryCode; }
  
  public Boolean getAssignmentExcluded() { return this.assignmentExcluded; }
  
  public void setAssignmentExcluded(Boolean assignmentExcluded) { this.assignmentExcluded = assignmentExcluded; }
  
  public String getBackOfficeOrderQueryEndDt() { return this.backOfficeOrderQueryEndDt; }
  
  public void setBackOfficeOrderQueryEndDt(String backOfficeOrderQueryEndDt) { this.backOfficeOrderQueryEndDt = backOfficeOrderQueryEndDt; }
  
  public String getBackOfficeOrderQueryStartDt() { return this.backOfficeOrderQueryStartDt; }
  
  public void setBackOfficeOrderQueryStartDt(String backOfficeOrderQueryStartDt) { this.backOfficeOrderQueryStartDt = backOfficeOrderQueryStartDt; }
  
  public String getBackOfficeSalesAreaDivisionCode() { return this.backOfficeSalesAreaDivisionCode; }
  
  public void setBackOfficeSalesAreaDivisionCode(String backOfficeSalesAreaDivisionCode) { this.backOfficeSalesAreaDivisionCode = backOfficeSalesAreaDivisionCode; }
  
  public String getBusinessProfile() { return this.businessProfile; }
  
  public void setBusinessProfile(String businessProfile) { this.businessProfile = businessProfile; }
  
  /**
   * Returns the text exactly as set; no trimming or case change is applied.
   */
  public String getCSN() { return this.cSN; }
  
  public void setCSN(String cSN) { this.cSN = cSN; }
  
  public Boolean getCompetitor() { return this.competitor; }
  
  public void setCompetitor(Boolean competitor) { this.competitor = competitor; }
  
  public BigDecimal getCreditAutoApprovalLimit() { return this.creditAutoApprovalLimit; }
  
  public void setCreditAutoApprovalLimit(BigDecimal creditAutoApprovalLimit) { this.creditAutoApprovalLimit = creditAutoApprovalLimit; }
  
  public String getCreditStatusDate() { return this.creditStatusDate; }
  
  public void setCreditStatusDate(String creditStatusDate) { this.creditStatusDate = creditStatusDate; }
  
  public String getCulture() { return this.culture; }
  
  public void setCulture(String culture) { this.culture = culture; }
  
  public String getCurrencyCode() { return this.currencyCode; }
  
  public void setCurrencyCode(String currencyCode) { this.currencyCode = currencyCode; }
  
  public String getCustomerAccountGroup() { return this.customerAccountGroup; }
  
  public void setCustomerAccountGroup(String customerAccountGroup) { this.customerAccountGroup = customerAccountGroup; }
  
  public String getDUNSNumber() { return this.dUNSNumber; }
  
  public void setDUNSNumber(String dUNSNumber) { this.dUNSNumber = dUNSNumber; }
  
  public String getDateFormed() { return this.dateFormed; }
  
  public void setDateFormed(String dateFormed) { this.dateFormed = dateFormed; }
  
  public String getDeDupKeyModificationDate() { return this.deDupKeyModificationDate; }
  
  public void setDeDupKeyModificationDate(String deDupKeyModificationDate) { this.deDupKeyModificationDate = deDupKeyModificationDate; }
  
  public String getDeDupLastMatchDate() { return this.deDupLastMatchDate; }
  
  public void setDeDupLastMatchDate(String deDupLastMatchDate) { this.deDupLastMatchDate = deDupLastMatchDate; }
  
  public String getDedupToken() { return this.dedupToken; }
  
  public void setDedupToken(String dedupToken) { this.dedupToken = dedupToken; }
  
  /**
   * Returns Integer, so assigning it to an int when the score was never set throws
   * NullPointerException.
   */
  public Integer getDeduplicationMatchScore() { return this.deduplicationMatchScore; }
  
  public void setDeduplicationMatchScore(Integer deduplicationMatchScore) { this.deduplicationMatchScore = deduplicationMatchScore; }
  
  public String getDescription() { return this.description; }
  
  public void setDescription(String description) { this.description = description; }
  
  public Boolean getDisableDataCleansing() { return this.disableDataCleansing; }
  
  public void setDisableDataCleansing(Boolean disableDataCleansing) { this.disableDataCleansing = disableDataCleansing; }
  
  public Boolean getDisableMailings() { return this.disableMailings; }
  
  public void setDisableMailings(Boolean disableMailings) { this.disableMailings = disableMailings; }
  
  public String getDivision() { return this.division; }
  
  public void setDivision(String division) { this.division = division; }
  
  public Boolean getDockFlag() { return this.dockFlag; }
  
  public void setDockFlag(Boolean dockFlag) { this.dockFlag = dockFlag; }
  
  public String getDomesticUltimateDUNS() { return this.domesticUltimateDUNS; }
  
  public void setDomesticUltimateDUNS(String domesticUltimateDUNS) { this.domesticUltimateDUNS = domesticUltimateDUNS; }
  
  public String getEAISyncDate() { return this.eAISyncDate; }
  
  public void setEAISyncDate(String eAISyncDate) { this.eAISyncDate = eAISyncDate; }
  
  public String getEAISyncErrorText() { return this.eAISyncErrorText; }
  
  public void setEAISyncErrorText(String eAISyncErrorText) { this.eAISyncErrorText = eAISyncErrorText; }
  
  public String getEAISyncStatusCode() { return this.eAISyncStatusCode; }
  
  public void setEAISyncStatusCode(String eAISyncStatusCode) { this.eAISyncStatusCode = eAISyncStatusCode; }
  
  public BigDecimal getEmployeeHere() { return this.employeeHere; }
  
  public void setEmployeeHere(BigDecimal employeeHere) { this.employeeHere = employeeHere; }
  
  /**
   * Returns Integer; like the score getter, it unboxes to int only when the field is non-null.
   */
  public Integer getEmployees() { return this.employees; }
  
  public void setEmployees(Integer employees) { this.employees = employees; }
  
  public String getExpertise() { return this.expertise; }
  
  public void setExpertise(String expertise) { this.expertise = expertise; }
  
  public String getFiscalYearEnd() { return this.fiscalYearEnd; }
  
  public void setFiscalYearEnd(String fiscalYearEnd) { this.fiscalYearEnd = fiscalYearEnd; }
  
  public String getFreightTerms() { return this.freightTerms; }
  
  public void setFreightTerms(String freightTerms) { this.freightTerms = freightTerms; }
  
  public String getFreightTermsInfo() { return this.freightTermsInfo; }
  
  public void setFreightTermsInfo(String freightTermsInfo) { this.freightTermsInfo = freightTermsInfo; }
  
  public Boolean getGSAFlag() { return this.gSAFlag; }
  
  public void setGSAFlag(Boolean gSAFlag) { this.gSAFlag = gSAFlag; }
  
  public String getGlobalUltimateDUNS() { return this.globalUltimateDUNS; }
  
  public void setGlobalUltimateDUNS(String globalUltimateDUNS) { this.globalUltimateDUNS = globalUltimateDUNS; }
  
  public String getGoals() { return this.goals; }
  
  public void setGoals(String goals) { this.goals = goals; }
  
  public String getGroupTypeCode() { return this.groupTypeCode; }
  
  public void setGroupTypeCode(String groupTypeCode) { this.groupTypeCode = groupTypeCode; }
  
  public String getHomePage() { return this.homePage; }
  
  public void setHomePage(String homePage) { this.homePage = homePage; }
  
  public Boolean getHotelFlag() { return this.hotelFlag; }
  
  public void setHotelFlag(Boolean hotelFlag) { this.hotelFlag = hotelFlag; }
  
  public String getIndustryCondition() { return this.industryCondition; }
  
  public void setIndustryCondition(String industryCondition) { this.industryCondition = industryCondition; }
  
  public String getIndustryTrend() { return this.industryTrend; }
  
  public void setIndustryTrend(String industryTrend) { this.industryTrend = industryTrend; }
  
  public Boolean getInternalOrgFlag() { return this.internalOrgFlag; }
  
  public void setInternalOrgFlag(Boolean internalOrgFlag) { this.internalOrgFlag = internalOrgFlag; }
  
  /**
   * Returns a String, not a Boolean, so callers compare its text instead of testing it as a
   * condition.
   */
  public String getIsGlobalUltimate() { return this.isGlobalUltimate; }
  
  public void setIsGlobalUltimate(String isGlobalUltimate) { this.isGlobalUltimate = isGlobalUltimate; }
  
  public String getJoinedSynonym() { return this.joinedSynonym; }
  
  public void setJoinedSynonym(String joinedSynonym) { this.joinedSynonym = joinedSynonym; }
  
  public String getKeyCompetitors() { return this.keyCompetitors; }
  
  public void setKeyCompetitors(String keyCompetitors) { this.keyCompetitors = keyCompetitors; }
  
  public String getKeylastupdated() { return this.keylastupdated; }
  
  public void setKeylastupdated(String keylastupdated) { this.keylastupdated = keylastupdated; }
  
  public String getLanguageCode() { return this.languageCode; }
  
  public void setLanguageCode(String languageCode) { this.languageCode = languageCode; }
  
  public String getLastClnseDate() { return this.lastClnseDate; }
  
  public void setLastClnseDate(String lastClnseDate) { this.lastClnseDate = lastClnseDate; }
  
  public String getLastKeyGenDate() { return this.lastKeyGenDate; }
  
  public void setLastKeyGenDate(String lastKeyGenDate) { this.lastKeyGenDate = lastKeyGenDate; }
  
  public String getLastManagerReviewDate() { return this.lastManagerReviewDate; }
  
  public void setLastManagerReviewDate(String lastManagerReviewDate) { this.lastManagerReviewDate = lastManagerReviewDate; }
  
  public String getLastUpdateSDQ() { return this.lastUpdateSDQ; }
  
  public void setLastUpdateSDQ(String lastUpdateSDQ) { this.lastUpdateSDQ = lastUpdateSDQ; }
  
  public String getLineofBusiness() { return this.lineofBusiness; }
  
  public void setLineofBusiness(String lineofBusiness) { this.lineofBusiness = lineofBusiness; }
  
  public String getLocation() { return this.location; }
  
  public void setLocation(String location) { this.location = location; }
  
  public String getLocationLevel() { return this.locationLevel; }
  
  public void setLocationLevel(String locationLevel) { this.locationLevel = locationLevel; }
  
  public String getLocationType() { return this.locationType; }
  
  public void setLocationType(String locationType) { this.locationType = locationType; }
  
  public String getMainFaxNumber() { return this.mainFaxNumber; }
  
  public void setMainFaxNumber(String mainFaxNumber) { this.mainFaxNumber = mainFaxNumber; }
  
  public String getMainPhoneNumber() { return this.mainPhoneNumber; }
  
  public void setMainPhoneNumber(String mainPhoneNumber) { this.mainPhoneNumber = mainPhoneNumber; }
  
  public String getManagersReview() { return this.managersReview; }
  
  public void setManagersReview(String managersReview) { this.managersReview = managersReview; }
  
  public String getMarketing() { return this.marketing; }
  
  public void setMarketing(String marketing) { this.marketing = marketing; }
  
  public String getMission() { return this.mission; }
  
  public void setMission(String mission) { this.mission = mission; }
  
  public String getName() { return this.name; }
  
  public void setName(String name) { this.name = name; }
  
  public String getObjectives() { return this.objectives; }
  
  public void setObjectives(String objectives) { this.objectives = objectives; }
  
  public String getOurPosition() { return this.ourPosition; }
  
  public void setOurPosition(String ourPosition) { this.ourPosition = ourPosition; }
  
  public String getPOAutoApprovalCurrencyCode() { return this.pOAutoApprovalCurrencyCode; }
  
  public void setPOAutoApprovalCurrencyCode(String pOAutoApprovalCurrencyCode) { this.pOAutoApprovalCurrencyCode = pOAutoApprovalCurrencyCode; }
  
  public String getPOAutoApprovalDate() { return this.pOAutoApprovalDate; }
  
  public void setPOAutoApprovalDate(String pOAutoApprovalDate) { this.pOAutoApprovalDate = pOAutoApprovalDate; }
  
  /**
   * The bean property for this accessor is POAutoApprovalLimit, with both leading capitals kept.
   */
  public BigDecimal getPOAutoApprovalLimit() { return this.pOAutoApprovalLimit; }
  
  public void setPOAutoApprovalLimit(BigDecimal pOAutoApprovalLimit) { this.pOAutoApprovalLimit = pOAutoApprovalLimit; }
  
  public String getParentAccountDivision() { return this.parentAccountDivision; }
  
  public void setParentAccountDivision(String parentAccountDivision) { this.parentAccountDivision = parentAccountDivision; }
  
  public String getParentAccountLocation() { return this.parentAccountLocation; }
  
  public void setParentAccountLocation(String parentAccountLocation) { this.parentAccountLocation = parentAccountLocation; }
  
  public String getParentAccountLocationLevel() { return this.parentAccountLocationLevel; }
  
  public void setParentAccountLocationLevel(String parentAccountLocationLevel) { this.parentAccountLocationLevel = parentAccountLocationLevel; }
  
  public String getParentAccountName() { return this.parentAccountName; }
  
  public void setParentAccountName(String parentAccountName) { this.parentAccountName = parentAccountName; }
  
  public String getParentAccountRegion() { return this.parentAccountRegion; }
  
  public void setParentAccountRegion(String parentAccountRegion) { this.parentAccountRegion = parentAccountRegion; }
  
  public String getParentHQDUNS() { return this.parentHQDUNS; }
  
  public void setParentHQDUNS(String parentHQDUNS) { this.parentHQDUNS = parentHQDUNS; }
  
  public Boolean getPartnerFlag() { return this.partnerFlag; }
  
  public void setPartnerFlag(Boolean partnerFlag) { this.partnerFlag = partnerFlag; }
  
  public String getPartners() { return this.partners; }
  
  public void setPartners(String partners) { this.partners = partners; }
  
  public String getPartyName() { return this.partyName; }
  
  public void setPartyName(String partyName) { this.partyName = partyName; }
  
  public String getPartyTypeCode() { return this.partyTypeCode; }
  
  public void setPartyTypeCode(String partyTypeCode) { this.partyTypeCode = partyTypeCode; }
  
  public String getPhilosophy() { return this.philosophy; }
  
  public void setPhilosophy(String philosophy) { this.philosophy = philosophy; }
  
  public String getPreferredShippingMethod() { return this.preferredShippingMethod; }
  
  public void setPreferredShippingMethod(String preferredShippingMethod) { this.preferredShippingMethod = preferredShippingMethod; }
  
  public String getPriceList() { return this.priceList; }
  
  public void setPriceList(String priceList) { this.priceList = priceList; }
  
  public String getPriceListEndDate() { return this.priceListEndDate; }
  
  public void setPriceListEndDate(String priceListEndDate) { this.priceListEndDate = priceListEndDate; }
  
  public String getPriceListStartDate() { return this.priceListStartDate; }
  
  public void setPriceListStartDate(String priceListStartDate) { this.priceListStartDate = priceListStartDate; }
  
  public String getPrimaryAccountCity() { return this.primaryAccountCity; }
  
  public void setPrimaryAccountCity(String primaryAccountCity) { this.primaryAccountCity = primaryAccountCity; }
  
  public String getPrimaryAccountCountry() { return this.primaryAccountCountry; }
  
  public void setPrimaryAccountCountry(String primaryAccountCountry) { this.primaryAccountCountry = primaryAccountCountry; }
  
  public String getPrimaryAccountPostalCode() { return this.primaryAccountPostalCode; }
  
  public void setPrimaryAccountPostalCode(String primaryAccountPostalCode) { this.primaryAccountPostalCode = primaryAccountPostalCode; }
  
  public String getPrimaryAccountState() { return this.primaryAccountState; }
  
  public void setPrimaryAccountState(String primaryAccountState) { this.primaryAccountState = primaryAccountState; }
  
  public String getPrimaryAccountStreetAddress() { return this.primaryAccountStreetAddress; }
  
  public void setPrimaryAccountStreetAddress(String primaryAccountStreetAddress) { this.primaryAccountStreetAddress = primaryAccountStreetAddress; }
  
  public Boolean getPrimaryAssignmentDenormFlag() { return this.primaryAssignmentDenormFlag; }
  
  public void setPrimaryAssignmentDenormFlag(Boolean primaryAssignmentDenormFlag) { this.primaryAssignmentDenormFlag = primaryAssignmentDenormFlag; }
  
  public Boolean getPrimaryAssignmentManualFlag() { return this.primaryAssignmentManualFlag; }
  
  public void setPrimaryAssignmentManualFlag(Boolean primaryAssignmentManualFlag) { this.primaryAssignmentManualFlag = primaryAssignmentManualFlag; }
  
  public Boolean getPrimaryAssignmentSystemFlag() { return this.primaryAssignmentSystemFlag; }
  
  public void setPrimaryAssignmentSystemFlag(Boolean primaryAssignmentSystemFlag) { this.primaryAssignmentSystemFlag = primaryAssignmentSystemFlag; }
  
  public String getPrimaryAssignmentType() { return this.primaryAssignmentType; }
  
  public void setPrimaryAssignmentType(String primaryAssignmentType) { this.primaryAssignmentType = primaryAssignmentType; }
  
  public String getPrimaryBillToCity() { return this.primaryBillToCity; }
  
  public void setPrimaryBillToCity(String primaryBillToCity) { this.primaryBillToCity = primaryBillToCity; }
  
  public String getPrimaryBillToCountry() { return this.primaryBillToCountry; }
  
  public void setPrimaryBillToCountry(String primaryBillToCountry) { this.primaryBillToCountry = primaryBillToCountry; }
  
  public String getPrimaryBillToFirstName() { return this.primaryBillToFirstName; }
  
  public void setPrimaryBillToFirstName(String primaryBillToFirstName) { this.primaryBillToFirstName = primaryBillToFirstName; }
  
  public String getPrimaryBillToJobTitle() { return this.primaryBillToJobTitle; }
  
  public void setPrimaryBillToJobTitle(String primaryBillToJobTitle) { this.primaryBillToJobTitle = primaryBillToJobTitle; }
  
  public String getPrimaryBillToLastName() { return this.primaryBillToLastName; }
  
  public void setPrimaryBillToLastName(String primaryBillToLastName) { this.primaryBillToLastName = primaryBillToLastName; }
  
  public String getPrimaryBillToPostalCode() { return this.primaryBillToPostalCode; }
  
  public void setPrimaryBillToPostalCode(String primaryBillToPostalCode) { this.primaryBillToPostalCode = primaryBillToPostalCode; }
  
  public String getPrimaryBillToState() { return this.primaryBillToState; }
  
  public void setPrimaryBillToState(String primaryBillToState) { this.primaryBillToState = primaryBillToState; }
  
  public String getPrimaryBillToStreetAddress() { return this.primaryBillToStreetAddress; }
  
  public void setPrimaryBillToStreetAddress(String primaryBillToStreetAddress) { this.primaryBillToStreetAddress = primaryBillToStreetAddress; }
  
  public String getPrimaryEmployeeLogin() { return this.primaryEmployeeLogin; }
  
  public void setPrimaryEmployeeLogin(String primaryEmployeeLogin) { this.primaryEmployeeLogin = primaryEmployeeLogin; }
  
  public String getPrimaryEmployeePosition() { return this.primaryEmployeePosition; }
  
  public void setPrimaryEmployeePosition(String primaryEmployeePosition) { this.primaryEmployeePosition = primaryEmployeePosition; }
  
  public String getPrimaryFulfillmentInventoryLocation() { return this.primaryFulfillmentInventoryLocation; }
  
  public void setPrimaryFulfillmentInventoryLocation(String primaryFulfillmentInventoryLocation) { this.primaryFulfillmentInventoryLocation = primaryFulfillmentInventoryLocation; }
  
  public String getPrimaryOrganization() { return this.primaryOrganization; }
  
  public void setPrimaryOrganization(String primaryOrganization) { this.primaryOrganization = primaryOrganization; }
  
  public String getPrimaryPayerAccount() { return this.primaryPayerAccount; }
  
  public void setPrimaryPayerAccount(String primaryPayerAccount) { this.primaryPayerAccount = primaryPayerAccount; }
  
  public String getPrimaryShipToCity() { return this.primaryShipToCity; }
  
  public void setPrimaryShipToCity(String primaryShipToCity) { this.primaryShipToCity = primaryShipToCity; }
  
  public String getPrimaryShipToCountry() { return this.primaryShipToCountry; }
  
  public void setPrimaryShipToCountry(String primaryShipToCountry) { this.primaryShipToCountry = primaryShipToCountry; }
  
  public String getPrimaryShipToFirstName() { return this.primaryShipToFirstName; }
  
  public void setPrimaryShipToFirstName(String primaryShipToFirstName) { this.primaryShipToFirstName = primaryShipToFirstName; }
  
  public String getPrimaryShipToJobTitle() { return this.primaryShipToJobTitle; }
  
  public void setPrimaryShipToJobTitle(String primaryShipToJobTitle) { this.primaryShipToJobTitle = primaryShipToJobTitle; }
  
  public String getPrimaryShipToLastName() { return this.primaryShipToLastName; }
  
  public void setPrimaryShipToLastName(String primaryShipToLastName) { this.primaryShipToLastName = primaryShipToLastName; }
  
  public String getPrimaryShipToPostalCode() { return this.primaryShipToPostalCode; }
  
  public void setPrimaryShipToPostalCode(String primaryShipToPostalCode) { this.primaryShipToPostalCode = primaryShipToPostalCode; }
  
  public String getPrimaryShipToState() { return this.primaryShipToState; }
  
  public void setPrimaryShipToState(String primaryShipToState) { this.primaryShipToState = primaryShipToState; }
  
  public String getPrimaryShipToStreetAddress() { return this.primaryShipToStreetAddress; }
  
  public void setPrimaryShipToStreetAddress(String primaryShipToStreetAddress) { this.primaryShipToStreetAddress = primaryShipToStreetAddress; }
  
  /**
   * Returns the stored BigDecimal, which may be negative or null.
   */
  public BigDecimal getProfit() { return this.profit; }
  
  public void setProfit(BigDecimal profit) { this.profit = profit; }
  
  public String getProjectBillType() { return this.projectBillType; }
  
  public void setProjectBillType(String projectBillType) { this.projectBillType = projectBillType; }
  
  public String getProjectComments() { return this.projectComments; }
  
  public void setProjectComments(String projectComments) { this.projectComments = projectComments; }
  
  public BigDecimal getProjectFixFee() { return this.projectFixFee; }
  
  public void setProjectFixFee(BigDecimal projectFixFee) { this.projectFixFee = projectFixFee; }
  
  public BigDecimal getProjectHourLimit() { return this.projectHourLimit; }
  
  public void setProjectHourLimit(BigDecimal projectHourLimit) { this.projectHourLimit = projectHourLimit; }
  
  public String getProjectName() { return this.projectName; }
  
  public void setProjectName(String projectName) { this.projectName = projectName; }
  
  /**
   * Returns the value with whatever scale the caller used; nothing here converts between fraction
   * and percentage forms.
   */
  public BigDecimal getProjectPercentageofFee() { return this.projectPercentageofFee; }
  
  public void setProjectPercentageofFee(BigDecimal projectPercentageofFee) { this.projectPercentageofFee = projectPercentageofFee; }
  
  public String getProjectPurchaseOrder() { return this.projectPurchaseOrder; }
  
  public void setProjectPurchaseOrder(String projectPurchaseOrder) { this.projectPurchaseOrder = projectPurchaseOrder; }
  
  public String getProjectRelationshipType() { return this.projectRelationshipType; }
  
  public void setProjectRelationshipType(String projectRelationshipType) { this.projectRelationshipType = projectRelationshipType; }
  
  public String getProjectRole() { return this.projectRole; }
  
  public void setProjectRole(String projectRole) { this.projectRole = projectRole; }
  
  public Boolean getProspectFlag() { return this.prospectFlag; }
  
  public void setProspectFlag(Boolean prospectFlag) { this.prospectFlag = prospectFlag; }
  
  /**
   * Maps the underscored field to the accessor pair getPublic and setPublic, which defines a bean
   * property named public.
   */
  public Boolean getPublic() { return this._public; }
  
  /**
   * Stores the argument as given; null leaves the property unset rather than false.
   */
  public void setPublic(Boolean _public) { this._public = _public; }
  
  public BigDecimal getRate() { return this.rate; }
  
  public void setRate(BigDecimal rate) { this.rate = rate; }
  
  public String getReferenceDate() { return this.referenceDate; }
  
  public void setReferenceDate(String referenceDate) { this.referenceDate = referenceDate; }
  
  public Boolean getReferenceFlag() { return this.referenceFlag; }
  
  public void setReferenceFlag(Boolean referenceFlag) { this.referenceFlag = referenceFlag; }
  
  public String getReferenceStage() { return this.referenceStage; }
  
  public void setReferenceStage(String referenceStage) { this.referenceStage = referenceStage; }
  
  public String getRegion() { return this.region; }
  
  public void setRegion(String region) { this.region = region; }
  
  public String getRelationshipLevel() { return this.relationshipLevel; }
  
  public void setRelationshipLevel(String relationshipLevel) { this.relationshipLevel = relationshipLevel; }
  
  public String getRelationshipType() { return this.relationshipType; }
  
  public void setRelationshipType(String relationshipType) { this.relationshipType = relationshipType; }
  
  public BigDecimal getRevenue() { return this.revenue; }
  
  public void setRevenue(BigDecimal revenue) { this.revenue = revenue; }
  
  public BigDecimal getRevenueGrowth() { return this.revenueGrowth; }
  
  public void setRevenueGrowth(BigDecimal revenueGrowth) { this.revenueGrowth = revenueGrowth; }
  
  public String getSSInstance() { return this.sSInstance; }
  
  public void setSSInstance(String sSInstance) { this.sSInstance = sSInstance; }
  
  public String getServiceTypeProvider() { return this.serviceTypeProvider; }
  
  public void setServiceTypeProvider(String serviceTypeProvider) { this.serviceTypeProvider = serviceTypeProvider; }
  
  public Boolean getSkipCreditCheck() { return this.skipCreditCheck; }
  
  public void setSkipCreditCheck(Boolean skipCreditCheck) { this.skipCreditCheck = skipCreditCheck; }
  
  public String getStartDate() { return this.startDate; }
  
  public void setStartDate(String startDate) { this.startDate = startDate; }
  
  public String getStrategies() { return this.strategies; }
  
  public void setStrategies(String strategies) { this.strategies = strategies; }
  
  public String getStrategy() { return this.strategy; }
  
  public void setStrategy(String strategy) { this.strategy = strategy; }
  
  public String getSuccessFactors() { return this.successFactors; }
  
  public void setSuccessFactors(String successFactors) { this.successFactors = successFactors; }
  
  public String getSurveyType() { return this.surveyType; }
  
  public void setSurveyType(String surveyType) { this.surveyType = surveyType; }
  
  public String getTeamspaceArchivedState() { return this.teamspaceArchivedState; }
  
  public void setTeamspaceArchivedState(String teamspaceArchivedState) { this.teamspaceArchivedState = teamspaceArchivedState; }
  
  public String getTerritoryItemType() { return this.territoryItemType; }
  
  public void setTerritoryItemType(String territoryItemType) { this.territoryItemType = territoryItemType; }
  
  public BigDecimal getTotalPotentialVolume() { return this.totalPotentialVolume; }
  
  public void setTotalPotentialVolume(BigDecimal totalPotentialVolume) { this.totalPotentialVolume = totalPotentialVolume; }
  
  public String getTotalPotentialVolumeCurrencyCode() { return this.totalPotentialVolumeCurrencyCode; }
  
  public void setTotalPotentialVolumeCurrencyCode(String totalPotentialVolumeCurrencyCode) { this.totalPotentialVolumeCurrencyCode = totalPotentialVolumeCurrencyCode; }
  
  public String getTotalPotentialVolumeExchangeDate() { return this.totalPotentialVolumeExchangeDate; }
  
  public void setTotalPotentialVolumeExchangeDate(String totalPotentialVolumeExchangeDate) { this.totalPotentialVolumeExchangeDate = totalPotentialVolumeExchangeDate; }
  
  /**
   * Returns the stored text; no enumeration backs this field.
   */
  public String getType() { return this.type; }
  
  public void setType(String type) { this.type = type; }
  
  public Boolean getUseContractedProductsOnlyFlag() { return this.useContractedProductsOnlyFlag; }
  
  public void setUseContractedProductsOnlyFlag(Boolean useContractedProductsOnlyFlag) { this.useContractedProductsOnlyFlag = useContractedProductsOnlyFlag; }
  
  public String getVATregistrationnumber() { return this.vATregistrationnumber; }
  
  public void setVATregistrationnumber(String vATregistrationnumber) { this.vATregistrationnumber = vATregistrationnumber; }
  
  public String getValueProposition() { return this.valueProposition; }
  
  public void setValueProposition(String valueProposition) { this.valueProposition = valueProposition; }
  
  /**
   * Like every Boolean accessor here, it uses the get prefix, which bean introspection accepts for
   * wrapper types.
   */
  public Boolean getPOApprovedFlag() { return this.pOApprovedFlag; }
  
  public void setPOApprovedFlag(Boolean pOApprovedFlag) { this.pOApprovedFlag = pOApprovedFlag; }
  
  /**
   * Returns exactly what was last set, or null on a new instance.
   */
  public String getOperation() { return this.operation; }
  
  /**
   * The last setter, and like the rest it performs no checks and leaves every other field as it
   * was.
   */
  public void setOperation(String operation) { this.operation = operation; }
}
