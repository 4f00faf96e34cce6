/*
 * Carries the values of one dispatch action as a mutable, serializable JavaBean: plain scalar
 * fields plus eight references to child-list wrapper objects whose types are declared in this
 * package. Nothing here computes, validates or converts anything; each getter returns its field as
 * stored and each setter overwrites it. Callers may therefore fill the object through setters in
 * any order and read it back later, with no call sequence required. Every field starts as null
 * through the implicit no-argument constructor, and all scalar fields use boxed or reference
 * types, so null can mark a value that was never set. Date and time values are held as unparsed
 * strings.
 */
package com.garbeno.xml.service20request_2.insert;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Because the class implements Serializable, Java serialization writes every non-transient field,
 * including the eight wrapper objects. If a referenced wrapper object is not itself serializable,
 * writeObject throws NotSerializableException whenever that field is non-null. No equals, hashCode
 * or toString is defined, so two instances holding identical values compare unequal and hash by
 * identity.
 */
public class AvayaDispatchActionInsert
    implements Serializable
{
	
	/**
	 * Boxed Integer rather than int, so an unset offset stays null instead of defaulting to 0.
	 * Assigning the getter's result to an int variable unboxes it and throws NullPointerException
	 * when nothing was set.
	 */
	private Integer aVAYATimeZoneOffset;
	private String aVAYATimeZone;
	/**
	 * No code here checks this value for presence, format or uniqueness; an empty string and null
	 * are both stored as given.
	 */
	private String integrationId;
	private String aVAYAAttentionToEmail;
	private String aVAYAAttentionToName;
	private String aVAYAAttentionToPhone;
	private String aVAYABPBillingSite;
	private String aVAYABPName;
	/**
	 * Boolean flags in this class are boxed, giving three states: TRUE, FALSE and null for never
	 * set. A test written as if (getAVAYACDRIFlag()) unboxes and throws NullPointerException on a
	 * freshly built instance.
	 */
	private Boolean aVAYACDRIFlag;
	private String aVAYACallOutEmployee;
	private Boolean aVAYACallOutIndicator;
	private String aVAYACause;
	private String aVAYACommitmentType;
	private String aVAYACompConfirmedWith;
	private String aVAYACompletingFieldTech;
	/**
	 * The completion, onsite, resolved, restored and activity-created times, the access window
	 * values and due are all kept as String. No parsing happens, so any text, including an empty
	 * string, is accepted and returned unchanged.
	 */
	private String aVAYACompletionDatetime;
	private String aVAYACustomerSigning;
	private String aVAYADescription;
	private Boolean aVAYADisableEmailFlag;
	private String aVAYADispatchActivityCreated;
	private String aVAYADispatchContactName;
	private String aVAYADispatchContactPhone;
	/**
	 * The ship-to address parts mix two prefixes, aVAYAShipTo and aVAYADispatchShipTo. Each part
	 * has its own accessor pair, and setting one never touches another.
	 */
	private String aVAYAShipToCity;
	private String aVAYADispatchShipToCountry;
	private String aVAYADispatchShipToId;
	private String aVAYAShipToZipCode;
	private String aVAYAShipToState;	
	private String aVAYAShipToAddress2;
	private String aVAYAShipToAddress1;
	private String aVAYAEarliestAccess;
	private String aVAYAFieldTeamID;
	private String aVAYALatestAccess;
	private String aVAYANoBillReasonCode;
	private String aVAYAOnsiteDatetime;
	/**
	 * Besides the time-zone offset, this is the only numeric field. BigDecimal keeps whatever
	 * scale the caller supplied, which matters for the equality checks noted at its getter.
	 */
	private BigDecimal aVAYAActivityNumber; 
	/**
	 * These two refusal flags are independent fields, and nothing here keeps them consistent with
	 * each other.
	 */
	private Boolean aVAYAPartsShipmentRefusedFlag;
	private Boolean aVAYARefuseShipmentFlag;
	private String aVAYARequiredWorkTime;
	private String aVAYAResolutionDetail;
	private String aVAYAResolutionNarrative;
	private String aVAYAResolvedDatetime;
	private String aVAYARestoredDatetime;
	private String aVAYASeverity1MissedCode;
	private String aVAYASeverity1MissedReason;
	private String aVAYASkill;
	private String aVAYASolutionElement;
	private String aVAYASolutionElementDescription;
	private String aVAYATMInvoiceNumber;
	private String aVAYATicketMissedReasonCode;
	private Boolean aVAYAVendorMeetFlag;
	private String aVAYAVendorName;
	/**
	 * From here on, plain field names mix with aVAYA-prefixed ones. description and
	 * aVAYADescription are separate storage, and neither is ever copied into the other; the same
	 * holds for resolutionCode and aVAYAResolutionDetail.
	 */
	private String dispatchTechToSite;
    private String dispatchTechToAccount;
    private String assetNumber;
    private String createdByName2;
    private String description;
    private String due;
    private String ownerFirstName;
    private String ownerLastName;
    private String primaryOwnedBy;
    private String productName;
    private String resolutionCode;
    /**
     * Like the ship-to set above, the tech-to address parts are independent strings with no
     * combined accessor.
     */
    private String aVAYADispatchTechToCity;
    private String serviceCountry;
    private String aVAYADispatchTechToZipCode;
    private String aVAYADispatchTechToState;
    private String aVAYADispatchTechToAddress2;
    private String aVAYADispatchTechToAddress1;
    private String status;
    /**
     * aVAYASkill, aVAYASkillId and aVAYASkillCode are three unrelated fields; setting one leaves
     * the other two as they were.
     */
    private String aVAYASkillId;
    private String aVAYASkillCode;
    private String aVAYAActivitySource;
    private String aVAYA3PPartsSameDay;
    private String aVAYA3PPartsFutureDay;
    private String aVAYA3POnSite;
    private String aVAYARMANumber;
    
    /**
     * Each child collection sits behind its own wrapper object rather than a java.util.List. The
     * field stays null until the matching setter runs, so callers must null-check it before
     * reaching into it.
     */
    private ListOfAvayaDispatchBillableTimeInsert listOfAvayaDispatchBillableTime;
    private ListOfAvayaDispatchPaymentsInsert listOfAvayaDispatchPayments;
    private ListOfAvayaDispatchQuoteTimeInsert listOfAvayaDispatchQuoteTime;
    private ListOfAvayaDispatchStatusInsert listOfAvayaDispatchStatus;
    private ListOfAvayaDispatchTimeInsert listOfAvayaDispatchTime;
    private ListOfAvayaMaterialUsageInsert listOfAvayaMaterialUsage;
    private ListOfAvayaWireUsageInsert listOfAvayaWireUsage;
    private ListOfAvayaDispatchActivityPartsLineItemInsert listOfAvayaDispatchActivityPartsLineItem;

	/**
	 * Under the JavaBeans naming rule, a property name keeps its leading capitals when its first
	 * two letters are uppercase. getAVAYATimeZoneOffset therefore exposes the property
	 * AVAYATimeZoneOffset, while getIntegrationId exposes integrationId. Property-based tools thus
	 * see names that differ from the aVAYA field names.
	 */
	public Integer getAVAYATimeZoneOffset() {
		return aVAYATimeZoneOffset;
	}

	/**
	 * The parameter name differs from the field name, so the bare assignment reaches the field
	 * without a this. prefix.
	 */
	public void setAVAYATimeZoneOffset(Integer avayaTimezoneOffset) {
		aVAYATimeZoneOffset = avayaTimezoneOffset;
	}

	public String getAVAYATimeZone() {
		return aVAYATimeZone;
	}

	/**
	 * The time-zone name and the numeric offset are stored separately, and nothing checks that the
	 * two agree.
	 */
	public void setAVAYATimeZone(String avayaTmezone) {
		aVAYATimeZone = avayaTmezone;
	}

	public String getIntegrationId() {
		return integrationId;
	}

	/**
	 * Here the parameter shadows the field, so this. is required. Without it, the statement would
	 * assign the parameter to itself and the field would stay null.
	 */
	public void setIntegrationId(String integrationId) {
		this.integrationId = integrationId;
	}

	public String getAVAYAAttentionToEmail() {
		return aVAYAAttentionToEmail;
	}

	public void setAVAYAAttentionToEmail(String avayaAttentionEmail) {
		aVAYAAttentionToEmail = avayaAttentionEmail;
	}

	public String getAVAYAAttentionToName() {
		return aVAYAAttentionToName;
	}

	public void setAVAYAAttentionToName(String avayaAttentionToName) {
		aVAYAAttentionToName = avayaAttentionToName;
	}

	public String getAVAYAAttentionToPhone() {
		return aVAYAAttentionToPhone;
	}

	public void setAVAYAAttentionToPhone(String avayaAttentionPhone) {
		aVAYAAttentionToPhone = avayaAttentionPhone;
	}

	public String getAVAYABPBillingSite() {
		return aVAYABPBillingSite;
	}

	public void setAVAYABPBillingSite(String avayaBpSite) {
		aVAYABPBillingSite = avayaBpSite;
	}

	public String getAVAYABPName() {
		return aVAYABPName;
	}

	public void setAVAYABPName(String avayaBpName) {
		aVAYABPName = avayaBpName;
	}

	/**
	 * Returns the boxed flag as stored, which may be null. Boolean.TRUE.equals(getAVAYACDRIFlag())
	 * treats null as false without throwing.
	 */
	public Boolean getAVAYACDRIFlag() {
		return aVAYACDRIFlag;
	}

	public void setAVAYACDRIFlag(Boolean avayaCdriCheckbox) {
		aVAYACDRIFlag = avayaCdriCheckbox;
	}

	public String getAVAYACallOutEmployee() {
		return aVAYACallOutEmployee;
	}

	public void setAVAYACallOutEmployee(String avayaCallOutEmp) {
		aVAYACallOutEmployee = avayaCallOutEmp;
	}

	public Boolean getAVAYACallOutIndicator() {
		return aVAYACallOutIndicator;
	}

	public void setAVAYACallOutIndicator(Boolean avayaCallOutInd) {
		aVAYACallOutIndicator = avayaCallOutInd;
	}

	public String getAVAYACause() {
		return aVAYACause;
	}

	public void setAVAYACause(String avayaCause) {
		aVAYACause = avayaCause;
	}

	public String getAVAYACommitmentType() {
		return aVAYACommitmentType;
	}

	public void setAVAYACommitmentType(String avayaCommitmentType) {
		aVAYACommitmentType = avayaCommitmentType;
	}

	public String getAVAYACompConfirmedWith() {
		return aVAYACompConfirmedWith;
	}

	public void setAVAYACompConfirmedWith(String avayaCompConfirmWith) {
		aVAYACompConfirmedWith = avayaCompConfirmWith;
	}

	public String getAVAYACompletingFieldTech() {
		return aVAYACompletingFieldTech;
	}

	public void setAVAYACompletingFieldTech(String avayaCompletingFiledTech) {
		aVAYACompletingFieldTech = avayaCompletingFiledTech;
	}

	public String getAVAYACompletionDatetime() {
		return aVAYACompletionDatetime;
	}

	/**
	 * The string is stored verbatim. Comparing two such values with String.compareTo matches
	 * chronological order only when both use one fixed-width format, and this class does not
	 * enforce any format.
	 */
	public void setAVAYACompletionDatetime(String avayaCompletionDatetime) {
		aVAYACompletionDatetime = avayaCompletionDatetime;
	}

	public String getAVAYACustomerSigning() {
		return aVAYACustomerSigning;
	}

	public void setAVAYACustomerSigning(String avayaCustomerSigning) {
		aVAYACustomerSigning = avayaCustomerSigning;
	}

	public String getAVAYADescription() {
		return aVAYADescription;
	}

	public void setAVAYADescription(String avayaDescription) {
		aVAYADescription = avayaDescription;
	}

	public Boolean getAVAYADisableEmailFlag() {
		return aVAYADisableEmailFlag;
	}

	public void setAVAYADisableEmailFlag(Boolean avayaDisableEmail) {
		aVAYADisableEmailFlag = avayaDisableEmail;
	}

	public String getAVAYADispatchActivityCreated() {
		return aVAYADispatchActivityCreated;
	}

	/**
	 * Stores whatever string the caller passes into aVAYADispatchActivityCreated, with no check of
	 * its content.
	 */
	public void setAVAYADispatchActivityCreated(String avayaDisptchCurrent) {
		aVAYADispatchActivityCreated = avayaDisptchCurrent;
	}

	public String getAVAYADispatchContactName() {
		return aVAYADispatchContactName;
	}

	public void setAVAYADispatchContactName(String avayaDispatchContactName) {
		aVAYADispatchContactName = avayaDispatchContactName;
	}

	public String getAVAYADispatchContactPhone() {
		return aVAYADispatchContactPhone;
	}

	public void setAVAYADispatchContactPhone(String avayaDispatchContactPhone) {
		aVAYADispatchContactPhone = avayaDispatchContactPhone;
	}

	public String getAVAYAShipToCity() {
		return aVAYAShipToCity;
	}

	public void setAVAYAShipToCity(String avayaShipTocity) {
		aVAYAShipToCity = avayaShipTocity;
	}

	public String getAVAYADispatchShipToCountry() {
		return aVAYADispatchShipToCountry;
	}

	public void setAVAYADispatchShipToCountry(String avayaDispatchShipToCountry) {
		aVAYADispatchShipToCountry = avayaDispatchShipToCountry;
	}

	public String getAVAYADispatchShipToId() {
		return aVAYADispatchShipToId;
	}

	public void setAVAYADispatchShipToId(String avayaDispatchShipToId) {
		aVAYADispatchShipToId = avayaDispatchShipToId;
	}

	public String getAVAYAShipToZipCode() {
		return aVAYAShipToZipCode;
	}

	public void setAVAYAShipToZipCode(String avayaShipToPostalCode) {
		aVAYAShipToZipCode = avayaShipToPostalCode;
	}

	public String getAVAYAShipToState() {
		return aVAYAShipToState;
	}

	public void setAVAYAShipToState(String avayaShipToState) {
		aVAYAShipToState = avayaShipToState;
	}

	public String getAVAYAShipToAddress2() {
		return aVAYAShipToAddress2;
	}

	public void setAVAYAShipToAddress2(String avayaShipToStreetAddress2) {
		aVAYAShipToAddress2 = avayaShipToStreetAddress2;
	}

	public String getAVAYAShipToAddress1() {
		return aVAYAShipToAddress1;
	}

	public void setAVAYAShipToAddress1(String avayaShipToStreetAddress) {
		aVAYAShipToAddress1 = avayaShipToStreetAddress;
	}

	public String getAVAYAEarliestAccess() {
		return aVAYAEarliestAccess;
	}

	public void setAVAYAEarliestAccess(String avayaEarliestAccess) {
		aVAYAEarliestAccess = avayaEarliestAccess;
	}

	public String getAVAYAFieldTeamID() {
		return aVAYAFieldTeamID;
	}

	public void setAVAYAFieldTeamID(String avayaFieldTeamID) {
		aVAYAFieldTeamID = avayaFieldTeamID;
	}

	public String getAVAYALatestAccess() {
		return aVAYALatestAccess;
	}

	public void setAVAYALatestAccess(String avayaLatestAccess) {
		aVAYALatestAccess = avayaLatestAccess;
	}

	public String getAVAYANoBillReasonCode() {
		return aVAYANoBillReasonCode;
	}

	public void setAVAYANoBillReasonCode(String avayaNoBillReason) {
		aVAYANoBillReasonCode = avayaNoBillReason;
	}

	public String getAVAYAOnsiteDatetime() {
		return aVAYAOnsiteDatetime;
	}

	public void setAVAYAOnsiteDatetime(String avayaOnsiteDatetime) {
		aVAYAOnsiteDatetime = avayaOnsiteDatetime;
	}

	/**
	 * BigDecimal equality includes scale: new BigDecimal("1.0").equals(new BigDecimal("1.00")) is
	 * false, while compareTo returns 0 for the same pair. Activity numbers should therefore be
	 * compared with compareTo.
	 */
	public BigDecimal getAVAYAActivityNumber() {
		return aVAYAActivityNumber;
	}

	/**
	 * Stores the caller's reference as is. BigDecimal is immutable, so later caller code cannot
	 * change the value held here through that shared reference.
	 */
	public void setAVAYAActivityNumber(BigDecimal avayaOvayaActvtyNum) {
		aVAYAActivityNumber = avayaOvayaActvtyNum;
	}

	public Boolean getAVAYAPartsShipmentRefusedFlag() {
		return aVAYAPartsShipmentRefusedFlag;
	}

	public void setAVAYAPartsShipmentRefusedFlag(Boolean avayaPartsShipmentRefuse) {
		aVAYAPartsShipmentRefusedFlag = avayaPartsShipmentRefuse;
	}

	public Boolean getAVAYARefuseShipmentFlag() {
		return aVAYARefuseShipmentFlag;
	}

	public void setAVAYARefuseShipmentFlag(Boolean avayaRefuseShipment) {
		aVAYARefuseShipmentFlag = avayaRefuseShipment;
	}

	public String getAVAYARequiredWorkTime() {
		return aVAYARequiredWorkTime;
	}

	public void setAVAYARequiredWorkTime(String avayaRequiredWorkTime) {
		aVAYARequiredWorkTime = avayaRequiredWorkTime;
	}

	public String getAVAYAResolutionDetail() {
		return aVAYAResolutionDetail;
	}

	public void setAVAYAResolutionDetail(String avayaResolutionDetail) {
		aVAYAResolutionDetail = avayaResolutionDetail;
	}

	public String getAVAYAResolutionNarrative() {
		return aVAYAResolutionNarrative;
	}

	public void setAVAYAResolutionNarrative(String avayaResolutionNarrative) {
		aVAYAResolutionNarrative = avayaResolutionNarrative;
	}

	public String getAVAYAResolvedDatetime() {
		return aVAYAResolvedDatetime;
	}

	public void setAVAYAResolvedDatetime(String avayaResolvedDatetime) {
		aVAYAResolvedDatetime = avayaResolvedDatetime;
	}

	public String getAVAYARestoredDatetime() {
		return aVAYARestoredDatetime;
	}

	public void setAVAYARestoredDatetime(String avayaRestoredDatetime) {
		aVAYARestoredDatetime = avayaRestoredDatetime;
	}

	public String getAVAYASeverity1MissedCode() {
		return aVAYASeverity1MissedCode;
	}

	/**
	 * The missed code and the missed reason are separate strings. Nothing links one to the other
	 * or checks either against a list of allowed codes.
	 */
	public void setAVAYASeverity1MissedCode(String avayaSvrty1MissedCode) {
		aVAYASeverity1MissedCode = avayaSvrty1MissedCode;
	}

	public String getAVAYASeverity1MissedReason() {
		return aVAYASeverity1MissedReason;
	}

	public void setAVAYASeverity1MissedReason(String avayaSvrty1MissedReason) {
		aVAYASeverity1MissedReason = avayaSvrty1MissedReason;
	}

	public String getAVAYASkill() {
		return aVAYASkill;
	}

	public void setAVAYASkill(String avayaSkill) {
		aVAYASkill = avayaSkill;
	}

	public String getAVAYASolutionElement() {
		return aVAYASolutionElement;
	}

	public void setAVAYASolutionElement(String avayaSolutionElement) {
		aVAYASolutionElement = avayaSolutionElement;
	}

	public String getAVAYASolutionElementDescription() {
		return aVAYASolutionElementDescription;
	}

	public void setAVAYASolutionElementDescription(
			String avayaSolutionElementDescription) {
		aVAYASolutionElementDescription = avayaSolutionElementDescription;
	}

	public String getAVAYATMInvoiceNumber() {
		return aVAYATMInvoiceNumber;
	}

	public void setAVAYATMInvoiceNumber(String avayaTminvNumber) {
		aVAYATMInvoiceNumber = avayaTminvNumber;
	}

	public String getAVAYATicketMissedReasonCode() {
		return aVAYATicketMissedReasonCode;
	}

	public void setAVAYATicketMissedReasonCode(String avayaTktMissedCode) {
		aVAYATicketMissedReasonCode = avayaTktMissedCode;
	}

	public Boolean getAVAYAVendorMeetFlag() {
		return aVAYAVendorMeetFlag;
	}

	/**
	 * Like the other boxed flags, this returns null until set. The vendor name field next to it is
	 * independent and is not cleared or required when this flag changes.
	 */
	public void setAVAYAVendorMeetFlag(Boolean avayaVendorMeet) {
		aVAYAVendorMeetFlag = avayaVendorMeet;
	}

	public String getAVAYAVendorName() {
		return aVAYAVendorName;
	}

	public void setAVAYAVendorName(String avayaVendorName) {
		aVAYAVendorName = avayaVendorName;
	}

	public String getDispatchTechToSite() {
		return dispatchTechToSite;
	}

	public void setDispatchTechToSite(String dispatchTechToSite) {
		this.dispatchTechToSite = dispatchTechToSite;
	}

	public String getDispatchTechToAccount() {
		return dispatchTechToAccount;
	}

	public void setDispatchTechToAccount(String dispatchTechToAccount) {
		this.dispatchTechToAccount = dispatchTechToAccount;
	}

	public String getAssetNumber() {
		return assetNumber;
	}

	public void setAssetNumber(String assetNumber) {
		this.assetNumber = assetNumber;
	}

	/**
	 * Holds createdByName2 as an ordinary string; no other field is derived from it.
	 */
	public String getCreatedByName2() {
		return createdByName2;
	}

	public void setCreatedByName2(String createdByName2) {
		this.createdByName2 = createdByName2;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * due is a plain string like the other time fields, and this pair does no date parsing.
	 */
	public String getDue() {
		return due;
	}

	public void setDue(String due) {
		this.due = due;
	}

	public String getOwnerFirstName() {
		return ownerFirstName;
	}

	public void setOwnerFirstName(String ownerFirstName) {
		this.ownerFirstName = ownerFirstName;
	}

	public String getOwnerLastName() {
		return ownerLastName;
	}

	public void setOwnerLastName(String ownerLastName) {
		this.ownerLastName = ownerLastName;
	}

	public String getPrimaryOwnedBy() {
		return primaryOwnedBy;
	}

	public void setPrimaryOwnedBy(String primaryOwnedBy) {
		this.primaryOwnedBy = primaryOwnedBy;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getResolutionCode() {
		return resolutionCode;
	}

	public void setResolutionCode(String resolutionCode) {
		this.resolutionCode = resolutionCode;
	}

	public String getAVAYADispatchTechToCity() {
		return aVAYADispatchTechToCity;
	}

	/**
	 * The parameter has exactly the field's name, so this. is what routes the value into the
	 * field. The same holds for every setter in this class that uses this.
	 */
	public void setAVAYADispatchTechToCity(String aVAYADispatchTechToCity) {
		this.aVAYADispatchTechToCity = aVAYADispatchTechToCity;
	}

	public String getServiceCountry() {
		return serviceCountry;
	}

	public void setServiceCountry(String serviceCountry) {
		this.serviceCountry = serviceCountry;
	}

	public String getAVAYADispatchTechToZipCode() {
		return aVAYADispatchTechToZipCode;
	}

	public void setAVAYADispatchTechToZipCode(String aVAYADispatchTechToZipCode) {
		this.aVAYADispatchTechToZipCode = aVAYADispatchTechToZipCode;
	}

	public String getAVAYADispatchTechToState() {
		return aVAYADispatchTechToState;
	}

	public void setAVAYADispatchTechToState(String aVAYADispatchTechToState) {
		this.aVAYADispatchTechToState = aVAYADispatchTechToState;
	}

	public String getAVAYADispatchTechToAddress2() {
		return aVAYADispatchTechToAddress2;
	}

	public void setAVAYADispatchTechToAddress2(String aVAYADispatchTechToAddress2) {
		this.aVAYADispatchTechToAddress2 = aVAYADispatchTechToAddress2;
	}

	public String getAVAYADispatchTechToAddress1() {
		return aVAYADispatchTechToAddress1;
	}

	public void setAVAYADispatchTechToAddress1(String aVAYADispatchTechToAddress1) {
		this.aVAYADispatchTechToAddress1 = aVAYADispatchTechToAddress1;
	}

	/**
	 * status accepts any string; no set of allowed values is checked, and changing it does not
	 * touch the status wrapper list.
	 */
	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getAVAYASkillId() {
		return aVAYASkillId;
	}

	/**
	 * No this. is needed here: avayaSkillId differs from aVAYASkillId by letter case, and Java
	 * names are case-sensitive, so the bare name refers to the field.
	 */
	public void setAVAYASkillId(String avayaSkillId) {
		aVAYASkillId = avayaSkillId;
	}

	public String getAVAYASkillCode() {
		return aVAYASkillCode;
	}

	public void setAVAYASkillCode(String avayaSkillCode) {
		aVAYASkillCode = avayaSkillCode;
	}

	public String getAVAYAActivitySource() {
		return aVAYAActivitySource;
	}

	public void setAVAYAActivitySource(String avayaActvtySrc) {
		aVAYAActivitySource = avayaActvtySrc;
	}

	/**
	 * A digit in the fifth position does not alter the naming rule. Only the first two characters
	 * decide decapitalization, so the bean property stays AVAYA3PPartsSameDay.
	 */
	public String getAVAYA3PPartsSameDay() {
		return aVAYA3PPartsSameDay;
	}

	public void setAVAYA3PPartsSameDay(String aVAYA3PPartsSameDay) {
		this.aVAYA3PPartsSameDay = aVAYA3PPartsSameDay;
	}

	public String getAVAYA3PPartsFutureDay() {
		return aVAYA3PPartsFutureDay;
	}

	public void setAVAYA3PPartsFutureDay(String aVAYA3PPartsFutureDay) {
		this.aVAYA3PPartsFutureDay = aVAYA3PPartsFutureDay;
	}

	public String getAVAYA3POnSite() {
		return aVAYA3POnSite;
	}

	public void setAVAYA3POnSite(String aVAYA3POnSite) {
		this.aVAYA3POnSite = aVAYA3POnSite;
	}

	public String getAVAYARMANumber() {
		return aVAYARMANumber;
	}

	/**
	 * Stored as a String, so any leading zeros or letters in the value are kept exactly as
	 * supplied.
	 */
	public void setAVAYARMANumber(String avayaRmaNum) {
		aVAYARMANumber = avayaRmaNum;
	}

	/**
	 * Returns the stored wrapper reference, not a copy, so changes made through the returned
	 * object alter this instance's state.
	 */
	public ListOfAvayaDispatchBillableTimeInsert getListOfAvayaDispatchBillableTime() {
		return listOfAvayaDispatchBillableTime;
	}

	/**
	 * The setter keeps the caller's wrapper object itself, not a copy, so any later change the
	 * caller makes to that same object is visible through the getter. Passing null clears the
	 * reference.
	 */
	public void setListOfAvayaDispatchBillableTime(
			ListOfAvayaDispatchBillableTimeInsert listOfAvayaDispatchBillableTime) {
		this.listOfAvayaDispatchBillableTime = listOfAvayaDispatchBillableTime;
	}

	public ListOfAvayaDispatchPaymentsInsert getListOfAvayaDispatchPayments() {
		return listOfAvayaDispatchPayments;
	}

	public void setListOfAvayaDispatchPayments(
			ListOfAvayaDispatchPaymentsInsert listOfAvayaDispatchPayments) {
		this.listOfAvayaDispatchPayments = listOfAvayaDispatchPayments;
	}

	public ListOfAvayaDispatchQuoteTimeInsert getListOfAvayaDispatchQuoteTime() {
		return listOfAvayaDispatchQuoteTime;
	}

	public void setListOfAvayaDispatchQuoteTime(
			ListOfAvayaDispatchQuoteTimeInsert listOfAvayaDispatchQuoteTime) {
		this.listOfAvayaDispatchQuoteTime = listOfAvayaDispatchQuoteTime;
	}

	public ListOfAvayaDispatchStatusInsert getListOfAvayaDispatchStatus() {
		return listOfAvayaDispatchStatus;
	}

	public void setListOfAvayaDispatchStatus(
			ListOfAvayaDispatchStatusInsert listOfAvayaDispatchStatus) {
		this.listOfAvayaDispatchStatus = listOfAvayaDispatchStatus;
	}

	/**
	 * The dispatch time, billable time and quote time wrappers are three distinct fields; setting
	 * one leaves the others null or unchanged.
	 */
	public ListOfAvayaDispatchTimeInsert getListOfAvayaDispatchTime() {
		return listOfAvayaDispatchTime;
	}

	public void setListOfAvayaDispatchTime(
			ListOfAvayaDispatchTimeInsert listOfAvayaDispatchTime) {
		this.listOfAvayaDispatchTime = listOfAvayaDispatchTime;
	}

	public ListOfAvayaMaterialUsageInsert getListOfAvayaMaterialUsage() {
		return listOfAvayaMaterialUsage;
	}

	public void setListOfAvayaMaterialUsage(
			ListOfAvayaMaterialUsageInsert listOfAvayaMaterialUsage) {
		this.listOfAvayaMaterialUsage = listOfAvayaMaterialUsage;
	}

	public ListOfAvayaWireUsageInsert getListOfAvayaWireUsage() {
		return listOfAvayaWireUsage;
	}

	public void setListOfAvayaWireUsage(
			ListOfAvayaWireUsageInsert listOfAvayaWireUsage) {
		this.listOfAvayaWireUsage = listOfAvayaWireUsage;
	}

	/**
	 * Like the other wrapper getters, this returns null on an instance whose matching setter was
	 * never called.
	 */
	public ListOfAvayaDispatchActivityPartsLineItemInsert getListOfAvayaDispatchActivityPartsLineItem() {
		return listOfAvayaDispatchActivityPartsLineItem;
	}

	public void setListOfAvayaDispatchActivityPartsLineItem(
			ListOfAvayaDispatchActivityPartsLineItemInsert listOfAvayaDispatchActivityPartsLineItem) {
		this.listOfAvayaDispatchActivityPartsLineItem = listOfAvayaDispatchActivityPartsLineItem;
	}

	
    
}
