package com.garbeno.xml.service20request_2.data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Mutable holder for one dispatch activity record. It has no constructor of its own, so only the
 * implicit no-argument one exists, and every field, including the nested lists, starts as null. No
 * setter validates or converts its argument; each stores exactly what it is given, null included.
 */
public class AvayaDispatchActionData implements Serializable{

    /**
     * Integer rather than int lets null mean the value was never set. Unboxing a null from the
     * getter into an int throws NullPointerException.
     */
    private Integer aVAYATimeZoneOffset;
    private String aVAYATimeZone;
    private String integrationId;
    private String id;
    /**
     * Calendar is mutable, and the accessors store and return the same reference. A caller that
     * changes a Calendar after passing it in, or changes one it got back, changes this object's
     * state too. The same holds for every Calendar field here.
     */
    private java.util.Calendar created;
    private String createdBy;
    private java.util.Calendar updated;
    private String updatedBy;
    private String aVAYAAttentionToEmail;
    private String aVAYAAttentionToName;
    private String aVAYAAttentionToPhone;
    private String aVAYABPBillingSite;
    private String aVAYABPName;
    /**
     * Boolean rather than boolean keeps three states: true, false and not set (null). Assigning a
     * null result to a primitive boolean throws NullPointerException. This applies to every
     * Boolean field in the class.
     */
    private Boolean aVAYACDRIFlag;
    private String aVAYACallOutEmployee;
    private Boolean aVAYACallOutIndicator;
    private String aVAYACause;
    private String aVAYACommitmentType;
    private String aVAYACompConfirmedWith;
    private String aVAYACompletingFieldTech;
    private java.util.Calendar aVAYACompletionDatetime;
    private String aVAYACustomerSigning;
    private String aVAYADescription;
    private Boolean aVAYADisableEmailFlag;
    private java.util.Calendar aVAYADispatchActivityCreated;
    private String aVAYADispatchContactName;
    private String aVAYADispatchContactPhone;
    private String aVAYAShipToCity;
    private String aVAYADispatchShipToCountry;
    private String aVAYADispatchShipToId;
    private String aVAYAShipToZipCode;
    private String aVAYAShipToState;
    private String aVAYAShipToAddress2;
    private String aVAYAShipToAddress1;
    private java.util.Calendar aVAYAEarliestAccess;
    private String aVAYAFieldTeamID;
    private java.util.Calendar aVAYALatestAccess;
    private String aVAYANoBillReasonCode;
    private java.util.Calendar aVAYAOnsiteDatetime;
    /**
     * BigDecimal.equals and hashCode depend on scale, so 1.0 and 1.00 are not equal, while
     * compareTo returns 0 for them. Compare activity numbers with compareTo, not with equals.
     */
    private BigDecimal aVAYAActivityNumber;
    private Boolean aVAYAPartsShipmentRefusedFlag;
    private Boolean aVAYARefuseShipmentFlag;
    private String aVAYARequiredWorkTime;
    private String aVAYAResolutionDetail;
    private String aVAYAResolutionNarrative;
    private java.util.Calendar aVAYAResolvedDatetime;
    private java.util.Calendar aVAYARestoredDatetime;
    private String aVAYASeverity1MissedCode;
    private String aVAYASeverity1MissedReason;
    private String aVAYASkill;
    private String aVAYASolutionElement;
    private String aVAYASolutionElementDescription;
    private String aVAYATMInvoiceNumber;
    private String aVAYATicketMissedReasonCode;
    private Boolean aVAYAVendorMeetFlag;
    private String aVAYAVendorName;
    private String accountId;
    private String dispatchTechToSite;
    private String dispatchTechToAccount;
    private String activityUID;
    private String assetId;
    private String assetNumber;
    private String createdByName2;
    private String description;
    private java.util.Calendar due;
    private String ownerFirstName;
    private String ownerLastName;
    private String primaryOwnedBy;
    private String primaryOwnerId;
    private String productId;
    private String productName;
    private String resolutionCode;
    private String aVAYADispatchTechToCity;
    private String serviceCountry;
    private String serviceLocationId;
    private String aVAYADispatchTechToZipCode;
    private String aVAYADispatchTechToState;
    private String aVAYADispatchTechToAddress2;
    private String aVAYADispatchTechToAddress1;
    private String status;
    private String type;
    private String aVAYASkillId;
    private String aVAYASkillCode;
    private String aVAYAActivitySource;
    private String aVAYA3PPartsSameDay;
    private String aVAYA3PPartsFutureDay;
    private String aVAYA3POnSite;
    private String aVAYARMANumber;
    /**
     * Each nested list wrapper stays null until its setter runs. The setter replaces the whole
     * reference rather than merging entries, and the getter hands back that same object, so
     * changes made through it show up here.
     */
    private ListOfAvayaDispatchBillableTimeData listOfAvayaDispatchBillableTime;
    private ListOfAvayaDispatchPaymentsData listOfAvayaDispatchPayments;
    private ListOfAvayaDispatchQuoteTimeData listOfAvayaDispatchQuoteTime;
    private ListOfAvayaDispatchStatusData listOfAvayaDispatchStatus;
    private ListOfAvayaDispatchTimeData listOfAvayaDispatchTime;
    private ListOfAvayaMaterialUsageData listOfAvayaMaterialUsage;
    private ListOfAvayaWireUsageData listOfAvayaWireUsage;
    private ListOfAvayaDispatchActivityPartsLineItemData listOfAvayaDispatchActivityPartsLineItem;


    /**
     * @return the aVAYATimeZoneOffset
     */
    public Integer getAVAYATimeZoneOffset() {
        // JavaBeans introspection takes the property name from this getter rather than from the
        // field. Because the first two letters of "AVAYATimeZoneOffset" are capitals, decapitalize
        // leaves the name unchanged, so the property is AVAYATimeZoneOffset, not
        // aVAYATimeZoneOffset. Every aVAYA-prefixed accessor pair behaves the same way.
        return aVAYATimeZoneOffset;
    }

    /**
     * @param aVAYATimeZoneOffset the aVAYATimeZoneOffset to set
     */
    public void setAVAYATimeZoneOffset(Integer aVAYATimeZoneOffset) {
        this.aVAYATimeZoneOffset = aVAYATimeZoneOffset;
    }
    /**
     * @return the aVAYATimeZone
     */
    public String getAVAYATimeZone() {
        return aVAYATimeZone;
    }

    /**
     * @param aVAYATimeZone the aVAYATimeZone to set
     */
    public void setAVAYATimeZone(String aVAYATimeZone) {
        this.aVAYATimeZone = aVAYATimeZone;
    }


    /**
     * @return the integrationId
     */
    public String getIntegrationId() {
        return integrationId;
    }

    /**
     * @param integrationId the integrationId to set
     */
    public void setIntegrationId(String integrationId) {
        this.integrationId = integrationId;
    }

    /**
     * @return the id
     */
    public String getId() {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * @return the created
     */
    public java.util.Calendar getCreated() {
        return created;
    }

    /**
     * @param created the created to set
     */
    public void setCreated(java.util.Calendar created) {
        this.created = created;
    }

    /**
     * @return the createdBy
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * @param createdBy the createdBy to set
     */
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * @return the updated
     */
    public java.util.Calendar getUpdated() {
        return updated;
    }

    /**
     * @param updated the updated to set
     */
    public void setUpdated(java.util.Calendar updated) {
        this.updated = updated;
    }

    /**
     * @return the updatedBy
     */
    public String getUpdatedBy() {
        return updatedBy;
    }

    /**
     * @param updatedBy the updatedBy to set
     */
    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    /**
     * @return the aVAYAAttentionToEmail
     */
    public String getAVAYAAttentionToEmail() {
        return aVAYAAttentionToEmail;
    }

    /**
     * @param aVAYAAttentionToEmail the aVAYAAttentionToEmail to set
     */
    public void setAVAYAAttentionToEmail(String aVAYAAttentionToEmail) {
        this.aVAYAAttentionToEmail = aVAYAAttentionToEmail;
    }

    /**
     * @return the aVAYAAttentionToName
     */
    public String getAVAYAAttentionToName() {
        return aVAYAAttentionToName;
    }

    /**
     * @param aVAYAAttentionToName the aVAYAAttentionToName to set
     */
    public void setAVAYAAttentionToName(String aVAYAAttentionToName) {
        this.aVAYAAttentionToName = aVAYAAttentionToName;
    }

    /**
     * @return the aVAYAAttentionToPhone
     */
    public String getAVAYAAttentionToPhone() {
        return aVAYAAttentionToPhone;
    }

    /**
     * @param aVAYAAttentionToPhone the aVAYAAttentionToPhone to set
     */
    public void setAVAYAAttentionToPhone(String aVAYAAttentionToPhone) {
        this.aVAYAAttentionToPhone = aVAYAAttentionToPhone;
    }

    /**
     * @return the aVAYABPBillingSite
     */
    public String getAVAYABPBillingSite() {
        return aVAYABPBillingSite;
    }

    /**
     * @param aVAYABPBillingSite the aVAYABPBillingSite to set
     */
    public void setAVAYABPBillingSite(String aVAYABPBillingSite) {
        this.aVAYABPBillingSite = aVAYABPBillingSite;
    }

    /**
     * @return the aVAYABPName
     */
    public String getAVAYABPName() {
        return aVAYABPName;
    }

    /**
     * @param aVAYABPName the aVAYABPName to set
     */
    public void setAVAYABPName(String aVAYABPName) {
        this.aVAYABPName = aVAYABPName;
    }

    /**
     * @return the aVAYACDRIFlag
     */
    public Boolean getAVAYACDRIFlag() {
        // For a Boolean wrapper, introspection recognizes only the get prefix, never is. If this
        // getter were renamed isAVAYACDRIFlag, the property would no longer be readable through
        // bean tools.
        return aVAYACDRIFlag;
    }

    /**
     * @param aVAYACDRIFlag the aVAYACDRIFlag to set
     */
    public void setAVAYACDRIFlag(Boolean aVAYACDRIFlag) {
        this.aVAYACDRIFlag = aVAYACDRIFlag;
    }

    /**
     * @return the aVAYACallOutEmployee
     */
    public String getAVAYACallOutEmployee() {
        return aVAYACallOutEmployee;
    }

    /**
     * @param aVAYACallOutEmployee the aVAYACallOutEmployee to set
     */
    public void setAVAYACallOutEmployee(String aVAYACallOutEmployee) {
        this.aVAYACallOutEmployee = aVAYACallOutEmployee;
    }

    /**
     * @return the aVAYACallOutIndicator
     */
    public Boolean getAVAYACallOutIndicator() {
        return aVAYACallOutIndicator;
    }

    /**
     * @param aVAYACallOutIndicator the aVAYACallOutIndicator to set
     */
    public void setAVAYACallOutIndicator(Boolean aVAYACallOutIndicator) {
        this.aVAYACallOutIndicator = aVAYACallOutIndicator;
    }

    /**
     * @return the aVAYACause
     */
    public String getAVAYACause() {
        return aVAYACause;
    }

    /**
     * @param aVAYACause the aVAYACause to set
     */
    public void setAVAYACause(String aVAYACause) {
        this.aVAYACause = aVAYACause;
    }

    /**
     * @return the aVAYACommitmentType
     */
    public String getAVAYACommitmentType() {
        return aVAYACommitmentType;
    }

    /**
     * @param aVAYACommitmentType the aVAYACommitmentType to set
     */
    public void setAVAYACommitmentType(String aVAYACommitmentType) {
        this.aVAYACommitmentType = aVAYACommitmentType;
    }

    /**
     * @return the aVAYACompConfirmedWith
     */
    public String getAVAYACompConfirmedWith() {
        return aVAYACompConfirmedWith;
    }

    /**
     * @param aVAYACompConfirmedWith the aVAYACompConfirmedWith to set
     */
    public void setAVAYACompConfirmedWith(String aVAYACompConfirmedWith) {
        this.aVAYACompConfirmedWith = aVAYACompConfirmedWith;
    }

    /**
     * @return the aVAYACompletingFieldTech
     */
    public String getAVAYACompletingFieldTech() {
        return aVAYACompletingFieldTech;
    }

    /**
     * @param aVAYACompletingFieldTech the aVAYACompletingFieldTech to set
     */
    public void setAVAYACompletingFieldTech(String aVAYACompletingFieldTech) {
        this.aVAYACompletingFieldTech = aVAYACompletingFieldTech;
    }

    /**
     * @return the aVAYACompletionDatetime
     */
    public java.util.Calendar getAVAYACompletionDatetime() {
        return aVAYACompletionDatetime;
    }

    /**
     * @param aVAYACompletionDatetime the aVAYACompletionDatetime to set
     */
    public void setAVAYACompletionDatetime(java.util.Calendar aVAYACompletionDatetime) {
        this.aVAYACompletionDatetime = aVAYACompletionDatetime;
    }

    /**
     * @return the aVAYACustomerSigning
     */
    public String getAVAYACustomerSigning() {
        return aVAYACustomerSigning;
    }

    /**
     * @param aVAYACustomerSigning the aVAYACustomerSigning to set
     */
    public void setAVAYACustomerSigning(String aVAYACustomerSigning) {
        this.aVAYACustomerSigning = aVAYACustomerSigning;
    }

    /**
     * @return the aVAYADescription
     */
    public String getAVAYADescription() {
        return aVAYADescription;
    }

    /**
     * @param aVAYADescription the aVAYADescription to set
     */
    public void setAVAYADescription(String aVAYADescription) {
        this.aVAYADescription = aVAYADescription;
    }

    /**
     * @return the aVAYADisableEmailFlag
     */
    public Boolean getAVAYADisableEmailFlag() {
        return aVAYADisableEmailFlag;
    }

    /**
     * @param aVAYADisableEmailFlag the aVAYADisableEmailFlag to set
     */
    public void setAVAYADisableEmailFlag(Boolean aVAYADisableEmailFlag) {
        this.aVAYADisableEmailFlag = aVAYADisableEmailFlag;
    }

    /**
     * @return the aVAYADispatchActivityCreated
     */
    public java.util.Calendar getAVAYADispatchActivityCreated() {
        return aVAYADispatchActivityCreated;
    }

    /**
     * @param aVAYADispatchActivityCreated the aVAYADispatchActivityCreated to set
     */
    public void setAVAYADispatchActivityCreated(java.util.Calendar aVAYADispatchActivityCreated) {
        this.aVAYADispatchActivityCreated = aVAYADispatchActivityCreated;
    }

    /**
     * @return the aVAYADispatchContactName
     */
    public String getAVAYADispatchContactName() {
        return aVAYADispatchContactName;
    }

    /**
     * @param aVAYADispatchContactName the aVAYADispatchContactName to set
     */
    public void setAVAYADispatchContactName(String aVAYADispatchContactName) {
        this.aVAYADispatchContactName = aVAYADispatchContactName;
    }

    /**
     * @return the aVAYADispatchContactPhone
     */
    public String getAVAYADispatchContactPhone() {
        return aVAYADispatchContactPhone;
    }

    /**
     * @param aVAYADispatchContactPhone the aVAYADispatchContactPhone to set
     */
    public void setAVAYADispatchContactPhone(String aVAYADispatchContactPhone) {
        this.aVAYADispatchContactPhone = aVAYADispatchContactPhone;
    }

    /**
     * @return the aVAYAShipToCity
     */
    public String getAVAYAShipToCity() {
        return aVAYAShipToCity;
    }

    /**
     * @param aVAYAShipToCity the aVAYAShipToCity to set
     */
    public void setAVAYAShipToCity(String aVAYAShipToCity) {
        this.aVAYAShipToCity = aVAYAShipToCity;
    }

    /**
     * @return the aVAYADispatchShipToCountry
     */
    public String getAVAYADispatchShipToCountry() {
        return aVAYADispatchShipToCountry;
    }

    /**
     * @param aVAYADispatchShipToCountry the aVAYADispatchShipToCountry to set
     */
    public void setAVAYADispatchShipToCountry(String aVAYADispatchShipToCountry) {
        this.aVAYADispatchShipToCountry = aVAYADispatchShipToCountry;
    }

    /**
     * @return the aVAYADispatchShipToId
     */
    public String getAVAYADispatchShipToId() {
        return aVAYADispatchShipToId;
    }

    /**
     * @param aVAYADispatchShipToId the aVAYADispatchShipToId to set
     */
    public void setAVAYADispatchShipToId(String aVAYADispatchShipToId) {
        this.aVAYADispatchShipToId = aVAYADispatchShipToId;
    }

    /**
     * @return the aVAYAShipToZipCode
     */
    public String getAVAYAShipToZipCode() {
        return aVAYAShipToZipCode;
    }

    /**
     * @param aVAYAShipToZipCode the aVAYAShipToZipCode to set
     */
    public void setAVAYAShipToZipCode(String aVAYAShipToZipCode) {
        this.aVAYAShipToZipCode = aVAYAShipToZipCode;
    }

    /**
     * @return the aVAYAShipToState
     */
    public String getAVAYAShipToState() {
        return aVAYAShipToState;
    }

    /**
     * @param aVAYAShipToState the aVAYAShipToState to set
     */
    public void setAVAYAShipToState(String aVAYAShipToState) {
        this.aVAYAShipToState = aVAYAShipToState;
    }

    /**
     * @return the aVAYAShipToAddress2
     */
    public String getAVAYAShipToAddress2() {
        return aVAYAShipToAddress2;
    }

    /**
     * @param aVAYAShipToAddress2 the aVAYAShipToAddress2 to set
     */
    public void setAVAYAShipToAddress2(String aVAYAShipToAddress2) {
        this.aVAYAShipToAddress2 = aVAYAShipToAddress2;
    }

    /**
     * @return the aVAYAShipToAddress1
     */
    public String getAVAYAShipToAddress1() {
        return aVAYAShipToAddress1;
    }

    /**
     * @param aVAYAShipToAddress1 the aVAYAShipToAddress1 to set
     */
    public void setAVAYAShipToAddress1(String aVAYAShipToAddress1) {
        this.aVAYAShipToAddress1 = aVAYAShipToAddress1;
    }

    /**
     * @return the aVAYAEarliestAccess
     */
    public java.util.Calendar getAVAYAEarliestAccess() {
        return aVAYAEarliestAccess;
    }

    /**
     * @param aVAYAEarliestAccess the aVAYAEarliestAccess to set
     */
    public void setAVAYAEarliestAccess(java.util.Calendar aVAYAEarliestAccess) {
        this.aVAYAEarliestAccess = aVAYAEarliestAccess;
    }

    /**
     * @return the aVAYAFieldTeamID
     */
    public String getAVAYAFieldTeamID() {
        return aVAYAFieldTeamID;
    }

    /**
     * @param aVAYAFieldTeamID the aVAYAFieldTeamID to set
     */
    public void setAVAYAFieldTeamID(String aVAYAFieldTeamID) {
        this.aVAYAFieldTeamID = aVAYAFieldTeamID;
    }

    /**
     * @return the aVAYALatestAccess
     */
    public java.util.Calendar getAVAYALatestAccess() {
        return aVAYALatestAccess;
    }

    /**
     * @param aVAYALatestAccess the aVAYALatestAccess to set
     */
    public void setAVAYALatestAccess(java.util.Calendar aVAYALatestAccess) {
        this.aVAYALatestAccess = aVAYALatestAccess;
    }

    /**
     * @return the aVAYANoBillReasonCode
     */
    public String getAVAYANoBillReasonCode() {
        return aVAYANoBillReasonCode;
    }

    /**
     * @param aVAYANoBillReasonCode the aVAYANoBillReasonCode to set
     */
    public void setAVAYANoBillReasonCode(String aVAYANoBillReasonCode) {
        this.aVAYANoBillReasonCode = aVAYANoBillReasonCode;
    }

    /**
     * @return the aVAYAOnsiteDatetime
     */
    public java.util.Calendar getAVAYAOnsiteDatetime() {
        return aVAYAOnsiteDatetime;
    }

    /**
     * @param aVAYAOnsiteDatetime the aVAYAOnsiteDatetime to set
     */
    public void setAVAYAOnsiteDatetime(java.util.Calendar aVAYAOnsiteDatetime) {
        this.aVAYAOnsiteDatetime = aVAYAOnsiteDatetime;
    }

    /**
     * @return the aVAYAActivityNumber
     */
    public BigDecimal getAVAYAActivityNumber() {
        return aVAYAActivityNumber;
    }

    /**
     * @param aVAYAActivityNumber the aVAYAActivityNumber to set
     */
    public void setAVAYAActivityNumber(BigDecimal aVAYAActivityNumber) {
        this.aVAYAActivityNumber = aVAYAActivityNumber;
    }

    /**
     * @return the aVAYAPartsShipmentRefusedFlag
     */
    public Boolean getAVAYAPartsShipmentRefusedFlag() {
        return aVAYAPartsShipmentRefusedFlag;
    }

    /**
     * @param aVAYAPartsShipmentRefusedFlag the aVAYAPartsShipmentRefusedFlag to set
     */
    public void setAVAYAPartsShipmentRefusedFlag(Boolean aVAYAPartsShipmentRefusedFlag) {
        this.aVAYAPartsShipmentRefusedFlag = aVAYAPartsShipmentRefusedFlag;
    }

    /**
     * @return the aVAYARefuseShipmentFlag
     */
    public Boolean getAVAYARefuseShipmentFlag() {
        return aVAYARefuseShipmentFlag;
    }

    /**
     * @param aVAYARefuseShipmentFlag the aVAYARefuseShipmentFlag to set
     */
    public void setAVAYARefuseShipmentFlag(Boolean aVAYARefuseShipmentFlag) {
        this.aVAYARefuseShipmentFlag = aVAYARefuseShipmentFlag;
    }

    /**
     * @return the aVAYARequiredWorkTime
     */
    public String getAVAYARequiredWorkTime() {
        return aVAYARequiredWorkTime;
    }

    /**
     * @param aVAYARequiredWorkTime the aVAYARequiredWorkTime to set
     */
    public void setAVAYARequiredWorkTime(String aVAYARequiredWorkTime) {
        this.aVAYARequiredWorkTime = aVAYARequiredWorkTime;
    }

    /**
     * @return the aVAYAResolutionDetail
     */
    public String getAVAYAResolutionDetail() {
        return aVAYAResolutionDetail;
    }

    /**
     * @param aVAYAResolutionDetail the aVAYAResolutionDetail to set
     */
    public void setAVAYAResolutionDetail(String aVAYAResolutionDetail) {
        this.aVAYAResolutionDetail = aVAYAResolutionDetail;
    }

    /**
     * @return the aVAYAResolutionNarrative
     */
    public String getAVAYAResolutionNarrative() {
        return aVAYAResolutionNarrative;
    }

    /**
     * @param aVAYAResolutionNarrative the aVAYAResolutionNarrative to set
     */
    public void setAVAYAResolutionNarrative(String aVAYAResolutionNarrative) {
        this.aVAYAResolutionNarrative = aVAYAResolutionNarrative;
    }

    /**
     * @return the aVAYAResolvedDatetime
     */
    public java.util.Calendar getAVAYAResolvedDatetime() {
        return aVAYAResolvedDatetime;
    }

    /**
     * @param aVAYAResolvedDatetime the aVAYAResolvedDatetime to set
     */
    public void setAVAYAResolvedDatetime(java.util.Calendar aVAYAResolvedDatetime) {
        this.aVAYAResolvedDatetime = aVAYAResolvedDatetime;
    }

    /**
     * @return the aVAYARestoredDatetime
     */
    public java.util.Calendar getAVAYARestoredDatetime() {
        return aVAYARestoredDatetime;
    }

    /**
     * @param aVAYARestoredDatetime the aVAYARestoredDatetime to set
     */
    public void setAVAYARestoredDatetime(java.util.Calendar aVAYARestoredDatetime) {
        this.aVAYARestoredDatetime = aVAYARestoredDatetime;
    }

    /**
     * @return the aVAYASeverity1MissedCode
     */
    public String getAVAYASeverity1MissedCode() {
        return aVAYASeverity1MissedCode;
    }

    /**
     * @param aVAYASeverity1MissedCode the aVAYASeverity1MissedCode to set
     */
    public void setAVAYASeverity1MissedCode(String aVAYASeverity1MissedCode) {
        this.aVAYASeverity1MissedCode = aVAYASeverity1MissedCode;
    }

    /**
     * @return the aVAYASeverity1MissedReason
     */
    public String getAVAYASeverity1MissedReason() {
        return aVAYASeverity1MissedReason;
    }

    /**
     * @param aVAYASeverity1MissedReason the aVAYASeverity1MissedReason to set
     */
    public void setAVAYASeverity1MissedReason(String aVAYASeverity1MissedReason) {
        this.aVAYASeverity1MissedReason = aVAYASeverity1MissedReason;
    }

    /**
     * @return the aVAYASkill
     */
    public String getAVAYASkill() {
        return aVAYASkill;
    }

    /**
     * @param aVAYASkill the aVAYASkill to set
     */
    public void setAVAYASkill(String aVAYASkill) {
        this.aVAYASkill = aVAYASkill;
    }

    /**
     * @return the aVAYASolutionElement
     */
    public String getAVAYASolutionElement() {
        return aVAYASolutionElement;
    }

    /**
     * @param aVAYASolutionElement the aVAYASolutionElement to set
     */
    public void setAVAYASolutionElement(String aVAYASolutionElement) {
        this.aVAYASolutionElement = aVAYASolutionElement;
    }

    /**
     * @return the aVAYASolutionElementDescription
     */
    public String getAVAYASolutionElementDescription() {
        return aVAYASolutionElementDescription;
    }

    /**
     * @param aVAYASolutionElementDescription the aVAYASolutionElementDescription to set
     */
    public void setAVAYASolutionElementDescription(String aVAYASolutionElementDescription) {
        this.aVAYASolutionElementDescription = aVAYASolutionElementDescription;
    }

    /**
     * @return the aVAYATMInvoiceNumber
     */
    public String getAVAYATMInvoiceNumber() {
        return aVAYATMInvoiceNumber;
    }

    /**
     * @param aVAYATMInvoiceNumber the aVAYATMInvoiceNumber to set
     */
    public void setAVAYATMInvoiceNumber(String aVAYATMInvoiceNumber) {
        this.aVAYATMInvoiceNumber = aVAYATMInvoiceNumber;
    }

    /**
     * @return the aVAYATicketMissedReasonCode
     */
    public String getAVAYATicketMissedReasonCode() {
        return aVAYATicketMissedReasonCode;
    }

    /**
     * @param aVAYATicketMissedReasonCode the aVAYATicketMissedReasonCode to set
     */
    public void setAVAYATicketMissedReasonCode(String aVAYATicketMissedReasonCode) {
        this.aVAYATicketMissedReasonCode = aVAYATicketMissedReasonCode;
    }

    /**
     * @return the aVAYAVendorMeetFlag
     */
    public Boolean getAVAYAVendorMeetFlag() {
        return aVAYAVendorMeetFlag;
    }

    /**
     * @param aVAYAVendorMeetFlag the aVAYAVendorMeetFlag to set
     */
    public void setAVAYAVendorMeetFlag(Boolean aVAYAVendorMeetFlag) {
        this.aVAYAVendorMeetFlag = aVAYAVendorMeetFlag;
    }

    /**
     * @return the aVAYAVendorName
     */
    public String getAVAYAVendorName() {
        return aVAYAVendorName;
    }

    /**
     * @param aVAYAVendorName the aVAYAVendorName to set
     */
    public void setAVAYAVendorName(String aVAYAVendorName) {
        this.aVAYAVendorName = aVAYAVendorName;
    }

    /**
     * @return the accountId
     */
    public String getAccountId() {
        return accountId;
    }

    /**
     * @param accountId the accountId to set
     */
    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    /**
     * @return the dispatchTechToSite
     */
    public String getDispatchTechToSite() {
        return dispatchTechToSite;
    }

    /**
     * @param dispatchTechToSite the dispatchTechToSite to set
     */
    public void setDispatchTechToSite(String dispatchTechToSite) {
        this.dispatchTechToSite = dispatchTechToSite;
    }

    /**
     * @return the dispatchTechToAccount
     */
    public String getDispatchTechToAccount() {
        return dispatchTechToAccount;
    }

    /**
     * @param dispatchTechToAccount the dispatchTechToAccount to set
     */
    public void setDispatchTechToAccount(String dispatchTechToAccount) {
        this.dispatchTechToAccount = dispatchTechToAccount;
    }

    /**
     * @return the activityUID
     */
    public String getActivityUID() {
        return activityUID;
    }

    /**
     * @param activityUID the activityUID to set
     */
    public void setActivityUID(String activityUID) {
        this.activityUID = activityUID;
    }

    /**
     * @return the assetId
     */
    public String getAssetId() {
        return assetId;
    }

    /**
     * @param assetId the assetId to set
     */
    public void setAssetId(String assetId) {
        this.assetId = assetId;
    }

    /**
     * @return the assetNumber
     */
    public String getAssetNumber() {
        return assetNumber;
    }

    /**
     * @param assetNumber the assetNumber to set
     */
    public void setAssetNumber(String assetNumber) {
        this.assetNumber = assetNumber;
    }

    /**
     * @return the createdByName2
     */
    public String getCreatedByName2() {
        return createdByName2;
    }

    /**
     * @param createdByName2 the createdByName2 to set
     */
    public void setCreatedByName2(String createdByName2) {
        this.createdByName2 = createdByName2;
    }

    /**
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param description the description to set
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * @return the due
     */
    public java.util.Calendar getDue() {
        return due;
    }

    /**
     * @param due the due to set
     */
    public void setDue(java.util.Calendar due) {
        this.due = due;
    }

    /**
     * @return the ownerFirstName
     */
    public String getOwnerFirstName() {
        return ownerFirstName;
    }

    /**
     * @param ownerFirstName the ownerFirstName to set
     */
    public void setOwnerFirstName(String ownerFirstName) {
        this.ownerFirstName = ownerFirstName;
    }

    /**
     * @return the ownerLastName
     */
    public String getOwnerLastName() {
        return ownerLastName;
    }

    /**
     * @param ownerLastName the ownerLastName to set
     */
    public void setOwnerLastName(String ownerLastName) {
        this.ownerLastName = ownerLastName;
    }

    /**
     * @return the primaryOwnedBy
     */
    public String getPrimaryOwnedBy() {
        return primaryOwnedBy;
    }

    /**
     * @param primaryOwnedBy the primaryOwnedBy to set
     */
    public void setPrimaryOwnedBy(String primaryOwnedBy) {
        this.primaryOwnedBy = primaryOwnedBy;
    }

    /**
     * @return the primaryOwnerId
     */
    public String getPrimaryOwnerId() {
        return primaryOwnerId;
    }

    /**
     * @param primaryOwnerId the primaryOwnerId to set
     */
    public void setPrimaryOwnerId(String primaryOwnerId) {
        this.primaryOwnerId = primaryOwnerId;
    }

    /**
     * @return the productId
     */
    public String getProductId() {
        return productId;
    }

    /**
     * @param productId the productId to set
     */
    public void setProductId(String productId) {
        this.productId = productId;
    }

    /**
     * @return the productName
     */
    public String getProductName() {
        return productName;
    }

    /**
     * @param productName the productName to set
     */
    public void setProductName(String productName) {
        this.productName = productName;
    }

    /**
     * @return the resolutionCode
     */
    public String getResolutionCode() {
        return resolutionCode;
    }

    /**
     * @param resolutionCode the resolutionCode to set
     */
    public void setResolutionCode(String resolutionCode) {
        this.resolutionCode = resolutionCode;
    }

    /**
     * @return the aVAYADispatchTechToCity
     */
    public String getAVAYADispatchTechToCity() {
        return aVAYADispatchTechToCity;
    }

    /**
     * @param aVAYADispatchTechToCity the aVAYADispatchTechToCity to set
     */
    public void setAVAYADispatchTechToCity(String aVAYADispatchTechToCity) {
        this.aVAYADispatchTechToCity = aVAYADispatchTechToCity;
    }

    /**
     * @return the serviceCountry
     */
    public String getServiceCountry() {
        return serviceCountry;
    }

    /**
     * @param serviceCountry the serviceCountry to set
     */
    public void setServiceCountry(String serviceCountry) {
        this.serviceCountry = serviceCountry;
    }

    /**
     * @return the serviceLocationId
     */
    public String getServiceLocationId() {
        return serviceLocationId;
    }

    /**
     * @param serviceLocationId the serviceLocationId to set
     */
    public void setServiceLocationId(String serviceLocationId) {
        this.serviceLocationId = serviceLocationId;
    }

    /**
     * @return the aVAYADispatchTechToZipCode
     */
    public String getAVAYADispatchTechToZipCode() {
        return aVAYADispatchTechToZipCode;
    }

    /**
     * @param aVAYADispatchTechToZipCode the aVAYADispatchTechToZipCode to set
     */
    public void setAVAYADispatchTechToZipCode(String aVAYADispatchTechToZipCode) {
        this.aVAYADispatchTechToZipCode = aVAYADispatchTechToZipCode;
    }

    /**
     * @return the aVAYADispatchTechToState
     */
    public String getAVAYADispatchTechToState() {
        return aVAYADispatchTechToState;
    }

    /**
     * @param aVAYADispatchTechToState the aVAYADispatchTechToState to set
     */
    public void setAVAYADispatchTechToState(String aVAYADispatchTechToState) {
        this.aVAYADispatchTechToState = aVAYADispatchTechToState;
    }

    /**
     * @return the aVAYADispatchTechToAddress2
     */
    public String getAVAYADispatchTechToAddress2() {
        return aVAYADispatchTechToAddress2;
    }

    /**
     * @param aVAYADispatchTechToAddress2 the aVAYADispatchTechToAddress2 to set
     */
    public void setAVAYADispatchTechToAddress2(String aVAYADispatchTechToAddress2) {
        this.aVAYADispatchTechToAddress2 = aVAYADispatchTechToAddress2;
    }

    /**
     * @return the aVAYADispatchTechToAddress1
     */
    public String getAVAYADispatchTechToAddress1() {
        return aVAYADispatchTechToAddress1;
    }

    /**
     * @param aVAYADispatchTechToAddress1 the aVAYADispatchTechToAddress1 to set
     */
    public void setAVAYADispatchTechToAddress1(String aVAYADispatchTechToAddress1) {
        this.aVAYADispatchTechToAddress1 = aVAYADispatchTechToAddress1;
    }

    /**
     * @return the status
     */
    public String getStatus() {
        return status;
    }

    /**
     * @param status the status to set
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * @return the type
     */
    public String getType() {
        return type;
    }

    /**
     * @param type the type to set
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * @return the aVAYASkillId
     */
    public String getAVAYASkillId() {
        return aVAYASkillId;
    }

    /**
     * @param aVAYASkillId the aVAYASkillId to set
     */
    public void setAVAYASkillId(String aVAYASkillId) {
        this.aVAYASkillId = aVAYASkillId;
    }

    /**
     * @return the aVAYASkillCode
     */
    public String getAVAYASkillCode() {
        return aVAYASkillCode;
    }

    /**
     * @param aVAYASkillCode the aVAYASkillCode to set
     */
    public void setAVAYASkillCode(String aVAYASkillCode) {
        this.aVAYASkillCode = aVAYASkillCode;
    }

    /**
     * @return the aVAYAActivitySource
     */
    public String getAVAYAActivitySource() {
        return aVAYAActivitySource;
    }

    /**
     * @param aVAYAActivitySource the aVAYAActivitySource to set
     */
    public void setAVAYAActivitySource(String aVAYAActivitySource) {
        this.aVAYAActivitySource = aVAYAActivitySource;
    }
    /**
     * @return the aVAYA3PPartsSameDay
     */
    public String getAVAYA3PPartsSameDay() {
        // Here the name "AVAYA3PPartsSameDay" still begins with two capitals, so the property name
        // is the same as in the getter. The digit in the name does not change how decapitalize
        // treats it.
        return aVAYA3PPartsSameDay;
    }

    /**
     * @param aVAYA3PPartsSameDay the aVAYA3PPartsSameDay to set
     */
    public void setAVAYA3PPartsSameDay(String aVAYA3PPartsSameDay) {
        this.aVAYA3PPartsSameDay = aVAYA3PPartsSameDay;
    }

    /**
     * @return the aVAYA3PPartsFutureDay
     */
    public String getAVAYA3PPartsFutureDay() {
        return aVAYA3PPartsFutureDay;
    }

    /**
     * @param aVAYA3PPartsFutureDay the aVAYA3PPartsFutureDay to set
     */
    public void setAVAYA3PPartsFutureDay(String aVAYA3PPartsFutureDay) {
        this.aVAYA3PPartsFutureDay = aVAYA3PPartsFutureDay;
    }

    /**
     * @return the aVAYA3POnSite
     */
    public String getAVAYA3POnSite() {
        return aVAYA3POnSite;
    }

    /**
     * @param aVAYA3POnSite the aVAYA3POnSite to set
     */
    public void setAVAYA3POnSite(String aVAYA3POnSite) {
        this.aVAYA3POnSite = aVAYA3POnSite;
    }

    /**
     * @return the aVAYARMANumber
     */
    public String getAVAYARMANumber() {
        return aVAYARMANumber;
    }

    /**
     * @param aVAYARMANumber the aVAYARMANumber to set
     */
    public void setAVAYARMANumber(String aVAYARMANumber) {
        this.aVAYARMANumber = aVAYARMANumber;
    }
    
    /**
     * @return the listOfAvayaDispatchBillableTime
     */
    public ListOfAvayaDispatchBillableTimeData getListOfAvayaDispatchBillableTime() {
        return listOfAvayaDispatchBillableTime;
    }

    /**
     * @param listOfAvayaDispatchBillableTime the listOfAvayaDispatchBillableTime to set
     */
    public void setListOfAvayaDispatchBillableTime(ListOfAvayaDispatchBillableTimeData listOfAvayaDispatchBillableTime) {
        // Passing null clears this nested list. Readers have to allow for null here as well as for
        // an empty wrapper.
        this.listOfAvayaDispatchBillableTime = listOfAvayaDispatchBillableTime;
    }

    /**
     * @return the listOfAvayaDispatchPayments
     */
    public ListOfAvayaDispatchPaymentsData getListOfAvayaDispatchPayments() {
        return listOfAvayaDispatchPayments;
    }

    /**
     * @param listOfAvayaDispatchPayments the listOfAvayaDispatchPayments to set
     */
    public void setListOfAvayaDispatchPayments(ListOfAvayaDispatchPaymentsData listOfAvayaDispatchPayments) {
        this.listOfAvayaDispatchPayments = listOfAvayaDispatchPayments;
    }

    /**
     * @return the listOfAvayaDispatchQuoteTime
     */
    public ListOfAvayaDispatchQuoteTimeData getListOfAvayaDispatchQuoteTime() {
        return listOfAvayaDispatchQuoteTime;
    }

    /**
     * @param listOfAvayaDispatchQuoteTime the listOfAvayaDispatchQuoteTime to set
     */
    public void setListOfAvayaDispatchQuoteTime(ListOfAvayaDispatchQuoteTimeData listOfAvayaDispatchQuoteTime) {
        this.listOfAvayaDispatchQuoteTime = listOfAvayaDispatchQuoteTime;
    }

    /**
     * @return the listOfAvayaDispatchStatus
     */
    public ListOfAvayaDispatchStatusData getListOfAvayaDispatchStatus() {
        return listOfAvayaDispatchStatus;
    }

    /**
     * @param listOfAvayaDispatchStatus the listOfAvayaDispatchStatus to set
     */
    public void setListOfAvayaDispatchStatus(ListOfAvayaDispatchStatusData listOfAvayaDispatchStatus) {
        this.listOfAvayaDispatchStatus = listOfAvayaDispatchStatus;
    }

    /**
     * @return the listOfAvayaDispatchTime
     */
    public ListOfAvayaDispatchTimeData getListOfAvayaDispatchTime() {
        return listOfAvayaDispatchTime;
    }

    /**
     * @param listOfAvayaDispatchTime the listOfAvayaDispatchTime to set
     */
    public void setListOfAvayaDispatchTime(ListOfAvayaDispatchTimeData listOfAvayaDispatchTime) {
        this.listOfAvayaDispatchTime = listOfAvayaDispatchTime;
    }

    /**
     * @return the listOfAvayaMaterialUsage
     */
    public ListOfAvayaMaterialUsageData getListOfAvayaMaterialUsage() {
        return listOfAvayaMaterialUsage;
    }

    /**
     * @param listOfAvayaMaterialUsage the listOfAvayaMaterialUsage to set
     */
    public void setListOfAvayaMaterialUsage(ListOfAvayaMaterialUsageData listOfAvayaMaterialUsage) {
        this.listOfAvayaMaterialUsage = listOfAvayaMaterialUsage;
    }

    /**
     * @return the listOfAvayaWireUsage
     */
    public ListOfAvayaWireUsageData getListOfAvayaWireUsage() {
        return listOfAvayaWireUsage;
    }

    /**
     * @param listOfAvayaWireUsage the listOfAvayaWireUsage to set
     */
    public void setListOfAvayaWireUsage(ListOfAvayaWireUsageData listOfAvayaWireUsage) {
        this.listOfAvayaWireUsage = listOfAvayaWireUsage;
    }

    /**
     * @return the listOfAvayaDispatchActivityPartsLineItem
     */
    public ListOfAvayaDispatchActivityPartsLineItemData getListOfAvayaDispatchActivityPartsLineItem() {
        return listOfAvayaDispatchActivityPartsLineItem;
    }

    /**
     * @param listOfAvayaDispatchActivityPartsLineItem the listOfAvayaDispatchActivityPartsLineItem to set
     */
    public void setListOfAvayaDispatchActivityPartsLineItem(ListOfAvayaDispatchActivityPartsLineItemData listOfAvayaDispatchActivityPartsLineItem) {
        this.listOfAvayaDispatchActivityPartsLineItem = listOfAvayaDispatchActivityPartsLineItem;
    }


}
