/*
 * Carries one customer-site account record as a mutable, serializable set of nullable values:
 * dates as Calendar, money and measures as BigDecimal, counts as Integer, yes/no values as Boolean
 * and everything else as String. Every field has one getter that returns it and one setter that
 * overwrites it, and no method reads or changes any other field, so there is no derived state, no
 * validation and no required call order. Fields start as null and stay null until set, which
 * callers must read as "not supplied" rather than false, zero or empty. Getters and setters pass
 * references straight through, so a Calendar handed in or out is shared with the caller.
 */
package com.garbeno.xml.avaya20account.data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * No constructor is declared, so Java supplies the public no-argument one and every field starts
 * null. All field types (String, Calendar, Boolean, BigDecimal, Integer) are themselves
 * Serializable, so default Java serialization writes every field. equals and hashCode are
 * inherited from Object, so two instances holding identical values still compare unequal and hash
 * differently; code that puts these in sets or map keys is comparing identity.
 */
public class AvayaCustomerSiteData implements Serializable{

	/**
	 * The first seven fields are kept apart from the aVAYA-prefixed fields further down. Nothing
	 * here copies one into the other, so setting created leaves aVAYACreatedDate as it was, and
	 * updatedBy and aVAYAUpdatedBy can hold different values at the same time.
	 */
	private String id;
	/**
	 * Calendar is mutable and is stored by reference, not copied. If a caller sets created and
	 * then calls add(Calendar.DAY_OF_MONTH, 1) on the same Calendar, getCreated() afterwards
	 * returns the moved date.
	 */
	private java.util.Calendar created; 
	private String createdBy;
	private java.util.Calendar updated; 
	private String updatedBy;
	/**
	 * conflictId and modId are plain strings with no format or uniqueness checks; an empty string
	 * and null are both accepted and kept distinct.
	 */
	private String conflictId;
	private String modId;
	
	/**
	 * Accessors for these fields are named getAVAYA... and setAVAYA..., so java.beans.Introspector
	 * reports the property as "AVAYAAccountDedicatedType", not as the field name
	 * "aVAYAAccountDedicatedType", because it leaves a name unchanged when its first two letters
	 * are both capitals. Tools that map by property name must use that form.
	 */
	private String aVAYAAccountDedicatedType;
	private String aVAYAAccountId;
	private String aVAYAAccountSPOCId;
	private String aVAYAAccountSPOCLogin;
	/**
	 * Boolean wrappers, not primitives, so each flag has three states: TRUE, FALSE and null for
	 * not set. Auto-unboxing a null flag, for example in an if condition, throws
	 * NullPointerException.
	 */
	private Boolean aVAYAAutoCloseFlag;
	private Boolean aVAYABCOFlag;
	private String aVAYABusinessPartnerID;
	private String aVAYAChannel;
	private String aVAYACreatedBy;
	/**
	 * Independent of the created field above; both are Calendars stored by reference.
	 */
	private java.util.Calendar aVAYACreatedDate; 
	private Boolean aVAYACreditRiskFlag;
	private Boolean aVAYACriticalSiteFlag;
	/**
	 * Held as text, not as a Calendar, so no parsing or time-zone conversion happens here;
	 * whatever string the caller supplies is returned unchanged.
	 */
	private String aVAYACurrentLocalTime;
	/**
	 * Kept as a String, so a value such as "0042" keeps its leading zeros, which a numeric type
	 * would drop to 42.
	 */
	private String aVAYACustomerPinNumber;
	private String aVAYACustomerSegment;
	private java.util.Calendar aVAYADateMarkedforDeletion; 
	/**
	 * Several unrelated Boolean flags follow; none constrains another, so any mix of TRUE, FALSE
	 * and null may be stored together.
	 */
	private Boolean aVAYAExcludeHighSeverityFlag;
	private Boolean aVAYAFirstResponderFlag;
	private String aVAYAHoursofOperation;
	private String aVAYAIS3LegacyID;
	private String aVAYAImplementStatus;
	private Boolean aVAYALOASiteFlag;
	private Boolean aVAYANotficationsFlag;
	private String aVAYAPartnerAuthorizationLevel;
	private Boolean aVAYAPrimarySiteFlag;
	private String aVAYAReasonforDeletion;
	private String aVAYARegionalMarketTypeCode;
	private String aVAYARemedyCustID;
	/**
	 * The SLA interval and penalty amount are Strings while the penalty flag below is a Boolean.
	 * Nothing ties them together: the flag may be FALSE or null while an amount is present, and
	 * the amount is never checked for being numeric.
	 */
	private String aVAYASLAInterval;
	private String aVAYASLAPenaltyAmount;
	private Boolean aVAYASLAPenaltyFlag;
	private String aVAYASalesDistrict;
	private String aVAYASalesOffice;
	/**
	 * The String aVAYASecurityRestricted and the Boolean aVAYASecurityRestrictedFlag are separate
	 * fields with separate accessors; setting one never updates the other, so they can disagree.
	 */
	private String aVAYASecurityRestricted;
	private Boolean aVAYASecurityRestrictedFlag;
	private String aVAYASiteServiceLevel;
	private String aVAYASource;
	/**
	 * Despite the "Code" suffix this is a Boolean, so its getter returns TRUE, FALSE or null
	 * rather than a code string.
	 */
	private Boolean aVAYATaxExemptCode;
	/**
	 * The expiration and issue dates are stored without any ordering check; an expiration earlier
	 * than the issue date is accepted as is.
	 */
	private java.util.Calendar aVAYATaxExemptExpirationDate; 
	private java.util.Calendar aVAYATaxExemptIssueDate; 
	/**
	 * A time-zone identifier kept as text. Nothing here converts or validates it; a consumer that
	 * passes an unrecognised id to TimeZone.getTimeZone receives GMT rather than an error.
	 */
	private String aVAYATimeZoneId;
	private Boolean aVAYATop5Flag;
	private java.util.Calendar aVAYAUpdateDate; 
	private String aVAYAUpdatedBy;
	/**
	 * Free-text account descriptors; each is stored as one String with no splitting, so any list
	 * structure inside the value is up to the caller.
	 */
	private String accountCompetitors;
	private String accountCondition;
	private String accountMarkets;
	private String accountOrganizationIntegrationId;
	private String accountProducts;
	private String accountRole;
	private String accountStatus;
	private String accountTrend;
	private String alias;
	/**
	 * BigDecimal keeps scale, so equals treats 2.50 and 2.5 as different while compareTo returns 0
	 * for them; compare revenue figures with compareTo.
	 */
	private BigDecimal annualRevenue;
	private String assignmentAreaCode;
	private String assignmentCountryCode;
	/**
	 * Three-state like the other Boolean fields; null here is not the same as FALSE.
	 */
	private Boolean assignmentExcluded;
	/**
	 * The back-office query end and start dates are independent Calendars; the end may be set
	 * before the start, or one without the other.
	 */
	private java.util.Calendar backOfficeOrderQueryEndDt; 
	private java.util.Calendar backOfficeOrderQueryStartDt; 
	private String backOfficeSalesAreaDivisionCode;
	private String businessProfile;
	/**
	 * The getter is getCSN, so Introspector names the property "CSN".
	 */
	private String cSN;
	private Boolean competitor;
	/**
	 * A null limit and a zero limit are distinct values here; the class never substitutes one for
	 * the other.
	 */
	private BigDecimal creditAutoApprovalLimit;
	private java.util.Calendar creditStatusDate; 
	private String culture;
	private String currencyCode;
	private String customerAccountGroup;
	/**
	 * Stored as a String, which keeps any leading zeros in the number; the same holds for the
	 * domestic, global and parent DUNS fields below.
	 */
	private String dUNSNumber;
	private java.util.Calendar dateFormed; 
	/**
	 * The dedup dates, token, score and object id are independent; updating the match score does
	 * not touch deDupLastMatchDate.
	 */
	private java.util.Calendar deDupKeyModificationDate; 
	private java.util.Calendar deDupLastMatchDate; 
	private String dedupToken;
	/**
	 * An Integer wrapper, so an unset score is null, not 0; assigning getDeduplicationMatchScore()
	 * to an int when unset throws NullPointerException.
	 */
	private java.lang.Integer deduplicationMatchScore;
	private String deduplicationObjectId;
	private String description;
	private Boolean disableDataCleansing;
	private Boolean disableMailings;
	private String division;
	private Boolean dockFlag;
	private String domesticUltimateDUNS;
	/**
	 * The sync date, error text and status code are set separately; clearing the error text does
	 * not reset the status code or the date.
	 */
	private java.util.Calendar eAISyncDate; 
	private String eAISyncErrorText;
	private String eAISyncStatusCode;
	/**
	 * employeeHere is a BigDecimal and can hold a fraction such as 12.5, while employees below is
	 * an Integer and holds only whole numbers up to Integer.MAX_VALUE.
	 */
	private BigDecimal employeeHere;
	private java.lang.Integer employees;
	private String expertise;
	/**
	 * Stored as a full Calendar, so it carries a time of day and time zone as well as the date.
	 */
	private java.util.Calendar fiscalYearEnd; 
	private String freightTerms;
	private String freightTermsInfo;
	/**
	 * The getter is getGSAFlag, so Introspector names the property "GSAFlag".
	 */
	private Boolean gSAFlag;
	private String globalUltimateDUNS;
	private String goals;
	private String groupTypeCode;
	private String homePage;
	private Boolean hotelFlag;
	private String industryCondition;
	private String industryTrend;
	private String integrationId;
	private Boolean internalOrgFlag;
	/**
	 * A String, not a Boolean, and reached through getIsGlobalUltimate, so the bean property is
	 * "isGlobalUltimate"; the "is" getter prefix Introspector recognises applies only to primitive
	 * boolean getters.
	 */
	private String isGlobalUltimate;
	private String joinedSynonym;
	private String keyCompetitors;
	/**
	 * The all-lowercase name gives accessors getKeylastupdated and setKeylastupdated and the
	 * property "keylastupdated".
	 */
	private java.util.Calendar keylastupdated; 
	private String languageCode;
	/**
	 * The cleanse, key-generation and review dates are independent Calendars, each shared with
	 * whoever set it.
	 */
	private java.util.Calendar lastClnseDate; 
	private java.util.Calendar lastKeyGenDate; 
	private java.util.Calendar lastManagerReviewDate; 
	private String lastReviewManagerId;
	private java.util.Calendar lastUpdateSDQ; 
	private String lineofBusiness;
	private String location;
	private String locationLevel;
	private String locationType;
	private String mainFaxNumber;
	private String mainPhoneNumber;
	private String managersReview;
	private String marketing;
	private String mission;
	/**
	 * name and partyName are separate fields; setting one leaves the other unchanged.
	 */
	private String name;
	private String objectives;
	private String ourPosition;
	/**
	 * The PO auto-approval currency code, date and limit are three independent fields; the limit
	 * carries no currency of its own, so reading it without the code gives an amount with no unit.
	 */
	private String pOAutoApprovalCurrencyCode;
	private java.util.Calendar pOAutoApprovalDate; 
	private BigDecimal pOAutoApprovalLimit;
	/**
	 * The parent-account fields are plain copies of values, not a link to another record, so
	 * changing a parent elsewhere does not update them here.
	 */
	private String parentAccountDivision;
	private String parentAccountId;
	private String parentAccountIntegrationId;
	private String parentAccountLocation;
	private String parentAccountLocationLevel;
	private String parentAccountName;
	private String parentAccountRegion;
	private String parentHQDUNS;
	private Boolean partnerFlag;
	private String partners;
	private String partyName;
	/**
	 * partyTypeCode and partyUId are accepted as any String, including empty.
	 */
	private String partyTypeCode;
	private String partyUId;
	private String philosophy;
	private String preferredShippingMethod;
	private String priceList;
	/**
	 * The price-list end and start dates are stored without checking that the start comes first.
	 */
	private java.util.Calendar priceListEndDate; 
	private String priceListId;
	private String priceListIntegrationId;
	private java.util.Calendar priceListStartDate; 
	/**
	 * The primary account address is kept in five separate text fields; nothing here joins them or
	 * checks postal code against country.
	 */
	private String primaryAccountCity;
	private String primaryAccountCountry;
	private String primaryAccountPostalCode;
	private String primaryAccountState;
	private String primaryAccountStreetAddress;
	private String primaryAddressId;
	/**
	 * Three independent Boolean flags plus a type string; any number of the flags may be TRUE at
	 * once, since no exclusivity is enforced.
	 */
	private Boolean primaryAssignmentDenormFlag;
	private Boolean primaryAssignmentManualFlag;
	private Boolean primaryAssignmentSystemFlag;
	private String primaryAssignmentType;
	/**
	 * The bill-to block and the ship-to block further down have matching shapes but are never
	 * copied into each other; setting a bill-to city leaves the ship-to city unchanged.
	 */
	private String primaryBillToAccountId;
	private String primaryBillToAddressId;
	private String primaryBillToCity;
	private String primaryBillToCountry;
	private String primaryBillToFirstName;
	private String primaryBillToJobTitle;
	private String primaryBillToLastName;
	private String primaryBillToPersonId;
	private String primaryBillToPostalCode;
	private String primaryBillToState;
	private String primaryBillToStreetAddress;
	private String primaryCategoryId;
	private String primaryCreditAreaId;
	private String primaryEmployeeId;
	private String primaryEmployeeLogin;
	private String primaryEmployeePosition;
	/**
	 * Two inventory-location id fields and a location name are held side by side; nothing keeps
	 * them consistent.
	 */
	private String primaryFulfillInvLocIntegrationId;
	private String primaryFulfillmentInvLocID;
	private String primaryFulfillmentInventoryLocation;
	private String primaryIndustryId;
	private String primaryOrganization;
	private String primaryOrganizationId;
	private String primaryPayerAccount;
	private String primaryPayerAccountId;
	private String primaryPaymentProfileId;
	private String primaryPositionId;
	private String primaryServiceAgreementId;
	private String primaryShipToAddressId;
	private String primaryShipToCity;
	private String primaryShipToCountry;
	private String primaryShipToFirstName;
	private String primaryShipToJobTitle;
	private String primaryShipToLastName;
	private String primaryShipToPersonId;
	private String primaryShipToPostalCode;
	private String primaryShipToState;
	private String primaryShipToStreetAddress;
	private String primarySynonymId;
	private String primaryTerritoryId;
	private String primaryTypeId;
	/**
	 * No range check, so a negative profit or revenue growth is stored as given.
	 */
	private BigDecimal profit;
	private String projectBillType;
	private String projectComments;
	/**
	 * Project money and measure fields are BigDecimal; no scaling is applied, so a percentage set
	 * as 15 or as 0.15 comes back exactly as set.
	 */
	private BigDecimal projectFixFee;
	private BigDecimal projectHourLimit;
	private String projectId;
	private String projectName;
	private BigDecimal projectPercentageofFee;
	private String projectPurchaseOrder;
	private String projectRelationshipType;
	private String projectRole;
	private Boolean prospectFlag;
	/**
	 * Named with a leading underscore because public is a Java keyword; the accessors are
	 * getPublic and setPublic, so the bean property is "public".
	 */
	private Boolean _public;
	private BigDecimal rate;
	private java.util.Calendar referenceDate; 
	private Boolean referenceFlag;
	private String referenceStage;
	private String region;
	private String relationshipLevel;
	private String relationshipType;
	private BigDecimal revenue;
	private BigDecimal revenueGrowth;
	/**
	 * rowId and id are separate fields with no link between them.
	 */
	private String rowId;
	/**
	 * Getters are getSSInstance, getSSInstanceId and getSSKeyId, so Introspector reports
	 * "SSInstance", "SSInstanceId" and "SSKeyId".
	 */
	private String sSInstance;
	private String sSInstanceId;
	private String sSKeyId;
	private String serviceTypeProvider;
	private Boolean skipCreditCheck;
	private java.util.Calendar startDate; 
	private String strategies;
	private String strategy;
	private String successFactors;
	private String surveyType;
	private String teamspaceArchivedState;
	private String territoryItemType;
	/**
	 * The total potential volume, its currency code and its exchange date form a trio that the
	 * class keeps only as three unrelated fields; the amount means nothing without the code.
	 */
	private BigDecimal totalPotentialVolume;
	private String totalPotentialVolumeCurrencyCode;
	private java.util.Calendar totalPotentialVolumeExchangeDate; 
	private String type;
	private Boolean useContractedProductsOnlyFlag;
	/**
	 * The getter getVATregistrationnumber yields the property name "VATregistrationnumber".
	 */
	private String vATregistrationnumber;
	private String valueProposition;
	/**
	 * A Boolean separate from the pOAutoApproval fields above; setting the limit or date never
	 * changes it.
	 */
	private Boolean pOApprovedFlag;
	/**
	 * A free String; no constants in this class limit its values, so any text or null is accepted.
	 */
	private String operation;

	/**
	 * Returns the stored reference directly; null until setId has been called.
	 */
	public String getId()
	{
		return this.id;
	}
	/**
	 * Overwrites without checks: the last call wins, and passing null clears the value.
	 */
	public void setId(String id)
	{
		this.id = id;
	}

	/**
	 * Returns the same Calendar instance that is stored, not a copy, so changes the caller makes
	 * to it alter this record.
	 */
	public java.util.Calendar getCreated()
	{
		return this.created;
	}
	/**
	 * Keeps the caller's Calendar itself; later changes the caller makes to that object show up
	 * through getCreated.
	 */
	public void setCreated(java.util.Calendar created)
	{
		this.created = created;
	}

	public String getCreatedBy()
	{
		return this.createdBy;
	}
	public void setCreatedBy(String createdBy)
	{
		this.createdBy = createdBy;
	}

	public java.util.Calendar getUpdated()
	{
		return this.updated;
	}
	public void setUpdated(java.util.Calendar updated)
	{
		this.updated = updated;
	}

	public String getUpdatedBy()
	{
		return this.updatedBy;
	}
	public void setUpdatedBy(String updatedBy)
	{
		this.updatedBy = updatedBy;
	}

	public String getConflictId()
	{
		return this.conflictId;
	}
	public void setConflictId(String conflictId)
	{
		this.conflictId = conflictId;
	}

	public String getModId()
	{
		return this.modId;
	}
	public void setModId(String modId)
	{
		this.modId = modId;
	}

	/**
	 * Like every getter here, it has no side effects and can be called any number of times in any
	 * order.
	 */
	public String getAVAYAAccountDedicatedType()
	{
		return this.aVAYAAccountDedicatedType;
	}
	public void setAVAYAAccountDedicatedType(String aVAYAAccountDedicatedType)
	{
		this.aVAYAAccountDedicatedType = aVAYAAccountDedicatedType;
	}

	public String getAVAYAAccountId()
	{
		return this.aVAYAAccountId;
	}
	public void setAVAYAAccountId(String aVAYAAccountId)
	{
		this.aVAYAAccountId = aVAYAAccountId;
	}

	public String getAVAYAAccountSPOCId()
	{
		return this.aVAYAAccountSPOCId;
	}
	public void setAVAYAAccountSPOCId(String aVAYAAccountSPOCId)
	{
		this.aVAYAAccountSPOCId = aVAYAAccountSPOCId;
	}

	public String getAVAYAAccountSPOCLogin()
	{
		return this.aVAYAAccountSPOCLogin;
	}
	public void setAVAYAAccountSPOCLogin(String aVAYAAccountSPOCLogin)
	{
		this.aVAYAAccountSPOCLogin = aVAYAAccountSPOCLogin;
	}

	/**
	 * Returns null when never set; test with Boolean.TRUE.equals(...) rather than unboxing, which
	 * throws NullPointerException on null.
	 */
	public Boolean getAVAYAAutoCloseFlag()
	{
		return this.aVAYAAutoCloseFlag;
	}
	public void setAVAYAAutoCloseFlag(Boolean aVAYAAutoCloseFlag)
	{
		this.aVAYAAutoCloseFlag = aVAYAAutoCloseFlag;
	}

	public Boolean getAVAYABCOFlag()
	{
		return this.aVAYABCOFlag;
	}
	public void setAVAYABCOFlag(Boolean aVAYABCOFlag)
	{
		this.aVAYABCOFlag = aVAYABCOFlag;
	}

	public String getAVAYABusinessPartnerID()
	{
		return this.aVAYABusinessPartnerID;
	}
	public void setAVAYABusinessPartnerID(String aVAYABusinessPartnerID)
	{
		this.aVAYABusinessPartnerID = aVAYABusinessPartnerID;
	}

	public String getAVAYAChannel()
	{
		return this.aVAYAChannel;
	}
	public void setAVAYAChannel(String aVAYAChannel)
	{
		this.aVAYAChannel = aVAYAChannel;
	}

	public String getAVAYACreatedBy()
	{
		return this.aVAYACreatedBy;
	}
	public void setAVAYACreatedBy(String aVAYACreatedBy)
	{
		this.aVAYACreatedBy = aVAYACreatedBy;
	}

	/**
	 * Returns the stored Calendar by reference, as the other date getters do.
	 */
	public java.util.Calendar getAVAYACreatedDate()
	{
		return this.aVAYACreatedDate;
	}
	public void setAVAYACreatedDate(java.util.Calendar aVAYACreatedDate)
	{
		this.aVAYACreatedDate = aVAYACreatedDate;
	}

	public Boolean getAVAYACreditRiskFlag()
	{
		return this.aVAYACreditRiskFlag;
	}
	public void setAVAYACreditRiskFlag(Boolean aVAYACreditRiskFlag)
	{
		this.aVAYACreditRiskFlag = aVAYACreditRiskFlag;
	}

	public Boolean getAVAYACriticalSiteFlag()
	{
		return this.aVAYACriticalSiteFlag;
	}
	public void setAVAYACriticalSiteFlag(Boolean aVAYACriticalSiteFlag)
	{
		this.aVAYACriticalSiteFlag = aVAYACriticalSiteFlag;
	}

	public String getAVAYACurrentLocalTime()
	{
		return this.aVAYACurrentLocalTime;
	}
	public void setAVAYACurrentLocalTime(String aVAYACurrentLocalTime)
	{
		this.aVAYACurrentLocalTime = aVAYACurrentLocalTime;
	}

	public String getAVAYACustomerPinNumber()
	{
		return this.aVAYACustomerPinNumber;
	}
	public void setAVAYACustomerPinNumber(String aVAYACustomerPinNumber)
	{
		this.aVAYACustomerPinNumber = aVAYACustomerPinNumber;
	}

	public String getAVAYACustomerSegment()
	{
		return this.aVAYACustomerSegment;
	}
	public void setAVAYACustomerSegment(String aVAYACustomerSegment)
	{
		this.aVAYACustomerSegment = aVAYACustomerSegment;
	}

	public java.util.Calendar getAVAYADateMarkedforDeletion()
	{
		return this.aVAYADateMarkedforDeletion;
	}
	public void setAVAYADateMarkedforDeletion(java.util.Calendar aVAYADateMarkedforDeletion)
	{
		this.aVAYADateMarkedforDeletion = aVAYADateMarkedforDeletion;
	}

	public Boolean getAVAYAExcludeHighSeverityFlag()
	{
		return this.aVAYAExcludeHighSeverityFlag;
	}
	public void setAVAYAExcludeHighSeverityFlag(Boolean aVAYAExcludeHighSeverityFlag)
	{
		this.aVAYAExcludeHighSeverityFlag = aVAYAExcludeHighSeverityFlag;
	}

	public Boolean getAVAYAFirstResponderFlag()
	{
		return this.aVAYAFirstResponderFlag;
	}
	public void setAVAYAFirstResponderFlag(Boolean aVAYAFirstResponderFlag)
	{
		this.aVAYAFirstResponderFlag = aVAYAFirstResponderFlag;
	}

	public String getAVAYAHoursofOperation()
	{
		return this.aVAYAHoursofOperation;
	}
	public void setAVAYAHoursofOperation(String aVAYAHoursofOperation)
	{
		this.aVAYAHoursofOperation = aVAYAHoursofOperation;
	}

	public String getAVAYAIS3LegacyID()
	{
		return this.aVAYAIS3LegacyID;
	}
	public void setAVAYAIS3LegacyID(String aVAYAIS3LegacyID)
	{
		this.aVAYAIS3LegacyID = aVAYAIS3LegacyID;
	}

	public String getAVAYAImplementStatus()
	{
		return this.aVAYAImplementStatus;
	}
	public void setAVAYAImplementStatus(String aVAYAImplementStatus)
	{
		this.aVAYAImplementStatus = aVAYAImplementStatus;
	}

	public Boolean getAVAYALOASiteFlag()
	{
		return this.aVAYALOASiteFlag;
	}
	public void setAVAYALOASiteFlag(Boolean aVAYALOASiteFlag)
	{
		this.aVAYALOASiteFlag = aVAYALOASiteFlag;
	}

	public Boolean getAVAYANotficationsFlag()
	{
		return this.aVAYANotficationsFlag;
	}
	public void setAVAYANotficationsFlag(Boolean aVAYANotficationsFlag)
	{
		this.aVAYANotficationsFlag = aVAYANotficationsFlag;
	}

	public String getAVAYAPartnerAuthorizationLevel()
	{
		return this.aVAYAPartnerAuthorizationLevel;
	}
	public void setAVAYAPartnerAuthorizationLevel(String aVAYAPartnerAuthorizationLevel)
	{
		this.aVAYAPartnerAuthorizationLevel = aVAYAPartnerAuthorizationLevel;
	}

	public Boolean getAVAYAPrimarySiteFlag()
	{
		return this.aVAYAPrimarySiteFlag;
	}
	public void setAVAYAPrimarySiteFlag(Boolean aVAYAPrimarySiteFlag)
	{
		this.aVAYAPrimarySiteFlag = aVAYAPrimarySiteFlag;
	}

	public String getAVAYAReasonforDeletion()
	{
		return this.aVAYAReasonforDeletion;
	}
	public void setAVAYAReasonforDeletion(String aVAYAReasonforDeletion)
	{
		this.aVAYAReasonforDeletion = aVAYAReasonforDeletion;
	}

	public String getAVAYARegionalMarketTypeCode()
	{
		return this.aVAYARegionalMarketTypeCode;
	}
	public void setAVAYARegionalMarketTypeCode(String aVAYARegionalMarketTypeCode)
	{
		this.aVAYARegionalMarketTypeCode = aVAYARegionalMarketTypeCode;
	}

	public String getAVAYARemedyCustID()
	{
		return this.aVAYARemedyCustID;
	}
	public void setAVAYARemedyCustID(String aVAYARemedyCustID)
	{
		this.aVAYARemedyCustID = aVAYARemedyCustID;
	}

	public String getAVAYASLAInterval()
	{
		return this.aVAYASLAInterval;
	}
	public void setAVAYASLAInterval(String aVAYASLAInterval)
	{
		this.aVAYASLAInterval = aVAYASLAInterval;
	}

	/**
	 * Returns text, not a number; a consumer that parses it with new BigDecimal(...) gets
	 * NumberFormatException for non-numeric content and NullPointerException for null.
	 */
	public String getAVAYASLAPenaltyAmount()
	{
		return this.aVAYASLAPenaltyAmount;
	}
	public void setAVAYASLAPenaltyAmount(String aVAYASLAPenaltyAmount)
	{
		this.aVAYASLAPenaltyAmount = aVAYASLAPenaltyAmount;
	}

	public Boolean getAVAYASLAPenaltyFlag()
	{
		return this.aVAYASLAPenaltyFlag;
	}
	public void setAVAYASLAPenaltyFlag(Boolean aVAYASLAPenaltyFlag)
	{
		this.aVAYASLAPenaltyFlag = aVAYASLAPenaltyFlag;
	}

	public String getAVAYASalesDistrict()
	{
		return this.aVAYASalesDistrict;
	}
	public void setAVAYASalesDistrict(String aVAYASalesDistrict)
	{
		this.aVAYASalesDistrict = aVAYASalesDistrict;
	}

	public String getAVAYASalesOffice()
	{
		return this.aVAYASalesOffice;
	}
	public void setAVAYASalesOffice(String aVAYASalesOffice)
	{
		this.aVAYASalesOffice = aVAYASalesOffice;
	}

	/**
	 * Returns only the String field; the Boolean with the same base name has its own getter.
	 */
	public String getAVAYASecurityRestricted()
	{
		return this.aVAYASecurityRestricted;
	}
	public void setAVAYASecurityRestricted(String aVAYASecurityRestricted)
	{
		this.aVAYASecurityRestricted = aVAYASecurityRestricted;
	}

	public Boolean getAVAYASecurityRestrictedFlag()
	{
		return this.aVAYASecurityRestrictedFlag;
	}
	public void setAVAYASecurityRestrictedFlag(Boolean aVAYASecurityRestrictedFlag)
	{
		this.aVAYASecurityRestrictedFlag = aVAYASecurityRestrictedFlag;
	}

	public String getAVAYASiteServiceLevel()
	{
		return this.aVAYASiteServiceLevel;
	}
	public void setAVAYASiteServiceLevel(String aVAYASiteServiceLevel)
	{
		this.aVAYASiteServiceLevel = aVAYASiteServiceLevel;
	}

	public String getAVAYASource()
	{
		return this.aVAYASource;
	}
	public void setAVAYASource(String aVAYASource)
	{
		this.aVAYASource = aVAYASource;
	}

	/**
	 * Returns a Boolean even though the name ends in "Code".
	 */
	public Boolean getAVAYATaxExemptCode()
	{
		return this.aVAYATaxExemptCode;
	}
	public void setAVAYATaxExemptCode(Boolean aVAYATaxExemptCode)
	{
		this.aVAYATaxExemptCode = aVAYATaxExemptCode;
	}

	public java.util.Calendar getAVAYATaxExemptExpirationDate()
	{
		return this.aVAYATaxExemptExpirationDate;
	}
	public void setAVAYATaxExemptExpirationDate(java.util.Calendar aVAYATaxExemptExpirationDate)
	{
		this.aVAYATaxExemptExpirationDate = aVAYATaxExemptExpirationDate;
	}

	public java.util.Calendar getAVAYATaxExemptIssueDate()
	{
		return this.aVAYATaxExemptIssueDate;
	}
	public void setAVAYATaxExemptIssueDate(java.util.Calendar aVAYATaxExemptIssueDate)
	{
		this.aVAYATaxExemptIssueDate = aVAYATaxExemptIssueDate;
	}

	public String getAVAYATimeZoneId()
	{
		return this.aVAYATimeZoneId;
	}
	public void setAVAYATimeZoneId(String aVAYATimeZoneId)
	{
		this.aVAYATimeZoneId = aVAYATimeZoneId;
	}

	public Boolean getAVAYATop5Flag()
	{
		return this.aVAYATop5Flag;
	}
	public void setAVAYATop5Flag(Boolean aVAYATop5Flag)
	{
		this.aVAYATop5Flag = aVAYATop5Flag;
	}

	public java.util.Calendar getAVAYAUpdateDate()
	{
		return this.aVAYAUpdateDate;
	}
	public void setAVAYAUpdateDate(java.util.Calendar aVAYAUpdateDate)
	{
		this.aVAYAUpdateDate = aVAYAUpdateDate;
	}

	public String getAVAYAUpdatedBy()
	{
		return this.aVAYAUpdatedBy;
	}
	public void setAVAYAUpdatedBy(String aVAYAUpdatedBy)
	{
		this.aVAYAUpdatedBy = aVAYAUpdatedBy;
	}

	public String getAccountCompetitors()
	{
		return this.accountCompetitors;
	}
	public void setAccountCompetitors(String accountCompetitors)
	{
		this.accountCompetitors = accountCompetitors;
	}

	public String getAccountCondition()
	{
		return this.accountCondition;
	}
	public void setAccountCondition(String accountCondition)
	{
		this.accountCondition = accountCondition;
	}

	public String getAccountMarkets()
	{
		return this.accountMarkets;
	}
	public void setAccountMarkets(String accountMarkets)
	{
		this.accountMarkets = accountMarkets;
	}

	public String getAccountOrganizationIntegrationId()
	{
		return this.accountOrganizationIntegrationId;
	}
	public void setAccountOrganizationIntegrationId(String accountOrganizationIntegrationId)
	{
		this.accountOrganizationIntegrationId = accountOrganizationIntegrationId;
	}

	public String getAccountProducts()
	{
		return this.accountProducts;
	}
	public void setAccountProducts(String accountProducts)
	{
		this.accountProducts = accountProducts;
	}

	public String getAccountRole()
	{
		return this.accountRole;
	}
	public void setAccountRole(String accountRole)
	{
		this.accountRole = accountRole;
	}

	public String getAccountStatus()
	{
		return this.accountStatus;
	}
	public void setAccountStatus(String accountStatus)
	{
		this.accountStatus = accountStatus;
	}

	public String getAccountTrend()
	{
		return this.accountTrend;
	}
	public void setAccountTrend(String accountTrend)
	{
		this.accountTrend = accountTrend;
	}

	public String getAlias()
	{
		return this.alias;
	}
	public void setAlias(String alias)
	{
		this.alias = alias;
	}

	/**
	 * Returns the stored BigDecimal; BigDecimal is immutable, so unlike Calendar the caller cannot
	 * change this record through the returned value.
	 */
	public BigDecimal getAnnualRevenue()
	{
		return this.annualRevenue;
	}
	public void setAnnualRevenue(BigDecimal annualRevenue)
	{
		this.annualRevenue = annualRevenue;
	}

	public String getAssignmentAreaCode()
	{
		return this.assignmentAreaCode;
	}
	public void setAssignmentAreaCode(String assignmentAreaCode)
	{
		this.assignmentAreaCode = assignmentAreaCode;
	}

	public String getAssignmentCountryCode()
	{
		return this.assignmentCountryCode;
	}
	public void setAssignmentCountryCode(String assignmentCountryCode)
	{
		this.assignmentCountryCode = assignmentCountryCode;
	}

	public Boolean getAssignmentExcluded()
	{
		return this.assignmentExcluded;
	}
	public void setAssignmentExcluded(Boolean assignmentExcluded)
	{
		this.assignmentExcluded = assignmentExcluded;
	}

	public java.util.Calendar getBackOfficeOrderQueryEndDt()
	{
		return this.backOfficeOrderQueryEndDt;
	}
	public void setBackOfficeOrderQueryEndDt(java.util.Calendar backOfficeOrderQueryEndDt)
	{
		this.backOfficeOrderQueryEndDt = backOfficeOrderQueryEndDt;
	}

	public java.util.Calendar getBackOfficeOrderQueryStartDt()
	{
		return this.backOfficeOrderQueryStartDt;
	}
	public void setBackOfficeOrderQueryStartDt(java.util.Calendar backOfficeOrderQueryStartDt)
	{
		this.backOfficeOrderQueryStartDt = backOfficeOrderQueryStartDt;
	}

	public String getBackOfficeSalesAreaDivisionCode()
	{
		return this.backOfficeSalesAreaDivisionCode;
	}
	public void setBackOfficeSalesAreaDivisionCode(String backOfficeSalesAreaDivisionCode)
	{
		this.backOfficeSalesAreaDivisionCode = backOfficeSalesAreaDivisionCode;
	}

	public String getBusinessProfile()
	{
		return this.businessProfile;
	}
	public void setBusinessProfile(String businessProfile)
	{
		this.businessProfile = businessProfile;
	}

	/**
	 * The single capitalised letter after "get" is part of an all-caps run, so the property name
	 * stays "CSN".
	 */
	public String getCSN()
	{
		return this.cSN;
	}
	public void setCSN(String cSN)
	{
		this.cSN = cSN;
	}

	public Boolean getCompetitor()
	{
		return this.competitor;
	}
	public void setCompetitor(Boolean competitor)
	{
		this.competitor = competitor;
	}

	public BigDecimal getCreditAutoApprovalLimit()
	{
		return this.creditAutoApprovalLimit;
	}
	public void setCreditAutoApprovalLimit(BigDecimal creditAutoApprovalLimit)
	{
		this.creditAutoApprovalLimit = creditAutoApprovalLimit;
	}

	public java.util.Calendar getCreditStatusDate()
	{
		return this.creditStatusDate;
	}
	public void setCreditStatusDate(java.util.Calendar creditStatusDate)
	{
		this.creditStatusDate = creditStatusDate;
	}

	public String getCulture()
	{
		return this.culture;
	}
	public void setCulture(String culture)
	{
		this.culture = culture;
	}

	public String getCurrencyCode()
	{
		return this.currencyCode;
	}
	public void setCurrencyCode(String currencyCode)
	{
		this.currencyCode = currencyCode;
	}

	public String getCustomerAccountGroup()
	{
		return this.customerAccountGroup;
	}
	public void setCustomerAccountGroup(String customerAccountGroup)
	{
		this.customerAccountGroup = customerAccountGroup;
	}

	public String getDUNSNumber()
	{
		return this.dUNSNumber;
	}
	public void setDUNSNumber(String dUNSNumber)
	{
		this.dUNSNumber = dUNSNumber;
	}

	public java.util.Calendar getDateFormed()
	{
		return this.dateFormed;
	}
	public void setDateFormed(java.util.Calendar dateFormed)
	{
		this.dateFormed = dateFormed;
	}

	public java.util.Calendar getDeDupKeyModificationDate()
	{
		return this.deDupKeyModificationDate;
	}
	public void setDeDupKeyModificationDate(java.util.Calendar deDupKeyModificationDate)
	{
		this.deDupKeyModificationDate = deDupKeyModificationDate;
	}

	public java.util.Calendar getDeDupLastMatchDate()
	{
		return this.deDupLastMatchDate;
	}
	public void setDeDupLastMatchDate(java.util.Calendar deDupLastMatchDate)
	{
		this.deDupLastMatchDate = deDupLastMatchDate;
	}

	public String getDedupToken()
	{
		return this.dedupToken;
	}
	public void setDedupToken(String dedupToken)
	{
		this.dedupToken = dedupToken;
	}

	/**
	 * Returns Integer; null means no score was set, which differs from a score of 0.
	 */
	public java.lang.Integer getDeduplicationMatchScore()
	{
		return this.deduplicationMatchScore;
	}
	public void setDeduplicationMatchScore(java.lang.Integer deduplicationMatchScore)
	{
		this.deduplicationMatchScore = deduplicationMatchScore;
	}

	public String getDeduplicationObjectId()
	{
		return this.deduplicationObjectId;
	}
	public void setDeduplicationObjectId(String deduplicationObjectId)
	{
		this.deduplicationObjectId = deduplicationObjectId;
	}

	public String getDescription()
	{
		return this.description;
	}
	public void setDescription(String description)
	{
		this.description = description;
	}

	public Boolean getDisableDataCleansing()
	{
		return this.disableDataCleansing;
	}
	public void setDisableDataCleansing(Boolean disableDataCleansing)
	{
		this.disableDataCleansing = disableDataCleansing;
	}

	public Boolean getDisableMailings()
	{
		return this.disableMailings;
	}
	public void setDisableMailings(Boolean disableMailings)
	{
		this.disableMailings = disableMailings;
	}

	public String getDivision()
	{
		return this.division;
	}
	public void setDivision(String division)
	{
		this.division = division;
	}

	public Boolean getDockFlag()
	{
		return this.dockFlag;
	}
	public void setDockFlag(Boolean dockFlag)
	{
		this.dockFlag = dockFlag;
	}

	public String getDomesticUltimateDUNS()
	{
		return this.domesticUltimateDUNS;
	}
	public void setDomesticUltimateDUNS(String domesticUltimateDUNS)
	{
		this.domesticUltimateDUNS = domesticUltimateDUNS;
	}

	public java.util.Calendar getEAISyncDate()
	{
		return this.eAISyncDate;
	}
	public void setEAISyncDate(java.util.Calendar eAISyncDate)
	{
		this.eAISyncDate = eAISyncDate;
	}

	public String getEAISyncErrorText()
	{
		return this.eAISyncErrorText;
	}
	public void setEAISyncErrorText(String eAISyncErrorText)
	{
		this.eAISyncErrorText = eAISyncErrorText;
	}

	public String getEAISyncStatusCode()
	{
		return this.eAISyncStatusCode;
	}
	public void setEAISyncStatusCode(String eAISyncStatusCode)
	{
		this.eAISyncStatusCode = eAISyncStatusCode;
	}

	public BigDecimal getEmployeeHere()
	{
		return this.employeeHere;
	}
	public void setEmployeeHere(BigDecimal employeeHere)
	{
		this.employeeHere = employeeHere;
	}

	/**
	 * Integer wrapper: null until set, and unboxing null throws.
	 */
	public java.lang.Integer getEmployees()
	{
		return this.employees;
	}
	public void setEmployees(java.lang.Integer employees)
	{
		this.employees = employees;
	}

	public String getExpertise()
	{
		return this.expertise;
	}
	public void setExpertise(String expertise)
	{
		this.expertise = expertise;
	}

	public java.util.Calendar getFiscalYearEnd()
	{
		return this.fiscalYearEnd;
	}
	public void setFiscalYearEnd(java.util.Calendar fiscalYearEnd)
	{
		this.fiscalYearEnd = fiscalYearEnd;
	}

	public String getFreightTerms()
	{
		return this.freightTerms;
	}
	public void setFreightTerms(String freightTerms)
	{
		this.freightTerms = freightTerms;
	}

	public String getFreightTermsInfo()
	{
		return this.freightTermsInfo;
	}
	public void setFreightTermsInfo(String freightTermsInfo)
	{
		this.freightTermsInfo = freightTermsInfo;
	}

	public Boolean getGSAFlag()
	{
		return this.gSAFlag;
	}
	public void setGSAFlag(Boolean gSAFlag)
	{
		this.gSAFlag = gSAFlag;
	}

	public String getGlobalUltimateDUNS()
	{
		return this.globalUltimateDUNS;
	}
	public void setGlobalUltimateDUNS(String globalUltimateDUNS)
	{
		this.globalUltimateDUNS = globalUltimateDUNS;
	}

	public String getGoals()
	{
		return this.goals;
	}
	public void setGoals(String goals)
	{
		this.goals = goals;
	}

	public String getGroupTypeCode()
	{
		return this.groupTypeCode;
	}
	public void setGroupTypeCode(String groupTypeCode)
	{
		this.groupTypeCode = groupTypeCode;
	}

	public String getHomePage()
	{
		return this.homePage;
	}
	public void setHomePage(String homePage)
	{
		this.homePage = homePage;
	}

	public Boolean getHotelFlag()
	{
		return this.hotelFlag;
	}
	public void setHotelFlag(Boolean hotelFlag)
	{
		this.hotelFlag = hotelFlag;
	}

	public String getIndustryCondition()
	{
		return this.industryCondition;
	}
	public void setIndustryCondition(String industryCondition)
	{
		this.industryCondition = industryCondition;
	}

	public String getIndustryTrend()
	{
		return this.industryTrend;
	}
	public void setIndustryTrend(String industryTrend)
	{
		this.industryTrend = industryTrend;
	}

	public String getIntegrationId()
	{
		return this.integrationId;
	}
	public void setIntegrationId(String integrationId)
	{
		this.integrationId = integrationId;
	}

	public Boolean getInternalOrgFlag()
	{
		return this.internalOrgFlag;
	}
	public void setInternalOrgFlag(Boolean internalOrgFlag)
	{
		this.internalOrgFlag = internalOrgFlag;
	}

	/**
	 * Returns a String; treating it as a flag is up to the caller, since nothing here restricts it
	 * to particular values.
	 */
	public String getIsGlobalUltimate()
	{
		return this.isGlobalUltimate;
	}
	public void setIsGlobalUltimate(String isGlobalUltimate)
	{
		this.isGlobalUltimate = isGlobalUltimate;
	}

	public String getJoinedSynonym()
	{
		return this.joinedSynonym;
	}
	public void setJoinedSynonym(String joinedSynonym)
	{
		this.joinedSynonym = joinedSynonym;
	}

	public String getKeyCompetitors()
	{
		return this.keyCompetitors;
	}
	public void setKeyCompetitors(String keyCompetitors)
	{
		this.keyCompetitors = keyCompetitors;
	}

	/**
	 * The accessor follows the field's all-lowercase spelling.
	 */
	public java.util.Calendar getKeylastupdated()
	{
		return this.keylastupdated;
	}
	public void setKeylastupdated(java.util.Calendar keylastupdated)
	{
		this.keylastupdated = keylastupdated;
	}

	public String getLanguageCode()
	{
		return this.languageCode;
	}
	public void setLanguageCode(String languageCode)
	{
		this.languageCode = languageCode;
	}

	public java.util.Calendar getLastClnseDate()
	{
		return this.lastClnseDate;
	}
	public void setLastClnseDate(java.util.Calendar lastClnseDate)
	{
		this.lastClnseDate = lastClnseDate;
	}

	public java.util.Calendar getLastKeyGenDate()
	{
		return this.lastKeyGenDate;
	}
	public void setLastKeyGenDate(java.util.Calendar lastKeyGenDate)
	{
		this.lastKeyGenDate = lastKeyGenDate;
	}

	public java.util.Calendar getLastManagerReviewDate()
	{
		return this.lastManagerReviewDate;
	}
	public void setLastManagerReviewDate(java.util.Calendar lastManagerReviewDate)
	{
		this.lastManagerReviewDate = lastManagerReviewDate;
	}

	public String getLastReviewManagerId()
	{
		return this.lastReviewManagerId;
	}
	public void setLastReviewManagerId(String lastReviewManagerId)
	{
		this.lastReviewManagerId = lastReviewManagerId;
	}

	public java.util.Calendar getLastUpdateSDQ()
	{
		return this.lastUpdateSDQ;
	}
	public void setLastUpdateSDQ(java.util.Calendar lastUpdateSDQ)
	{
		this.lastUpdateSDQ = lastUpdateSDQ;
	}

	public String getLineofBusiness()
	{
		return this.lineofBusiness;
	}
	public void setLineofBusiness(String lineofBusiness)
	{
		this.lineofBusiness = lineofBusiness;
	}

	public String getLocation()
	{
		return this.location;
	}
	public void setLocation(String location)
	{
		this.location = location;
	}

	public String getLocationLevel()
	{
		return this.locationLevel;
	}
	public void setLocationLevel(String locationLevel)
	{
		this.locationLevel = locationLevel;
	}

	public String getLocationType()
	{
		return this.locationType;
	}
	public void setLocationType(String locationType)
	{
		this.locationType = locationType;
	}

	public String getMainFaxNumber()
	{
		return this.mainFaxNumber;
	}
	public void setMainFaxNumber(String mainFaxNumber)
	{
		this.mainFaxNumber = mainFaxNumber;
	}

	public String getMainPhoneNumber()
	{
		return this.mainPhoneNumber;
	}
	public void setMainPhoneNumber(String mainPhoneNumber)
	{
		this.mainPhoneNumber = mainPhoneNumber;
	}

	public String getManagersReview()
	{
		return this.managersReview;
	}
	public void setManagersReview(String managersReview)
	{
		this.managersReview = managersReview;
	}

	public String getMarketing()
	{
		return this.marketing;
	}
	public void setMarketing(String marketing)
	{
		this.marketing = marketing;
	}

	public String getMission()
	{
		return this.mission;
	}
	public void setMission(String mission)
	{
		this.mission = mission;
	}

	public String getName()
	{
		return this.name;
	}
	public void setName(String name)
	{
		this.name = name;
	}

	public String getObjectives()
	{
		return this.objectives;
	}
	public void setObjectives(String objectives)
	{
		this.objectives = objectives;
	}

	public String getOurPosition()
	{
		return this.ourPosition;
	}
	public void setOurPosition(String ourPosition)
	{
		this.ourPosition = ourPosition;
	}

	public String getPOAutoApprovalCurrencyCode()
	{
		return this.pOAutoApprovalCurrencyCode;
	}
	public void setPOAutoApprovalCurrencyCode(String pOAutoApprovalCurrencyCode)
	{
		this.pOAutoApprovalCurrencyCode = pOAutoApprovalCurrencyCode;
	}

	public java.util.Calendar getPOAutoApprovalDate()
	{
		return this.pOAutoApprovalDate;
	}
	public void setPOAutoApprovalDate(java.util.Calendar pOAutoApprovalDate)
	{
		this.pOAutoApprovalDate = pOAutoApprovalDate;
	}

	/**
	 * Amount only; the matching currency is in pOAutoApprovalCurrencyCode.
	 */
	public BigDecimal getPOAutoApprovalLimit()
	{
		return this.pOAutoApprovalLimit;
	}
	public void setPOAutoApprovalLimit(BigDecimal pOAutoApprovalLimit)
	{
		this.pOAutoApprovalLimit = pOAutoApprovalLimit;
	}

	public String getParentAccountDivision()
	{
		return this.parentAccountDivision;
	}
	public void setParentAccountDivision(String parentAccountDivision)
	{
		this.parentAccountDivision = parentAccountDivision;
	}

	public String getParentAccountId()
	{
		return this.parentAccountId;
	}
	public void setParentAccountId(String parentAccountId)
	{
		this.parentAccountId = parentAccountId;
	}

	public String getParentAccountIntegrationId()
	{
		return this.parentAccountIntegrationId;
	}
	public void setParentAccountIntegrationId(String parentAccountIntegrationId)
	{
		this.parentAccountIntegrationId = parentAccountIntegrationId;
	}

	public String getParentAccountLocation()
	{
		return this.parentAccountLocation;
	}
	public void setParentAccountLocation(String parentAccountLocation)
	{
		this.parentAccountLocation = parentAccountLocation;
	}

	public String getParentAccountLocationLevel()
	{
		return this.parentAccountLocationLevel;
	}
	public void setParentAccountLocationLevel(String parentAccountLocationLevel)
	{
		this.parentAccountLocationLevel = parentAccountLocationLevel;
	}

	public String getParentAccountName()
	{
		return this.parentAccountName;
	}
	public void setParentAccountName(String parentAccountName)
	{
		this.parentAccountName = parentAccountName;
	}

	public String getParentAccountRegion()
	{
		return this.parentAccountRegion;
	}
	public void setParentAccountRegion(String parentAccountRegion)
	{
		this.parentAccountRegion = parentAccountRegion;
	}

	public String getParentHQDUNS()
	{
		return this.parentHQDUNS;
	}
	public void setParentHQDUNS(String parentHQDUNS)
	{
		this.parentHQDUNS = parentHQDUNS;
	}

	public Boolean getPartnerFlag()
	{
		return this.partnerFlag;
	}
	public void setPartnerFlag(Boolean partnerFlag)
	{
		this.partnerFlag = partnerFlag;
	}

	public String getPartners()
	{
		return this.partners;
	}
	public void setPartners(String partners)
	{
		this.partners = partners;
	}

	public String getPartyName()
	{
		return this.partyName;
	}
	public void setPartyName(String partyName)
	{
		this.partyName = partyName;
	}

	public String getPartyTypeCode()
	{
		return this.partyTypeCode;
	}
	public void setPartyTypeCode(String partyTypeCode)
	{
		this.partyTypeCode = partyTypeCode;
	}

	public String getPartyUId()
	{
		return this.partyUId;
	}
	public void setPartyUId(String partyUId)
	{
		this.partyUId = partyUId;
	}

	public String getPhilosophy()
	{
		return this.philosophy;
	}
	public void setPhilosophy(String philosophy)
	{
		this.philosophy = philosophy;
	}

	public String getPreferredShippingMethod()
	{
		return this.preferredShippingMethod;
	}
	public void setPreferredShippingMethod(String preferredShippingMethod)
	{
		this.preferredShippingMethod = preferredShippingMethod;
	}

	public String getPriceList()
	{
		return this.priceList;
	}
	public void setPriceList(String priceList)
	{
		this.priceList = priceList;
	}

	public java.util.Calendar getPriceListEndDate()
	{
		return this.priceListEndDate;
	}
	public void setPriceListEndDate(java.util.Calendar priceListEndDate)
	{
		this.priceListEndDate = priceListEndDate;
	}

	public String getPriceListId()
	{
		return this.priceListId;
	}
	public void setPriceListId(String priceListId)
	{
		this.priceListId = priceListId;
	}

	public String getPriceListIntegrationId()
	{
		return this.priceListIntegrationId;
	}
	public void setPriceListIntegrationId(String priceListIntegrationId)
	{
		this.priceListIntegrationId = priceListIntegrationId;
	}

	public java.util.Calendar getPriceListStartDate()
	{
		return this.priceListStartDate;
	}
	public void setPriceListStartDate(java.util.Calendar priceListStartDate)
	{
		this.priceListStartDate = priceListStartDate;
	}

	public String getPrimaryAccountCity()
	{
		return this.primaryAccountCity;
	}
	public void setPrimaryAccountCity(String primaryAccountCity)
	{
		this.primaryAccountCity = primaryAccountCity;
	}

	public String getPrimaryAccountCountry()
	{
		return this.primaryAccountCountry;
	}
	public void setPrimaryAccountCountry(String primaryAccountCountry)
	{
		this.primaryAccountCountry = primaryAccountCountry;
	}

	public String getPrimaryAccountPostalCode()
	{
		return this.primaryAccountPostalCode;
	}
	public void setPrimaryAccountPostalCode(String primaryAccountPostalCode)
	{
		this.primaryAccountPostalCode = primaryAccountPostalCode;
	}

	public String getPrimaryAccountState()
	{
		return this.primaryAccountState;
	}
	public void setPrimaryAccountState(String primaryAccountState)
	{
		this.primaryAccountState = primaryAccountState;
	}

	public String getPrimaryAccountStreetAddress()
	{
		return this.primaryAccountStreetAddress;
	}
	public void setPrimaryAccountStreetAddress(String primaryAccountStreetAddress)
	{
		this.primaryAccountStreetAddress = primaryAccountStreetAddress;
	}

	public String getPrimaryAddressId()
	{
		return this.primaryAddressId;
	}
	public void setPrimaryAddressId(String primaryAddressId)
	{
		this.primaryAddressId = primaryAddressId;
	}

	/**
	 * Each of the three primary-assignment flag getters reads only its own field; none is computed
	 * from the others.
	 */
	public Boolean getPrimaryAssignmentDenormFlag()
	{
		return this.primaryAssignmentDenormFlag;
	}
	public void setPrimaryAssignmentDenormFlag(Boolean primaryAssignmentDenormFlag)
	{
		this.primaryAssignmentDenormFlag = primaryAssignmentDenormFlag;
	}

	public Boolean getPrimaryAssignmentManualFlag()
	{
		return this.primaryAssignmentManualFlag;
	}
	public void setPrimaryAssignmentManualFlag(Boolean primaryAssignmentManualFlag)
	{
		this.primaryAssignmentManualFlag = primaryAssignmentManualFlag;
	}

	public Boolean getPrimaryAssignmentSystemFlag()
	{
		return this.primaryAssignmentSystemFlag;
	}
	public void setPrimaryAssignmentSystemFlag(Boolean primaryAssignmentSystemFlag)
	{
		this.primaryAssignmentSystemFlag = primaryAssignmentSystemFlag;
	}

	public String getPrimaryAssignmentType()
	{
		return this.primaryAssignmentType;
	}
	public void setPrimaryAssignmentType(String primaryAssignmentType)
	{
		this.primaryAssignmentType = primaryAssignmentType;
	}

	public String getPrimaryBillToAccountId()
	{
		return this.primaryBillToAccountId;
	}
	public void setPrimaryBillToAccountId(String primaryBillToAccountId)
	{
		this.primaryBillToAccountId = primaryBillToAccountId;
	}

	public String getPrimaryBillToAddressId()
	{
		return this.primaryBillToAddressId;
	}
	public void setPrimaryBillToAddressId(String primaryBillToAddressId)
	{
		this.primaryBillToAddressId = primaryBillToAddressId;
	}

	public String getPrimaryBillToCity()
	{
		return this.primaryBillToCity;
	}
	public void setPrimaryBillToCity(String primaryBillToCity)
	{
		this.primaryBillToCity = primaryBillToCity;
	}

	public String getPrimaryBillToCountry()
	{
		return this.primaryBillToCountry;
	}
	public void setPrimaryBillToCountry(String primaryBillToCountry)
	{
		this.primaryBillToCountry = primaryBillToCountry;
	}

	public String getPrimaryBillToFirstName()
	{
		return this.primaryBillToFirstName;
	}
	public void setPrimaryBillToFirstName(String primaryBillToFirstName)
	{
		this.primaryBillToFirstName = primaryBillToFirstName;
	}

	public String getPrimaryBillToJobTitle()
	{
		return this.primaryBillToJobTitle;
	}
	public void setPrimaryBillToJobTitle(String primaryBillToJobTitle)
	{
		this.primaryBillToJobTitle = primaryBillToJobTitle;
	}

	public String getPrimaryBillToLastName()
	{
		return this.primaryBillToLastName;
	}
	public void setPrimaryBillToLastName(String primaryBillToLastName)
	{
		this.primaryBillToLastName = primaryBillToLastName;
	}

	public String getPrimaryBillToPersonId()
	{
		return this.primaryBillToPersonId;
	}
	public void setPrimaryBillToPersonId(String primaryBillToPersonId)
	{
		this.primaryBillToPersonId = primaryBillToPersonId;
	}

	public String getPrimaryBillToPostalCode()
	{
		return this.primaryBillToPostalCode;
	}
	public void setPrimaryBillToPostalCode(String primaryBillToPostalCode)
	{
		this.primaryBillToPostalCode = primaryBillToPostalCode;
	}

	public String getPrimaryBillToState()
	{
		return this.primaryBillToState;
	}
	public void setPrimaryBillToState(String primaryBillToState)
	{
		this.primaryBillToState = primaryBillToState;
	}

	public String getPrimaryBillToStreetAddress()
	{
		return this.primaryBillToStreetAddress;
	}
	public void setPrimaryBillToStreetAddress(String primaryBillToStreetAddress)
	{
		this.primaryBillToStreetAddress = primaryBillToStreetAddress;
	}

	public String getPrimaryCategoryId()
	{
		return this.primaryCategoryId;
	}
	public void setPrimaryCategoryId(String primaryCategoryId)
	{
		this.primaryCategoryId = primaryCategoryId;
	}

	public String getPrimaryCreditAreaId()
	{
		return this.primaryCreditAreaId;
	}
	public void setPrimaryCreditAreaId(String primaryCreditAreaId)
	{
		this.primaryCreditAreaId = primaryCreditAreaId;
	}

	public String getPrimaryEmployeeId()
	{
		return this.primaryEmployeeId;
	}
	public void setPrimaryEmployeeId(String primaryEmployeeId)
	{
		this.primaryEmployeeId = primaryEmployeeId;
	}

	public String getPrimaryEmployeeLogin()
	{
		return this.primaryEmployeeLogin;
	}
	public void setPrimaryEmployeeLogin(String primaryEmployeeLogin)
	{
		this.primaryEmployeeLogin = primaryEmployeeLogin;
	}

	public String getPrimaryEmployeePosition()
	{
		return this.primaryEmployeePosition;
	}
	public void setPrimaryEmployeePosition(String primaryEmployeePosition)
	{
		this.primaryEmployeePosition = primaryEmployeePosition;
	}

	public String getPrimaryFulfillInvLocIntegrationId()
	{
		return this.primaryFulfillInvLocIntegrationId;
	}
	public void setPrimaryFulfillInvLocIntegrationId(String primaryFulfillInvLocIntegrationId)
	{
		this.primaryFulfillInvLocIntegrationId = primaryFulfillInvLocIntegrationId;
	}

	public String getPrimaryFulfillmentInvLocID()
	{
		return this.primaryFulfillmentInvLocID;
	}
	public void setPrimaryFulfillmentInvLocID(String primaryFulfillmentInvLocID)
	{
		this.primaryFulfillmentInvLocID = primaryFulfillmentInvLocID;
	}

	public String getPrimaryFulfillmentInventoryLocation()
	{
		return this.primaryFulfillmentInventoryLocation;
	}
	public void setPrimaryFulfillmentInventoryLocation(String primaryFulfillmentInventoryLocation)
	{
		this.primaryFulfillmentInventoryLocation = primaryFulfillmentInventoryLocation;
	}

	public String getPrimaryIndustryId()
	{
		return this.primaryIndustryId;
	}
	public void setPrimaryIndustryId(String primaryIndustryId)
	{
		this.primaryIndustryId = primaryIndustryId;
	}

	public String getPrimaryOrganization()
	{
		return this.primaryOrganization;
	}
	public void setPrimaryOrganization(String primaryOrganization)
	{
		this.primaryOrganization = primaryOrganization;
	}

	public String getPrimaryOrganizationId()
	{
		return this.primaryOrganizationId;
	}
	public void setPrimaryOrganizationId(String primaryOrganizationId)
	{
		this.primaryOrganizationId = primaryOrganizationId;
	}

	public String getPrimaryPayerAccount()
	{
		return this.primaryPayerAccount;
	}
	public void setPrimaryPayerAccount(String primaryPayerAccount)
	{
		this.primaryPayerAccount = primaryPayerAccount;
	}

	public String getPrimaryPayerAccountId()
	{
		return this.primaryPayerAccountId;
	}
	public void setPrimaryPayerAccountId(String primaryPayerAccountId)
	{
		this.primaryPayerAccountId = primaryPayerAccountId;
	}

	public String getPrimaryPaymentProfileId()
	{
		return this.primaryPaymentProfileId;
	}
	public void setPrimaryPaymentProfileId(String primaryPaymentProfileId)
	{
		this.primaryPaymentProfileId = primaryPaymentProfileId;
	}

	public String getPrimaryPositionId()
	{
		return this.primaryPositionId;
	}
	public void setPrimaryPositionId(String primaryPositionId)
	{
		this.primaryPositionId = primaryPositionId;
	}

	public String getPrimaryServiceAgreementId()
	{
		return this.primaryServiceAgreementId;
	}
	public void setPrimaryServiceAgreementId(String primaryServiceAgreementId)
	{
		this.primaryServiceAgreementId = primaryServiceAgreementId;
	}

	public String getPrimaryShipToAddressId()
	{
		return this.primaryShipToAddressId;
	}
	public void setPrimaryShipToAddressId(String primaryShipToAddressId)
	{
		this.primaryShipToAddressId = primaryShipToAddressId;
	}

	public String getPrimaryShipToCity()
	{
		return this.primaryShipToCity;
	}
	public void setPrimaryShipToCity(String primaryShipToCity)
	{
		this.primaryShipToCity = primaryShipToCity;
	}

	public String getPrimaryShipToCountry()
	{
		return this.primaryShipToCountry;
	}
	public void setPrimaryShipToCountry(String primaryShipToCountry)
	{
		this.primaryShipToCountry = primaryShipToCountry;
	}

	public String getPrimaryShipToFirstName()
	{
		return this.primaryShipToFirstName;
	}
	public void setPrimaryShipToFirstName(String primaryShipToFirstName)
	{
		this.primaryShipToFirstName = primaryShipToFirstName;
	}

	public String getPrimaryShipToJobTitle()
	{
		return this.primaryShipToJobTitle;
	}
	public void setPrimaryShipToJobTitle(String primaryShipToJobTitle)
	{
		this.primaryShipToJobTitle = primaryShipToJobTitle;
	}

	public String getPrimaryShipToLastName()
	{
		return this.primaryShipToLastName;
	}
	public void setPrimaryShipToLastName(String primaryShipToLastName)
	{
		this.primaryShipToLastName = primaryShipToLastName;
	}

	public String getPrimaryShipToPersonId()
	{
		return this.primaryShipToPersonId;
	}
	public void setPrimaryShipToPersonId(String primaryShipToPersonId)
	{
		this.primaryShipToPersonId = primaryShipToPersonId;
	}

	public String getPrimaryShipToPostalCode()
	{
		return this.primaryShipToPostalCode;
	}
	public void setPrimaryShipToPostalCode(String primaryShipToPostalCode)
	{
		this.primaryShipToPostalCode = primaryShipToPostalCode;
	}

	public String getPrimaryShipToState()
	{
		return this.primaryShipToState;
	}
	public void setPrimaryShipToState(String primaryShipToState)
	{
		this.primaryShipToState = primaryShipToState;
	}

	public String getPrimaryShipToStreetAddress()
	{
		return this.primaryShipToStreetAddress;
	}
	public void setPrimaryShipToStreetAddress(String primaryShipToStreetAddress)
	{
		this.primaryShipToStreetAddress = primaryShipToStreetAddress;
	}

	public String getPrimarySynonymId()
	{
		return this.primarySynonymId;
	}
	public void setPrimarySynonymId(String primarySynonymId)
	{
		this.primarySynonymId = primarySynonymId;
	}

	public String getPrimaryTerritoryId()
	{
		return this.primaryTerritoryId;
	}
	public void setPrimaryTerritoryId(String primaryTerritoryId)
	{
		this.primaryTerritoryId = primaryTerritoryId;
	}

	public String getPrimaryTypeId()
	{
		return this.primaryTypeId;
	}
	public void setPrimaryTypeId(String primaryTypeId)
	{
		this.primaryTypeId = primaryTypeId;
	}

	public BigDecimal getProfit()
	{
		return this.profit;
	}
	public void setProfit(BigDecimal profit)
	{
		this.profit = profit;
	}

	public String getProjectBillType()
	{
		return this.projectBillType;
	}
	public void setProjectBillType(String projectBillType)
	{
		this.projectBillType = projectBillType;
	}

	public String getProjectComments()
	{
		return this.projectComments;
	}
	public void setProjectComments(String projectComments)
	{
		this.projectComments = projectComments;
	}

	public BigDecimal getProjectFixFee()
	{
		return this.projectFixFee;
	}
	public void setProjectFixFee(BigDecimal projectFixFee)
	{
		this.projectFixFee = projectFixFee;
	}

	public BigDecimal getProjectHourLimit()
	{
		return this.projectHourLimit;
	}
	public void setProjectHourLimit(BigDecimal projectHourLimit)
	{
		this.projectHourLimit = projectHourLimit;
	}

	public String getProjectId()
	{
		return this.projectId;
	}
	public void setProjectId(String projectId)
	{
		this.projectId = projectId;
	}

	public String getProjectName()
	{
		return this.projectName;
	}
	public void setProjectName(String projectName)
	{
		this.projectName = projectName;
	}

	/**
	 * Returns exactly the BigDecimal that was set, with no conversion between percent and
	 * fraction.
	 */
	public BigDecimal getProjectPercentageofFee()
	{
		return this.projectPercentageofFee;
	}
	public void setProjectPercentageofFee(BigDecimal projectPercentageofFee)
	{
		this.projectPercentageofFee = projectPercentageofFee;
	}

	public String getProjectPurchaseOrder()
	{
		return this.projectPurchaseOrder;
	}
	public void setProjectPurchaseOrder(String projectPurchaseOrder)
	{
		this.projectPurchaseOrder = projectPurchaseOrder;
	}

	public String getProjectRelationshipType()
	{
		return this.projectRelationshipType;
	}
	public void setProjectRelationshipType(String projectRelationshipType)
	{
		this.projectRelationshipType = projectRelationshipType;
	}

	public String getProjectRole()
	{
		return this.projectRole;
	}
	public void setProjectRole(String projectRole)
	{
		this.projectRole = projectRole;
	}

	public Boolean getProspectFlag()
	{
		return this.prospectFlag;
	}
	public void setProspectFlag(Boolean prospectFlag)
	{
		this.prospectFlag = prospectFlag;
	}

	/**
	 * Reads the underscore-named field that stands in for the keyword name.
	 */
	public Boolean getPublic()
	{
		return this._public;
	}
	/**
	 * Stores into _public; callers use the name setPublic.
	 */
	public void setPublic(Boolean _public)
	{
		this._public = _public;
	}

	public BigDecimal getRate()
	{
		return this.rate;
	}
	public void setRate(BigDecimal rate)
	{
		this.rate = rate;
	}

	public java.util.Calendar getReferenceDate()
	{
		return this.referenceDate;
	}
	public void setReferenceDate(java.util.Calendar referenceDate)
	{
		this.referenceDate = referenceDate;
	}

	public Boolean getReferenceFlag()
	{
		return this.referenceFlag;
	}
	public void setReferenceFlag(Boolean referenceFlag)
	{
		this.referenceFlag = referenceFlag;
	}

	public String getReferenceStage()
	{
		return this.referenceStage;
	}
	public void setReferenceStage(String referenceStage)
	{
		this.referenceStage = referenceStage;
	}

	public String getRegion()
	{
		return this.region;
	}
	public void setRegion(String region)
	{
		this.region = region;
	}

	public String getRelationshipLevel()
	{
		return this.relationshipLevel;
	}
	public void setRelationshipLevel(String relationshipLevel)
	{
		this.relationshipLevel = relationshipLevel;
	}

	public String getRelationshipType()
	{
		return this.relationshipType;
	}
	public void setRelationshipType(String relationshipType)
	{
		this.relationshipType = relationshipType;
	}

	public BigDecimal getRevenue()
	{
		return this.revenue;
	}
	public void setRevenue(BigDecimal revenue)
	{
		this.revenue = revenue;
	}

	public BigDecimal getRevenueGrowth()
	{
		return this.revenueGrowth;
	}
	public void setRevenueGrowth(BigDecimal revenueGrowth)
	{
		this.revenueGrowth = revenueGrowth;
	}

	public String getRowId()
	{
		return this.rowId;
	}
	public void setRowId(String rowId)
	{
		this.rowId = rowId;
	}

	public String getSSInstance()
	{
		return this.sSInstance;
	}
	public void setSSInstance(String sSInstance)
	{
		this.sSInstance = sSInstance;
	}

	public String getSSInstanceId()
	{
		return this.sSInstanceId;
	}
	public void setSSInstanceId(String sSInstanceId)
	{
		this.sSInstanceId = sSInstanceId;
	}

	public String getSSKeyId()
	{
		return this.sSKeyId;
	}
	public void setSSKeyId(String sSKeyId)
	{
		this.sSKeyId = sSKeyId;
	}

	public String getServiceTypeProvider()
	{
		return this.serviceTypeProvider;
	}
	public void setServiceTypeProvider(String serviceTypeProvider)
	{
		this.serviceTypeProvider = serviceTypeProvider;
	}

	public Boolean getSkipCreditCheck()
	{
		return this.skipCreditCheck;
	}
	public void setSkipCreditCheck(Boolean skipCreditCheck)
	{
		this.skipCreditCheck = skipCreditCheck;
	}

	public java.util.Calendar getStartDate()
	{
		return this.startDate;
	}
	public void setStartDate(java.util.Calendar startDate)
	{
		this.startDate = startDate;
	}

	public String getStrategies()
	{
		return this.strategies;
	}
	public void setStrategies(String strategies)
	{
		this.strategies = strategies;
	}

	public String getStrategy()
	{
		return this.strategy;
	}
	public void setStrategy(String strategy)
	{
		this.strategy = strategy;
	}

	public String getSuccessFactors()
	{
		return this.successFactors;
	}
	public void setSuccessFactors(String successFactors)
	{
		this.successFactors = successFactors;
	}

	public String getSurveyType()
	{
		return this.surveyType;
	}
	public void setSurveyType(String surveyType)
	{
		this.surveyType = surveyType;
	}

	public String getTeamspaceArchivedState()
	{
		return this.teamspaceArchivedState;
	}
	public void setTeamspaceArchivedState(String teamspaceArchivedState)
	{
		this.teamspaceArchivedState = teamspaceArchivedState;
	}

	public String getTerritoryItemType()
	{
		return this.territoryItemType;
	}
	public void setTerritoryItemType(String territoryItemType)
	{
		this.territoryItemType = territoryItemType;
	}

	/**
	 * Returns only the amount; use the currency-code and exchange-date getters that follow for its
	 * context.
	 */
	public BigDecimal getTotalPotentialVolume()
	{
		return this.totalPotentialVolume;
	}
	public void setTotalPotentialVolume(BigDecimal totalPotentialVolume)
	{
		this.totalPotentialVolume = totalPotentialVolume;
	}

	public String getTotalPotentialVolumeCurrencyCode()
	{
		return this.totalPotentialVolumeCurrencyCode;
	}
	public void setTotalPotentialVolumeCurrencyCode(String totalPotentialVolumeCurrencyCode)
	{
		this.totalPotentialVolumeCurrencyCode = totalPotentialVolumeCurrencyCode;
	}

	public java.util.Calendar getTotalPotentialVolumeExchangeDate()
	{
		return this.totalPotentialVolumeExchangeDate;
	}
	public void setTotalPotentialVolumeExchangeDate(java.util.Calendar totalPotentialVolumeExchangeDate)
	{
		this.totalPotentialVolumeExchangeDate = totalPotentialVolumeExchangeDate;
	}

	public String getType()
	{
		return this.type;
	}
	public void setType(String type)
	{
		this.type = type;
	}

	public Boolean getUseContractedProductsOnlyFlag()
	{
		return this.useContractedProductsOnlyFlag;
	}
	public void setUseContractedProductsOnlyFlag(Boolean useContractedProductsOnlyFlag)
	{
		this.useContractedProductsOnlyFlag = useContractedProductsOnlyFlag;
	}

	/**
	 * Returns the registration number text unchanged; no format check is applied.
	 */
	public String getVATregistrationnumber()
	{
		return this.vATregistrationnumber;
	}
	public void setVATregistrationnumber(String vATregistrationnumber)
	{
		this.vATregistrationnumber = vATregistrationnumber;
	}

	public String getValueProposition()
	{
		return this.valueProposition;
	}
	public void setValueProposition(String valueProposition)
	{
		this.valueProposition = valueProposition;
	}

	/**
	 * Returns TRUE, FALSE or null, independent of the PO auto-approval values.
	 */
	public Boolean getPOApprovedFlag()
	{
		return this.pOApprovedFlag;
	}
	public void setPOApprovedFlag(Boolean pOApprovedFlag)
	{
		this.pOApprovedFlag = pOApprovedFlag;
	}
	
	/**
	 * Returns whatever operation text was last set, or null.
	 */
	public String getOperation()
	{
		return this.operation;
	}
	/**
	 * Stores any String, including null, overwriting the previous value.
	 */
	public void setOperation(String operation)
	{
		this.operation = operation;
	}
}
