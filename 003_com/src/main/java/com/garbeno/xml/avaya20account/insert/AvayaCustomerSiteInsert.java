package com.garbeno.xml.avaya20account.insert;

import java.io.Serializable;
import java.math.BigDecimal;

public class AvayaCustomerSiteInsert implements Serializable {

    private String aVAYAAccountDedicatedType;
    private String aVAYAAccountId;
    private String aVAYAAccountSPOCId;
    private String aVAYAAccountSPOCLogin;
    private Boolean aVAYAAutoCloseFlag;
    private Boolean aVAYABCOFlag;
    private String aVAYABusinessPartnerID;
    private String aVAYAChannel;
    private String aVAYACreatedBy;
    private String aVAYACreatedDate;
    private Boolean aVAYACreditRiskFlag;
    private Boolean aVAYACriticalSiteFlag;
    private String aVAYACurrentLocalTime;
    private String aVAYACustomerPinNumber;
    private String aVAYACustomerSegment;
    private String aVAYADateMarkedforDeletion;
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
    private String aVAYASLAInterval;
    private String aVAYASLAPenaltyAmount;
    private Boolean aVAYASLAPenaltyFlag;
    private String aVAYASalesDistrict;
    private String aVAYASalesOffice;
    private String aVAYASecurityRestricted;
    private Boolean aVAYASecurityRestrictedFlag;
    private String aVAYASiteServiceLevel;
    private String aVAYASource;
    private Boolean aVAYATaxExemptCode;
    private String aVAYATaxExemptExpirationDate;
    private String aVAYATaxExemptIssueDate;
    private String aVAYATimeZoneId;
    private Boolean aVAYATop5Flag;
    private String aVAYAUpdateDate;
    private String aVAYAUpdatedBy;
    private String accountCompetitors;
    private String accountCondition;
    private String accountMarkets;
    private String accountProducts;
    private String accountRole;
    private String accountStatus;
    private String accountTrend;
    private String alias;
    private BigDecimal annualRevenue;
    private String assignmentAreaCode;
    private String assignmentCountryCode;
    private Boolean assignmentExcluded;
    private String backOfficeOrderQueryEndDt;
    private String backOfficeOrderQueryStartDt;
    private String backOfficeSalesAreaDivisionCode;
    private String businessProfile;
    private String cSN;
    private Boolean competitor;
    private BigDecimal creditAutoApprovalLimit;
    private String creditStatusDate;
    private String culture;
    private String currencyCode;
    private String customerAccountGroup;
    private String dUNSNumber;
    private String dateFormed;
    private String deDupKeyModificationDate;
    private String deDupLastMatchDate;
    private String dedupToken;
    private Integer deduplicationMatchScore;
    private String description;
    private Boolean disableDataCleansing;
    private Boolean disableMailings;
    private String division;
    private Boolean dockFlag;
    private String domesticUltimateDUNS;
    private String eAISyncDate;
    private String eAISyncErrorText;
    private String eAISyncStatusCode;
    private BigDecimal employeeHere;
    private Integer employees;
    private String expertise;
    private String fiscalYearEnd;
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
    private boolean internalOrgFlag;
    private String isGlobalUltimate;
    private String joinedSynonym;
    private String keyCompetitors;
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
    private String mainFaxNumber;
    private String mainPhoneNumber;
    private String managersReview;
    private String marketing;
    private String mission;
    private String name;
    private String objectives;
    private String ourPosition;
    private String pOAutoApprovalCurrencyCode;
    private String pOAutoApprovalDate;
    private BigDecimal pOAutoApprovalLimit;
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
    private String priceList;
    private String priceListEndDate;
    private String priceListStartDate;
    private String primaryAccountCity;
    private String primaryAccountCountry;
    private String primaryAccountPostalCode;
    private String primaryAccountState;
    private String primaryAccountStreetAddress;
    private Boolean primaryAssignmentDenormFlag;
    private Boolean primaryAssignmentManualFlag;
    private Boolean primaryAssignmentSystemFlag;
    private String primaryAssignmentType;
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
    private String projectBillType;
    private String projectComments;
    private BigDecimal projectFixFee;
    private BigDecimal projectHourLimit;
    private String projectName;
    private BigDecimal projectPercentageofFee;
    private String projectPurchaseOrder;
    private String projectRelationshipType;
    private String projectRole;
    private Boolean prospectFlag;
    private Boolean _public;
    private BigDecimal rate;
    private String referenceDate;
    private Boolean referenceFlag;
    private String referenceStage;
    private String region;
    private String relationshipLevel;
    private String relationshipType;
    private BigDecimal revenue;
    private BigDecimal revenueGrowth;
    private String sSInstance;
    private String serviceTypeProvider;
    private Boolean skipCreditCheck;
    private String startDate;
    private String strategies;
    private String strategy;
    private String successFactors;
    private String surveyType;
    private String teamspaceArchivedState;
    private String territoryItemType;
    private BigDecimal totalPotentialVolume;
    private String totalPotentialVolumeCurrencyCode;
    private String totalPotentialVolumeExchangeDate;
    private String type;
    private Boolean useContractedProductsOnlyFlag;
    private String vATregistrationnumber;
    private String valueProposition;
    private Boolean pOApprovedFlag;
    private String operation;

    public String getAVAYAAccountDedicatedType() {
        return aVAYAAccountDedicatedType;
    }

    /**
     * Sets the value of the aVAYAAccountDedicatedType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVAYAAccountDedicatedType(String value) {
        this.aVAYAAccountDedicatedType = value;
    }

    /**
     * Gets the value of the aVAYAAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVAYAAccountId() {
        return aVAYAAccountId;
    }

    /**
     * Sets the value of the aVAYAAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVAYAAccountId(String value) {
        this.aVAYAAccountId = value;
    }

    /**
     * Gets the value of the aVAYAAccountSPOCId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVAYAAccountSPOCId() {
        return aVAYAAccountSPOCId;
    }

    /**
     * Sets the value of the aVAYAAccountSPOCId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVAYAAccountSPOCId(String value) {
        this.aVAYAAccountSPOCId = value;
    }

    /**
     * Gets the value of the aVAYAAccountSPOCLogin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVAYAAccountSPOCLogin() {
        return aVAYAAccountSPOCLogin;
    }

    /**
     * Sets the value of the aVAYAAccountSPOCLogin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVAYAAccountSPOCLogin(String value) {
        this.aVAYAAccountSPOCLogin = value;
    }

    /**
     * Gets the value of the aVAYAAutoCloseFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAVAYAAutoCloseFlag() {
        return aVAYAAutoCloseFlag;
    }

    /**
     * Sets the value of the aVAYAAutoCloseFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAVAYAAutoCloseFlag(Boolean value) {
        this.aVAYAAutoCloseFlag = value;
    }

    /**
     * Gets the value of the aVAYABCOFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAVAYABCOFlag() {
        return aVAYABCOFlag;
    }

    /**
     * Sets the value of the aVAYABCOFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAVAYABCOFlag(Boolean value) {
        this.aVAYABCOFlag = value;
    }

    /**
     * Gets the value of the aVAYABusinessPartnerID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVAYABusinessPartnerID() {
        return aVAYABusinessPartnerID;
    }

    /**
     * Sets the value of the aVAYABusinessPartnerID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVAYABusinessPartnerID(String value) {
        this.aVAYABusinessPartnerID = value;
    }

    /**
     * Gets the value of the aVAYAChannel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVAYAChannel() {
        return aVAYAChannel;
    }

    /**
     * Sets the value of the aVAYAChannel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVAYAChannel(String value) {
        this.aVAYAChannel = value;
    }

    /**
     * Gets the value of the aVAYACreatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVAYACreatedBy() {
        return aVAYACreatedBy;
    }

    /**
     * Sets the value of the aVAYACreatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVAYACreatedBy(String value) {
        this.aVAYACreatedBy = value;
    }

    /**
     * Gets the value of the aVAYACreatedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVAYACreatedDate() {
        return aVAYACreatedDate;
    }

    /**
     * Sets the value of the aVAYACreatedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVAYACreatedDate(String value) {
        this.aVAYACreatedDate = value;
    }

    /**
     * Gets the value of the aVAYACreditRiskFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAVAYACreditRiskFlag() {
        return aVAYACreditRiskFlag;
    }

    /**
     * Sets the value of the aVAYACreditRiskFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAVAYACreditRiskFlag(Boolean value) {
        this.aVAYACreditRiskFlag = value;
    }

    /**
     * Gets the value of the aVAYACriticalSiteFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAVAYACriticalSiteFlag() {
        return aVAYACriticalSiteFlag;
    }

    /**
     * Sets the value of the aVAYACriticalSiteFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAVAYACriticalSiteFlag(Boolean value) {
        this.aVAYACriticalSiteFlag = value;
    }

    /**
     * Gets the value of the aVAYACurrentLocalTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVAYACurrentLocalTime() {
        return aVAYACurrentLocalTime;
    }

    /**
     * Sets the value of the aVAYACurrentLocalTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVAYACurrentLocalTime(String value) {
        this.aVAYACurrentLocalTime = value;
    }

    /**
     * Gets the value of the aVAYACustomerPinNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVAYACustomerPinNumber() {
        return aVAYACustomerPinNumber;
    }

    /**
     * Sets the value of the aVAYACustomerPinNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVAYACustomerPinNumber(String value) {
        this.aVAYACustomerPinNumber = value;
    }

    /**
     * Gets the value of the aVAYACustomerSegment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVAYACustomerSegment() {
        return aVAYACustomerSegment;
    }

    /**
     * Sets the value of the aVAYACustomerSegment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVAYACustomerSegment(String value) {
        this.aVAYACustomerSegment = value;
    }

    /**
     * Gets the value of the aVAYADateMarkedforDeletion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVAYADateMarkedforDeletion() {
        return aVAYADateMarkedforDeletion;
    }

    /**
     * Sets the value of the aVAYADateMarkedforDeletion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVAYADateMarkedforDeletion(String value) {
        this.aVAYADateMarkedforDeletion = value;
    }

    /**
     * Gets the value of the aVAYAExcludeHighSeverityFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAVAYAExcludeHighSeverityFlag() {
        return aVAYAExcludeHighSeverityFlag;
    }

    /**
     * Sets the value of the aVAYAExcludeHighSeverityFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAVAYAExcludeHighSeverityFlag(Boolean value) {
        this.aVAYAExcludeHighSeverityFlag = value;
    }

    /**
     * Gets the value of the aVAYAFirstResponderFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAVAYAFirstResponderFlag() {
        return aVAYAFirstResponderFlag;
    }

    /**
     * Sets the value of the aVAYAFirstResponderFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAVAYAFirstResponderFlag(Boolean value) {
        this.aVAYAFirstResponderFlag = value;
    }

    /**
     * Gets the value of the aVAYAHoursofOperation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVAYAHoursofOperation() {
        return aVAYAHoursofOperation;
    }

    /**
     * Sets the value of the aVAYAHoursofOperation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVAYAHoursofOperation(String value) {
        this.aVAYAHoursofOperation = value;
    }

    /**
     * Gets the value of the aVAYAIS3LegacyID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVAYAIS3LegacyID() {
        return aVAYAIS3LegacyID;
    }

    /**
     * Sets the value of the aVAYAIS3LegacyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVAYAIS3LegacyID(String value) {
        this.aVAYAIS3LegacyID = value;
    }

    /**
     * Gets the value of the aVAYAImplementStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVAYAImplementStatus() {
        return aVAYAImplementStatus;
    }

    /**
     * Sets the value of the aVAYAImplementStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVAYAImplementStatus(String value) {
        this.aVAYAImplementStatus = value;
    }

    /**
     * Gets the value of the aVAYALOASiteFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAVAYALOASiteFlag() {
        return aVAYALOASiteFlag;
    }

    /**
     * Sets the value of the aVAYALOASiteFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAVAYALOASiteFlag(Boolean value) {
        this.aVAYALOASiteFlag = value;
    }

    /**
     * Gets the value of the aVAYANotficationsFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAVAYANotficationsFlag() {
        return aVAYANotficationsFlag;
    }

    /**
     * Sets the value of the aVAYANotficationsFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAVAYANotficationsFlag(Boolean value) {
        this.aVAYANotficationsFlag = value;
    }

    /**
     * Gets the value of the aVAYAPartnerAuthorizationLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVAYAPartnerAuthorizationLevel() {
        return aVAYAPartnerAuthorizationLevel;
    }

    /**
     * Sets the value of the aVAYAPartnerAuthorizationLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVAYAPartnerAuthorizationLevel(String value) {
        this.aVAYAPartnerAuthorizationLevel = value;
    }

    /**
     * Gets the value of the aVAYAPrimarySiteFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAVAYAPrimarySiteFlag() {
        return aVAYAPrimarySiteFlag;
    }

    /**
     * Sets the value of the aVAYAPrimarySiteFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAVAYAPrimarySiteFlag(Boolean value) {
        this.aVAYAPrimarySiteFlag = value;
    }

    /**
     * Gets the value of the aVAYAReasonforDeletion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVAYAReasonforDeletion() {
        return aVAYAReasonforDeletion;
    }

    /**
     * Sets the value of the aVAYAReasonforDeletion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVAYAReasonforDeletion(String value) {
        this.aVAYAReasonforDeletion = value;
    }

    /**
     * Gets the value of the aVAYARegionalMarketTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVAYARegionalMarketTypeCode() {
        return aVAYARegionalMarketTypeCode;
    }

    /**
     * Sets the value of the aVAYARegionalMarketTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVAYARegionalMarketTypeCode(String value) {
        this.aVAYARegionalMarketTypeCode = value;
    }

    /**
     * Gets the value of the aVAYARemedyCustID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVAYARemedyCustID() {
        return aVAYARemedyCustID;
    }

    /**
     * Sets the value of the aVAYARemedyCustID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVAYARemedyCustID(String value) {
        this.aVAYARemedyCustID = value;
    }

    /**
     * Gets the value of the aVAYASLAInterval property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVAYASLAInterval() {
        return aVAYASLAInterval;
    }

    /**
     * Sets the value of the aVAYASLAInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVAYASLAInterval(String value) {
        this.aVAYASLAInterval = value;
    }

    /**
     * Gets the value of the aVAYASLAPenaltyAmount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVAYASLAPenaltyAmount() {
        return aVAYASLAPenaltyAmount;
    }

    /**
     * Sets the value of the aVAYASLAPenaltyAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVAYASLAPenaltyAmount(String value) {
        this.aVAYASLAPenaltyAmount = value;
    }

    /**
     * Gets the value of the aVAYASLAPenaltyFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAVAYASLAPenaltyFlag() {
        return aVAYASLAPenaltyFlag;
    }

    /**
     * Sets the value of the aVAYASLAPenaltyFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAVAYASLAPenaltyFlag(Boolean value) {
        this.aVAYASLAPenaltyFlag = value;
    }

    /**
     * Gets the value of the aVAYASalesDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVAYASalesDistrict() {
        return aVAYASalesDistrict;
    }

    /**
     * Sets the value of the aVAYASalesDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVAYASalesDistrict(String value) {
        this.aVAYASalesDistrict = value;
    }

    /**
     * Gets the value of the aVAYASalesOffice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVAYASalesOffice() {
        return aVAYASalesOffice;
    }

    /**
     * Sets the value of the aVAYASalesOffice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVAYASalesOffice(String value) {
        this.aVAYASalesOffice = value;
    }

    /**
     * Gets the value of the aVAYASecurityRestricted property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVAYASecurityRestricted() {
        return aVAYASecurityRestricted;
    }

    /**
     * Sets the value of the aVAYASecurityRestricted property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVAYASecurityRestricted(String value) {
        this.aVAYASecurityRestricted = value;
    }

    /**
     * Gets the value of the aVAYASecurityRestrictedFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAVAYASecurityRestrictedFlag() {
        return aVAYASecurityRestrictedFlag;
    }

    /**
     * Sets the value of the aVAYASecurityRestrictedFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAVAYASecurityRestrictedFlag(Boolean value) {
        this.aVAYASecurityRestrictedFlag = value;
    }

    /**
     * Gets the value of the aVAYASiteServiceLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVAYASiteServiceLevel() {
        return aVAYASiteServiceLevel;
    }

    /**
     * Sets the value of the aVAYASiteServiceLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVAYASiteServiceLevel(String value) {
        this.aVAYASiteServiceLevel = value;
    }

    /**
     * Gets the value of the aVAYASource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVAYASource() {
        return aVAYASource;
    }

    /**
     * Sets the value of the aVAYASource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVAYASource(String value) {
        this.aVAYASource = value;
    }

    /**
     * Gets the value of the aVAYATaxExemptCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAVAYATaxExemptCode() {
        return aVAYATaxExemptCode;
    }

    /**
     * Sets the value of the aVAYATaxExemptCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAVAYATaxExemptCode(Boolean value) {
        this.aVAYATaxExemptCode = value;
    }

    /**
     * Gets the value of the aVAYATaxExemptExpirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVAYATaxExemptExpirationDate() {
        return aVAYATaxExemptExpirationDate;
    }

    /**
     * Sets the value of the aVAYATaxExemptExpirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVAYATaxExemptExpirationDate(String value) {
        this.aVAYATaxExemptExpirationDate = value;
    }

    /**
     * Gets the value of the aVAYATaxExemptIssueDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVAYATaxExemptIssueDate() {
        return aVAYATaxExemptIssueDate;
    }

    /**
     * Sets the value of the aVAYATaxExemptIssueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVAYATaxExemptIssueDate(String value) {
        this.aVAYATaxExemptIssueDate = value;
    }

    /**
     * Gets the value of the aVAYATimeZoneId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVAYATimeZoneId() {
        return aVAYATimeZoneId;
    }

    /**
     * Sets the value of the aVAYATimeZoneId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVAYATimeZoneId(String value) {
        this.aVAYATimeZoneId = value;
    }

    /**
     * Gets the value of the aVAYATop5Flag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAVAYATop5Flag() {
        return aVAYATop5Flag;
    }

    /**
     * Sets the value of the aVAYATop5Flag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAVAYATop5Flag(Boolean value) {
        this.aVAYATop5Flag = value;
    }

    /**
     * Gets the value of the aVAYAUpdateDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVAYAUpdateDate() {
        return aVAYAUpdateDate;
    }

    /**
     * Sets the value of the aVAYAUpdateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVAYAUpdateDate(String value) {
        this.aVAYAUpdateDate = value;
    }

    /**
     * Gets the value of the aVAYAUpdatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAVAYAUpdatedBy() {
        return aVAYAUpdatedBy;
    }

    /**
     * Sets the value of the aVAYAUpdatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAVAYAUpdatedBy(String value) {
        this.aVAYAUpdatedBy = value;
    }

    /**
     * Gets the value of the accountCompetitors property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCompetitors() {
        return accountCompetitors;
    }

    /**
     * Sets the value of the accountCompetitors property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCompetitors(String value) {
        this.accountCompetitors = value;
    }

    /**
     * Gets the value of the accountCondition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCondition() {
        return accountCondition;
    }

    /**
     * Sets the value of the accountCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCondition(String value) {
        this.accountCondition = value;
    }

    /**
     * Gets the value of the accountMarkets property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountMarkets() {
        return accountMarkets;
    }

    /**
     * Sets the value of the accountMarkets property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountMarkets(String value) {
        this.accountMarkets = value;
    }

    /**
     * Gets the value of the accountProducts property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountProducts() {
        return accountProducts;
    }

    /**
     * Sets the value of the accountProducts property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountProducts(String value) {
        this.accountProducts = value;
    }

    /**
     * Gets the value of the accountRole property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountRole() {
        return accountRole;
    }

    /**
     * Sets the value of the accountRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountRole(String value) {
        this.accountRole = value;
    }

    /**
     * Gets the value of the accountStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountStatus() {
        return accountStatus;
    }

    /**
     * Sets the value of the accountStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountStatus(String value) {
        this.accountStatus = value;
    }

    /**
     * Gets the value of the accountTrend property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountTrend() {
        return accountTrend;
    }

    /**
     * Sets the value of the accountTrend property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountTrend(String value) {
        this.accountTrend = value;
    }

    /**
     * Gets the value of the alias property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlias(String value) {
        this.alias = value;
    }

    /**
     * Gets the value of the annualRevenue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAnnualRevenue() {
        return annualRevenue;
    }

    /**
     * Sets the value of the annualRevenue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAnnualRevenue(BigDecimal value) {
        this.annualRevenue = value;
    }

    /**
     * Gets the value of the assignmentAreaCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignmentAreaCode() {
        return assignmentAreaCode;
    }

    /**
     * Sets the value of the assignmentAreaCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignmentAreaCode(String value) {
        this.assignmentAreaCode = value;
    }

    /**
     * Gets the value of the assignmentCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignmentCountryCode() {
        return assignmentCountryCode;
    }

    /**
     * Sets the value of the assignmentCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignmentCountryCode(String value) {
        this.assignmentCountryCode = value;
    }

    /**
     * Gets the value of the assignmentExcluded property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAssignmentExcluded() {
        return assignmentExcluded;
    }

    /**
     * Sets the value of the assignmentExcluded property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAssignmentExcluded(Boolean value) {
        this.assignmentExcluded = value;
    }

    /**
     * Gets the value of the backOfficeOrderQueryEndDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackOfficeOrderQueryEndDt() {
        return backOfficeOrderQueryEndDt;
    }

    /**
     * Sets the value of the backOfficeOrderQueryEndDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackOfficeOrderQueryEndDt(String value) {
        this.backOfficeOrderQueryEndDt = value;
    }

    /**
     * Gets the value of the backOfficeOrderQueryStartDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackOfficeOrderQueryStartDt() {
        return backOfficeOrderQueryStartDt;
    }

    /**
     * Sets the value of the backOfficeOrderQueryStartDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackOfficeOrderQueryStartDt(String value) {
        this.backOfficeOrderQueryStartDt = value;
    }

    /**
     * Gets the value of the backOfficeSalesAreaDivisionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBackOfficeSalesAreaDivisionCode() {
        return backOfficeSalesAreaDivisionCode;
    }

    /**
     * Sets the value of the backOfficeSalesAreaDivisionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBackOfficeSalesAreaDivisionCode(String value) {
        this.backOfficeSalesAreaDivisionCode = value;
    }

    /**
     * Gets the value of the businessProfile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessProfile() {
        return businessProfile;
    }

    /**
     * Sets the value of the businessProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessProfile(String value) {
        this.businessProfile = value;
    }

    /**
     * Gets the value of the cSN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCSN() {
        return cSN;
    }

    /**
     * Sets the value of the cSN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCSN(String value) {
        this.cSN = value;
    }

    /**
     * Gets the value of the competitor property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCompetitor() {
        return competitor;
    }

    /**
     * Sets the value of the competitor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCompetitor(Boolean value) {
        this.competitor = value;
    }

    /**
     * Gets the value of the creditAutoApprovalLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCreditAutoApprovalLimit() {
        return creditAutoApprovalLimit;
    }

    /**
     * Sets the value of the creditAutoApprovalLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCreditAutoApprovalLimit(BigDecimal value) {
        this.creditAutoApprovalLimit = value;
    }

    /**
     * Gets the value of the creditStatusDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreditStatusDate() {
        return creditStatusDate;
    }

    /**
     * Sets the value of the creditStatusDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreditStatusDate(String value) {
        this.creditStatusDate = value;
    }

    /**
     * Gets the value of the culture property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCulture() {
        return culture;
    }

    /**
     * Sets the value of the culture property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCulture(String value) {
        this.culture = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the customerAccountGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerAccountGroup() {
        return customerAccountGroup;
    }

    /**
     * Sets the value of the customerAccountGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerAccountGroup(String value) {
        this.customerAccountGroup = value;
    }

    /**
     * Gets the value of the dUNSNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDUNSNumber() {
        return dUNSNumber;
    }

    /**
     * Sets the value of the dUNSNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDUNSNumber(String value) {
        this.dUNSNumber = value;
    }

    /**
     * Gets the value of the dateFormed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateFormed() {
        return dateFormed;
    }

    /**
     * Sets the value of the dateFormed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateFormed(String value) {
        this.dateFormed = value;
    }

    /**
     * Gets the value of the deDupKeyModificationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeDupKeyModificationDate() {
        return deDupKeyModificationDate;
    }

    /**
     * Sets the value of the deDupKeyModificationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeDupKeyModificationDate(String value) {
        this.deDupKeyModificationDate = value;
    }

    /**
     * Gets the value of the deDupLastMatchDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeDupLastMatchDate() {
        return deDupLastMatchDate;
    }

    /**
     * Sets the value of the deDupLastMatchDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeDupLastMatchDate(String value) {
        this.deDupLastMatchDate = value;
    }

    /**
     * Gets the value of the dedupToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDedupToken() {
        return dedupToken;
    }

    /**
     * Sets the value of the dedupToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDedupToken(String value) {
        this.dedupToken = value;
    }

    /**
     * Gets the value of the deduplicationMatchScore property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDeduplicationMatchScore() {
        return deduplicationMatchScore;
    }

    /**
     * Sets the value of the deduplicationMatchScore property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDeduplicationMatchScore(Integer value) {
        this.deduplicationMatchScore = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the disableDataCleansing property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDisableDataCleansing() {
        return disableDataCleansing;
    }

    /**
     * Sets the value of the disableDataCleansing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisableDataCleansing(Boolean value) {
        this.disableDataCleansing = value;
    }

    /**
     * Gets the value of the disableMailings property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDisableMailings() {
        return disableMailings;
    }

    /**
     * Sets the value of the disableMailings property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisableMailings(Boolean value) {
        this.disableMailings = value;
    }

    /**
     * Gets the value of the division property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDivision() {
        return division;
    }

    /**
     * Sets the value of the division property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDivision(String value) {
        this.division = value;
    }

    /**
     * Gets the value of the dockFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDockFlag() {
        return dockFlag;
    }

    /**
     * Sets the value of the dockFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDockFlag(Boolean value) {
        this.dockFlag = value;
    }

    /**
     * Gets the value of the domesticUltimateDUNS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomesticUltimateDUNS() {
        return domesticUltimateDUNS;
    }

    /**
     * Sets the value of the domesticUltimateDUNS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomesticUltimateDUNS(String value) {
        this.domesticUltimateDUNS = value;
    }

    /**
     * Gets the value of the eAISyncDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEAISyncDate() {
        return eAISyncDate;
    }

    /**
     * Sets the value of the eAISyncDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEAISyncDate(String value) {
        this.eAISyncDate = value;
    }

    /**
     * Gets the value of the eAISyncErrorText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEAISyncErrorText() {
        return eAISyncErrorText;
    }

    /**
     * Sets the value of the eAISyncErrorText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEAISyncErrorText(String value) {
        this.eAISyncErrorText = value;
    }

    /**
     * Gets the value of the eAISyncStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEAISyncStatusCode() {
        return eAISyncStatusCode;
    }

    /**
     * Sets the value of the eAISyncStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEAISyncStatusCode(String value) {
        this.eAISyncStatusCode = value;
    }

    /**
     * Gets the value of the employeeHere property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEmployeeHere() {
        return employeeHere;
    }

    /**
     * Sets the value of the employeeHere property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEmployeeHere(BigDecimal value) {
        this.employeeHere = value;
    }

    /**
     * Gets the value of the employees property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEmployees() {
        return employees;
    }

    /**
     * Sets the value of the employees property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEmployees(Integer value) {
        this.employees = value;
    }

    /**
     * Gets the value of the expertise property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpertise() {
        return expertise;
    }

    /**
     * Sets the value of the expertise property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpertise(String value) {
        this.expertise = value;
    }

    /**
     * Gets the value of the fiscalYearEnd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFiscalYearEnd() {
        return fiscalYearEnd;
    }

    /**
     * Sets the value of the fiscalYearEnd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFiscalYearEnd(String value) {
        this.fiscalYearEnd = value;
    }

    /**
     * Gets the value of the freightTerms property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreightTerms() {
        return freightTerms;
    }

    /**
     * Sets the value of the freightTerms property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreightTerms(String value) {
        this.freightTerms = value;
    }

    /**
     * Gets the value of the freightTermsInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreightTermsInfo() {
        return freightTermsInfo;
    }

    /**
     * Sets the value of the freightTermsInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreightTermsInfo(String value) {
        this.freightTermsInfo = value;
    }

    /**
     * Gets the value of the gSAFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getGSAFlag() {
        return gSAFlag;
    }

    /**
     * Sets the value of the gSAFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setGSAFlag(Boolean value) {
        this.gSAFlag = value;
    }

    /**
     * Gets the value of the globalUltimateDUNS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGlobalUltimateDUNS() {
        return globalUltimateDUNS;
    }

    /**
     * Sets the value of the globalUltimateDUNS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGlobalUltimateDUNS(String value) {
        this.globalUltimateDUNS = value;
    }

    /**
     * Gets the value of the goals property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGoals() {
        return goals;
    }

    /**
     * Sets the value of the goals property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGoals(String value) {
        this.goals = value;
    }

    /**
     * Gets the value of the groupTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroupTypeCode() {
        return groupTypeCode;
    }

    /**
     * Sets the value of the groupTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroupTypeCode(String value) {
        this.groupTypeCode = value;
    }

    /**
     * Gets the value of the homePage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomePage() {
        return homePage;
    }

    /**
     * Sets the value of the homePage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomePage(String value) {
        this.homePage = value;
    }

    /**
     * Gets the value of the hotelFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getHotelFlag() {
        return hotelFlag;
    }

    /**
     * Sets the value of the hotelFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHotelFlag(Boolean value) {
        this.hotelFlag = value;
    }

    /**
     * Gets the value of the industryCondition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndustryCondition() {
        return industryCondition;
    }

    /**
     * Sets the value of the industryCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndustryCondition(String value) {
        this.industryCondition = value;
    }

    /**
     * Gets the value of the industryTrend property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndustryTrend() {
        return industryTrend;
    }

    /**
     * Sets the value of the industryTrend property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndustryTrend(String value) {
        this.industryTrend = value;
    }

    /**
     * Gets the value of the internalOrgFlag property.
     * 
     */
    public boolean getInternalOrgFlag() {
        return internalOrgFlag;
    }

    /**
     * Sets the value of the internalOrgFlag property.
     * 
     */
    public void setInternalOrgFlag(boolean value) {
        this.internalOrgFlag = value;
    }

    /**
     * Gets the value of the isGlobalUltimate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsGlobalUltimate() {
        return isGlobalUltimate;
    }

    /**
     * Sets the value of the isGlobalUltimate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsGlobalUltimate(String value) {
        this.isGlobalUltimate = value;
    }

    /**
     * Gets the value of the joinedSynonym property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJoinedSynonym() {
        return joinedSynonym;
    }

    /**
     * Sets the value of the joinedSynonym property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJoinedSynonym(String value) {
        this.joinedSynonym = value;
    }

    /**
     * Gets the value of the keyCompetitors property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeyCompetitors() {
        return keyCompetitors;
    }

    /**
     * Sets the value of the keyCompetitors property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeyCompetitors(String value) {
        this.keyCompetitors = value;
    }

    /**
     * Gets the value of the keylastupdated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeylastupdated() {
        return keylastupdated;
    }

    /**
     * Sets the value of the keylastupdated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeylastupdated(String value) {
        this.keylastupdated = value;
    }

    /**
     * Gets the value of the languageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

    /**
     * Gets the value of the lastClnseDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastClnseDate() {
        return lastClnseDate;
    }

    /**
     * Sets the value of the lastClnseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastClnseDate(String value) {
        this.lastClnseDate = value;
    }

    /**
     * Gets the value of the lastKeyGenDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastKeyGenDate() {
        return lastKeyGenDate;
    }

    /**
     * Sets the value of the lastKeyGenDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastKeyGenDate(String value) {
        this.lastKeyGenDate = value;
    }

    /**
     * Gets the value of the lastManagerReviewDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastManagerReviewDate() {
        return lastManagerReviewDate;
    }

    /**
     * Sets the value of the lastManagerReviewDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastManagerReviewDate(String value) {
        this.lastManagerReviewDate = value;
    }

    /**
     * Gets the value of the lastUpdateSDQ property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastUpdateSDQ() {
        return lastUpdateSDQ;
    }

    /**
     * Sets the value of the lastUpdateSDQ property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastUpdateSDQ(String value) {
        this.lastUpdateSDQ = value;
    }

    /**
     * Gets the value of the lineofBusiness property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLineofBusiness() {
        return lineofBusiness;
    }

    /**
     * Sets the value of the lineofBusiness property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLineofBusiness(String value) {
        this.lineofBusiness = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the locationLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationLevel() {
        return locationLevel;
    }

    /**
     * Sets the value of the locationLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationLevel(String value) {
        this.locationLevel = value;
    }

    /**
     * Gets the value of the locationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationType() {
        return locationType;
    }

    /**
     * Sets the value of the locationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationType(String value) {
        this.locationType = value;
    }

    /**
     * Gets the value of the mainFaxNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMainFaxNumber() {
        return mainFaxNumber;
    }

    /**
     * Sets the value of the mainFaxNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMainFaxNumber(String value) {
        this.mainFaxNumber = value;
    }

    /**
     * Gets the value of the mainPhoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMainPhoneNumber() {
        return mainPhoneNumber;
    }

    /**
     * Sets the value of the mainPhoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMainPhoneNumber(String value) {
        this.mainPhoneNumber = value;
    }

    /**
     * Gets the value of the managersReview property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManagersReview() {
        return managersReview;
    }

    /**
     * Sets the value of the managersReview property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManagersReview(String value) {
        this.managersReview = value;
    }

    /**
     * Gets the value of the marketing property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarketing() {
        return marketing;
    }

    /**
     * Sets the value of the marketing property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarketing(String value) {
        this.marketing = value;
    }

    /**
     * Gets the value of the mission property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMission() {
        return mission;
    }

    /**
     * Sets the value of the mission property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMission(String value) {
        this.mission = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the objectives property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectives() {
        return objectives;
    }

    /**
     * Sets the value of the objectives property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectives(String value) {
        this.objectives = value;
    }

    /**
     * Gets the value of the ourPosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOurPosition() {
        return ourPosition;
    }

    /**
     * Sets the value of the ourPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOurPosition(String value) {
        this.ourPosition = value;
    }

    /**
     * Gets the value of the pOAutoApprovalCurrencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOAutoApprovalCurrencyCode() {
        return pOAutoApprovalCurrencyCode;
    }

    /**
     * Sets the value of the pOAutoApprovalCurrencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOAutoApprovalCurrencyCode(String value) {
        this.pOAutoApprovalCurrencyCode = value;
    }

    /**
     * Gets the value of the pOAutoApprovalDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOAutoApprovalDate() {
        return pOAutoApprovalDate;
    }

    /**
     * Sets the value of the pOAutoApprovalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOAutoApprovalDate(String value) {
        this.pOAutoApprovalDate = value;
    }

    /**
     * Gets the value of the pOAutoApprovalLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPOAutoApprovalLimit() {
        return pOAutoApprovalLimit;
    }

    /**
     * Sets the value of the pOAutoApprovalLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPOAutoApprovalLimit(BigDecimal value) {
        this.pOAutoApprovalLimit = value;
    }

    /**
     * Gets the value of the parentAccountDivision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentAccountDivision() {
        return parentAccountDivision;
    }

    /**
     * Sets the value of the parentAccountDivision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentAccountDivision(String value) {
        this.parentAccountDivision = value;
    }

    /**
     * Gets the value of the parentAccountLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentAccountLocation() {
        return parentAccountLocation;
    }

    /**
     * Sets the value of the parentAccountLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentAccountLocation(String value) {
        this.parentAccountLocation = value;
    }

    /**
     * Gets the value of the parentAccountLocationLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentAccountLocationLevel() {
        return parentAccountLocationLevel;
    }

    /**
     * Sets the value of the parentAccountLocationLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentAccountLocationLevel(String value) {
        this.parentAccountLocationLevel = value;
    }

    /**
     * Gets the value of the parentAccountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentAccountName() {
        return parentAccountName;
    }

    /**
     * Sets the value of the parentAccountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentAccountName(String value) {
        this.parentAccountName = value;
    }

    /**
     * Gets the value of the parentAccountRegion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentAccountRegion() {
        return parentAccountRegion;
    }

    /**
     * Sets the value of the parentAccountRegion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentAccountRegion(String value) {
        this.parentAccountRegion = value;
    }

    /**
     * Gets the value of the parentHQDUNS property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentHQDUNS() {
        return parentHQDUNS;
    }

    /**
     * Sets the value of the parentHQDUNS property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentHQDUNS(String value) {
        this.parentHQDUNS = value;
    }

    /**
     * Gets the value of the partnerFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPartnerFlag() {
        return partnerFlag;
    }

    /**
     * Sets the value of the partnerFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPartnerFlag(Boolean value) {
        this.partnerFlag = value;
    }

    /**
     * Gets the value of the partners property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartners() {
        return partners;
    }

    /**
     * Sets the value of the partners property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartners(String value) {
        this.partners = value;
    }

    /**
     * Gets the value of the partyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartyName() {
        return partyName;
    }

    /**
     * Sets the value of the partyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartyName(String value) {
        this.partyName = value;
    }

    /**
     * Gets the value of the partyTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartyTypeCode() {
        return partyTypeCode;
    }

    /**
     * Sets the value of the partyTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartyTypeCode(String value) {
        this.partyTypeCode = value;
    }

    /**
     * Gets the value of the philosophy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhilosophy() {
        return philosophy;
    }

    /**
     * Sets the value of the philosophy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhilosophy(String value) {
        this.philosophy = value;
    }

    /**
     * Gets the value of the preferredShippingMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredShippingMethod() {
        return preferredShippingMethod;
    }

    /**
     * Sets the value of the preferredShippingMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredShippingMethod(String value) {
        this.preferredShippingMethod = value;
    }

    /**
     * Gets the value of the priceList property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceList() {
        return priceList;
    }

    /**
     * Sets the value of the priceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceList(String value) {
        this.priceList = value;
    }

    /**
     * Gets the value of the priceListEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceListEndDate() {
        return priceListEndDate;
    }

    /**
     * Sets the value of the priceListEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceListEndDate(String value) {
        this.priceListEndDate = value;
    }

    /**
     * Gets the value of the priceListStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceListStartDate() {
        return priceListStartDate;
    }

    /**
     * Sets the value of the priceListStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceListStartDate(String value) {
        this.priceListStartDate = value;
    }

    /**
     * Gets the value of the primaryAccountCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryAccountCity() {
        return primaryAccountCity;
    }

    /**
     * Sets the value of the primaryAccountCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryAccountCity(String value) {
        this.primaryAccountCity = value;
    }

    /**
     * Gets the value of the primaryAccountCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryAccountCountry() {
        return primaryAccountCountry;
    }

    /**
     * Sets the value of the primaryAccountCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryAccountCountry(String value) {
        this.primaryAccountCountry = value;
    }

    /**
     * Gets the value of the primaryAccountPostalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryAccountPostalCode() {
        return primaryAccountPostalCode;
    }

    /**
     * Sets the value of the primaryAccountPostalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryAccountPostalCode(String value) {
        this.primaryAccountPostalCode = value;
    }

    /**
     * Gets the value of the primaryAccountState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryAccountState() {
        return primaryAccountState;
    }

    /**
     * Sets the value of the primaryAccountState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryAccountState(String value) {
        this.primaryAccountState = value;
    }

    /**
     * Gets the value of the primaryAccountStreetAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryAccountStreetAddress() {
        return primaryAccountStreetAddress;
    }

    /**
     * Sets the value of the primaryAccountStreetAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryAccountStreetAddress(String value) {
        this.primaryAccountStreetAddress = value;
    }

    /**
     * Gets the value of the primaryAssignmentDenormFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPrimaryAssignmentDenormFlag() {
        return primaryAssignmentDenormFlag;
    }

    /**
     * Sets the value of the primaryAssignmentDenormFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrimaryAssignmentDenormFlag(Boolean value) {
        this.primaryAssignmentDenormFlag = value;
    }

    /**
     * Gets the value of the primaryAssignmentManualFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPrimaryAssignmentManualFlag() {
        return primaryAssignmentManualFlag;
    }

    /**
     * Sets the value of the primaryAssignmentManualFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrimaryAssignmentManualFlag(Boolean value) {
        this.primaryAssignmentManualFlag = value;
    }

    /**
     * Gets the value of the primaryAssignmentSystemFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPrimaryAssignmentSystemFlag() {
        return primaryAssignmentSystemFlag;
    }

    /**
     * Sets the value of the primaryAssignmentSystemFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrimaryAssignmentSystemFlag(Boolean value) {
        this.primaryAssignmentSystemFlag = value;
    }

    /**
     * Gets the value of the primaryAssignmentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryAssignmentType() {
        return primaryAssignmentType;
    }

    /**
     * Sets the value of the primaryAssignmentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryAssignmentType(String value) {
        this.primaryAssignmentType = value;
    }

    /**
     * Gets the value of the primaryBillToCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryBillToCity() {
        return primaryBillToCity;
    }

    /**
     * Sets the value of the primaryBillToCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryBillToCity(String value) {
        this.primaryBillToCity = value;
    }

    /**
     * Gets the value of the primaryBillToCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryBillToCountry() {
        return primaryBillToCountry;
    }

    /**
     * Sets the value of the primaryBillToCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryBillToCountry(String value) {
        this.primaryBillToCountry = value;
    }

    /**
     * Gets the value of the primaryBillToFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryBillToFirstName() {
        return primaryBillToFirstName;
    }

    /**
     * Sets the value of the primaryBillToFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryBillToFirstName(String value) {
        this.primaryBillToFirstName = value;
    }

    /**
     * Gets the value of the primaryBillToJobTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryBillToJobTitle() {
        return primaryBillToJobTitle;
    }

    /**
     * Sets the value of the primaryBillToJobTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryBillToJobTitle(String value) {
        this.primaryBillToJobTitle = value;
    }

    /**
     * Gets the value of the primaryBillToLastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryBillToLastName() {
        return primaryBillToLastName;
    }

    /**
     * Sets the value of the primaryBillToLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryBillToLastName(String value) {
        this.primaryBillToLastName = value;
    }

    /**
     * Gets the value of the primaryBillToPostalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryBillToPostalCode() {
        return primaryBillToPostalCode;
    }

    /**
     * Sets the value of the primaryBillToPostalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryBillToPostalCode(String value) {
        this.primaryBillToPostalCode = value;
    }

    /**
     * Gets the value of the primaryBillToState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryBillToState() {
        return primaryBillToState;
    }

    /**
     * Sets the value of the primaryBillToState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryBillToState(String value) {
        this.primaryBillToState = value;
    }

    /**
     * Gets the value of the primaryBillToStreetAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryBillToStreetAddress() {
        return primaryBillToStreetAddress;
    }

    /**
     * Sets the value of the primaryBillToStreetAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryBillToStreetAddress(String value) {
        this.primaryBillToStreetAddress = value;
    }

    /**
     * Gets the value of the primaryEmployeeLogin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryEmployeeLogin() {
        return primaryEmployeeLogin;
    }

    /**
     * Sets the value of the primaryEmployeeLogin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryEmployeeLogin(String value) {
        this.primaryEmployeeLogin = value;
    }

    /**
     * Gets the value of the primaryEmployeePosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryEmployeePosition() {
        return primaryEmployeePosition;
    }

    /**
     * Sets the value of the primaryEmployeePosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryEmployeePosition(String value) {
        this.primaryEmployeePosition = value;
    }

    /**
     * Gets the value of the primaryFulfillmentInventoryLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryFulfillmentInventoryLocation() {
        return primaryFulfillmentInventoryLocation;
    }

    /**
     * Sets the value of the primaryFulfillmentInventoryLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryFulfillmentInventoryLocation(String value) {
        this.primaryFulfillmentInventoryLocation = value;
    }

    /**
     * Gets the value of the primaryOrganization property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryOrganization() {
        return primaryOrganization;
    }

    /**
     * Sets the value of the primaryOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryOrganization(String value) {
        this.primaryOrganization = value;
    }

    /**
     * Gets the value of the primaryPayerAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryPayerAccount() {
        return primaryPayerAccount;
    }

    /**
     * Sets the value of the primaryPayerAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryPayerAccount(String value) {
        this.primaryPayerAccount = value;
    }

    /**
     * Gets the value of the primaryShipToCity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryShipToCity() {
        return primaryShipToCity;
    }

    /**
     * Sets the value of the primaryShipToCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryShipToCity(String value) {
        this.primaryShipToCity = value;
    }

    /**
     * Gets the value of the primaryShipToCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryShipToCountry() {
        return primaryShipToCountry;
    }

    /**
     * Sets the value of the primaryShipToCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryShipToCountry(String value) {
        this.primaryShipToCountry = value;
    }

    /**
     * Gets the value of the primaryShipToFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryShipToFirstName() {
        return primaryShipToFirstName;
    }

    /**
     * Sets the value of the primaryShipToFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryShipToFirstName(String value) {
        this.primaryShipToFirstName = value;
    }

    /**
     * Gets the value of the primaryShipToJobTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryShipToJobTitle() {
        return primaryShipToJobTitle;
    }

    /**
     * Sets the value of the primaryShipToJobTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryShipToJobTitle(String value) {
        this.primaryShipToJobTitle = value;
    }

    /**
     * Gets the value of the primaryShipToLastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryShipToLastName() {
        return primaryShipToLastName;
    }

    /**
     * Sets the value of the primaryShipToLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryShipToLastName(String value) {
        this.primaryShipToLastName = value;
    }

    /**
     * Gets the value of the primaryShipToPostalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryShipToPostalCode() {
        return primaryShipToPostalCode;
    }

    /**
     * Sets the value of the primaryShipToPostalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryShipToPostalCode(String value) {
        this.primaryShipToPostalCode = value;
    }

    /**
     * Gets the value of the primaryShipToState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryShipToState() {
        return primaryShipToState;
    }

    /**
     * Sets the value of the primaryShipToState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryShipToState(String value) {
        this.primaryShipToState = value;
    }

    /**
     * Gets the value of the primaryShipToStreetAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimaryShipToStreetAddress() {
        return primaryShipToStreetAddress;
    }

    /**
     * Sets the value of the primaryShipToStreetAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimaryShipToStreetAddress(String value) {
        this.primaryShipToStreetAddress = value;
    }

    /**
     * Gets the value of the profit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProfit() {
        return profit;
    }

    /**
     * Sets the value of the profit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProfit(BigDecimal value) {
        this.profit = value;
    }

    /**
     * Gets the value of the projectBillType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectBillType() {
        return projectBillType;
    }

    /**
     * Sets the value of the projectBillType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectBillType(String value) {
        this.projectBillType = value;
    }

    /**
     * Gets the value of the projectComments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectComments() {
        return projectComments;
    }

    /**
     * Sets the value of the projectComments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectComments(String value) {
        this.projectComments = value;
    }

    /**
     * Gets the value of the projectFixFee property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProjectFixFee() {
        return projectFixFee;
    }

    /**
     * Sets the value of the projectFixFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProjectFixFee(BigDecimal value) {
        this.projectFixFee = value;
    }

    /**
     * Gets the value of the projectHourLimit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProjectHourLimit() {
        return projectHourLimit;
    }

    /**
     * Sets the value of the projectHourLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProjectHourLimit(BigDecimal value) {
        this.projectHourLimit = value;
    }

    /**
     * Gets the value of the projectName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectName() {
        return projectName;
    }

    /**
     * Sets the value of the projectName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectName(String value) {
        this.projectName = value;
    }

    /**
     * Gets the value of the projectPercentageofFee property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getProjectPercentageofFee() {
        return projectPercentageofFee;
    }

    /**
     * Sets the value of the projectPercentageofFee property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setProjectPercentageofFee(BigDecimal value) {
        this.projectPercentageofFee = value;
    }

    /**
     * Gets the value of the projectPurchaseOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectPurchaseOrder() {
        return projectPurchaseOrder;
    }

    /**
     * Sets the value of the projectPurchaseOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectPurchaseOrder(String value) {
        this.projectPurchaseOrder = value;
    }

    /**
     * Gets the value of the projectRelationshipType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectRelationshipType() {
        return projectRelationshipType;
    }

    /**
     * Sets the value of the projectRelationshipType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectRelationshipType(String value) {
        this.projectRelationshipType = value;
    }

    /**
     * Gets the value of the projectRole property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectRole() {
        return projectRole;
    }

    /**
     * Sets the value of the projectRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectRole(String value) {
        this.projectRole = value;
    }

    /**
     * Gets the value of the prospectFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getProspectFlag() {
        return prospectFlag;
    }

    /**
     * Sets the value of the prospectFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProspectFlag(Boolean value) {
        this.prospectFlag = value;
    }

    /**
     * Gets the value of the public property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPublic() {
        return _public;
    }

    /**
     * Sets the value of the public property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPublic(Boolean value) {
        this._public = value;
    }

    /**
     * Gets the value of the rate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRate() {
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRate(BigDecimal value) {
        this.rate = value;
    }

    /**
     * Gets the value of the referenceDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceDate() {
        return referenceDate;
    }

    /**
     * Sets the value of the referenceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceDate(String value) {
        this.referenceDate = value;
    }

    /**
     * Gets the value of the referenceFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReferenceFlag() {
        return referenceFlag;
    }

    /**
     * Sets the value of the referenceFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReferenceFlag(Boolean value) {
        this.referenceFlag = value;
    }

    /**
     * Gets the value of the referenceStage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceStage() {
        return referenceStage;
    }

    /**
     * Sets the value of the referenceStage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceStage(String value) {
        this.referenceStage = value;
    }

    /**
     * Gets the value of the region property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegion(String value) {
        this.region = value;
    }

    /**
     * Gets the value of the relationshipLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationshipLevel() {
        return relationshipLevel;
    }

    /**
     * Sets the value of the relationshipLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationshipLevel(String value) {
        this.relationshipLevel = value;
    }

    /**
     * Gets the value of the relationshipType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationshipType() {
        return relationshipType;
    }

    /**
     * Sets the value of the relationshipType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationshipType(String value) {
        this.relationshipType = value;
    }

    /**
     * Gets the value of the revenue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRevenue() {
        return revenue;
    }

    /**
     * Sets the value of the revenue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRevenue(BigDecimal value) {
        this.revenue = value;
    }

    /**
     * Gets the value of the revenueGrowth property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRevenueGrowth() {
        return revenueGrowth;
    }

    /**
     * Sets the value of the revenueGrowth property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRevenueGrowth(BigDecimal value) {
        this.revenueGrowth = value;
    }

    /**
     * Gets the value of the sSInstance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSInstance() {
        return sSInstance;
    }

    /**
     * Sets the value of the sSInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSInstance(String value) {
        this.sSInstance = value;
    }

    /**
     * Gets the value of the serviceTypeProvider property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceTypeProvider() {
        return serviceTypeProvider;
    }

    /**
     * Sets the value of the serviceTypeProvider property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceTypeProvider(String value) {
        this.serviceTypeProvider = value;
    }

    /**
     * Gets the value of the skipCreditCheck property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSkipCreditCheck() {
        return skipCreditCheck;
    }

    /**
     * Sets the value of the skipCreditCheck property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSkipCreditCheck(Boolean value) {
        this.skipCreditCheck = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the strategies property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrategies() {
        return strategies;
    }

    /**
     * Sets the value of the strategies property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrategies(String value) {
        this.strategies = value;
    }

    /**
     * Gets the value of the strategy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrategy() {
        return strategy;
    }

    /**
     * Sets the value of the strategy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrategy(String value) {
        this.strategy = value;
    }

    /**
     * Gets the value of the successFactors property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuccessFactors() {
        return successFactors;
    }

    /**
     * Sets the value of the successFactors property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuccessFactors(String value) {
        this.successFactors = value;
    }

    /**
     * Gets the value of the surveyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurveyType() {
        return surveyType;
    }

    /**
     * Sets the value of the surveyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurveyType(String value) {
        this.surveyType = value;
    }

    /**
     * Gets the value of the teamspaceArchivedState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTeamspaceArchivedState() {
        return teamspaceArchivedState;
    }

    /**
     * Sets the value of the teamspaceArchivedState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTeamspaceArchivedState(String value) {
        this.teamspaceArchivedState = value;
    }

    /**
     * Gets the value of the territoryItemType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerritoryItemType() {
        return territoryItemType;
    }

    /**
     * Sets the value of the territoryItemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerritoryItemType(String value) {
        this.territoryItemType = value;
    }

    /**
     * Gets the value of the totalPotentialVolume property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalPotentialVolume() {
        return totalPotentialVolume;
    }

    /**
     * Sets the value of the totalPotentialVolume property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalPotentialVolume(BigDecimal value) {
        this.totalPotentialVolume = value;
    }

    /**
     * Gets the value of the totalPotentialVolumeCurrencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalPotentialVolumeCurrencyCode() {
        return totalPotentialVolumeCurrencyCode;
    }

    /**
     * Sets the value of the totalPotentialVolumeCurrencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalPotentialVolumeCurrencyCode(String value) {
        this.totalPotentialVolumeCurrencyCode = value;
    }

    /**
     * Gets the value of the totalPotentialVolumeExchangeDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTotalPotentialVolumeExchangeDate() {
        return totalPotentialVolumeExchangeDate;
    }

    /**
     * Sets the value of the totalPotentialVolumeExchangeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTotalPotentialVolumeExchangeDate(String value) {
        this.totalPotentialVolumeExchangeDate = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the useContractedProductsOnlyFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getUseContractedProductsOnlyFlag() {
        return useContractedProductsOnlyFlag;
    }

    /**
     * Sets the value of the useContractedProductsOnlyFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseContractedProductsOnlyFlag(Boolean value) {
        this.useContractedProductsOnlyFlag = value;
    }

    /**
     * Gets the value of the vATregistrationnumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVATregistrationnumber() {
        return vATregistrationnumber;
    }

    /**
     * Sets the value of the vATregistrationnumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVATregistrationnumber(String value) {
        this.vATregistrationnumber = value;
    }

    /**
     * Gets the value of the valueProposition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueProposition() {
        return valueProposition;
    }

    /**
     * Sets the value of the valueProposition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueProposition(String value) {
        this.valueProposition = value;
    }

    /**
     * Gets the value of the pOApprovedFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPOApprovedFlag() {
        return pOApprovedFlag;
    }

    /**
     * Sets the value of the pOApprovedFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPOApprovedFlag(Boolean value) {
        this.pOApprovedFlag = value;
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperation(String value) {
        this.operation = value;
    }

}
