package com.garbeno.xml.avaya20account.query;

import java.io.Serializable;

/**
 * Holds query criteria for an account: one QueryType per account field, seven child list queries
 * and a free-text searchspec. Every field starts null, and no constructor or setter fills one in,
 * so a criterion that was never set reads back as null.
 */
public class AccountQuery implements Serializable {
	/**
	 * Fields named like this one, a lower-case letter followed by capitals, do not share their
	 * name with their bean property. java.beans.Introspector keeps a property name unchanged when
	 * its first two letters are both upper case, so getAVAYAVDANDAGDAIndicator yields the property
	 * "AVAYAVDANDAGDAIndicator", not "aVAYAVDANDAGDAIndicator". A mapping keyed on bean properties
	 * sees the upper-case form, and one keyed on fields sees this form. The same split applies to
	 * every aVAYA field below and to cPPI, cSN, dUNSNumber, eAISync*, gSAFlag, pOAutoApproval*,
	 * pOApprovedFlag, sS* and vATregistrationnumber.
	 */
	private QueryType aVAYAVDANDAGDAIndicator;
	private QueryType aVAYACustomerSince;
	private QueryType cPPI;
	private QueryType aVAYACustomerPriceGroup;
	private QueryType aVAYACDAStartDate;
	private QueryType aVAYACDAIndicator;
	private QueryType aVAYACDAExpirationDate;
	private QueryType aVAYAAccountTandMSpecialRate;
	private QueryType aVAYAAccountTandMDiscount;
	private QueryType aVAYAeBondFlag;
	private QueryType aVAYARefusedShipmentFlag;
	private QueryType aVAYASLAIndicator;
	private QueryType aVAYAInternalSiteName;
	private QueryType aVAYAPrimarySICValue;
	private QueryType aVAYAPartnerFunction;
	private QueryType aVAYAAccountAssignmentArea;
	private QueryType aVAYAUCRVDN;
	private QueryType aVAYAUCRRoutingGroup;
	private QueryType serviceNetworkID;
	private QueryType serviceNetworkName;
	private QueryType id;
	private QueryType created;
	private QueryType createdBy;
	private QueryType updated;
	private QueryType updatedBy;
	private QueryType conflictId;
	private QueryType modId;
	private QueryType aVAYAAutoCloseFlag;
	private QueryType aVAYABCOFlag;
	private QueryType aVAYABusinessPartnerID;
	private QueryType aVAYAChannel;
	private QueryType aVAYACreditRiskFlag;
	private QueryType aVAYACustomerPinNumber;
	private QueryType aVAYACustomerSegment;
	private QueryType aVAYADateMarkedforDeletion;
	private QueryType aVAYAExcludeHighSeverityFlag;
	private QueryType aVAYAFirstResponderFlag;
	private QueryType aVAYAHoursofOperation;
	private QueryType aVAYAIS3LegacyID;
	private QueryType aVAYAImplementStatus;
	private QueryType aVAYALOASiteFlag;
	private QueryType aVAYANotficationsFlag;
	private QueryType aVAYAPartnerAuthorizationLevel;
	private QueryType aVAYAReasonforDeletion;
	private QueryType aVAYASLAInterval;
	private QueryType aVAYASLAPenaltyAmount;
	private QueryType aVAYASLAPenaltyFlag;
	private QueryType aVAYASalesOffice;
	private QueryType aVAYASecurityRestrictedFlag;
	private QueryType aVAYASiteServiceLevel;
	private QueryType aVAYASource;
	private QueryType aVAYATop5Flag;
	private QueryType accountCompetitors;
	private QueryType accountCondition;
	private QueryType accountMarkets;
	private QueryType accountOrganizationIntegrationId;
	private QueryType accountProducts;
	private QueryType accountRole;
	private QueryType accountStatus;
	private QueryType accountTrend;
	private QueryType alias;
	private QueryType annualRevenue;
	private QueryType assignmentAreaCode;
	private QueryType assignmentCountryCode;
	private QueryType assignmentExcluded;
	private QueryType backOfficeOrderQueryEndDt;
	private QueryType backOfficeOrderQueryStartDt;
	private QueryType backOfficeSalesAreaDivisionCode;
	private QueryType businessProfile;
	private QueryType cSN;
	private QueryType competitor;
	private QueryType creditAutoApprovalLimit;
	private QueryType creditStatusDate;
	private QueryType culture;
	private QueryType currencyCode;
	private QueryType currentVolume;
	private QueryType currentVolumeCurrencyCode;
	private QueryType currentVolumeExchangeDate;
	private QueryType customerAccountGroup;
	private QueryType dUNSNumber;
	private QueryType dateFormed;
	private QueryType deDupKeyModificationDate;
	private QueryType deDupLastMatchDate;
	private QueryType dedupToken;
	private QueryType deduplicationMatchScore;
	private QueryType deduplicationObjectId;
	private QueryType description;
	private QueryType disableDataCleansing;
	private QueryType disableMailings;
	private QueryType division;
	private QueryType dockFlag;
	private QueryType domesticUltimateDUNS;
	private QueryType eAISyncDate;
	private QueryType eAISyncErrorText;
	private QueryType eAISyncStatusCode;
	private QueryType employeeHere;
	private QueryType employees;
	private QueryType expertise;
	private QueryType fiscalYearEnd;
	private QueryType freightTerms;
	private QueryType freightTermsInfo;
	private QueryType gSAFlag;
	private QueryType globalUltimateDUNS;
	private QueryType goals;
	private QueryType groupTypeCode;
	private QueryType homePage;
	private QueryType hotelFlag;
	private QueryType industryCondition;
	private QueryType industryTrend;
	private QueryType integrationId;
	private QueryType internalOrgFlag;
	private QueryType isGlobalUltimate;
	private QueryType joinedSynonym;
	private QueryType keyCompetitors;
	private QueryType keylastupdated;
	private QueryType languageCode;
	private QueryType lastClnseDate;
	private QueryType lastKeyGenDate;
	private QueryType lastManagerReviewDate;
	private QueryType lastReviewManagerId;
	private QueryType lastUpdateSDQ;
	private QueryType lineofBusiness;
	private QueryType location;
	private QueryType locationLevel;
	private QueryType locationType;
	private QueryType mainFaxNumber;
	private QueryType mainPhoneNumber;
	private QueryType managersReview;
	private QueryType marketing;
	private QueryType mission;
	private QueryType name;
	private QueryType objectives;
	private QueryType ourPosition;
	private QueryType pOAutoApprovalCurrencyCode;
	private QueryType pOAutoApprovalDate;
	private QueryType pOAutoApprovalLimit;
	private QueryType parentAccountDivision;
	private QueryType parentAccountId;
	private QueryType parentAccountIntegrationId;
	private QueryType parentAccountLocation;
	private QueryType parentAccountLocationLevel;
	private QueryType parentAccountName;
	private QueryType parentAccountRegion;
	private QueryType parentHQDUNS;
	private QueryType partnerFlag;
	private QueryType partners;
	private QueryType partyName;
	private QueryType partyTypeCode;
	private QueryType partyUId;
	private QueryType philosophy;
	private QueryType preferredShippingMethod;
	private QueryType priceList;
	private QueryType priceListEndDate;
	private QueryType priceListId;
	private QueryType priceListIntegrationId;
	private QueryType priceListStartDate;
	private QueryType primaryAccountCity;
	private QueryType primaryAccountCountry;
	private QueryType primaryAccountPostalCode;
	private QueryType primaryAccountState;
	private QueryType primaryAccountStreetAddress;
	private QueryType primaryAddressId;
	private QueryType primaryAssignmentDenormFlag;
	private QueryType primaryAssignmentManualFlag;
	private QueryType primaryAssignmentSystemFlag;
	private QueryType primaryAssignmentType;
	private QueryType primaryBillToAccountId;
	private QueryType primaryBillToAddressId;
	private QueryType primaryBillToCity;
	private QueryType primaryBillToCountry;
	private QueryType primaryBillToFirstName;
	private QueryType primaryBillToJobTitle;
	private QueryType primaryBillToLastName;
	private QueryType primaryBillToPersonId;
	private QueryType primaryBillToPostalCode;
	private QueryType primaryBillToState;
	private QueryType primaryBillToStreetAddress;
	private QueryType primaryCategoryId;
	private QueryType primaryCreditAreaId;
	private QueryType primaryEmployeeId;
	private QueryType primaryEmployeeLogin;
	private QueryType primaryEmployeePosition;
	private QueryType primaryFulfillInvLocIntegrationId;
	private QueryType primaryFulfillmentInvLocID;
	private QueryType primaryFulfillmentInventoryLocation;
	private QueryType primaryIndustryId;
	private QueryType primaryOrganization;
	private QueryType primaryOrganizationId;
	private QueryType primaryPayerAccount;
	private QueryType primaryPayerAccountId;
	private QueryType primaryPaymentProfileId;
	private QueryType primaryPositionId;
	private QueryType primaryServiceAgreementId;
	private QueryType primaryShipToAddressId;
	private QueryType primaryShipToCity;
	private QueryType primaryShipToCountry;
	private QueryType primaryShipToFirstName;
	private QueryType primaryShipToJobTitle;
	private QueryType primaryShipToLastName;
	private QueryType primaryShipToPersonId;
	private QueryType primaryShipToPostalCode;
	private QueryType primaryShipToState;
	private QueryType primaryShipToStreetAddress;
	private QueryType primarySynonymId;
	private QueryType primaryTerritoryId;
	private QueryType primaryTypeId;
	private QueryType profit;
	private QueryType projectBillType;
	private QueryType projectComments;
	private QueryType projectFixFee;
	private QueryType projectHourLimit;
	private QueryType projectId;
	private QueryType projectName;
	private QueryType projectPercentageofFee;
	private QueryType projectPurchaseOrder;
	private QueryType projectRelationshipType;
	private QueryType projectRole;
	private QueryType prospectFlag;
	/**
	 * public is a reserved word in Java, hence the underscore. The accessors getPublic and
	 * setPublic expose the bean property "public", so field-based and property-based mapping
	 * disagree on this name too.
	 */
	private QueryType _public;
	private QueryType rate;
	private QueryType referenceDate;
	private QueryType referenceFlag;
	private QueryType referenceStage;
	private QueryType region;
	private QueryType relationshipLevel;
	private QueryType relationshipType;
	private QueryType revenue;
	private QueryType revenueGrowth;
	private QueryType rowId;
	private QueryType sSInstance;
	private QueryType sSInstanceId;
	private QueryType sSKeyId;
	private QueryType serviceTypeProvider;
	private QueryType skipCreditCheck;
	private QueryType startDate;
	private QueryType strategies;
	private QueryType strategy;
	private QueryType successFactors;
	private QueryType surveyType;
	private QueryType teamspaceArchivedState;
	private QueryType territoryItemType;
	private QueryType totalPotentialVolume;
	private QueryType totalPotentialVolumeCurrencyCode;
	private QueryType totalPotentialVolumeExchangeDate;
	private QueryType type;
	private QueryType useContractedProductsOnlyFlag;
	private QueryType vATregistrationnumber;
	private QueryType valueProposition;
	private QueryType aVAYAAccountDedicatedType;
	private QueryType aVAYAAccountId;
	private QueryType aVAYAAccountSPOCId;
	private QueryType aVAYAAccountSPOCLogin;
	private QueryType aVAYACreatedBy;
	private QueryType aVAYACriticalSiteFlag;
	private QueryType aVAYACurrentLocalTime;
	private QueryType aVAYACustomerAccountGroupCode;
	private QueryType aVAYAPrimarySiteFlag;
	private QueryType aVAYARegionalMarketTypeCode;
	private QueryType aVAYARemedyCustID;
	private QueryType aVAYASalesDistrict;
	private QueryType aVAYATaxExemptCode;
	private QueryType aVAYATaxExemptExpirationDate;
	private QueryType aVAYATaxExemptIssueDate;
	private QueryType aVAYAUpdatedBy;
	private QueryType aVAYAMigratedDate;
	private QueryType aVAYATimeZoneDSTCurrentOffset;
	private QueryType aVAYAeBondVendorName;
	private QueryType aVAYAeBondVendorAccountNumber;
	private QueryType aVAYACustCoverageType;
	private QueryType parentAccountNumber;
	private QueryType aVAYAIndustry;
	private QueryType aVAYAPrimarySecurityRestrictedBI;
	private QueryType aVAYAPrimarySecurityRestrictedCitizenship;
	private QueryType aVAYAPrimarySecurityRestrictedClear;
	private QueryType aVAYAPrimarySecurityRestrictedInCountryPresence;
	private QueryType aVAYASecurityRestrictedFA;
	private QueryType pOApprovedFlag;
	private QueryType aVAYAPreferredBillingMethod;
	private QueryType aVAYAListBackgroundInvestigation;
	private QueryType aVAYAListCitizenship;
	private QueryType aVAYAListInCountryPresence;
	private QueryType aVAYAListSecurityClearance;
	private QueryType aVAYAMigrationCompleteDate;
	private QueryType aVAYANortelCustID;
	
	/**
	 * Child queries. Each stays null until its setter runs, and nothing in this class creates an
	 * empty one. listOfAccount_BusinessAddress and listOfBusinessAddress are separate fields, and
	 * setting one leaves the other as it was.
	 */
	private ListOfAccount_BusinessAddressQuery listOfAccount_BusinessAddress;
	private ListOfAccountAttachmentQuery listOfAccountAttachment;
	private ListOfAccountNoteQuery listOfAccountNote;
	private ListOfContactQuery listOfContact;
	private ListOfBusinessAddressQuery listOfBusinessAddress;
	private ListOfAvayaCustomerSiteQuery listOfAvayaCustomerSite;
	private ListOfAccountPrivateNoteQuery listOfAccountPrivateNote;
	
	/**
	 * This is the only criterion held as a plain String rather than a QueryType. It stays null
	 * until setSearchspec is called.
	 */
	private String searchspec; 

	/**
	 * @return the aVAYAVDANDAGDAIndicator
	 */
	public QueryType getAVAYAVDANDAGDAIndicator() {
		// Returns the stored reference itself, not a copy, so changes made through it show up in
		// this query. Every getter in the class works this way.
		return aVAYAVDANDAGDAIndicator;
	}

	/**
	 * @param aVDANDAGDAIndicator the aVAYAVDANDAGDAIndicator to set
	 */
	public void setAVAYAVDANDAGDAIndicator(QueryType aVDANDAGDAIndicator) {
		// The parameter name differs from the field, so no this. prefix is needed. If the
		// parameter were renamed to aVAYAVDANDAGDAIndicator, this line would become a
		// self-assignment and leave the field null unless this. were added. No setter here rejects
		// null; passing null clears the criterion.
		aVAYAVDANDAGDAIndicator = aVDANDAGDAIndicator;
	}

	/**
	 * @return the aVAYACustomerSince
	 */
	public QueryType getAVAYACustomerSince() {
		return aVAYACustomerSince;
	}

	/**
	 * @param customerSince the aVAYACustomerSince to set
	 */
	public void setAVAYACustomerSince(QueryType customerSince) {
		aVAYACustomerSince = customerSince;
	}

	/**
	 * @return the cPPI
	 */
	public QueryType getCPPI() {
		// Introspector reads this getter as the property "CPPI", because the first two letters
		// after get are upper case. The field is cPPI.
		return cPPI;
	}

	/**
	 * @param cPPI the cPPI to set
	 */
	public void setCPPI(QueryType cPPI) {
		// this. is required here because the parameter has the field's name. Without it the
		// parameter would be assigned to itself and the field would keep its old value. The same
		// holds for every setter below whose parameter shares the field name.
		this.cPPI = cPPI;
	}

	/**
	 * @return the aVAYACustomerPriceGroup
	 */
	public QueryType getAVAYACustomerPriceGroup() {
		return aVAYACustomerPriceGroup;
	}

	/**
	 * @param customerPriceGroup the aVAYACustomerPriceGroup to set
	 */
	public void setAVAYACustomerPriceGroup(QueryType customerPriceGroup) {
		aVAYACustomerPriceGroup = customerPriceGroup;
	}

	/**
	 * @return the aVAYACDAStartDate
	 */
	public QueryType getAVAYACDAStartDate() {
		return aVAYACDAStartDate;
	}

	/**
	 * @param startDate the aVAYACDAStartDate to set
	 */
	public void setAVAYACDAStartDate(QueryType startDate) {
		// The parameter startDate shadows the field startDate, so the right side is the argument.
		// This setter writes only aVAYACDAStartDate and never touches startDate. Adding this. to
		// the right side would copy the other field instead.
		aVAYACDAStartDate = startDate;
	}

	/**
	 * @return the aVAYACDAIndicator
	 */
	public QueryType getAVAYACDAIndicator() {
		return aVAYACDAIndicator;
	}

	/**
	 * @param indicator the aVAYACDAIndicator to set
	 */
	public void setAVAYACDAIndicator(QueryType indicator) {
		aVAYACDAIndicator = indicator;
	}

	/**
	 * @return the aVAYACDAExpirationDate
	 */
	public QueryType getAVAYACDAExpirationDate() {
		return aVAYACDAExpirationDate;
	}

	/**
	 * @param expirationDate the aVAYACDAExpirationDate to set
	 */
	public void setAVAYACDAExpirationDate(QueryType expirationDate) {
		aVAYACDAExpirationDate = expirationDate;
	}

	/**
	 * @return the aVAYAAccountTandMSpecialRate
	 */
	public QueryType getAVAYAAccountTandMSpecialRate() {
		return aVAYAAccountTandMSpecialRate;
	}

	/**
	 * @param accountTandMSpecialRate the aVAYAAccountTandMSpecialRate to set
	 */
	public void setAVAYAAccountTandMSpecialRate(QueryType accountTandMSpecialRate) {
		aVAYAAccountTandMSpecialRate = accountTandMSpecialRate;
	}

	/**
	 * @return the aVAYAAccountTandMDiscount
	 */
	public QueryType getAVAYAAccountTandMDiscount() {
		return aVAYAAccountTandMDiscount;
	}

	/**
	 * @param accountTandMDiscount the aVAYAAccountTandMDiscount to set
	 */
	public void setAVAYAAccountTandMDiscount(QueryType accountTandMDiscount) {
		aVAYAAccountTandMDiscount = accountTandMDiscount;
	}

	/**
	 * @return the aVAYAeBondFlag
	 */
	public QueryType getAVAYAeBondFlag() {
		// Property name "AVAYAeBondFlag". The lower-case e after the prefix is kept exactly as
		// written, and getAVAYAeBondVendorName and getAVAYAeBondVendorAccountNumber follow the
		// same pattern.
		return aVAYAeBondFlag;
	}

	/**
	 * @param aBondFlag the aVAYAeBondFlag to set
	 */
	public void setAVAYAeBondFlag(QueryType aBondFlag) {
		aVAYAeBondFlag = aBondFlag;
	}

	/**
	 * @return the aVAYARefusedShipmentFlag
	 */
	public QueryType getAVAYARefusedShipmentFlag() {
		return aVAYARefusedShipmentFlag;
	}

	/**
	 * @param refusedShipmentFlag the aVAYARefusedShipmentFlag to set
	 */
	public void setAVAYARefusedShipmentFlag(QueryType refusedShipmentFlag) {
		aVAYARefusedShipmentFlag = refusedShipmentFlag;
	}

	/**
	 * @return the aVAYASLAIndicator
	 */
	public QueryType getAVAYASLAIndicator() {
		return aVAYASLAIndicator;
	}

	/**
	 * @param indicator the aVAYASLAIndicator to set
	 */
	public void setAVAYASLAIndicator(QueryType indicator) {
		aVAYASLAIndicator = indicator;
	}

	/**
	 * @return the aVAYAInternalSiteName
	 */
	public QueryType getAVAYAInternalSiteName() {
		return aVAYAInternalSiteName;
	}

	/**
	 * @param internalSiteName the aVAYAInternalSiteName to set
	 */
	public void setAVAYAInternalSiteName(QueryType internalSiteName) {
		aVAYAInternalSiteName = internalSiteName;
	}

	/**
	 * @return the aVAYAPrimarySICValue
	 */
	public QueryType getAVAYAPrimarySICValue() {
		return aVAYAPrimarySICValue;
	}

	/**
	 * @param primarySICValue the aVAYAPrimarySICValue to set
	 */
	public void setAVAYAPrimarySICValue(QueryType primarySICValue) {
		aVAYAPrimarySICValue = primarySICValue;
	}

	/**
	 * @return the aVAYAPartnerFunction
	 */
	public QueryType getAVAYAPartnerFunction() {
		return aVAYAPartnerFunction;
	}

	/**
	 * @param partnerFunction the aVAYAPartnerFunction to set
	 */
	public void setAVAYAPartnerFunction(QueryType partnerFunction) {
		aVAYAPartnerFunction = partnerFunction;
	}

	/**
	 * @return the aVAYAAccountAssignmentArea
	 */
	public QueryType getAVAYAAccountAssignmentArea() {
		return aVAYAAccountAssignmentArea;
	}

	/**
	 * @param accountAssignmentArea the aVAYAAccountAssignmentArea to set
	 */
	public void setAVAYAAccountAssignmentArea(QueryType accountAssignmentArea) {
		aVAYAAccountAssignmentArea = accountAssignmentArea;
	}

	/**
	 * @return the aVAYAUCRVDN
	 */
	public QueryType getAVAYAUCRVDN() {
		// Property name "AVAYAUCRVDN": every letter after get up to VDN is upper case, and
		// Introspector leaves the name as is.
		return aVAYAUCRVDN;
	}

	/**
	 * @param ucrvdn the aVAYAUCRVDN to set
	 */
	public void setAVAYAUCRVDN(QueryType ucrvdn) {
		aVAYAUCRVDN = ucrvdn;
	}

	/**
	 * @return the aVAYAUCRRoutingGroup
	 */
	public QueryType getAVAYAUCRRoutingGroup() {
		return aVAYAUCRRoutingGroup;
	}

	/**
	 * @param ucrRoutingGroup the aVAYAUCRRoutingGroup to set
	 */
	public void setAVAYAUCRRoutingGroup(QueryType ucrRoutingGroup) {
		aVAYAUCRRoutingGroup = ucrRoutingGroup;
	}

	/**
	 * @return the serviceNetworkID
	 */
	public QueryType getServiceNetworkID() {
		return serviceNetworkID;
	}

	/**
	 * @param serviceNetworkID the serviceNetworkID to set
	 */
	public void setServiceNetworkID(QueryType serviceNetworkID) {
		this.serviceNetworkID = serviceNetworkID;
	}

	/**
	 * @return the serviceNetworkName
	 */
	public QueryType getServiceNetworkName() {
		return serviceNetworkName;
	}

	/**
	 * @param serviceNetworkName the serviceNetworkName to set
	 */
	public void setServiceNetworkName(QueryType serviceNetworkName) {
		this.serviceNetworkName = serviceNetworkName;
	}

	/**
	 * @return the id
	 */
	public QueryType getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(QueryType id) {
		this.id = id;
	}

	/**
	 * @return the created
	 */
	public QueryType getCreated() {
		return created;
	}

	/**
	 * @param created the created to set
	 */
	public void setCreated(QueryType created) {
		this.created = created;
	}

	/**
	 * @return the createdBy
	 */
	public QueryType getCreatedBy() {
		return createdBy;
	}

	/**
	 * @param createdBy the createdBy to set
	 */
	public void setCreatedBy(QueryType createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * @return the updated
	 */
	public QueryType getUpdated() {
		return updated;
	}

	/**
	 * @param updated the updated to set
	 */
	public void setUpdated(QueryType updated) {
		this.updated = updated;
	}

	/**
	 * @return the updatedBy
	 */
	public QueryType getUpdatedBy() {
		return updatedBy;
	}

	/**
	 * @param updatedBy the updatedBy to set
	 */
	public void setUpdatedBy(QueryType updatedBy) {
		this.updatedBy = updatedBy;
	}

	/**
	 * @return the conflictId
	 */
	public QueryType getConflictId() {
		return conflictId;
	}

	/**
	 * @param conflictId the conflictId to set
	 */
	public void setConflictId(QueryType conflictId) {
		this.conflictId = conflictId;
	}

	/**
	 * @return the modId
	 */
	public QueryType getModId() {
		return modId;
	}

	/**
	 * @param modId the modId to set
	 */
	public void setModId(QueryType modId) {
		this.modId = modId;
	}

	/**
	 * @return the aVAYAAutoCloseFlag
	 */
	public QueryType getAVAYAAutoCloseFlag() {
		return aVAYAAutoCloseFlag;
	}

	/**
	 * @param autoCloseFlag the aVAYAAutoCloseFlag to set
	 */
	public void setAVAYAAutoCloseFlag(QueryType autoCloseFlag) {
		aVAYAAutoCloseFlag = autoCloseFlag;
	}

	/**
	 * @return the aVAYABCOFlag
	 */
	public QueryType getAVAYABCOFlag() {
		return aVAYABCOFlag;
	}

	/**
	 * @param flag the aVAYABCOFlag to set
	 */
	public void setAVAYABCOFlag(QueryType flag) {
		aVAYABCOFlag = flag;
	}

	/**
	 * @return the aVAYABusinessPartnerID
	 */
	public QueryType getAVAYABusinessPartnerID() {
		return aVAYABusinessPartnerID;
	}

	/**
	 * @param businessPartnerID the aVAYABusinessPartnerID to set
	 */
	public void setAVAYABusinessPartnerID(QueryType businessPartnerID) {
		aVAYABusinessPartnerID = businessPartnerID;
	}

	/**
	 * @return the aVAYAChannel
	 */
	public QueryType getAVAYAChannel() {
		return aVAYAChannel;
	}

	/**
	 * @param channel the aVAYAChannel to set
	 */
	public void setAVAYAChannel(QueryType channel) {
		aVAYAChannel = channel;
	}

	/**
	 * @return the aVAYACreditRiskFlag
	 */
	public QueryType getAVAYACreditRiskFlag() {
		return aVAYACreditRiskFlag;
	}

	/**
	 * @param creditRiskFlag the aVAYACreditRiskFlag to set
	 */
	public void setAVAYACreditRiskFlag(QueryType creditRiskFlag) {
		aVAYACreditRiskFlag = creditRiskFlag;
	}

	/**
	 * @return the aVAYACustomerPinNumber
	 */
	public QueryType getAVAYACustomerPinNumber() {
		return aVAYACustomerPinNumber;
	}

	/**
	 * @param customerPinNumber the aVAYACustomerPinNumber to set
	 */
	public void setAVAYACustomerPinNumber(QueryType customerPinNumber) {
		aVAYACustomerPinNumber = customerPinNumber;
	}

	/**
	 * @return the aVAYACustomerSegment
	 */
	public QueryType getAVAYACustomerSegment() {
		return aVAYACustomerSegment;
	}

	/**
	 * @param customerSegment the aVAYACustomerSegment to set
	 */
	public void setAVAYACustomerSegment(QueryType customerSegment) {
		aVAYACustomerSegment = customerSegment;
	}

	/**
	 * @return the aVAYADateMarkedforDeletion
	 */
	public QueryType getAVAYADateMarkedforDeletion() {
		return aVAYADateMarkedforDeletion;
	}

	/**
	 * @param dateMarkedforDeletion the aVAYADateMarkedforDeletion to set
	 */
	public void setAVAYADateMarkedforDeletion(QueryType dateMarkedforDeletion) {
		aVAYADateMarkedforDeletion = dateMarkedforDeletion;
	}

	/**
	 * @return the aVAYAExcludeHighSeverityFlag
	 */
	public QueryType getAVAYAExcludeHighSeverityFlag() {
		return aVAYAExcludeHighSeverityFlag;
	}

	/**
	 * @param excludeHighSeverityFlag the aVAYAExcludeHighSeverityFlag to set
	 */
	public void setAVAYAExcludeHighSeverityFlag(QueryType excludeHighSeverityFlag) {
		aVAYAExcludeHighSeverityFlag = excludeHighSeverityFlag;
	}

	/**
	 * @return the aVAYAFirstResponderFlag
	 */
	public QueryType getAVAYAFirstResponderFlag() {
		return aVAYAFirstResponderFlag;
	}

	/**
	 * @param firstResponderFlag the aVAYAFirstResponderFlag to set
	 */
	public void setAVAYAFirstResponderFlag(QueryType firstResponderFlag) {
		aVAYAFirstResponderFlag = firstResponderFlag;
	}

	/**
	 * @return the aVAYAHoursofOperation
	 */
	public QueryType getAVAYAHoursofOperation() {
		return aVAYAHoursofOperation;
	}

	/**
	 * @param hoursofOperation the aVAYAHoursofOperation to set
	 */
	public void setAVAYAHoursofOperation(QueryType hoursofOperation) {
		aVAYAHoursofOperation = hoursofOperation;
	}

	/**
	 * @return the aVAYAIS3LegacyID
	 */
	public QueryType getAVAYAIS3LegacyID() {
		return aVAYAIS3LegacyID;
	}

	/**
	 * @param ls3LegacyID the aVAYAIS3LegacyID to set
	 */
	public void setAVAYAIS3LegacyID(QueryType ls3LegacyID) {
		// The parameter name ls3LegacyID differs from the field aVAYAIS3LegacyID, so the
		// assignment needs no this. prefix.
		aVAYAIS3LegacyID = ls3LegacyID;
	}

	/**
	 * @return the aVAYAImplementStatus
	 */
	public QueryType getAVAYAImplementStatus() {
		return aVAYAImplementStatus;
	}

	/**
	 * @param implementStatus the aVAYAImplementStatus to set
	 */
	public void setAVAYAImplementStatus(QueryType implementStatus) {
		aVAYAImplementStatus = implementStatus;
	}

	/**
	 * @return the aVAYALOASiteFlag
	 */
	public QueryType getAVAYALOASiteFlag() {
		return aVAYALOASiteFlag;
	}

	/**
	 * @param siteFlag the aVAYALOASiteFlag to set
	 */
	public void setAVAYALOASiteFlag(QueryType siteFlag) {
		aVAYALOASiteFlag = siteFlag;
	}

	/**
	 * @return the aVAYANotficationsFlag
	 */
	public QueryType getAVAYANotficationsFlag() {
		return aVAYANotficationsFlag;
	}

	/**
	 * @param notficationsFlag the aVAYANotficationsFlag to set
	 */
	public void setAVAYANotficationsFlag(QueryType notficationsFlag) {
		aVAYANotficationsFlag = notficationsFlag;
	}

	/**
	 * @return the aVAYAPartnerAuthorizationLevel
	 */
	public QueryType getAVAYAPartnerAuthorizationLevel() {
		return aVAYAPartnerAuthorizationLevel;
	}

	/**
	 * @param partnerAuthorizationLevel the aVAYAPartnerAuthorizationLevel to set
	 */
	public void setAVAYAPartnerAuthorizationLevel(QueryType partnerAuthorizationLevel) {
		aVAYAPartnerAuthorizationLevel = partnerAuthorizationLevel;
	}

	/**
	 * @return the aVAYAReasonforDeletion
	 */
	public QueryType getAVAYAReasonforDeletion() {
		return aVAYAReasonforDeletion;
	}

	/**
	 * @param reasonforDeletion the aVAYAReasonforDeletion to set
	 */
	public void setAVAYAReasonforDeletion(QueryType reasonforDeletion) {
		aVAYAReasonforDeletion = reasonforDeletion;
	}

	/**
	 * @return the aVAYASLAInterval
	 */
	public QueryType getAVAYASLAInterval() {
		return aVAYASLAInterval;
	}

	/**
	 * @param interval the aVAYASLAInterval to set
	 */
	public void setAVAYASLAInterval(QueryType interval) {
		aVAYASLAInterval = interval;
	}

	/**
	 * @return the aVAYASLAPenaltyAmount
	 */
	public QueryType getAVAYASLAPenaltyAmount() {
		return aVAYASLAPenaltyAmount;
	}

	/**
	 * @param penaltyAmount the aVAYASLAPenaltyAmount to set
	 */
	public void setAVAYASLAPenaltyAmount(QueryType penaltyAmount) {
		aVAYASLAPenaltyAmount = penaltyAmount;
	}

	/**
	 * @return the aVAYASLAPenaltyFlag
	 */
	public QueryType getAVAYASLAPenaltyFlag() {
		return aVAYASLAPenaltyFlag;
	}

	/**
	 * @param penaltyFlag the aVAYASLAPenaltyFlag to set
	 */
	public void setAVAYASLAPenaltyFlag(QueryType penaltyFlag) {
		aVAYASLAPenaltyFlag = penaltyFlag;
	}

	/**
	 * @return the aVAYASalesOffice
	 */
	public QueryType getAVAYASalesOffice() {
		return aVAYASalesOffice;
	}

	/**
	 * @param salesOffice the aVAYASalesOffice to set
	 */
	public void setAVAYASalesOffice(QueryType salesOffice) {
		aVAYASalesOffice = salesOffice;
	}

	/**
	 * @return the aVAYASecurityRestrictedFlag
	 */
	public QueryType getAVAYASecurityRestrictedFlag() {
		return aVAYASecurityRestrictedFlag;
	}

	/**
	 * @param securityRestrictedFlag the aVAYASecurityRestrictedFlag to set
	 */
	public void setAVAYASecurityRestrictedFlag(QueryType securityRestrictedFlag) {
		aVAYASecurityRestrictedFlag = securityRestrictedFlag;
	}

	/**
	 * @return the aVAYASiteServiceLevel
	 */
	public QueryType getAVAYASiteServiceLevel() {
		return aVAYASiteServiceLevel;
	}

	/**
	 * @param siteServiceLevel the aVAYASiteServiceLevel to set
	 */
	public void setAVAYASiteServiceLevel(QueryType siteServiceLevel) {
		aVAYASiteServiceLevel = siteServiceLevel;
	}

	/**
	 * @return the aVAYASource
	 */
	public QueryType getAVAYASource() {
		return aVAYASource;
	}

	/**
	 * @param source the aVAYASource to set
	 */
	public void setAVAYASource(QueryType source) {
		aVAYASource = source;
	}

	/**
	 * @return the aVAYATop5Flag
	 */
	public QueryType getAVAYATop5Flag() {
		return aVAYATop5Flag;
	}

	/**
	 * @param top5Flag the aVAYATop5Flag to set
	 */
	public void setAVAYATop5Flag(QueryType top5Flag) {
		aVAYATop5Flag = top5Flag;
	}

	/**
	 * @return the accountCompetitors
	 */
	public QueryType getAccountCompetitors() {
		return accountCompetitors;
	}

	/**
	 * @param accountCompetitors the accountCompetitors to set
	 */
	public void setAccountCompetitors(QueryType accountCompetitors) {
		this.accountCompetitors = accountCompetitors;
	}

	/**
	 * @return the accountCondition
	 */
	public QueryType getAccountCondition() {
		return accountCondition;
	}

	/**
	 * @param accountCondition the accountCondition to set
	 */
	public void setAccountCondition(QueryType accountCondition) {
		this.accountCondition = accountCondition;
	}

	/**
	 * @return the accountMarkets
	 */
	public QueryType getAccountMarkets() {
		return accountMarkets;
	}

	/**
	 * @param accountMarkets the accountMarkets to set
	 */
	public void setAccountMarkets(QueryType accountMarkets) {
		this.accountMarkets = accountMarkets;
	}

	/**
	 * @return the accountOrganizationIntegrationId
	 */
	public QueryType getAccountOrganizationIntegrationId() {
		return accountOrganizationIntegrationId;
	}

	/**
	 * @param accountOrganizationIntegrationId the accountOrganizationIntegrationId to set
	 */
	public void setAccountOrganizationIntegrationId(QueryType accountOrganizationIntegrationId) {
		this.accountOrganizationIntegrationId = accountOrganizationIntegrationId;
	}

	/**
	 * @return the accountProducts
	 */
	public QueryType getAccountProducts() {
		return accountProducts;
	}

	/**
	 * @param accountProducts the accountProducts to set
	 */
	public void setAccountProducts(QueryType accountProducts) {
		this.accountProducts = accountProducts;
	}

	/**
	 * @return the accountRole
	 */
	public QueryType getAccountRole() {
		return accountRole;
	}

	/**
	 * @param accountRole the accountRole to set
	 */
	public void setAccountRole(QueryType accountRole) {
		this.accountRole = accountRole;
	}

	/**
	 * @return the accountStatus
	 */
	public QueryType getAccountStatus() {
		return accountStatus;
	}

	/**
	 * @param accountStatus the accountStatus to set
	 */
	public void setAccountStatus(QueryType accountStatus) {
		this.accountStatus = accountStatus;
	}

	/**
	 * @return the accountTrend
	 */
	public QueryType getAccountTrend() {
		return accountTrend;
	}

	/**
	 * @param accountTrend the accountTrend to set
	 */
	public void setAccountTrend(QueryType accountTrend) {
		this.accountTrend = accountTrend;
	}

	/**
	 * @return the alias
	 */
	public QueryType getAlias() {
		return alias;
	}

	/**
	 * @param alias the alias to set
	 */
	public void setAlias(QueryType alias) {
		this.alias = alias;
	}

	/**
	 * @return the annualRevenue
	 */
	public QueryType getAnnualRevenue() {
		return annualRevenue;
	}

	/**
	 * @param annualRevenue the annualRevenue to set
	 */
	public void setAnnualRevenue(QueryType annualRevenue) {
		this.annualRevenue = annualRevenue;
	}

	/**
	 * @return the assignmentAreaCode
	 */
	public QueryType getAssignmentAreaCode() {
		return assignmentAreaCode;
	}

	/**
	 * @param assignmentAreaCode the assignmentAreaCode to set
	 */
	public void setAssignmentAreaCode(QueryType assignmentAreaCode) {
		this.assignmentAreaCode = assignmentAreaCode;
	}

	/**
	 * @return the assignmentCountryCode
	 */
	public QueryType getAssignmentCountryCode() {
		return assignmentCountryCode;
	}

	/**
	 * @param assignmentCountryCode the assignmentCountryCode to set
	 */
	public void setAssignmentCountryCode(QueryType assignmentCountryCode) {
		this.assignmentCountryCode = assignmentCountryCode;
	}

	/**
	 * @return the assignmentExcluded
	 */
	public QueryType getAssignmentExcluded() {
		return assignmentExcluded;
	}

	/**
	 * @param assignmentExcluded the assignmentExcluded to set
	 */
	public void setAssignmentExcluded(QueryType assignmentExcluded) {
		this.assignmentExcluded = assignmentExcluded;
	}

	/**
	 * @return the backOfficeOrderQueryEndDt
	 */
	public QueryType getBackOfficeOrderQueryEndDt() {
		return backOfficeOrderQueryEndDt;
	}

	/**
	 * @param backOfficeOrderQueryEndDt the backOfficeOrderQueryEndDt to set
	 */
	public void setBackOfficeOrderQueryEndDt(QueryType backOfficeOrderQueryEndDt) {
		this.backOfficeOrderQueryEndDt = backOfficeOrderQueryEndDt;
	}

	/**
	 * @return the backOfficeOrderQueryStartDt
	 */
	public QueryType getBackOfficeOrderQueryStartDt() {
		return backOfficeOrderQueryStartDt;
	}

	/**
	 * @param backOfficeOrderQueryStartDt the backOfficeOrderQueryStartDt to set
	 */
	public void setBackOfficeOrderQueryStartDt(QueryType backOfficeOrderQueryStartDt) {
		this.backOfficeOrderQueryStartDt = backOfficeOrderQueryStartDt;
	}

	/**
	 * @return the backOfficeSalesAreaDivisionCode
	 */
	public QueryType getBackOfficeSalesAreaDivisionCode() {
		return backOfficeSalesAreaDivisionCode;
	}

	/**
	 * @param backOfficeSalesAreaDivisionCode the backOfficeSalesAreaDivisionCode to set
	 */
	public void setBackOfficeSalesAreaDivisionCode(QueryType backOfficeSalesAreaDivisionCode) {
		this.backOfficeSalesAreaDivisionCode = backOfficeSalesAreaDivisionCode;
	}

	/**
	 * @return the businessProfile
	 */
	public QueryType getBusinessProfile() {
		return businessProfile;
	}

	/**
	 * @param businessProfile the businessProfile to set
	 */
	public void setBusinessProfile(QueryType businessProfile) {
		this.businessProfile = businessProfile;
	}

	/**
	 * @return the cSN
	 */
	public QueryType getCSN() {
		// Property name "CSN"; the field is cSN.
		return cSN;
	}

	/**
	 * @param csn the cSN to set
	 */
	public void setCSN(QueryType csn) {
		// The parameter csn differs from the field cSN only by case. Java names are
		// case-sensitive, so this assigns the argument to the field.
		cSN = csn;
	}

	/**
	 * @return the competitor
	 */
	public QueryType getCompetitor() {
		return competitor;
	}

	/**
	 * @param competitor the competitor to set
	 */
	public void setCompetitor(QueryType competitor) {
		this.competitor = competitor;
	}

	/**
	 * @return the creditAutoApprovalLimit
	 */
	public QueryType getCreditAutoApprovalLimit() {
		return creditAutoApprovalLimit;
	}

	/**
	 * @param creditAutoApprovalLimit the creditAutoApprovalLimit to set
	 */
	public void setCreditAutoApprovalLimit(QueryType creditAutoApprovalLimit) {
		this.creditAutoApprovalLimit = creditAutoApprovalLimit;
	}

	/**
	 * @return the creditStatusDate
	 */
	public QueryType getCreditStatusDate() {
		return creditStatusDate;
	}

	/**
	 * @param creditStatusDate the creditStatusDate to set
	 */
	public void setCreditStatusDate(QueryType creditStatusDate) {
		this.creditStatusDate = creditStatusDate;
	}

	/**
	 * @return the culture
	 */
	public QueryType getCulture() {
		return culture;
	}

	/**
	 * @param culture the culture to set
	 */
	public void setCulture(QueryType culture) {
		this.culture = culture;
	}

	/**
	 * @return the currencyCode
	 */
	public QueryType getCurrencyCode() {
		return currencyCode;
	}

	/**
	 * @param currencyCode the currencyCode to set
	 */
	public void setCurrencyCode(QueryType currencyCode) {
		this.currencyCode = currencyCode;
	}

	/**
	 * @return the currentVolume
	 */
	public QueryType getCurrentVolume() {
		return currentVolume;
	}

	/**
	 * @param currentVolume the currentVolume to set
	 */
	public void setCurrentVolume(QueryType currentVolume) {
		this.currentVolume = currentVolume;
	}

	/**
	 * @return the currentVolumeCurrencyCode
	 */
	public QueryType getCurrentVolumeCurrencyCode() {
		return currentVolumeCurrencyCode;
	}

	/**
	 * @param currentVolumeCurrencyCode the currentVolumeCurrencyCode to set
	 */
	public void setCurrentVolumeCurrencyCode(QueryType currentVolumeCurrencyCode) {
		this.currentVolumeCurrencyCode = currentVolumeCurrencyCode;
	}

	/**
	 * @return the currentVolumeExchangeDate
	 */
	public QueryType getCurrentVolumeExchangeDate() {
		return currentVolumeExchangeDate;
	}

	/**
	 * @param currentVolumeExchangeDate the currentVolumeExchangeDate to set
	 */
	public void setCurrentVolumeExchangeDate(QueryType currentVolumeExchangeDate) {
		this.currentVolumeExchangeDate = currentVolumeExchangeDate;
	}

	/**
	 * @return the customerAccountGroup
	 */
	public QueryType getCustomerAccountGroup() {
		return customerAccountGroup;
	}

	/**
	 * @param customerAccountGroup the customerAccountGroup to set
	 */
	public void setCustomerAccountGroup(QueryType customerAccountGroup) {
		this.customerAccountGroup = customerAccountGroup;
	}

	/**
	 * @return the dUNSNumber
	 */
	public QueryType getDUNSNumber() {
		// Property name "DUNSNumber"; the field is dUNSNumber.
		return dUNSNumber;
	}

	/**
	 * @param dunsNumber the dUNSNumber to set
	 */
	public void setDUNSNumber(QueryType dunsNumber) {
		dUNSNumber = dunsNumber;
	}

	/**
	 * @return the dateFormed
	 */
	public QueryType getDateFormed() {
		return dateFormed;
	}

	/**
	 * @param dateFormed the dateFormed to set
	 */
	public void setDateFormed(QueryType dateFormed) {
		this.dateFormed = dateFormed;
	}

	/**
	 * @return the deDupKeyModificationDate
	 */
	public QueryType getDeDupKeyModificationDate() {
		return deDupKeyModificationDate;
	}

	/**
	 * @param deDupKeyModificationDate the deDupKeyModificationDate to set
	 */
	public void setDeDupKeyModificationDate(QueryType deDupKeyModificationDate) {
		this.deDupKeyModificationDate = deDupKeyModificationDate;
	}

	/**
	 * @return the deDupLastMatchDate
	 */
	public QueryType getDeDupLastMatchDate() {
		return deDupLastMatchDate;
	}

	/**
	 * @param deDupLastMatchDate the deDupLastMatchDate to set
	 */
	public void setDeDupLastMatchDate(QueryType deDupLastMatchDate) {
		this.deDupLastMatchDate = deDupLastMatchDate;
	}

	/**
	 * @return the dedupToken
	 */
	public QueryType getDedupToken() {
		return dedupToken;
	}

	/**
	 * @param dedupToken the dedupToken to set
	 */
	public void setDedupToken(QueryType dedupToken) {
		this.dedupToken = dedupToken;
	}

	/**
	 * @return the deduplicationMatchScore
	 */
	public QueryType getDeduplicationMatchScore() {
		return deduplicationMatchScore;
	}

	/**
	 * @param deduplicationMatchScore the deduplicationMatchScore to set
	 */
	public void setDeduplicationMatchScore(QueryType deduplicationMatchScore) {
		this.deduplicationMatchScore = deduplicationMatchScore;
	}

	/**
	 * @return the deduplicationObjectId
	 */
	public QueryType getDeduplicationObjectId() {
		return deduplicationObjectId;
	}

	/**
	 * @param deduplicationObjectId the deduplicationObjectId to set
	 */
	public void setDeduplicationObjectId(QueryType deduplicationObjectId) {
		this.deduplicationObjectId = deduplicationObjectId;
	}

	/**
	 * @return the description
	 */
	public QueryType getDescription() {
		return description;
	}

	/**
	 * @param description the description to set
	 */
	public void setDescription(QueryType description) {
		this.description = description;
	}

	/**
	 * @return the disableDataCleansing
	 */
	public QueryType getDisableDataCleansing() {
		return disableDataCleansing;
	}

	/**
	 * @param disableDataCleansing the disableDataCleansing to set
	 */
	public void setDisableDataCleansing(QueryType disableDataCleansing) {
		this.disableDataCleansing = disableDataCleansing;
	}

	/**
	 * @return the disableMailings
	 */
	public QueryType getDisableMailings() {
		return disableMailings;
	}

	/**
	 * @param disableMailings the disableMailings to set
	 */
	public void setDisableMailings(QueryType disableMailings) {
		this.disableMailings = disableMailings;
	}

	/**
	 * @return the division
	 */
	public QueryType getDivision() {
		return division;
	}

	/**
	 * @param division the division to set
	 */
	public void setDivision(QueryType division) {
		this.division = division;
	}

	/**
	 * @return the dockFlag
	 */
	public QueryType getDockFlag() {
		return dockFlag;
	}

	/**
	 * @param dockFlag the dockFlag to set
	 */
	public void setDockFlag(QueryType dockFlag) {
		this.dockFlag = dockFlag;
	}

	/**
	 * @return the domesticUltimateDUNS
	 */
	public QueryType getDomesticUltimateDUNS() {
		return domesticUltimateDUNS;
	}

	/**
	 * @param domesticUltimateDUNS the domesticUltimateDUNS to set
	 */
	public void setDomesticUltimateDUNS(QueryType domesticUltimateDUNS) {
		this.domesticUltimateDUNS = domesticUltimateDUNS;
	}

	/**
	 * @return the eAISyncDate
	 */
	public QueryType getEAISyncDate() {
		// Property name "EAISyncDate". The next two getters give "EAISyncErrorText" and
		// "EAISyncStatusCode", while their fields start with eAI.
		return eAISyncDate;
	}

	/**
	 * @param eaiSyncDate the eAISyncDate to set
	 */
	public void setEAISyncDate(QueryType eaiSyncDate) {
		eAISyncDate = eaiSyncDate;
	}

	/**
	 * @return the eAISyncErrorText
	 */
	public QueryType getEAISyncErrorText() {
		return eAISyncErrorText;
	}

	/**
	 * @param eaiSyncErrorText the eAISyncErrorText to set
	 */
	public void setEAISyncErrorText(QueryType eaiSyncErrorText) {
		eAISyncErrorText = eaiSyncErrorText;
	}

	/**
	 * @return the eAISyncStatusCode
	 */
	public QueryType getEAISyncStatusCode() {
		return eAISyncStatusCode;
	}

	/**
	 * @param eaiSyncStatusCode the eAISyncStatusCode to set
	 */
	public void setEAISyncStatusCode(QueryType eaiSyncStatusCode) {
		eAISyncStatusCode = eaiSyncStatusCode;
	}

	/**
	 * @return the employeeHere
	 */
	public QueryType getEmployeeHere() {
		return employeeHere;
	}

	/**
	 * @param employeeHere the employeeHere to set
	 */
	public void setEmployeeHere(QueryType employeeHere) {
		this.employeeHere = employeeHere;
	}

	/**
	 * @return the employees
	 */
	public QueryType getEmployees() {
		return employees;
	}

	/**
	 * @param employees the employees to set
	 */
	public void setEmployees(QueryType employees) {
		this.employees = employees;
	}

	/**
	 * @return the expertise
	 */
	public QueryType getExpertise() {
		return expertise;
	}

	/**
	 * @param expertise the expertise to set
	 */
	public void setExpertise(QueryType expertise) {
		this.expertise = expertise;
	}

	/**
	 * @return the fiscalYearEnd
	 */
	public QueryType getFiscalYearEnd() {
		return fiscalYearEnd;
	}

	/**
	 * @param fiscalYearEnd the fiscalYearEnd to set
	 */
	public void setFiscalYearEnd(QueryType fiscalYearEnd) {
		this.fiscalYearEnd = fiscalYearEnd;
	}

	/**
	 * @return the freightTerms
	 */
	public QueryType getFreightTerms() {
		return freightTerms;
	}

	/**
	 * @param freightTerms the freightTerms to set
	 */
	public void setFreightTerms(QueryType freightTerms) {
		this.freightTerms = freightTerms;
	}

	/**
	 * @return the freightTermsInfo
	 */
	public QueryType getFreightTermsInfo() {
		return freightTermsInfo;
	}

	/**
	 * @param freightTermsInfo the freightTermsInfo to set
	 */
	public void setFreightTermsInfo(QueryType freightTermsInfo) {
		this.freightTermsInfo = freightTermsInfo;
	}

	/**
	 * @return the gSAFlag
	 */
	public QueryType getGSAFlag() {
		// Property name "GSAFlag"; the field is gSAFlag.
		return gSAFlag;
	}

	/**
	 * @param gsaFlag the gSAFlag to set
	 */
	public void setGSAFlag(QueryType gsaFlag) {
		gSAFlag = gsaFlag;
	}

	/**
	 * @return the globalUltimateDUNS
	 */
	public QueryType getGlobalUltimateDUNS() {
		return globalUltimateDUNS;
	}

	/**
	 * @param globalUltimateDUNS the globalUltimateDUNS to set
	 */
	public void setGlobalUltimateDUNS(QueryType globalUltimateDUNS) {
		this.globalUltimateDUNS = globalUltimateDUNS;
	}

	/**
	 * @return the goals
	 */
	public QueryType getGoals() {
		return goals;
	}

	/**
	 * @param goals the goals to set
	 */
	public void setGoals(QueryType goals) {
		this.goals = goals;
	}

	/**
	 * @return the groupTypeCode
	 */
	public QueryType getGroupTypeCode() {
		return groupTypeCode;
	}

	/**
	 * @param groupTypeCode the groupTypeCode to set
	 */
	public void setGroupTypeCode(QueryType groupTypeCode) {
		this.groupTypeCode = groupTypeCode;
	}

	/**
	 * @return the homePage
	 */
	public QueryType getHomePage() {
		return homePage;
	}

	/**
	 * @param homePage the homePage to set
	 */
	public void setHomePage(QueryType homePage) {
		this.homePage = homePage;
	}

	/**
	 * @return the hotelFlag
	 */
	public QueryType getHotelFlag() {
		return hotelFlag;
	}

	/**
	 * @param hotelFlag the hotelFlag to set
	 */
	public void setHotelFlag(QueryType hotelFlag) {
		this.hotelFlag = hotelFlag;
	}

	/**
	 * @return the industryCondition
	 */
	public QueryType getIndustryCondition() {
		return industryCondition;
	}

	/**
	 * @param industryCondition the industryCondition to set
	 */
	public void setIndustryCondition(QueryType industryCondition) {
		this.industryCondition = industryCondition;
	}

	/**
	 * @return the industryTrend
	 */
	public QueryType getIndustryTrend() {
		return industryTrend;
	}

	/**
	 * @param industryTrend the industryTrend to set
	 */
	public void setIndustryTrend(QueryType industryTrend) {
		this.industryTrend = industryTrend;
	}

	/**
	 * @return the integrationId
	 */
	public QueryType getIntegrationId() {
		return integrationId;
	}

	/**
	 * @param integrationId the integrationId to set
	 */
	public void setIntegrationId(QueryType integrationId) {
		this.integrationId = integrationId;
	}

	/**
	 * @return the internalOrgFlag
	 */
	public QueryType getInternalOrgFlag() {
		return internalOrgFlag;
	}

	/**
	 * @param internalOrgFlag the internalOrgFlag to set
	 */
	public void setInternalOrgFlag(QueryType internalOrgFlag) {
		this.internalOrgFlag = internalOrgFlag;
	}

	/**
	 * @return the isGlobalUltimate
	 */
	public QueryType getIsGlobalUltimate() {
		// The return type is QueryType, not boolean, so the is in the name has no special meaning
		// here. Introspector reads getIsGlobalUltimate as the property "isGlobalUltimate", which
		// matches the field. No isIsGlobalUltimate form exists or would be looked for.
		return isGlobalUltimate;
	}

	/**
	 * @param isGlobalUltimate the isGlobalUltimate to set
	 */
	public void setIsGlobalUltimate(QueryType isGlobalUltimate) {
		this.isGlobalUltimate = isGlobalUltimate;
	}

	/**
	 * @return the joinedSynonym
	 */
	public QueryType getJoinedSynonym() {
		return joinedSynonym;
	}

	/**
	 * @param joinedSynonym the joinedSynonym to set
	 */
	public void setJoinedSynonym(QueryType joinedSynonym) {
		this.joinedSynonym = joinedSynonym;
	}

	/**
	 * @return the keyCompetitors
	 */
	public QueryType getKeyCompetitors() {
		return keyCompetitors;
	}

	/**
	 * @param keyCompetitors the keyCompetitors to set
	 */
	public void setKeyCompetitors(QueryType keyCompetitors) {
		this.keyCompetitors = keyCompetitors;
	}

	/**
	 * @return the keylastupdated
	 */
	public QueryType getKeylastupdated() {
		return keylastupdated;
	}

	/**
	 * @param keylastupdated the keylastupdated to set
	 */
	public void setKeylastupdated(QueryType keylastupdated) {
		this.keylastupdated = keylastupdated;
	}

	/**
	 * @return the languageCode
	 */
	public QueryType getLanguageCode() {
		return languageCode;
	}

	/**
	 * @param languageCode the languageCode to set
	 */
	public void setLanguageCode(QueryType languageCode) {
		this.languageCode = languageCode;
	}

	/**
	 * @return the lastClnseDate
	 */
	public QueryType getLastClnseDate() {
		return lastClnseDate;
	}

	/**
	 * @param lastClnseDate the lastClnseDate to set
	 */
	public void setLastClnseDate(QueryType lastClnseDate) {
		this.lastClnseDate = lastClnseDate;
	}

	/**
	 * @return the lastKeyGenDate
	 */
	public QueryType getLastKeyGenDate() {
		return lastKeyGenDate;
	}

	/**
	 * @param lastKeyGenDate the lastKeyGenDate to set
	 */
	public void setLastKeyGenDate(QueryType lastKeyGenDate) {
		this.lastKeyGenDate = lastKeyGenDate;
	}

	/**
	 * @return the lastManagerReviewDate
	 */
	public QueryType getLastManagerReviewDate() {
		return lastManagerReviewDate;
	}

	/**
	 * @param lastManagerReviewDate the lastManagerReviewDate to set
	 */
	public void setLastManagerReviewDate(QueryType lastManagerReviewDate) {
		this.lastManagerReviewDate = lastManagerReviewDate;
	}

	/**
	 * @return the lastReviewManagerId
	 */
	public QueryType getLastReviewManagerId() {
		return lastReviewManagerId;
	}

	/**
	 * @param lastReviewManagerId the lastReviewManagerId to set
	 */
	public void setLastReviewManagerId(QueryType lastReviewManagerId) {
		this.lastReviewManagerId = lastReviewManagerId;
	}

	/**
	 * @return the lastUpdateSDQ
	 */
	public QueryType getLastUpdateSDQ() {
		return lastUpdateSDQ;
	}

	/**
	 * @param lastUpdateSDQ the lastUpdateSDQ to set
	 */
	public void setLastUpdateSDQ(QueryType lastUpdateSDQ) {
		this.lastUpdateSDQ = lastUpdateSDQ;
	}

	/**
	 * @return the lineofBusiness
	 */
	public QueryType getLineofBusiness() {
		return lineofBusiness;
	}

	/**
	 * @param lineofBusiness the lineofBusiness to set
	 */
	public void setLineofBusiness(QueryType lineofBusiness) {
		this.lineofBusiness = lineofBusiness;
	}

	/**
	 * @return the location
	 */
	public QueryType getLocation() {
		return location;
	}

	/**
	 * @param location the location to set
	 */
	public void setLocation(QueryType location) {
		this.location = location;
	}

	/**
	 * @return the locationLevel
	 */
	public QueryType getLocationLevel() {
		return locationLevel;
	}

	/**
	 * @param locationLevel the locationLevel to set
	 */
	public void setLocationLevel(QueryType locationLevel) {
		this.locationLevel = locationLevel;
	}

	/**
	 * @return the locationType
	 */
	public QueryType getLocationType() {
		return locationType;
	}

	/**
	 * @param locationType the locationType to set
	 */
	public void setLocationType(QueryType locationType) {
		this.locationType = locationType;
	}

	/**
	 * @return the mainFaxNumber
	 */
	public QueryType getMainFaxNumber() {
		return mainFaxNumber;
	}

	/**
	 * @param mainFaxNumber the mainFaxNumber to set
	 */
	public void setMainFaxNumber(QueryType mainFaxNumber) {
		this.mainFaxNumber = mainFaxNumber;
	}

	/**
	 * @return the mainPhoneNumber
	 */
	public QueryType getMainPhoneNumber() {
		return mainPhoneNumber;
	}

	/**
	 * @param mainPhoneNumber the mainPhoneNumber to set
	 */
	public void setMainPhoneNumber(QueryType mainPhoneNumber) {
		this.mainPhoneNumber = mainPhoneNumber;
	}

	/**
	 * @return the managersReview
	 */
	public QueryType getManagersReview() {
		return managersReview;
	}

	/**
	 * @param managersReview the managersReview to set
	 */
	public void setManagersReview(QueryType managersReview) {
		this.managersReview = managersReview;
	}

	/**
	 * @return the marketing
	 */
	public QueryType getMarketing() {
		return marketing;
	}

	/**
	 * @param marketing the marketing to set
	 */
	public void setMarketing(QueryType marketing) {
		this.marketing = marketing;
	}

	/**
	 * @return the mission
	 */
	public QueryType getMission() {
		return mission;
	}

	/**
	 * @param mission the mission to set
	 */
	public void setMission(QueryType mission) {
		this.mission = mission;
	}

	/**
	 * @return the name
	 */
	public QueryType getName() {
		return name;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(QueryType name) {
		this.name = name;
	}

	/**
	 * @return the objectives
	 */
	public QueryType getObjectives() {
		return objectives;
	}

	/**
	 * @param objectives the objectives to set
	 */
	public void setObjectives(QueryType objectives) {
		this.objectives = objectives;
	}

	/**
	 * @return the ourPosition
	 */
	public QueryType getOurPosition() {
		return ourPosition;
	}

	/**
	 * @param ourPosition the ourPosition to set
	 */
	public void setOurPosition(QueryType ourPosition) {
		this.ourPosition = ourPosition;
	}

	/**
	 * @return the pOAutoApprovalCurrencyCode
	 */
	public QueryType getPOAutoApprovalCurrencyCode() {
		// Property name "POAutoApprovalCurrencyCode". The date and limit getters below give
		// "POAutoApprovalDate" and "POAutoApprovalLimit" for fields starting with pO.
		return pOAutoApprovalCurrencyCode;
	}

	/**
	 * @param poAutoApprovalCurrencyCode the pOAutoApprovalCurrencyCode to set
	 */
	public void setPOAutoApprovalCurrencyCode(QueryType poAutoApprovalCurrencyCode) {
		pOAutoApprovalCurrencyCode = poAutoApprovalCurrencyCode;
	}

	/**
	 * @return the pOAutoApprovalDate
	 */
	public QueryType getPOAutoApprovalDate() {
		return pOAutoApprovalDate;
	}

	/**
	 * @param poAutoApprovalDate the pOAutoApprovalDate to set
	 */
	public void setPOAutoApprovalDate(QueryType poAutoApprovalDate) {
		pOAutoApprovalDate = poAutoApprovalDate;
	}

	/**
	 * @return the pOAutoApprovalLimit
	 */
	public QueryType getPOAutoApprovalLimit() {
		return pOAutoApprovalLimit;
	}

	/**
	 * @param poAutoApprovalLimit the pOAutoApprovalLimit to set
	 */
	public void setPOAutoApprovalLimit(QueryType poAutoApprovalLimit) {
		pOAutoApprovalLimit = poAutoApprovalLimit;
	}

	/**
	 * @return the parentAccountDivision
	 */
	public QueryType getParentAccountDivision() {
		return parentAccountDivision;
	}

	/**
	 * @param parentAccountDivision the parentAccountDivision to set
	 */
	public void setParentAccountDivision(QueryType parentAccountDivision) {
		this.parentAccountDivision = parentAccountDivision;
	}

	/**
	 * @return the parentAccountId
	 */
	public QueryType getParentAccountId() {
		return parentAccountId;
	}

	/**
	 * @param parentAccountId the parentAccountId to set
	 */
	public void setParentAccountId(QueryType parentAccountId) {
		this.parentAccountId = parentAccountId;
	}

	/**
	 * @return the parentAccountIntegrationId
	 */
	public QueryType getParentAccountIntegrationId() {
		return parentAccountIntegrationId;
	}

	/**
	 * @param parentAccountIntegrationId the parentAccountIntegrationId to set
	 */
	public void setParentAccountIntegrationId(QueryType parentAccountIntegrationId) {
		this.parentAccountIntegrationId = parentAccountIntegrationId;
	}

	/**
	 * @return the parentAccountLocation
	 */
	public QueryType getParentAccountLocation() {
		return parentAccountLocation;
	}

	/**
	 * @param parentAccountLocation the parentAccountLocation to set
	 */
	public void setParentAccountLocation(QueryType parentAccountLocation) {
		this.parentAccountLocation = parentAccountLocation;
	}

	/**
	 * @return the parentAccountLocationLevel
	 */
	public QueryType getParentAccountLocationLevel() {
		return parentAccountLocationLevel;
	}

	/**
	 * @param parentAccountLocationLevel the parentAccountLocationLevel to set
	 */
	public void setParentAccountLocationLevel(QueryType parentAccountLocationLevel) {
		this.parentAccountLocationLevel = parentAccountLocationLevel;
	}

	/**
	 * @return the parentAccountName
	 */
	public QueryType getParentAccountName() {
		return parentAccountName;
	}

	/**
	 * @param parentAccountName the parentAccountName to set
	 */
	public void setParentAccountName(QueryType parentAccountName) {
		this.parentAccountName = parentAccountName;
	}

	/**
	 * @return the parentAccountRegion
	 */
	public QueryType getParentAccountRegion() {
		return parentAccountRegion;
	}

	/**
	 * @param parentAccountRegion the parentAccountRegion to set
	 */
	public void setParentAccountRegion(QueryType parentAccountRegion) {
		this.parentAccountRegion = parentAccountRegion;
	}

	/**
	 * @return the parentHQDUNS
	 */
	public QueryType getParentHQDUNS() {
		return parentHQDUNS;
	}

	/**
	 * @param parentHQDUNS the parentHQDUNS to set
	 */
	public void setParentHQDUNS(QueryType parentHQDUNS) {
		this.parentHQDUNS = parentHQDUNS;
	}

	/**
	 * @return the partnerFlag
	 */
	public QueryType getPartnerFlag() {
		return partnerFlag;
	}

	/**
	 * @param partnerFlag the partnerFlag to set
	 */
	public void setPartnerFlag(QueryType partnerFlag) {
		this.partnerFlag = partnerFlag;
	}

	/**
	 * @return the partners
	 */
	public QueryType getPartners() {
		return partners;
	}

	/**
	 * @param partners the partners to set
	 */
	public void setPartners(QueryType partners) {
		this.partners = partners;
	}

	/**
	 * @return the partyName
	 */
	public QueryType getPartyName() {
		return partyName;
	}

	/**
	 * @param partyName the partyName to set
	 */
	public void setPartyName(QueryType partyName) {
		this.partyName = partyName;
	}

	/**
	 * @return the partyTypeCode
	 */
	public QueryType getPartyTypeCode() {
		return partyTypeCode;
	}

	/**
	 * @param partyTypeCode the partyTypeCode to set
	 */
	public void setPartyTypeCode(QueryType partyTypeCode) {
		this.partyTypeCode = partyTypeCode;
	}

	/**
	 * @return the partyUId
	 */
	public QueryType getPartyUId() {
		return partyUId;
	}

	/**
	 * @param partyUId the partyUId to set
	 */
	public void setPartyUId(QueryType partyUId) {
		this.partyUId = partyUId;
	}

	/**
	 * @return the philosophy
	 */
	public QueryType getPhilosophy() {
		return philosophy;
	}

	/**
	 * @param philosophy the philosophy to set
	 */
	public void setPhilosophy(QueryType philosophy) {
		this.philosophy = philosophy;
	}

	/**
	 * @return the preferredShippingMethod
	 */
	public QueryType getPreferredShippingMethod() {
		return preferredShippingMethod;
	}

	/**
	 * @param preferredShippingMethod the preferredShippingMethod to set
	 */
	public void setPreferredShippingMethod(QueryType preferredShippingMethod) {
		this.preferredShippingMethod = preferredShippingMethod;
	}

	/**
	 * @return the priceList
	 */
	public QueryType getPriceList() {
		return priceList;
	}

	/**
	 * @param priceList the priceList to set
	 */
	public void setPriceList(QueryType priceList) {
		this.priceList = priceList;
	}

	/**
	 * @return the priceListEndDate
	 */
	public QueryType getPriceListEndDate() {
		return priceListEndDate;
	}

	/**
	 * @param priceListEndDate the priceListEndDate to set
	 */
	public void setPriceListEndDate(QueryType priceListEndDate) {
		this.priceListEndDate = priceListEndDate;
	}

	/**
	 * @return the priceListId
	 */
	public QueryType getPriceListId() {
		return priceListId;
	}

	/**
	 * @param priceListId the priceListId to set
	 */
	public void setPriceListId(QueryType priceListId) {
		this.priceListId = priceListId;
	}

	/**
	 * @return the priceListIntegrationId
	 */
	public QueryType getPriceListIntegrationId() {
		return priceListIntegrationId;
	}

	/**
	 * @param priceListIntegrationId the priceListIntegrationId to set
	 */
	public void setPriceListIntegrationId(QueryType priceListIntegrationId) {
		this.priceListIntegrationId = priceListIntegrationId;
	}

	/**
	 * @return the priceListStartDate
	 */
	public QueryType getPriceListStartDate() {
		return priceListStartDate;
	}

	/**
	 * @param priceListStartDate the priceListStartDate to set
	 */
	public void setPriceListStartDate(QueryType priceListStartDate) {
		this.priceListStartDate = priceListStartDate;
	}

	/**
	 * @return the primaryAccountCity
	 */
	public QueryType getPrimaryAccountCity() {
		return primaryAccountCity;
	}

	/**
	 * @param primaryAccountCity the primaryAccountCity to set
	 */
	public void setPrimaryAccountCity(QueryType primaryAccountCity) {
		this.primaryAccountCity = primaryAccountCity;
	}

	/**
	 * @return the primaryAccountCountry
	 */
	public QueryType getPrimaryAccountCountry() {
		return primaryAccountCountry;
	}

	/**
	 * @param primaryAccountCountry the primaryAccountCountry to set
	 */
	public void setPrimaryAccountCountry(QueryType primaryAccountCountry) {
		this.primaryAccountCountry = primaryAccountCountry;
	}

	/**
	 * @return the primaryAccountPostalCode
	 */
	public QueryType getPrimaryAccountPostalCode() {
		return primaryAccountPostalCode;
	}

	/**
	 * @param primaryAccountPostalCode the primaryAccountPostalCode to set
	 */
	public void setPrimaryAccountPostalCode(QueryType primaryAccountPostalCode) {
		this.primaryAccountPostalCode = primaryAccountPostalCode;
	}

	/**
	 * @return the primaryAccountState
	 */
	public QueryType getPrimaryAccountState() {
		return primaryAccountState;
	}

	/**
	 * @param primaryAccountState the primaryAccountState to set
	 */
	public void setPrimaryAccountState(QueryType primaryAccountState) {
		this.primaryAccountState = primaryAccountState;
	}

	/**
	 * @return the primaryAccountStreetAddress
	 */
	public QueryType getPrimaryAccountStreetAddress() {
		return primaryAccountStreetAddress;
	}

	/**
	 * @param primaryAccountStreetAddress the primaryAccountStreetAddress to set
	 */
	public void setPrimaryAccountStreetAddress(QueryType primaryAccountStreetAddress) {
		this.primaryAccountStreetAddress = primaryAccountStreetAddress;
	}

	/**
	 * @return the primaryAddressId
	 */
	public QueryType getPrimaryAddressId() {
		return primaryAddressId;
	}

	/**
	 * @param primaryAddressId the primaryAddressId to set
	 */
	public void setPrimaryAddressId(QueryType primaryAddressId) {
		this.primaryAddressId = primaryAddressId;
	}

	/**
	 * @return the primaryAssignmentDenormFlag
	 */
	public QueryType getPrimaryAssignmentDenormFlag() {
		return primaryAssignmentDenormFlag;
	}

	/**
	 * @param primaryAssignmentDenormFlag the primaryAssignmentDenormFlag to set
	 */
	public void setPrimaryAssignmentDenormFlag(QueryType primaryAssignmentDenormFlag) {
		this.primaryAssignmentDenormFlag = primaryAssignmentDenormFlag;
	}

	/**
	 * @return the primaryAssignmentManualFlag
	 */
	public QueryType getPrimaryAssignmentManualFlag() {
		return primaryAssignmentManualFlag;
	}

	/**
	 * @param primaryAssignmentManualFlag the primaryAssignmentManualFlag to set
	 */
	public void setPrimaryAssignmentManualFlag(QueryType primaryAssignmentManualFlag) {
		this.primaryAssignmentManualFlag = primaryAssignmentManualFlag;
	}

	/**
	 * @return the primaryAssignmentSystemFlag
	 */
	public QueryType getPrimaryAssignmentSystemFlag() {
		return primaryAssignmentSystemFlag;
	}

	/**
	 * @param primaryAssignmentSystemFlag the primaryAssignmentSystemFlag to set
	 */
	public void setPrimaryAssignmentSystemFlag(QueryType primaryAssignmentSystemFlag) {
		this.primaryAssignmentSystemFlag = primaryAssignmentSystemFlag;
	}

	/**
	 * @return the primaryAssignmentType
	 */
	public QueryType getPrimaryAssignmentType() {
		return primaryAssignmentType;
	}

	/**
	 * @param primaryAssignmentType the primaryAssignmentType to set
	 */
	public void setPrimaryAssignmentType(QueryType primaryAssignmentType) {
		this.primaryAssignmentType = primaryAssignmentType;
	}

	/**
	 * @return the primaryBillToAccountId
	 */
	public QueryType getPrimaryBillToAccountId() {
		return primaryBillToAccountId;
	}

	/**
	 * @param primaryBillToAccountId the primaryBillToAccountId to set
	 */
	public void setPrimaryBillToAccountId(QueryType primaryBillToAccountId) {
		this.primaryBillToAccountId = primaryBillToAccountId;
	}

	/**
	 * @return the primaryBillToAddressId
	 */
	public QueryType getPrimaryBillToAddressId() {
		return primaryBillToAddressId;
	}

	/**
	 * @param primaryBillToAddressId the primaryBillToAddressId to set
	 */
	public void setPrimaryBillToAddressId(QueryType primaryBillToAddressId) {
		this.primaryBillToAddressId = primaryBillToAddressId;
	}

	/**
	 * @return the primaryBillToCity
	 */
	public QueryType getPrimaryBillToCity() {
		return primaryBillToCity;
	}

	/**
	 * @param primaryBillToCity the primaryBillToCity to set
	 */
	public void setPrimaryBillToCity(QueryType primaryBillToCity) {
		this.primaryBillToCity = primaryBillToCity;
	}

	/**
	 * @return the primaryBillToCountry
	 */
	public QueryType getPrimaryBillToCountry() {
		return primaryBillToCountry;
	}

	/**
	 * @param primaryBillToCountry the primaryBillToCountry to set
	 */
	public void setPrimaryBillToCountry(QueryType primaryBillToCountry) {
		this.primaryBillToCountry = primaryBillToCountry;
	}

	/**
	 * @return the primaryBillToFirstName
	 */
	public QueryType getPrimaryBillToFirstName() {
		return primaryBillToFirstName;
	}

	/**
	 * @param primaryBillToFirstName the primaryBillToFirstName to set
	 */
	public void setPrimaryBillToFirstName(QueryType primaryBillToFirstName) {
		this.primaryBillToFirstName = primaryBillToFirstName;
	}

	/**
	 * @return the primaryBillToJobTitle
	 */
	public QueryType getPrimaryBillToJobTitle() {
		return primaryBillToJobTitle;
	}

	/**
	 * @param primaryBillToJobTitle the primaryBillToJobTitle to set
	 */
	public void setPrimaryBillToJobTitle(QueryType primaryBillToJobTitle) {
		this.primaryBillToJobTitle = primaryBillToJobTitle;
	}

	/**
	 * @return the primaryBillToLastName
	 */
	public QueryType getPrimaryBillToLastName() {
		return primaryBillToLastName;
	}

	/**
	 * @param primaryBillToLastName the primaryBillToLastName to set
	 */
	public void setPrimaryBillToLastName(QueryType primaryBillToLastName) {
		this.primaryBillToLastName = primaryBillToLastName;
	}

	/**
	 * @return the primaryBillToPersonId
	 */
	public QueryType getPrimaryBillToPersonId() {
		return primaryBillToPersonId;
	}

	/**
	 * @param primaryBillToPersonId the primaryBillToPersonId to set
	 */
	public void setPrimaryBillToPersonId(QueryType primaryBillToPersonId) {
		this.primaryBillToPersonId = primaryBillToPersonId;
	}

	/**
	 * @return the primaryBillToPostalCode
	 */
	public QueryType getPrimaryBillToPostalCode() {
		return primaryBillToPostalCode;
	}

	/**
	 * @param primaryBillToPostalCode the primaryBillToPostalCode to set
	 */
	public void setPrimaryBillToPostalCode(QueryType primaryBillToPostalCode) {
		this.primaryBillToPostalCode = primaryBillToPostalCode;
	}

	/**
	 * @return the primaryBillToState
	 */
	public QueryType getPrimaryBillToState() {
		return primaryBillToState;
	}

	/**
	 * @param primaryBillToState the primaryBillToState to set
	 */
	public void setPrimaryBillToState(QueryType primaryBillToState) {
		this.primaryBillToState = primaryBillToState;
	}

	/**
	 * @return the primaryBillToStreetAddress
	 */
	public QueryType getPrimaryBillToStreetAddress() {
		return primaryBillToStreetAddress;
	}

	/**
	 * @param primaryBillToStreetAddress the primaryBillToStreetAddress to set
	 */
	public void setPrimaryBillToStreetAddress(QueryType primaryBillToStreetAddress) {
		this.primaryBillToStreetAddress = primaryBillToStreetAddress;
	}

	/**
	 * @return the primaryCategoryId
	 */
	public QueryType getPrimaryCategoryId() {
		return primaryCategoryId;
	}

	/**
	 * @param primaryCategoryId the primaryCategoryId to set
	 */
	public void setPrimaryCategoryId(QueryType primaryCategoryId) {
		this.primaryCategoryId = primaryCategoryId;
	}

	/**
	 * @return the primaryCreditAreaId
	 */
	public QueryType getPrimaryCreditAreaId() {
		return primaryCreditAreaId;
	}

	/**
	 * @param primaryCreditAreaId the primaryCreditAreaId to set
	 */
	public void setPrimaryCreditAreaId(QueryType primaryCreditAreaId) {
		this.primaryCreditAreaId = primaryCreditAreaId;
	}

	/**
	 * @return the primaryEmployeeId
	 */
	public QueryType getPrimaryEmployeeId() {
		return primaryEmployeeId;
	}

	/**
	 * @param primaryEmployeeId the primaryEmployeeId to set
	 */
	public void setPrimaryEmployeeId(QueryType primaryEmployeeId) {
		this.primaryEmployeeId = primaryEmployeeId;
	}

	/**
	 * @return the primaryEmployeeLogin
	 */
	public QueryType getPrimaryEmployeeLogin() {
		return primaryEmployeeLogin;
	}

	/**
	 * @param primaryEmployeeLogin the primaryEmployeeLogin to set
	 */
	public void setPrimaryEmployeeLogin(QueryType primaryEmployeeLogin) {
		this.primaryEmployeeLogin = primaryEmployeeLogin;
	}

	/**
	 * @return the primaryEmployeePosition
	 */
	public QueryType getPrimaryEmployeePosition() {
		return primaryEmployeePosition;
	}

	/**
	 * @param primaryEmployeePosition the primaryEmployeePosition to set
	 */
	public void setPrimaryEmployeePosition(QueryType primaryEmployeePosition) {
		this.primaryEmployeePosition = primaryEmployeePosition;
	}

	/**
	 * @return the primaryFulfillInvLocIntegrationId
	 */
	public QueryType getPrimaryFulfillInvLocIntegrationId() {
		return primaryFulfillInvLocIntegrationId;
	}

	/**
	 * @param primaryFulfillInvLocIntegrationId the primaryFulfillInvLocIntegrationId to set
	 */
	public void setPrimaryFulfillInvLocIntegrationId(QueryType primaryFulfillInvLocIntegrationId) {
		this.primaryFulfillInvLocIntegrationId = primaryFulfillInvLocIntegrationId;
	}

	/**
	 * @return the primaryFulfillmentInvLocID
	 */
	public QueryType getPrimaryFulfillmentInvLocID() {
		return primaryFulfillmentInvLocID;
	}

	/**
	 * @param primaryFulfillmentInvLocID the primaryFulfillmentInvLocID to set
	 */
	public void setPrimaryFulfillmentInvLocID(QueryType primaryFulfillmentInvLocID) {
		this.primaryFulfillmentInvLocID = primaryFulfillmentInvLocID;
	}

	/**
	 * @return the primaryFulfillmentInventoryLocation
	 */
	public QueryType getPrimaryFulfillmentInventoryLocation() {
		return primaryFulfillmentInventoryLocation;
	}

	/**
	 * @param primaryFulfillmentInventoryLocation the primaryFulfillmentInventoryLocation to set
	 */
	public void setPrimaryFulfillmentInventoryLocation(QueryType primaryFulfillmentInventoryLocation) {
		this.primaryFulfillmentInventoryLocation = primaryFulfillmentInventoryLocation;
	}

	/**
	 * @return the primaryIndustryId
	 */
	public QueryType getPrimaryIndustryId() {
		return primaryIndustryId;
	}

	/**
	 * @param primaryIndustryId the primaryIndustryId to set
	 */
	public void setPrimaryIndustryId(QueryType primaryIndustryId) {
		this.primaryIndustryId = primaryIndustryId;
	}

	/**
	 * @return the primaryOrganization
	 */
	public QueryType getPrimaryOrganization() {
		return primaryOrganization;
	}

	/**
	 * @param primaryOrganization the primaryOrganization to set
	 */
	public void setPrimaryOrganization(QueryType primaryOrganization) {
		this.primaryOrganization = primaryOrganization;
	}

	/**
	 * @return the primaryOrganizationId
	 */
	public QueryType getPrimaryOrganizationId() {
		return primaryOrganizationId;
	}

	/**
	 * @param primaryOrganizationId the primaryOrganizationId to set
	 */
	public void setPrimaryOrganizationId(QueryType primaryOrganizationId) {
		this.primaryOrganizationId = primaryOrganizationId;
	}

	/**
	 * @return the primaryPayerAccount
	 */
	public QueryType getPrimaryPayerAccount() {
		return primaryPayerAccount;
	}

	/**
	 * @param primaryPayerAccount the primaryPayerAccount to set
	 */
	public void setPrimaryPayerAccount(QueryType primaryPayerAccount) {
		this.primaryPayerAccount = primaryPayerAccount;
	}

	/**
	 * @return the primaryPayerAccountId
	 */
	public QueryType getPrimaryPayerAccountId() {
		return primaryPayerAccountId;
	}

	/**
	 * @param primaryPayerAccountId the primaryPayerAccountId to set
	 */
	public void setPrimaryPayerAccountId(QueryType primaryPayerAccountId) {
		this.primaryPayerAccountId = primaryPayerAccountId;
	}

	/**
	 * @return the primaryPaymentProfileId
	 */
	public QueryType getPrimaryPaymentProfileId() {
		return primaryPaymentProfileId;
	}

	/**
	 * @param primaryPaymentProfileId the primaryPaymentProfileId to set
	 */
	public void setPrimaryPaymentProfileId(QueryType primaryPaymentProfileId) {
		this.primaryPaymentProfileId = primaryPaymentProfileId;
	}

	/**
	 * @return the primaryPositionId
	 */
	public QueryType getPrimaryPositionId() {
		return primaryPositionId;
	}

	/**
	 * @param primaryPositionId the primaryPositionId to set
	 */
	public void setPrimaryPositionId(QueryType primaryPositionId) {
		this.primaryPositionId = primaryPositionId;
	}

	/**
	 * @return the primaryServiceAgreementId
	 */
	public QueryType getPrimaryServiceAgreementId() {
		return primaryServiceAgreementId;
	}

	/**
	 * @param primaryServiceAgreementId the primaryServiceAgreementId to set
	 */
	public void setPrimaryServiceAgreementId(QueryType primaryServiceAgreementId) {
		this.primaryServiceAgreementId = primaryServiceAgreementId;
	}

	/**
	 * @return the primaryShipToAddressId
	 */
	public QueryType getPrimaryShipToAddressId() {
		return primaryShipToAddressId;
	}

	/**
	 * @param primaryShipToAddressId the primaryShipToAddressId to set
	 */
	public void setPrimaryShipToAddressId(QueryType primaryShipToAddressId) {
		this.primaryShipToAddressId = primaryShipToAddressId;
	}

	/**
	 * @return the primaryShipToCity
	 */
	public QueryType getPrimaryShipToCity() {
		return primaryShipToCity;
	}

	/**
	 * @param primaryShipToCity the primaryShipToCity to set
	 */
	public void setPrimaryShipToCity(QueryType primaryShipToCity) {
		this.primaryShipToCity = primaryShipToCity;
	}

	/**
	 * @return the primaryShipToCountry
	 */
	public QueryType getPrimaryShipToCountry() {
		return primaryShipToCountry;
	}

	/**
	 * @param primaryShipToCountry the primaryShipToCountry to set
	 */
	public void setPrimaryShipToCountry(QueryType primaryShipToCountry) {
		this.primaryShipToCountry = primaryShipToCountry;
	}

	/**
	 * @return the primaryShipToFirstName
	 */
	public QueryType getPrimaryShipToFirstName() {
		return primaryShipToFirstName;
	}

	/**
	 * @param primaryShipToFirstName the primaryShipToFirstName to set
	 */
	public void setPrimaryShipToFirstName(QueryType primaryShipToFirstName) {
		this.primaryShipToFirstName = primaryShipToFirstName;
	}

	/**
	 * @return the primaryShipToJobTitle
	 */
	public QueryType getPrimaryShipToJobTitle() {
		return primaryShipToJobTitle;
	}

	/**
	 * @param primaryShipToJobTitle the primaryShipToJobTitle to set
	 */
	public void setPrimaryShipToJobTitle(QueryType primaryShipToJobTitle) {
		this.primaryShipToJobTitle = primaryShipToJobTitle;
	}

	/**
	 * @return the primaryShipToLastName
	 */
	public QueryType getPrimaryShipToLastName() {
		return primaryShipToLastName;
	}

	/**
	 * @param primaryShipToLastName the primaryShipToLastName to set
	 */
	public void setPrimaryShipToLastName(QueryType primaryShipToLastName) {
		this.primaryShipToLastName = primaryShipToLastName;
	}

	/**
	 * @return the primaryShipToPersonId
	 */
	public QueryType getPrimaryShipToPersonId() {
		return primaryShipToPersonId;
	}

	/**
	 * @param primaryShipToPersonId the primaryShipToPersonId to set
	 */
	public void setPrimaryShipToPersonId(QueryType primaryShipToPersonId) {
		this.primaryShipToPersonId = primaryShipToPersonId;
	}

	/**
	 * @return the primaryShipToPostalCode
	 */
	public QueryType getPrimaryShipToPostalCode() {
		return primaryShipToPostalCode;
	}

	/**
	 * @param primaryShipToPostalCode the primaryShipToPostalCode to set
	 */
	public void setPrimaryShipToPostalCode(QueryType primaryShipToPostalCode) {
		this.primaryShipToPostalCode = primaryShipToPostalCode;
	}

	/**
	 * @return the primaryShipToState
	 */
	public QueryType getPrimaryShipToState() {
		return primaryShipToState;
	}

	/**
	 * @param primaryShipToState the primaryShipToState to set
	 */
	public void setPrimaryShipToState(QueryType primaryShipToState) {
		this.primaryShipToState = primaryShipToState;
	}

	/**
	 * @return the primaryShipToStreetAddress
	 */
	public QueryType getPrimaryShipToStreetAddress() {
		return primaryShipToStreetAddress;
	}

	/**
	 * @param primaryShipToStreetAddress the primaryShipToStreetAddress to set
	 */
	public void setPrimaryShipToStreetAddress(QueryType primaryShipToStreetAddress) {
		this.primaryShipToStreetAddress = primaryShipToStreetAddress;
	}

	/**
	 * @return the primarySynonymId
	 */
	public QueryType getPrimarySynonymId() {
		return primarySynonymId;
	}

	/**
	 * @param primarySynonymId the primarySynonymId to set
	 */
	public void setPrimarySynonymId(QueryType primarySynonymId) {
		this.primarySynonymId = primarySynonymId;
	}

	/**
	 * @return the primaryTerritoryId
	 */
	public QueryType getPrimaryTerritoryId() {
		return primaryTerritoryId;
	}

	/**
	 * @param primaryTerritoryId the primaryTerritoryId to set
	 */
	public void setPrimaryTerritoryId(QueryType primaryTerritoryId) {
		this.primaryTerritoryId = primaryTerritoryId;
	}

	/**
	 * @return the primaryTypeId
	 */
	public QueryType getPrimaryTypeId() {
		return primaryTypeId;
	}

	/**
	 * @param primaryTypeId the primaryTypeId to set
	 */
	public void setPrimaryTypeId(QueryType primaryTypeId) {
		this.primaryTypeId = primaryTypeId;
	}

	/**
	 * @return the profit
	 */
	public QueryType getProfit() {
		return profit;
	}

	/**
	 * @param profit the profit to set
	 */
	public void setProfit(QueryType profit) {
		this.profit = profit;
	}

	/**
	 * @return the projectBillType
	 */
	public QueryType getProjectBillType() {
		return projectBillType;
	}

	/**
	 * @param projectBillType the projectBillType to set
	 */
	public void setProjectBillType(QueryType projectBillType) {
		this.projectBillType = projectBillType;
	}

	/**
	 * @return the projectComments
	 */
	public QueryType getProjectComments() {
		return projectComments;
	}

	/**
	 * @param projectComments the projectComments to set
	 */
	public void setProjectComments(QueryType projectComments) {
		this.projectComments = projectComments;
	}

	/**
	 * @return the projectFixFee
	 */
	public QueryType getProjectFixFee() {
		return projectFixFee;
	}

	/**
	 * @param projectFixFee the projectFixFee to set
	 */
	public void setProjectFixFee(QueryType projectFixFee) {
		this.projectFixFee = projectFixFee;
	}

	/**
	 * @return the projectHourLimit
	 */
	public QueryType getProjectHourLimit() {
		return projectHourLimit;
	}

	/**
	 * @param projectHourLimit the projectHourLimit to set
	 */
	public void setProjectHourLimit(QueryType projectHourLimit) {
		this.projectHourLimit = projectHourLimit;
	}

	/**
	 * @return the projectId
	 */
	public QueryType getProjectId() {
		return projectId;
	}

	/**
	 * @param projectId the projectId to set
	 */
	public void setProjectId(QueryType projectId) {
		this.projectId = projectId;
	}

	/**
	 * @return the projectName
	 */
	public QueryType getProjectName() {
		return projectName;
	}

	/**
	 * @param projectName the projectName to set
	 */
	public void setProjectName(QueryType projectName) {
		this.projectName = projectName;
	}

	/**
	 * @return the projectPercentageofFee
	 */
	public QueryType getProjectPercentageofFee() {
		return projectPercentageofFee;
	}

	/**
	 * @param projectPercentageofFee the projectPercentageofFee to set
	 */
	public void setProjectPercentageofFee(QueryType projectPercentageofFee) {
		this.projectPercentageofFee = projectPercentageofFee;
	}

	/**
	 * @return the projectPurchaseOrder
	 */
	public QueryType getProjectPurchaseOrder() {
		return projectPurchaseOrder;
	}

	/**
	 * @param projectPurchaseOrder the projectPurchaseOrder to set
	 */
	public void setProjectPurchaseOrder(QueryType projectPurchaseOrder) {
		this.projectPurchaseOrder = projectPurchaseOrder;
	}

	/**
	 * @return the projectRelationshipType
	 */
	public QueryType getProjectRelationshipType() {
		return projectRelationshipType;
	}

	/**
	 * @param projectRelationshipType the projectRelationshipType to set
	 */
	public void setProjectRelationshipType(QueryType projectRelationshipType) {
		this.projectRelationshipType = projectRelationshipType;
	}

	/**
	 * @return the projectRole
	 */
	public QueryType getProjectRole() {
		return projectRole;
	}

	/**
	 * @param projectRole the projectRole to set
	 */
	public void setProjectRole(QueryType projectRole) {
		this.projectRole = projectRole;
	}

	/**
	 * @return the prospectFlag
	 */
	public QueryType getProspectFlag() {
		return prospectFlag;
	}

	/**
	 * @param prospectFlag the prospectFlag to set
	 */
	public void setProspectFlag(QueryType prospectFlag) {
		this.prospectFlag = prospectFlag;
	}

	/**
	 * @return the public
	 */
	public QueryType getPublic() {
		// Reads the field _public. The property name seen by Introspector is "public".
		return _public;
	}

	/**
	 * @param public1 the public to set
	 */
	public void setPublic(QueryType public1) {
		// The parameter is public1 because public cannot be used as a name, so the assignment
		// needs no this. prefix.
		_public = public1;
	}

	/**
	 * @return the rate
	 */
	public QueryType getRate() {
		return rate;
	}

	/**
	 * @param rate the rate to set
	 */
	public void setRate(QueryType rate) {
		this.rate = rate;
	}

	/**
	 * @return the referenceDate
	 */
	public QueryType getReferenceDate() {
		return referenceDate;
	}

	/**
	 * @param referenceDate the referenceDate to set
	 */
	public void setReferenceDate(QueryType referenceDate) {
		this.referenceDate = referenceDate;
	}

	/**
	 * @return the referenceFlag
	 */
	public QueryType getReferenceFlag() {
		return referenceFlag;
	}

	/**
	 * @param referenceFlag the referenceFlag to set
	 */
	public void setReferenceFlag(QueryType referenceFlag) {
		this.referenceFlag = referenceFlag;
	}

	/**
	 * @return the referenceStage
	 */
	public QueryType getReferenceStage() {
		return referenceStage;
	}

	/**
	 * @param referenceStage the referenceStage to set
	 */
	public void setReferenceStage(QueryType referenceStage) {
		this.referenceStage = referenceStage;
	}

	/**
	 * @return the region
	 */
	public QueryType getRegion() {
		return region;
	}

	/**
	 * @param region the region to set
	 */
	public void setRegion(QueryType region) {
		this.region = region;
	}

	/**
	 * @return the relationshipLevel
	 */
	public QueryType getRelationshipLevel() {
		return relationshipLevel;
	}

	/**
	 * @param relationshipLevel the relationshipLevel to set
	 */
	public void setRelationshipLevel(QueryType relationshipLevel) {
		this.relationshipLevel = relationshipLevel;
	}

	/**
	 * @return the relationshipType
	 */
	public QueryType getRelationshipType() {
		return relationshipType;
	}

	/**
	 * @param relationshipType the relationshipType to set
	 */
	public void setRelationshipType(QueryType relationshipType) {
		this.relationshipType = relationshipType;
	}

	/**
	 * @return the revenue
	 */
	public QueryType getRevenue() {
		return revenue;
	}

	/**
	 * @param revenue the revenue to set
	 */
	public void setRevenue(QueryType revenue) {
		this.revenue = revenue;
	}

	/**
	 * @return the revenueGrowth
	 */
	public QueryType getRevenueGrowth() {
		return revenueGrowth;
	}

	/**
	 * @param revenueGrowth the revenueGrowth to set
	 */
	public void setRevenueGrowth(QueryType revenueGrowth) {
		this.revenueGrowth = revenueGrowth;
	}

	/**
	 * @return the rowId
	 */
	public QueryType getRowId() {
		return rowId;
	}

	/**
	 * @param rowId the rowId to set
	 */
	public void setRowId(QueryType rowId) {
		this.rowId = rowId;
	}

	/**
	 * @return the sSInstance
	 */
	public QueryType getSSInstance() {
		// Property name "SSInstance". The next two getters give "SSInstanceId" and "SSKeyId" for
		// fields starting with sS.
		return sSInstance;
	}

	/**
	 * @param instance the sSInstance to set
	 */
	public void setSSInstance(QueryType instance) {
		sSInstance = instance;
	}

	/**
	 * @return the sSInstanceId
	 */
	public QueryType getSSInstanceId() {
		return sSInstanceId;
	}

	/**
	 * @param instanceId the sSInstanceId to set
	 */
	public void setSSInstanceId(QueryType instanceId) {
		sSInstanceId = instanceId;
	}

	/**
	 * @return the sSKeyId
	 */
	public QueryType getSSKeyId() {
		return sSKeyId;
	}

	/**
	 * @param keyId the sSKeyId to set
	 */
	public void setSSKeyId(QueryType keyId) {
		sSKeyId = keyId;
	}

	/**
	 * @return the serviceTypeProvider
	 */
	public QueryType getServiceTypeProvider() {
		return serviceTypeProvider;
	}

	/**
	 * @param serviceTypeProvider the serviceTypeProvider to set
	 */
	public void setServiceTypeProvider(QueryType serviceTypeProvider) {
		this.serviceTypeProvider = serviceTypeProvider;
	}

	/**
	 * @return the skipCreditCheck
	 */
	public QueryType getSkipCreditCheck() {
		return skipCreditCheck;
	}

	/**
	 * @param skipCreditCheck the skipCreditCheck to set
	 */
	public void setSkipCreditCheck(QueryType skipCreditCheck) {
		this.skipCreditCheck = skipCreditCheck;
	}

	/**
	 * @return the startDate
	 */
	public QueryType getStartDate() {
		return startDate;
	}

	/**
	 * @param startDate the startDate to set
	 */
	public void setStartDate(QueryType startDate) {
		this.startDate = startDate;
	}

	/**
	 * @return the strategies
	 */
	public QueryType getStrategies() {
		return strategies;
	}

	/**
	 * @param strategies the strategies to set
	 */
	public void setStrategies(QueryType strategies) {
		this.strategies = strategies;
	}

	/**
	 * @return the strategy
	 */
	public QueryType getStrategy() {
		return strategy;
	}

	/**
	 * @param strategy the strategy to set
	 */
	public void setStrategy(QueryType strategy) {
		this.strategy = strategy;
	}

	/**
	 * @return the successFactors
	 */
	public QueryType getSuccessFactors() {
		return successFactors;
	}

	/**
	 * @param successFactors the successFactors to set
	 */
	public void setSuccessFactors(QueryType successFactors) {
		this.successFactors = successFactors;
	}

	/**
	 * @return the surveyType
	 */
	public QueryType getSurveyType() {
		return surveyType;
	}

	/**
	 * @param surveyType the surveyType to set
	 */
	public void setSurveyType(QueryType surveyType) {
		this.surveyType = surveyType;
	}

	/**
	 * @return the teamspaceArchivedState
	 */
	public QueryType getTeamspaceArchivedState() {
		return teamspaceArchivedState;
	}

	/**
	 * @param teamspaceArchivedState the teamspaceArchivedState to set
	 */
	public void setTeamspaceArchivedState(QueryType teamspaceArchivedState) {
		this.teamspaceArchivedState = teamspaceArchivedState;
	}

	/**
	 * @return the territoryItemType
	 */
	public QueryType getTerritoryItemType() {
		return territoryItemType;
	}

	/**
	 * @param territoryItemType the territoryItemType to set
	 */
	public void setTerritoryItemType(QueryType territoryItemType) {
		this.territoryItemType = territoryItemType;
	}

	/**
	 * @return the totalPotentialVolume
	 */
	public QueryType getTotalPotentialVolume() {
		return totalPotentialVolume;
	}

	/**
	 * @param totalPotentialVolume the totalPotentialVolume to set
	 */
	public void setTotalPotentialVolume(QueryType totalPotentialVolume) {
		this.totalPotentialVolume = totalPotentialVolume;
	}

	/**
	 * @return the totalPotentialVolumeCurrencyCode
	 */
	public QueryType getTotalPotentialVolumeCurrencyCode() {
		return totalPotentialVolumeCurrencyCode;
	}

	/**
	 * @param totalPotentialVolumeCurrencyCode the totalPotentialVolumeCurrencyCode to set
	 */
	public void setTotalPotentialVolumeCurrencyCode(QueryType totalPotentialVolumeCurrencyCode) {
		this.totalPotentialVolumeCurrencyCode = totalPotentialVolumeCurrencyCode;
	}

	/**
	 * @return the totalPotentialVolumeExchangeDate
	 */
	public QueryType getTotalPotentialVolumeExchangeDate() {
		return totalPotentialVolumeExchangeDate;
	}

	/**
	 * @param totalPotentialVolumeExchangeDate the totalPotentialVolumeExchangeDate to set
	 */
	public void setTotalPotentialVolumeExchangeDate(QueryType totalPotentialVolumeExchangeDate) {
		this.totalPotentialVolumeExchangeDate = totalPotentialVolumeExchangeDate;
	}

	/**
	 * @return the type
	 */
	public QueryType getType() {
		return type;
	}

	/**
	 * @param type the type to set
	 */
	public void setType(QueryType type) {
		this.type = type;
	}

	/**
	 * @return the useContractedProductsOnlyFlag
	 */
	public QueryType getUseContractedProductsOnlyFlag() {
		return useContractedProductsOnlyFlag;
	}

	/**
	 * @param useContractedProductsOnlyFlag the useContractedProductsOnlyFlag to set
	 */
	public void setUseContractedProductsOnlyFlag(QueryType useContractedProductsOnlyFlag) {
		this.useContractedProductsOnlyFlag = useContractedProductsOnlyFlag;
	}

	/**
	 * @return the vATregistrationnumber
	 */
	public QueryType getVATregistrationnumber() {
		return vATregistrationnumber;
	}

	/**
	 * @param registrationnumber the vATregistrationnumber to set
	 */
	public void setVATregistrationnumber(QueryType registrationnumber) {
		// The parameter registrationnumber differs from the field vATregistrationnumber, so no
		// this. prefix is needed. The property name is "VATregistrationnumber".
		vATregistrationnumber = registrationnumber;
	}

	/**
	 * @return the valueProposition
	 */
	public QueryType getValueProposition() {
		return valueProposition;
	}

	/**
	 * @param valueProposition the valueProposition to set
	 */
	public void setValueProposition(QueryType valueProposition) {
		this.valueProposition = valueProposition;
	}

	/**
	 * @return the aVAYAAccountDedicatedType
	 */
	public QueryType getAVAYAAccountDedicatedType() {
		return aVAYAAccountDedicatedType;
	}

	/**
	 * @param accountDedicatedType the aVAYAAccountDedicatedType to set
	 */
	public void setAVAYAAccountDedicatedType(QueryType accountDedicatedType) {
		aVAYAAccountDedicatedType = accountDedicatedType;
	}

	/**
	 * @return the aVAYAAccountId
	 */
	public QueryType getAVAYAAccountId() {
		return aVAYAAccountId;
	}

	/**
	 * @param accountId the aVAYAAccountId to set
	 */
	public void setAVAYAAccountId(QueryType accountId) {
		aVAYAAccountId = accountId;
	}

	/**
	 * @return the aVAYAAccountSPOCId
	 */
	public QueryType getAVAYAAccountSPOCId() {
		return aVAYAAccountSPOCId;
	}

	/**
	 * @param accountSPOCId the aVAYAAccountSPOCId to set
	 */
	public void setAVAYAAccountSPOCId(QueryType accountSPOCId) {
		aVAYAAccountSPOCId = accountSPOCId;
	}

	/**
	 * @return the aVAYAAccountSPOCLogin
	 */
	public QueryType getAVAYAAccountSPOCLogin() {
		return aVAYAAccountSPOCLogin;
	}

	/**
	 * @param accountSPOCLogin the aVAYAAccountSPOCLogin to set
	 */
	public void setAVAYAAccountSPOCLogin(QueryType accountSPOCLogin) {
		aVAYAAccountSPOCLogin = accountSPOCLogin;
	}

	/**
	 * @return the aVAYACreatedBy
	 */
	public QueryType getAVAYACreatedBy() {
		return aVAYACreatedBy;
	}

	/**
	 * @param createdBy the aVAYACreatedBy to set
	 */
	public void setAVAYACreatedBy(QueryType createdBy) {
		// The parameter createdBy shadows the field createdBy, so this writes only aVAYACreatedBy.
		// The field createdBy keeps whatever setCreatedBy last stored.
		aVAYACreatedBy = createdBy;
	}

	/**
	 * @return the aVAYACriticalSiteFlag
	 */
	public QueryType getAVAYACriticalSiteFlag() {
		return aVAYACriticalSiteFlag;
	}

	/**
	 * @param criticalSiteFlag the aVAYACriticalSiteFlag to set
	 */
	public void setAVAYACriticalSiteFlag(QueryType criticalSiteFlag) {
		aVAYACriticalSiteFlag = criticalSiteFlag;
	}

	/**
	 * @return the aVAYACurrentLocalTime
	 */
	public QueryType getAVAYACurrentLocalTime() {
		return aVAYACurrentLocalTime;
	}

	/**
	 * @param currentLocalTime the aVAYACurrentLocalTime to set
	 */
	public void setAVAYACurrentLocalTime(QueryType currentLocalTime) {
		aVAYACurrentLocalTime = currentLocalTime;
	}

	/**
	 * @return the aVAYACustomerAccountGroupCode
	 */
	public QueryType getAVAYACustomerAccountGroupCode() {
		return aVAYACustomerAccountGroupCode;
	}

	/**
	 * @param customerAccountGroupCode the aVAYACustomerAccountGroupCode to set
	 */
	public void setAVAYACustomerAccountGroupCode(QueryType customerAccountGroupCode) {
		aVAYACustomerAccountGroupCode = customerAccountGroupCode;
	}

	/**
	 * @return the aVAYAPrimarySiteFlag
	 */
	public QueryType getAVAYAPrimarySiteFlag() {
		return aVAYAPrimarySiteFlag;
	}

	/**
	 * @param primarySiteFlag the aVAYAPrimarySiteFlag to set
	 */
	public void setAVAYAPrimarySiteFlag(QueryType primarySiteFlag) {
		aVAYAPrimarySiteFlag = primarySiteFlag;
	}

	/**
	 * @return the aVAYARegionalMarketTypeCode
	 */
	public QueryType getAVAYARegionalMarketTypeCode() {
		return aVAYARegionalMarketTypeCode;
	}

	/**
	 * @param regionalMarketTypeCode the aVAYARegionalMarketTypeCode to set
	 */
	public void setAVAYARegionalMarketTypeCode(QueryType regionalMarketTypeCode) {
		aVAYARegionalMarketTypeCode = regionalMarketTypeCode;
	}

	/**
	 * @return the aVAYARemedyCustID
	 */
	public QueryType getAVAYARemedyCustID() {
		return aVAYARemedyCustID;
	}

	/**
	 * @param remedyCustID the aVAYARemedyCustID to set
	 */
	public void setAVAYARemedyCustID(QueryType remedyCustID) {
		aVAYARemedyCustID = remedyCustID;
	}

	/**
	 * @return the aVAYASalesDistrict
	 */
	public QueryType getAVAYASalesDistrict() {
		return aVAYASalesDistrict;
	}

	/**
	 * @param salesDistrict the aVAYASalesDistrict to set
	 */
	public void setAVAYASalesDistrict(QueryType salesDistrict) {
		aVAYASalesDistrict = salesDistrict;
	}

	/**
	 * @return the aVAYATaxExemptCode
	 */
	public QueryType getAVAYATaxExemptCode() {
		return aVAYATaxExemptCode;
	}

	/**
	 * @param taxExemptCode the aVAYATaxExemptCode to set
	 */
	public void setAVAYATaxExemptCode(QueryType taxExemptCode) {
		aVAYATaxExemptCode = taxExemptCode;
	}

	/**
	 * @return the aVAYATaxExemptExpirationDate
	 */
	public QueryType getAVAYATaxExemptExpirationDate() {
		return aVAYATaxExemptExpirationDate;
	}

	/**
	 * @param taxExemptExpirationDate the aVAYATaxExemptExpirationDate to set
	 */
	public void setAVAYATaxExemptExpirationDate(QueryType taxExemptExpirationDate) {
		aVAYATaxExemptExpirationDate = taxExemptExpirationDate;
	}

	/**
	 * @return the aVAYATaxExemptIssueDate
	 */
	public QueryType getAVAYATaxExemptIssueDate() {
		return aVAYATaxExemptIssueDate;
	}

	/**
	 * @param taxExemptIssueDate the aVAYATaxExemptIssueDate to set
	 */
	public void setAVAYATaxExemptIssueDate(QueryType taxExemptIssueDate) {
		aVAYATaxExemptIssueDate = taxExemptIssueDate;
	}

	/**
	 * @return the aVAYAUpdatedBy
	 */
	public QueryType getAVAYAUpdatedBy() {
		return aVAYAUpdatedBy;
	}

	/**
	 * @param updatedBy the aVAYAUpdatedBy to set
	 */
	public void setAVAYAUpdatedBy(QueryType updatedBy) {
		// The parameter updatedBy shadows the field updatedBy, so this writes only aVAYAUpdatedBy.
		// The field updatedBy is left as setUpdatedBy last set it.
		aVAYAUpdatedBy = updatedBy;
	}

	/**
	 * @return the aVAYAMigratedDate
	 */
	public QueryType getAVAYAMigratedDate() {
		return aVAYAMigratedDate;
	}

	/**
	 * @param migratedDate the aVAYAMigratedDate to set
	 */
	public void setAVAYAMigratedDate(QueryType migratedDate) {
		aVAYAMigratedDate = migratedDate;
	}

	/**
	 * @return the aVAYATimeZoneDSTCurrentOffset
	 */
	public QueryType getAVAYATimeZoneDSTCurrentOffset() {
		return aVAYATimeZoneDSTCurrentOffset;
	}

	/**
	 * @param timeZoneDSTCurrentOffset the aVAYATimeZoneDSTCurrentOffset to set
	 */
	public void setAVAYATimeZoneDSTCurrentOffset(QueryType timeZoneDSTCurrentOffset) {
		aVAYATimeZoneDSTCurrentOffset = timeZoneDSTCurrentOffset;
	}

	/**
	 * @return the aVAYAeBondVendorName
	 */
	public QueryType getAVAYAeBondVendorName() {
		return aVAYAeBondVendorName;
	}

	/**
	 * @param bondVendorName the aVAYAeBondVendorName to set
	 */
	public void setAVAYAeBondVendorName(QueryType bondVendorName) {
		aVAYAeBondVendorName = bondVendorName;
	}

	/**
	 * @return the aVAYAeBondVendorAccountNumber
	 */
	public QueryType getAVAYAeBondVendorAccountNumber() {
		return aVAYAeBondVendorAccountNumber;
	}

	/**
	 * @param bondVendorAccountNumber the aVAYAeBondVendorAccountNumber to set
	 */
	public void setAVAYAeBondVendorAccountNumber(QueryType bondVendorAccountNumber) {
		aVAYAeBondVendorAccountNumber = bondVendorAccountNumber;
	}

	/**
	 * @return the aVAYACustCoverageType
	 */
	public QueryType getAVAYACustCoverageType() {
		return aVAYACustCoverageType;
	}

	/**
	 * @param custCoverageType the aVAYACustCoverageType to set
	 */
	public void setAVAYACustCoverageType(QueryType custCoverageType) {
		aVAYACustCoverageType = custCoverageType;
	}

	/**
	 * @return the parentAccountNumber
	 */
	public QueryType getParentAccountNumber() {
		return parentAccountNumber;
	}

	/**
	 * @param parentAccountNumber the parentAccountNumber to set
	 */
	public void setParentAccountNumber(QueryType parentAccountNumber) {
		this.parentAccountNumber = parentAccountNumber;
	}

	/**
	 * @return the aVAYAIndustry
	 */
	public QueryType getAVAYAIndustry() {
		return aVAYAIndustry;
	}

	/**
	 * @param industry the aVAYAIndustry to set
	 */
	public void setAVAYAIndustry(QueryType industry) {
		// The parameter industry has no field of the same name to shadow; industryCondition and
		// industryTrend are separate fields and are not touched.
		aVAYAIndustry = industry;
	}

	/**
	 * @return the aVAYAPrimarySecurityRestrictedBI
	 */
	public QueryType getAVAYAPrimarySecurityRestrictedBI() {
		return aVAYAPrimarySecurityRestrictedBI;
	}

	/**
	 * @param primarySecurityRestrictedBI the aVAYAPrimarySecurityRestrictedBI to set
	 */
	public void setAVAYAPrimarySecurityRestrictedBI(QueryType primarySecurityRestrictedBI) {
		aVAYAPrimarySecurityRestrictedBI = primarySecurityRestrictedBI;
	}

	/**
	 * @return the aVAYAPrimarySecurityRestrictedCitizenship
	 */
	public QueryType getAVAYAPrimarySecurityRestrictedCitizenship() {
		return aVAYAPrimarySecurityRestrictedCitizenship;
	}

	/**
	 * @param primarySecurityRestrictedCitizenship the aVAYAPrimarySecurityRestrictedCitizenship to set
	 */
	public void setAVAYAPrimarySecurityRestrictedCitizenship(QueryType primarySecurityRestrictedCitizenship) {
		aVAYAPrimarySecurityRestrictedCitizenship = primarySecurityRestrictedCitizenship;
	}

	/**
	 * @return the aVAYAPrimarySecurityRestrictedClear
	 */
	public QueryType getAVAYAPrimarySecurityRestrictedClear() {
		return aVAYAPrimarySecurityRestrictedClear;
	}

	/**
	 * @param primarySecurityRestrictedClear the aVAYAPrimarySecurityRestrictedClear to set
	 */
	public void setAVAYAPrimarySecurityRestrictedClear(QueryType primarySecurityRestrictedClear) {
		aVAYAPrimarySecurityRestrictedClear = primarySecurityRestrictedClear;
	}

	/**
	 * @return the aVAYAPrimarySecurityRestrictedInCountryPresence
	 */
	public QueryType getAVAYAPrimarySecurityRestrictedInCountryPresence() {
		return aVAYAPrimarySecurityRestrictedInCountryPresence;
	}

	/**
	 * @param primarySecurityRestrictedInCountryPresence the aVAYAPrimarySecurityRestrictedInCountryPresence to set
	 */
	public void setAVAYAPrimarySecurityRestrictedInCountryPresence(QueryType primarySecurityRestrictedInCountryPresence) {
		aVAYAPrimarySecurityRestrictedInCountryPresence = primarySecurityRestrictedInCountryPresence;
	}

	/**
	 * @return the aVAYASecurityRestrictedFA
	 */
	public QueryType getAVAYASecurityRestrictedFA() {
		return aVAYASecurityRestrictedFA;
	}

	/**
	 * @param securityRestrictedFA the aVAYASecurityRestrictedFA to set
	 */
	public void setAVAYASecurityRestrictedFA(QueryType securityRestrictedFA) {
		aVAYASecurityRestrictedFA = securityRestrictedFA;
	}

	/**
	 * @return the pOApprovedFlag
	 */
	public QueryType getPOApprovedFlag() {
		// Property name "POApprovedFlag"; the field is pOApprovedFlag.
		return pOApprovedFlag;
	}

	/**
	 * @param poApprovedFlag the pOApprovedFlag to set
	 */
	public void setPOApprovedFlag(QueryType poApprovedFlag) {
		pOApprovedFlag = poApprovedFlag;
	}

	/**
	 * @return the aVAYAPreferredBillingMethod
	 */
	public QueryType getAVAYAPreferredBillingMethod() {
		return aVAYAPreferredBillingMethod;
	}

	/**
	 * @param preferredBillingMethod the aVAYAPreferredBillingMethod to set
	 */
	public void setAVAYAPreferredBillingMethod(QueryType preferredBillingMethod) {
		aVAYAPreferredBillingMethod = preferredBillingMethod;
	}

	/**
	 * @return the aVAYAListBackgroundInvestigation
	 */
	public QueryType getAVAYAListBackgroundInvestigation() {
		return aVAYAListBackgroundInvestigation;
	}

	/**
	 * @param listBackgroundInvestigation the aVAYAListBackgroundInvestigation to set
	 */
	public void setAVAYAListBackgroundInvestigation(QueryType listBackgroundInvestigation) {
		aVAYAListBackgroundInvestigation = listBackgroundInvestigation;
	}

	/**
	 * @return the aVAYAListCitizenship
	 */
	public QueryType getAVAYAListCitizenship() {
		return aVAYAListCitizenship;
	}

	/**
	 * @param listCitizenship the aVAYAListCitizenship to set
	 */
	public void setAVAYAListCitizenship(QueryType listCitizenship) {
		aVAYAListCitizenship = listCitizenship;
	}

	/**
	 * @return the aVAYAListInCountryPresence
	 */
	public QueryType getAVAYAListInCountryPresence() {
		return aVAYAListInCountryPresence;
	}

	/**
	 * @param listInCountryPresence the aVAYAListInCountryPresence to set
	 */
	public void setAVAYAListInCountryPresence(QueryType listInCountryPresence) {
		aVAYAListInCountryPresence = listInCountryPresence;
	}

	/**
	 * @return the aVAYAListSecurityClearance
	 */
	public QueryType getAVAYAListSecurityClearance() {
		return aVAYAListSecurityClearance;
	}

	/**
	 * @param listSecurityClearance the aVAYAListSecurityClearance to set
	 */
	public void setAVAYAListSecurityClearance(QueryType listSecurityClearance) {
		aVAYAListSecurityClearance = listSecurityClearance;
	}

	/**
	 * @return the aVAYAMigrationCompleteDate
	 */
	public QueryType getAVAYAMigrationCompleteDate() {
		return aVAYAMigrationCompleteDate;
	}

	/**
	 * @param migrationCompleteDate the aVAYAMigrationCompleteDate to set
	 */
	public void setAVAYAMigrationCompleteDate(QueryType migrationCompleteDate) {
		aVAYAMigrationCompleteDate = migrationCompleteDate;
	}

	/**
	 * @return the aVAYANortelCustID
	 */
	public QueryType getAVAYANortelCustID() {
		return aVAYANortelCustID;
	}

	/**
	 * @param nortelCustID the aVAYANortelCustID to set
	 */
	public void setAVAYANortelCustID(QueryType nortelCustID) {
		aVAYANortelCustID = nortelCustID;
	}

	/**
	 * @return the listOfAccount_BusinessAddress
	 */
	public ListOfAccount_BusinessAddressQuery getListOfAccount_BusinessAddress() {
		return listOfAccount_BusinessAddress;
	}

	/**
	 * @param listOfAccount_BusinessAddress the listOfAccount_BusinessAddress to set
	 */
	public void setListOfAccount_BusinessAddress(
			ListOfAccount_BusinessAddressQuery listOfAccount_BusinessAddress) {
		// Stores the caller's list query by reference. If the caller keeps and later changes that
		// object, the child criteria of this query change with it. The other list setters below
		// behave the same way.
		this.listOfAccount_BusinessAddress = listOfAccount_BusinessAddress;
	}

	/**
	 * @return the listOfAccountAttachment
	 */
	public ListOfAccountAttachmentQuery getListOfAccountAttachment() {
		return listOfAccountAttachment;
	}

	/**
	 * @param listOfAccountAttachment the listOfAccountAttachment to set
	 */
	public void setListOfAccountAttachment(ListOfAccountAttachmentQuery listOfAccountAttachment) {
		this.listOfAccountAttachment = listOfAccountAttachment;
	}

	/**
	 * @return the listOfAccountNote
	 */
	public ListOfAccountNoteQuery getListOfAccountNote() {
		return listOfAccountNote;
	}

	/**
	 * @param listOfAccountNote the listOfAccountNote to set
	 */
	public void setListOfAccountNote(ListOfAccountNoteQuery listOfAccountNote) {
		this.listOfAccountNote = listOfAccountNote;
	}

	/**
	 * @return the listOfContact
	 */
	public ListOfContactQuery getListOfContact() {
		return listOfContact;
	}

	/**
	 * @param listOfContact the listOfContact to set
	 */
	public void setListOfContact(ListOfContactQuery listOfContact) {
		this.listOfContact = listOfContact;
	}

	/**
	 * @return the listOfBusinessAddress
	 */
	public ListOfBusinessAddressQuery getListOfBusinessAddress() {
		return listOfBusinessAddress;
	}

	/**
	 * @param listOfBusinessAddress the listOfBusinessAddress to set
	 */
	public void setListOfBusinessAddress(ListOfBusinessAddressQuery listOfBusinessAddress) {
		this.listOfBusinessAddress = listOfBusinessAddress;
	}

	/**
	 * @return the listOfAvayaCustomerSite
	 */
	public ListOfAvayaCustomerSiteQuery getListOfAvayaCustomerSite() {
		return listOfAvayaCustomerSite;
	}

	/**
	 * @param listOfAvayaCustomerSite the listOfAvayaCustomerSite to set
	 */
	public void setListOfAvayaCustomerSite(ListOfAvayaCustomerSiteQuery listOfAvayaCustomerSite) {
		this.listOfAvayaCustomerSite = listOfAvayaCustomerSite;
	}

	/**
	 * @return the listOfAccountPrivateNote
	 */
	public ListOfAccountPrivateNoteQuery getListOfAccountPrivateNote() {
		return listOfAccountPrivateNote;
	}

	/**
	 * @param listOfAccountPrivateNote the listOfAccountPrivateNote to set
	 */
	public void setListOfAccountPrivateNote(ListOfAccountPrivateNoteQuery listOfAccountPrivateNote) {
		this.listOfAccountPrivateNote = listOfAccountPrivateNote;
	}

	/**
	 * Returns whatever was last set, including null, with no trimming, parsing or check.
	 */
	public String getSearchspec() {
		return searchspec;
	}

	public void setSearchspec(String searchspec) {
		// Stored as given. Nothing in this class validates the text.
		this.searchspec = searchspec;
	}


}
