package com.garbeno.xml.avaya20account.update;

/**
 * A plain data holder: every field starts null and no constructor, default or check fills any in,
 * so a new instance carries no values until setters run. Each accessor pair reads or writes one
 * field with no conversion, trimming or validation. Because the class is Serializable and declares
 * no serialVersionUID, the runtime derives the stream version from the class shape. Adding,
 * removing or retyping a field changes that version, and streams written before the change then
 * fail to read with InvalidClassException. No equals or hashCode is defined, so two instances
 * holding identical values are unequal and hash apart.
 */
public class AccountUpdate implements java.io.Serializable{
/**
 * Every field uses a reference type, even flags and counts, so null can stand for "not supplied"
 * apart from false or zero. Unboxing a Boolean or Integer read from here into a primitive throws
 * NullPointerException when it was never set. Default serialization orders fields by name, not by
 * declaration, so reordering these lines changes neither the stream nor the derived version.
 */
private java.lang.String  aVAYAVDANDAGDAIndicator;
private java.lang.String  aVAYACustomerSince;
private java.lang.String  cPPI;
private java.lang.String  aVAYACustomerPriceGroup;
private java.lang.String  aVAYACDAStartDate;
/**
 * A Boolean here has three states: TRUE, FALSE and null. Code that tests it with
 * Boolean.TRUE.equals(...) treats null as false. Code that unboxes it with if (getX()) throws on
 * null.
 */
private java.lang.Boolean  aVAYACDAIndicator;
private java.lang.String  aVAYACDAExpirationDate;
/**
 * BigDecimal keeps the scale it was given. 12.50 and 12.5 are unequal under equals and hash
 * differently, yet compareTo returns 0 for them, so compare amounts from this class with
 * compareTo.
 */
private java.math.BigDecimal  aVAYAAccountTandMSpecialRate;
/**
 * Nothing here ties this discount to the special rate above or limits its range. A discount of 150
 * or of -5 is stored exactly as passed.
 */
private java.math.BigDecimal  aVAYAAccountTandMDiscount;
private java.lang.Boolean  aVAYAeBondFlag;
private java.lang.Boolean  aVAYARefusedShipmentFlag;
private java.lang.Boolean  aVAYASLAIndicator;
private java.lang.String  aVAYAInternalSiteName;
private java.lang.String  aVAYAPrimarySICValue;
private java.lang.String  aVAYAPartnerFunction;
private java.lang.String  aVAYAAccountAssignmentArea;
private java.lang.String  aVAYAUCRVDN;
private java.lang.String  aVAYAUCRRoutingGroup;
private java.lang.String  serviceNetworkID;
private java.lang.String  serviceNetworkName;
/**
 * id, conflictId and modId are independent strings. Setting one never updates another, and nothing
 * here checks that any of them is present.
 */
private java.lang.String  id;
private java.lang.String  conflictId;
private java.lang.String  modId;
private java.lang.Boolean  aVAYAAutoCloseFlag;
private java.lang.Boolean  aVAYABCOFlag;
private java.lang.String  aVAYABusinessPartnerID;
private java.lang.String  aVAYAChannel;
private java.lang.Boolean  aVAYACreditRiskFlag;
private java.lang.String  aVAYACustomerPinNumber;
private java.lang.String  aVAYACustomerSegment;
/**
 * This date and the deletion reason further down are independent fields. A date with no reason, or
 * a reason with no date, is held as given.
 */
private java.lang.String  aVAYADateMarkedforDeletion;
private java.lang.Boolean  aVAYAExcludeHighSeverityFlag;
private java.lang.Boolean  aVAYAFirstResponderFlag;
private java.lang.String  aVAYAHoursofOperation;
private java.lang.String  aVAYAIS3LegacyID;
private java.lang.String  aVAYAImplementStatus;
private java.lang.Boolean  aVAYALOASiteFlag;
private java.lang.Boolean  aVAYANotficationsFlag;
private java.lang.String  aVAYAPartnerAuthorizationLevel;
private java.lang.String  aVAYAReasonforDeletion;
private java.lang.String  aVAYASLAInterval;
/**
 * This amount is text, unlike the BigDecimal amounts elsewhere. Input such as "1,000.00" or "abc"
 * is kept verbatim, and any numeric meaning is left to whoever reads it.
 */
private java.lang.String  aVAYASLAPenaltyAmount;
/**
 * This flag is independent of the penalty amount above. FALSE with an amount set, or TRUE with
 * none, is stored without complaint.
 */
private java.lang.Boolean  aVAYASLAPenaltyFlag;
private java.lang.String  aVAYASalesOffice;
private java.lang.Boolean  aVAYASecurityRestrictedFlag;
private java.lang.String  aVAYASiteServiceLevel;
private java.lang.String  aVAYASource;
private java.lang.Boolean  aVAYATop5Flag;
private java.lang.String  accountCompetitors;
private java.lang.String  accountCondition;
private java.lang.String  accountMarkets;
private java.lang.String  accountProducts;
private java.lang.String  accountRole;
private java.lang.String  accountStatus;
private java.lang.String  accountTrend;
private java.lang.String  alias;
/**
 * This amount carries no currency of its own. The separate currencyCode field is never read or set
 * by this accessor pair, so changing one leaves the other as it was.
 */
private java.math.BigDecimal  annualRevenue;
private java.lang.String  assignmentAreaCode;
private java.lang.String  assignmentCountryCode;
private java.lang.Boolean  assignmentExcluded;
private java.lang.String  backOfficeOrderQueryEndDt;
private java.lang.String  backOfficeOrderQueryStartDt;
private java.lang.String  backOfficeSalesAreaDivisionCode;
private java.lang.String  businessProfile;
private java.lang.String  cSN;
private java.lang.Boolean  competitor;
/**
 * No sign or range check applies. Zero, negative and very large limits are all stored as passed.
 */
private java.math.BigDecimal  creditAutoApprovalLimit;
private java.lang.String  creditStatusDate;
private java.lang.String  culture;
private java.lang.String  currencyCode;
/**
 * The volume, its currency code and its exchange date are three separate fields. Setting the
 * amount does not update the other two, so a caller that changes one is responsible for keeping
 * the trio consistent.
 */
private java.math.BigDecimal  currentVolume;
private java.lang.String  currentVolumeCurrencyCode;
private java.lang.String  currentVolumeExchangeDate;
private java.lang.String  customerAccountGroup;
private java.lang.String  dUNSNumber;
private java.lang.String  dateFormed;
private java.lang.String  deDupKeyModificationDate;
private java.lang.String  deDupLastMatchDate;
private java.lang.String  dedupToken;
/**
 * A boxed Integer holds values from -2147483648 to 2147483647. null means no score was supplied,
 * which differs from a score of 0.
 */
private java.lang.Integer  deduplicationMatchScore;
private java.lang.String  description;
private java.lang.Boolean  disableDataCleansing;
private java.lang.Boolean  disableMailings;
private java.lang.String  division;
private java.lang.Boolean  dockFlag;
private java.lang.String  domesticUltimateDUNS;
private java.lang.String  eAISyncDate;
private java.lang.String  eAISyncErrorText;
private java.lang.String  eAISyncStatusCode;
/**
 * This head count is a BigDecimal while employees below is an Integer. A value such as 2.5 fits
 * here but cannot be passed to setEmployees, and the two are never kept in step.
 */
private java.math.BigDecimal  employeeHere;
private java.lang.Integer  employees;
private java.lang.String  expertise;
private java.lang.String  fiscalYearEnd;
private java.lang.String  freightTerms;
private java.lang.String  freightTermsInfo;
private java.lang.Boolean  gSAFlag;
private java.lang.String  globalUltimateDUNS;
private java.lang.String  goals;
private java.lang.String  groupTypeCode;
private java.lang.String  homePage;
private java.lang.Boolean  hotelFlag;
private java.lang.String  industryCondition;
private java.lang.String  industryTrend;
private java.lang.Boolean  internalOrgFlag;
/**
 * Held as text rather than Boolean, so "Y", "true", "" or anything else is accepted. Comparisons
 * must match whatever spelling the producer uses.
 */
private java.lang.String  isGlobalUltimate;
private java.lang.String  joinedSynonym;
private java.lang.String  keyCompetitors;
private java.lang.String  keylastupdated;
private java.lang.String  languageCode;
private java.lang.String  lastClnseDate;
private java.lang.String  lastKeyGenDate;
private java.lang.String  lastManagerReviewDate;
private java.lang.String  lastUpdateSDQ;
private java.lang.String  lineofBusiness;
private java.lang.String  location;
private java.lang.String  locationLevel;
private java.lang.String  locationType;
private java.lang.String  mainFaxNumber;
private java.lang.String  mainPhoneNumber;
private java.lang.String  managersReview;
private java.lang.String  marketing;
private java.lang.String  mission;
private java.lang.String  name;
private java.lang.String  objectives;
private java.lang.String  ourPosition;
/**
 * The approval currency code, approval date and approval limit are separate fields. Nothing here
 * requires one to be set when another is.
 */
private java.lang.String  pOAutoApprovalCurrencyCode;
private java.lang.String  pOAutoApprovalDate;
private java.math.BigDecimal  pOAutoApprovalLimit;
private java.lang.String  parentAccountDivision;
private java.lang.String  parentAccountLocation;
private java.lang.String  parentAccountLocationLevel;
private java.lang.String  parentAccountName;
private java.lang.String  parentAccountRegion;
private java.lang.String  parentHQDUNS;
private java.lang.Boolean  partnerFlag;
private java.lang.String  partners;
private java.lang.String  partyName;
private java.lang.String  partyTypeCode;
private java.lang.String  philosophy;
private java.lang.String  preferredShippingMethod;
private java.lang.String  priceList;
/**
 * The start and end dates of the price list are unrelated strings. An end date earlier than the
 * start date is stored without objection.
 */
private java.lang.String  priceListEndDate;
private java.lang.String  priceListStartDate;
private java.lang.String  primaryAccountCity;
private java.lang.String  primaryAccountCountry;
private java.lang.String  primaryAccountPostalCode;
private java.lang.String  primaryAccountState;
private java.lang.String  primaryAccountStreetAddress;
/**
 * These three assignment flags are independent. Any combination, including all TRUE or all null,
 * can be held at once.
 */
private java.lang.Boolean  primaryAssignmentDenormFlag;
private java.lang.Boolean  primaryAssignmentManualFlag;
private java.lang.Boolean  primaryAssignmentSystemFlag;
private java.lang.String  primaryAssignmentType;
private java.lang.String  primaryBillToCity;
private java.lang.String  primaryBillToCountry;
/**
 * Bill-to first and last names are held separately, and no combined name is derived anywhere in
 * this class.
 */
private java.lang.String  primaryBillToFirstName;
private java.lang.String  primaryBillToJobTitle;
private java.lang.String  primaryBillToLastName;
private java.lang.String  primaryBillToPostalCode;
private java.lang.String  primaryBillToState;
private java.lang.String  primaryBillToStreetAddress;
private java.lang.String  primaryEmployeeLogin;
private java.lang.String  primaryEmployeePosition;
private java.lang.String  primaryFulfillmentInventoryLocation;
private java.lang.String  primaryOrganization;
private java.lang.String  primaryPayerAccount;
private java.lang.String  primaryShipToCity;
private java.lang.String  primaryShipToCountry;
private java.lang.String  primaryShipToFirstName;
private java.lang.String  primaryShipToJobTitle;
private java.lang.String  primaryShipToLastName;
private java.lang.String  primaryShipToPostalCode;
private java.lang.String  primaryShipToState;
private java.lang.String  primaryShipToStreetAddress;
private java.math.BigDecimal  profit;
private java.lang.String  projectBillType;
private java.lang.String  projectComments;
private java.math.BigDecimal  projectFixFee;
private java.math.BigDecimal  projectHourLimit;
private java.lang.String  projectName;
/**
 * A percentage held as a bare BigDecimal. Fifteen percent might arrive as 15 or as 0.15, and
 * nothing here fixes which form is meant.
 */
private java.math.BigDecimal  projectPercentageofFee;
private java.lang.String  projectPurchaseOrder;
private java.lang.String  projectRelationshipType;
private java.lang.String  projectRole;
private java.lang.Boolean  prospectFlag;
/**
 * The leading underscore exists because public is a reserved word and cannot name a field. The
 * accessors drop it and are getPublic and setPublic.
 */
private java.lang.Boolean  _public;
private java.math.BigDecimal  rate;
private java.lang.String  referenceDate;
private java.lang.Boolean  referenceFlag;
private java.lang.String  referenceStage;
private java.lang.String  region;
private java.lang.String  relationshipLevel;
private java.lang.String  relationshipType;
private java.math.BigDecimal  revenue;
private java.math.BigDecimal  revenueGrowth;
private java.lang.String  sSInstance;
private java.lang.String  serviceTypeProvider;
private java.lang.Boolean  skipCreditCheck;
private java.lang.String  startDate;
private java.lang.String  strategies;
private java.lang.String  strategy;
private java.lang.String  successFactors;
private java.lang.String  surveyType;
private java.lang.String  teamspaceArchivedState;
private java.lang.String  territoryItemType;
/**
 * The potential volume, its currency code and its exchange date are set one at a time and never
 * reconciled with each other.
 */
private java.math.BigDecimal  totalPotentialVolume;
private java.lang.String  totalPotentialVolumeCurrencyCode;
private java.lang.String  totalPotentialVolumeExchangeDate;
private java.lang.String  type;
private java.lang.Boolean  useContractedProductsOnlyFlag;
/**
 * The field begins with a lower-case v, while the accessors and the setter parameter begin with
 * VAT. Reflection by field name and bean introspection by property name therefore see different
 * spellings.
 */
private java.lang.String  vATregistrationnumber;
private java.lang.String  valueProposition;
private java.lang.String  aVAYAAccountDedicatedType;
private java.lang.String  aVAYAAccountId;
private java.lang.String  aVAYAAccountSPOCId;
private java.lang.String  aVAYAAccountSPOCLogin;
private java.lang.String  aVAYACreatedBy;
private java.lang.Boolean  aVAYACriticalSiteFlag;
/**
 * A stored snapshot, not a clock. Reading it later returns whatever text was last set, however
 * old, and it is never recomputed.
 */
private java.lang.String  aVAYACurrentLocalTime;
private java.lang.String  aVAYACustomerAccountGroupCode;
private java.lang.Boolean  aVAYAPrimarySiteFlag;
private java.lang.String  aVAYARegionalMarketTypeCode;
private java.lang.String  aVAYARemedyCustID;
private java.lang.String  aVAYASalesDistrict;
private java.lang.String  aVAYATaxExemptCode;
private java.lang.String  aVAYATaxExemptExpirationDate;
private java.lang.String  aVAYATaxExemptIssueDate;
private java.lang.String  aVAYAUpdatedBy;
private java.lang.String  aVAYAMigratedDate;
/**
 * The offset is kept as text and never parsed. A value such as "+05:30" or "-4" is held as
 * written.
 */
private java.lang.String  aVAYATimeZoneDSTCurrentOffset;
private java.lang.String  aVAYAeBondVendorName;
private java.lang.String  aVAYAeBondVendorAccountNumber;
private java.lang.String  aVAYACustCoverageType;
private java.lang.String  parentAccountNumber;
private java.lang.String  aVAYAIndustry;
private java.lang.String  aVAYAPrimarySecurityRestrictedBI;
private java.lang.String  aVAYAPrimarySecurityRestrictedCitizenship;
private java.lang.String  aVAYAPrimarySecurityRestrictedClear;
private java.lang.String  aVAYAPrimarySecurityRestrictedInCountryPresence;
private java.lang.String  aVAYASecurityRestrictedFA;
private java.lang.Boolean  pOApprovedFlag;
private java.lang.String  aVAYAPreferredBillingMethod;
private java.lang.String  aVAYAListBackgroundInvestigation;
private java.lang.String  aVAYAListCitizenship;
private java.lang.String  aVAYAListInCountryPresence;
private java.lang.String  aVAYAListSecurityClearance;
private java.lang.String  aVAYAMigrationCompleteDate;
private java.lang.String  aVAYANortelCustID;
/**
 * This list and listOfBusinessAddress below are two distinct holders of different types. Setting
 * or clearing one leaves the other untouched.
 */
private com.garbeno.xml.avaya20account.update.ListOfAccount_BusinessAddressUpdate  listOfAccount_BusinessAddress;
private com.garbeno.xml.avaya20account.update.ListOfAccountAttachmentUpdate  listOfAccountAttachment;
private com.garbeno.xml.avaya20account.update.ListOfAccountNoteUpdate  listOfAccountNote;
private com.garbeno.xml.avaya20account.update.ListOfContactUpdate  listOfContact;
private com.garbeno.xml.avaya20account.update.ListOfBusinessAddressUpdate  listOfBusinessAddress;
private com.garbeno.xml.avaya20account.update.ListOfAvayaCustomerSiteUpdate  listOfAvayaCustomerSite;
private com.garbeno.xml.avaya20account.update.ListOfAccountPrivateNoteUpdate  listOfAccountPrivateNote;
/**
 * Free text with no set of allowed values enforced here. null and "" are both stored as given.
 */
private java.lang.String  operation;
  /**
 * Gets the aVAYAVDANDAGDAIndicator value for this AccountUpdate.
 * 
 * @return aVAYAVDANDAGDAIndicator
 */
public java.lang.String getAVAYAVDANDAGDAIndicator() {
 // Bean introspection keeps the capitals when a property name starts with two upper-case letters.
 // The property behind this getter is therefore AVAYAVDANDAGDAIndicator, while the field is
 // aVAYAVDANDAGDAIndicator. The same applies to every getAVAYA accessor in this class.
 return aVAYAVDANDAGDAIndicator;
}
/**
 * Sets the aVAYAVDANDAGDAIndicator value for this AccountUpdate.
 * 
 * @param aVAYAVDANDAGDAIndicator
 */
public void setAVAYAVDANDAGDAIndicator(java.lang.String  aVAYAVDANDAGDAIndicator) {
 // No null or blank check. Passing null clears the value, and "" is kept as an empty string
 // distinct from null.
 this.aVAYAVDANDAGDAIndicator = aVAYAVDANDAGDAIndicator;
}
/**
 * Gets the aVAYACustomerSince value for this AccountUpdate.
 * 
 * @return aVAYACustomerSince
 */
public java.lang.String getAVAYACustomerSince() {
 // Dates throughout this class are held as strings and never parsed, so comparing two of them
 // compares text, not time. An unparseable value reaches the caller unchanged.
 return aVAYACustomerSince;
}
/**
 * Sets the aVAYACustomerSince value for this AccountUpdate.
 * 
 * @param aVAYACustomerSince
 */
public void setAVAYACustomerSince(java.lang.String  aVAYACustomerSince) {
 this.aVAYACustomerSince = aVAYACustomerSince;
}
/**
 * Gets the cPPI value for this AccountUpdate.
 * 
 * @return cPPI
 */
public java.lang.String getCPPI() {
 // With two leading capitals in CPPI, the bean property name is CPPI, not cPPI.
 return cPPI;
}
/**
 * Sets the cPPI value for this AccountUpdate.
 * 
 * @param cPPI
 */
public void setCPPI(java.lang.String  cPPI) {
 this.cPPI = cPPI;
}
/**
 * Gets the aVAYACustomerPriceGroup value for this AccountUpdate.
 * 
 * @return aVAYACustomerPriceGroup
 */
public java.lang.String getAVAYACustomerPriceGroup() {
 return aVAYACustomerPriceGroup;
}
/**
 * Sets the aVAYACustomerPriceGroup value for this AccountUpdate.
 * 
 * @param aVAYACustomerPriceGroup
 */
public void setAVAYACustomerPriceGroup(java.lang.String  aVAYACustomerPriceGroup) {
 this.aVAYACustomerPriceGroup = aVAYACustomerPriceGroup;
}
/**
 * Gets the aVAYACDAStartDate value for this AccountUpdate.
 * 
 * @return aVAYACDAStartDate
 */
public java.lang.String getAVAYACDAStartDate() {
 return aVAYACDAStartDate;
}
/**
 * Sets the aVAYACDAStartDate value for this AccountUpdate.
 * 
 * @param aVAYACDAStartDate
 */
public void setAVAYACDAStartDate(java.lang.String  aVAYACDAStartDate) {
 // No ordering check against the expiration date. A start date after the expiration is accepted.
 this.aVAYACDAStartDate = aVAYACDAStartDate;
}
/**
 * Gets the aVAYACDAIndicator value for this AccountUpdate.
 * 
 * @return aVAYACDAIndicator
 */
public java.lang.Boolean getAVAYACDAIndicator() {
 // May return null when the indicator was never supplied. Unboxing that result directly throws
 // NullPointerException.
 return aVAYACDAIndicator;
}
/**
 * Sets the aVAYACDAIndicator value for this AccountUpdate.
 * 
 * @param aVAYACDAIndicator
 */
public void setAVAYACDAIndicator(java.lang.Boolean  aVAYACDAIndicator) {
 // Because the parameter is a Boolean, null can be passed to clear the flag back to "not
 // supplied".
 this.aVAYACDAIndicator = aVAYACDAIndicator;
}
/**
 * Gets the aVAYACDAExpirationDate value for this AccountUpdate.
 * 
 * @return aVAYACDAExpirationDate
 */
public java.lang.String getAVAYACDAExpirationDate() {
 return aVAYACDAExpirationDate;
}
/**
 * Sets the aVAYACDAExpirationDate value for this AccountUpdate.
 * 
 * @param aVAYACDAExpirationDate
 */
public void setAVAYACDAExpirationDate(java.lang.String  aVAYACDAExpirationDate) {
 // Stored independently of the start date and of the Boolean indicator above. Setting this
 // expiration does not change either of them.
 this.aVAYACDAExpirationDate = aVAYACDAExpirationDate;
}
/**
 * Gets the aVAYAAccountTandMSpecialRate value for this AccountUpdate.
 * 
 * @return aVAYAAccountTandMSpecialRate
 */
public java.math.BigDecimal getAVAYAAccountTandMSpecialRate() {
 return aVAYAAccountTandMSpecialRate;
}
/**
 * Sets the aVAYAAccountTandMSpecialRate value for this AccountUpdate.
 * 
 * @param aVAYAAccountTandMSpecialRate
 */
public void setAVAYAAccountTandMSpecialRate(java.math.BigDecimal  aVAYAAccountTandMSpecialRate) {
 // The reference is stored as given; BigDecimal is immutable, so sharing it with the caller cannot
 // change it later. Build values from strings or BigDecimal.valueOf: new BigDecimal(0.1) holds
 // 0.1000000000000000055511151231257827021181583404541015625, not 0.1.
 this.aVAYAAccountTandMSpecialRate = aVAYAAccountTandMSpecialRate;
}
/**
 * Gets the aVAYAAccountTandMDiscount value for this AccountUpdate.
 * 
 * @return aVAYAAccountTandMDiscount
 */
public java.math.BigDecimal getAVAYAAccountTandMDiscount() {
 // Returns the same instance that was set, with its original scale. 5.00 comes back as 5.00, not
 // 5.
 return aVAYAAccountTandMDiscount;
}
/**
 * Sets the aVAYAAccountTandMDiscount value for this AccountUpdate.
 * 
 * @param aVAYAAccountTandMDiscount
 */
public void setAVAYAAccountTandMDiscount(java.math.BigDecimal  aVAYAAccountTandMDiscount) {
 // No range check. Negative or greater-than-hundred values are stored as passed.
 this.aVAYAAccountTandMDiscount = aVAYAAccountTandMDiscount;
}
/**
 * Gets the aVAYAeBondFlag value for this AccountUpdate.
 * 
 * @return aVAYAeBondFlag
 */
public java.lang.Boolean getAVAYAeBondFlag() {
 // The bean property name is AVAYAeBondFlag. The lower-case e after the capitals survives because
 // only a first character would ever be lowered, and two leading capitals prevent even that.
 return aVAYAeBondFlag;
}
/**
 * Sets the aVAYAeBondFlag value for this AccountUpdate.
 * 
 * @param aVAYAeBondFlag
 */
public void setAVAYAeBondFlag(java.lang.Boolean  aVAYAeBondFlag) {
 // The flag and the vendor name and account number further down are set separately. TRUE with no
 // vendor details, or the reverse, is stored unchanged.
 this.aVAYAeBondFlag = aVAYAeBondFlag;
}
/**
 * Gets the aVAYARefusedShipmentFlag value for this AccountUpdate.
 * 
 * @return aVAYARefusedShipmentFlag
 */
public java.lang.Boolean getAVAYARefusedShipmentFlag() {
 return aVAYARefusedShipmentFlag;
}
/**
 * Sets the aVAYARefusedShipmentFlag value for this AccountUpdate.
 * 
 * @param aVAYARefusedShipmentFlag
 */
public void setAVAYARefusedShipmentFlag(java.lang.Boolean  aVAYARefusedShipmentFlag) {
 this.aVAYARefusedShipmentFlag = aVAYARefusedShipmentFlag;
}
/**
 * Gets the aVAYASLAIndicator value for this AccountUpdate.
 * 
 * @return aVAYASLAIndicator
 */
public java.lang.Boolean getAVAYASLAIndicator() {
 // The SLA indicator, interval, penalty amount and penalty flag are four unrelated fields here. No
 // combination is rejected.
 return aVAYASLAIndicator;
}
/**
 * Sets the aVAYASLAIndicator value for this AccountUpdate.
 * 
 * @param aVAYASLAIndicator
 */
public void setAVAYASLAIndicator(java.lang.Boolean  aVAYASLAIndicator) {
 this.aVAYASLAIndicator = aVAYASLAIndicator;
}
/**
 * Gets the aVAYAInternalSiteName value for this AccountUpdate.
 * 
 * @return aVAYAInternalSiteName
 */
public java.lang.String getAVAYAInternalSiteName() {
 return aVAYAInternalSiteName;
}
/**
 * Sets the aVAYAInternalSiteName value for this AccountUpdate.
 * 
 * @param aVAYAInternalSiteName
 */
public void setAVAYAInternalSiteName(java.lang.String  aVAYAInternalSiteName) {
 this.aVAYAInternalSiteName = aVAYAInternalSiteName;
}
/**
 * Gets the aVAYAPrimarySICValue value for this AccountUpdate.
 * 
 * @return aVAYAPrimarySICValue
 */
public java.lang.String getAVAYAPrimarySICValue() {
 return aVAYAPrimarySICValue;
}
/**
 * Sets the aVAYAPrimarySICValue value for this AccountUpdate.
 * 
 * @param aVAYAPrimarySICValue
 */
public void setAVAYAPrimarySICValue(java.lang.String  aVAYAPrimarySICValue) {
 this.aVAYAPrimarySICValue = aVAYAPrimarySICValue;
}
/**
 * Gets the aVAYAPartnerFunction value for this AccountUpdate.
 * 
 * @return aVAYAPartnerFunction
 */
public java.lang.String getAVAYAPartnerFunction() {
 return aVAYAPartnerFunction;
}
/**
 * Sets the aVAYAPartnerFunction value for this AccountUpdate.
 * 
 * @param aVAYAPartnerFunction
 */
public void setAVAYAPartnerFunction(java.lang.String  aVAYAPartnerFunction) {
 this.aVAYAPartnerFunction = aVAYAPartnerFunction;
}
/**
 * Gets the aVAYAAccountAssignmentArea value for this AccountUpdate.
 * 
 * @return aVAYAAccountAssignmentArea
 */
public java.lang.String getAVAYAAccountAssignmentArea() {
 return aVAYAAccountAssignmentArea;
}
/**
 * Sets the aVAYAAccountAssignmentArea value for this AccountUpdate.
 * 
 * @param aVAYAAccountAssignmentArea
 */
public void setAVAYAAccountAssignmentArea(java.lang.String  aVAYAAccountAssignmentArea) {
 this.aVAYAAccountAssignmentArea = aVAYAAccountAssignmentArea;
}
/**
 * Gets the aVAYAUCRVDN value for this AccountUpdate.
 * 
 * @return aVAYAUCRVDN
 */
public java.lang.String getAVAYAUCRVDN() {
 return aVAYAUCRVDN;
}
/**
 * Sets the aVAYAUCRVDN value for this AccountUpdate.
 * 
 * @param aVAYAUCRVDN
 */
public void setAVAYAUCRVDN(java.lang.String  aVAYAUCRVDN) {
 this.aVAYAUCRVDN = aVAYAUCRVDN;
}
/**
 * Gets the aVAYAUCRRoutingGroup value for this AccountUpdate.
 * 
 * @return aVAYAUCRRoutingGroup
 */
public java.lang.String getAVAYAUCRRoutingGroup() {
 return aVAYAUCRRoutingGroup;
}
/**
 * Sets the aVAYAUCRRoutingGroup value for this AccountUpdate.
 * 
 * @param aVAYAUCRRoutingGroup
 */
public void setAVAYAUCRRoutingGroup(java.lang.String  aVAYAUCRRoutingGroup) {
 this.aVAYAUCRRoutingGroup = aVAYAUCRRoutingGroup;
}
/**
 * Gets the serviceNetworkID value for this AccountUpdate.
 * 
 * @return serviceNetworkID
 */
public java.lang.String getServiceNetworkID() {
 return serviceNetworkID;
}
/**
 * Sets the serviceNetworkID value for this AccountUpdate.
 * 
 * @param serviceNetworkID
 */
public void setServiceNetworkID(java.lang.String  serviceNetworkID) {
 this.serviceNetworkID = serviceNetworkID;
}
/**
 * Gets the serviceNetworkName value for this AccountUpdate.
 * 
 * @return serviceNetworkName
 */
public java.lang.String getServiceNetworkName() {
 return serviceNetworkName;
}
/**
 * Sets the serviceNetworkName value for this AccountUpdate.
 * 
 * @param serviceNetworkName
 */
public void setServiceNetworkName(java.lang.String  serviceNetworkName) {
 this.serviceNetworkName = serviceNetworkName;
}
/**
 * Gets the id value for this AccountUpdate.
 * 
 * @return id
 */
public java.lang.String getId() {
 // Returns whatever text was last set, or null. Nothing here guarantees uniqueness or a format.
 return id;
}
/**
 * Sets the id value for this AccountUpdate.
 * 
 * @param id
 */
public void setId(java.lang.String  id) {
 // Replacing the id does not touch conflictId or modId.
 this.id = id;
}
/**
 * Gets the conflictId value for this AccountUpdate.
 * 
 * @return conflictId
 */
public java.lang.String getConflictId() {
 // Independent of id. A conflictId can be present while id is null.
 return conflictId;
}
/**
 * Sets the conflictId value for this AccountUpdate.
 * 
 * @param conflictId
 */
public void setConflictId(java.lang.String  conflictId) {
 this.conflictId = conflictId;
}
/**
 * Gets the modId value for this AccountUpdate.
 * 
 * @return modId
 */
public java.lang.String getModId() {
 // Held as text. Nothing here increments or compares it, and it changes only when setModId is
 // called.
 return modId;
}
/**
 * Sets the modId value for this AccountUpdate.
 * 
 * @param modId
 */
public void setModId(java.lang.String  modId) {
 this.modId = modId;
}
/**
 * Gets the aVAYAAutoCloseFlag value for this AccountUpdate.
 * 
 * @return aVAYAAutoCloseFlag
 */
public java.lang.Boolean getAVAYAAutoCloseFlag() {
 return aVAYAAutoCloseFlag;
}
/**
 * Sets the aVAYAAutoCloseFlag value for this AccountUpdate.
 * 
 * @param aVAYAAutoCloseFlag
 */
public void setAVAYAAutoCloseFlag(java.lang.Boolean  aVAYAAutoCloseFlag) {
 this.aVAYAAutoCloseFlag = aVAYAAutoCloseFlag;
}
/**
 * Gets the aVAYABCOFlag value for this AccountUpdate.
 * 
 * @return aVAYABCOFlag
 */
public java.lang.Boolean getAVAYABCOFlag() {
 return aVAYABCOFlag;
}
/**
 * Sets the aVAYABCOFlag value for this AccountUpdate.
 * 
 * @param aVAYABCOFlag
 */
public void setAVAYABCOFlag(java.lang.Boolean  aVAYABCOFlag) {
 this.aVAYABCOFlag = aVAYABCOFlag;
}
/**
 * Gets the aVAYABusinessPartnerID value for this AccountUpdate.
 * 
 * @return aVAYABusinessPartnerID
 */
public java.lang.String getAVAYABusinessPartnerID() {
 return aVAYABusinessPartnerID;
}
/**
 * Sets the aVAYABusinessPartnerID value for this AccountUpdate.
 * 
 * @param aVAYABusinessPartnerID
 */
public void setAVAYABusinessPartnerID(java.lang.String  aVAYABusinessPartnerID) {
 this.aVAYABusinessPartnerID = aVAYABusinessPartnerID;
}
/**
 * Gets the aVAYAChannel value for this AccountUpdate.
 * 
 * @return aVAYAChannel
 */
public java.lang.String getAVAYAChannel() {
 return aVAYAChannel;
}
/**
 * Sets the aVAYAChannel value for this AccountUpdate.
 * 
 * @param aVAYAChannel
 */
public void setAVAYAChannel(java.lang.String  aVAYAChannel) {
 this.aVAYAChannel = aVAYAChannel;
}
/**
 * Gets the aVAYACreditRiskFlag value for this AccountUpdate.
 * 
 * @return aVAYACreditRiskFlag
 */
public java.lang.Boolean getAVAYACreditRiskFlag() {
 return aVAYACreditRiskFlag;
}
/**
 * Sets the aVAYACreditRiskFlag value for this AccountUpdate.
 * 
 * @param aVAYACreditRiskFlag
 */
public void setAVAYACreditRiskFlag(java.lang.Boolean  aVAYACreditRiskFlag) {
 this.aVAYACreditRiskFlag = aVAYACreditRiskFlag;
}
/**
 * Gets the aVAYACustomerPinNumber value for this AccountUpdate.
 * 
 * @return aVAYACustomerPinNumber
 */
public java.lang.String getAVAYACustomerPinNumber() {
 // Kept as text, so leading zeros survive. "0042" stays "0042", where a numeric type would give
 // 42.
 return aVAYACustomerPinNumber;
}
/**
 * Sets the aVAYACustomerPinNumber value for this AccountUpdate.
 * 
 * @param aVAYACustomerPinNumber
 */
public void setAVAYACustomerPinNumber(java.lang.String  aVAYACustomerPinNumber) {
 this.aVAYACustomerPinNumber = aVAYACustomerPinNumber;
}
/**
 * Gets the aVAYACustomerSegment value for this AccountUpdate.
 * 
 * @return aVAYACustomerSegment
 */
public java.lang.String getAVAYACustomerSegment() {
 return aVAYACustomerSegment;
}
/**
 * Sets the aVAYACustomerSegment value for this AccountUpdate.
 * 
 * @param aVAYACustomerSegment
 */
public void setAVAYACustomerSegment(java.lang.String  aVAYACustomerSegment) {
 this.aVAYACustomerSegment = aVAYACustomerSegment;
}
/**
 * Gets the aVAYADateMarkedforDeletion value for this AccountUpdate.
 * 
 * @return aVAYADateMarkedforDeletion
 */
public java.lang.String getAVAYADateMarkedforDeletion() {
 // Setting this date does not set a deletion reason, and clearing it does not clear one.
 return aVAYADateMarkedforDeletion;
}
/**
 * Sets the aVAYADateMarkedforDeletion value for this AccountUpdate.
 * 
 * @param aVAYADateMarkedforDeletion
 */
public void setAVAYADateMarkedforDeletion(java.lang.String  aVAYADateMarkedforDeletion) {
 this.aVAYADateMarkedforDeletion = aVAYADateMarkedforDeletion;
}
/**
 * Gets the aVAYAExcludeHighSeverityFlag value for this AccountUpdate.
 * 
 * @return aVAYAExcludeHighSeverityFlag
 */
public java.lang.Boolean getAVAYAExcludeHighSeverityFlag() {
 return aVAYAExcludeHighSeverityFlag;
}
/**
 * Sets the aVAYAExcludeHighSeverityFlag value for this AccountUpdate.
 * 
 * @param aVAYAExcludeHighSeverityFlag
 */
public void setAVAYAExcludeHighSeverityFlag(java.lang.Boolean  aVAYAExcludeHighSeverityFlag) {
 this.aVAYAExcludeHighSeverityFlag = aVAYAExcludeHighSeverityFlag;
}
/**
 * Gets the aVAYAFirstResponderFlag value for this AccountUpdate.
 * 
 * @return aVAYAFirstResponderFlag
 */
public java.lang.Boolean getAVAYAFirstResponderFlag() {
 return aVAYAFirstResponderFlag;
}
/**
 * Sets the aVAYAFirstResponderFlag value for this AccountUpdate.
 * 
 * @param aVAYAFirstResponderFlag
 */
public void setAVAYAFirstResponderFlag(java.lang.Boolean  aVAYAFirstResponderFlag) {
 this.aVAYAFirstResponderFlag = aVAYAFirstResponderFlag;
}
/**
 * Gets the aVAYAHoursofOperation value for this AccountUpdate.
 * 
 * @return aVAYAHoursofOperation
 */
public java.lang.String getAVAYAHoursofOperation() {
 return aVAYAHoursofOperation;
}
/**
 * Sets the aVAYAHoursofOperation value for this AccountUpdate.
 * 
 * @param aVAYAHoursofOperation
 */
public void setAVAYAHoursofOperation(java.lang.String  aVAYAHoursofOperation) {
 this.aVAYAHoursofOperation = aVAYAHoursofOperation;
}
/**
 * Gets the aVAYAIS3LegacyID value for this AccountUpdate.
 * 
 * @return aVAYAIS3LegacyID
 */
public java.lang.String getAVAYAIS3LegacyID() {
 return aVAYAIS3LegacyID;
}
/**
 * Sets the aVAYAIS3LegacyID value for this AccountUpdate.
 * 
 * @param aVAYAIS3LegacyID
 */
public void setAVAYAIS3LegacyID(java.lang.String  aVAYAIS3LegacyID) {
 this.aVAYAIS3LegacyID = aVAYAIS3LegacyID;
}
/**
 * Gets the aVAYAImplementStatus value for this AccountUpdate.
 * 
 * @return aVAYAImplementStatus
 */
public java.lang.String getAVAYAImplementStatus() {
 return aVAYAImplementStatus;
}
/**
 * Sets the aVAYAImplementStatus value for this AccountUpdate.
 * 
 * @param aVAYAImplementStatus
 */
public void setAVAYAImplementStatus(java.lang.String  aVAYAImplementStatus) {
 this.aVAYAImplementStatus = aVAYAImplementStatus;
}
/**
 * Gets the aVAYALOASiteFlag value for this AccountUpdate.
 * 
 * @return aVAYALOASiteFlag
 */
public java.lang.Boolean getAVAYALOASiteFlag() {
 return aVAYALOASiteFlag;
}
/**
 * Sets the aVAYALOASiteFlag value for this AccountUpdate.
 * 
 * @param aVAYALOASiteFlag
 */
public void setAVAYALOASiteFlag(java.lang.Boolean  aVAYALOASiteFlag) {
 this.aVAYALOASiteFlag = aVAYALOASiteFlag;
}
/**
 * Gets the aVAYANotficationsFlag value for this AccountUpdate.
 * 
 * @return aVAYANotficationsFlag
 */
public java.lang.Boolean getAVAYANotficationsFlag() {
 return aVAYANotficationsFlag;
}
/**
 * Sets the aVAYANotficationsFlag value for this AccountUpdate.
 * 
 * @param aVAYANotficationsFlag
 */
public void setAVAYANotficationsFlag(java.lang.Boolean  aVAYANotficationsFlag) {
 this.aVAYANotficationsFlag = aVAYANotficationsFlag;
}
/**
 * Gets the aVAYAPartnerAuthorizationLevel value for this AccountUpdate.
 * 
 * @return aVAYAPartnerAuthorizationLevel
 */
public java.lang.String getAVAYAPartnerAuthorizationLevel() {
 return aVAYAPartnerAuthorizationLevel;
}
/**
 * Sets the aVAYAPartnerAuthorizationLevel value for this AccountUpdate.
 * 
 * @param aVAYAPartnerAuthorizationLevel
 */
public void setAVAYAPartnerAuthorizationLevel(java.lang.String  aVAYAPartnerAuthorizationLevel) {
 this.aVAYAPartnerAuthorizationLevel = aVAYAPartnerAuthorizationLevel;
}
/**
 * Gets the aVAYAReasonforDeletion value for this AccountUpdate.
 * 
 * @return aVAYAReasonforDeletion
 */
public java.lang.String getAVAYAReasonforDeletion() {
 // Independent of the date marked for deletion. Either may be set while the other is null.
 return aVAYAReasonforDeletion;
}
/**
 * Sets the aVAYAReasonforDeletion value for this AccountUpdate.
 * 
 * @param aVAYAReasonforDeletion
 */
public void setAVAYAReasonforDeletion(java.lang.String  aVAYAReasonforDeletion) {
 this.aVAYAReasonforDeletion = aVAYAReasonforDeletion;
}
/**
 * Gets the aVAYASLAInterval value for this AccountUpdate.
 * 
 * @return aVAYASLAInterval
 */
public java.lang.String getAVAYASLAInterval() {
 return aVAYASLAInterval;
}
/**
 * Sets the aVAYASLAInterval value for this AccountUpdate.
 * 
 * @param aVAYASLAInterval
 */
public void setAVAYASLAInterval(java.lang.String  aVAYASLAInterval) {
 this.aVAYASLAInterval = aVAYASLAInterval;
}
/**
 * Gets the aVAYASLAPenaltyAmount value for this AccountUpdate.
 * 
 * @return aVAYASLAPenaltyAmount
 */
public java.lang.String getAVAYASLAPenaltyAmount() {
 // Returns the raw text as supplied. Callers needing a number must parse it and handle input that
 // is not numeric.
 return aVAYASLAPenaltyAmount;
}
/**
 * Sets the aVAYASLAPenaltyAmount value for this AccountUpdate.
 * 
 * @param aVAYASLAPenaltyAmount
 */
public void setAVAYASLAPenaltyAmount(java.lang.String  aVAYASLAPenaltyAmount) {
 // Any string is accepted, including "" and values with currency symbols or thousands separators.
 this.aVAYASLAPenaltyAmount = aVAYASLAPenaltyAmount;
}
/**
 * Gets the aVAYASLAPenaltyFlag value for this AccountUpdate.
 * 
 * @return aVAYASLAPenaltyFlag
 */
public java.lang.Boolean getAVAYASLAPenaltyFlag() {
 return aVAYASLAPenaltyFlag;
}
/**
 * Sets the aVAYASLAPenaltyFlag value for this AccountUpdate.
 * 
 * @param aVAYASLAPenaltyFlag
 */
public void setAVAYASLAPenaltyFlag(java.lang.Boolean  aVAYASLAPenaltyFlag) {
 this.aVAYASLAPenaltyFlag = aVAYASLAPenaltyFlag;
}
/**
 * Gets the aVAYASalesOffice value for this AccountUpdate.
 * 
 * @return aVAYASalesOffice
 */
public java.lang.String getAVAYASalesOffice() {
 return aVAYASalesOffice;
}
/**
 * Sets the aVAYASalesOffice value for this AccountUpdate.
 * 
 * @param aVAYASalesOffice
 */
public void setAVAYASalesOffice(java.lang.String  aVAYASalesOffice) {
 this.aVAYASalesOffice = aVAYASalesOffice;
}
/**
 * Gets the aVAYASecurityRestrictedFlag value for this AccountUpdate.
 * 
 * @return aVAYASecurityRestrictedFlag
 */
public java.lang.Boolean getAVAYASecurityRestrictedFlag() {
 return aVAYASecurityRestrictedFlag;
}
/**
 * Sets the aVAYASecurityRestrictedFlag value for this AccountUpdate.
 * 
 * @param aVAYASecurityRestrictedFlag
 */
public void setAVAYASecurityRestrictedFlag(java.lang.Boolean  aVAYASecurityRestrictedFlag) {
 this.aVAYASecurityRestrictedFlag = aVAYASecurityRestrictedFlag;
}
/**
 * Gets the aVAYASiteServiceLevel value for this AccountUpdate.
 * 
 * @return aVAYASiteServiceLevel
 */
public java.lang.String getAVAYASiteServiceLevel() {
 return aVAYASiteServiceLevel;
}
/**
 * Sets the aVAYASiteServiceLevel value for this AccountUpdate.
 * 
 * @param aVAYASiteServiceLevel
 */
public void setAVAYASiteServiceLevel(java.lang.String  aVAYASiteServiceLevel) {
 this.aVAYASiteServiceLevel = aVAYASiteServiceLevel;
}
/**
 * Gets the aVAYASource value for this AccountUpdate.
 * 
 * @return aVAYASource
 */
public java.lang.String getAVAYASource() {
 return aVAYASource;
}
/**
 * Sets the aVAYASource value for this AccountUpdate.
 * 
 * @param aVAYASource
 */
public void setAVAYASource(java.lang.String  aVAYASource) {
 this.aVAYASource = aVAYASource;
}
/**
 * Gets the aVAYATop5Flag value for this AccountUpdate.
 * 
 * @return aVAYATop5Flag
 */
public java.lang.Boolean getAVAYATop5Flag() {
 return aVAYATop5Flag;
}
/**
 * Sets the aVAYATop5Flag value for this AccountUpdate.
 * 
 * @param aVAYATop5Flag
 */
public void setAVAYATop5Flag(java.lang.Boolean  aVAYATop5Flag) {
 this.aVAYATop5Flag = aVAYATop5Flag;
}
/**
 * Gets the accountCompetitors value for this AccountUpdate.
 * 
 * @return accountCompetitors
 */
public java.lang.String getAccountCompetitors() {
 return accountCompetitors;
}
/**
 * Sets the accountCompetitors value for this AccountUpdate.
 * 
 * @param accountCompetitors
 */
public void setAccountCompetitors(java.lang.String  accountCompetitors) {
 this.accountCompetitors = accountCompetitors;
}
/**
 * Gets the accountCondition value for this AccountUpdate.
 * 
 * @return accountCondition
 */
public java.lang.String getAccountCondition() {
 return accountCondition;
}
/**
 * Sets the accountCondition value for this AccountUpdate.
 * 
 * @param accountCondition
 */
public void setAccountCondition(java.lang.String  accountCondition) {
 this.accountCondition = accountCondition;
}
/**
 * Gets the accountMarkets value for this AccountUpdate.
 * 
 * @return accountMarkets
 */
public java.lang.String getAccountMarkets() {
 return accountMarkets;
}
/**
 * Sets the accountMarkets value for this AccountUpdate.
 * 
 * @param accountMarkets
 */
public void setAccountMarkets(java.lang.String  accountMarkets) {
 this.accountMarkets = accountMarkets;
}
/**
 * Gets the accountProducts value for this AccountUpdate.
 * 
 * @return accountProducts
 */
public java.lang.String getAccountProducts() {
 return accountProducts;
}
/**
 * Sets the accountProducts value for this AccountUpdate.
 * 
 * @param accountProducts
 */
public void setAccountProducts(java.lang.String  accountProducts) {
 this.accountProducts = accountProducts;
}
/**
 * Gets the accountRole value for this AccountUpdate.
 * 
 * @return accountRole
 */
public java.lang.String getAccountRole() {
 return accountRole;
}
/**
 * Sets the accountRole value for this AccountUpdate.
 * 
 * @param accountRole
 */
public void setAccountRole(java.lang.String  accountRole) {
 this.accountRole = accountRole;
}
/**
 * Gets the accountStatus value for this AccountUpdate.
 * 
 * @return accountStatus
 */
public java.lang.String getAccountStatus() {
 return accountStatus;
}
/**
 * Sets the accountStatus value for this AccountUpdate.
 * 
 * @param accountStatus
 */
public void setAccountStatus(java.lang.String  accountStatus) {
 this.accountStatus = accountStatus;
}
/**
 * Gets the accountTrend value for this AccountUpdate.
 * 
 * @return accountTrend
 */
public java.lang.String getAccountTrend() {
 return accountTrend;
}
/**
 * Sets the accountTrend value for this AccountUpdate.
 * 
 * @param accountTrend
 */
public void setAccountTrend(java.lang.String  accountTrend) {
 this.accountTrend = accountTrend;
}
/**
 * Gets the alias value for this AccountUpdate.
 * 
 * @return alias
 */
public java.lang.String getAlias() {
 return alias;
}
/**
 * Sets the alias value for this AccountUpdate.
 * 
 * @param alias
 */
public void setAlias(java.lang.String  alias) {
 this.alias = alias;
}
/**
 * Gets the annualRevenue value for this AccountUpdate.
 * 
 * @return annualRevenue
 */
public java.math.BigDecimal getAnnualRevenue() {
 // Returns the stored BigDecimal with its scale intact. 1000 and 1000.00 differ under equals.
 return annualRevenue;
}
/**
 * Sets the annualRevenue value for this AccountUpdate.
 * 
 * @param annualRevenue
 */
public void setAnnualRevenue(java.math.BigDecimal  annualRevenue) {
 // The amount is stored without touching currencyCode, so a revenue in one currency can sit beside
 // a code for another.
 this.annualRevenue = annualRevenue;
}
/**
 * Gets the assignmentAreaCode value for this AccountUpdate.
 * 
 * @return assignmentAreaCode
 */
public java.lang.String getAssignmentAreaCode() {
 return assignmentAreaCode;
}
/**
 * Sets the assignmentAreaCode value for this AccountUpdate.
 * 
 * @param assignmentAreaCode
 */
public void setAssignmentAreaCode(java.lang.String  assignmentAreaCode) {
 this.assignmentAreaCode = assignmentAreaCode;
}
/**
 * Gets the assignmentCountryCode value for this AccountUpdate.
 * 
 * @return assignmentCountryCode
 */
public java.lang.String getAssignmentCountryCode() {
 return assignmentCountryCode;
}
/**
 * Sets the assignmentCountryCode value for this AccountUpdate.
 * 
 * @param assignmentCountryCode
 */
public void setAssignmentCountryCode(java.lang.String  assignmentCountryCode) {
 this.assignmentCountryCode = assignmentCountryCode;
}
/**
 * Gets the assignmentExcluded value for this AccountUpdate.
 * 
 * @return assignmentExcluded
 */
public java.lang.Boolean getAssignmentExcluded() {
 // null here means "not supplied" and is not the same as FALSE.
 return assignmentExcluded;
}
/**
 * Sets the assignmentExcluded value for this AccountUpdate.
 * 
 * @param assignmentExcluded
 */
public void setAssignmentExcluded(java.lang.Boolean  assignmentExcluded) {
 this.assignmentExcluded = assignmentExcluded;
}
/**
 * Gets the backOfficeOrderQueryEndDt value for this AccountUpdate.
 * 
 * @return backOfficeOrderQueryEndDt
 */
public java.lang.String getBackOfficeOrderQueryEndDt() {
 return backOfficeOrderQueryEndDt;
}
/**
 * Sets the backOfficeOrderQueryEndDt value for this AccountUpdate.
 * 
 * @param backOfficeOrderQueryEndDt
 */
public void setBackOfficeOrderQueryEndDt(java.lang.String  backOfficeOrderQueryEndDt) {
 // Start and end of the back-office order query are unrelated strings. An end before the start is
 // accepted.
 this.backOfficeOrderQueryEndDt = backOfficeOrderQueryEndDt;
}
/**
 * Gets the backOfficeOrderQueryStartDt value for this AccountUpdate.
 * 
 * @return backOfficeOrderQueryStartDt
 */
public java.lang.String getBackOfficeOrderQueryStartDt() {
 return backOfficeOrderQueryStartDt;
}
/**
 * Sets the backOfficeOrderQueryStartDt value for this AccountUpdate.
 * 
 * @param backOfficeOrderQueryStartDt
 */
public void setBackOfficeOrderQueryStartDt(java.lang.String  backOfficeOrderQueryStartDt) {
 this.backOfficeOrderQueryStartDt = backOfficeOrderQueryStartDt;
}
/**
 * Gets the backOfficeSalesAreaDivisionCode value for this AccountUpdate.
 * 
 * @return backOfficeSalesAreaDivisionCode
 */
public java.lang.String getBackOfficeSalesAreaDivisionCode() {
 return backOfficeSalesAreaDivisionCode;
}
/**
 * Sets the backOfficeSalesAreaDivisionCode value for this AccountUpdate.
 * 
 * @param backOfficeSalesAreaDivisionCode
 */
public void setBackOfficeSalesAreaDivisionCode(java.lang.String  backOfficeSalesAreaDivisionCode) {
 this.backOfficeSalesAreaDivisionCode = backOfficeSalesAreaDivisionCode;
}
/**
 * Gets the businessProfile value for this AccountUpdate.
 * 
 * @return businessProfile
 */
public java.lang.String getBusinessProfile() {
 return businessProfile;
}
/**
 * Sets the businessProfile value for this AccountUpdate.
 * 
 * @param businessProfile
 */
public void setBusinessProfile(java.lang.String  businessProfile) {
 this.businessProfile = businessProfile;
}
/**
 * Gets the cSN value for this AccountUpdate.
 * 
 * @return cSN
 */
public java.lang.String getCSN() {
 // Two leading capitals make the bean property name CSN.
 return cSN;
}
/**
 * Sets the cSN value for this AccountUpdate.
 * 
 * @param cSN
 */
public void setCSN(java.lang.String  cSN) {
 this.cSN = cSN;
}
/**
 * Gets the competitor value for this AccountUpdate.
 * 
 * @return competitor
 */
public java.lang.Boolean getCompetitor() {
 return competitor;
}
/**
 * Sets the competitor value for this AccountUpdate.
 * 
 * @param competitor
 */
public void setCompetitor(java.lang.Boolean  competitor) {
 this.competitor = competitor;
}
/**
 * Gets the creditAutoApprovalLimit value for this AccountUpdate.
 * 
 * @return creditAutoApprovalLimit
 */
public java.math.BigDecimal getCreditAutoApprovalLimit() {
 // May be null. Treating a missing limit as zero must be decided by the caller.
 return creditAutoApprovalLimit;
}
/**
 * Sets the creditAutoApprovalLimit value for this AccountUpdate.
 * 
 * @param creditAutoApprovalLimit
 */
public void setCreditAutoApprovalLimit(java.math.BigDecimal  creditAutoApprovalLimit) {
 // No sign or magnitude check.
 this.creditAutoApprovalLimit = creditAutoApprovalLimit;
}
/**
 * Gets the creditStatusDate value for this AccountUpdate.
 * 
 * @return creditStatusDate
 */
public java.lang.String getCreditStatusDate() {
 return creditStatusDate;
}
/**
 * Sets the creditStatusDate value for this AccountUpdate.
 * 
 * @param creditStatusDate
 */
public void setCreditStatusDate(java.lang.String  creditStatusDate) {
 this.creditStatusDate = creditStatusDate;
}
/**
 * Gets the culture value for this AccountUpdate.
 * 
 * @return culture
 */
public java.lang.String getCulture() {
 return culture;
}
/**
 * Sets the culture value for this AccountUpdate.
 * 
 * @param culture
 */
public void setCulture(java.lang.String  culture) {
 this.culture = culture;
}
/**
 * Gets the currencyCode value for this AccountUpdate.
 * 
 * @return currencyCode
 */
public java.lang.String getCurrencyCode() {
 return currencyCode;
}
/**
 * Sets the currencyCode value for this AccountUpdate.
 * 
 * @param currencyCode
 */
public void setCurrencyCode(java.lang.String  currencyCode) {
 this.currencyCode = currencyCode;
}
/**
 * Gets the currentVolume value for this AccountUpdate.
 * 
 * @return currentVolume
 */
public java.math.BigDecimal getCurrentVolume() {
 // Returns the amount alone. Its currency and exchange date must be read through their own
 // getters.
 return currentVolume;
}
/**
 * Sets the currentVolume value for this AccountUpdate.
 * 
 * @param currentVolume
 */
public void setCurrentVolume(java.math.BigDecimal  currentVolume) {
 // Only the amount changes; the currency code and exchange date keep their previous values.
 this.currentVolume = currentVolume;
}
/**
 * Gets the currentVolumeCurrencyCode value for this AccountUpdate.
 * 
 * @return currentVolumeCurrencyCode
 */
public java.lang.String getCurrentVolumeCurrencyCode() {
 return currentVolumeCurrencyCode;
}
/**
 * Sets the currentVolumeCurrencyCode value for this AccountUpdate.
 * 
 * @param currentVolumeCurrencyCode
 */
public void setCurrentVolumeCurrencyCode(java.lang.String  currentVolumeCurrencyCode) {
 // Changing the currency code does not convert or alter currentVolume.
 this.currentVolumeCurrencyCode = currentVolumeCurrencyCode;
}
/**
 * Gets the currentVolumeExchangeDate value for this AccountUpdate.
 * 
 * @return currentVolumeExchangeDate
 */
public java.lang.String getCurrentVolumeExchangeDate() {
 return currentVolumeExchangeDate;
}
/**
 * Sets the currentVolumeExchangeDate value for this AccountUpdate.
 * 
 * @param currentVolumeExchangeDate
 */
public void setCurrentVolumeExchangeDate(java.lang.String  currentVolumeExchangeDate) {
 // Held as text and not parsed. Setting it has no effect on the amount or the currency code.
 this.currentVolumeExchangeDate = currentVolumeExchangeDate;
}
/**
 * Gets the customerAccountGroup value for this AccountUpdate.
 * 
 * @return customerAccountGroup
 */
public java.lang.String getCustomerAccountGroup() {
 return customerAccountGroup;
}
/**
 * Sets the customerAccountGroup value for this AccountUpdate.
 * 
 * @param customerAccountGroup
 */
public void setCustomerAccountGroup(java.lang.String  customerAccountGroup) {
 this.customerAccountGroup = customerAccountGroup;
}
/**
 * Gets the dUNSNumber value for this AccountUpdate.
 * 
 * @return dUNSNumber
 */
public java.lang.String getDUNSNumber() {
 // Two leading capitals make the bean property name DUNSNumber.
 return dUNSNumber;
}
/**
 * Sets the dUNSNumber value for this AccountUpdate.
 * 
 * @param dUNSNumber
 */
public void setDUNSNumber(java.lang.String  dUNSNumber) {
 // Kept as text, so leading zeros are preserved, as in "004321" versus 4321.
 this.dUNSNumber = dUNSNumber;
}
/**
 * Gets the dateFormed value for this AccountUpdate.
 * 
 * @return dateFormed
 */
public java.lang.String getDateFormed() {
 return dateFormed;
}
/**
 * Sets the dateFormed value for this AccountUpdate.
 * 
 * @param dateFormed
 */
public void setDateFormed(java.lang.String  dateFormed) {
 this.dateFormed = dateFormed;
}
/**
 * Gets the deDupKeyModificationDate value for this AccountUpdate.
 * 
 * @return deDupKeyModificationDate
 */
public java.lang.String getDeDupKeyModificationDate() {
 return deDupKeyModificationDate;
}
/**
 * Sets the deDupKeyModificationDate value for this AccountUpdate.
 * 
 * @param deDupKeyModificationDate
 */
public void setDeDupKeyModificationDate(java.lang.String  deDupKeyModificationDate) {
 this.deDupKeyModificationDate = deDupKeyModificationDate;
}
/**
 * Gets the deDupLastMatchDate value for this AccountUpdate.
 * 
 * @return deDupLastMatchDate
 */
public java.lang.String getDeDupLastMatchDate() {
 return deDupLastMatchDate;
}
/**
 * Sets the deDupLastMatchDate value for this AccountUpdate.
 * 
 * @param deDupLastMatchDate
 */
public void setDeDupLastMatchDate(java.lang.String  deDupLastMatchDate) {
 this.deDupLastMatchDate = deDupLastMatchDate;
}
/**
 * Gets the dedupToken value for this AccountUpdate.
 * 
 * @return dedupToken
 */
public java.lang.String getDedupToken() {
 return dedupToken;
}
/**
 * Sets the dedupToken value for this AccountUpdate.
 * 
 * @param dedupToken
 */
public void setDedupToken(java.lang.String  dedupToken) {
 this.dedupToken = dedupToken;
}
/**
 * Gets the deduplicationMatchScore value for this AccountUpdate.
 * 
 * @return deduplicationMatchScore
 */
public java.lang.Integer getDeduplicationMatchScore() {
 // null means no score was supplied. Unboxing it to int throws instead of yielding 0.
 return deduplicationMatchScore;
}
/**
 * Sets the deduplicationMatchScore value for this AccountUpdate.
 * 
 * @param deduplicationMatchScore
 */
public void setDeduplicationMatchScore(java.lang.Integer  deduplicationMatchScore) {
 // No range is enforced. Negative scores and scores above any expected maximum are stored.
 this.deduplicationMatchScore = deduplicationMatchScore;
}
/**
 * Gets the description value for this AccountUpdate.
 * 
 * @return description
 */
public java.lang.String getDescription() {
 return description;
}
/**
 * Sets the description value for this AccountUpdate.
 * 
 * @param description
 */
public void setDescription(java.lang.String  description) {
 this.description = description;
}
/**
 * Gets the disableDataCleansing value for this AccountUpdate.
 * 
 * @return disableDataCleansing
 */
public java.lang.Boolean getDisableDataCleansing() {
 return disableDataCleansing;
}
/**
 * Sets the disableDataCleansing value for this AccountUpdate.
 * 
 * @param disableDataCleansing
 */
public void setDisableDataCleansing(java.lang.Boolean  disableDataCleansing) {
 this.disableDataCleansing = disableDataCleansing;
}
/**
 * Gets the disableMailings value for this AccountUpdate.
 * 
 * @return disableMailings
 */
public java.lang.Boolean getDisableMailings() {
 return disableMailings;
}
/**
 * Sets the disableMailings value for this AccountUpdate.
 * 
 * @param disableMailings
 */
public void setDisableMailings(java.lang.Boolean  disableMailings) {
 this.disableMailings = disableMailings;
}
/**
 * Gets the division value for this AccountUpdate.
 * 
 * @return division
 */
public java.lang.String getDivision() {
 return division;
}
/**
 * Sets the division value for this AccountUpdate.
 * 
 * @param division
 */
public void setDivision(java.lang.String  division) {
 this.division = division;
}
/**
 * Gets the dockFlag value for this AccountUpdate.
 * 
 * @return dockFlag
 */
public java.lang.Boolean getDockFlag() {
 return dockFlag;
}
/**
 * Sets the dockFlag value for this AccountUpdate.
 * 
 * @param dockFlag
 */
public void setDockFlag(java.lang.Boolean  dockFlag) {
 this.dockFlag = dockFlag;
}
/**
 * Gets the domesticUltimateDUNS value for this AccountUpdate.
 * 
 * @return domesticUltimateDUNS
 */
public java.lang.String getDomesticUltimateDUNS() {
 return domesticUltimateDUNS;
}
/**
 * Sets the domesticUltimateDUNS value for this AccountUpdate.
 * 
 * @param domesticUltimateDUNS
 */
public void setDomesticUltimateDUNS(java.lang.String  domesticUltimateDUNS) {
 this.domesticUltimateDUNS = domesticUltimateDUNS;
}
/**
 * Gets the eAISyncDate value for this AccountUpdate.
 * 
 * @return eAISyncDate
 */
public java.lang.String getEAISyncDate() {
 // Two leading capitals make the bean property name EAISyncDate.
 return eAISyncDate;
}
/**
 * Sets the eAISyncDate value for this AccountUpdate.
 * 
 * @param eAISyncDate
 */
public void setEAISyncDate(java.lang.String  eAISyncDate) {
 this.eAISyncDate = eAISyncDate;
}
/**
 * Gets the eAISyncErrorText value for this AccountUpdate.
 * 
 * @return eAISyncErrorText
 */
public java.lang.String getEAISyncErrorText() {
 return eAISyncErrorText;
}
/**
 * Sets the eAISyncErrorText value for this AccountUpdate.
 * 
 * @param eAISyncErrorText
 */
public void setEAISyncErrorText(java.lang.String  eAISyncErrorText) {
 // The error text, sync date and status code are set separately. Clearing one does not clear the
 // others.
 this.eAISyncErrorText = eAISyncErrorText;
}
/**
 * Gets the eAISyncStatusCode value for this AccountUpdate.
 * 
 * @return eAISyncStatusCode
 */
public java.lang.String getEAISyncStatusCode() {
 return eAISyncStatusCode;
}
/**
 * Sets the eAISyncStatusCode value for this AccountUpdate.
 * 
 * @param eAISyncStatusCode
 */
public void setEAISyncStatusCode(java.lang.String  eAISyncStatusCode) {
 this.eAISyncStatusCode = eAISyncStatusCode;
}
/**
 * Gets the employeeHere value for this AccountUpdate.
 * 
 * @return employeeHere
 */
public java.math.BigDecimal getEmployeeHere() {
 // Returned as BigDecimal, so fractional head counts are possible here but not in getEmployees.
 return employeeHere;
}
/**
 * Sets the employeeHere value for this AccountUpdate.
 * 
 * @param employeeHere
 */
public void setEmployeeHere(java.math.BigDecimal  employeeHere) {
 this.employeeHere = employeeHere;
}
/**
 * Gets the employees value for this AccountUpdate.
 * 
 * @return employees
 */
public java.lang.Integer getEmployees() {
 // Returns null when unset. Adding it into an int total without a null check throws.
 return employees;
}
/**
 * Sets the employees value for this AccountUpdate.
 * 
 * @param employees
 */
public void setEmployees(java.lang.Integer  employees) {
 // Negative counts are accepted. Values are limited only by the Integer range.
 this.employees = employees;
}
/**
 * Gets the expertise value for this AccountUpdate.
 * 
 * @return expertise
 */
public java.lang.String getExpertise() {
 return expertise;
}
/**
 * Sets the expertise value for this AccountUpdate.
 * 
 * @param expertise
 */
public void setExpertise(java.lang.String  expertise) {
 this.expertise = expertise;
}
/**
 * Gets the fiscalYearEnd value for this AccountUpdate.
 * 
 * @return fiscalYearEnd
 */
public java.lang.String getFiscalYearEnd() {
 return fiscalYearEnd;
}
/**
 * Sets the fiscalYearEnd value for this AccountUpdate.
 * 
 * @param fiscalYearEnd
 */
public void setFiscalYearEnd(java.lang.String  fiscalYearEnd) {
 this.fiscalYearEnd = fiscalYearEnd;
}
/**
 * Gets the freightTerms value for this AccountUpdate.
 * 
 * @return freightTerms
 */
public java.lang.String getFreightTerms() {
 return freightTerms;
}
/**
 * Sets the freightTerms value for this AccountUpdate.
 * 
 * @param freightTerms
 */
public void setFreightTerms(java.lang.String  freightTerms) {
 this.freightTerms = freightTerms;
}
/**
 * Gets the freightTermsInfo value for this AccountUpdate.
 * 
 * @return freightTermsInfo
 */
public java.lang.String getFreightTermsInfo() {
 return freightTermsInfo;
}
/**
 * Sets the freightTermsInfo value for this AccountUpdate.
 * 
 * @param freightTermsInfo
 */
public void setFreightTermsInfo(java.lang.String  freightTermsInfo) {
 this.freightTermsInfo = freightTermsInfo;
}
/**
 * Gets the gSAFlag value for this AccountUpdate.
 * 
 * @return gSAFlag
 */
public java.lang.Boolean getGSAFlag() {
 // Two leading capitals make the bean property name GSAFlag.
 return gSAFlag;
}
/**
 * Sets the gSAFlag value for this AccountUpdate.
 * 
 * @param gSAFlag
 */
public void setGSAFlag(java.lang.Boolean  gSAFlag) {
 this.gSAFlag = gSAFlag;
}
/**
 * Gets the globalUltimateDUNS value for this AccountUpdate.
 * 
 * @return globalUltimateDUNS
 */
public java.lang.String getGlobalUltimateDUNS() {
 return globalUltimateDUNS;
}
/**
 * Sets the globalUltimateDUNS value for this AccountUpdate.
 * 
 * @param globalUltimateDUNS
 */
public void setGlobalUltimateDUNS(java.lang.String  globalUltimateDUNS) {
 this.globalUltimateDUNS = globalUltimateDUNS;
}
/**
 * Gets the goals value for this AccountUpdate.
 * 
 * @return goals
 */
public java.lang.String getGoals() {
 return goals;
}
/**
 * Sets the goals value for this AccountUpdate.
 * 
 * @param goals
 */
public void setGoals(java.lang.String  goals) {
 this.goals = goals;
}
/**
 * Gets the groupTypeCode value for this AccountUpdate.
 * 
 * @return groupTypeCode
 */
public java.lang.String getGroupTypeCode() {
 return groupTypeCode;
}
/**
 * Sets the groupTypeCode value for this AccountUpdate.
 * 
 * @param groupTypeCode
 */
public void setGroupTypeCode(java.lang.String  groupTypeCode) {
 this.groupTypeCode = groupTypeCode;
}
/**
 * Gets the homePage value for this AccountUpdate.
 * 
 * @return homePage
 */
public java.lang.String getHomePage() {
 return homePage;
}
/**
 * Sets the homePage value for this AccountUpdate.
 * 
 * @param homePage
 */
public void setHomePage(java.lang.String  homePage) {
 this.homePage = homePage;
}
/**
 * Gets the hotelFlag value for this AccountUpdate.
 * 
 * @return hotelFlag
 */
public java.lang.Boolean getHotelFlag() {
 return hotelFlag;
}
/**
 * Sets the hotelFlag value for this AccountUpdate.
 * 
 * @param hotelFlag
 */
public void setHotelFlag(java.lang.Boolean  hotelFlag) {
 this.hotelFlag = hotelFlag;
}
/**
 * Gets the industryCondition value for this AccountUpdate.
 * 
 * @return industryCondition
 */
public java.lang.String getIndustryCondition() {
 return industryCondition;
}
/**
 * Sets the industryCondition value for this AccountUpdate.
 * 
 * @param industryCondition
 */
public void setIndustryCondition(java.lang.String  industryCondition) {
 this.industryCondition = industryCondition;
}
/**
 * Gets the industryTrend value for this AccountUpdate.
 * 
 * @return industryTrend
 */
public java.lang.String getIndustryTrend() {
 return industryTrend;
}
/**
 * Sets the industryTrend value for this AccountUpdate.
 * 
 * @param industryTrend
 */
public void setIndustryTrend(java.lang.String  industryTrend) {
 this.industryTrend = industryTrend;
}
/**
 * Gets the internalOrgFlag value for this AccountUpdate.
 * 
 * @return internalOrgFlag
 */
public java.lang.Boolean getInternalOrgFlag() {
 return internalOrgFlag;
}
/**
 * Sets the internalOrgFlag value for this AccountUpdate.
 * 
 * @param internalOrgFlag
 */
public void setInternalOrgFlag(java.lang.Boolean  internalOrgFlag) {
 this.internalOrgFlag = internalOrgFlag;
}
/**
 * Gets the isGlobalUltimate value for this AccountUpdate.
 * 
 * @return isGlobalUltimate
 */
public java.lang.String getIsGlobalUltimate() {
 // Bean introspection names this property isGlobalUltimate, since the getter prefix is get. It is
 // a String, so no is-style accessor applies.
 return isGlobalUltimate;
}
/**
 * Sets the isGlobalUltimate value for this AccountUpdate.
 * 
 * @param isGlobalUltimate
 */
public void setIsGlobalUltimate(java.lang.String  isGlobalUltimate) {
 // Any text is stored. Nothing maps it to TRUE or FALSE.
 this.isGlobalUltimate = isGlobalUltimate;
}
/**
 * Gets the joinedSynonym value for this AccountUpdate.
 * 
 * @return joinedSynonym
 */
public java.lang.String getJoinedSynonym() {
 return joinedSynonym;
}
/**
 * Sets the joinedSynonym value for this AccountUpdate.
 * 
 * @param joinedSynonym
 */
public void setJoinedSynonym(java.lang.String  joinedSynonym) {
 this.joinedSynonym = joinedSynonym;
}
/**
 * Gets the keyCompetitors value for this AccountUpdate.
 * 
 * @return keyCompetitors
 */
public java.lang.String getKeyCompetitors() {
 return keyCompetitors;
}
/**
 * Sets the keyCompetitors value for this AccountUpdate.
 * 
 * @param keyCompetitors
 */
public void setKeyCompetitors(java.lang.String  keyCompetitors) {
 this.keyCompetitors = keyCompetitors;
}
/**
 * Gets the keylastupdated value for this AccountUpdate.
 * 
 * @return keylastupdated
 */
public java.lang.String getKeylastupdated() {
 return keylastupdated;
}
/**
 * Sets the keylastupdated value for this AccountUpdate.
 * 
 * @param keylastupdated
 */
public void setKeylastupdated(java.lang.String  keylastupdated) {
 this.keylastupdated = keylastupdated;
}
/**
 * Gets the languageCode value for this AccountUpdate.
 * 
 * @return languageCode
 */
public java.lang.String getLanguageCode() {
 return languageCode;
}
/**
 * Sets the languageCode value for this AccountUpdate.
 * 
 * @param languageCode
 */
public void setLanguageCode(java.lang.String  languageCode) {
 this.languageCode = languageCode;
}
/**
 * Gets the lastClnseDate value for this AccountUpdate.
 * 
 * @return lastClnseDate
 */
public java.lang.String getLastClnseDate() {
 return lastClnseDate;
}
/**
 * Sets the lastClnseDate value for this AccountUpdate.
 * 
 * @param lastClnseDate
 */
public void setLastClnseDate(java.lang.String  lastClnseDate) {
 this.lastClnseDate = lastClnseDate;
}
/**
 * Gets the lastKeyGenDate value for this AccountUpdate.
 * 
 * @return lastKeyGenDate
 */
public java.lang.String getLastKeyGenDate() {
 return lastKeyGenDate;
}
/**
 * Sets the lastKeyGenDate value for this AccountUpdate.
 * 
 * @param lastKeyGenDate
 */
public void setLastKeyGenDate(java.lang.String  lastKeyGenDate) {
 this.lastKeyGenDate = lastKeyGenDate;
}
/**
 * Gets the lastManagerReviewDate value for this AccountUpdate.
 * 
 * @return lastManagerReviewDate
 */
public java.lang.String getLastManagerReviewDate() {
 return lastManagerReviewDate;
}
/**
 * Sets the lastManagerReviewDate value for this AccountUpdate.
 * 
 * @param lastManagerReviewDate
 */
public void setLastManagerReviewDate(java.lang.String  lastManagerReviewDate) {
 this.lastManagerReviewDate = lastManagerReviewDate;
}
/**
 * Gets the lastUpdateSDQ value for this AccountUpdate.
 * 
 * @return lastUpdateSDQ
 */
public java.lang.String getLastUpdateSDQ() {
 return lastUpdateSDQ;
}
/**
 * Sets the lastUpdateSDQ value for this AccountUpdate.
 * 
 * @param lastUpdateSDQ
 */
public void setLastUpdateSDQ(java.lang.String  lastUpdateSDQ) {
 this.lastUpdateSDQ = lastUpdateSDQ;
}
/**
 * Gets the lineofBusiness value for this AccountUpdate.
 * 
 * @return lineofBusiness
 */
public java.lang.String getLineofBusiness() {
 return lineofBusiness;
}
/**
 * Sets the lineofBusiness value for this AccountUpdate.
 * 
 * @param lineofBusiness
 */
public void setLineofBusiness(java.lang.String  lineofBusiness) {
 this.lineofBusiness = lineofBusiness;
}
/**
 * Gets the location value for this AccountUpdate.
 * 
 * @return location
 */
public java.lang.String getLocation() {
 return location;
}
/**
 * Sets the location value for this AccountUpdate.
 * 
 * @param location
 */
public void setLocation(java.lang.String  location) {
 this.location = location;
}
/**
 * Gets the locationLevel value for this AccountUpdate.
 * 
 * @return locationLevel
 */
public java.lang.String getLocationLevel() {
 return locationLevel;
}
/**
 * Sets the locationLevel value for this AccountUpdate.
 * 
 * @param locationLevel
 */
public void setLocationLevel(java.lang.String  locationLevel) {
 this.locationLevel = locationLevel;
}
/**
 * Gets the locationType value for this AccountUpdate.
 * 
 * @return locationType
 */
public java.lang.String getLocationType() {
 return locationType;
}
/**
 * Sets the locationType value for this AccountUpdate.
 * 
 * @param locationType
 */
public void setLocationType(java.lang.String  locationType) {
 this.locationType = locationType;
}
/**
 * Gets the mainFaxNumber value for this AccountUpdate.
 * 
 * @return mainFaxNumber
 */
public java.lang.String getMainFaxNumber() {
 return mainFaxNumber;
}
/**
 * Sets the mainFaxNumber value for this AccountUpdate.
 * 
 * @param mainFaxNumber
 */
public void setMainFaxNumber(java.lang.String  mainFaxNumber) {
 this.mainFaxNumber = mainFaxNumber;
}
/**
 * Gets the mainPhoneNumber value for this AccountUpdate.
 * 
 * @return mainPhoneNumber
 */
public java.lang.String getMainPhoneNumber() {
 return mainPhoneNumber;
}
/**
 * Sets the mainPhoneNumber value for this AccountUpdate.
 * 
 * @param mainPhoneNumber
 */
public void setMainPhoneNumber(java.lang.String  mainPhoneNumber) {
 this.mainPhoneNumber = mainPhoneNumber;
}
/**
 * Gets the managersReview value for this AccountUpdate.
 * 
 * @return managersReview
 */
public java.lang.String getManagersReview() {
 return managersReview;
}
/**
 * Sets the managersReview value for this AccountUpdate.
 * 
 * @param managersReview
 */
public void setManagersReview(java.lang.String  managersReview) {
 this.managersReview = managersReview;
}
/**
 * Gets the marketing value for this AccountUpdate.
 * 
 * @return marketing
 */
public java.lang.String getMarketing() {
 return marketing;
}
/**
 * Sets the marketing value for this AccountUpdate.
 * 
 * @param marketing
 */
public void setMarketing(java.lang.String  marketing) {
 this.marketing = marketing;
}
/**
 * Gets the mission value for this AccountUpdate.
 * 
 * @return mission
 */
public java.lang.String getMission() {
 return mission;
}
/**
 * Sets the mission value for this AccountUpdate.
 * 
 * @param mission
 */
public void setMission(java.lang.String  mission) {
 this.mission = mission;
}
/**
 * Gets the name value for this AccountUpdate.
 * 
 * @return name
 */
public java.lang.String getName() {
 return name;
}
/**
 * Sets the name value for this AccountUpdate.
 * 
 * @param name
 */
public void setName(java.lang.String  name) {
 this.name = name;
}
/**
 * Gets the objectives value for this AccountUpdate.
 * 
 * @return objectives
 */
public java.lang.String getObjectives() {
 return objectives;
}
/**
 * Sets the objectives value for this AccountUpdate.
 * 
 * @param objectives
 */
public void setObjectives(java.lang.String  objectives) {
 this.objectives = objectives;
}
/**
 * Gets the ourPosition value for this AccountUpdate.
 * 
 * @return ourPosition
 */
public java.lang.String getOurPosition() {
 return ourPosition;
}
/**
 * Sets the ourPosition value for this AccountUpdate.
 * 
 * @param ourPosition
 */
public void setOurPosition(java.lang.String  ourPosition) {
 this.ourPosition = ourPosition;
}
/**
 * Gets the pOAutoApprovalCurrencyCode value for this AccountUpdate.
 * 
 * @return pOAutoApprovalCurrencyCode
 */
public java.lang.String getPOAutoApprovalCurrencyCode() {
 // Two leading capitals make the bean property name POAutoApprovalCurrencyCode. The same holds for
 // the other PO-prefixed accessors.
 return pOAutoApprovalCurrencyCode;
}
/**
 * Sets the pOAutoApprovalCurrencyCode value for this AccountUpdate.
 * 
 * @param pOAutoApprovalCurrencyCode
 */
public void setPOAutoApprovalCurrencyCode(java.lang.String  pOAutoApprovalCurrencyCode) {
 this.pOAutoApprovalCurrencyCode = pOAutoApprovalCurrencyCode;
}
/**
 * Gets the pOAutoApprovalDate value for this AccountUpdate.
 * 
 * @return pOAutoApprovalDate
 */
public java.lang.String getPOAutoApprovalDate() {
 return pOAutoApprovalDate;
}
/**
 * Sets the pOAutoApprovalDate value for this AccountUpdate.
 * 
 * @param pOAutoApprovalDate
 */
public void setPOAutoApprovalDate(java.lang.String  pOAutoApprovalDate) {
 this.pOAutoApprovalDate = pOAutoApprovalDate;
}
/**
 * Gets the pOAutoApprovalLimit value for this AccountUpdate.
 * 
 * @return pOAutoApprovalLimit
 */
public java.math.BigDecimal getPOAutoApprovalLimit() {
 // Returns the limit alone. Its currency is held separately and is not applied here.
 return pOAutoApprovalLimit;
}
/**
 * Sets the pOAutoApprovalLimit value for this AccountUpdate.
 * 
 * @param pOAutoApprovalLimit
 */
public void setPOAutoApprovalLimit(java.math.BigDecimal  pOAutoApprovalLimit) {
 // No range check. Setting the limit leaves the approval date and currency code unchanged.
 this.pOAutoApprovalLimit = pOAutoApprovalLimit;
}
/**
 * Gets the parentAccountDivision value for this AccountUpdate.
 * 
 * @return parentAccountDivision
 */
public java.lang.String getParentAccountDivision() {
 return parentAccountDivision;
}
/**
 * Sets the parentAccountDivision value for this AccountUpdate.
 * 
 * @param parentAccountDivision
 */
public void setParentAccountDivision(java.lang.String  parentAccountDivision) {
 this.parentAccountDivision = parentAccountDivision;
}
/**
 * Gets the parentAccountLocation value for this AccountUpdate.
 * 
 * @return parentAccountLocation
 */
public java.lang.String getParentAccountLocation() {
 return parentAccountLocation;
}
/**
 * Sets the parentAccountLocation value for this AccountUpdate.
 * 
 * @param parentAccountLocation
 */
public void setParentAccountLocation(java.lang.String  parentAccountLocation) {
 this.parentAccountLocation = parentAccountLocation;
}
/**
 * Gets the parentAccountLocationLevel value for this AccountUpdate.
 * 
 * @return parentAccountLocationLevel
 */
public java.lang.String getParentAccountLocationLevel() {
 return parentAccountLocationLevel;
}
/**
 * Sets the parentAccountLocationLevel value for this AccountUpdate.
 * 
 * @param parentAccountLocationLevel
 */
public void setParentAccountLocationLevel(java.lang.String  parentAccountLocationLevel) {
 this.parentAccountLocationLevel = parentAccountLocationLevel;
}
/**
 * Gets the parentAccountName value for this AccountUpdate.
 * 
 * @return parentAccountName
 */
public java.lang.String getParentAccountName() {
 return parentAccountName;
}
/**
 * Sets the parentAccountName value for this AccountUpdate.
 * 
 * @param parentAccountName
 */
public void setParentAccountName(java.lang.String  parentAccountName) {
 this.parentAccountName = parentAccountName;
}
/**
 * Gets the parentAccountRegion value for this AccountUpdate.
 * 
 * @return parentAccountRegion
 */
public java.lang.String getParentAccountRegion() {
 return parentAccountRegion;
}
/**
 * Sets the parentAccountRegion value for this AccountUpdate.
 * 
 * @param parentAccountRegion
 */
public void setParentAccountRegion(java.lang.String  parentAccountRegion) {
 this.parentAccountRegion = parentAccountRegion;
}
/**
 * Gets the parentHQDUNS value for this AccountUpdate.
 * 
 * @return parentHQDUNS
 */
public java.lang.String getParentHQDUNS() {
 return parentHQDUNS;
}
/**
 * Sets the parentHQDUNS value for this AccountUpdate.
 * 
 * @param parentHQDUNS
 */
public void setParentHQDUNS(java.lang.String  parentHQDUNS) {
 this.parentHQDUNS = parentHQDUNS;
}
/**
 * Gets the partnerFlag value for this AccountUpdate.
 * 
 * @return partnerFlag
 */
public java.lang.Boolean getPartnerFlag() {
 return partnerFlag;
}
/**
 * Sets the partnerFlag value for this AccountUpdate.
 * 
 * @param partnerFlag
 */
public void setPartnerFlag(java.lang.Boolean  partnerFlag) {
 this.partnerFlag = partnerFlag;
}
/**
 * Gets the partners value for this AccountUpdate.
 * 
 * @return partners
 */
public java.lang.String getPartners() {
 return partners;
}
/**
 * Sets the partners value for this AccountUpdate.
 * 
 * @param partners
 */
public void setPartners(java.lang.String  partners) {
 this.partners = partners;
}
/**
 * Gets the partyName value for this AccountUpdate.
 * 
 * @return partyName
 */
public java.lang.String getPartyName() {
 return partyName;
}
/**
 * Sets the partyName value for this AccountUpdate.
 * 
 * @param partyName
 */
public void setPartyName(java.lang.String  partyName) {
 this.partyName = partyName;
}
/**
 * Gets the partyTypeCode value for this AccountUpdate.
 * 
 * @return partyTypeCode
 */
public java.lang.String getPartyTypeCode() {
 return partyTypeCode;
}
/**
 * Sets the partyTypeCode value for this AccountUpdate.
 * 
 * @param partyTypeCode
 */
public void setPartyTypeCode(java.lang.String  partyTypeCode) {
 this.partyTypeCode = partyTypeCode;
}
/**
 * Gets the philosophy value for this AccountUpdate.
 * 
 * @return philosophy
 */
public java.lang.String getPhilosophy() {
 return philosophy;
}
/**
 * Sets the philosophy value for this AccountUpdate.
 * 
 * @param philosophy
 */
public void setPhilosophy(java.lang.String  philosophy) {
 this.philosophy = philosophy;
}
/**
 * Gets the preferredShippingMethod value for this AccountUpdate.
 * 
 * @return preferredShippingMethod
 */
public java.lang.String getPreferredShippingMethod() {
 return preferredShippingMethod;
}
/**
 * Sets the preferredShippingMethod value for this AccountUpdate.
 * 
 * @param preferredShippingMethod
 */
public void setPreferredShippingMethod(java.lang.String  preferredShippingMethod) {
 this.preferredShippingMethod = preferredShippingMethod;
}
/**
 * Gets the priceList value for this AccountUpdate.
 * 
 * @return priceList
 */
public java.lang.String getPriceList() {
 return priceList;
}
/**
 * Sets the priceList value for this AccountUpdate.
 * 
 * @param priceList
 */
public void setPriceList(java.lang.String  priceList) {
 this.priceList = priceList;
}
/**
 * Gets the priceListEndDate value for this AccountUpdate.
 * 
 * @return priceListEndDate
 */
public java.lang.String getPriceListEndDate() {
 return priceListEndDate;
}
/**
 * Sets the priceListEndDate value for this AccountUpdate.
 * 
 * @param priceListEndDate
 */
public void setPriceListEndDate(java.lang.String  priceListEndDate) {
 // Stored without comparing against priceListStartDate.
 this.priceListEndDate = priceListEndDate;
}
/**
 * Gets the priceListStartDate value for this AccountUpdate.
 * 
 * @return priceListStartDate
 */
public java.lang.String getPriceListStartDate() {
 return priceListStartDate;
}
/**
 * Sets the priceListStartDate value for this AccountUpdate.
 * 
 * @param priceListStartDate
 */
public void setPriceListStartDate(java.lang.String  priceListStartDate) {
 this.priceListStartDate = priceListStartDate;
}
/**
 * Gets the primaryAccountCity value for this AccountUpdate.
 * 
 * @return primaryAccountCity
 */
public java.lang.String getPrimaryAccountCity() {
 return primaryAccountCity;
}
/**
 * Sets the primaryAccountCity value for this AccountUpdate.
 * 
 * @param primaryAccountCity
 */
public void setPrimaryAccountCity(java.lang.String  primaryAccountCity) {
 this.primaryAccountCity = primaryAccountCity;
}
/**
 * Gets the primaryAccountCountry value for this AccountUpdate.
 * 
 * @return primaryAccountCountry
 */
public java.lang.String getPrimaryAccountCountry() {
 return primaryAccountCountry;
}
/**
 * Sets the primaryAccountCountry value for this AccountUpdate.
 * 
 * @param primaryAccountCountry
 */
public void setPrimaryAccountCountry(java.lang.String  primaryAccountCountry) {
 this.primaryAccountCountry = primaryAccountCountry;
}
/**
 * Gets the primaryAccountPostalCode value for this AccountUpdate.
 * 
 * @return primaryAccountPostalCode
 */
public java.lang.String getPrimaryAccountPostalCode() {
 return primaryAccountPostalCode;
}
/**
 * Sets the primaryAccountPostalCode value for this AccountUpdate.
 * 
 * @param primaryAccountPostalCode
 */
public void setPrimaryAccountPostalCode(java.lang.String  primaryAccountPostalCode) {
 this.primaryAccountPostalCode = primaryAccountPostalCode;
}
/**
 * Gets the primaryAccountState value for this AccountUpdate.
 * 
 * @return primaryAccountState
 */
public java.lang.String getPrimaryAccountState() {
 return primaryAccountState;
}
/**
 * Sets the primaryAccountState value for this AccountUpdate.
 * 
 * @param primaryAccountState
 */
public void setPrimaryAccountState(java.lang.String  primaryAccountState) {
 this.primaryAccountState = primaryAccountState;
}
/**
 * Gets the primaryAccountStreetAddress value for this AccountUpdate.
 * 
 * @return primaryAccountStreetAddress
 */
public java.lang.String getPrimaryAccountStreetAddress() {
 return primaryAccountStreetAddress;
}
/**
 * Sets the primaryAccountStreetAddress value for this AccountUpdate.
 * 
 * @param primaryAccountStreetAddress
 */
public void setPrimaryAccountStreetAddress(java.lang.String  primaryAccountStreetAddress) {
 this.primaryAccountStreetAddress = primaryAccountStreetAddress;
}
/**
 * Gets the primaryAssignmentDenormFlag value for this AccountUpdate.
 * 
 * @return primaryAssignmentDenormFlag
 */
public java.lang.Boolean getPrimaryAssignmentDenormFlag() {
 return primaryAssignmentDenormFlag;
}
/**
 * Sets the primaryAssignmentDenormFlag value for this AccountUpdate.
 * 
 * @param primaryAssignmentDenormFlag
 */
public void setPrimaryAssignmentDenormFlag(java.lang.Boolean  primaryAssignmentDenormFlag) {
 // Setting this flag has no effect on the manual and system assignment flags.
 this.primaryAssignmentDenormFlag = primaryAssignmentDenormFlag;
}
/**
 * Gets the primaryAssignmentManualFlag value for this AccountUpdate.
 * 
 * @return primaryAssignmentManualFlag
 */
public java.lang.Boolean getPrimaryAssignmentManualFlag() {
 return primaryAssignmentManualFlag;
}
/**
 * Sets the primaryAssignmentManualFlag value for this AccountUpdate.
 * 
 * @param primaryAssignmentManualFlag
 */
public void setPrimaryAssignmentManualFlag(java.lang.Boolean  primaryAssignmentManualFlag) {
 this.primaryAssignmentManualFlag = primaryAssignmentManualFlag;
}
/**
 * Gets the primaryAssignmentSystemFlag value for this AccountUpdate.
 * 
 * @return primaryAssignmentSystemFlag
 */
public java.lang.Boolean getPrimaryAssignmentSystemFlag() {
 return primaryAssignmentSystemFlag;
}
/**
 * Sets the primaryAssignmentSystemFlag value for this AccountUpdate.
 * 
 * @param primaryAssignmentSystemFlag
 */
public void setPrimaryAssignmentSystemFlag(java.lang.Boolean  primaryAssignmentSystemFlag) {
 this.primaryAssignmentSystemFlag = primaryAssignmentSystemFlag;
}
/**
 * Gets the primaryAssignmentType value for this AccountUpdate.
 * 
 * @return primaryAssignmentType
 */
public java.lang.String getPrimaryAssignmentType() {
 return primaryAssignmentType;
}
/**
 * Sets the primaryAssignmentType value for this AccountUpdate.
 * 
 * @param primaryAssignmentType
 */
public void setPrimaryAssignmentType(java.lang.String  primaryAssignmentType) {
 this.primaryAssignmentType = primaryAssignmentType;
}
/**
 * Gets the primaryBillToCity value for this AccountUpdate.
 * 
 * @return primaryBillToCity
 */
public java.lang.String getPrimaryBillToCity() {
 return primaryBillToCity;
}
/**
 * Sets the primaryBillToCity value for this AccountUpdate.
 * 
 * @param primaryBillToCity
 */
public void setPrimaryBillToCity(java.lang.String  primaryBillToCity) {
 this.primaryBillToCity = primaryBillToCity;
}
/**
 * Gets the primaryBillToCountry value for this AccountUpdate.
 * 
 * @return primaryBillToCountry
 */
public java.lang.String getPrimaryBillToCountry() {
 return primaryBillToCountry;
}
/**
 * Sets the primaryBillToCountry value for this AccountUpdate.
 * 
 * @param primaryBillToCountry
 */
public void setPrimaryBillToCountry(java.lang.String  primaryBillToCountry) {
 this.primaryBillToCountry = primaryBillToCountry;
}
/**
 * Gets the primaryBillToFirstName value for this AccountUpdate.
 * 
 * @return primaryBillToFirstName
 */
public java.lang.String getPrimaryBillToFirstName() {
 return primaryBillToFirstName;
}
/**
 * Sets the primaryBillToFirstName value for this AccountUpdate.
 * 
 * @param primaryBillToFirstName
 */
public void setPrimaryBillToFirstName(java.lang.String  primaryBillToFirstName) {
 this.primaryBillToFirstName = primaryBillToFirstName;
}
/**
 * Gets the primaryBillToJobTitle value for this AccountUpdate.
 * 
 * @return primaryBillToJobTitle
 */
public java.lang.String getPrimaryBillToJobTitle() {
 return primaryBillToJobTitle;
}
/**
 * Sets the primaryBillToJobTitle value for this AccountUpdate.
 * 
 * @param primaryBillToJobTitle
 */
public void setPrimaryBillToJobTitle(java.lang.String  primaryBillToJobTitle) {
 this.primaryBillToJobTitle = primaryBillToJobTitle;
}
/**
 * Gets the primaryBillToLastName value for this AccountUpdate.
 * 
 * @return primaryBillToLastName
 */
public java.lang.String getPrimaryBillToLastName() {
 return primaryBillToLastName;
}
/**
 * Sets the primaryBillToLastName value for this AccountUpdate.
 * 
 * @param primaryBillToLastName
 */
public void setPrimaryBillToLastName(java.lang.String  primaryBillToLastName) {
 this.primaryBillToLastName = primaryBillToLastName;
}
/**
 * Gets the primaryBillToPostalCode value for this AccountUpdate.
 * 
 * @return primaryBillToPostalCode
 */
public java.lang.String getPrimaryBillToPostalCode() {
 return primaryBillToPostalCode;
}
/**
 * Sets the primaryBillToPostalCode value for this AccountUpdate.
 * 
 * @param primaryBillToPostalCode
 */
public void setPrimaryBillToPostalCode(java.lang.String  primaryBillToPostalCode) {
 this.primaryBillToPostalCode = primaryBillToPostalCode;
}
/**
 * Gets the primaryBillToState value for this AccountUpdate.
 * 
 * @return primaryBillToState
 */
public java.lang.String getPrimaryBillToState() {
 return primaryBillToState;
}
/**
 * Sets the primaryBillToState value for this AccountUpdate.
 * 
 * @param primaryBillToState
 */
public void setPrimaryBillToState(java.lang.String  primaryBillToState) {
 this.primaryBillToState = primaryBillToState;
}
/**
 * Gets the primaryBillToStreetAddress value for this AccountUpdate.
 * 
 * @return primaryBillToStreetAddress
 */
public java.lang.String getPrimaryBillToStreetAddress() {
 return primaryBillToStreetAddress;
}
/**
 * Sets the primaryBillToStreetAddress value for this AccountUpdate.
 * 
 * @param primaryBillToStreetAddress
 */
public void setPrimaryBillToStreetAddress(java.lang.String  primaryBillToStreetAddress) {
 this.primaryBillToStreetAddress = primaryBillToStreetAddress;
}
/**
 * Gets the primaryEmployeeLogin value for this AccountUpdate.
 * 
 * @return primaryEmployeeLogin
 */
public java.lang.String getPrimaryEmployeeLogin() {
 return primaryEmployeeLogin;
}
/**
 * Sets the primaryEmployeeLogin value for this AccountUpdate.
 * 
 * @param primaryEmployeeLogin
 */
public void setPrimaryEmployeeLogin(java.lang.String  primaryEmployeeLogin) {
 this.primaryEmployeeLogin = primaryEmployeeLogin;
}
/**
 * Gets the primaryEmployeePosition value for this AccountUpdate.
 * 
 * @return primaryEmployeePosition
 */
public java.lang.String getPrimaryEmployeePosition() {
 return primaryEmployeePosition;
}
/**
 * Sets the primaryEmployeePosition value for this AccountUpdate.
 * 
 * @param primaryEmployeePosition
 */
public void setPrimaryEmployeePosition(java.lang.String  primaryEmployeePosition) {
 this.primaryEmployeePosition = primaryEmployeePosition;
}
/**
 * Gets the primaryFulfillmentInventoryLocation value for this AccountUpdate.
 * 
 * @return primaryFulfillmentInventoryLocation
 */
public java.lang.String getPrimaryFulfillmentInventoryLocation() {
 return primaryFulfillmentInventoryLocation;
}
/**
 * Sets the primaryFulfillmentInventoryLocation value for this AccountUpdate.
 * 
 * @param primaryFulfillmentInventoryLocation
 */
public void setPrimaryFulfillmentInventoryLocation(java.lang.String  primaryFulfillmentInventoryLocation) {
 this.primaryFulfillmentInventoryLocation = primaryFulfillmentInventoryLocation;
}
/**
 * Gets the primaryOrganization value for this AccountUpdate.
 * 
 * @return primaryOrganization
 */
public java.lang.String getPrimaryOrganization() {
 return primaryOrganization;
}
/**
 * Sets the primaryOrganization value for this AccountUpdate.
 * 
 * @param primaryOrganization
 */
public void setPrimaryOrganization(java.lang.String  primaryOrganization) {
 this.primaryOrganization = primaryOrganization;
}
/**
 * Gets the primaryPayerAccount value for this AccountUpdate.
 * 
 * @return primaryPayerAccount
 */
public java.lang.String getPrimaryPayerAccount() {
 return primaryPayerAccount;
}
/**
 * Sets the primaryPayerAccount value for this AccountUpdate.
 * 
 * @param primaryPayerAccount
 */
public void setPrimaryPayerAccount(java.lang.String  primaryPayerAccount) {
 this.primaryPayerAccount = primaryPayerAccount;
}
/**
 * Gets the primaryShipToCity value for this AccountUpdate.
 * 
 * @return primaryShipToCity
 */
public java.lang.String getPrimaryShipToCity() {
 return primaryShipToCity;
}
/**
 * Sets the primaryShipToCity value for this AccountUpdate.
 * 
 * @param primaryShipToCity
 */
public void setPrimaryShipToCity(java.lang.String  primaryShipToCity) {
 this.primaryShipToCity = primaryShipToCity;
}
/**
 * Gets the primaryShipToCountry value for this AccountUpdate.
 * 
 * @return primaryShipToCountry
 */
public java.lang.String getPrimaryShipToCountry() {
 return primaryShipToCountry;
}
/**
 * Sets the primaryShipToCountry value for this AccountUpdate.
 * 
 * @param primaryShipToCountry
 */
public void setPrimaryShipToCountry(java.lang.String  primaryShipToCountry) {
 this.primaryShipToCountry = primaryShipToCountry;
}
/**
 * Gets the primaryShipToFirstName value for this AccountUpdate.
 * 
 * @return primaryShipToFirstName
 */
public java.lang.String getPrimaryShipToFirstName() {
 return primaryShipToFirstName;
}
/**
 * Sets the primaryShipToFirstName value for this AccountUpdate.
 * 
 * @param primaryShipToFirstName
 */
public void setPrimaryShipToFirstName(java.lang.String  primaryShipToFirstName) {
 this.primaryShipToFirstName = primaryShipToFirstName;
}
/**
 * Gets the primaryShipToJobTitle value for this AccountUpdate.
 * 
 * @return primaryShipToJobTitle
 */
public java.lang.String getPrimaryShipToJobTitle() {
 return primaryShipToJobTitle;
}
/**
 * Sets the primaryShipToJobTitle value for this AccountUpdate.
 * 
 * @param primaryShipToJobTitle
 */
public void setPrimaryShipToJobTitle(java.lang.String  primaryShipToJobTitle) {
 this.primaryShipToJobTitle = primaryShipToJobTitle;
}
/**
 * Gets the primaryShipToLastName value for this AccountUpdate.
 * 
 * @return primaryShipToLastName
 */
public java.lang.String getPrimaryShipToLastName() {
 return primaryShipToLastName;
}
/**
 * Sets the primaryShipToLastName value for this AccountUpdate.
 * 
 * @param primaryShipToLastName
 */
public void setPrimaryShipToLastName(java.lang.String  primaryShipToLastName) {
 this.primaryShipToLastName = primaryShipToLastName;
}
/**
 * Gets the primaryShipToPostalCode value for this AccountUpdate.
 * 
 * @return primaryShipToPostalCode
 */
public java.lang.String getPrimaryShipToPostalCode() {
 return primaryShipToPostalCode;
}
/**
 * Sets the primaryShipToPostalCode value for this AccountUpdate.
 * 
 * @param primaryShipToPostalCode
 */
public void setPrimaryShipToPostalCode(java.lang.String  primaryShipToPostalCode) {
 this.primaryShipToPostalCode = primaryShipToPostalCode;
}
/**
 * Gets the primaryShipToState value for this AccountUpdate.
 * 
 * @return primaryShipToState
 */
public java.lang.String getPrimaryShipToState() {
 return primaryShipToState;
}
/**
 * Sets the primaryShipToState value for this AccountUpdate.
 * 
 * @param primaryShipToState
 */
public void setPrimaryShipToState(java.lang.String  primaryShipToState) {
 this.primaryShipToState = primaryShipToState;
}
/**
 * Gets the primaryShipToStreetAddress value for this AccountUpdate.
 * 
 * @return primaryShipToStreetAddress
 */
public java.lang.String getPrimaryShipToStreetAddress() {
 return primaryShipToStreetAddress;
}
/**
 * Sets the primaryShipToStreetAddress value for this AccountUpdate.
 * 
 * @param primaryShipToStreetAddress
 */
public void setPrimaryShipToStreetAddress(java.lang.String  primaryShipToStreetAddress) {
 this.primaryShipToStreetAddress = primaryShipToStreetAddress;
}
/**
 * Gets the profit value for this AccountUpdate.
 * 
 * @return profit
 */
public java.math.BigDecimal getProfit() {
 return profit;
}
/**
 * Sets the profit value for this AccountUpdate.
 * 
 * @param profit
 */
public void setProfit(java.math.BigDecimal  profit) {
 this.profit = profit;
}
/**
 * Gets the projectBillType value for this AccountUpdate.
 * 
 * @return projectBillType
 */
public java.lang.String getProjectBillType() {
 return projectBillType;
}
/**
 * Sets the projectBillType value for this AccountUpdate.
 * 
 * @param projectBillType
 */
public void setProjectBillType(java.lang.String  projectBillType) {
 this.projectBillType = projectBillType;
}
/**
 * Gets the projectComments value for this AccountUpdate.
 * 
 * @return projectComments
 */
public java.lang.String getProjectComments() {
 return projectComments;
}
/**
 * Sets the projectComments value for this AccountUpdate.
 * 
 * @param projectComments
 */
public void setProjectComments(java.lang.String  projectComments) {
 this.projectComments = projectComments;
}
/**
 * Gets the projectFixFee value for this AccountUpdate.
 * 
 * @return projectFixFee
 */
public java.math.BigDecimal getProjectFixFee() {
 return projectFixFee;
}
/**
 * Sets the projectFixFee value for this AccountUpdate.
 * 
 * @param projectFixFee
 */
public void setProjectFixFee(java.math.BigDecimal  projectFixFee) {
 this.projectFixFee = projectFixFee;
}
/**
 * Gets the projectHourLimit value for this AccountUpdate.
 * 
 * @return projectHourLimit
 */
public java.math.BigDecimal getProjectHourLimit() {
 return projectHourLimit;
}
/**
 * Sets the projectHourLimit value for this AccountUpdate.
 * 
 * @param projectHourLimit
 */
public void setProjectHourLimit(java.math.BigDecimal  projectHourLimit) {
 this.projectHourLimit = projectHourLimit;
}
/**
 * Gets the projectName value for this AccountUpdate.
 * 
 * @return projectName
 */
public java.lang.String getProjectName() {
 return projectName;
}
/**
 * Sets the projectName value for this AccountUpdate.
 * 
 * @param projectName
 */
public void setProjectName(java.lang.String  projectName) {
 this.projectName = projectName;
}
/**
 * Gets the projectPercentageofFee value for this AccountUpdate.
 * 
 * @return projectPercentageofFee
 */
public java.math.BigDecimal getProjectPercentageofFee() {
 // Returned exactly as set. Whether 15 means fifteen percent or fifteen hundred percent depends on
 // the producer, not on this class.
 return projectPercentageofFee;
}
/**
 * Sets the projectPercentageofFee value for this AccountUpdate.
 * 
 * @param projectPercentageofFee
 */
public void setProjectPercentageofFee(java.math.BigDecimal  projectPercentageofFee) {
 // Accepts any BigDecimal, including negative values and values above 100.
 this.projectPercentageofFee = projectPercentageofFee;
}
/**
 * Gets the projectPurchaseOrder value for this AccountUpdate.
 * 
 * @return projectPurchaseOrder
 */
public java.lang.String getProjectPurchaseOrder() {
 return projectPurchaseOrder;
}
/**
 * Sets the projectPurchaseOrder value for this AccountUpdate.
 * 
 * @param projectPurchaseOrder
 */
public void setProjectPurchaseOrder(java.lang.String  projectPurchaseOrder) {
 this.projectPurchaseOrder = projectPurchaseOrder;
}
/**
 * Gets the projectRelationshipType value for this AccountUpdate.
 * 
 * @return projectRelationshipType
 */
public java.lang.String getProjectRelationshipType() {
 return projectRelationshipType;
}
/**
 * Sets the projectRelationshipType value for this AccountUpdate.
 * 
 * @param projectRelationshipType
 */
public void setProjectRelationshipType(java.lang.String  projectRelationshipType) {
 this.projectRelationshipType = projectRelationshipType;
}
/**
 * Gets the projectRole value for this AccountUpdate.
 * 
 * @return projectRole
 */
public java.lang.String getProjectRole() {
 return projectRole;
}
/**
 * Sets the projectRole value for this AccountUpdate.
 * 
 * @param projectRole
 */
public void setProjectRole(java.lang.String  projectRole) {
 this.projectRole = projectRole;
}
/**
 * Gets the prospectFlag value for this AccountUpdate.
 * 
 * @return prospectFlag
 */
public java.lang.Boolean getProspectFlag() {
 return prospectFlag;
}
/**
 * Sets the prospectFlag value for this AccountUpdate.
 * 
 * @param prospectFlag
 */
public void setProspectFlag(java.lang.Boolean  prospectFlag) {
 this.prospectFlag = prospectFlag;
}
/**
 * Gets the _public value for this AccountUpdate.
 * 
 * @return _public
 */
public java.lang.Boolean getPublic() {
 // The bean property is named public. The field carries an underscore only because the keyword
 // cannot be used as a field name.
 return _public;
}
/**
 * Sets the _public value for this AccountUpdate.
 * 
 * @param _public
 */
public void setPublic(java.lang.Boolean  _public) {
 // Writes the underscored field. The parameter shadows it, so the this qualifier is what makes the
 // assignment reach the field.
 this._public = _public;
}
/**
 * Gets the rate value for this AccountUpdate.
 * 
 * @return rate
 */
public java.math.BigDecimal getRate() {
 return rate;
}
/**
 * Sets the rate value for this AccountUpdate.
 * 
 * @param rate
 */
public void setRate(java.math.BigDecimal  rate) {
 // No scale or range is imposed. 0.5 and 0.50 are stored as different scales.
 this.rate = rate;
}
/**
 * Gets the referenceDate value for this AccountUpdate.
 * 
 * @return referenceDate
 */
public java.lang.String getReferenceDate() {
 return referenceDate;
}
/**
 * Sets the referenceDate value for this AccountUpdate.
 * 
 * @param referenceDate
 */
public void setReferenceDate(java.lang.String  referenceDate) {
 this.referenceDate = referenceDate;
}
/**
 * Gets the referenceFlag value for this AccountUpdate.
 * 
 * @return referenceFlag
 */
public java.lang.Boolean getReferenceFlag() {
 return referenceFlag;
}
/**
 * Sets the referenceFlag value for this AccountUpdate.
 * 
 * @param referenceFlag
 */
public void setReferenceFlag(java.lang.Boolean  referenceFlag) {
 this.referenceFlag = referenceFlag;
}
/**
 * Gets the referenceStage value for this AccountUpdate.
 * 
 * @return referenceStage
 */
public java.lang.String getReferenceStage() {
 return referenceStage;
}
/**
 * Sets the referenceStage value for this AccountUpdate.
 * 
 * @param referenceStage
 */
public void setReferenceStage(java.lang.String  referenceStage) {
 this.referenceStage = referenceStage;
}
/**
 * Gets the region value for this AccountUpdate.
 * 
 * @return region
 */
public java.lang.String getRegion() {
 return region;
}
/**
 * Sets the region value for this AccountUpdate.
 * 
 * @param region
 */
public void setRegion(java.lang.String  region) {
 this.region = region;
}
/**
 * Gets the relationshipLevel value for this AccountUpdate.
 * 
 * @return relationshipLevel
 */
public java.lang.String getRelationshipLevel() {
 return relationshipLevel;
}
/**
 * Sets the relationshipLevel value for this AccountUpdate.
 * 
 * @param relationshipLevel
 */
public void setRelationshipLevel(java.lang.String  relationshipLevel) {
 this.relationshipLevel = relationshipLevel;
}
/**
 * Gets the relationshipType value for this AccountUpdate.
 * 
 * @return relationshipType
 */
public java.lang.String getRelationshipType() {
 return relationshipType;
}
/**
 * Sets the relationshipType value for this AccountUpdate.
 * 
 * @param relationshipType
 */
public void setRelationshipType(java.lang.String  relationshipType) {
 this.relationshipType = relationshipType;
}
/**
 * Gets the revenue value for this AccountUpdate.
 * 
 * @return revenue
 */
public java.math.BigDecimal getRevenue() {
 return revenue;
}
/**
 * Sets the revenue value for this AccountUpdate.
 * 
 * @param revenue
 */
public void setRevenue(java.math.BigDecimal  revenue) {
 this.revenue = revenue;
}
/**
 * Gets the revenueGrowth value for this AccountUpdate.
 * 
 * @return revenueGrowth
 */
public java.math.BigDecimal getRevenueGrowth() {
 // A growth figure held as a plain number. Negative values are accepted and nothing here relates
 // it to revenue.
 return revenueGrowth;
}
/**
 * Sets the revenueGrowth value for this AccountUpdate.
 * 
 * @param revenueGrowth
 */
public void setRevenueGrowth(java.math.BigDecimal  revenueGrowth) {
 this.revenueGrowth = revenueGrowth;
}
/**
 * Gets the sSInstance value for this AccountUpdate.
 * 
 * @return sSInstance
 */
public java.lang.String getSSInstance() {
 // Two leading capitals make the bean property name SSInstance.
 return sSInstance;
}
/**
 * Sets the sSInstance value for this AccountUpdate.
 * 
 * @param sSInstance
 */
public void setSSInstance(java.lang.String  sSInstance) {
 this.sSInstance = sSInstance;
}
/**
 * Gets the serviceTypeProvider value for this AccountUpdate.
 * 
 * @return serviceTypeProvider
 */
public java.lang.String getServiceTypeProvider() {
 return serviceTypeProvider;
}
/**
 * Sets the serviceTypeProvider value for this AccountUpdate.
 * 
 * @param serviceTypeProvider
 */
public void setServiceTypeProvider(java.lang.String  serviceTypeProvider) {
 this.serviceTypeProvider = serviceTypeProvider;
}
/**
 * Gets the skipCreditCheck value for this AccountUpdate.
 * 
 * @return skipCreditCheck
 */
public java.lang.Boolean getSkipCreditCheck() {
 return skipCreditCheck;
}
/**
 * Sets the skipCreditCheck value for this AccountUpdate.
 * 
 * @param skipCreditCheck
 */
public void setSkipCreditCheck(java.lang.Boolean  skipCreditCheck) {
 this.skipCreditCheck = skipCreditCheck;
}
/**
 * Gets the startDate value for this AccountUpdate.
 * 
 * @return startDate
 */
public java.lang.String getStartDate() {
 return startDate;
}
/**
 * Sets the startDate value for this AccountUpdate.
 * 
 * @param startDate
 */
public void setStartDate(java.lang.String  startDate) {
 this.startDate = startDate;
}
/**
 * Gets the strategies value for this AccountUpdate.
 * 
 * @return strategies
 */
public java.lang.String getStrategies() {
 return strategies;
}
/**
 * Sets the strategies value for this AccountUpdate.
 * 
 * @param strategies
 */
public void setStrategies(java.lang.String  strategies) {
 this.strategies = strategies;
}
/**
 * Gets the strategy value for this AccountUpdate.
 * 
 * @return strategy
 */
public java.lang.String getStrategy() {
 return strategy;
}
/**
 * Sets the strategy value for this AccountUpdate.
 * 
 * @param strategy
 */
public void setStrategy(java.lang.String  strategy) {
 this.strategy = strategy;
}
/**
 * Gets the successFactors value for this AccountUpdate.
 * 
 * @return successFactors
 */
public java.lang.String getSuccessFactors() {
 return successFactors;
}
/**
 * Sets the successFactors value for this AccountUpdate.
 * 
 * @param successFactors
 */
public void setSuccessFactors(java.lang.String  successFactors) {
 this.successFactors = successFactors;
}
/**
 * Gets the surveyType value for this AccountUpdate.
 * 
 * @return surveyType
 */
public java.lang.String getSurveyType() {
 return surveyType;
}
/**
 * Sets the surveyType value for this AccountUpdate.
 * 
 * @param surveyType
 */
public void setSurveyType(java.lang.String  surveyType) {
 this.surveyType = surveyType;
}
/**
 * Gets the teamspaceArchivedState value for this AccountUpdate.
 * 
 * @return teamspaceArchivedState
 */
public java.lang.String getTeamspaceArchivedState() {
 return teamspaceArchivedState;
}
/**
 * Sets the teamspaceArchivedState value for this AccountUpdate.
 * 
 * @param teamspaceArchivedState
 */
public void setTeamspaceArchivedState(java.lang.String  teamspaceArchivedState) {
 this.teamspaceArchivedState = teamspaceArchivedState;
}
/**
 * Gets the territoryItemType value for this AccountUpdate.
 * 
 * @return territoryItemType
 */
public java.lang.String getTerritoryItemType() {
 return territoryItemType;
}
/**
 * Sets the territoryItemType value for this AccountUpdate.
 * 
 * @param territoryItemType
 */
public void setTerritoryItemType(java.lang.String  territoryItemType) {
 this.territoryItemType = territoryItemType;
}
/**
 * Gets the totalPotentialVolume value for this AccountUpdate.
 * 
 * @return totalPotentialVolume
 */
public java.math.BigDecimal getTotalPotentialVolume() {
 return totalPotentialVolume;
}
/**
 * Sets the totalPotentialVolume value for this AccountUpdate.
 * 
 * @param totalPotentialVolume
 */
public void setTotalPotentialVolume(java.math.BigDecimal  totalPotentialVolume) {
 this.totalPotentialVolume = totalPotentialVolume;
}
/**
 * Gets the totalPotentialVolumeCurrencyCode value for this AccountUpdate.
 * 
 * @return totalPotentialVolumeCurrencyCode
 */
public java.lang.String getTotalPotentialVolumeCurrencyCode() {
 return totalPotentialVolumeCurrencyCode;
}
/**
 * Sets the totalPotentialVolumeCurrencyCode value for this AccountUpdate.
 * 
 * @param totalPotentialVolumeCurrencyCode
 */
public void setTotalPotentialVolumeCurrencyCode(java.lang.String  totalPotentialVolumeCurrencyCode) {
 this.totalPotentialVolumeCurrencyCode = totalPotentialVolumeCurrencyCode;
}
/**
 * Gets the totalPotentialVolumeExchangeDate value for this AccountUpdate.
 * 
 * @return totalPotentialVolumeExchangeDate
 */
public java.lang.String getTotalPotentialVolumeExchangeDate() {
 return totalPotentialVolumeExchangeDate;
}
/**
 * Sets the totalPotentialVolumeExchangeDate value for this AccountUpdate.
 * 
 * @param totalPotentialVolumeExchangeDate
 */
public void setTotalPotentialVolumeExchangeDate(java.lang.String  totalPotentialVolumeExchangeDate) {
 this.totalPotentialVolumeExchangeDate = totalPotentialVolumeExchangeDate;
}
/**
 * Gets the type value for this AccountUpdate.
 * 
 * @return type
 */
public java.lang.String getType() {
 return type;
}
/**
 * Sets the type value for this AccountUpdate.
 * 
 * @param type
 */
public void setType(java.lang.String  type) {
 this.type = type;
}
/**
 * Gets the useContractedProductsOnlyFlag value for this AccountUpdate.
 * 
 * @return useContractedProductsOnlyFlag
 */
public java.lang.Boolean getUseContractedProductsOnlyFlag() {
 return useContractedProductsOnlyFlag;
}
/**
 * Sets the useContractedProductsOnlyFlag value for this AccountUpdate.
 * 
 * @param useContractedProductsOnlyFlag
 */
public void setUseContractedProductsOnlyFlag(java.lang.Boolean  useContractedProductsOnlyFlag) {
 this.useContractedProductsOnlyFlag = useContractedProductsOnlyFlag;
}
/**
 * Gets the VATregistrationnumber value for this AccountUpdate.
 * 
 * @return VATregistrationnumber
 */
public java.lang.String getVATregistrationnumber() {
 // Returns the lower-case-v field. The bean property name is VATregistrationnumber, since two
 // leading capitals are kept.
 return vATregistrationnumber;
}
/**
 * Sets the VATregistrationnumber value for this AccountUpdate.
 * 
 * @param VATregistrationnumber
 */
public void setVATregistrationnumber(java.lang.String  VATregistrationnumber) {
 // The parameter starts with a capital V and so differs from the field name, which starts with a
 // lower-case v.
 this.vATregistrationnumber = VATregistrationnumber;
}
/**
 * Gets the valueProposition value for this AccountUpdate.
 * 
 * @return valueProposition
 */
public java.lang.String getValueProposition() {
 return valueProposition;
}
/**
 * Sets the valueProposition value for this AccountUpdate.
 * 
 * @param valueProposition
 */
public void setValueProposition(java.lang.String  valueProposition) {
 this.valueProposition = valueProposition;
}
/**
 * Gets the aVAYAAccountDedicatedType value for this AccountUpdate.
 * 
 * @return aVAYAAccountDedicatedType
 */
public java.lang.String getAVAYAAccountDedicatedType() {
 return aVAYAAccountDedicatedType;
}
/**
 * Sets the aVAYAAccountDedicatedType value for this AccountUpdate.
 * 
 * @param aVAYAAccountDedicatedType
 */
public void setAVAYAAccountDedicatedType(java.lang.String  aVAYAAccountDedicatedType) {
 this.aVAYAAccountDedicatedType = aVAYAAccountDedicatedType;
}
/**
 * Gets the aVAYAAccountId value for this AccountUpdate.
 * 
 * @return aVAYAAccountId
 */
public java.lang.String getAVAYAAccountId() {
 return aVAYAAccountId;
}
/**
 * Sets the aVAYAAccountId value for this AccountUpdate.
 * 
 * @param aVAYAAccountId
 */
public void setAVAYAAccountId(java.lang.String  aVAYAAccountId) {
 this.aVAYAAccountId = aVAYAAccountId;
}
/**
 * Gets the aVAYAAccountSPOCId value for this AccountUpdate.
 * 
 * @return aVAYAAccountSPOCId
 */
public java.lang.String getAVAYAAccountSPOCId() {
 return aVAYAAccountSPOCId;
}
/**
 * Sets the aVAYAAccountSPOCId value for this AccountUpdate.
 * 
 * @param aVAYAAccountSPOCId
 */
public void setAVAYAAccountSPOCId(java.lang.String  aVAYAAccountSPOCId) {
 this.aVAYAAccountSPOCId = aVAYAAccountSPOCId;
}
/**
 * Gets the aVAYAAccountSPOCLogin value for this AccountUpdate.
 * 
 * @return aVAYAAccountSPOCLogin
 */
public java.lang.String getAVAYAAccountSPOCLogin() {
 return aVAYAAccountSPOCLogin;
}
/**
 * Sets the aVAYAAccountSPOCLogin value for this AccountUpdate.
 * 
 * @param aVAYAAccountSPOCLogin
 */
public void setAVAYAAccountSPOCLogin(java.lang.String  aVAYAAccountSPOCLogin) {
 this.aVAYAAccountSPOCLogin = aVAYAAccountSPOCLogin;
}
/**
 * Gets the aVAYACreatedBy value for this AccountUpdate.
 * 
 * @return aVAYACreatedBy
 */
public java.lang.String getAVAYACreatedBy() {
 return aVAYACreatedBy;
}
/**
 * Sets the aVAYACreatedBy value for this AccountUpdate.
 * 
 * @param aVAYACreatedBy
 */
public void setAVAYACreatedBy(java.lang.String  aVAYACreatedBy) {
 this.aVAYACreatedBy = aVAYACreatedBy;
}
/**
 * Gets the aVAYACriticalSiteFlag value for this AccountUpdate.
 * 
 * @return aVAYACriticalSiteFlag
 */
public java.lang.Boolean getAVAYACriticalSiteFlag() {
 return aVAYACriticalSiteFlag;
}
/**
 * Sets the aVAYACriticalSiteFlag value for this AccountUpdate.
 * 
 * @param aVAYACriticalSiteFlag
 */
public void setAVAYACriticalSiteFlag(java.lang.Boolean  aVAYACriticalSiteFlag) {
 this.aVAYACriticalSiteFlag = aVAYACriticalSiteFlag;
}
/**
 * Gets the aVAYACurrentLocalTime value for this AccountUpdate.
 * 
 * @return aVAYACurrentLocalTime
 */
public java.lang.String getAVAYACurrentLocalTime() {
 // Returns the text last set, not the current time at the site.
 return aVAYACurrentLocalTime;
}
/**
 * Sets the aVAYACurrentLocalTime value for this AccountUpdate.
 * 
 * @param aVAYACurrentLocalTime
 */
public void setAVAYACurrentLocalTime(java.lang.String  aVAYACurrentLocalTime) {
 this.aVAYACurrentLocalTime = aVAYACurrentLocalTime;
}
/**
 * Gets the aVAYACustomerAccountGroupCode value for this AccountUpdate.
 * 
 * @return aVAYACustomerAccountGroupCode
 */
public java.lang.String getAVAYACustomerAccountGroupCode() {
 return aVAYACustomerAccountGroupCode;
}
/**
 * Sets the aVAYACustomerAccountGroupCode value for this AccountUpdate.
 * 
 * @param aVAYACustomerAccountGroupCode
 */
public void setAVAYACustomerAccountGroupCode(java.lang.String  aVAYACustomerAccountGroupCode) {
 this.aVAYACustomerAccountGroupCode = aVAYACustomerAccountGroupCode;
}
/**
 * Gets the aVAYAPrimarySiteFlag value for this AccountUpdate.
 * 
 * @return aVAYAPrimarySiteFlag
 */
public java.lang.Boolean getAVAYAPrimarySiteFlag() {
 return aVAYAPrimarySiteFlag;
}
/**
 * Sets the aVAYAPrimarySiteFlag value for this AccountUpdate.
 * 
 * @param aVAYAPrimarySiteFlag
 */
public void setAVAYAPrimarySiteFlag(java.lang.Boolean  aVAYAPrimarySiteFlag) {
 this.aVAYAPrimarySiteFlag = aVAYAPrimarySiteFlag;
}
/**
 * Gets the aVAYARegionalMarketTypeCode value for this AccountUpdate.
 * 
 * @return aVAYARegionalMarketTypeCode
 */
public java.lang.String getAVAYARegionalMarketTypeCode() {
 return aVAYARegionalMarketTypeCode;
}
/**
 * Sets the aVAYARegionalMarketTypeCode value for this AccountUpdate.
 * 
 * @param aVAYARegionalMarketTypeCode
 */
public void setAVAYARegionalMarketTypeCode(java.lang.String  aVAYARegionalMarketTypeCode) {
 this.aVAYARegionalMarketTypeCode = aVAYARegionalMarketTypeCode;
}
/**
 * Gets the aVAYARemedyCustID value for this AccountUpdate.
 * 
 * @return aVAYARemedyCustID
 */
public java.lang.String getAVAYARemedyCustID() {
 return aVAYARemedyCustID;
}
/**
 * Sets the aVAYARemedyCustID value for this AccountUpdate.
 * 
 * @param aVAYARemedyCustID
 */
public void setAVAYARemedyCustID(java.lang.String  aVAYARemedyCustID) {
 this.aVAYARemedyCustID = aVAYARemedyCustID;
}
/**
 * Gets the aVAYASalesDistrict value for this AccountUpdate.
 * 
 * @return aVAYASalesDistrict
 */
public java.lang.String getAVAYASalesDistrict() {
 return aVAYASalesDistrict;
}
/**
 * Sets the aVAYASalesDistrict value for this AccountUpdate.
 * 
 * @param aVAYASalesDistrict
 */
public void setAVAYASalesDistrict(java.lang.String  aVAYASalesDistrict) {
 this.aVAYASalesDistrict = aVAYASalesDistrict;
}
/**
 * Gets the aVAYATaxExemptCode value for this AccountUpdate.
 * 
 * @return aVAYATaxExemptCode
 */
public java.lang.String getAVAYATaxExemptCode() {
 return aVAYATaxExemptCode;
}
/**
 * Sets the aVAYATaxExemptCode value for this AccountUpdate.
 * 
 * @param aVAYATaxExemptCode
 */
public void setAVAYATaxExemptCode(java.lang.String  aVAYATaxExemptCode) {
 this.aVAYATaxExemptCode = aVAYATaxExemptCode;
}
/**
 * Gets the aVAYATaxExemptExpirationDate value for this AccountUpdate.
 * 
 * @return aVAYATaxExemptExpirationDate
 */
public java.lang.String getAVAYATaxExemptExpirationDate() {
 return aVAYATaxExemptExpirationDate;
}
/**
 * Sets the aVAYATaxExemptExpirationDate value for this AccountUpdate.
 * 
 * @param aVAYATaxExemptExpirationDate
 */
public void setAVAYATaxExemptExpirationDate(java.lang.String  aVAYATaxExemptExpirationDate) {
 // No check that the expiration falls after the issue date.
 this.aVAYATaxExemptExpirationDate = aVAYATaxExemptExpirationDate;
}
/**
 * Gets the aVAYATaxExemptIssueDate value for this AccountUpdate.
 * 
 * @return aVAYATaxExemptIssueDate
 */
public java.lang.String getAVAYATaxExemptIssueDate() {
 return aVAYATaxExemptIssueDate;
}
/**
 * Sets the aVAYATaxExemptIssueDate value for this AccountUpdate.
 * 
 * @param aVAYATaxExemptIssueDate
 */
public void setAVAYATaxExemptIssueDate(java.lang.String  aVAYATaxExemptIssueDate) {
 // Independent of the tax-exempt code and its expiration. Setting the issue date changes neither.
 this.aVAYATaxExemptIssueDate = aVAYATaxExemptIssueDate;
}
/**
 * Gets the aVAYAUpdatedBy value for this AccountUpdate.
 * 
 * @return aVAYAUpdatedBy
 */
public java.lang.String getAVAYAUpdatedBy() {
 return aVAYAUpdatedBy;
}
/**
 * Sets the aVAYAUpdatedBy value for this AccountUpdate.
 * 
 * @param aVAYAUpdatedBy
 */
public void setAVAYAUpdatedBy(java.lang.String  aVAYAUpdatedBy) {
 this.aVAYAUpdatedBy = aVAYAUpdatedBy;
}
/**
 * Gets the aVAYAMigratedDate value for this AccountUpdate.
 * 
 * @return aVAYAMigratedDate
 */
public java.lang.String getAVAYAMigratedDate() {
 return aVAYAMigratedDate;
}
/**
 * Sets the aVAYAMigratedDate value for this AccountUpdate.
 * 
 * @param aVAYAMigratedDate
 */
public void setAVAYAMigratedDate(java.lang.String  aVAYAMigratedDate) {
 this.aVAYAMigratedDate = aVAYAMigratedDate;
}
/**
 * Gets the aVAYATimeZoneDSTCurrentOffset value for this AccountUpdate.
 * 
 * @return aVAYATimeZoneDSTCurrentOffset
 */
public java.lang.String getAVAYATimeZoneDSTCurrentOffset() {
 // Returned as the stored text. Nothing here turns it into a numeric offset or keeps it current
 // across daylight-saving changes.
 return aVAYATimeZoneDSTCurrentOffset;
}
/**
 * Sets the aVAYATimeZoneDSTCurrentOffset value for this AccountUpdate.
 * 
 * @param aVAYATimeZoneDSTCurrentOffset
 */
public void setAVAYATimeZoneDSTCurrentOffset(java.lang.String  aVAYATimeZoneDSTCurrentOffset) {
 this.aVAYATimeZoneDSTCurrentOffset = aVAYATimeZoneDSTCurrentOffset;
}
/**
 * Gets the aVAYAeBondVendorName value for this AccountUpdate.
 * 
 * @return aVAYAeBondVendorName
 */
public java.lang.String getAVAYAeBondVendorName() {
 return aVAYAeBondVendorName;
}
/**
 * Sets the aVAYAeBondVendorName value for this AccountUpdate.
 * 
 * @param aVAYAeBondVendorName
 */
public void setAVAYAeBondVendorName(java.lang.String  aVAYAeBondVendorName) {
 this.aVAYAeBondVendorName = aVAYAeBondVendorName;
}
/**
 * Gets the aVAYAeBondVendorAccountNumber value for this AccountUpdate.
 * 
 * @return aVAYAeBondVendorAccountNumber
 */
public java.lang.String getAVAYAeBondVendorAccountNumber() {
 return aVAYAeBondVendorAccountNumber;
}
/**
 * Sets the aVAYAeBondVendorAccountNumber value for this AccountUpdate.
 * 
 * @param aVAYAeBondVendorAccountNumber
 */
public void setAVAYAeBondVendorAccountNumber(java.lang.String  aVAYAeBondVendorAccountNumber) {
 this.aVAYAeBondVendorAccountNumber = aVAYAeBondVendorAccountNumber;
}
/**
 * Gets the aVAYACustCoverageType value for this AccountUpdate.
 * 
 * @return aVAYACustCoverageType
 */
public java.lang.String getAVAYACustCoverageType() {
 return aVAYACustCoverageType;
}
/**
 * Sets the aVAYACustCoverageType value for this AccountUpdate.
 * 
 * @param aVAYACustCoverageType
 */
public void setAVAYACustCoverageType(java.lang.String  aVAYACustCoverageType) {
 this.aVAYACustCoverageType = aVAYACustCoverageType;
}
/**
 * Gets the parentAccountNumber value for this AccountUpdate.
 * 
 * @return parentAccountNumber
 */
public java.lang.String getParentAccountNumber() {
 return parentAccountNumber;
}
/**
 * Sets the parentAccountNumber value for this AccountUpdate.
 * 
 * @param parentAccountNumber
 */
public void setParentAccountNumber(java.lang.String  parentAccountNumber) {
 this.parentAccountNumber = parentAccountNumber;
}
/**
 * Gets the aVAYAIndustry value for this AccountUpdate.
 * 
 * @return aVAYAIndustry
 */
public java.lang.String getAVAYAIndustry() {
 return aVAYAIndustry;
}
/**
 * Sets the aVAYAIndustry value for this AccountUpdate.
 * 
 * @param aVAYAIndustry
 */
public void setAVAYAIndustry(java.lang.String  aVAYAIndustry) {
 this.aVAYAIndustry = aVAYAIndustry;
}
/**
 * Gets the aVAYAPrimarySecurityRestrictedBI value for this AccountUpdate.
 * 
 * @return aVAYAPrimarySecurityRestrictedBI
 */
public java.lang.String getAVAYAPrimarySecurityRestrictedBI() {
 return aVAYAPrimarySecurityRestrictedBI;
}
/**
 * Sets the aVAYAPrimarySecurityRestrictedBI value for this AccountUpdate.
 * 
 * @param aVAYAPrimarySecurityRestrictedBI
 */
public void setAVAYAPrimarySecurityRestrictedBI(java.lang.String  aVAYAPrimarySecurityRestrictedBI) {
 this.aVAYAPrimarySecurityRestrictedBI = aVAYAPrimarySecurityRestrictedBI;
}
/**
 * Gets the aVAYAPrimarySecurityRestrictedCitizenship value for this AccountUpdate.
 * 
 * @return aVAYAPrimarySecurityRestrictedCitizenship
 */
public java.lang.String getAVAYAPrimarySecurityRestrictedCitizenship() {
 return aVAYAPrimarySecurityRestrictedCitizenship;
}
/**
 * Sets the aVAYAPrimarySecurityRestrictedCitizenship value for this AccountUpdate.
 * 
 * @param aVAYAPrimarySecurityRestrictedCitizenship
 */
public void setAVAYAPrimarySecurityRestrictedCitizenship(java.lang.String  aVAYAPrimarySecurityRestrictedCitizenship) {
 this.aVAYAPrimarySecurityRestrictedCitizenship = aVAYAPrimarySecurityRestrictedCitizenship;
}
/**
 * Gets the aVAYAPrimarySecurityRestrictedClear value for this AccountUpdate.
 * 
 * @return aVAYAPrimarySecurityRestrictedClear
 */
public java.lang.String getAVAYAPrimarySecurityRestrictedClear() {
 return aVAYAPrimarySecurityRestrictedClear;
}
/**
 * Sets the aVAYAPrimarySecurityRestrictedClear value for this AccountUpdate.
 * 
 * @param aVAYAPrimarySecurityRestrictedClear
 */
public void setAVAYAPrimarySecurityRestrictedClear(java.lang.String  aVAYAPrimarySecurityRestrictedClear) {
 this.aVAYAPrimarySecurityRestrictedClear = aVAYAPrimarySecurityRestrictedClear;
}
/**
 * Gets the aVAYAPrimarySecurityRestrictedInCountryPresence value for this AccountUpdate.
 * 
 * @return aVAYAPrimarySecurityRestrictedInCountryPresence
 */
public java.lang.String getAVAYAPrimarySecurityRestrictedInCountryPresence() {
 return aVAYAPrimarySecurityRestrictedInCountryPresence;
}
/**
 * Sets the aVAYAPrimarySecurityRestrictedInCountryPresence value for this AccountUpdate.
 * 
 * @param aVAYAPrimarySecurityRestrictedInCountryPresence
 */
public void setAVAYAPrimarySecurityRestrictedInCountryPresence(java.lang.String  aVAYAPrimarySecurityRestrictedInCountryPresence) {
 this.aVAYAPrimarySecurityRestrictedInCountryPresence = aVAYAPrimarySecurityRestrictedInCountryPresence;
}
/**
 * Gets the aVAYASecurityRestrictedFA value for this AccountUpdate.
 * 
 * @return aVAYASecurityRestrictedFA
 */
public java.lang.String getAVAYASecurityRestrictedFA() {
 return aVAYASecurityRestrictedFA;
}
/**
 * Sets the aVAYASecurityRestrictedFA value for this AccountUpdate.
 * 
 * @param aVAYASecurityRestrictedFA
 */
public void setAVAYASecurityRestrictedFA(java.lang.String  aVAYASecurityRestrictedFA) {
 this.aVAYASecurityRestrictedFA = aVAYASecurityRestrictedFA;
}
/**
 * Gets the pOApprovedFlag value for this AccountUpdate.
 * 
 * @return pOApprovedFlag
 */
public java.lang.Boolean getPOApprovedFlag() {
 return pOApprovedFlag;
}
/**
 * Sets the pOApprovedFlag value for this AccountUpdate.
 * 
 * @param pOApprovedFlag
 */
public void setPOApprovedFlag(java.lang.Boolean  pOApprovedFlag) {
 this.pOApprovedFlag = pOApprovedFlag;
}
/**
 * Gets the aVAYAPreferredBillingMethod value for this AccountUpdate.
 * 
 * @return aVAYAPreferredBillingMethod
 */
public java.lang.String getAVAYAPreferredBillingMethod() {
 return aVAYAPreferredBillingMethod;
}
/**
 * Sets the aVAYAPreferredBillingMethod value for this AccountUpdate.
 * 
 * @param aVAYAPreferredBillingMethod
 */
public void setAVAYAPreferredBillingMethod(java.lang.String  aVAYAPreferredBillingMethod) {
 this.aVAYAPreferredBillingMethod = aVAYAPreferredBillingMethod;
}
/**
 * Gets the aVAYAListBackgroundInvestigation value for this AccountUpdate.
 * 
 * @return aVAYAListBackgroundInvestigation
 */
public java.lang.String getAVAYAListBackgroundInvestigation() {
 return aVAYAListBackgroundInvestigation;
}
/**
 * Sets the aVAYAListBackgroundInvestigation value for this AccountUpdate.
 * 
 * @param aVAYAListBackgroundInvestigation
 */
public void setAVAYAListBackgroundInvestigation(java.lang.String  aVAYAListBackgroundInvestigation) {
 this.aVAYAListBackgroundInvestigation = aVAYAListBackgroundInvestigation;
}
/**
 * Gets the aVAYAListCitizenship value for this AccountUpdate.
 * 
 * @return aVAYAListCitizenship
 */
public java.lang.String getAVAYAListCitizenship() {
 return aVAYAListCitizenship;
}
/**
 * Sets the aVAYAListCitizenship value for this AccountUpdate.
 * 
 * @param aVAYAListCitizenship
 */
public void setAVAYAListCitizenship(java.lang.String  aVAYAListCitizenship) {
 this.aVAYAListCitizenship = aVAYAListCitizenship;
}
/**
 * Gets the aVAYAListInCountryPresence value for this AccountUpdate.
 * 
 * @return aVAYAListInCountryPresence
 */
public java.lang.String getAVAYAListInCountryPresence() {
 return aVAYAListInCountryPresence;
}
/**
 * Sets the aVAYAListInCountryPresence value for this AccountUpdate.
 * 
 * @param aVAYAListInCountryPresence
 */
public void setAVAYAListInCountryPresence(java.lang.String  aVAYAListInCountryPresence) {
 this.aVAYAListInCountryPresence = aVAYAListInCountryPresence;
}
/**
 * Gets the aVAYAListSecurityClearance value for this AccountUpdate.
 * 
 * @return aVAYAListSecurityClearance
 */
public java.lang.String getAVAYAListSecurityClearance() {
 return aVAYAListSecurityClearance;
}
/**
 * Sets the aVAYAListSecurityClearance value for this AccountUpdate.
 * 
 * @param aVAYAListSecurityClearance
 */
public void setAVAYAListSecurityClearance(java.lang.String  aVAYAListSecurityClearance) {
 this.aVAYAListSecurityClearance = aVAYAListSecurityClearance;
}
/**
 * Gets the aVAYAMigrationCompleteDate value for this AccountUpdate.
 * 
 * @return aVAYAMigrationCompleteDate
 */
public java.lang.String getAVAYAMigrationCompleteDate() {
 return aVAYAMigrationCompleteDate;
}
/**
 * Sets the aVAYAMigrationCompleteDate value for this AccountUpdate.
 * 
 * @param aVAYAMigrationCompleteDate
 */
public void setAVAYAMigrationCompleteDate(java.lang.String  aVAYAMigrationCompleteDate) {
 this.aVAYAMigrationCompleteDate = aVAYAMigrationCompleteDate;
}
/**
 * Gets the aVAYANortelCustID value for this AccountUpdate.
 * 
 * @return aVAYANortelCustID
 */
public java.lang.String getAVAYANortelCustID() {
 return aVAYANortelCustID;
}
/**
 * Sets the aVAYANortelCustID value for this AccountUpdate.
 * 
 * @param aVAYANortelCustID
 */
public void setAVAYANortelCustID(java.lang.String  aVAYANortelCustID) {
 this.aVAYANortelCustID = aVAYANortelCustID;
}
/**
 * Gets the listOfAccount_BusinessAddress value for this AccountUpdate.
 * 
 * @return listOfAccount_BusinessAddress
 */
public com.garbeno.xml.avaya20account.update.ListOfAccount_BusinessAddressUpdate getListOfAccount_BusinessAddress() {
 // Returns the held list object itself, not a copy. Changes made through the returned reference
 // are seen by every later reader of this instance.
 return listOfAccount_BusinessAddress;
}
/**
 * Sets the listOfAccount_BusinessAddress value for this AccountUpdate.
 * 
 * @param listOfAccount_BusinessAddress
 */
public void setListOfAccount_BusinessAddress(com.garbeno.xml.avaya20account.update.ListOfAccount_BusinessAddressUpdate  listOfAccount_BusinessAddress){
  // Stores the caller's reference without copying. The caller and this instance then share one
  // list object, and passing null detaches it.
  this.listOfAccount_BusinessAddress=listOfAccount_BusinessAddress;
}

/**
 * Gets the listOfAccountAttachment value for this AccountUpdate.
 * 
 * @return listOfAccountAttachment
 */
public com.garbeno.xml.avaya20account.update.ListOfAccountAttachmentUpdate getListOfAccountAttachment() {
 // The same shared object that was set, or null when no attachment list was supplied.
 return listOfAccountAttachment;
}
/**
 * Sets the listOfAccountAttachment value for this AccountUpdate.
 * 
 * @param listOfAccountAttachment
 */
public void setListOfAccountAttachment(com.garbeno.xml.avaya20account.update.ListOfAccountAttachmentUpdate  listOfAccountAttachment){
  // Stored by reference. A later change to the caller's object shows up here.
  this.listOfAccountAttachment=listOfAccountAttachment;
}

/**
 * Gets the listOfAccountNote value for this AccountUpdate.
 * 
 * @return listOfAccountNote
 */
public com.garbeno.xml.avaya20account.update.ListOfAccountNoteUpdate getListOfAccountNote() {
 return listOfAccountNote;
}
/**
 * Sets the listOfAccountNote value for this AccountUpdate.
 * 
 * @param listOfAccountNote
 */
public void setListOfAccountNote(com.garbeno.xml.avaya20account.update.ListOfAccountNoteUpdate  listOfAccountNote){
  // Stored by reference, and null removes the note list. Default serialization writes the object
  // when it is non-null, so its class must be serializable or writing throws
  // NotSerializableException.
  this.listOfAccountNote=listOfAccountNote;
}

/**
 * Gets the listOfContact value for this AccountUpdate.
 * 
 * @return listOfContact
 */
public com.garbeno.xml.avaya20account.update.ListOfContactUpdate getListOfContact() {
 return listOfContact;
}
/**
 * Sets the listOfContact value for this AccountUpdate.
 * 
 * @param listOfContact
 */
public void setListOfContact(com.garbeno.xml.avaya20account.update.ListOfContactUpdate  listOfContact){
  // Stored by reference. The contact list stays shared with whoever passed it in.
  this.listOfContact=listOfContact;
}

/**
 * Gets the listOfBusinessAddress value for this AccountUpdate.
 * 
 * @return listOfBusinessAddress
 */
public com.garbeno.xml.avaya20account.update.ListOfBusinessAddressUpdate getListOfBusinessAddress() {
 // Returns the second address holder, which is a separate object from
 // getListOfAccount_BusinessAddress.
 return listOfBusinessAddress;
}
/**
 * Sets the listOfBusinessAddress value for this AccountUpdate.
 * 
 * @param listOfBusinessAddress
 */
public void setListOfBusinessAddress(com.garbeno.xml.avaya20account.update.ListOfBusinessAddressUpdate  listOfBusinessAddress){
  // Setting this holder leaves listOfAccount_BusinessAddress unchanged.
  this.listOfBusinessAddress=listOfBusinessAddress;
}

/**
 * Gets the listOfAvayaCustomerSite value for this AccountUpdate.
 * 
 * @return listOfAvayaCustomerSite
 */
public com.garbeno.xml.avaya20account.update.ListOfAvayaCustomerSiteUpdate getListOfAvayaCustomerSite() {
 return listOfAvayaCustomerSite;
}
/**
 * Sets the listOfAvayaCustomerSite value for this AccountUpdate.
 * 
 * @param listOfAvayaCustomerSite
 */
public void setListOfAvayaCustomerSite(com.garbeno.xml.avaya20account.update.ListOfAvayaCustomerSiteUpdate  listOfAvayaCustomerSite){
  // Stored by reference without a copy. null detaches the customer site list.
  this.listOfAvayaCustomerSite=listOfAvayaCustomerSite;
}

/**
 * Gets the listOfAccountPrivateNote value for this AccountUpdate.
 * 
 * @return listOfAccountPrivateNote
 */
public com.garbeno.xml.avaya20account.update.ListOfAccountPrivateNoteUpdate getListOfAccountPrivateNote() {
 return listOfAccountPrivateNote;
}
/**
 * Sets the listOfAccountPrivateNote value for this AccountUpdate.
 * 
 * @param listOfAccountPrivateNote
 */
public void setListOfAccountPrivateNote(com.garbeno.xml.avaya20account.update.ListOfAccountPrivateNoteUpdate  listOfAccountPrivateNote){
  // Stored by reference, so the private note list is shared with the caller rather than owned
  // exclusively by this instance.
  this.listOfAccountPrivateNote=listOfAccountPrivateNote;
}

/**
 * Gets the operation value for this AccountUpdate.
 * 
 * @return operation
 */
public java.lang.String getOperation() {
 // May return null or "". No default operation is substituted when none was set.
 return operation;
}
/**
 * Sets the operation value for this AccountUpdate.
 * 
 * @param operation
 */
public void setOperation(java.lang.String  operation) {
 // Accepted as given. Values outside whatever set the receiver understands are not rejected here.
 this.operation = operation;
}
}
