/*
 * Collects the criteria for one query as a plain data bean: every field except searchspec is a
 * QueryType slot, and searchspec is a free-form String. No method reads one field to derive
 * another, validates input or combines slots; each getter and setter touches exactly its own
 * field. Set-versus-null slots and the link between searchspec and the slots therefore mean
 * whatever the consuming code decides. A caller creates the object with the implicit no-argument
 * constructor, fills only the slots it needs in any order, and passes it on, optionally through
 * Java serialization.
 */
package com.garbeno.xml.avaya20account.query;

import java.io.Serializable;

/**
 * No constructor is declared, so Java supplies a public no-argument one that leaves every field
 * null. equals and hashCode are not overridden, so two queries holding identical slots are still
 * unequal unless they are the same instance. No serialVersionUID is declared, so the runtime
 * computes one from the class structure. Adding, removing or renaming a field or a non-private
 * method changes that value, and bytes written by the earlier shape then fail to read back with
 * InvalidClassException. No method synchronizes, so a caller that shares one instance across
 * threads must order the calls itself.
 */
public class AvayaCustomerSiteQuery implements Serializable{
	/**
	 * id, created, createdBy, updated, updatedBy, conflictId and modId head the field list. Each
	 * starts null and changes only through its own setter, like every QueryType field below. Under
	 * default serialization, a non-null slot whose QueryType class does not implement Serializable
	 * makes writeObject throw NotSerializableException, while null slots are always written as
	 * plain nulls.
	 */
	private QueryType id;
	private QueryType created;
	private QueryType createdBy;
	private QueryType updated;
	private QueryType updatedBy;
	private QueryType conflictId; 
	private QueryType modId;
	/**
	 * The fields in this block begin with a lowercase a followed by capitals, but their accessors
	 * are spelled getAVAYA and setAVAYA. A tool that finds properties through
	 * java.beans.Introspector therefore sees names such as AVAYAAccountDedicatedType, because the
	 * first two letters after get are both capitals and are left as they are. A tool that reads
	 * fields directly sees aVAYAAccountDedicatedType instead. Any external name matching must use
	 * whichever spelling the consuming tool works from.
	 */
	private QueryType aVAYAAccountDedicatedType;
	private QueryType aVAYAAccountId;
	private QueryType aVAYAAccountSPOCId;
	private QueryType aVAYAAccountSPOCLogin;
	private QueryType aVAYAAutoCloseFlag;
	private QueryType aVAYABCOFlag;
	private QueryType aVAYABusinessPartnerID;
	private QueryType aVAYAChannel;
	/**
	 * aVAYACreatedBy and aVAYACreatedDate are separate from the createdBy and created slots above.
	 * Nothing here copies between them, so setting one leaves its counterpart null.
	 */
	private QueryType aVAYACreatedBy;
	private QueryType aVAYACreatedDate;
	private QueryType aVAYACreditRiskFlag;
	private QueryType aVAYACriticalSiteFlag;
	private QueryType aVAYACurrentLocalTime;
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
	private QueryType aVAYAPrimarySiteFlag;
	private QueryType aVAYAReasonforDeletion;
	private QueryType aVAYARegionalMarketTypeCode;
	private QueryType aVAYARemedyCustID;
	private QueryType aVAYASLAInterval;
	private QueryType aVAYASLAPenaltyAmount;
	private QueryType aVAYASLAPenaltyFlag;
	private QueryType aVAYASalesDistrict;
	private QueryType aVAYASalesOffice;
	/**
	 * aVAYASecurityRestricted and aVAYASecurityRestrictedFlag are two independent slots. Setting
	 * either one leaves the other as it was, and nothing here checks that they agree.
	 */
	private QueryType aVAYASecurityRestricted;
	private QueryType aVAYASecurityRestrictedFlag;
	private QueryType aVAYASiteServiceLevel;
	private QueryType aVAYASource;
	private QueryType aVAYATaxExemptCode;
	/**
	 * The tax-exempt expiration and issue dates are stored independently. Nothing compares them,
	 * so an issue date later than the expiration date is kept exactly as given.
	 */
	private QueryType aVAYATaxExemptExpirationDate;
	private QueryType aVAYATaxExemptIssueDate;
	private QueryType aVAYATimeZoneId;
	private QueryType aVAYATop5Flag;
	/**
	 * aVAYAUpdateDate and aVAYAUpdatedBy are distinct from the updated and updatedBy slots at the
	 * top. Filling one pair has no effect on the other.
	 */
	private QueryType aVAYAUpdateDate;
	private QueryType aVAYAUpdatedBy;
	/**
	 * From here on the fields use ordinary camelCase that starts lowercase. The bean property name
	 * from Introspector then matches the field name, for example accountCompetitors. The matching
	 * setters assign through this because their parameters share the field names.
	 */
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
	/**
	 * The back-office order query end and start dates are independent slots. No method checks that
	 * both are set or that the start precedes the end.
	 */
	private QueryType backOfficeOrderQueryEndDt;
	private QueryType backOfficeOrderQueryStartDt;
	private QueryType backOfficeSalesAreaDivisionCode;
	private QueryType businessProfile;
	/**
	 * cSN has a lowercase first letter followed by capitals, so its accessors getCSN and setCSN
	 * give Introspector the property name CSN, while the field itself is cSN.
	 */
	private QueryType cSN;
	private QueryType competitor;
	private QueryType creditAutoApprovalLimit;
	private QueryType creditStatusDate;
	private QueryType culture;
	private QueryType currencyCode;
	private QueryType customerAccountGroup;
	/**
	 * dUNSNumber follows the same pattern as cSN: the property name is DUNSNumber.
	 * domesticUltimateDUNS, globalUltimateDUNS and parentHQDUNS below are separate slots that
	 * nothing here links to this one.
	 */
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
	/**
	 * The three eAI fields share the one-lowercase-then-capitals pattern, so their property names
	 * through getEAISyncDate and the others start with EAI. Nothing here ties the status code,
	 * error text and date together.
	 */
	private QueryType eAISyncDate;
	private QueryType eAISyncErrorText;
	private QueryType eAISyncStatusCode;
	private QueryType employeeHere;
	private QueryType employees;
	private QueryType expertise;
	private QueryType fiscalYearEnd;
	private QueryType freightTerms;
	private QueryType freightTermsInfo;
	/**
	 * gSAFlag yields the property name GSAFlag through getGSAFlag, while hotelFlag just below
	 * keeps its field spelling as its property name.
	 */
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
	/**
	 * isGlobalUltimate is a QueryType, not a boolean, so its getter is getIsGlobalUltimate rather
	 * than an is-prefixed accessor. The resulting property name is isGlobalUltimate.
	 */
	private QueryType isGlobalUltimate;
	private QueryType joinedSynonym;
	private QueryType keyCompetitors;
	/**
	 * keylastupdated is all lowercase after the first word, and its accessors getKeylastupdated
	 * and setKeylastupdated keep that spelling. The property name therefore equals the field name.
	 */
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
	/**
	 * The three pO fields, along with pOApprovedFlag at the end of the list, map to property names
	 * that start with PO, such as POAutoApprovalLimit. Nothing here keeps the currency code, date
	 * and limit consistent with one another.
	 */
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
	/**
	 * priceListEndDate and priceListStartDate are independent of each other and of priceList,
	 * priceListId and priceListIntegrationId. Any of them can be set alone, and no ordering
	 * between the two dates is enforced.
	 */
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
	/**
	 * The primaryBillTo slots form a group only by name. Each has its own setter, so a query can
	 * carry a bill-to city with no country, or the reverse.
	 */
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
	/**
	 * The primaryShipTo slots parallel the bill-to group above but are entirely separate fields.
	 * Setting a ship-to value never fills or clears the matching bill-to slot.
	 */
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
	 * public is a reserved word in Java, so the field carries a leading underscore. The accessors
	 * getPublic and setPublic still give Introspector the property name public. Default
	 * serialization records the field name _public, so renaming it alters the stream shape.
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
	/**
	 * sSInstance, sSInstanceId and sSKeyId map to the property names SSInstance, SSInstanceId and
	 * SSKeyId. The two instance slots are independent, and nothing checks that they refer to the
	 * same thing.
	 */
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
	/**
	 * vATregistrationnumber maps to the property name VATregistrationnumber: only the leading V is
	 * affected by the capitals rule, and the rest keeps its lowercase spelling.
	 */
	private QueryType vATregistrationnumber;
	private QueryType valueProposition;
	/**
	 * pOApprovedFlag is declared after valueProposition rather than beside the other pO fields.
	 * Its setter parameter is named approvedFlag, which is why that setter assigns without this.
	 */
	private QueryType pOApprovedFlag;
	
	/**
	 * searchspec is the only field that is not a QueryType, and it stays null until setSearchspec
	 * runs. No method parses it or reconciles it with the QueryType slots, so a query can carry
	 * both, either or neither.
	 */
	private String searchspec;
		
	/**
	 * Getters return the stored reference without copying it or substituting a default, so an
	 * unset slot reads as null. If QueryType is mutable, a change made through the returned object
	 * also changes this query. Getters have no side effects, so repeated calls return the same
	 * reference until the setter runs again.
	 */
	public QueryType getId() {
		return id;
	}
	/**
	 * Setters store the argument as given. Null clears the slot, a later call replaces the earlier
	 * value, and passing one QueryType instance to two setters leaves both slots sharing it, so
	 * changing that instance affects both.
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
	public QueryType getModId() {
		return modId;
	}
	public void setModId(QueryType modId) {
		this.modId = modId;
	}
	/**
	 * Introspector exposes this getter as the property AVAYAAccountDedicatedType, not as the field
	 * spelling aVAYAAccountDedicatedType.
	 */
	public QueryType getAVAYAAccountDedicatedType() {
		return aVAYAAccountDedicatedType;
	}
	/**
	 * The parameter begins with a capital A and the field with a lowercase a. Java names are
	 * case-sensitive, so the unqualified assignment reaches the field. If the parameter were
	 * renamed to match the field, that assignment would write the parameter to itself and leave
	 * the field unchanged unless prefixed with this.
	 */
	public void setAVAYAAccountDedicatedType(QueryType AVAYAAccountDedicatedType) {
		aVAYAAccountDedicatedType = AVAYAAccountDedicatedType;
	}
	/**
	 * The property name here is AVAYAAccountId. It is independent of integrationId, rowId and id,
	 * which are separate slots.
	 */
	public QueryType getAVAYAAccountId() {
		return aVAYAAccountId;
	}
	public void setAVAYAAccountId(QueryType AVAYAAccountId) {
		aVAYAAccountId = AVAYAAccountId;
	}
	/**
	 * aVAYAAccountSPOCId and aVAYAAccountSPOCLogin, read by the next getter, are stored apart.
	 * Setting the id never fills the login.
	 */
	public QueryType getAVAYAAccountSPOCId() {
		return aVAYAAccountSPOCId;
	}
	public void setAVAYAAccountSPOCId(QueryType AVAYAAccountSPOCId) {
		aVAYAAccountSPOCId = AVAYAAccountSPOCId;
	}
	public QueryType getAVAYAAccountSPOCLogin() {
		return aVAYAAccountSPOCLogin;
	}
	public void setAVAYAAccountSPOCLogin(QueryType AVAYAAccountSPOCLogin) {
		aVAYAAccountSPOCLogin = AVAYAAccountSPOCLogin;
	}
	public QueryType getAVAYAAutoCloseFlag() {
		return aVAYAAutoCloseFlag;
	}
	public void setAVAYAAutoCloseFlag(QueryType AVAYAAutoCloseFlag) {
		aVAYAAutoCloseFlag = AVAYAAutoCloseFlag;
	}
	/**
	 * The capitals run after AVAYA does not change the outcome: the property name is AVAYABCOFlag,
	 * as with every getAVAYA accessor.
	 */
	public QueryType getAVAYABCOFlag() {
		return aVAYABCOFlag;
	}
	public void setAVAYABCOFlag(QueryType AVAYABCOFlag) {
		aVAYABCOFlag = AVAYABCOFlag;
	}
	public QueryType getAVAYABusinessPartnerID() {
		return aVAYABusinessPartnerID;
	}
	public void setAVAYABusinessPartnerID(QueryType AVAYABusinessPartnerID) {
		aVAYABusinessPartnerID = AVAYABusinessPartnerID;
	}
	public QueryType getAVAYAChannel() {
		return aVAYAChannel;
	}
	public void setAVAYAChannel(QueryType AVAYAChannel) {
		aVAYAChannel = AVAYAChannel;
	}
	/**
	 * This getter returns aVAYACreatedBy, not the createdBy slot read by getCreatedBy near the
	 * top. The two can hold different objects.
	 */
	public QueryType getAVAYACreatedBy() {
		return aVAYACreatedBy;
	}
	public void setAVAYACreatedBy(QueryType AVAYACreatedBy) {
		aVAYACreatedBy = AVAYACreatedBy;
	}
	public QueryType getAVAYACreatedDate() {
		return aVAYACreatedDate;
	}
	public void setAVAYACreatedDate(QueryType AVAYACreatedDate) {
		aVAYACreatedDate = AVAYACreatedDate;
	}
	public QueryType getAVAYACreditRiskFlag() {
		return aVAYACreditRiskFlag;
	}
	public void setAVAYACreditRiskFlag(QueryType AVAYACreditRiskFlag) {
		aVAYACreditRiskFlag = AVAYACreditRiskFlag;
	}
	public QueryType getAVAYACriticalSiteFlag() {
		return aVAYACriticalSiteFlag;
	}
	public void setAVAYACriticalSiteFlag(QueryType AVAYACriticalSiteFlag) {
		aVAYACriticalSiteFlag = AVAYACriticalSiteFlag;
	}
	public QueryType getAVAYACurrentLocalTime() {
		return aVAYACurrentLocalTime;
	}
	public void setAVAYACurrentLocalTime(QueryType AVAYACurrentLocalTime) {
		aVAYACurrentLocalTime = AVAYACurrentLocalTime;
	}
	public QueryType getAVAYACustomerPinNumber() {
		return aVAYACustomerPinNumber;
	}
	public void setAVAYACustomerPinNumber(QueryType AVAYACustomerPinNumber) {
		aVAYACustomerPinNumber = AVAYACustomerPinNumber;
	}
	public QueryType getAVAYACustomerSegment() {
		return aVAYACustomerSegment;
	}
	public void setAVAYACustomerSegment(QueryType AVAYACustomerSegment) {
		aVAYACustomerSegment = AVAYACustomerSegment;
	}
	public QueryType getAVAYADateMarkedforDeletion() {
		return aVAYADateMarkedforDeletion;
	}
	public void setAVAYADateMarkedforDeletion(QueryType AVAYADateMarkedforDeletion) {
		aVAYADateMarkedforDeletion = AVAYADateMarkedforDeletion;
	}
	public QueryType getAVAYAExcludeHighSeverityFlag() {
		return aVAYAExcludeHighSeverityFlag;
	}
	public void setAVAYAExcludeHighSeverityFlag(QueryType AVAYAExcludeHighSeverityFlag) {
		aVAYAExcludeHighSeverityFlag = AVAYAExcludeHighSeverityFlag;
	}
	public QueryType getAVAYAFirstResponderFlag() {
		return aVAYAFirstResponderFlag;
	}
	public void setAVAYAFirstResponderFlag(QueryType AVAYAFirstResponderFlag) {
		aVAYAFirstResponderFlag = AVAYAFirstResponderFlag;
	}
	public QueryType getAVAYAHoursofOperation() {
		return aVAYAHoursofOperation;
	}
	public void setAVAYAHoursofOperation(QueryType AVAYAHoursofOperation) {
		aVAYAHoursofOperation = AVAYAHoursofOperation;
	}
	/**
	 * The digit inside the name does not affect property naming, so Introspector reports
	 * AVAYAIS3LegacyID.
	 */
	public QueryType getAVAYAIS3LegacyID() {
		return aVAYAIS3LegacyID;
	}
	public void setAVAYAIS3LegacyID(QueryType AVAYAIS3LegacyID) {
		aVAYAIS3LegacyID = AVAYAIS3LegacyID;
	}
	public QueryType getAVAYAImplementStatus() {
		return aVAYAImplementStatus;
	}
	public void setAVAYAImplementStatus(QueryType AVAYAImplementStatus) {
		aVAYAImplementStatus = AVAYAImplementStatus;
	}
	public QueryType getAVAYALOASiteFlag() {
		return aVAYALOASiteFlag;
	}
	public void setAVAYALOASiteFlag(QueryType AVAYALOASiteFlag) {
		aVAYALOASiteFlag = AVAYALOASiteFlag;
	}
	/**
	 * The property name is AVAYANotficationsFlag, spelled exactly as the getter is. Renaming the
	 * method changes the name any bean-based tool matches against.
	 */
	public QueryType getAVAYANotficationsFlag() {
		return aVAYANotficationsFlag;
	}
	public void setAVAYANotficationsFlag(QueryType AVAYANotficationsFlag) {
		aVAYANotficationsFlag = AVAYANotficationsFlag;
	}
	public QueryType getAVAYAPartnerAuthorizationLevel() {
		return aVAYAPartnerAuthorizationLevel;
	}
	public void setAVAYAPartnerAuthorizationLevel(QueryType AVAYAPartnerAuthorizationLevel) {
		aVAYAPartnerAuthorizationLevel = AVAYAPartnerAuthorizationLevel;
	}
	public QueryType getAVAYAPrimarySiteFlag() {
		return aVAYAPrimarySiteFlag;
	}
	public void setAVAYAPrimarySiteFlag(QueryType AVAYAPrimarySiteFlag) {
		aVAYAPrimarySiteFlag = AVAYAPrimarySiteFlag;
	}
	public QueryType getAVAYAReasonforDeletion() {
		return aVAYAReasonforDeletion;
	}
	public void setAVAYAReasonforDeletion(QueryType AVAYAReasonforDeletion) {
		aVAYAReasonforDeletion = AVAYAReasonforDeletion;
	}
	public QueryType getAVAYARegionalMarketTypeCode() {
		return aVAYARegionalMarketTypeCode;
	}
	public void setAVAYARegionalMarketTypeCode(QueryType AVAYARegionalMarketTypeCode) {
		aVAYARegionalMarketTypeCode = AVAYARegionalMarketTypeCode;
	}
	public QueryType getAVAYARemedyCustID() {
		return aVAYARemedyCustID;
	}
	public void setAVAYARemedyCustID(QueryType AVAYARemedyCustID) {
		aVAYARemedyCustID = AVAYARemedyCustID;
	}
	public QueryType getAVAYASLAInterval() {
		return aVAYASLAInterval;
	}
	public void setAVAYASLAInterval(QueryType AVAYASLAInterval) {
		aVAYASLAInterval = AVAYASLAInterval;
	}
	public QueryType getAVAYASLAPenaltyAmount() {
		return aVAYASLAPenaltyAmount;
	}
	public void setAVAYASLAPenaltyAmount(QueryType AVAYASLAPenaltyAmount) {
		aVAYASLAPenaltyAmount = AVAYASLAPenaltyAmount;
	}
	public QueryType getAVAYASLAPenaltyFlag() {
		return aVAYASLAPenaltyFlag;
	}
	public void setAVAYASLAPenaltyFlag(QueryType AVAYASLAPenaltyFlag) {
		aVAYASLAPenaltyFlag = AVAYASLAPenaltyFlag;
	}
	public QueryType getAVAYASalesDistrict() {
		return aVAYASalesDistrict;
	}
	public void setAVAYASalesDistrict(QueryType AVAYASalesDistrict) {
		aVAYASalesDistrict = AVAYASalesDistrict;
	}
	public QueryType getAVAYASalesOffice() {
		return aVAYASalesOffice;
	}
	public void setAVAYASalesOffice(QueryType AVAYASalesOffice) {
		aVAYASalesOffice = AVAYASalesOffice;
	}
	/**
	 * This getter and getAVAYASecurityRestrictedFlag below read different fields, so one can
	 * return null while the other does not.
	 */
	public QueryType getAVAYASecurityRestricted() {
		return aVAYASecurityRestricted;
	}
	public void setAVAYASecurityRestricted(QueryType AVAYASecurityRestricted) {
		aVAYASecurityRestricted = AVAYASecurityRestricted;
	}
	public QueryType getAVAYASecurityRestrictedFlag() {
		return aVAYASecurityRestrictedFlag;
	}
	public void setAVAYASecurityRestrictedFlag(QueryType AVAYASecurityRestrictedFlag) {
		aVAYASecurityRestrictedFlag = AVAYASecurityRestrictedFlag;
	}
	public QueryType getAVAYASiteServiceLevel() {
		return aVAYASiteServiceLevel;
	}
	public void setAVAYASiteServiceLevel(QueryType AVAYASiteServiceLevel) {
		aVAYASiteServiceLevel = AVAYASiteServiceLevel;
	}
	public QueryType getAVAYASource() {
		return aVAYASource;
	}
	public void setAVAYASource(QueryType AVAYASource) {
		aVAYASource = AVAYASource;
	}
	public QueryType getAVAYATaxExemptCode() {
		return aVAYATaxExemptCode;
	}
	public void setAVAYATaxExemptCode(QueryType AVAYATaxExemptCode) {
		aVAYATaxExemptCode = AVAYATaxExemptCode;
	}
	public QueryType getAVAYATaxExemptExpirationDate() {
		return aVAYATaxExemptExpirationDate;
	}
	public void setAVAYATaxExemptExpirationDate(QueryType AVAYATaxExemptExpirationDate) {
		aVAYATaxExemptExpirationDate = AVAYATaxExemptExpirationDate;
	}
	public QueryType getAVAYATaxExemptIssueDate() {
		return aVAYATaxExemptIssueDate;
	}
	public void setAVAYATaxExemptIssueDate(QueryType AVAYATaxExemptIssueDate) {
		aVAYATaxExemptIssueDate = AVAYATaxExemptIssueDate;
	}
	public QueryType getAVAYATimeZoneId() {
		return aVAYATimeZoneId;
	}
	public void setAVAYATimeZoneId(QueryType AVAYATimeZoneId) {
		aVAYATimeZoneId = AVAYATimeZoneId;
	}
	/**
	 * The property name is AVAYATop5Flag. Like every getter here, it returns whatever was last
	 * set, with no flag interpretation.
	 */
	public QueryType getAVAYATop5Flag() {
		return aVAYATop5Flag;
	}
	public void setAVAYATop5Flag(QueryType AVAYATop5Flag) {
		aVAYATop5Flag = AVAYATop5Flag;
	}
	public QueryType getAVAYAUpdateDate() {
		return aVAYAUpdateDate;
	}
	public void setAVAYAUpdateDate(QueryType AVAYAUpdateDate) {
		aVAYAUpdateDate = AVAYAUpdateDate;
	}
	/**
	 * This is the last of the getAVAYA accessors. From getAccountCompetitors on, property names
	 * start lowercase.
	 */
	public QueryType getAVAYAUpdatedBy() {
		return aVAYAUpdatedBy;
	}
	public void setAVAYAUpdatedBy(QueryType AVAYAUpdatedBy) {
		aVAYAUpdatedBy = AVAYAUpdatedBy;
	}
	/**
	 * Property name accountCompetitors, identical to the field, because the second letter after
	 * get is lowercase.
	 */
	public QueryType getAccountCompetitors() {
		return accountCompetitors;
	}
	/**
	 * The parameter has the same name as the field and hides it, so the this qualifier is
	 * required. Without it, the assignment would write the parameter to itself and the field would
	 * stay null.
	 */
	public void setAccountCompetitors(QueryType accountCompetitors) {
		this.accountCompetitors = accountCompetitors;
	}
	public QueryType getAccountCondition() {
		return accountCondition;
	}
	public void setAccountCondition(QueryType accountCondition) {
		this.accountCondition = accountCondition;
	}
	public QueryType getAccountMarkets() {
		return accountMarkets;
	}
	public void setAccountMarkets(QueryType accountMarkets) {
		this.accountMarkets = accountMarkets;
	}
	public QueryType getAccountOrganizationIntegrationId() {
		return accountOrganizationIntegrationId;
	}
	public void setAccountOrganizationIntegrationId(QueryType accountOrganizationIntegrationId) {
		this.accountOrganizationIntegrationId = accountOrganizationIntegrationId;
	}
	public QueryType getAccountProducts() {
		return accountProducts;
	}
	public void setAccountProducts(QueryType accountProducts) {
		this.accountProducts = accountProducts;
	}
	public QueryType getAccountRole() {
		return accountRole;
	}
	public void setAccountRole(QueryType accountRole) {
		this.accountRole = accountRole;
	}
	public QueryType getAccountStatus() {
		return accountStatus;
	}
	public void setAccountStatus(QueryType accountStatus) {
		this.accountStatus = accountStatus;
	}
	public QueryType getAccountTrend() {
		return accountTrend;
	}
	public void setAccountTrend(QueryType accountTrend) {
		this.accountTrend = accountTrend;
	}
	public QueryType getAlias() {
		return alias;
	}
	public void setAlias(QueryType alias) {
		this.alias = alias;
	}
	public QueryType getAnnualRevenue() {
		return annualRevenue;
	}
	public void setAnnualRevenue(QueryType annualRevenue) {
		this.annualRevenue = annualRevenue;
	}
	public QueryType getAssignmentAreaCode() {
		return assignmentAreaCode;
	}
	public void setAssignmentAreaCode(QueryType assignmentAreaCode) {
		this.assignmentAreaCode = assignmentAreaCode;
	}
	public QueryType getAssignmentCountryCode() {
		return assignmentCountryCode;
	}
	public void setAssignmentCountryCode(QueryType assignmentCountryCode) {
		this.assignmentCountryCode = assignmentCountryCode;
	}
	public QueryType getAssignmentExcluded() {
		return assignmentExcluded;
	}
	public void setAssignmentExcluded(QueryType assignmentExcluded) {
		this.assignmentExcluded = assignmentExcluded;
	}
	/**
	 * The end-date getter comes before the start-date getter only because of alphabetical
	 * placement. Neither depends on the other being set.
	 */
	public QueryType getBackOfficeOrderQueryEndDt() {
		return backOfficeOrderQueryEndDt;
	}
	public void setBackOfficeOrderQueryEndDt(QueryType backOfficeOrderQueryEndDt) {
		this.backOfficeOrderQueryEndDt = backOfficeOrderQueryEndDt;
	}
	public QueryType getBackOfficeOrderQueryStartDt() {
		return backOfficeOrderQueryStartDt;
	}
	public void setBackOfficeOrderQueryStartDt(QueryType backOfficeOrderQueryStartDt) {
		this.backOfficeOrderQueryStartDt = backOfficeOrderQueryStartDt;
	}
	public QueryType getBackOfficeSalesAreaDivisionCode() {
		return backOfficeSalesAreaDivisionCode;
	}
	public void setBackOfficeSalesAreaDivisionCode(QueryType backOfficeSalesAreaDivisionCode) {
		this.backOfficeSalesAreaDivisionCode = backOfficeSalesAreaDivisionCode;
	}
	public QueryType getBusinessProfile() {
		return businessProfile;
	}
	public void setBusinessProfile(QueryType businessProfile) {
		this.businessProfile = businessProfile;
	}
	/**
	 * Introspector reports CSN here, since both leading letters after get are capitals.
	 */
	public QueryType getCSN() {
		return cSN;
	}
	/**
	 * setCSN and getCSN take and return the same QueryType type, which is what lets Introspector
	 * pair them into one read-write property named CSN.
	 */
	public void setCSN(QueryType cSN) {
		this.cSN = cSN;
	}
	public QueryType getCompetitor() {
		return competitor;
	}
	public void setCompetitor(QueryType competitor) {
		this.competitor = competitor;
	}
	public QueryType getCreditAutoApprovalLimit() {
		return creditAutoApprovalLimit;
	}
	public void setCreditAutoApprovalLimit(QueryType creditAutoApprovalLimit) {
		this.creditAutoApprovalLimit = creditAutoApprovalLimit;
	}
	public QueryType getCreditStatusDate() {
		return creditStatusDate;
	}
	public void setCreditStatusDate(QueryType creditStatusDate) {
		this.creditStatusDate = creditStatusDate;
	}
	public QueryType getCulture() {
		return culture;
	}
	public void setCulture(QueryType culture) {
		this.culture = culture;
	}
	public QueryType getCurrencyCode() {
		return currencyCode;
	}
	public void setCurrencyCode(QueryType currencyCode) {
		this.currencyCode = currencyCode;
	}
	public QueryType getCustomerAccountGroup() {
		return customerAccountGroup;
	}
	public void setCustomerAccountGroup(QueryType customerAccountGroup) {
		this.customerAccountGroup = customerAccountGroup;
	}
	/**
	 * Property name DUNSNumber. This slot is separate from getDomesticUltimateDUNS,
	 * getGlobalUltimateDUNS and getParentHQDUNS.
	 */
	public QueryType getDUNSNumber() {
		return dUNSNumber;
	}
	public void setDUNSNumber(QueryType dUNSNumber) {
		this.dUNSNumber = dUNSNumber;
	}
	public QueryType getDateFormed() {
		return dateFormed;
	}
	public void setDateFormed(QueryType dateFormed) {
		this.dateFormed = dateFormed;
	}
	/**
	 * Property name deDupKeyModificationDate. deDupLastMatchDate, dedupToken and the deduplication
	 * slots that follow are each stored separately.
	 */
	public QueryType getDeDupKeyModificationDate() {
		return deDupKeyModificationDate;
	}
	public void setDeDupKeyModificationDate(QueryType deDupKeyModificationDate) {
		this.deDupKeyModificationDate = deDupKeyModificationDate;
	}
	public QueryType getDeDupLastMatchDate() {
		return deDupLastMatchDate;
	}
	public void setDeDupLastMatchDate(QueryType deDupLastMatchDate) {
		this.deDupLastMatchDate = deDupLastMatchDate;
	}
	public QueryType getDedupToken() {
		return dedupToken;
	}
	public void setDedupToken(QueryType dedupToken) {
		this.dedupToken = dedupToken;
	}
	public QueryType getDeduplicationMatchScore() {
		return deduplicationMatchScore;
	}
	public void setDeduplicationMatchScore(QueryType deduplicationMatchScore) {
		this.deduplicationMatchScore = deduplicationMatchScore;
	}
	public QueryType getDeduplicationObjectId() {
		return deduplicationObjectId;
	}
	public void setDeduplicationObjectId(QueryType deduplicationObjectId) {
		this.deduplicationObjectId = deduplicationObjectId;
	}
	public QueryType getDescription() {
		return description;
	}
	public void setDescription(QueryType description) {
		this.description = description;
	}
	public QueryType getDisableDataCleansing() {
		return disableDataCleansing;
	}
	public void setDisableDataCleansing(QueryType disableDataCleansing) {
		this.disableDataCleansing = disableDataCleansing;
	}
	public QueryType getDisableMailings() {
		return disableMailings;
	}
	public void setDisableMailings(QueryType disableMailings) {
		this.disableMailings = disableMailings;
	}
	public QueryType getDivision() {
		return division;
	}
	public void setDivision(QueryType division) {
		this.division = division;
	}
	public QueryType getDockFlag() {
		return dockFlag;
	}
	public void setDockFlag(QueryType dockFlag) {
		this.dockFlag = dockFlag;
	}
	public QueryType getDomesticUltimateDUNS() {
		return domesticUltimateDUNS;
	}
	public void setDomesticUltimateDUNS(QueryType domesticUltimateDUNS) {
		this.domesticUltimateDUNS = domesticUltimateDUNS;
	}
	/**
	 * Property name EAISyncDate. getEAISyncErrorText and getEAISyncStatusCode follow the same
	 * rule.
	 */
	public QueryType getEAISyncDate() {
		return eAISyncDate;
	}
	public void setEAISyncDate(QueryType eAISyncDate) {
		this.eAISyncDate = eAISyncDate;
	}
	public QueryType getEAISyncErrorText() {
		return eAISyncErrorText;
	}
	public void setEAISyncErrorText(QueryType eAISyncErrorText) {
		this.eAISyncErrorText = eAISyncErrorText;
	}
	public QueryType getEAISyncStatusCode() {
		return eAISyncStatusCode;
	}
	public void setEAISyncStatusCode(QueryType eAISyncStatusCode) {
		this.eAISyncStatusCode = eAISyncStatusCode;
	}
	public QueryType getEmployeeHere() {
		return employeeHere;
	}
	public void setEmployeeHere(QueryType employeeHere) {
		this.employeeHere = employeeHere;
	}
	public QueryType getEmployees() {
		return employees;
	}
	public void setEmployees(QueryType employees) {
		this.employees = employees;
	}
	public QueryType getExpertise() {
		return expertise;
	}
	public void setExpertise(QueryType expertise) {
		this.expertise = expertise;
	}
	public QueryType getFiscalYearEnd() {
		return fiscalYearEnd;
	}
	public void setFiscalYearEnd(QueryType fiscalYearEnd) {
		this.fiscalYearEnd = fiscalYearEnd;
	}
	public QueryType getFreightTerms() {
		return freightTerms;
	}
	public void setFreightTerms(QueryType freightTerms) {
		this.freightTerms = freightTerms;
	}
	public QueryType getFreightTermsInfo() {
		return freightTermsInfo;
	}
	public void setFreightTermsInfo(QueryType freightTermsInfo) {
		this.freightTermsInfo = freightTermsInfo;
	}
	/**
	 * Property name GSAFlag, because G and S are both capitals.
	 */
	public QueryType getGSAFlag() {
		return gSAFlag;
	}
	public void setGSAFlag(QueryType gSAFlag) {
		this.gSAFlag = gSAFlag;
	}
	public QueryType getGlobalUltimateDUNS() {
		return globalUltimateDUNS;
	}
	public void setGlobalUltimateDUNS(QueryType globalUltimateDUNS) {
		this.globalUltimateDUNS = globalUltimateDUNS;
	}
	public QueryType getGoals() {
		return goals;
	}
	public void setGoals(QueryType goals) {
		this.goals = goals;
	}
	public QueryType getGroupTypeCode() {
		return groupTypeCode;
	}
	public void setGroupTypeCode(QueryType groupTypeCode) {
		this.groupTypeCode = groupTypeCode;
	}
	public QueryType getHomePage() {
		return homePage;
	}
	public void setHomePage(QueryType homePage) {
		this.homePage = homePage;
	}
	public QueryType getHotelFlag() {
		return hotelFlag;
	}
	public void setHotelFlag(QueryType hotelFlag) {
		this.hotelFlag = hotelFlag;
	}
	public QueryType getIndustryCondition() {
		return industryCondition;
	}
	public void setIndustryCondition(QueryType industryCondition) {
		this.industryCondition = industryCondition;
	}
	public QueryType getIndustryTrend() {
		return industryTrend;
	}
	public void setIndustryTrend(QueryType industryTrend) {
		this.industryTrend = industryTrend;
	}
	public QueryType getIntegrationId() {
		return integrationId;
	}
	public void setIntegrationId(QueryType integrationId) {
		this.integrationId = integrationId;
	}
	public QueryType getInternalOrgFlag() {
		return internalOrgFlag;
	}
	public void setInternalOrgFlag(QueryType internalOrgFlag) {
		this.internalOrgFlag = internalOrgFlag;
	}
	/**
	 * Property name isGlobalUltimate. Because the return type is QueryType, Introspector does not
	 * treat this as a boolean is-accessor.
	 */
	public QueryType getIsGlobalUltimate() {
		return isGlobalUltimate;
	}
	public void setIsGlobalUltimate(QueryType isGlobalUltimate) {
		this.isGlobalUltimate = isGlobalUltimate;
	}
	public QueryType getJoinedSynonym() {
		return joinedSynonym;
	}
	public void setJoinedSynonym(QueryType joinedSynonym) {
		this.joinedSynonym = joinedSynonym;
	}
	public QueryType getKeyCompetitors() {
		return keyCompetitors;
	}
	public void setKeyCompetitors(QueryType keyCompetitors) {
		this.keyCompetitors = keyCompetitors;
	}
	/**
	 * Property name keylastupdated, matching the field exactly.
	 */
	public QueryType getKeylastupdated() {
		return keylastupdated;
	}
	public void setKeylastupdated(QueryType keylastupdated) {
		this.keylastupdated = keylastupdated;
	}
	public QueryType getLanguageCode() {
		return languageCode;
	}
	public void setLanguageCode(QueryType languageCode) {
		this.languageCode = languageCode;
	}
	public QueryType getLastClnseDate() {
		return lastClnseDate;
	}
	public void setLastClnseDate(QueryType lastClnseDate) {
		this.lastClnseDate = lastClnseDate;
	}
	public QueryType getLastKeyGenDate() {
		return lastKeyGenDate;
	}
	public void setLastKeyGenDate(QueryType lastKeyGenDate) {
		this.lastKeyGenDate = lastKeyGenDate;
	}
	public QueryType getLastManagerReviewDate() {
		return lastManagerReviewDate;
	}
	public void setLastManagerReviewDate(QueryType lastManagerReviewDate) {
		this.lastManagerReviewDate = lastManagerReviewDate;
	}
	public QueryType getLastReviewManagerId() {
		return lastReviewManagerId;
	}
	public void setLastReviewManagerId(QueryType lastReviewManagerId) {
		this.lastReviewManagerId = lastReviewManagerId;
	}
	/**
	 * Only the first letter after get decides the case here: L is followed by lowercase a, so the
	 * property name is lastUpdateSDQ despite the trailing capitals.
	 */
	public QueryType getLastUpdateSDQ() {
		return lastUpdateSDQ;
	}
	public void setLastUpdateSDQ(QueryType lastUpdateSDQ) {
		this.lastUpdateSDQ = lastUpdateSDQ;
	}
	public QueryType getLineofBusiness() {
		return lineofBusiness;
	}
	public void setLineofBusiness(QueryType lineofBusiness) {
		this.lineofBusiness = lineofBusiness;
	}
	public QueryType getLocation() {
		return location;
	}
	public void setLocation(QueryType location) {
		this.location = location;
	}
	public QueryType getLocationLevel() {
		return locationLevel;
	}
	public void setLocationLevel(QueryType locationLevel) {
		this.locationLevel = locationLevel;
	}
	public QueryType getLocationType() {
		return locationType;
	}
	public void setLocationType(QueryType locationType) {
		this.locationType = locationType;
	}
	public QueryType getMainFaxNumber() {
		return mainFaxNumber;
	}
	public void setMainFaxNumber(QueryType mainFaxNumber) {
		this.mainFaxNumber = mainFaxNumber;
	}
	public QueryType getMainPhoneNumber() {
		return mainPhoneNumber;
	}
	public void setMainPhoneNumber(QueryType mainPhoneNumber) {
		this.mainPhoneNumber = mainPhoneNumber;
	}
	public QueryType getManagersReview() {
		return managersReview;
	}
	public void setManagersReview(QueryType managersReview) {
		this.managersReview = managersReview;
	}
	public QueryType getMarketing() {
		return marketing;
	}
	public void setMarketing(QueryType marketing) {
		this.marketing = marketing;
	}
	public QueryType getMission() {
		return mission;
	}
	public void setMission(QueryType mission) {
		this.mission = mission;
	}
	/**
	 * name is independent of partyName and parentAccountName, so setting it does not narrow or
	 * fill those slots.
	 */
	public QueryType getName() {
		return name;
	}
	public void setName(QueryType name) {
		this.name = name;
	}
	public QueryType getObjectives() {
		return objectives;
	}
	public void setObjectives(QueryType objectives) {
		this.objectives = objectives;
	}
	public QueryType getOurPosition() {
		return ourPosition;
	}
	public void setOurPosition(QueryType ourPosition) {
		this.ourPosition = ourPosition;
	}
	/**
	 * Property name POAutoApprovalCurrencyCode. The limit and date slots below stay null unless
	 * set on their own.
	 */
	public QueryType getPOAutoApprovalCurrencyCode() {
		return pOAutoApprovalCurrencyCode;
	}
	public void setPOAutoApprovalCurrencyCode(QueryType pOAutoApprovalCurrencyCode) {
		this.pOAutoApprovalCurrencyCode = pOAutoApprovalCurrencyCode;
	}
	public QueryType getPOAutoApprovalDate() {
		return pOAutoApprovalDate;
	}
	public void setPOAutoApprovalDate(QueryType pOAutoApprovalDate) {
		this.pOAutoApprovalDate = pOAutoApprovalDate;
	}
	public QueryType getPOAutoApprovalLimit() {
		return pOAutoApprovalLimit;
	}
	public void setPOAutoApprovalLimit(QueryType pOAutoApprovalLimit) {
		this.pOAutoApprovalLimit = pOAutoApprovalLimit;
	}
	public QueryType getParentAccountDivision() {
		return parentAccountDivision;
	}
	public void setParentAccountDivision(QueryType parentAccountDivision) {
		this.parentAccountDivision = parentAccountDivision;
	}
	/**
	 * The parentAccount slots are separate fields with no link to one another. A parent id and a
	 * parent name can both be set and need not refer to the same record.
	 */
	public QueryType getParentAccountId() {
		return parentAccountId;
	}
	public void setParentAccountId(QueryType parentAccountId) {
		this.parentAccountId = parentAccountId;
	}
	public QueryType getParentAccountIntegrationId() {
		return parentAccountIntegrationId;
	}
	public void setParentAccountIntegrationId(QueryType parentAccountIntegrationId) {
		this.parentAccountIntegrationId = parentAccountIntegrationId;
	}
	public QueryType getParentAccountLocation() {
		return parentAccountLocation;
	}
	public void setParentAccountLocation(QueryType parentAccountLocation) {
		this.parentAccountLocation = parentAccountLocation;
	}
	public QueryType getParentAccountLocationLevel() {
		return parentAccountLocationLevel;
	}
	public void setParentAccountLocationLevel(QueryType parentAccountLocationLevel) {
		this.parentAccountLocationLevel = parentAccountLocationLevel;
	}
	public QueryType getParentAccountName() {
		return parentAccountName;
	}
	public void setParentAccountName(QueryType parentAccountName) {
		this.parentAccountName = parentAccountName;
	}
	public QueryType getParentAccountRegion() {
		return parentAccountRegion;
	}
	public void setParentAccountRegion(QueryType parentAccountRegion) {
		this.parentAccountRegion = parentAccountRegion;
	}
	public QueryType getParentHQDUNS() {
		return parentHQDUNS;
	}
	public void setParentHQDUNS(QueryType parentHQDUNS) {
		this.parentHQDUNS = parentHQDUNS;
	}
	public QueryType getPartnerFlag() {
		return partnerFlag;
	}
	public void setPartnerFlag(QueryType partnerFlag) {
		this.partnerFlag = partnerFlag;
	}
	public QueryType getPartners() {
		return partners;
	}
	public void setPartners(QueryType partners) {
		this.partners = partners;
	}
	public QueryType getPartyName() {
		return partyName;
	}
	public void setPartyName(QueryType partyName) {
		this.partyName = partyName;
	}
	public QueryType getPartyTypeCode() {
		return partyTypeCode;
	}
	public void setPartyTypeCode(QueryType partyTypeCode) {
		this.partyTypeCode = partyTypeCode;
	}
	public QueryType getPartyUId() {
		return partyUId;
	}
	public void setPartyUId(QueryType partyUId) {
		this.partyUId = partyUId;
	}
	public QueryType getPhilosophy() {
		return philosophy;
	}
	public void setPhilosophy(QueryType philosophy) {
		this.philosophy = philosophy;
	}
	public QueryType getPreferredShippingMethod() {
		return preferredShippingMethod;
	}
	public void setPreferredShippingMethod(QueryType preferredShippingMethod) {
		this.preferredShippingMethod = preferredShippingMethod;
	}
	public QueryType getPriceList() {
		return priceList;
	}
	public void setPriceList(QueryType priceList) {
		this.priceList = priceList;
	}
	/**
	 * This end date and getPriceListStartDate below are never compared here.
	 */
	public QueryType getPriceListEndDate() {
		return priceListEndDate;
	}
	public void setPriceListEndDate(QueryType priceListEndDate) {
		this.priceListEndDate = priceListEndDate;
	}
	public QueryType getPriceListId() {
		return priceListId;
	}
	public void setPriceListId(QueryType priceListId) {
		this.priceListId = priceListId;
	}
	public QueryType getPriceListIntegrationId() {
		return priceListIntegrationId;
	}
	public void setPriceListIntegrationId(QueryType priceListIntegrationId) {
		this.priceListIntegrationId = priceListIntegrationId;
	}
	public QueryType getPriceListStartDate() {
		return priceListStartDate;
	}
	public void setPriceListStartDate(QueryType priceListStartDate) {
		this.priceListStartDate = priceListStartDate;
	}
	/**
	 * The primaryAccount address slots (city, country, postal code, state, street address) are
	 * read one by one. None of these getters combines them into a single address.
	 */
	public QueryType getPrimaryAccountCity() {
		return primaryAccountCity;
	}
	public void setPrimaryAccountCity(QueryType primaryAccountCity) {
		this.primaryAccountCity = primaryAccountCity;
	}
	public QueryType getPrimaryAccountCountry() {
		return primaryAccountCountry;
	}
	public void setPrimaryAccountCountry(QueryType primaryAccountCountry) {
		this.primaryAccountCountry = primaryAccountCountry;
	}
	public QueryType getPrimaryAccountPostalCode() {
		return primaryAccountPostalCode;
	}
	public void setPrimaryAccountPostalCode(QueryType primaryAccountPostalCode) {
		this.primaryAccountPostalCode = primaryAccountPostalCode;
	}
	public QueryType getPrimaryAccountState() {
		return primaryAccountState;
	}
	public void setPrimaryAccountState(QueryType primaryAccountState) {
		this.primaryAccountState = primaryAccountState;
	}
	public QueryType getPrimaryAccountStreetAddress() {
		return primaryAccountStreetAddress;
	}
	public void setPrimaryAccountStreetAddress(QueryType primaryAccountStreetAddress) {
		this.primaryAccountStreetAddress = primaryAccountStreetAddress;
	}
	public QueryType getPrimaryAddressId() {
		return primaryAddressId;
	}
	public void setPrimaryAddressId(QueryType primaryAddressId) {
		this.primaryAddressId = primaryAddressId;
	}
	public QueryType getPrimaryAssignmentDenormFlag() {
		return primaryAssignmentDenormFlag;
	}
	public void setPrimaryAssignmentDenormFlag(QueryType primaryAssignmentDenormFlag) {
		this.primaryAssignmentDenormFlag = primaryAssignmentDenormFlag;
	}
	public QueryType getPrimaryAssignmentManualFlag() {
		return primaryAssignmentManualFlag;
	}
	public void setPrimaryAssignmentManualFlag(QueryType primaryAssignmentManualFlag) {
		this.primaryAssignmentManualFlag = primaryAssignmentManualFlag;
	}
	public QueryType getPrimaryAssignmentSystemFlag() {
		return primaryAssignmentSystemFlag;
	}
	public void setPrimaryAssignmentSystemFlag(QueryType primaryAssignmentSystemFlag) {
		this.primaryAssignmentSystemFlag = primaryAssignmentSystemFlag;
	}
	public QueryType getPrimaryAssignmentType() {
		return primaryAssignmentType;
	}
	public void setPrimaryAssignmentType(QueryType primaryAssignmentType) {
		this.primaryAssignmentType = primaryAssignmentType;
	}
	/**
	 * The bill-to account id is distinct from getPrimaryPayerAccountId and getParentAccountId, and
	 * each reads its own field.
	 */
	public QueryType getPrimaryBillToAccountId() {
		return primaryBillToAccountId;
	}
	public void setPrimaryBillToAccountId(QueryType primaryBillToAccountId) {
		this.primaryBillToAccountId = primaryBillToAccountId;
	}
	public QueryType getPrimaryBillToAddressId() {
		return primaryBillToAddressId;
	}
	public void setPrimaryBillToAddressId(QueryType primaryBillToAddressId) {
		this.primaryBillToAddressId = primaryBillToAddressId;
	}
	public QueryType getPrimaryBillToCity() {
		return primaryBillToCity;
	}
	public void setPrimaryBillToCity(QueryType primaryBillToCity) {
		this.primaryBillToCity = primaryBillToCity;
	}
	public QueryType getPrimaryBillToCountry() {
		return primaryBillToCountry;
	}
	public void setPrimaryBillToCountry(QueryType primaryBillToCountry) {
		this.primaryBillToCountry = primaryBillToCountry;
	}
	public QueryType getPrimaryBillToFirstName() {
		return primaryBillToFirstName;
	}
	public void setPrimaryBillToFirstName(QueryType primaryBillToFirstName) {
		this.primaryBillToFirstName = primaryBillToFirstName;
	}
	public QueryType getPrimaryBillToJobTitle() {
		return primaryBillToJobTitle;
	}
	public void setPrimaryBillToJobTitle(QueryType primaryBillToJobTitle) {
		this.primaryBillToJobTitle = primaryBillToJobTitle;
	}
	public QueryType getPrimaryBillToLastName() {
		return primaryBillToLastName;
	}
	public void setPrimaryBillToLastName(QueryType primaryBillToLastName) {
		this.primaryBillToLastName = primaryBillToLastName;
	}
	public QueryType getPrimaryBillToPersonId() {
		return primaryBillToPersonId;
	}
	public void setPrimaryBillToPersonId(QueryType primaryBillToPersonId) {
		this.primaryBillToPersonId = primaryBillToPersonId;
	}
	public QueryType getPrimaryBillToPostalCode() {
		return primaryBillToPostalCode;
	}
	public void setPrimaryBillToPostalCode(QueryType primaryBillToPostalCode) {
		this.primaryBillToPostalCode = primaryBillToPostalCode;
	}
	public QueryType getPrimaryBillToState() {
		return primaryBillToState;
	}
	public void setPrimaryBillToState(QueryType primaryBillToState) {
		this.primaryBillToState = primaryBillToState;
	}
	public QueryType getPrimaryBillToStreetAddress() {
		return primaryBillToStreetAddress;
	}
	public void setPrimaryBillToStreetAddress(QueryType primaryBillToStreetAddress) {
		this.primaryBillToStreetAddress = primaryBillToStreetAddress;
	}
	public QueryType getPrimaryCategoryId() {
		return primaryCategoryId;
	}
	public void setPrimaryCategoryId(QueryType primaryCategoryId) {
		this.primaryCategoryId = primaryCategoryId;
	}
	public QueryType getPrimaryCreditAreaId() {
		return primaryCreditAreaId;
	}
	public void setPrimaryCreditAreaId(QueryType primaryCreditAreaId) {
		this.primaryCreditAreaId = primaryCreditAreaId;
	}
	public QueryType getPrimaryEmployeeId() {
		return primaryEmployeeId;
	}
	public void setPrimaryEmployeeId(QueryType primaryEmployeeId) {
		this.primaryEmployeeId = primaryEmployeeId;
	}
	public QueryType getPrimaryEmployeeLogin() {
		return primaryEmployeeLogin;
	}
	public void setPrimaryEmployeeLogin(QueryType primaryEmployeeLogin) {
		this.primaryEmployeeLogin = primaryEmployeeLogin;
	}
	public QueryType getPrimaryEmployeePosition() {
		return primaryEmployeePosition;
	}
	public void setPrimaryEmployeePosition(QueryType primaryEmployeePosition) {
		this.primaryEmployeePosition = primaryEmployeePosition;
	}
	/**
	 * This slot and getPrimaryFulfillmentInvLocID just below have similar names but are different
	 * fields, so setting one never sets the other.
	 */
	public QueryType getPrimaryFulfillInvLocIntegrationId() {
		return primaryFulfillInvLocIntegrationId;
	}
	public void setPrimaryFulfillInvLocIntegrationId(QueryType primaryFulfillInvLocIntegrationId) {
		this.primaryFulfillInvLocIntegrationId = primaryFulfillInvLocIntegrationId;
	}
	public QueryType getPrimaryFulfillmentInvLocID() {
		return primaryFulfillmentInvLocID;
	}
	public void setPrimaryFulfillmentInvLocID(QueryType primaryFulfillmentInvLocID) {
		this.primaryFulfillmentInvLocID = primaryFulfillmentInvLocID;
	}
	public QueryType getPrimaryFulfillmentInventoryLocation() {
		return primaryFulfillmentInventoryLocation;
	}
	public void setPrimaryFulfillmentInventoryLocation(QueryType primaryFulfillmentInventoryLocation) {
		this.primaryFulfillmentInventoryLocation = primaryFulfillmentInventoryLocation;
	}
	public QueryType getPrimaryIndustryId() {
		return primaryIndustryId;
	}
	public void setPrimaryIndustryId(QueryType primaryIndustryId) {
		this.primaryIndustryId = primaryIndustryId;
	}
	public QueryType getPrimaryOrganization() {
		return primaryOrganization;
	}
	public void setPrimaryOrganization(QueryType primaryOrganization) {
		this.primaryOrganization = primaryOrganization;
	}
	public QueryType getPrimaryOrganizationId() {
		return primaryOrganizationId;
	}
	public void setPrimaryOrganizationId(QueryType primaryOrganizationId) {
		this.primaryOrganizationId = primaryOrganizationId;
	}
	public QueryType getPrimaryPayerAccount() {
		return primaryPayerAccount;
	}
	public void setPrimaryPayerAccount(QueryType primaryPayerAccount) {
		this.primaryPayerAccount = primaryPayerAccount;
	}
	public QueryType getPrimaryPayerAccountId() {
		return primaryPayerAccountId;
	}
	public void setPrimaryPayerAccountId(QueryType primaryPayerAccountId) {
		this.primaryPayerAccountId = primaryPayerAccountId;
	}
	public QueryType getPrimaryPaymentProfileId() {
		return primaryPaymentProfileId;
	}
	public void setPrimaryPaymentProfileId(QueryType primaryPaymentProfileId) {
		this.primaryPaymentProfileId = primaryPaymentProfileId;
	}
	public QueryType getPrimaryPositionId() {
		return primaryPositionId;
	}
	public void setPrimaryPositionId(QueryType primaryPositionId) {
		this.primaryPositionId = primaryPositionId;
	}
	public QueryType getPrimaryServiceAgreementId() {
		return primaryServiceAgreementId;
	}
	public void setPrimaryServiceAgreementId(QueryType primaryServiceAgreementId) {
		this.primaryServiceAgreementId = primaryServiceAgreementId;
	}
	/**
	 * The ship-to address id is separate from getPrimaryBillToAddressId and getPrimaryAddressId.
	 */
	public QueryType getPrimaryShipToAddressId() {
		return primaryShipToAddressId;
	}
	public void setPrimaryShipToAddressId(QueryType primaryShipToAddressId) {
		this.primaryShipToAddressId = primaryShipToAddressId;
	}
	public QueryType getPrimaryShipToCity() {
		return primaryShipToCity;
	}
	public void setPrimaryShipToCity(QueryType primaryShipToCity) {
		this.primaryShipToCity = primaryShipToCity;
	}
	public QueryType getPrimaryShipToCountry() {
		return primaryShipToCountry;
	}
	public void setPrimaryShipToCountry(QueryType primaryShipToCountry) {
		this.primaryShipToCountry = primaryShipToCountry;
	}
	public QueryType getPrimaryShipToFirstName() {
		return primaryShipToFirstName;
	}
	public void setPrimaryShipToFirstName(QueryType primaryShipToFirstName) {
		this.primaryShipToFirstName = primaryShipToFirstName;
	}
	public QueryType getPrimaryShipToJobTitle() {
		return primaryShipToJobTitle;
	}
	public void setPrimaryShipToJobTitle(QueryType primaryShipToJobTitle) {
		this.primaryShipToJobTitle = primaryShipToJobTitle;
	}
	public QueryType getPrimaryShipToLastName() {
		return primaryShipToLastName;
	}
	public void setPrimaryShipToLastName(QueryType primaryShipToLastName) {
		this.primaryShipToLastName = primaryShipToLastName;
	}
	public QueryType getPrimaryShipToPersonId() {
		return primaryShipToPersonId;
	}
	public void setPrimaryShipToPersonId(QueryType primaryShipToPersonId) {
		this.primaryShipToPersonId = primaryShipToPersonId;
	}
	public QueryType getPrimaryShipToPostalCode() {
		return primaryShipToPostalCode;
	}
	public void setPrimaryShipToPostalCode(QueryType primaryShipToPostalCode) {
		this.primaryShipToPostalCode = primaryShipToPostalCode;
	}
	public QueryType getPrimaryShipToState() {
		return primaryShipToState;
	}
	public void setPrimaryShipToState(QueryType primaryShipToState) {
		this.primaryShipToState = primaryShipToState;
	}
	public QueryType getPrimaryShipToStreetAddress() {
		return primaryShipToStreetAddress;
	}
	public void setPrimaryShipToStreetAddress(QueryType primaryShipToStreetAddress) {
		this.primaryShipToStreetAddress = primaryShipToStreetAddress;
	}
	public QueryType getPrimarySynonymId() {
		return primarySynonymId;
	}
	public void setPrimarySynonymId(QueryType primarySynonymId) {
		this.primarySynonymId = primarySynonymId;
	}
	public QueryType getPrimaryTerritoryId() {
		return primaryTerritoryId;
	}
	public void setPrimaryTerritoryId(QueryType primaryTerritoryId) {
		this.primaryTerritoryId = primaryTerritoryId;
	}
	public QueryType getPrimaryTypeId() {
		return primaryTypeId;
	}
	public void setPrimaryTypeId(QueryType primaryTypeId) {
		this.primaryTypeId = primaryTypeId;
	}
	public QueryType getProfit() {
		return profit;
	}
	public void setProfit(QueryType profit) {
		this.profit = profit;
	}
	public QueryType getProjectBillType() {
		return projectBillType;
	}
	public void setProjectBillType(QueryType projectBillType) {
		this.projectBillType = projectBillType;
	}
	public QueryType getProjectComments() {
		return projectComments;
	}
	public void setProjectComments(QueryType projectComments) {
		this.projectComments = projectComments;
	}
	public QueryType getProjectFixFee() {
		return projectFixFee;
	}
	public void setProjectFixFee(QueryType projectFixFee) {
		this.projectFixFee = projectFixFee;
	}
	public QueryType getProjectHourLimit() {
		return projectHourLimit;
	}
	public void setProjectHourLimit(QueryType projectHourLimit) {
		this.projectHourLimit = projectHourLimit;
	}
	public QueryType getProjectId() {
		return projectId;
	}
	public void setProjectId(QueryType projectId) {
		this.projectId = projectId;
	}
	public QueryType getProjectName() {
		return projectName;
	}
	public void setProjectName(QueryType projectName) {
		this.projectName = projectName;
	}
	public QueryType getProjectPercentageofFee() {
		return projectPercentageofFee;
	}
	public void setProjectPercentageofFee(QueryType projectPercentageofFee) {
		this.projectPercentageofFee = projectPercentageofFee;
	}
	public QueryType getProjectPurchaseOrder() {
		return projectPurchaseOrder;
	}
	public void setProjectPurchaseOrder(QueryType projectPurchaseOrder) {
		this.projectPurchaseOrder = projectPurchaseOrder;
	}
	public QueryType getProjectRelationshipType() {
		return projectRelationshipType;
	}
	public void setProjectRelationshipType(QueryType projectRelationshipType) {
		this.projectRelationshipType = projectRelationshipType;
	}
	public QueryType getProjectRole() {
		return projectRole;
	}
	public void setProjectRole(QueryType projectRole) {
		this.projectRole = projectRole;
	}
	public QueryType getProspectFlag() {
		return prospectFlag;
	}
	public void setProspectFlag(QueryType prospectFlag) {
		this.prospectFlag = prospectFlag;
	}
	/**
	 * Property name public, reached through the underscored field _public.
	 */
	public QueryType getPublic() {
		return _public;
	}
	/**
	 * The parameter carries the same underscored name as the field, so this is needed to reach the
	 * field rather than the parameter.
	 */
	public void setPublic(QueryType _public) {
		this._public = _public;
	}
	public QueryType getRate() {
		return rate;
	}
	public void setRate(QueryType rate) {
		this.rate = rate;
	}
	public QueryType getReferenceDate() {
		return referenceDate;
	}
	public void setReferenceDate(QueryType referenceDate) {
		this.referenceDate = referenceDate;
	}
	public QueryType getReferenceFlag() {
		return referenceFlag;
	}
	public void setReferenceFlag(QueryType referenceFlag) {
		this.referenceFlag = referenceFlag;
	}
	public QueryType getReferenceStage() {
		return referenceStage;
	}
	public void setReferenceStage(QueryType referenceStage) {
		this.referenceStage = referenceStage;
	}
	public QueryType getRegion() {
		return region;
	}
	public void setRegion(QueryType region) {
		this.region = region;
	}
	public QueryType getRelationshipLevel() {
		return relationshipLevel;
	}
	public void setRelationshipLevel(QueryType relationshipLevel) {
		this.relationshipLevel = relationshipLevel;
	}
	public QueryType getRelationshipType() {
		return relationshipType;
	}
	public void setRelationshipType(QueryType relationshipType) {
		this.relationshipType = relationshipType;
	}
	public QueryType getRevenue() {
		return revenue;
	}
	public void setRevenue(QueryType revenue) {
		this.revenue = revenue;
	}
	public QueryType getRevenueGrowth() {
		return revenueGrowth;
	}
	public void setRevenueGrowth(QueryType revenueGrowth) {
		this.revenueGrowth = revenueGrowth;
	}
	/**
	 * rowId is separate from the id slot at the top, and both can be set with different values.
	 */
	public QueryType getRowId() {
		return rowId;
	}
	public void setRowId(QueryType rowId) {
		this.rowId = rowId;
	}
	/**
	 * Property name SSInstance. getSSInstanceId and getSSKeyId below follow the same capitals
	 * rule.
	 */
	public QueryType getSSInstance() {
		return sSInstance;
	}
	public void setSSInstance(QueryType sSInstance) {
		this.sSInstance = sSInstance;
	}
	public QueryType getSSInstanceId() {
		return sSInstanceId;
	}
	public void setSSInstanceId(QueryType sSInstanceId) {
		this.sSInstanceId = sSInstanceId;
	}
	public QueryType getSSKeyId() {
		return sSKeyId;
	}
	public void setSSKeyId(QueryType sSKeyId) {
		this.sSKeyId = sSKeyId;
	}
	public QueryType getServiceTypeProvider() {
		return serviceTypeProvider;
	}
	public void setServiceTypeProvider(QueryType serviceTypeProvider) {
		this.serviceTypeProvider = serviceTypeProvider;
	}
	public QueryType getSkipCreditCheck() {
		return skipCreditCheck;
	}
	public void setSkipCreditCheck(QueryType skipCreditCheck) {
		this.skipCreditCheck = skipCreditCheck;
	}
	public QueryType getStartDate() {
		return startDate;
	}
	public void setStartDate(QueryType startDate) {
		this.startDate = startDate;
	}
	public QueryType getStrategies() {
		return strategies;
	}
	public void setStrategies(QueryType strategies) {
		this.strategies = strategies;
	}
	/**
	 * strategy and strategies, read by the getter above, are two distinct slots.
	 */
	public QueryType getStrategy() {
		return strategy;
	}
	public void setStrategy(QueryType strategy) {
		this.strategy = strategy;
	}
	public QueryType getSuccessFactors() {
		return successFactors;
	}
	public void setSuccessFactors(QueryType successFactors) {
		this.successFactors = successFactors;
	}
	public QueryType getSurveyType() {
		return surveyType;
	}
	public void setSurveyType(QueryType surveyType) {
		this.surveyType = surveyType;
	}
	public QueryType getTeamspaceArchivedState() {
		return teamspaceArchivedState;
	}
	public void setTeamspaceArchivedState(QueryType teamspaceArchivedState) {
		this.teamspaceArchivedState = teamspaceArchivedState;
	}
	public QueryType getTerritoryItemType() {
		return territoryItemType;
	}
	public void setTerritoryItemType(QueryType territoryItemType) {
		this.territoryItemType = territoryItemType;
	}
	public QueryType getTotalPotentialVolume() {
		return totalPotentialVolume;
	}
	public void setTotalPotentialVolume(QueryType totalPotentialVolume) {
		this.totalPotentialVolume = totalPotentialVolume;
	}
	public QueryType getTotalPotentialVolumeCurrencyCode() {
		return totalPotentialVolumeCurrencyCode;
	}
	public void setTotalPotentialVolumeCurrencyCode(QueryType totalPotentialVolumeCurrencyCode) {
		this.totalPotentialVolumeCurrencyCode = totalPotentialVolumeCurrencyCode;
	}
	public QueryType getTotalPotentialVolumeExchangeDate() {
		return totalPotentialVolumeExchangeDate;
	}
	public void setTotalPotentialVolumeExchangeDate(QueryType totalPotentialVolumeExchangeDate) {
		this.totalPotentialVolumeExchangeDate = totalPotentialVolumeExchangeDate;
	}
	/**
	 * Property name type. A tool using java.beans.Introspector also reports a read-only property
	 * named class from getClass, alongside the properties defined here.
	 */
	public QueryType getType() {
		return type;
	}
	public void setType(QueryType type) {
		this.type = type;
	}
	public QueryType getUseContractedProductsOnlyFlag() {
		return useContractedProductsOnlyFlag;
	}
	public void setUseContractedProductsOnlyFlag(QueryType useContractedProductsOnlyFlag) {
		this.useContractedProductsOnlyFlag = useContractedProductsOnlyFlag;
	}
	/**
	 * Property name VATregistrationnumber, with only the leading V affected by the capitals rule.
	 */
	public QueryType getVATregistrationnumber() {
		return vATregistrationnumber;
	}
	public void setVATregistrationnumber(QueryType vATregistrationnumber) {
		this.vATregistrationnumber = vATregistrationnumber;
	}
	public QueryType getValueProposition() {
		return valueProposition;
	}
	public void setValueProposition(QueryType valueProposition) {
		this.valueProposition = valueProposition;
	}
	/**
	 * Property name POApprovedFlag, like the other pO accessors, even though the field is declared
	 * last.
	 */
	public QueryType getPOApprovedFlag() {
		return pOApprovedFlag;
	}
	/**
	 * The parameter name approvedFlag differs from the field, so the unqualified assignment writes
	 * the field. The parameter name has no effect on the property name Introspector derives from
	 * the method name.
	 */
	public void setPOApprovedFlag(QueryType approvedFlag) {
		pOApprovedFlag = approvedFlag;
	}
	/**
	 * This returns the raw string last set, or null. Nothing here trims, parses or checks it
	 * against the QueryType slots.
	 */
	public String getSearchspec() {
		return searchspec;
	}
	/**
	 * Any String is accepted, including null and the empty string, and replaces the previous
	 * value. Because String is serializable, this field never causes a serialization failure on
	 * its own.
	 */
	public void setSearchspec(String searchspec) {
		this.searchspec = searchspec;
	}
	
	
	
}
