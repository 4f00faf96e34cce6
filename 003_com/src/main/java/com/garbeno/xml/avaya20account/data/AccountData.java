package com.garbeno.xml.avaya20account.data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

/**
 * 
 * This class represents Account Data.
 *  
 */
public class AccountData
implements Serializable
{

	/**
	 * Mutable holder for one account record. Each attribute is a private field with a get/set pair
	 * that only reads or assigns it. No setter checks, converts or rejects a value, so null, empty
	 * strings, negative amounts and unordered dates are all stored exactly as given. The implicit
	 * no-argument constructor leaves every field null, and null is the only "not supplied" marker
	 * the class has. Nothing is synchronized, so an instance shared between threads needs locking
	 * by the caller. Serialization writes every field, including the nested list objects declared
	 * after the accessors. Those list classes must therefore implement Serializable as well, or
	 * writeObject throws NotSerializableException as soon as one of them is non-null. Under
	 * default serialization the stream identity is computed from the class's name, fields and
	 * methods. Adding, removing or retyping a member can therefore make streams written earlier
	 * fail to read back with InvalidClassException.
	 */
	private String aVAYAVDANDAGDAIndicator;
	/**
	 * Calendar is mutable. The setter keeps the caller's reference and the getter hands back that
	 * same instance. A caller that calls add() or set() on it changes this record, and so does the
	 * code that passed it in if it keeps using its own reference. Clone the value when an
	 * independent copy is needed. This applies to every Calendar field in the class. A serialized
	 * copy carries the Calendar's time zone along with its instant.
	 */
	private Calendar aVAYACustomerSince;
	/**
	 * The second letter of this field name is upper case, so the accessors are getCPPI and
	 * setCPPI. The JavaBeans Introspector leaves a name whose first two letters are capitals as it
	 * is, so the bean property is "CPPI", not "cPPI". The same holds for every aVAYA field
	 * (property "AVAYA..."), for sSInstance ("SSInstance"), dUNSNumber ("DUNSNumber"), eAISyncDate
	 * ("EAISyncDate"), gSAFlag ("GSAFlag"), pOAutoApprovalLimit ("POAutoApprovalLimit") and
	 * vATregistrationnumber ("VATregistrationnumber"). Any mapping that binds by bean property
	 * must use the capitalised spelling. Renaming only the field leaves the property name
	 * unchanged; renaming an accessor changes it.
	 */
	private String cPPI;
	private String aVAYACustomerPriceGroup;
	/**
	 * Start and expiration dates are independent fields. Nothing here requires the expiration to
	 * fall on or after the start, or requires one to be set when the other is. A record may arrive
	 * with an expiration before its start, or with only one of the two.
	 */
	private Calendar aVAYACDAStartDate;
	/**
	 * Boolean rather than boolean, so each flag has three states: null, TRUE and FALSE. Unboxing
	 * an unset flag, as in if (getAVAYACDAIndicator()), throws NullPointerException.
	 * Boolean.TRUE.equals(...) treats null as false without that risk. This applies to every
	 * Boolean field here.
	 */
	private Boolean aVAYACDAIndicator;
	private Calendar aVAYACDAExpirationDate;
	/**
	 * BigDecimal values are stored with whatever scale the caller supplied; no rounding or scaling
	 * happens here. BigDecimal.equals compares scale too, so 1.5 and 1.50 are unequal under equals
	 * while compareTo returns 0. Use compareTo when comparing amounts. Unlike Calendar, a
	 * BigDecimal cannot be changed through the returned reference.
	 */
	private BigDecimal aVAYAAccountTandMSpecialRate;
	private BigDecimal aVAYAAccountTandMDiscount;
	private Boolean aVAYAeBondFlag;
	private Boolean aVAYARefusedShipmentFlag;
	private Boolean aVAYASLAIndicator;
	private String aVAYAInternalSiteName;
	private String aVAYAPrimarySICValue;
	private String aVAYAPartnerFunction;
	private String aVAYAAccountAssignmentArea;
	private String aVAYAUCRVDN;
	private String aVAYAUCRRoutingGroup;
	private String serviceNetworkID;
	private String serviceNetworkName;
	/**
	 * id, rowId and integrationId are three separate strings. Setting one never fills or alters
	 * another, so code reading any of them must not assume they match.
	 */
	private String id;
	/**
	 * created, createdBy, updated and updatedBy change only through their setters. Nothing in this
	 * class stamps them when another field changes, so they hold whatever the last caller set.
	 */
	private Calendar created;
	private String createdBy;
	private Calendar updated;
	private String updatedBy;
	private String conflictId;
	private String modId;
	private Boolean aVAYAAutoCloseFlag;
	private Boolean aVAYABCOFlag;
	private String aVAYABusinessPartnerID;
	private String aVAYAChannel;
	private Boolean aVAYACreditRiskFlag;
	private String aVAYACustomerPinNumber;
	private String aVAYACustomerSegment;
	private Calendar aVAYADateMarkedforDeletion;
	private Boolean aVAYAExcludeHighSeverityFlag;
	private Boolean aVAYAFirstResponderFlag;
	private String aVAYAHoursofOperation;
	private String aVAYAIS3LegacyID;
	private String aVAYAImplementStatus;
	private Boolean aVAYALOASiteFlag;
	private Boolean aVAYANotficationsFlag;
	private String aVAYAPartnerAuthorizationLevel;
	private String aVAYAReasonforDeletion;
	private String aVAYASLAInterval;
	/**
	 * The penalty amount is kept as a String, unlike the BigDecimal amounts. Its text is stored
	 * without parsing, so a non-numeric value is kept as is, and any arithmetic on it needs a
	 * conversion by the caller that can fail.
	 */
	private String aVAYASLAPenaltyAmount;
	private Boolean aVAYASLAPenaltyFlag;
	private String aVAYASalesOffice;
	private Boolean aVAYASecurityRestrictedFlag;
	private String aVAYASiteServiceLevel;
	private String aVAYASource;
	private Boolean aVAYATop5Flag;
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
	 * annualRevenue and revenue are separate BigDecimal fields; neither is derived from the other.
	 */
	private BigDecimal annualRevenue;
	private String assignmentAreaCode;
	private String assignmentCountryCode;
	private Boolean assignmentExcluded;
	/**
	 * The back-office query end date is not checked against the start date below it, and either
	 * may be null alone.
	 */
	private Calendar backOfficeOrderQueryEndDt;
	private Calendar backOfficeOrderQueryStartDt;
	private String backOfficeSalesAreaDivisionCode;
	private String businessProfile;
	private String cSN;
	private Boolean competitor;
	private BigDecimal creditAutoApprovalLimit;
	private Calendar creditStatusDate;
	private String culture;
	private String currencyCode;
	/**
	 * The current volume amount, its currency code and its exchange date are three separate
	 * fields. No link between them is kept here, so the amount may be set with no currency code or
	 * with a code that does not belong to it.
	 */
	private BigDecimal currentVolume;
	private String currentVolumeCurrencyCode;
	private Calendar currentVolumeExchangeDate;
	private String customerAccountGroup;
	private String dUNSNumber;
	private Calendar dateFormed;
	private Calendar deDupKeyModificationDate;
	private Calendar deDupLastMatchDate;
	private String dedupToken;
	/**
	 * Integer, so an unset score is null rather than 0; unboxing it into an int throws
	 * NullPointerException.
	 */
	private Integer deduplicationMatchScore;
	private String deduplicationObjectId;
	private String description;
	private Boolean disableDataCleansing;
	private Boolean disableMailings;
	private String division;
	private Boolean dockFlag;
	private String domesticUltimateDUNS;
	private Calendar eAISyncDate;
	private String eAISyncErrorText;
	private String eAISyncStatusCode;
	/**
	 * employeeHere is a BigDecimal and may carry a fraction, while employees is an Integer.
	 * Copying one into the other needs an explicit conversion, and narrowing with intValue() drops
	 * the fraction.
	 */
	private BigDecimal employeeHere;
	private Integer employees;
	private String expertise;
	private Calendar fiscalYearEnd;
	private String freightTerms;
	private String freightTermsInfo;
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
	 * Held as a String, not a Boolean, so any text is accepted. The getter is named
	 * getIsGlobalUltimate, which gives the bean property "isGlobalUltimate".
	 */
	private String isGlobalUltimate;
	private String joinedSynonym;
	private String keyCompetitors;
	private Calendar keylastupdated;
	private String languageCode;
	private Calendar lastClnseDate;
	private Calendar lastKeyGenDate;
	private Calendar lastManagerReviewDate;
	private String lastReviewManagerId;
	private Calendar lastUpdateSDQ;
	private String lineofBusiness;
	private String location;
	private String locationLevel;
	private String locationType;
	private String mainFaxNumber;
	private String mainPhoneNumber;
	private String managersReview;
	private String marketing;
	private String mission;
	private String name;
	private String objectives;
	private String ourPosition;
	/**
	 * PO auto-approval currency code, date and limit are stored separately, with no check that the
	 * limit is non-negative. pOApprovedFlag further down is not set from any of them.
	 */
	private String pOAutoApprovalCurrencyCode;
	private Calendar pOAutoApprovalDate;
	private BigDecimal pOAutoApprovalLimit;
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
	private String partyTypeCode;
	private String partyUId;
	private String philosophy;
	private String preferredShippingMethod;
	private String priceList;
	/**
	 * The price-list end date is not compared with the price-list start date, and the list id,
	 * name and integration id are independent of both.
	 */
	private Calendar priceListEndDate;
	private String priceListId;
	private String priceListIntegrationId;
	private Calendar priceListStartDate;
	private String primaryAccountCity;
	private String primaryAccountCountry;
	private String primaryAccountPostalCode;
	private String primaryAccountState;
	private String primaryAccountStreetAddress;
	private String primaryAddressId;
	/**
	 * The three primary-assignment flags are independent Booleans. Nothing keeps them mutually
	 * exclusive, and any combination, including all null, can be stored.
	 */
	private Boolean primaryAssignmentDenormFlag;
	private Boolean primaryAssignmentManualFlag;
	private Boolean primaryAssignmentSystemFlag;
	private String primaryAssignmentType;
	/**
	 * The bill-to account, address, contact and address lines are flat copies. Setting
	 * primaryBillToAddressId does not fill the city, state, country, postal code or street fields,
	 * and clearing it does not clear them.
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
	/**
	 * The ship-to fields follow the same rule as the bill-to fields: each is set on its own, and
	 * the id does not drive the address lines.
	 */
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
	private BigDecimal profit;
	private String projectBillType;
	private String projectComments;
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
	 * The leading underscore is needed because public is a reserved word in Java and cannot name a
	 * field. The accessors are getPublic and setPublic, so the bean property is "public".
	 */
	private Boolean _public;
	private BigDecimal rate;
	private Calendar referenceDate;
	private Boolean referenceFlag;
	private String referenceStage;
	private String region;
	private String relationshipLevel;
	private String relationshipType;
	/**
	 * revenueGrowth is stored as given; it is never computed from revenue or annualRevenue here.
	 */
	private BigDecimal revenue;
	private BigDecimal revenueGrowth;
	private String rowId;
	private String sSInstance;
	private String sSInstanceId;
	private String sSKeyId;
	private String serviceTypeProvider;
	private Boolean skipCreditCheck;
	private Calendar startDate;
	private String strategies;
	private String strategy;
	private String successFactors;
	private String surveyType;
	private String teamspaceArchivedState;
	private String territoryItemType;
	/**
	 * Total potential volume, its currency code and its exchange date are separate fields, with
	 * the same lack of linkage as the current-volume trio.
	 */
	private BigDecimal totalPotentialVolume;
	private String totalPotentialVolumeCurrencyCode;
	private Calendar totalPotentialVolumeExchangeDate;
	private String type;
	private Boolean useContractedProductsOnlyFlag;
	private String vATregistrationnumber;
	private String valueProposition;
	private String aVAYAAccountDedicatedType;
	private String aVAYAAccountId;
	private String aVAYAAccountSPOCId;
	private String aVAYAAccountSPOCLogin;
	private String aVAYACreatedBy;
	private Boolean aVAYACriticalSiteFlag;
	/**
	 * This Calendar is a stored snapshot. It does not advance with the clock, and
	 * aVAYATimeZoneDSTCurrentOffset below is a String that is never applied to it here.
	 */
	private Calendar aVAYACurrentLocalTime;
	private String aVAYACustomerAccountGroupCode;
	private Boolean aVAYAPrimarySiteFlag;
	private String aVAYARegionalMarketTypeCode;
	private String aVAYARemedyCustID;
	private String aVAYASalesDistrict;
	private String aVAYATaxExemptCode;
	/**
	 * The tax-exempt expiration and issue dates are not checked against each other, and neither
	 * depends on aVAYATaxExemptCode being set.
	 */
	private Calendar aVAYATaxExemptExpirationDate;
	private Calendar aVAYATaxExemptIssueDate;
	private String aVAYAUpdatedBy;
	private Calendar aVAYAMigratedDate;
	private String aVAYATimeZoneDSTCurrentOffset;
	private String aVAYAeBondVendorName;
	private String aVAYAeBondVendorAccountNumber;
	private String aVAYACustCoverageType;
	private String parentAccountNumber;
	private String aVAYAIndustry;
	private String aVAYAPrimarySecurityRestrictedBI;
	private String aVAYAPrimarySecurityRestrictedCitizenship;
	private String aVAYAPrimarySecurityRestrictedClear;
	private String aVAYAPrimarySecurityRestrictedInCountryPresence;
	private String aVAYASecurityRestrictedFA;
	private Boolean pOApprovedFlag;
	private String aVAYAPreferredBillingMethod;
	private String aVAYAListBackgroundInvestigation;
	private String aVAYAListCitizenship;
	private String aVAYAListInCountryPresence;
	private String aVAYAListSecurityClearance;
	private Calendar aVAYAMigrationCompleteDate;
	private String aVAYANortelCustID;

	/**
	 * @return Returns the aVAYAVDANDAGDAIndicator.
	 */
	 public String getAVAYAVDANDAGDAIndicator() {
	 // The accessors for every aVAYA field capitalise the first letter, so this pair is
	 // getAVAYAVDANDAGDAIndicator and setAVAYAVDANDAGDAIndicator, and the bean property is
	 // "AVAYAVDANDAGDAIndicator".
	 return aVAYAVDANDAGDAIndicator;
	 }
	 /**
	 * @param aVAYAVDANDAGDAIndicator The aVAYAVDANDAGDAIndicator to set.
	 */
	 public void setAVAYAVDANDAGDAIndicator(String aVAYAVDANDAGDAIndicator) {
	 this.aVAYAVDANDAGDAIndicator = aVAYAVDANDAGDAIndicator;
	 }
	 /**
	 * @return Returns the aVAYACustomerSince.
	 */
	 public Calendar getAVAYACustomerSince() {
	 return aVAYACustomerSince;
	 }
	 /**
	 * @param aVAYACustomerSince The aVAYACustomerSince to set.
	 */
	 public void setAVAYACustomerSince(Calendar aVAYACustomerSince) {
	 this.aVAYACustomerSince = aVAYACustomerSince;
	 }
	 /**
	 * @return Returns the cPPI.
	 */
	 public String getCPPI() {
	 return cPPI;
	 }
	 /**
	 * @param cPPI The cPPI to set.
	 */
	 public void setCPPI(String cPPI) {
	 this.cPPI = cPPI;
	 }
	 /**
	 * @return Returns the aVAYACustomerPriceGroup.
	 */
	 public String getAVAYACustomerPriceGroup() {
	 return aVAYACustomerPriceGroup;
	 }
	 /**
	 * @param aVAYACustomerPriceGroup The aVAYACustomerPriceGroup to set.
	 */
	 public void setAVAYACustomerPriceGroup(String aVAYACustomerPriceGroup) {
	 this.aVAYACustomerPriceGroup = aVAYACustomerPriceGroup;
	 }
	 /**
	 * @return Returns the aVAYACDAStartDate.
	 */
	 public Calendar getAVAYACDAStartDate() {
	 return aVAYACDAStartDate;
	 }
	 /**
	 * @param aVAYACDAStartDate The aVAYACDAStartDate to set.
	 */
	 public void setAVAYACDAStartDate(Calendar aVAYACDAStartDate) {
	 this.aVAYACDAStartDate = aVAYACDAStartDate;
	 }
	 /**
	 * @return Returns the aVAYACDAIndicator.
	 */
	 public Boolean getAVAYACDAIndicator() {
	 // May return null when the flag was never set; do not unbox the result without checking.
	 return aVAYACDAIndicator;
	 }
	 /**
	 * @param aVAYACDAIndicator The aVAYACDAIndicator to set.
	 */
	 public void setAVAYACDAIndicator(Boolean aVAYACDAIndicator) {
	 this.aVAYACDAIndicator = aVAYACDAIndicator;
	 }
	 /**
	 * @return Returns the aVAYACDAExpirationDate.
	 */
	 public Calendar getAVAYACDAExpirationDate() {
	 return aVAYACDAExpirationDate;
	 }
	 /**
	 * @param aVAYACDAExpirationDate The aVAYACDAExpirationDate to set.
	 */
	 public void setAVAYACDAExpirationDate(Calendar aVAYACDAExpirationDate) {
	 this.aVAYACDAExpirationDate = aVAYACDAExpirationDate;
	 }
	 /**
	 * @return Returns the aVAYAAccountTandMSpecialRate.
	 */
	 public BigDecimal getAVAYAAccountTandMSpecialRate() {
	 return aVAYAAccountTandMSpecialRate;
	 }
	 /**
	 * @param aVAYAAccountTandMSpecialRate The aVAYAAccountTandMSpecialRate to set.
	 */
	 public void setAVAYAAccountTandMSpecialRate(BigDecimal aVAYAAccountTandMSpecialRate) {
	 this.aVAYAAccountTandMSpecialRate = aVAYAAccountTandMSpecialRate;
	 }
	 /**
	 * @return Returns the aVAYAAccountTandMDiscount.
	 */
	 public BigDecimal getAVAYAAccountTandMDiscount() {
	 return aVAYAAccountTandMDiscount;
	 }
	 /**
	 * @param aVAYAAccountTandMDiscount The aVAYAAccountTandMDiscount to set.
	 */
	 public void setAVAYAAccountTandMDiscount(BigDecimal aVAYAAccountTandMDiscount) {
	 this.aVAYAAccountTandMDiscount = aVAYAAccountTandMDiscount;
	 }
	 /**
	 * @return Returns the aVAYAeBondFlag.
	 */
	 public Boolean getAVAYAeBondFlag() {
	 return aVAYAeBondFlag;
	 }
	 /**
	 * @param aVAYAeBondFlag The aVAYAeBondFlag to set.
	 */
	 public void setAVAYAeBondFlag(Boolean aVAYAeBondFlag) {
	 this.aVAYAeBondFlag = aVAYAeBondFlag;
	 }
	 /**
	 * @return Returns the aVAYARefusedShipmentFlag.
	 */
	 public Boolean getAVAYARefusedShipmentFlag() {
	 return aVAYARefusedShipmentFlag;
	 }
	 /**
	 * @param aVAYARefusedShipmentFlag The aVAYARefusedShipmentFlag to set.
	 */
	 public void setAVAYARefusedShipmentFlag(Boolean aVAYARefusedShipmentFlag) {
	 this.aVAYARefusedShipmentFlag = aVAYARefusedShipmentFlag;
	 }
	 /**
	 * @return Returns the aVAYASLAIndicator.
	 */
	 public Boolean getAVAYASLAIndicator() {
	 return aVAYASLAIndicator;
	 }
	 /**
	 * @param aVAYASLAIndicator The aVAYASLAIndicator to set.
	 */
	 public void setAVAYASLAIndicator(Boolean aVAYASLAIndicator) {
	 this.aVAYASLAIndicator = aVAYASLAIndicator;
	 }
	 /**
	 * @return Returns the aVAYAInternalSiteName.
	 */
	 public String getAVAYAInternalSiteName() {
	 return aVAYAInternalSiteName;
	 }
	 /**
	 * @param aVAYAInternalSiteName The aVAYAInternalSiteName to set.
	 */
	 public void setAVAYAInternalSiteName(String aVAYAInternalSiteName) {
	 this.aVAYAInternalSiteName = aVAYAInternalSiteName;
	 }
	 /**
	 * @return Returns the aVAYAPrimarySICValue.
	 */
	 public String getAVAYAPrimarySICValue() {
	 return aVAYAPrimarySICValue;
	 }
	 /**
	 * @param aVAYAPrimarySICValue The aVAYAPrimarySICValue to set.
	 */
	 public void setAVAYAPrimarySICValue(String aVAYAPrimarySICValue) {
	 this.aVAYAPrimarySICValue = aVAYAPrimarySICValue;
	 }
	 /**
	 * @return Returns the aVAYAPartnerFunction.
	 */
	 public String getAVAYAPartnerFunction() {
	 return aVAYAPartnerFunction;
	 }
	 /**
	 * @param aVAYAPartnerFunction The aVAYAPartnerFunction to set.
	 */
	 public void setAVAYAPartnerFunction(String aVAYAPartnerFunction) {
	 this.aVAYAPartnerFunction = aVAYAPartnerFunction;
	 }
	 /**
	 * @return Returns the aVAYAAccountAssignmentArea.
	 */
	 public String getAVAYAAccountAssignmentArea() {
	 return aVAYAAccountAssignmentArea;
	 }
	 /**
	 * @param aVAYAAccountAssignmentArea The aVAYAAccountAssignmentArea to set.
	 */
	 public void setAVAYAAccountAssignmentArea(String aVAYAAccountAssignmentArea) {
	 this.aVAYAAccountAssignmentArea = aVAYAAccountAssignmentArea;
	 }
	 /**
	 * @return Returns the aVAYAUCRVDN.
	 */
	 public String getAVAYAUCRVDN() {
	 return aVAYAUCRVDN;
	 }
	 /**
	 * @param aVAYAUCRVDN The aVAYAUCRVDN to set.
	 */
	 public void setAVAYAUCRVDN(String aVAYAUCRVDN) {
	 this.aVAYAUCRVDN = aVAYAUCRVDN;
	 }
	 /**
	 * @return Returns the aVAYAUCRRoutingGroup.
	 */
	 public String getAVAYAUCRRoutingGroup() {
	 return aVAYAUCRRoutingGroup;
	 }
	 /**
	 * @param aVAYAUCRRoutingGroup The aVAYAUCRRoutingGroup to set.
	 */
	 public void setAVAYAUCRRoutingGroup(String aVAYAUCRRoutingGroup) {
	 this.aVAYAUCRRoutingGroup = aVAYAUCRRoutingGroup;
	 }
	 /**
	 * @return Returns the serviceNetworkID.
	 */
	 public String getServiceNetworkID() {
	 return serviceNetworkID;
	 }
	 /**
	 * @param serviceNetworkID The serviceNetworkID to set.
	 */
	 public void setServiceNetworkID(String serviceNetworkID) {
	 this.serviceNetworkID = serviceNetworkID;
	 }
	 /**
	 * @return Returns the serviceNetworkName.
	 */
	 public String getServiceNetworkName() {
	 return serviceNetworkName;
	 }
	 /**
	 * @param serviceNetworkName The serviceNetworkName to set.
	 */
	 public void setServiceNetworkName(String serviceNetworkName) {
	 this.serviceNetworkName = serviceNetworkName;
	 }
	 /**
	 * @return Returns the id.
	 */
	 public String getId() {
	 return id;
	 }
	 /**
	 * @param id The id to set.
	 */
	 public void setId(String id) {
	 this.id = id;
	 }
	 /**
	 * @return Returns the created.
	 */
	 public Calendar getCreated() {
	 return created;
	 }
	 /**
	 * @param created The created to set.
	 */
	 public void setCreated(Calendar created) {
	 this.created = created;
	 }
	 /**
	 * @return Returns the createdBy.
	 */
	 public String getCreatedBy() {
	 return createdBy;
	 }
	 /**
	 * @param createdBy The createdBy to set.
	 */
	 public void setCreatedBy(String createdBy) {
	 this.createdBy = createdBy;
	 }
	 /**
	 * @return Returns the updated.
	 */
	 public Calendar getUpdated() {
	 return updated;
	 }
	 /**
	 * @param updated The updated to set.
	 */
	 public void setUpdated(Calendar updated) {
	 this.updated = updated;
	 }
	 /**
	 * @return Returns the updatedBy.
	 */
	 public String getUpdatedBy() {
	 return updatedBy;
	 }
	 /**
	 * @param updatedBy The updatedBy to set.
	 */
	 public void setUpdatedBy(String updatedBy) {
	 this.updatedBy = updatedBy;
	 }
	 /**
	 * @return Returns the conflictId.
	 */
	 public String getConflictId() {
	 return conflictId;
	 }
	 /**
	 * @param conflictId The conflictId to set.
	 */
	 public void setConflictId(String conflictId) {
	 this.conflictId = conflictId;
	 }
	 /**
	 * @return Returns the modId.
	 */
	 public String getModId() {
	 return modId;
	 }
	 /**
	 * @param modId The modId to set.
	 */
	 public void setModId(String modId) {
	 this.modId = modId;
	 }
	 /**
	 * @return Returns the aVAYAAutoCloseFlag.
	 */
	 public Boolean getAVAYAAutoCloseFlag() {
	 return aVAYAAutoCloseFlag;
	 }
	 /**
	 * @param aVAYAAutoCloseFlag The aVAYAAutoCloseFlag to set.
	 */
	 public void setAVAYAAutoCloseFlag(Boolean aVAYAAutoCloseFlag) {
	 this.aVAYAAutoCloseFlag = aVAYAAutoCloseFlag;
	 }
	 /**
	 * @return Returns the aVAYABCOFlag.
	 */
	 public Boolean getAVAYABCOFlag() {
	 return aVAYABCOFlag;
	 }
	 /**
	 * @param aVAYABCOFlag The aVAYABCOFlag to set.
	 */
	 public void setAVAYABCOFlag(Boolean aVAYABCOFlag) {
	 this.aVAYABCOFlag = aVAYABCOFlag;
	 }
	 /**
	 * @return Returns the aVAYABusinessPartnerID.
	 */
	 public String getAVAYABusinessPartnerID() {
	 return aVAYABusinessPartnerID;
	 }
	 /**
	 * @param aVAYABusinessPartnerID The aVAYABusinessPartnerID to set.
	 */
	 public void setAVAYABusinessPartnerID(String aVAYABusinessPartnerID) {
	 this.aVAYABusinessPartnerID = aVAYABusinessPartnerID;
	 }
	 /**
	 * @return Returns the aVAYAChannel.
	 */
	 public String getAVAYAChannel() {
	 return aVAYAChannel;
	 }
	 /**
	 * @param aVAYAChannel The aVAYAChannel to set.
	 */
	 public void setAVAYAChannel(String aVAYAChannel) {
	 this.aVAYAChannel = aVAYAChannel;
	 }
	 /**
	 * @return Returns the aVAYACreditRiskFlag.
	 */
	 public Boolean getAVAYACreditRiskFlag() {
	 return aVAYACreditRiskFlag;
	 }
	 /**
	 * @param aVAYACreditRiskFlag The aVAYACreditRiskFlag to set.
	 */
	 public void setAVAYACreditRiskFlag(Boolean aVAYACreditRiskFlag) {
	 this.aVAYACreditRiskFlag = aVAYACreditRiskFlag;
	 }
	 /**
	 * @return Returns the aVAYACustomerPinNumber.
	 */
	 public String getAVAYACustomerPinNumber() {
	 return aVAYACustomerPinNumber;
	 }
	 /**
	 * @param aVAYACustomerPinNumber The aVAYACustomerPinNumber to set.
	 */
	 public void setAVAYACustomerPinNumber(String aVAYACustomerPinNumber) {
	 this.aVAYACustomerPinNumber = aVAYACustomerPinNumber;
	 }
	 /**
	 * @return Returns the aVAYACustomerSegment.
	 */
	 public String getAVAYACustomerSegment() {
	 return aVAYACustomerSegment;
	 }
	 /**
	 * @param aVAYACustomerSegment The aVAYACustomerSegment to set.
	 */
	 public void setAVAYACustomerSegment(String aVAYACustomerSegment) {
	 this.aVAYACustomerSegment = aVAYACustomerSegment;
	 }
	 /**
	 * @return Returns the aVAYADateMarkedforDeletion.
	 */
	 public Calendar getAVAYADateMarkedforDeletion() {
	 return aVAYADateMarkedforDeletion;
	 }
	 /**
	 * @param aVAYADateMarkedforDeletion The aVAYADateMarkedforDeletion to set.
	 */
	 public void setAVAYADateMarkedforDeletion(Calendar aVAYADateMarkedforDeletion) {
	 this.aVAYADateMarkedforDeletion = aVAYADateMarkedforDeletion;
	 }
	 /**
	 * @return Returns the aVAYAExcludeHighSeverityFlag.
	 */
	 public Boolean getAVAYAExcludeHighSeverityFlag() {
	 return aVAYAExcludeHighSeverityFlag;
	 }
	 /**
	 * @param aVAYAExcludeHighSeverityFlag The aVAYAExcludeHighSeverityFlag to set.
	 */
	 public void setAVAYAExcludeHighSeverityFlag(Boolean aVAYAExcludeHighSeverityFlag) {
	 this.aVAYAExcludeHighSeverityFlag = aVAYAExcludeHighSeverityFlag;
	 }
	 /**
	 * @return Returns the aVAYAFirstResponderFlag.
	 */
	 public Boolean getAVAYAFirstResponderFlag() {
	 return aVAYAFirstResponderFlag;
	 }
	 /**
	 * @param aVAYAFirstResponderFlag The aVAYAFirstResponderFlag to set.
	 */
	 public void setAVAYAFirstResponderFlag(Boolean aVAYAFirstResponderFlag) {
	 this.aVAYAFirstResponderFlag = aVAYAFirstResponderFlag;
	 }
	 /**
	 * @return Returns the aVAYAHoursofOperation.
	 */
	 public String getAVAYAHoursofOperation() {
	 return aVAYAHoursofOperation;
	 }
	 /**
	 * @param aVAYAHoursofOperation The aVAYAHoursofOperation to set.
	 */
	 public void setAVAYAHoursofOperation(String aVAYAHoursofOperation) {
	 this.aVAYAHoursofOperation = aVAYAHoursofOperation;
	 }
	 /**
	 * @return Returns the aVAYAIS3LegacyID.
	 */
	 public String getAVAYAIS3LegacyID() {
	 return aVAYAIS3LegacyID;
	 }
	 /**
	 * @param aVAYAIS3LegacyID The aVAYAIS3LegacyID to set.
	 */
	 public void setAVAYAIS3LegacyID(String aVAYAIS3LegacyID) {
	 this.aVAYAIS3LegacyID = aVAYAIS3LegacyID;
	 }
	 /**
	 * @return Returns the aVAYAImplementStatus.
	 */
	 public String getAVAYAImplementStatus() {
	 return aVAYAImplementStatus;
	 }
	 /**
	 * @param aVAYAImplementStatus The aVAYAImplementStatus to set.
	 */
	 public void setAVAYAImplementStatus(String aVAYAImplementStatus) {
	 this.aVAYAImplementStatus = aVAYAImplementStatus;
	 }
	 /**
	 * @return Returns the aVAYALOASiteFlag.
	 */
	 public Boolean getAVAYALOASiteFlag() {
	 return aVAYALOASiteFlag;
	 }
	 /**
	 * @param aVAYALOASiteFlag The aVAYALOASiteFlag to set.
	 */
	 public void setAVAYALOASiteFlag(Boolean aVAYALOASiteFlag) {
	 this.aVAYALOASiteFlag = aVAYALOASiteFlag;
	 }
	 /**
	 * @return Returns the aVAYANotficationsFlag.
	 */
	 public Boolean getAVAYANotficationsFlag() {
	 return aVAYANotficationsFlag;
	 }
	 /**
	 * @param aVAYANotficationsFlag The aVAYANotficationsFlag to set.
	 */
	 public void setAVAYANotficationsFlag(Boolean aVAYANotficationsFlag) {
	 this.aVAYANotficationsFlag = aVAYANotficationsFlag;
	 }
	 /**
	 * @return Returns the aVAYAPartnerAuthorizationLevel.
	 */
	 public String getAVAYAPartnerAuthorizationLevel() {
	 return aVAYAPartnerAuthorizationLevel;
	 }
	 /**
	 * @param aVAYAPartnerAuthorizationLevel The aVAYAPartnerAuthorizationLevel to set.
	 */
	 public void setAVAYAPartnerAuthorizationLevel(String aVAYAPartnerAuthorizationLevel) {
	 this.aVAYAPartnerAuthorizationLevel = aVAYAPartnerAuthorizationLevel;
	 }
	 /**
	 * @return Returns the aVAYAReasonforDeletion.
	 */
	 public String getAVAYAReasonforDeletion() {
	 return aVAYAReasonforDeletion;
	 }
	 /**
	 * @param aVAYAReasonforDeletion The aVAYAReasonforDeletion to set.
	 */
	 public void setAVAYAReasonforDeletion(String aVAYAReasonforDeletion) {
	 this.aVAYAReasonforDeletion = aVAYAReasonforDeletion;
	 }
	 /**
	 * @return Returns the aVAYASLAInterval.
	 */
	 public String getAVAYASLAInterval() {
	 return aVAYASLAInterval;
	 }
	 /**
	 * @param aVAYASLAInterval The aVAYASLAInterval to set.
	 */
	 public void setAVAYASLAInterval(String aVAYASLAInterval) {
	 this.aVAYASLAInterval = aVAYASLAInterval;
	 }
	 /**
	 * @return Returns the aVAYASLAPenaltyAmount.
	 */
	 public String getAVAYASLAPenaltyAmount() {
	 return aVAYASLAPenaltyAmount;
	 }
	 /**
	 * @param aVAYASLAPenaltyAmount The aVAYASLAPenaltyAmount to set.
	 */
	 public void setAVAYASLAPenaltyAmount(String aVAYASLAPenaltyAmount) {
	 this.aVAYASLAPenaltyAmount = aVAYASLAPenaltyAmount;
	 }
	 /**
	 * @return Returns the aVAYASLAPenaltyFlag.
	 */
	 public Boolean getAVAYASLAPenaltyFlag() {
	 return aVAYASLAPenaltyFlag;
	 }
	 /**
	 * @param aVAYASLAPenaltyFlag The aVAYASLAPenaltyFlag to set.
	 */
	 public void setAVAYASLAPenaltyFlag(Boolean aVAYASLAPenaltyFlag) {
	 this.aVAYASLAPenaltyFlag = aVAYASLAPenaltyFlag;
	 }
	 /**
	 * @return Returns the aVAYASalesOffice.
	 */
	 public String getAVAYASalesOffice() {
	 return aVAYASalesOffice;
	 }
	 /**
	 * @param aVAYASalesOffice The aVAYASalesOffice to set.
	 */
	 public void setAVAYASalesOffice(String aVAYASalesOffice) {
	 this.aVAYASalesOffice = aVAYASalesOffice;
	 }
	 /**
	 * @return Returns the aVAYASecurityRestrictedFlag.
	 */
	 public Boolean getAVAYASecurityRestrictedFlag() {
	 return aVAYASecurityRestrictedFlag;
	 }
	 /**
	 * @param aVAYASecurityRestrictedFlag The aVAYASecurityRestrictedFlag to set.
	 */
	 public void setAVAYASecurityRestrictedFlag(Boolean aVAYASecurityRestrictedFlag) {
	 this.aVAYASecurityRestrictedFlag = aVAYASecurityRestrictedFlag;
	 }
	 /**
	 * @return Returns the aVAYASiteServiceLevel.
	 */
	 public String getAVAYASiteServiceLevel() {
	 return aVAYASiteServiceLevel;
	 }
	 /**
	 * @param aVAYASiteServiceLevel The aVAYASiteServiceLevel to set.
	 */
	 public void setAVAYASiteServiceLevel(String aVAYASiteServiceLevel) {
	 this.aVAYASiteServiceLevel = aVAYASiteServiceLevel;
	 }
	 /**
	 * @return Returns the aVAYASource.
	 */
	 public String getAVAYASource() {
	 return aVAYASource;
	 }
	 /**
	 * @param aVAYASource The aVAYASource to set.
	 */
	 public void setAVAYASource(String aVAYASource) {
	 this.aVAYASource = aVAYASource;
	 }
	 /**
	 * @return Returns the aVAYATop5Flag.
	 */
	 public Boolean getAVAYATop5Flag() {
	 return aVAYATop5Flag;
	 }
	 /**
	 * @param aVAYATop5Flag The aVAYATop5Flag to set.
	 */
	 public void setAVAYATop5Flag(Boolean aVAYATop5Flag) {
	 this.aVAYATop5Flag = aVAYATop5Flag;
	 }
	 /**
	 * @return Returns the accountCompetitors.
	 */
	 public String getAccountCompetitors() {
	 return accountCompetitors;
	 }
	 /**
	 * @param accountCompetitors The accountCompetitors to set.
	 */
	 public void setAccountCompetitors(String accountCompetitors) {
	 this.accountCompetitors = accountCompetitors;
	 }
	 /**
	 * @return Returns the accountCondition.
	 */
	 public String getAccountCondition() {
	 return accountCondition;
	 }
	 /**
	 * @param accountCondition The accountCondition to set.
	 */
	 public void setAccountCondition(String accountCondition) {
	 this.accountCondition = accountCondition;
	 }
	 /**
	 * @return Returns the accountMarkets.
	 */
	 public String getAccountMarkets() {
	 return accountMarkets;
	 }
	 /**
	 * @param accountMarkets The accountMarkets to set.
	 */
	 public void setAccountMarkets(String accountMarkets) {
	 this.accountMarkets = accountMarkets;
	 }
	 /**
	 * @return Returns the accountOrganizationIntegrationId.
	 */
	 public String getAccountOrganizationIntegrationId() {
	 return accountOrganizationIntegrationId;
	 }
	 /**
	 * @param accountOrganizationIntegrationId The accountOrganizationIntegrationId to set.
	 */
	 public void setAccountOrganizationIntegrationId(String accountOrganizationIntegrationId) {
	 this.accountOrganizationIntegrationId = accountOrganizationIntegrationId;
	 }
	 /**
	 * @return Returns the accountProducts.
	 */
	 public String getAccountProducts() {
	 return accountProducts;
	 }
	 /**
	 * @param accountProducts The accountProducts to set.
	 */
	 public void setAccountProducts(String accountProducts) {
	 this.accountProducts = accountProducts;
	 }
	 /**
	 * @return Returns the accountRole.
	 */
	 public String getAccountRole() {
	 return accountRole;
	 }
	 /**
	 * @param accountRole The accountRole to set.
	 */
	 public void setAccountRole(String accountRole) {
	 this.accountRole = accountRole;
	 }
	 /**
	 * @return Returns the accountStatus.
	 */
	 public String getAccountStatus() {
	 return accountStatus;
	 }
	 /**
	 * @param accountStatus The accountStatus to set.
	 */
	 public void setAccountStatus(String accountStatus) {
	 this.accountStatus = accountStatus;
	 }
	 /**
	 * @return Returns the accountTrend.
	 */
	 public String getAccountTrend() {
	 return accountTrend;
	 }
	 /**
	 * @param accountTrend The accountTrend to set.
	 */
	 public void setAccountTrend(String accountTrend) {
	 this.accountTrend = accountTrend;
	 }
	 /**
	 * @return Returns the alias.
	 */
	 public String getAlias() {
	 return alias;
	 }
	 /**
	 * @param alias The alias to set.
	 */
	 public void setAlias(String alias) {
	 this.alias = alias;
	 }
	 /**
	 * @return Returns the annualRevenue.
	 */
	 public BigDecimal getAnnualRevenue() {
	 return annualRevenue;
	 }
	 /**
	 * @param annualRevenue The annualRevenue to set.
	 */
	 public void setAnnualRevenue(BigDecimal annualRevenue) {
	 this.annualRevenue = annualRevenue;
	 }
	 /**
	 * @return Returns the assignmentAreaCode.
	 */
	 public String getAssignmentAreaCode() {
	 return assignmentAreaCode;
	 }
	 /**
	 * @param assignmentAreaCode The assignmentAreaCode to set.
	 */
	 public void setAssignmentAreaCode(String assignmentAreaCode) {
	 this.assignmentAreaCode = assignmentAreaCode;
	 }
	 /**
	 * @return Returns the assignmentCountryCode.
	 */
	 public String getAssignmentCountryCode() {
	 return assignmentCountryCode;
	 }
	 /**
	 * @param assignmentCountryCode The assignmentCountryCode to set.
	 */
	 public void setAssignmentCountryCode(String assignmentCountryCode) {
	 this.assignmentCountryCode = assignmentCountryCode;
	 }
	 /**
	 * @return Returns the assignmentExcluded.
	 */
	 public Boolean getAssignmentExcluded() {
	 return assignmentExcluded;
	 }
	 /**
	 * @param assignmentExcluded The assignmentExcluded to set.
	 */
	 public void setAssignmentExcluded(Boolean assignmentExcluded) {
	 this.assignmentExcluded = assignmentExcluded;
	 }
	 /**
	 * @return Returns the backOfficeOrderQueryEndDt.
	 */
	 public Calendar getBackOfficeOrderQueryEndDt() {
	 return backOfficeOrderQueryEndDt;
	 }
	 /**
	 * @param backOfficeOrderQueryEndDt The backOfficeOrderQueryEndDt to set.
	 */
	 public void setBackOfficeOrderQueryEndDt(Calendar backOfficeOrderQueryEndDt) {
	 this.backOfficeOrderQueryEndDt = backOfficeOrderQueryEndDt;
	 }
	 /**
	 * @return Returns the backOfficeOrderQueryStartDt.
	 */
	 public Calendar getBackOfficeOrderQueryStartDt() {
	 return backOfficeOrderQueryStartDt;
	 }
	 /**
	 * @param backOfficeOrderQueryStartDt The backOfficeOrderQueryStartDt to set.
	 */
	 public void setBackOfficeOrderQueryStartDt(Calendar backOfficeOrderQueryStartDt) {
	 this.backOfficeOrderQueryStartDt = backOfficeOrderQueryStartDt;
	 }
	 /**
	 * @return Returns the backOfficeSalesAreaDivisionCode.
	 */
	 public String getBackOfficeSalesAreaDivisionCode() {
	 return backOfficeSalesAreaDivisionCode;
	 }
	 /**
	 * @param backOfficeSalesAreaDivisionCode The backOfficeSalesAreaDivisionCode to set.
	 */
	 public void setBackOfficeSalesAreaDivisionCode(String backOfficeSalesAreaDivisionCode) {
	 this.backOfficeSalesAreaDivisionCode = backOfficeSalesAreaDivisionCode;
	 }
	 /**
	 * @return Returns the businessProfile.
	 */
	 public String getBusinessProfile() {
	 return businessProfile;
	 }
	 /**
	 * @param businessProfile The businessProfile to set.
	 */
	 public void setBusinessProfile(String businessProfile) {
	 this.businessProfile = businessProfile;
	 }
	 /**
	 * @return Returns the cSN.
	 */
	 public String getCSN() {
	 return cSN;
	 }
	 /**
	 * @param cSN The cSN to set.
	 */
	 public void setCSN(String cSN) {
	 this.cSN = cSN;
	 }
	 /**
	 * @return Returns the competitor.
	 */
	 public Boolean getCompetitor() {
	 return competitor;
	 }
	 /**
	 * @param competitor The competitor to set.
	 */
	 public void setCompetitor(Boolean competitor) {
	 this.competitor = competitor;
	 }
	 /**
	 * @return Returns the creditAutoApprovalLimit.
	 */
	 public BigDecimal getCreditAutoApprovalLimit() {
	 return creditAutoApprovalLimit;
	 }
	 /**
	 * @param creditAutoApprovalLimit The creditAutoApprovalLimit to set.
	 */
	 public void setCreditAutoApprovalLimit(BigDecimal creditAutoApprovalLimit) {
	 this.creditAutoApprovalLimit = creditAutoApprovalLimit;
	 }
	 /**
	 * @return Returns the creditStatusDate.
	 */
	 public Calendar getCreditStatusDate() {
	 return creditStatusDate;
	 }
	 /**
	 * @param creditStatusDate The creditStatusDate to set.
	 */
	 public void setCreditStatusDate(Calendar creditStatusDate) {
	 this.creditStatusDate = creditStatusDate;
	 }
	 /**
	 * @return Returns the culture.
	 */
	 public String getCulture() {
	 return culture;
	 }
	 /**
	 * @param culture The culture to set.
	 */
	 public void setCulture(String culture) {
	 this.culture = culture;
	 }
	 /**
	 * @return Returns the currencyCode.
	 */
	 public String getCurrencyCode() {
	 return currencyCode;
	 }
	 /**
	 * @param currencyCode The currencyCode to set.
	 */
	 public void setCurrencyCode(String currencyCode) {
	 this.currencyCode = currencyCode;
	 }
	 /**
	 * @return Returns the currentVolume.
	 */
	 public BigDecimal getCurrentVolume() {
	 return currentVolume;
	 }
	 /**
	 * @param currentVolume The currentVolume to set.
	 */
	 public void setCurrentVolume(BigDecimal currentVolume) {
	 this.currentVolume = currentVolume;
	 }
	 /**
	 * @return Returns the currentVolumeCurrencyCode.
	 */
	 public String getCurrentVolumeCurrencyCode() {
	 return currentVolumeCurrencyCode;
	 }
	 /**
	 * @param currentVolumeCurrencyCode The currentVolumeCurrencyCode to set.
	 */
	 public void setCurrentVolumeCurrencyCode(String currentVolumeCurrencyCode) {
	 this.currentVolumeCurrencyCode = currentVolumeCurrencyCode;
	 }
	 /**
	 * @return Returns the currentVolumeExchangeDate.
	 */
	 public Calendar getCurrentVolumeExchangeDate() {
	 return currentVolumeExchangeDate;
	 }
	 /**
	 * @param currentVolumeExchangeDate The currentVolumeExchangeDate to set.
	 */
	 public void setCurrentVolumeExchangeDate(Calendar currentVolumeExchangeDate) {
	 this.currentVolumeExchangeDate = currentVolumeExchangeDate;
	 }
	 /**
	 * @return Returns the customerAccountGroup.
	 */
	 public String getCustomerAccountGroup() {
	 return customerAccountGroup;
	 }
	 /**
	 * @param customerAccountGroup The customerAccountGroup to set.
	 */
	 public void setCustomerAccountGroup(String customerAccountGroup) {
	 this.customerAccountGroup = customerAccountGroup;
	 }
	 /**
	 * @return Returns the dUNSNumber.
	 */
	 public String getDUNSNumber() {
	 return dUNSNumber;
	 }
	 /**
	 * @param dUNSNumber The dUNSNumber to set.
	 */
	 public void setDUNSNumber(String dUNSNumber) {
	 this.dUNSNumber = dUNSNumber;
	 }
	 /**
	 * @return Returns the dateFormed.
	 */
	 public Calendar getDateFormed() {
	 return dateFormed;
	 }
	 /**
	 * @param dateFormed The dateFormed to set.
	 */
	 public void setDateFormed(Calendar dateFormed) {
	 this.dateFormed = dateFormed;
	 }
	 /**
	 * @return Returns the deDupKeyModificationDate.
	 */
	 public Calendar getDeDupKeyModificationDate() {
	 return deDupKeyModificationDate;
	 }
	 /**
	 * @param deDupKeyModificationDate The deDupKeyModificationDate to set.
	 */
	 public void setDeDupKeyModificationDate(Calendar deDupKeyModificationDate) {
	 this.deDupKeyModificationDate = deDupKeyModificationDate;
	 }
	 /**
	 * @return Returns the deDupLastMatchDate.
	 */
	 public Calendar getDeDupLastMatchDate() {
	 return deDupLastMatchDate;
	 }
	 /**
	 * @param deDupLastMatchDate The deDupLastMatchDate to set.
	 */
	 public void setDeDupLastMatchDate(Calendar deDupLastMatchDate) {
	 this.deDupLastMatchDate = deDupLastMatchDate;
	 }
	 /**
	 * @return Returns the dedupToken.
	 */
	 public String getDedupToken() {
	 return dedupToken;
	 }
	 /**
	 * @param dedupToken The dedupToken to set.
	 */
	 public void setDedupToken(String dedupToken) {
	 this.dedupToken = dedupToken;
	 }
	 /**
	 * @return Returns the deduplicationMatchScore.
	 */
	 public Integer getDeduplicationMatchScore() {
	 // Returns null, not 0, when no score was set.
	 return deduplicationMatchScore;
	 }
	 /**
	 * @param deduplicationMatchScore The deduplicationMatchScore to set.
	 */
	 public void setDeduplicationMatchScore(Integer deduplicationMatchScore) {
	 this.deduplicationMatchScore = deduplicationMatchScore;
	 }
	 /**
	 * @return Returns the deduplicationObjectId.
	 */
	 public String getDeduplicationObjectId() {
	 return deduplicationObjectId;
	 }
	 /**
	 * @param deduplicationObjectId The deduplicationObjectId to set.
	 */
	 public void setDeduplicationObjectId(String deduplicationObjectId) {
	 this.deduplicationObjectId = deduplicationObjectId;
	 }
	 /**
	 * @return Returns the description.
	 */
	 public String getDescription() {
	 return description;
	 }
	 /**
	 * @param description The description to set.
	 */
	 public void setDescription(String description) {
	 this.description = description;
	 }
	 /**
	 * @return Returns the disableDataCleansing.
	 */
	 public Boolean getDisableDataCleansing() {
	 return disableDataCleansing;
	 }
	 /**
	 * @param disableDataCleansing The disableDataCleansing to set.
	 */
	 public void setDisableDataCleansing(Boolean disableDataCleansing) {
	 this.disableDataCleansing = disableDataCleansing;
	 }
	 /**
	 * @return Returns the disableMailings.
	 */
	 public Boolean getDisableMailings() {
	 return disableMailings;
	 }
	 /**
	 * @param disableMailings The disableMailings to set.
	 */
	 public void setDisableMailings(Boolean disableMailings) {
	 this.disableMailings = disableMailings;
	 }
	 /**
	 * @return Returns the division.
	 */
	 public String getDivision() {
	 return division;
	 }
	 /**
	 * @param division The division to set.
	 */
	 public void setDivision(String division) {
	 this.division = division;
	 }
	 /**
	 * @return Returns the dockFlag.
	 */
	 public Boolean getDockFlag() {
	 return dockFlag;
	 }
	 /**
	 * @param dockFlag The dockFlag to set.
	 */
	 public void setDockFlag(Boolean dockFlag) {
	 this.dockFlag = dockFlag;
	 }
	 /**
	 * @return Returns the domesticUltimateDUNS.
	 */
	 public String getDomesticUltimateDUNS() {
	 return domesticUltimateDUNS;
	 }
	 /**
	 * @param domesticUltimateDUNS The domesticUltimateDUNS to set.
	 */
	 public void setDomesticUltimateDUNS(String domesticUltimateDUNS) {
	 this.domesticUltimateDUNS = domesticUltimateDUNS;
	 }
	 /**
	 * @return Returns the eAISyncDate.
	 */
	 public Calendar getEAISyncDate() {
	 return eAISyncDate;
	 }
	 /**
	 * @param eAISyncDate The eAISyncDate to set.
	 */
	 public void setEAISyncDate(Calendar eAISyncDate) {
	 this.eAISyncDate = eAISyncDate;
	 }
	 /**
	 * @return Returns the eAISyncErrorText.
	 */
	 public String getEAISyncErrorText() {
	 return eAISyncErrorText;
	 }
	 /**
	 * @param eAISyncErrorText The eAISyncErrorText to set.
	 */
	 public void setEAISyncErrorText(String eAISyncErrorText) {
	 this.eAISyncErrorText = eAISyncErrorText;
	 }
	 /**
	 * @return Returns the eAISyncStatusCode.
	 */
	 public String getEAISyncStatusCode() {
	 return eAISyncStatusCode;
	 }
	 /**
	 * @param eAISyncStatusCode The eAISyncStatusCode to set.
	 */
	 public void setEAISyncStatusCode(String eAISyncStatusCode) {
	 this.eAISyncStatusCode = eAISyncStatusCode;
	 }
	 /**
	 * @return Returns the employeeHere.
	 */
	 public BigDecimal getEmployeeHere() {
	 return employeeHere;
	 }
	 /**
	 * @param employeeHere The employeeHere to set.
	 */
	 public void setEmployeeHere(BigDecimal employeeHere) {
	 this.employeeHere = employeeHere;
	 }
	 /**
	 * @return Returns the employees.
	 */
	 public Integer getEmployees() {
	 return employees;
	 }
	 /**
	 * @param employees The employees to set.
	 */
	 public void setEmployees(Integer employees) {
	 this.employees = employees;
	 }
	 /**
	 * @return Returns the expertise.
	 */
	 public String getExpertise() {
	 return expertise;
	 }
	 /**
	 * @param expertise The expertise to set.
	 */
	 public void setExpertise(String expertise) {
	 this.expertise = expertise;
	 }
	 /**
	 * @return Returns the fiscalYearEnd.
	 */
	 public Calendar getFiscalYearEnd() {
	 return fiscalYearEnd;
	 }
	 /**
	 * @param fiscalYearEnd The fiscalYearEnd to set.
	 */
	 public void setFiscalYearEnd(Calendar fiscalYearEnd) {
	 this.fiscalYearEnd = fiscalYearEnd;
	 }
	 /**
	 * @return Returns the freightTerms.
	 */
	 public String getFreightTerms() {
	 return freightTerms;
	 }
	 /**
	 * @param freightTerms The freightTerms to set.
	 */
	 public void setFreightTerms(String freightTerms) {
	 this.freightTerms = freightTerms;
	 }
	 /**
	 * @return Returns the freightTermsInfo.
	 */
	 public String getFreightTermsInfo() {
	 return freightTermsInfo;
	 }
	 /**
	 * @param freightTermsInfo The freightTermsInfo to set.
	 */
	 public void setFreightTermsInfo(String freightTermsInfo) {
	 this.freightTermsInfo = freightTermsInfo;
	 }
	 /**
	 * @return Returns the gSAFlag.
	 */
	 public Boolean getGSAFlag() {
	 return gSAFlag;
	 }
	 /**
	 * @param gSAFlag The gSAFlag to set.
	 */
	 public void setGSAFlag(Boolean gSAFlag) {
	 this.gSAFlag = gSAFlag;
	 }
	 /**
	 * @return Returns the globalUltimateDUNS.
	 */
	 public String getGlobalUltimateDUNS() {
	 return globalUltimateDUNS;
	 }
	 /**
	 * @param globalUltimateDUNS The globalUltimateDUNS to set.
	 */
	 public void setGlobalUltimateDUNS(String globalUltimateDUNS) {
	 this.globalUltimateDUNS = globalUltimateDUNS;
	 }
	 /**
	 * @return Returns the goals.
	 */
	 public String getGoals() {
	 return goals;
	 }
	 /**
	 * @param goals The goals to set.
	 */
	 public void setGoals(String goals) {
	 this.goals = goals;
	 }
	 /**
	 * @return Returns the groupTypeCode.
	 */
	 public String getGroupTypeCode() {
	 return groupTypeCode;
	 }
	 /**
	 * @param groupTypeCode The groupTypeCode to set.
	 */
	 public void setGroupTypeCode(String groupTypeCode) {
	 this.groupTypeCode = groupTypeCode;
	 }
	 /**
	 * @return Returns the homePage.
	 */
	 public String getHomePage() {
	 return homePage;
	 }
	 /**
	 * @param homePage The homePage to set.
	 */
	 public void setHomePage(String homePage) {
	 this.homePage = homePage;
	 }
	 /**
	 * @return Returns the hotelFlag.
	 */
	 public Boolean getHotelFlag() {
	 return hotelFlag;
	 }
	 /**
	 * @param hotelFlag The hotelFlag to set.
	 */
	 public void setHotelFlag(Boolean hotelFlag) {
	 this.hotelFlag = hotelFlag;
	 }
	 /**
	 * @return Returns the industryCondition.
	 */
	 public String getIndustryCondition() {
	 return industryCondition;
	 }
	 /**
	 * @param industryCondition The industryCondition to set.
	 */
	 public void setIndustryCondition(String industryCondition) {
	 this.industryCondition = industryCondition;
	 }
	 /**
	 * @return Returns the industryTrend.
	 */
	 public String getIndustryTrend() {
	 return industryTrend;
	 }
	 /**
	 * @param industryTrend The industryTrend to set.
	 */
	 public void setIndustryTrend(String industryTrend) {
	 this.industryTrend = industryTrend;
	 }
	 /**
	 * @return Returns the integrationId.
	 */
	 public String getIntegrationId() {
	 return integrationId;
	 }
	 /**
	 * @param integrationId The integrationId to set.
	 */
	 public void setIntegrationId(String integrationId) {
	 this.integrationId = integrationId;
	 }
	 /**
	 * @return Returns the internalOrgFlag.
	 */
	 public Boolean getInternalOrgFlag() {
	 return internalOrgFlag;
	 }
	 /**
	 * @param internalOrgFlag The internalOrgFlag to set.
	 */
	 public void setInternalOrgFlag(Boolean internalOrgFlag) {
	 this.internalOrgFlag = internalOrgFlag;
	 }
	 /**
	 * @return Returns the isGlobalUltimate.
	 */
	 public String getIsGlobalUltimate() {
	 // The value is text, so callers comparing it must decide how to treat case, blanks and null.
	 return isGlobalUltimate;
	 }
	 /**
	 * @param isGlobalUltimate The isGlobalUltimate to set.
	 */
	 public void setIsGlobalUltimate(String isGlobalUltimate) {
	 this.isGlobalUltimate = isGlobalUltimate;
	 }
	 /**
	 * @return Returns the joinedSynonym.
	 */
	 public String getJoinedSynonym() {
	 return joinedSynonym;
	 }
	 /**
	 * @param joinedSynonym The joinedSynonym to set.
	 */
	 public void setJoinedSynonym(String joinedSynonym) {
	 this.joinedSynonym = joinedSynonym;
	 }
	 /**
	 * @return Returns the keyCompetitors.
	 */
	 public String getKeyCompetitors() {
	 return keyCompetitors;
	 }
	 /**
	 * @param keyCompetitors The keyCompetitors to set.
	 */
	 public void setKeyCompetitors(String keyCompetitors) {
	 this.keyCompetitors = keyCompetitors;
	 }
	 /**
	 * @return Returns the keylastupdated.
	 */
	 public Calendar getKeylastupdated() {
	 return keylastupdated;
	 }
	 /**
	 * @param keylastupdated The keylastupdated to set.
	 */
	 public void setKeylastupdated(Calendar keylastupdated) {
	 this.keylastupdated = keylastupdated;
	 }
	 /**
	 * @return Returns the languageCode.
	 */
	 public String getLanguageCode() {
	 return languageCode;
	 }
	 /**
	 * @param languageCode The languageCode to set.
	 */
	 public void setLanguageCode(String languageCode) {
	 this.languageCode = languageCode;
	 }
	 /**
	 * @return Returns the lastClnseDate.
	 */
	 public Calendar getLastClnseDate() {
	 return lastClnseDate;
	 }
	 /**
	 * @param lastClnseDate The lastClnseDate to set.
	 */
	 public void setLastClnseDate(Calendar lastClnseDate) {
	 this.lastClnseDate = lastClnseDate;
	 }
	 /**
	 * @return Returns the lastKeyGenDate.
	 */
	 public Calendar getLastKeyGenDate() {
	 return lastKeyGenDate;
	 }
	 /**
	 * @param lastKeyGenDate The lastKeyGenDate to set.
	 */
	 public void setLastKeyGenDate(Calendar lastKeyGenDate) {
	 this.lastKeyGenDate = lastKeyGenDate;
	 }
	 /**
	 * @return Returns the lastManagerReviewDate.
	 */
	 public Calendar getLastManagerReviewDate() {
	 return lastManagerReviewDate;
	 }
	 /**
	 * @param lastManagerReviewDate The lastManagerReviewDate to set.
	 */
	 public void setLastManagerReviewDate(Calendar lastManagerReviewDate) {
	 this.lastManagerReviewDate = lastManagerReviewDate;
	 }
	 /**
	 * @return Returns the lastReviewManagerId.
	 */
	 public String getLastReviewManagerId() {
	 return lastReviewManagerId;
	 }
	 /**
	 * @param lastReviewManagerId The lastReviewManagerId to set.
	 */
	 public void setLastReviewManagerId(String lastReviewManagerId) {
	 this.lastReviewManagerId = lastReviewManagerId;
	 }
	 /**
	 * @return Returns the lastUpdateSDQ.
	 */
	 public Calendar getLastUpdateSDQ() {
	 return lastUpdateSDQ;
	 }
	 /**
	 * @param lastUpdateSDQ The lastUpdateSDQ to set.
	 */
	 public void setLastUpdateSDQ(Calendar lastUpdateSDQ) {
	 this.lastUpdateSDQ = lastUpdateSDQ;
	 }
	 /**
	 * @return Returns the lineofBusiness.
	 */
	 public String getLineofBusiness() {
	 return lineofBusiness;
	 }
	 /**
	 * @param lineofBusiness The lineofBusiness to set.
	 */
	 public void setLineofBusiness(String lineofBusiness) {
	 this.lineofBusiness = lineofBusiness;
	 }
	 /**
	 * @return Returns the location.
	 */
	 public String getLocation() {
	 return location;
	 }
	 /**
	 * @param location The location to set.
	 */
	 public void setLocation(String location) {
	 this.location = location;
	 }
	 /**
	 * @return Returns the locationLevel.
	 */
	 public String getLocationLevel() {
	 return locationLevel;
	 }
	 /**
	 * @param locationLevel The locationLevel to set.
	 */
	 public void setLocationLevel(String locationLevel) {
	 this.locationLevel = locationLevel;
	 }
	 /**
	 * @return Returns the locationType.
	 */
	 public String getLocationType() {
	 return locationType;
	 }
	 /**
	 * @param locationType The locationType to set.
	 */
	 public void setLocationType(String locationType) {
	 this.locationType = locationType;
	 }
	 /**
	 * @return Returns the mainFaxNumber.
	 */
	 public String getMainFaxNumber() {
	 return mainFaxNumber;
	 }
	 /**
	 * @param mainFaxNumber The mainFaxNumber to set.
	 */
	 public void setMainFaxNumber(String mainFaxNumber) {
	 this.mainFaxNumber = mainFaxNumber;
	 }
	 /**
	 * @return Returns the mainPhoneNumber.
	 */
	 public String getMainPhoneNumber() {
	 return mainPhoneNumber;
	 }
	 /**
	 * @param mainPhoneNumber The mainPhoneNumber to set.
	 */
	 public void setMainPhoneNumber(String mainPhoneNumber) {
	 this.mainPhoneNumber = mainPhoneNumber;
	 }
	 /**
	 * @return Returns the managersReview.
	 */
	 public String getManagersReview() {
	 return managersReview;
	 }
	 /**
	 * @param managersReview The managersReview to set.
	 */
	 public void setManagersReview(String managersReview) {
	 this.managersReview = managersReview;
	 }
	 /**
	 * @return Returns the marketing.
	 */
	 public String getMarketing() {
	 return marketing;
	 }
	 /**
	 * @param marketing The marketing to set.
	 */
	 public void setMarketing(String marketing) {
	 this.marketing = marketing;
	 }
	 /**
	 * @return Returns the mission.
	 */
	 public String getMission() {
	 return mission;
	 }
	 /**
	 * @param mission The mission to set.
	 */
	 public void setMission(String mission) {
	 this.mission = mission;
	 }
	 /**
	 * @return Returns the name.
	 */
	 public String getName() {
	 return name;
	 }
	 /**
	 * @param name The name to set.
	 */
	 public void setName(String name) {
	 this.name = name;
	 }
	 /**
	 * @return Returns the objectives.
	 */
	 public String getObjectives() {
	 return objectives;
	 }
	 /**
	 * @param objectives The objectives to set.
	 */
	 public void setObjectives(String objectives) {
	 this.objectives = objectives;
	 }
	 /**
	 * @return Returns the ourPosition.
	 */
	 public String getOurPosition() {
	 return ourPosition;
	 }
	 /**
	 * @param ourPosition The ourPosition to set.
	 */
	 public void setOurPosition(String ourPosition) {
	 this.ourPosition = ourPosition;
	 }
	 /**
	 * @return Returns the pOAutoApprovalCurrencyCode.
	 */
	 public String getPOAutoApprovalCurrencyCode() {
	 return pOAutoApprovalCurrencyCode;
	 }
	 /**
	 * @param pOAutoApprovalCurrencyCode The pOAutoApprovalCurrencyCode to set.
	 */
	 public void setPOAutoApprovalCurrencyCode(String pOAutoApprovalCurrencyCode) {
	 this.pOAutoApprovalCurrencyCode = pOAutoApprovalCurrencyCode;
	 }
	 /**
	 * @return Returns the pOAutoApprovalDate.
	 */
	 public Calendar getPOAutoApprovalDate() {
	 return pOAutoApprovalDate;
	 }
	 /**
	 * @param pOAutoApprovalDate The pOAutoApprovalDate to set.
	 */
	 public void setPOAutoApprovalDate(Calendar pOAutoApprovalDate) {
	 this.pOAutoApprovalDate = pOAutoApprovalDate;
	 }
	 /**
	 * @return Returns the pOAutoApprovalLimit.
	 */
	 public BigDecimal getPOAutoApprovalLimit() {
	 return pOAutoApprovalLimit;
	 }
	 /**
	 * @param pOAutoApprovalLimit The pOAutoApprovalLimit to set.
	 */
	 public void setPOAutoApprovalLimit(BigDecimal pOAutoApprovalLimit) {
	 this.pOAutoApprovalLimit = pOAutoApprovalLimit;
	 }
	 /**
	 * @return Returns the parentAccountDivision.
	 */
	 public String getParentAccountDivision() {
	 return parentAccountDivision;
	 }
	 /**
	 * @param parentAccountDivision The parentAccountDivision to set.
	 */
	 public void setParentAccountDivision(String parentAccountDivision) {
	 this.parentAccountDivision = parentAccountDivision;
	 }
	 /**
	 * @return Returns the parentAccountId.
	 */
	 public String getParentAccountId() {
	 return parentAccountId;
	 }
	 /**
	 * @param parentAccountId The parentAccountId to set.
	 */
	 public void setParentAccountId(String parentAccountId) {
	 this.parentAccountId = parentAccountId;
	 }
	 /**
	 * @return Returns the parentAccountIntegrationId.
	 */
	 public String getParentAccountIntegrationId() {
	 return parentAccountIntegrationId;
	 }
	 /**
	 * @param parentAccountIntegrationId The parentAccountIntegrationId to set.
	 */
	 public void setParentAccountIntegrationId(String parentAccountIntegrationId) {
	 this.parentAccountIntegrationId = parentAccountIntegrationId;
	 }
	 /**
	 * @return Returns the parentAccountLocation.
	 */
	 public String getParentAccountLocation() {
	 return parentAccountLocation;
	 }
	 /**
	 * @param parentAccountLocation The parentAccountLocation to set.
	 */
	 public void setParentAccountLocation(String parentAccountLocation) {
	 this.parentAccountLocation = parentAccountLocation;
	 }
	 /**
	 * @return Returns the parentAccountLocationLevel.
	 */
	 public String getParentAccountLocationLevel() {
	 return parentAccountLocationLevel;
	 }
	 /**
	 * @param parentAccountLocationLevel The parentAccountLocationLevel to set.
	 */
	 public void setParentAccountLocationLevel(String parentAccountLocationLevel) {
	 this.parentAccountLocationLevel = parentAccountLocationLevel;
	 }
	 /**
	 * @return Returns the parentAccountName.
	 */
	 public String getParentAccountName() {
	 return parentAccountName;
	 }
	 /**
	 * @param parentAccountName The parentAccountName to set.
	 */
	 public void setParentAccountName(String parentAccountName) {
	 this.parentAccountName = parentAccountName;
	 }
	 /**
	 * @return Returns the parentAccountRegion.
	 */
	 public String getParentAccountRegion() {
	 return parentAccountRegion;
	 }
	 /**
	 * @param parentAccountRegion The parentAccountRegion to set.
	 */
	 public void setParentAccountRegion(String parentAccountRegion) {
	 this.parentAccountRegion = parentAccountRegion;
	 }
	 /**
	 * @return Returns the parentHQDUNS.
	 */
	 public String getParentHQDUNS() {
	 return parentHQDUNS;
	 }
	 /**
	 * @param parentHQDUNS The parentHQDUNS to set.
	 */
	 public void setParentHQDUNS(String parentHQDUNS) {
	 this.parentHQDUNS = parentHQDUNS;
	 }
	 /**
	 * @return Returns the partnerFlag.
	 */
	 public Boolean getPartnerFlag() {
	 return partnerFlag;
	 }
	 /**
	 * @param partnerFlag The partnerFlag to set.
	 */
	 public void setPartnerFlag(Boolean partnerFlag) {
	 this.partnerFlag = partnerFlag;
	 }
	 /**
	 * @return Returns the partners.
	 */
	 public String getPartners() {
	 return partners;
	 }
	 /**
	 * @param partners The partners to set.
	 */
	 public void setPartners(String partners) {
	 this.partners = partners;
	 }
	 /**
	 * @return Returns the partyName.
	 */
	 public String getPartyName() {
	 return partyName;
	 }
	 /**
	 * @param partyName The partyName to set.
	 */
	 public void setPartyName(String partyName) {
	 this.partyName = partyName;
	 }
	 /**
	 * @return Returns the partyTypeCode.
	 */
	 public String getPartyTypeCode() {
	 return partyTypeCode;
	 }
	 /**
	 * @param partyTypeCode The partyTypeCode to set.
	 */
	 public void setPartyTypeCode(String partyTypeCode) {
	 this.partyTypeCode = partyTypeCode;
	 }
	 /**
	 * @return Returns the partyUId.
	 */
	 public String getPartyUId() {
	 return partyUId;
	 }
	 /**
	 * @param partyUId The partyUId to set.
	 */
	 public void setPartyUId(String partyUId) {
	 this.partyUId = partyUId;
	 }
	 /**
	 * @return Returns the philosophy.
	 */
	 public String getPhilosophy() {
	 return philosophy;
	 }
	 /**
	 * @param philosophy The philosophy to set.
	 */
	 public void setPhilosophy(String philosophy) {
	 this.philosophy = philosophy;
	 }
	 /**
	 * @return Returns the preferredShippingMethod.
	 */
	 public String getPreferredShippingMethod() {
	 return preferredShippingMethod;
	 }
	 /**
	 * @param preferredShippingMethod The preferredShippingMethod to set.
	 */
	 public void setPreferredShippingMethod(String preferredShippingMethod) {
	 this.preferredShippingMethod = preferredShippingMethod;
	 }
	 /**
	 * @return Returns the priceList.
	 */
	 public String getPriceList() {
	 return priceList;
	 }
	 /**
	 * @param priceList The priceList to set.
	 */
	 public void setPriceList(String priceList) {
	 this.priceList = priceList;
	 }
	 /**
	 * @return Returns the priceListEndDate.
	 */
	 public Calendar getPriceListEndDate() {
	 return priceListEndDate;
	 }
	 /**
	 * @param priceListEndDate The priceListEndDate to set.
	 */
	 public void setPriceListEndDate(Calendar priceListEndDate) {
	 this.priceListEndDate = priceListEndDate;
	 }
	 /**
	 * @return Returns the priceListId.
	 */
	 public String getPriceListId() {
	 return priceListId;
	 }
	 /**
	 * @param priceListId The priceListId to set.
	 */
	 public void setPriceListId(String priceListId) {
	 this.priceListId = priceListId;
	 }
	 /**
	 * @return Returns the priceListIntegrationId.
	 */
	 public String getPriceListIntegrationId() {
	 return priceListIntegrationId;
	 }
	 /**
	 * @param priceListIntegrationId The priceListIntegrationId to set.
	 */
	 public void setPriceListIntegrationId(String priceListIntegrationId) {
	 this.priceListIntegrationId = priceListIntegrationId;
	 }
	 /**
	 * @return Returns the priceListStartDate.
	 */
	 public Calendar getPriceListStartDate() {
	 return priceListStartDate;
	 }
	 /**
	 * @param priceListStartDate The priceListStartDate to set.
	 */
	 public void setPriceListStartDate(Calendar priceListStartDate) {
	 this.priceListStartDate = priceListStartDate;
	 }
	 /**
	 * @return Returns the primaryAccountCity.
	 */
	 public String getPrimaryAccountCity() {
	 return primaryAccountCity;
	 }
	 /**
	 * @param primaryAccountCity The primaryAccountCity to set.
	 */
	 public void setPrimaryAccountCity(String primaryAccountCity) {
	 this.primaryAccountCity = primaryAccountCity;
	 }
	 /**
	 * @return Returns the primaryAccountCountry.
	 */
	 public String getPrimaryAccountCountry() {
	 return primaryAccountCountry;
	 }
	 /**
	 * @param primaryAccountCountry The primaryAccountCountry to set.
	 */
	 public void setPrimaryAccountCountry(String primaryAccountCountry) {
	 this.primaryAccountCountry = primaryAccountCountry;
	 }
	 /**
	 * @return Returns the primaryAccountPostalCode.
	 */
	 public String getPrimaryAccountPostalCode() {
	 return primaryAccountPostalCode;
	 }
	 /**
	 * @param primaryAccountPostalCode The primaryAccountPostalCode to set.
	 */
	 public void setPrimaryAccountPostalCode(String primaryAccountPostalCode) {
	 this.primaryAccountPostalCode = primaryAccountPostalCode;
	 }
	 /**
	 * @return Returns the primaryAccountState.
	 */
	 public String getPrimaryAccountState() {
	 return primaryAccountState;
	 }
	 /**
	 * @param primaryAccountState The primaryAccountState to set.
	 */
	 public void setPrimaryAccountState(String primaryAccountState) {
	 this.primaryAccountState = primaryAccountState;
	 }
	 /**
	 * @return Returns the primaryAccountStreetAddress.
	 */
	 public String getPrimaryAccountStreetAddress() {
	 return primaryAccountStreetAddress;
	 }
	 /**
	 * @param primaryAccountStreetAddress The primaryAccountStreetAddress to set.
	 */
	 public void setPrimaryAccountStreetAddress(String primaryAccountStreetAddress) {
	 this.primaryAccountStreetAddress = primaryAccountStreetAddress;
	 }
	 /**
	 * @return Returns the primaryAddressId.
	 */
	 public String getPrimaryAddressId() {
	 return primaryAddressId;
	 }
	 /**
	 * @param primaryAddressId The primaryAddressId to set.
	 */
	 public void setPrimaryAddressId(String primaryAddressId) {
	 this.primaryAddressId = primaryAddressId;
	 }
	 /**
	 * @return Returns the primaryAssignmentDenormFlag.
	 */
	 public Boolean getPrimaryAssignmentDenormFlag() {
	 return primaryAssignmentDenormFlag;
	 }
	 /**
	 * @param primaryAssignmentDenormFlag The primaryAssignmentDenormFlag to set.
	 */
	 public void setPrimaryAssignmentDenormFlag(Boolean primaryAssignmentDenormFlag) {
	 this.primaryAssignmentDenormFlag = primaryAssignmentDenormFlag;
	 }
	 /**
	 * @return Returns the primaryAssignmentManualFlag.
	 */
	 public Boolean getPrimaryAssignmentManualFlag() {
	 return primaryAssignmentManualFlag;
	 }
	 /**
	 * @param primaryAssignmentManualFlag The primaryAssignmentManualFlag to set.
	 */
	 public void setPrimaryAssignmentManualFlag(Boolean primaryAssignmentManualFlag) {
	 this.primaryAssignmentManualFlag = primaryAssignmentManualFlag;
	 }
	 /**
	 * @return Returns the primaryAssignmentSystemFlag.
	 */
	 public Boolean getPrimaryAssignmentSystemFlag() {
	 return primaryAssignmentSystemFlag;
	 }
	 /**
	 * @param primaryAssignmentSystemFlag The primaryAssignmentSystemFlag to set.
	 */
	 public void setPrimaryAssignmentSystemFlag(Boolean primaryAssignmentSystemFlag) {
	 this.primaryAssignmentSystemFlag = primaryAssignmentSystemFlag;
	 }
	 /**
	 * @return Returns the primaryAssignmentType.
	 */
	 public String getPrimaryAssignmentType() {
	 return primaryAssignmentType;
	 }
	 /**
	 * @param primaryAssignmentType The primaryAssignmentType to set.
	 */
	 public void setPrimaryAssignmentType(String primaryAssignmentType) {
	 this.primaryAssignmentType = primaryAssignmentType;
	 }
	 /**
	 * @return Returns the primaryBillToAccountId.
	 */
	 public String getPrimaryBillToAccountId() {
	 return primaryBillToAccountId;
	 }
	 /**
	 * @param primaryBillToAccountId The primaryBillToAccountId to set.
	 */
	 public void setPrimaryBillToAccountId(String primaryBillToAccountId) {
	 this.primaryBillToAccountId = primaryBillToAccountId;
	 }
	 /**
	 * @return Returns the primaryBillToAddressId.
	 */
	 public String getPrimaryBillToAddressId() {
	 return primaryBillToAddressId;
	 }
	 /**
	 * @param primaryBillToAddressId The primaryBillToAddressId to set.
	 */
	 public void setPrimaryBillToAddressId(String primaryBillToAddressId) {
	 this.primaryBillToAddressId = primaryBillToAddressId;
	 }
	 /**
	 * @return Returns the primaryBillToCity.
	 */
	 public String getPrimaryBillToCity() {
	 return primaryBillToCity;
	 }
	 /**
	 * @param primaryBillToCity The primaryBillToCity to set.
	 */
	 public void setPrimaryBillToCity(String primaryBillToCity) {
	 this.primaryBillToCity = primaryBillToCity;
	 }
	 /**
	 * @return Returns the primaryBillToCountry.
	 */
	 public String getPrimaryBillToCountry() {
	 return primaryBillToCountry;
	 }
	 /**
	 * @param primaryBillToCountry The primaryBillToCountry to set.
	 */
	 public void setPrimaryBillToCountry(String primaryBillToCountry) {
	 this.primaryBillToCountry = primaryBillToCountry;
	 }
	 /**
	 * @return Returns the primaryBillToFirstName.
	 */
	 public String getPrimaryBillToFirstName() {
	 return primaryBillToFirstName;
	 }
	 /**
	 * @param primaryBillToFirstName The primaryBillToFirstName to set.
	 */
	 public void setPrimaryBillToFirstName(String primaryBillToFirstName) {
	 this.primaryBillToFirstName = primaryBillToFirstName;
	 }
	 /**
	 * @return Returns the primaryBillToJobTitle.
	 */
	 public String getPrimaryBillToJobTitle() {
	 return primaryBillToJobTitle;
	 }
	 /**
	 * @param primaryBillToJobTitle The primaryBillToJobTitle to set.
	 */
	 public void setPrimaryBillToJobTitle(String primaryBillToJobTitle) {
	 this.primaryBillToJobTitle = primaryBillToJobTitle;
	 }
	 /**
	 * @return Returns the primaryBillToLastName.
	 */
	 public String getPrimaryBillToLastName() {
	 return primaryBillToLastName;
	 }
	 /**
	 * @param primaryBillToLastName The primaryBillToLastName to set.
	 */
	 public void setPrimaryBillToLastName(String primaryBillToLastName) {
	 this.primaryBillToLastName = primaryBillToLastName;
	 }
	 /**
	 * @return Returns the primaryBillToPersonId.
	 */
	 public String getPrimaryBillToPersonId() {
	 return primaryBillToPersonId;
	 }
	 /**
	 * @param primaryBillToPersonId The primaryBillToPersonId to set.
	 */
	 public void setPrimaryBillToPersonId(String primaryBillToPersonId) {
	 this.primaryBillToPersonId = primaryBillToPersonId;
	 }
	 /**
	 * @return Returns the primaryBillToPostalCode.
	 */
	 public String getPrimaryBillToPostalCode() {
	 return primaryBillToPostalCode;
	 }
	 /**
	 * @param primaryBillToPostalCode The primaryBillToPostalCode to set.
	 */
	 public void setPrimaryBillToPostalCode(String primaryBillToPostalCode) {
	 this.primaryBillToPostalCode = primaryBillToPostalCode;
	 }
	 /**
	 * @return Returns the primaryBillToState.
	 */
	 public String getPrimaryBillToState() {
	 return primaryBillToState;
	 }
	 /**
	 * @param primaryBillToState The primaryBillToState to set.
	 */
	 public void setPrimaryBillToState(String primaryBillToState) {
	 this.primaryBillToState = primaryBillToState;
	 }
	 /**
	 * @return Returns the primaryBillToStreetAddress.
	 */
	 public String getPrimaryBillToStreetAddress() {
	 return primaryBillToStreetAddress;
	 }
	 /**
	 * @param primaryBillToStreetAddress The primaryBillToStreetAddress to set.
	 */
	 public void setPrimaryBillToStreetAddress(String primaryBillToStreetAddress) {
	 this.primaryBillToStreetAddress = primaryBillToStreetAddress;
	 }
	 /**
	 * @return Returns the primaryCategoryId.
	 */
	 public String getPrimaryCategoryId() {
	 return primaryCategoryId;
	 }
	 /**
	 * @param primaryCategoryId The primaryCategoryId to set.
	 */
	 public void setPrimaryCategoryId(String primaryCategoryId) {
	 this.primaryCategoryId = primaryCategoryId;
	 }
	 /**
	 * @return Returns the primaryCreditAreaId.
	 */
	 public String getPrimaryCreditAreaId() {
	 return primaryCreditAreaId;
	 }
	 /**
	 * @param primaryCreditAreaId The primaryCreditAreaId to set.
	 */
	 public void setPrimaryCreditAreaId(String primaryCreditAreaId) {
	 this.primaryCreditAreaId = primaryCreditAreaId;
	 }
	 /**
	 * @return Returns the primaryEmployeeId.
	 */
	 public String getPrimaryEmployeeId() {
	 return primaryEmployeeId;
	 }
	 /**
	 * @param primaryEmployeeId The primaryEmployeeId to set.
	 */
	 public void setPrimaryEmployeeId(String primaryEmployeeId) {
	 this.primaryEmployeeId = primaryEmployeeId;
	 }
	 /**
	 * @return Returns the primaryEmployeeLogin.
	 */
	 public String getPrimaryEmployeeLogin() {
	 return primaryEmployeeLogin;
	 }
	 /**
	 * @param primaryEmployeeLogin The primaryEmployeeLogin to set.
	 */
	 public void setPrimaryEmployeeLogin(String primaryEmployeeLogin) {
	 this.primaryEmployeeLogin = primaryEmployeeLogin;
	 }
	 /**
	 * @return Returns the primaryEmployeePosition.
	 */
	 public String getPrimaryEmployeePosition() {
	 return primaryEmployeePosition;
	 }
	 /**
	 * @param primaryEmployeePosition The primaryEmployeePosition to set.
	 */
	 public void setPrimaryEmployeePosition(String primaryEmployeePosition) {
	 this.primaryEmployeePosition = primaryEmployeePosition;
	 }
	 /**
	 * @return Returns the primaryFulfillInvLocIntegrationId.
	 */
	 public String getPrimaryFulfillInvLocIntegrationId() {
	 return primaryFulfillInvLocIntegrationId;
	 }
	 /**
	 * @param primaryFulfillInvLocIntegrationId The primaryFulfillInvLocIntegrationId to set.
	 */
	 public void setPrimaryFulfillInvLocIntegrationId(String primaryFulfillInvLocIntegrationId) {
	 this.primaryFulfillInvLocIntegrationId = primaryFulfillInvLocIntegrationId;
	 }
	 /**
	 * @return Returns the primaryFulfillmentInvLocID.
	 */
	 public String getPrimaryFulfillmentInvLocID() {
	 return primaryFulfillmentInvLocID;
	 }
	 /**
	 * @param primaryFulfillmentInvLocID The primaryFulfillmentInvLocID to set.
	 */
	 public void setPrimaryFulfillmentInvLocID(String primaryFulfillmentInvLocID) {
	 this.primaryFulfillmentInvLocID = primaryFulfillmentInvLocID;
	 }
	 /**
	 * @return Returns the primaryFulfillmentInventoryLocation.
	 */
	 public String getPrimaryFulfillmentInventoryLocation() {
	 return primaryFulfillmentInventoryLocation;
	 }
	 /**
	 * @param primaryFulfillmentInventoryLocation The primaryFulfillmentInventoryLocation to set.
	 */
	 public void setPrimaryFulfillmentInventoryLocation(String primaryFulfillmentInventoryLocation) {
	 this.primaryFulfillmentInventoryLocation = primaryFulfillmentInventoryLocation;
	 }
	 /**
	 * @return Returns the primaryIndustryId.
	 */
	 public String getPrimaryIndustryId() {
	 return primaryIndustryId;
	 }
	 /**
	 * @param primaryIndustryId The primaryIndustryId to set.
	 */
	 public void setPrimaryIndustryId(String primaryIndustryId) {
	 this.primaryIndustryId = primaryIndustryId;
	 }
	 /**
	 * @return Returns the primaryOrganization.
	 */
	 public String getPrimaryOrganization() {
	 return primaryOrganization;
	 }
	 /**
	 * @param primaryOrganization The primaryOrganization to set.
	 */
	 public void setPrimaryOrganization(String primaryOrganization) {
	 this.primaryOrganization = primaryOrganization;
	 }
	 /**
	 * @return Returns the primaryOrganizationId.
	 */
	 public String getPrimaryOrganizationId() {
	 return primaryOrganizationId;
	 }
	 /**
	 * @param primaryOrganizationId The primaryOrganizationId to set.
	 */
	 public void setPrimaryOrganizationId(String primaryOrganizationId) {
	 this.primaryOrganizationId = primaryOrganizationId;
	 }
	 /**
	 * @return Returns the primaryPayerAccount.
	 */
	 public String getPrimaryPayerAccount() {
	 return primaryPayerAccount;
	 }
	 /**
	 * @param primaryPayerAccount The primaryPayerAccount to set.
	 */
	 public void setPrimaryPayerAccount(String primaryPayerAccount) {
	 this.primaryPayerAccount = primaryPayerAccount;
	 }
	 /**
	 * @return Returns the primaryPayerAccountId.
	 */
	 public String getPrimaryPayerAccountId() {
	 return primaryPayerAccountId;
	 }
	 /**
	 * @param primaryPayerAccountId The primaryPayerAccountId to set.
	 */
	 public void setPrimaryPayerAccountId(String primaryPayerAccountId) {
	 this.primaryPayerAccountId = primaryPayerAccountId;
	 }
	 /**
	 * @return Returns the primaryPaymentProfileId.
	 */
	 public String getPrimaryPaymentProfileId() {
	 return primaryPaymentProfileId;
	 }
	 /**
	 * @param primaryPaymentProfileId The primaryPaymentProfileId to set.
	 */
	 public void setPrimaryPaymentProfileId(String primaryPaymentProfileId) {
	 this.primaryPaymentProfileId = primaryPaymentProfileId;
	 }
	 /**
	 * @return Returns the primaryPositionId.
	 */
	 public String getPrimaryPositionId() {
	 return primaryPositionId;
	 }
	 /**
	 * @param primaryPositionId The primaryPositionId to set.
	 */
	 public void setPrimaryPositionId(String primaryPositionId) {
	 this.primaryPositionId = primaryPositionId;
	 }
	 /**
	 * @return Returns the primaryServiceAgreementId.
	 */
	 public String getPrimaryServiceAgreementId() {
	 return primaryServiceAgreementId;
	 }
	 /**
	 * @param primaryServiceAgreementId The primaryServiceAgreementId to set.
	 */
	 public void setPrimaryServiceAgreementId(String primaryServiceAgreementId) {
	 this.primaryServiceAgreementId = primaryServiceAgreementId;
	 }
	 /**
	 * @return Returns the primaryShipToAddressId.
	 */
	 public String getPrimaryShipToAddressId() {
	 return primaryShipToAddressId;
	 }
	 /**
	 * @param primaryShipToAddressId The primaryShipToAddressId to set.
	 */
	 public void setPrimaryShipToAddressId(String primaryShipToAddressId) {
	 this.primaryShipToAddressId = primaryShipToAddressId;
	 }
	 /**
	 * @return Returns the primaryShipToCity.
	 */
	 public String getPrimaryShipToCity() {
	 return primaryShipToCity;
	 }
	 /**
	 * @param primaryShipToCity The primaryShipToCity to set.
	 */
	 public void setPrimaryShipToCity(String primaryShipToCity) {
	 this.primaryShipToCity = primaryShipToCity;
	 }
	 /**
	 * @return Returns the primaryShipToCountry.
	 */
	 public String getPrimaryShipToCountry() {
	 return primaryShipToCountry;
	 }
	 /**
	 * @param primaryShipToCountry The primaryShipToCountry to set.
	 */
	 public void setPrimaryShipToCountry(String primaryShipToCountry) {
	 this.primaryShipToCountry = primaryShipToCountry;
	 }
	 /**
	 * @return Returns the primaryShipToFirstName.
	 */
	 public String getPrimaryShipToFirstName() {
	 return primaryShipToFirstName;
	 }
	 /**
	 * @param primaryShipToFirstName The primaryShipToFirstName to set.
	 */
	 public void setPrimaryShipToFirstName(String primaryShipToFirstName) {
	 this.primaryShipToFirstName = primaryShipToFirstName;
	 }
	 /**
	 * @return Returns the primaryShipToJobTitle.
	 */
	 public String getPrimaryShipToJobTitle() {
	 return primaryShipToJobTitle;
	 }
	 /**
	 * @param primaryShipToJobTitle The primaryShipToJobTitle to set.
	 */
	 public void setPrimaryShipToJobTitle(String primaryShipToJobTitle) {
	 this.primaryShipToJobTitle = primaryShipToJobTitle;
	 }
	 /**
	 * @return Returns the primaryShipToLastName.
	 */
	 public String getPrimaryShipToLastName() {
	 return primaryShipToLastName;
	 }
	 /**
	 * @param primaryShipToLastName The primaryShipToLastName to set.
	 */
	 public void setPrimaryShipToLastName(String primaryShipToLastName) {
	 this.primaryShipToLastName = primaryShipToLastName;
	 }
	 /**
	 * @return Returns the primaryShipToPersonId.
	 */
	 public String getPrimaryShipToPersonId() {
	 return primaryShipToPersonId;
	 }
	 /**
	 * @param primaryShipToPersonId The primaryShipToPersonId to set.
	 */
	 public void setPrimaryShipToPersonId(String primaryShipToPersonId) {
	 this.primaryShipToPersonId = primaryShipToPersonId;
	 }
	 /**
	 * @return Returns the primaryShipToPostalCode.
	 */
	 public String getPrimaryShipToPostalCode() {
	 return primaryShipToPostalCode;
	 }
	 /**
	 * @param primaryShipToPostalCode The primaryShipToPostalCode to set.
	 */
	 public void setPrimaryShipToPostalCode(String primaryShipToPostalCode) {
	 this.primaryShipToPostalCode = primaryShipToPostalCode;
	 }
	 /**
	 * @return Returns the primaryShipToState.
	 */
	 public String getPrimaryShipToState() {
	 return primaryShipToState;
	 }
	 /**
	 * @param primaryShipToState The primaryShipToState to set.
	 */
	 public void setPrimaryShipToState(String primaryShipToState) {
	 this.primaryShipToState = primaryShipToState;
	 }
	 /**
	 * @return Returns the primaryShipToStreetAddress.
	 */
	 public String getPrimaryShipToStreetAddress() {
	 return primaryShipToStreetAddress;
	 }
	 /**
	 * @param primaryShipToStreetAddress The primaryShipToStreetAddress to set.
	 */
	 public void setPrimaryShipToStreetAddress(String primaryShipToStreetAddress) {
	 this.primaryShipToStreetAddress = primaryShipToStreetAddress;
	 }
	 /**
	 * @return Returns the primarySynonymId.
	 */
	 public String getPrimarySynonymId() {
	 return primarySynonymId;
	 }
	 /**
	 * @param primarySynonymId The primarySynonymId to set.
	 */
	 public void setPrimarySynonymId(String primarySynonymId) {
	 this.primarySynonymId = primarySynonymId;
	 }
	 /**
	 * @return Returns the primaryTerritoryId.
	 */
	 public String getPrimaryTerritoryId() {
	 return primaryTerritoryId;
	 }
	 /**
	 * @param primaryTerritoryId The primaryTerritoryId to set.
	 */
	 public void setPrimaryTerritoryId(String primaryTerritoryId) {
	 this.primaryTerritoryId = primaryTerritoryId;
	 }
	 /**
	 * @return Returns the primaryTypeId.
	 */
	 public String getPrimaryTypeId() {
	 return primaryTypeId;
	 }
	 /**
	 * @param primaryTypeId The primaryTypeId to set.
	 */
	 public void setPrimaryTypeId(String primaryTypeId) {
	 this.primaryTypeId = primaryTypeId;
	 }
	 /**
	 * @return Returns the profit.
	 */
	 public BigDecimal getProfit() {
	 return profit;
	 }
	 /**
	 * @param profit The profit to set.
	 */
	 public void setProfit(BigDecimal profit) {
	 this.profit = profit;
	 }
	 /**
	 * @return Returns the projectBillType.
	 */
	 public String getProjectBillType() {
	 return projectBillType;
	 }
	 /**
	 * @param projectBillType The projectBillType to set.
	 */
	 public void setProjectBillType(String projectBillType) {
	 this.projectBillType = projectBillType;
	 }
	 /**
	 * @return Returns the projectComments.
	 */
	 public String getProjectComments() {
	 return projectComments;
	 }
	 /**
	 * @param projectComments The projectComments to set.
	 */
	 public void setProjectComments(String projectComments) {
	 this.projectComments = projectComments;
	 }
	 /**
	 * @return Returns the projectFixFee.
	 */
	 public BigDecimal getProjectFixFee() {
	 return projectFixFee;
	 }
	 /**
	 * @param projectFixFee The projectFixFee to set.
	 */
	 public void setProjectFixFee(BigDecimal projectFixFee) {
	 this.projectFixFee = projectFixFee;
	 }
	 /**
	 * @return Returns the projectHourLimit.
	 */
	 public BigDecimal getProjectHourLimit() {
	 return projectHourLimit;
	 }
	 /**
	 * @param projectHourLimit The projectHourLimit to set.
	 */
	 public void setProjectHourLimit(BigDecimal projectHourLimit) {
	 this.projectHourLimit = projectHourLimit;
	 }
	 /**
	 * @return Returns the projectId.
	 */
	 public String getProjectId() {
	 return projectId;
	 }
	 /**
	 * @param projectId The projectId to set.
	 */
	 public void setProjectId(String projectId) {
	 this.projectId = projectId;
	 }
	 /**
	 * @return Returns the projectName.
	 */
	 public String getProjectName() {
	 return projectName;
	 }
	 /**
	 * @param projectName The projectName to set.
	 */
	 public void setProjectName(String projectName) {
	 this.projectName = projectName;
	 }
	 /**
	 * @return Returns the projectPercentageofFee.
	 */
	 public BigDecimal getProjectPercentageofFee() {
	 return projectPercentageofFee;
	 }
	 /**
	 * @param projectPercentageofFee The projectPercentageofFee to set.
	 */
	 public void setProjectPercentageofFee(BigDecimal projectPercentageofFee) {
	 this.projectPercentageofFee = projectPercentageofFee;
	 }
	 /**
	 * @return Returns the projectPurchaseOrder.
	 */
	 public String getProjectPurchaseOrder() {
	 return projectPurchaseOrder;
	 }
	 /**
	 * @param projectPurchaseOrder The projectPurchaseOrder to set.
	 */
	 public void setProjectPurchaseOrder(String projectPurchaseOrder) {
	 this.projectPurchaseOrder = projectPurchaseOrder;
	 }
	 /**
	 * @return Returns the projectRelationshipType.
	 */
	 public String getProjectRelationshipType() {
	 return projectRelationshipType;
	 }
	 /**
	 * @param projectRelationshipType The projectRelationshipType to set.
	 */
	 public void setProjectRelationshipType(String projectRelationshipType) {
	 this.projectRelationshipType = projectRelationshipType;
	 }
	 /**
	 * @return Returns the projectRole.
	 */
	 public String getProjectRole() {
	 return projectRole;
	 }
	 /**
	 * @param projectRole The projectRole to set.
	 */
	 public void setProjectRole(String projectRole) {
	 this.projectRole = projectRole;
	 }
	 /**
	 * @return Returns the prospectFlag.
	 */
	 public Boolean getProspectFlag() {
	 return prospectFlag;
	 }
	 /**
	 * @param prospectFlag The prospectFlag to set.
	 */
	 public void setProspectFlag(Boolean prospectFlag) {
	 this.prospectFlag = prospectFlag;
	 }
	 /**
	 * @return Returns the public.
	 */
	 public Boolean getPublic() {
	 // The field is _public, but the accessor name makes the property "public" for anything that
	 // introspects this class.
	 return _public;
	 }
	 /**
	 * @param _public The public to set.
	 */
	 public void setPublic(Boolean _public) {
	 this._public = _public;
	 }
	 /**
	 * @return Returns the rate.
	 */
	 public BigDecimal getRate() {
	 return rate;
	 }
	 /**
	 * @param rate The rate to set.
	 */
	 public void setRate(BigDecimal rate) {
	 this.rate = rate;
	 }
	 /**
	 * @return Returns the referenceDate.
	 */
	 public Calendar getReferenceDate() {
	 return referenceDate;
	 }
	 /**
	 * @param referenceDate The referenceDate to set.
	 */
	 public void setReferenceDate(Calendar referenceDate) {
	 this.referenceDate = referenceDate;
	 }
	 /**
	 * @return Returns the referenceFlag.
	 */
	 public Boolean getReferenceFlag() {
	 return referenceFlag;
	 }
	 /**
	 * @param referenceFlag The referenceFlag to set.
	 */
	 public void setReferenceFlag(Boolean referenceFlag) {
	 this.referenceFlag = referenceFlag;
	 }
	 /**
	 * @return Returns the referenceStage.
	 */
	 public String getReferenceStage() {
	 return referenceStage;
	 }
	 /**
	 * @param referenceStage The referenceStage to set.
	 */
	 public void setReferenceStage(String referenceStage) {
	 this.referenceStage = referenceStage;
	 }
	 /**
	 * @return Returns the region.
	 */
	 public String getRegion() {
	 return region;
	 }
	 /**
	 * @param region The region to set.
	 */
	 public void setRegion(String region) {
	 this.region = region;
	 }
	 /**
	 * @return Returns the relationshipLevel.
	 */
	 public String getRelationshipLevel() {
	 return relationshipLevel;
	 }
	 /**
	 * @param relationshipLevel The relationshipLevel to set.
	 */
	 public void setRelationshipLevel(String relationshipLevel) {
	 this.relationshipLevel = relationshipLevel;
	 }
	 /**
	 * @return Returns the relationshipType.
	 */
	 public String getRelationshipType() {
	 return relationshipType;
	 }
	 /**
	 * @param relationshipType The relationshipType to set.
	 */
	 public void setRelationshipType(String relationshipType) {
	 this.relationshipType = relationshipType;
	 }
	 /**
	 * @return Returns the revenue.
	 */
	 public BigDecimal getRevenue() {
	 return revenue;
	 }
	 /**
	 * @param revenue The revenue to set.
	 */
	 public void setRevenue(BigDecimal revenue) {
	 this.revenue = revenue;
	 }
	 /**
	 * @return Returns the revenueGrowth.
	 */
	 public BigDecimal getRevenueGrowth() {
	 return revenueGrowth;
	 }
	 /**
	 * @param revenueGrowth The revenueGrowth to set.
	 */
	 public void setRevenueGrowth(BigDecimal revenueGrowth) {
	 this.revenueGrowth = revenueGrowth;
	 }
	 /**
	 * @return Returns the rowId.
	 */
	 public String getRowId() {
	 return rowId;
	 }
	 /**
	 * @param rowId The rowId to set.
	 */
	 public void setRowId(String rowId) {
	 this.rowId = rowId;
	 }
	 /**
	 * @return Returns the sSInstance.
	 */
	 public String getSSInstance() {
	 return sSInstance;
	 }
	 /**
	 * @param sSInstance The sSInstance to set.
	 */
	 public void setSSInstance(String sSInstance) {
	 this.sSInstance = sSInstance;
	 }
	 /**
	 * @return Returns the sSInstanceId.
	 */
	 public String getSSInstanceId() {
	 return sSInstanceId;
	 }
	 /**
	 * @param sSInstanceId The sSInstanceId to set.
	 */
	 public void setSSInstanceId(String sSInstanceId) {
	 this.sSInstanceId = sSInstanceId;
	 }
	 /**
	 * @return Returns the sSKeyId.
	 */
	 public String getSSKeyId() {
	 return sSKeyId;
	 }
	 /**
	 * @param sSKeyId The sSKeyId to set.
	 */
	 public void setSSKeyId(String sSKeyId) {
	 this.sSKeyId = sSKeyId;
	 }
	 /**
	 * @return Returns the serviceTypeProvider.
	 */
	 public String getServiceTypeProvider() {
	 return serviceTypeProvider;
	 }
	 /**
	 * @param serviceTypeProvider The serviceTypeProvider to set.
	 */
	 public void setServiceTypeProvider(String serviceTypeProvider) {
	 this.serviceTypeProvider = serviceTypeProvider;
	 }
	 /**
	 * @return Returns the skipCreditCheck.
	 */
	 public Boolean getSkipCreditCheck() {
	 return skipCreditCheck;
	 }
	 /**
	 * @param skipCreditCheck The skipCreditCheck to set.
	 */
	 public void setSkipCreditCheck(Boolean skipCreditCheck) {
	 this.skipCreditCheck = skipCreditCheck;
	 }
	 /**
	 * @return Returns the startDate.
	 */
	 public Calendar getStartDate() {
	 return startDate;
	 }
	 /**
	 * @param startDate The startDate to set.
	 */
	 public void setStartDate(Calendar startDate) {
	 this.startDate = startDate;
	 }
	 /**
	 * @return Returns the strategies.
	 */
	 public String getStrategies() {
	 return strategies;
	 }
	 /**
	 * @param strategies The strategies to set.
	 */
	 public void setStrategies(String strategies) {
	 this.strategies = strategies;
	 }
	 /**
	 * @return Returns the strategy.
	 */
	 public String getStrategy() {
	 return strategy;
	 }
	 /**
	 * @param strategy The strategy to set.
	 */
	 public void setStrategy(String strategy) {
	 this.strategy = strategy;
	 }
	 /**
	 * @return Returns the successFactors.
	 */
	 public String getSuccessFactors() {
	 return successFactors;
	 }
	 /**
	 * @param successFactors The successFactors to set.
	 */
	 public void setSuccessFactors(String successFactors) {
	 this.successFactors = successFactors;
	 }
	 /**
	 * @return Returns the surveyType.
	 */
	 public String getSurveyType() {
	 return surveyType;
	 }
	 /**
	 * @param surveyType The surveyType to set.
	 */
	 public void setSurveyType(String surveyType) {
	 this.surveyType = surveyType;
	 }
	 /**
	 * @return Returns the teamspaceArchivedState.
	 */
	 public String getTeamspaceArchivedState() {
	 return teamspaceArchivedState;
	 }
	 /**
	 * @param teamspaceArchivedState The teamspaceArchivedState to set.
	 */
	 public void setTeamspaceArchivedState(String teamspaceArchivedState) {
	 this.teamspaceArchivedState = teamspaceArchivedState;
	 }
	 /**
	 * @return Returns the territoryItemType.
	 */
	 public String getTerritoryItemType() {
	 return territoryItemType;
	 }
	 /**
	 * @param territoryItemType The territoryItemType to set.
	 */
	 public void setTerritoryItemType(String territoryItemType) {
	 this.territoryItemType = territoryItemType;
	 }
	 /**
	 * @return Returns the totalPotentialVolume.
	 */
	 public BigDecimal getTotalPotentialVolume() {
	 return totalPotentialVolume;
	 }
	 /**
	 * @param totalPotentialVolume The totalPotentialVolume to set.
	 */
	 public void setTotalPotentialVolume(BigDecimal totalPotentialVolume) {
	 this.totalPotentialVolume = totalPotentialVolume;
	 }
	 /**
	 * @return Returns the totalPotentialVolumeCurrencyCode.
	 */
	 public String getTotalPotentialVolumeCurrencyCode() {
	 return totalPotentialVolumeCurrencyCode;
	 }
	 /**
	 * @param totalPotentialVolumeCurrencyCode The totalPotentialVolumeCurrencyCode to set.
	 */
	 public void setTotalPotentialVolumeCurrencyCode(String totalPotentialVolumeCurrencyCode) {
	 this.totalPotentialVolumeCurrencyCode = totalPotentialVolumeCurrencyCode;
	 }
	 /**
	 * @return Returns the totalPotentialVolumeExchangeDate.
	 */
	 public Calendar getTotalPotentialVolumeExchangeDate() {
	 return totalPotentialVolumeExchangeDate;
	 }
	 /**
	 * @param totalPotentialVolumeExchangeDate The totalPotentialVolumeExchangeDate to set.
	 */
	 public void setTotalPotentialVolumeExchangeDate(Calendar totalPotentialVolumeExchangeDate) {
	 this.totalPotentialVolumeExchangeDate = totalPotentialVolumeExchangeDate;
	 }
	 /**
	 * @return Returns the type.
	 */
	 public String getType() {
	 return type;
	 }
	 /**
	 * @param type The type to set.
	 */
	 public void setType(String type) {
	 this.type = type;
	 }
	 /**
	 * @return Returns the useContractedProductsOnlyFlag.
	 */
	 public Boolean getUseContractedProductsOnlyFlag() {
	 return useContractedProductsOnlyFlag;
	 }
	 /**
	 * @param useContractedProductsOnlyFlag The useContractedProductsOnlyFlag to set.
	 */
	 public void setUseContractedProductsOnlyFlag(Boolean useContractedProductsOnlyFlag) {
	 this.useContractedProductsOnlyFlag = useContractedProductsOnlyFlag;
	 }
	 /**
	 * @return Returns the vATregistrationnumber.
	 */
	 public String getVATregistrationnumber() {
	 return vATregistrationnumber;
	 }
	 /**
	 * @param vATregistrationnumber The vATregistrationnumber to set.
	 */
	 public void setVATregistrationnumber(String vATregistrationnumber) {
	 this.vATregistrationnumber = vATregistrationnumber;
	 }
	 /**
	 * @return Returns the valueProposition.
	 */
	 public String getValueProposition() {
	 return valueProposition;
	 }
	 /**
	 * @param valueProposition The valueProposition to set.
	 */
	 public void setValueProposition(String valueProposition) {
	 this.valueProposition = valueProposition;
	 }
	 /**
	 * @return Returns the aVAYAAccountDedicatedType.
	 */
	 public String getAVAYAAccountDedicatedType() {
	 return aVAYAAccountDedicatedType;
	 }
	 /**
	 * @param aVAYAAccountDedicatedType The aVAYAAccountDedicatedType to set.
	 */
	 public void setAVAYAAccountDedicatedType(String aVAYAAccountDedicatedType) {
	 this.aVAYAAccountDedicatedType = aVAYAAccountDedicatedType;
	 }
	 /**
	 * @return Returns the aVAYAAccountId.
	 */
	 public String getAVAYAAccountId() {
	 return aVAYAAccountId;
	 }
	 /**
	 * @param aVAYAAccountId The aVAYAAccountId to set.
	 */
	 public void setAVAYAAccountId(String aVAYAAccountId) {
	 this.aVAYAAccountId = aVAYAAccountId;
	 }
	 /**
	 * @return Returns the aVAYAAccountSPOCId.
	 */
	 public String getAVAYAAccountSPOCId() {
	 return aVAYAAccountSPOCId;
	 }
	 /**
	 * @param aVAYAAccountSPOCId The aVAYAAccountSPOCId to set.
	 */
	 public void setAVAYAAccountSPOCId(String aVAYAAccountSPOCId) {
	 this.aVAYAAccountSPOCId = aVAYAAccountSPOCId;
	 }
	 /**
	 * @return Returns the aVAYAAccountSPOCLogin.
	 */
	 public String getAVAYAAccountSPOCLogin() {
	 return aVAYAAccountSPOCLogin;
	 }
	 /**
	 * @param aVAYAAccountSPOCLogin The aVAYAAccountSPOCLogin to set.
	 */
	 public void setAVAYAAccountSPOCLogin(String aVAYAAccountSPOCLogin) {
	 this.aVAYAAccountSPOCLogin = aVAYAAccountSPOCLogin;
	 }
	 /**
	 * @return Returns the aVAYACreatedBy.
	 */
	 public String getAVAYACreatedBy() {
	 return aVAYACreatedBy;
	 }
	 /**
	 * @param aVAYACreatedBy The aVAYACreatedBy to set.
	 */
	 public void setAVAYACreatedBy(String aVAYACreatedBy) {
	 this.aVAYACreatedBy = aVAYACreatedBy;
	 }
	 /**
	 * @return Returns the aVAYACriticalSiteFlag.
	 */
	 public Boolean getAVAYACriticalSiteFlag() {
	 return aVAYACriticalSiteFlag;
	 }
	 /**
	 * @param aVAYACriticalSiteFlag The aVAYACriticalSiteFlag to set.
	 */
	 public void setAVAYACriticalSiteFlag(Boolean aVAYACriticalSiteFlag) {
	 this.aVAYACriticalSiteFlag = aVAYACriticalSiteFlag;
	 }
	 /**
	 * @return Returns the aVAYACurrentLocalTime.
	 */
	 public Calendar getAVAYACurrentLocalTime() {
	 // Returns the stored Calendar instance itself; changing it changes this record's value.
	 return aVAYACurrentLocalTime;
	 }
	 /**
	 * @param aVAYACurrentLocalTime The aVAYACurrentLocalTime to set.
	 */
	 public void setAVAYACurrentLocalTime(Calendar aVAYACurrentLocalTime) {
	 this.aVAYACurrentLocalTime = aVAYACurrentLocalTime;
	 }
	 /**
	 * @return Returns the aVAYACustomerAccountGroupCode.
	 */
	 public String getAVAYACustomerAccountGroupCode() {
	 return aVAYACustomerAccountGroupCode;
	 }
	 /**
	 * @param aVAYACustomerAccountGroupCode The aVAYACustomerAccountGroupCode to set.
	 */
	 public void setAVAYACustomerAccountGroupCode(String aVAYACustomerAccountGroupCode) {
	 this.aVAYACustomerAccountGroupCode = aVAYACustomerAccountGroupCode;
	 }
	 /**
	 * @return Returns the aVAYAPrimarySiteFlag.
	 */
	 public Boolean getAVAYAPrimarySiteFlag() {
	 return aVAYAPrimarySiteFlag;
	 }
	 /**
	 * @param aVAYAPrimarySiteFlag The aVAYAPrimarySiteFlag to set.
	 */
	 public void setAVAYAPrimarySiteFlag(Boolean aVAYAPrimarySiteFlag) {
	 this.aVAYAPrimarySiteFlag = aVAYAPrimarySiteFlag;
	 }
	 /**
	 * @return Returns the aVAYARegionalMarketTypeCode.
	 */
	 public String getAVAYARegionalMarketTypeCode() {
	 return aVAYARegionalMarketTypeCode;
	 }
	 /**
	 * @param aVAYARegionalMarketTypeCode The aVAYARegionalMarketTypeCode to set.
	 */
	 public void setAVAYARegionalMarketTypeCode(String aVAYARegionalMarketTypeCode) {
	 this.aVAYARegionalMarketTypeCode = aVAYARegionalMarketTypeCode;
	 }
	 /**
	 * @return Returns the aVAYARemedyCustID.
	 */
	 public String getAVAYARemedyCustID() {
	 return aVAYARemedyCustID;
	 }
	 /**
	 * @param aVAYARemedyCustID The aVAYARemedyCustID to set.
	 */
	 public void setAVAYARemedyCustID(String aVAYARemedyCustID) {
	 this.aVAYARemedyCustID = aVAYARemedyCustID;
	 }
	 /**
	 * @return Returns the aVAYASalesDistrict.
	 */
	 public String getAVAYASalesDistrict() {
	 return aVAYASalesDistrict;
	 }
	 /**
	 * @param aVAYASalesDistrict The aVAYASalesDistrict to set.
	 */
	 public void setAVAYASalesDistrict(String aVAYASalesDistrict) {
	 this.aVAYASalesDistrict = aVAYASalesDistrict;
	 }
	 /**
	 * @return Returns the aVAYATaxExemptCode.
	 */
	 public String getAVAYATaxExemptCode() {
	 return aVAYATaxExemptCode;
	 }
	 /**
	 * @param aVAYATaxExemptCode The aVAYATaxExemptCode to set.
	 */
	 public void setAVAYATaxExemptCode(String aVAYATaxExemptCode) {
	 this.aVAYATaxExemptCode = aVAYATaxExemptCode;
	 }
	 /**
	 * @return Returns the aVAYATaxExemptExpirationDate.
	 */
	 public Calendar getAVAYATaxExemptExpirationDate() {
	 return aVAYATaxExemptExpirationDate;
	 }
	 /**
	 * @param aVAYATaxExemptExpirationDate The aVAYATaxExemptExpirationDate to set.
	 */
	 public void setAVAYATaxExemptExpirationDate(Calendar aVAYATaxExemptExpirationDate) {
	 this.aVAYATaxExemptExpirationDate = aVAYATaxExemptExpirationDate;
	 }
	 /**
	 * @return Returns the aVAYATaxExemptIssueDate.
	 */
	 public Calendar getAVAYATaxExemptIssueDate() {
	 return aVAYATaxExemptIssueDate;
	 }
	 /**
	 * @param aVAYATaxExemptIssueDate The aVAYATaxExemptIssueDate to set.
	 */
	 public void setAVAYATaxExemptIssueDate(Calendar aVAYATaxExemptIssueDate) {
	 this.aVAYATaxExemptIssueDate = aVAYATaxExemptIssueDate;
	 }
	 /**
	 * @return Returns the aVAYAUpdatedBy.
	 */
	 public String getAVAYAUpdatedBy() {
	 return aVAYAUpdatedBy;
	 }
	 /**
	 * @param aVAYAUpdatedBy The aVAYAUpdatedBy to set.
	 */
	 public void setAVAYAUpdatedBy(String aVAYAUpdatedBy) {
	 this.aVAYAUpdatedBy = aVAYAUpdatedBy;
	 }
	 /**
	 * @return Returns the aVAYAMigratedDate.
	 */
	 public Calendar getAVAYAMigratedDate() {
	 return aVAYAMigratedDate;
	 }
	 /**
	 * @param aVAYAMigratedDate The aVAYAMigratedDate to set.
	 */
	 public void setAVAYAMigratedDate(Calendar aVAYAMigratedDate) {
	 this.aVAYAMigratedDate = aVAYAMigratedDate;
	 }
	 /**
	 * @return Returns the aVAYATimeZoneDSTCurrentOffset.
	 */
	 public String getAVAYATimeZoneDSTCurrentOffset() {
	 return aVAYATimeZoneDSTCurrentOffset;
	 }
	 /**
	 * @param aVAYATimeZoneDSTCurrentOffset The aVAYATimeZoneDSTCurrentOffset to set.
	 */
	 public void setAVAYATimeZoneDSTCurrentOffset(String aVAYATimeZoneDSTCurrentOffset) {
	 this.aVAYATimeZoneDSTCurrentOffset = aVAYATimeZoneDSTCurrentOffset;
	 }
	 /**
	 * @return Returns the aVAYAeBondVendorName.
	 */
	 public String getAVAYAeBondVendorName() {
	 return aVAYAeBondVendorName;
	 }
	 /**
	 * @param aVAYAeBondVendorName The aVAYAeBondVendorName to set.
	 */
	 public void setAVAYAeBondVendorName(String aVAYAeBondVendorName) {
	 this.aVAYAeBondVendorName = aVAYAeBondVendorName;
	 }
	 /**
	 * @return Returns the aVAYAeBondVendorAccountNumber.
	 */
	 public String getAVAYAeBondVendorAccountNumber() {
	 return aVAYAeBondVendorAccountNumber;
	 }
	 /**
	 * @param aVAYAeBondVendorAccountNumber The aVAYAeBondVendorAccountNumber to set.
	 */
	 public void setAVAYAeBondVendorAccountNumber(String aVAYAeBondVendorAccountNumber) {
	 this.aVAYAeBondVendorAccountNumber = aVAYAeBondVendorAccountNumber;
	 }
	 /**
	 * @return Returns the aVAYACustCoverageType.
	 */
	 public String getAVAYACustCoverageType() {
	 return aVAYACustCoverageType;
	 }
	 /**
	 * @param aVAYACustCoverageType The aVAYACustCoverageType to set.
	 */
	 public void setAVAYACustCoverageType(String aVAYACustCoverageType) {
	 this.aVAYACustCoverageType = aVAYACustCoverageType;
	 }
	 /**
	 * @return Returns the parentAccountNumber.
	 */
	 public String getParentAccountNumber() {
	 return parentAccountNumber;
	 }
	 /**
	 * @param parentAccountNumber The parentAccountNumber to set.
	 */
	 public void setParentAccountNumber(String parentAccountNumber) {
	 this.parentAccountNumber = parentAccountNumber;
	 }
	 /**
	 * @return Returns the aVAYAIndustry.
	 */
	 public String getAVAYAIndustry() {
	 return aVAYAIndustry;
	 }
	 /**
	 * @param aVAYAIndustry The aVAYAIndustry to set.
	 */
	 public void setAVAYAIndustry(String aVAYAIndustry) {
	 this.aVAYAIndustry = aVAYAIndustry;
	 }
	 /**
	 * @return Returns the aVAYAPrimarySecurityRestrictedBI.
	 */
	 public String getAVAYAPrimarySecurityRestrictedBI() {
	 return aVAYAPrimarySecurityRestrictedBI;
	 }
	 /**
	 * @param aVAYAPrimarySecurityRestrictedBI The aVAYAPrimarySecurityRestrictedBI to set.
	 */
	 public void setAVAYAPrimarySecurityRestrictedBI(String aVAYAPrimarySecurityRestrictedBI) {
	 this.aVAYAPrimarySecurityRestrictedBI = aVAYAPrimarySecurityRestrictedBI;
	 }
	 /**
	 * @return Returns the aVAYAPrimarySecurityRestrictedCitizenship.
	 */
	 public String getAVAYAPrimarySecurityRestrictedCitizenship() {
	 return aVAYAPrimarySecurityRestrictedCitizenship;
	 }
	 /**
	 * @param aVAYAPrimarySecurityRestrictedCitizenship The aVAYAPrimarySecurityRestrictedCitizenship to set.
	 */
	 public void setAVAYAPrimarySecurityRestrictedCitizenship(String aVAYAPrimarySecurityRestrictedCitizenship) {
	 this.aVAYAPrimarySecurityRestrictedCitizenship = aVAYAPrimarySecurityRestrictedCitizenship;
	 }
	 /**
	 * @return Returns the aVAYAPrimarySecurityRestrictedClear.
	 */
	 public String getAVAYAPrimarySecurityRestrictedClear() {
	 return aVAYAPrimarySecurityRestrictedClear;
	 }
	 /**
	 * @param aVAYAPrimarySecurityRestrictedClear The aVAYAPrimarySecurityRestrictedClear to set.
	 */
	 public void setAVAYAPrimarySecurityRestrictedClear(String aVAYAPrimarySecurityRestrictedClear) {
	 this.aVAYAPrimarySecurityRestrictedClear = aVAYAPrimarySecurityRestrictedClear;
	 }
	 /**
	 * @return Returns the aVAYAPrimarySecurityRestrictedInCountryPresence.
	 */
	 public String getAVAYAPrimarySecurityRestrictedInCountryPresence() {
	 return aVAYAPrimarySecurityRestrictedInCountryPresence;
	 }
	 /**
	 * @param aVAYAPrimarySecurityRestrictedInCountryPresence The aVAYAPrimarySecurityRestrictedInCountryPresence to set.
	 */
	 public void setAVAYAPrimarySecurityRestrictedInCountryPresence(String aVAYAPrimarySecurityRestrictedInCountryPresence) {
	 this.aVAYAPrimarySecurityRestrictedInCountryPresence = aVAYAPrimarySecurityRestrictedInCountryPresence;
	 }
	 /**
	 * @return Returns the aVAYASecurityRestrictedFA.
	 */
	 public String getAVAYASecurityRestrictedFA() {
	 return aVAYASecurityRestrictedFA;
	 }
	 /**
	 * @param aVAYASecurityRestrictedFA The aVAYASecurityRestrictedFA to set.
	 */
	 public void setAVAYASecurityRestrictedFA(String aVAYASecurityRestrictedFA) {
	 this.aVAYASecurityRestrictedFA = aVAYASecurityRestrictedFA;
	 }
	 /**
	 * @return Returns the pOApprovedFlag.
	 */
	 public Boolean getPOApprovedFlag() {
	 return pOApprovedFlag;
	 }
	 /**
	 * @param pOApprovedFlag The pOApprovedFlag to set.
	 */
	 public void setPOApprovedFlag(Boolean pOApprovedFlag) {
	 this.pOApprovedFlag = pOApprovedFlag;
	 }
	 /**
	 * @return Returns the aVAYAPreferredBillingMethod.
	 */
	 public String getAVAYAPreferredBillingMethod() {
	 return aVAYAPreferredBillingMethod;
	 }
	 /**
	 * @param aVAYAPreferredBillingMethod The aVAYAPreferredBillingMethod to set.
	 */
	 public void setAVAYAPreferredBillingMethod(String aVAYAPreferredBillingMethod) {
	 this.aVAYAPreferredBillingMethod = aVAYAPreferredBillingMethod;
	 }
	 /**
	 * @return Returns the aVAYAListBackgroundInvestigation.
	 */
	 public String getAVAYAListBackgroundInvestigation() {
	 return aVAYAListBackgroundInvestigation;
	 }
	 /**
	 * @param aVAYAListBackgroundInvestigation The aVAYAListBackgroundInvestigation to set.
	 */
	 public void setAVAYAListBackgroundInvestigation(String aVAYAListBackgroundInvestigation) {
	 this.aVAYAListBackgroundInvestigation = aVAYAListBackgroundInvestigation;
	 }
	 /**
	 * @return Returns the aVAYAListCitizenship.
	 */
	 public String getAVAYAListCitizenship() {
	 return aVAYAListCitizenship;
	 }
	 /**
	 * @param aVAYAListCitizenship The aVAYAListCitizenship to set.
	 */
	 public void setAVAYAListCitizenship(String aVAYAListCitizenship) {
	 this.aVAYAListCitizenship = aVAYAListCitizenship;
	 }
	 /**
	 * @return Returns the aVAYAListInCountryPresence.
	 */
	 public String getAVAYAListInCountryPresence() {
	 return aVAYAListInCountryPresence;
	 }
	 /**
	 * @param aVAYAListInCountryPresence The aVAYAListInCountryPresence to set.
	 */
	 public void setAVAYAListInCountryPresence(String aVAYAListInCountryPresence) {
	 this.aVAYAListInCountryPresence = aVAYAListInCountryPresence;
	 }
	 /**
	 * @return Returns the aVAYAListSecurityClearance.
	 */
	 public String getAVAYAListSecurityClearance() {
	 return aVAYAListSecurityClearance;
	 }
	 /**
	 * @param aVAYAListSecurityClearance The aVAYAListSecurityClearance to set.
	 */
	 public void setAVAYAListSecurityClearance(String aVAYAListSecurityClearance) {
	 this.aVAYAListSecurityClearance = aVAYAListSecurityClearance;
	 }
	 /**
	 * @return Returns the aVAYAMigrationCompleteDate.
	 */
	 public Calendar getAVAYAMigrationCompleteDate() {
	 return aVAYAMigrationCompleteDate;
	 }
	 /**
	 * @param aVAYAMigrationCompleteDate The aVAYAMigrationCompleteDate to set.
	 */
	 public void setAVAYAMigrationCompleteDate(Calendar aVAYAMigrationCompleteDate) {
	 this.aVAYAMigrationCompleteDate = aVAYAMigrationCompleteDate;
	 }
	 /**
	 * @return Returns the aVAYANortelCustID.
	 */
	 public String getAVAYANortelCustID() {
	 return aVAYANortelCustID;
	 }
	 /**
	 * @param aVAYANortelCustID The aVAYANortelCustID to set.
	 */
	 public void setAVAYANortelCustID(String aVAYANortelCustID) {
	 this.aVAYANortelCustID = aVAYANortelCustID;
	 }

	/**
	 * Nested child collections of the account. These fields have no initializers, so their
	 * position after the accessors makes no difference: they are null after construction, like
	 * every other field. listOfAccount_BusinessAddress and listOfBusinessAddress are separate
	 * fields of different types, and neither is filled from the other.
	 */
	private ListOfAccount_BusinessAddressData listOfAccount_BusinessAddress;
	private ListOfAccountAttachmentData listOfAccountAttachment;
	private ListOfAccountNoteData listOfAccountNote;
	private ListOfContactData listOfContact;
	private ListOfBusinessAddressData listOfBusinessAddress;
	private ListOfAvayaCustomerSiteData listOfAvayaCustomerSite;
	private ListOfAccountPrivateNoteData listOfAccountPrivateNote;	
	/**
	 * Free text with no check against any set of values; whatever the caller sets is kept,
	 * including null.
	 */
	private String operation;

	/**
	 * Returns the stored list object itself, or null when none was set, so changes made through
	 * the result are changes to this record.
	 */
	public ListOfAccount_BusinessAddressData getListOfAccount_BusinessAddress() {
		return listOfAccount_BusinessAddress;
	}

	/**
	 * @param listOfAccount_BusinessAddress
	 *            The listOfAccount_BusinessAddress to set.
	 */
	public void setListOfAccount_BusinessAddress(
		ListOfAccount_BusinessAddressData listOfAccount_BusinessAddress) {
		this.listOfAccount_BusinessAddress = listOfAccount_BusinessAddress;
	}

	/**
	 * @return Returns the listOfAccountAttachment.
	 */
	public ListOfAccountAttachmentData getListOfAccountAttachment() {
		return listOfAccountAttachment;
	}

	/**
	 * @param listOfAccountAttachment
	 *            The listOfAccountAttachment to set.
	 */
	public void setListOfAccountAttachment(
		ListOfAccountAttachmentData listOfAccountAttachment) {
		this.listOfAccountAttachment = listOfAccountAttachment;
	}

	/**
	 * @return Returns the listOfAccountNote.
	 */
	public ListOfAccountNoteData getListOfAccountNote() {
		return listOfAccountNote;
	}

	/**
	 * @param listOfAccountNote
	 *            The listOfAccountNote to set.
	 */
	public void setListOfAccountNote(ListOfAccountNoteData listOfAccountNote) {
		this.listOfAccountNote = listOfAccountNote;
	}

	/**
	 * @return Returns the listOfContact.
	 */
	public ListOfContactData getListOfContact() {
		return listOfContact;
	}

	/**
	 * @param listOfContact
	 *            The listOfContact to set.
	 */
	public void setListOfContact(ListOfContactData listOfContact) {
		this.listOfContact = listOfContact;
	}

	/**
	 * @return the listOfBusinessAddress
	 */
	public ListOfBusinessAddressData getListOfBusinessAddress() {
		return listOfBusinessAddress;
	}

	/**
	 * @param listOfBusinessAddress
	 *            the listOfBusinessAddress to set
	 */
	public void setListOfBusinessAddress(
		ListOfBusinessAddressData listOfBusinessAddress) {
		this.listOfBusinessAddress = listOfBusinessAddress;
	}

	/**
	 * @return the listOfAvayaCustomerSite
	 */
	public ListOfAvayaCustomerSiteData getListOfAvayaCustomerSite() {
		return listOfAvayaCustomerSite;
	}

	/**
	 * @param listOfAvayaCustomerSite
	 *            the listOfAvayaCustomerSite to set
	 */
	public void setListOfAvayaCustomerSite(
		ListOfAvayaCustomerSiteData listOfAvayaCustomerSite) {
		this.listOfAvayaCustomerSite = listOfAvayaCustomerSite;
	}
	
	/**
	 * @return the listOfAccountPrivateNote
	 */
	public ListOfAccountPrivateNoteData getListOfAccountPrivateNote() {
		return listOfAccountPrivateNote;
	}

	/**
	 * @param listOfAccountPrivateNote the listOfAccountPrivateNote to set
	 */
	public void setListOfAccountPrivateNote(
		ListOfAccountPrivateNoteData listOfAccountPrivateNote) {
		this.listOfAccountPrivateNote = listOfAccountPrivateNote;
	}

	/**
	 * @return Returns the operation.
	 */
	public String getOperation() {
		// Returns exactly what setOperation stored; null when it was never set.
		return operation;
	}

	/**
	 * @param operation The operation to set.
	 */
	public void setOperation(String operation) {
		this.operation = operation;
	}
	
}
