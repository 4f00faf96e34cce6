/*
 * Holds one dispatch-action update record as a mutable JavaBean. It carries scalar properties
 * (text, wrapper numbers and flags) and eight nested list holders: billable time, payments, quote
 * time, status, time, material usage, wire usage and parts line items. Every property is a private
 * field that is reached only through a paired getter and setter. These read or assign the field
 * directly, with no validation, conversion, defaulting or cross-field checks, so any mix of
 * values, including all nulls, is accepted. Instances share no state and need no call order: a
 * producer fills one through setters and a consumer reads it back through getters.
 */
package com.garbeno.xml.service20request_2.update;

import java.io.Serializable;
import java.math.BigDecimal;


/**
 * Serializable is a marker interface and adds no methods. No constructor is declared, so Java
 * supplies a public no-argument one that leaves every field null until a setter runs.
 */
public class AvayaDispatchActionUpdate implements Serializable {

	/**
	 * Integer rather than int, so an offset that was never set stays null instead of reading as
	 * zero. No range or unit is enforced here, so any value, including a negative one, is stored
	 * as given.
	 */
	private Integer aVAYATimeZoneOffset;
	/**
	 * The time zone text sits beside the numeric offset, but nothing keeps the two consistent. A
	 * caller may set one without the other, or set values that disagree.
	 */
	private String aVAYATimeZone;
	/**
	 * This and the next field are two separate identifier strings. The class never compares them,
	 * derives one from the other, or requires either to be set.
	 */
	private String integrationId;
	private String id;
	private String aVAYAAttentionToEmail;
	private String aVAYAAttentionToName;
	private String aVAYAAttentionToPhone;
	private String aVAYABPBillingSite;
	private String aVAYABPName;
	/**
	 * The flags in this class use the Boolean wrapper, so each has three states: null when unset,
	 * TRUE and FALSE. Code that unboxes one into a primitive boolean throws NullPointerException
	 * while it is still unset.
	 */
	private Boolean aVAYACDRIFlag;
	private String aVAYACallOutEmployee;
	private Boolean aVAYACallOutIndicator;
	private String aVAYACause;
	private String aVAYACommitmentType;
	private String aVAYACompConfirmedWith;
	private String aVAYACompletingFieldTech;
	/**
	 * Date and time values such as this one are stored as strings exactly as set. No parsing or
	 * format check happens here, so comparing, sorting or shifting them by the time zone offset is
	 * left to the caller.
	 */
	private String aVAYACompletionDatetime;
	private String aVAYACustomerSigning;
	private String aVAYADescription;
	private Boolean aVAYADisableEmailFlag;
	private String aVAYADispatchActivityCreated;
	private String aVAYADispatchContactName;
	private String aVAYADispatchContactPhone;
	/**
	 * The ship-to address is spread over separate city, country, id, zip code, state and two
	 * address-line fields rather than one grouped object. Setting one leaves the others unchanged,
	 * so a record can hold a partly filled address.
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
	 * BigDecimal keeps the activity number free of floating-point rounding. Its equals also
	 * compares scale, so 5 and 5.0 are unequal under equals, while compareTo returns 0 for them;
	 * pick the comparison with that in mind.
	 */
	private BigDecimal aVAYAActivityNumber;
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
	 * Fields without the prefix sit beside prefixed ones with similar names, for example
	 * description here and the prefixed description above. They are distinct storage, so setting
	 * one never changes the other.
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
	 * The tech-to address is kept in its own fields, apart from the ship-to address above. Nothing
	 * copies values between the two groups, so each must be set on its own.
	 */
	private String aVAYADispatchTechToCity;
	private String serviceCountry;
	private String aVAYADispatchTechToZipCode;
	private String aVAYADispatchTechToState;
	private String aVAYADispatchTechToAddress2;
	private String aVAYADispatchTechToAddress1;
	private String status;
	private String aVAYASkillId;
	private String aVAYASkillCode;
	private String aVAYAActivitySource;
	private String aVAYA3PPartsSameDay;
	private String aVAYA3PPartsFutureDay;
	private String aVAYA3POnSite;
	private String aVAYARMANumber;
	/**
	 * The nested list holders start as null and stay null unless their setters are called. A
	 * consumer must check for null before reading entries from any of them.
	 */
	private ListOfAvayaDispatchBillableTimeUpdate listOfAvayaDispatchBillableTime;
    private ListOfAvayaDispatchPaymentsUpdate listOfAvayaDispatchPayments;
    private ListOfAvayaDispatchQuoteTimeUpdate listOfAvayaDispatchQuoteTime;
    private ListOfAvayaDispatchStatusUpdate listOfAvayaDispatchStatus;
    private ListOfAvayaDispatchTimeUpdate listOfAvayaDispatchTime;
    private ListOfAvayaMaterialUsageUpdate listOfAvayaMaterialUsage;
    private ListOfAvayaWireUsageUpdate listOfAvayaWireUsage;
    private ListOfAvayaDispatchActivityPartsLineItemUpdate listOfAvayaDispatchActivityPartsLineItem;
	

	/**
	 * Under the JavaBeans naming rule, a getter whose name after get starts with two capitals
	 * keeps those capitals in the property name. So this property is spelled differently from its
	 * field, and tools that map by property name follow the accessor names rather than the field
	 * names.
	 */
	public Integer getAVAYATimeZoneOffset() {
		return this.aVAYATimeZoneOffset;
	}

	/**
	 * Stores the argument as given, null included. Passing null returns the offset to its unset
	 * state rather than to zero.
	 */
	public void setAVAYATimeZoneOffset(Integer aVAYATimeZoneOffset) {
		this.aVAYATimeZoneOffset = aVAYATimeZoneOffset;
	}

	public String getAVAYATimeZone() {
		return this.aVAYATimeZone;
	}

	public void setAVAYATimeZone(String aVAYATimeZone) {
		this.aVAYATimeZone = aVAYATimeZone;
	}

	public String getIntegrationId() {
		return this.integrationId;
	}

	public void setIntegrationId(String integrationId) {
		this.integrationId = integrationId;
	}

	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}


	public String getAVAYAAttentionToEmail() {
		return this.aVAYAAttentionToEmail;
	}

	public void setAVAYAAttentionToEmail(String aVAYAAttentionToEmail) {
		this.aVAYAAttentionToEmail = aVAYAAttentionToEmail;
	}

	public String getAVAYAAttentionToName() {
		return this.aVAYAAttentionToName;
	}

	public void setAVAYAAttentionToName(String aVAYAAttentionToName) {
		this.aVAYAAttentionToName = aVAYAAttentionToName;
	}

	public String getAVAYAAttentionToPhone() {
		return this.aVAYAAttentionToPhone;
	}

	public void setAVAYAAttentionToPhone(String aVAYAAttentionToPhone) {
		this.aVAYAAttentionToPhone = aVAYAAttentionToPhone;
	}

	public String getAVAYABPBillingSite() {
		return this.aVAYABPBillingSite;
	}

	public void setAVAYABPBillingSite(String aVAYABPBillingSite) {
		this.aVAYABPBillingSite = aVAYABPBillingSite;
	}

	public String getAVAYABPName() {
		return this.aVAYABPName;
	}

	public void setAVAYABPName(String aVAYABPName) {
		this.aVAYABPName = aVAYABPName;
	}

	/**
	 * Returns the wrapper exactly as stored, possibly null. A test such as if (getAVAYACDRIFlag())
	 * unboxes the value and throws when the flag was never set; Boolean.TRUE.equals on the result
	 * treats unset as false instead.
	 */
	public Boolean getAVAYACDRIFlag() {
		return this.aVAYACDRIFlag;
	}

	public void setAVAYACDRIFlag(Boolean aVAYACDRIFlag) {
		this.aVAYACDRIFlag = aVAYACDRIFlag;
	}

	public String getAVAYACallOutEmployee() {
		return this.aVAYACallOutEmployee;
	}

	public void setAVAYACallOutEmployee(String aVAYACallOutEmployee) {
		this.aVAYACallOutEmployee = aVAYACallOutEmployee;
	}

	public Boolean getAVAYACallOutIndicator() {
		return this.aVAYACallOutIndicator;
	}

	public void setAVAYACallOutIndicator(Boolean aVAYACallOutIndicator) {
		this.aVAYACallOutIndicator = aVAYACallOutIndicator;
	}

	public String getAVAYACause() {
		return this.aVAYACause;
	}

	public void setAVAYACause(String aVAYACause) {
		this.aVAYACause = aVAYACause;
	}

	public String getAVAYACommitmentType() {
		return this.aVAYACommitmentType;
	}

	public void setAVAYACommitmentType(String aVAYACommitmentType) {
		this.aVAYACommitmentType = aVAYACommitmentType;
	}

	public String getAVAYACompConfirmedWith() {
		return this.aVAYACompConfirmedWith;
	}

	public void setAVAYACompConfirmedWith(String aVAYACompConfirmedWith) {
		this.aVAYACompConfirmedWith = aVAYACompConfirmedWith;
	}

	public String getAVAYACompletingFieldTech() {
		return this.aVAYACompletingFieldTech;
	}

	public void setAVAYACompletingFieldTech(String aVAYACompletingFieldTech) {
		this.aVAYACompletingFieldTech = aVAYACompletingFieldTech;
	}

	public String getAVAYACompletionDatetime() {
		return this.aVAYACompletionDatetime;
	}

	public void setAVAYACompletionDatetime(String aVAYACompletionDatetime) {
		this.aVAYACompletionDatetime = aVAYACompletionDatetime;
	}

	public String getAVAYACustomerSigning() {
		return this.aVAYACustomerSigning;
	}

	public void setAVAYACustomerSigning(String aVAYACustomerSigning) {
		this.aVAYACustomerSigning = aVAYACustomerSigning;
	}

	public String getAVAYADescription() {
		return this.aVAYADescription;
	}

	public void setAVAYADescription(String aVAYADescription) {
		this.aVAYADescription = aVAYADescription;
	}

	/**
	 * A null here is distinct from FALSE. Code that reads null as "not disabled" and code that
	 * reads it as "unknown" will act differently, so consumers should agree on one reading.
	 */
	public Boolean getAVAYADisableEmailFlag() {
		return this.aVAYADisableEmailFlag;
	}

	public void setAVAYADisableEmailFlag(Boolean aVAYADisableEmailFlag) {
		this.aVAYADisableEmailFlag = aVAYADisableEmailFlag;
	}

	public String getAVAYADispatchActivityCreated() {
		return this.aVAYADispatchActivityCreated;
	}

	/**
	 * The creation value is stored as plain text like the other date fields. Nothing here checks
	 * it against the completion, onsite, resolved or restored values for order.
	 */
	public void setAVAYADispatchActivityCreated(
			String aVAYADispatchActivityCreated) {
		this.aVAYADispatchActivityCreated = aVAYADispatchActivityCreated;
	}

	public String getAVAYADispatchContactName() {
		return this.aVAYADispatchContactName;
	}

	public void setAVAYADispatchContactName(String aVAYADispatchContactName) {
		this.aVAYADispatchContactName = aVAYADispatchContactName;
	}

	public String getAVAYADispatchContactPhone() {
		return this.aVAYADispatchContactPhone;
	}

	public void setAVAYADispatchContactPhone(String aVAYADispatchContactPhone) {
		this.aVAYADispatchContactPhone = aVAYADispatchContactPhone;
	}

	public String getAVAYAShipToCity() {
		return this.aVAYAShipToCity;
	}

	public void setAVAYAShipToCity(String aVAYAShipToCity) {
		this.aVAYAShipToCity = aVAYAShipToCity;
	}

	public String getAVAYADispatchShipToCountry() {
		return this.aVAYADispatchShipToCountry;
	}

	public void setAVAYADispatchShipToCountry(String aVAYADispatchShipToCountry) {
		this.aVAYADispatchShipToCountry = aVAYADispatchShipToCountry;
	}

	public String getAVAYADispatchShipToId() {
		return this.aVAYADispatchShipToId;
	}

	public void setAVAYADispatchShipToId(String aVAYADispatchShipToId) {
		this.aVAYADispatchShipToId = aVAYADispatchShipToId;
	}

	public String getAVAYAShipToZipCode() {
		return this.aVAYAShipToZipCode;
	}

	public void setAVAYAShipToZipCode(String aVAYAShipToZipCode) {
		this.aVAYAShipToZipCode = aVAYAShipToZipCode;
	}

	public String getAVAYAShipToState() {
		return this.aVAYAShipToState;
	}

	public void setAVAYAShipToState(String aVAYAShipToState) {
		this.aVAYAShipToState = aVAYAShipToState;
	}

	public String getAVAYAShipToAddress2() {
		return this.aVAYAShipToAddress2;
	}

	public void setAVAYAShipToAddress2(String aVAYAShipToAddress2) {
		this.aVAYAShipToAddress2 = aVAYAShipToAddress2;
	}

	public String getAVAYAShipToAddress1() {
		return this.aVAYAShipToAddress1;
	}

	public void setAVAYAShipToAddress1(String aVAYAShipToAddress1) {
		this.aVAYAShipToAddress1 = aVAYAShipToAddress1;
	}

	public String getAVAYAEarliestAccess() {
		return this.aVAYAEarliestAccess;
	}

	public void setAVAYAEarliestAccess(String aVAYAEarliestAccess) {
		this.aVAYAEarliestAccess = aVAYAEarliestAccess;
	}

	public String getAVAYAFieldTeamID() {
		return this.aVAYAFieldTeamID;
	}

	public void setAVAYAFieldTeamID(String aVAYAFieldTeamID) {
		this.aVAYAFieldTeamID = aVAYAFieldTeamID;
	}

	public String getAVAYALatestAccess() {
		return this.aVAYALatestAccess;
	}

	public void setAVAYALatestAccess(String aVAYALatestAccess) {
		this.aVAYALatestAccess = aVAYALatestAccess;
	}

	public String getAVAYANoBillReasonCode() {
		return this.aVAYANoBillReasonCode;
	}

	public void setAVAYANoBillReasonCode(String aVAYANoBillReasonCode) {
		this.aVAYANoBillReasonCode = aVAYANoBillReasonCode;
	}

	public String getAVAYAOnsiteDatetime() {
		return this.aVAYAOnsiteDatetime;
	}

	public void setAVAYAOnsiteDatetime(String aVAYAOnsiteDatetime) {
		this.aVAYAOnsiteDatetime = aVAYAOnsiteDatetime;
	}

	/**
	 * Returns the same BigDecimal reference that was set. BigDecimal is immutable, so a caller
	 * cannot change this record's number through the returned value; only the setter replaces it.
	 */
	public BigDecimal getAVAYAActivityNumber() {
		return this.aVAYAActivityNumber;
	}

	/**
	 * Accepts any scale and sign without rounding. Setting new BigDecimal("12.30") keeps scale 2,
	 * and a later equals against 12.3 is false even though compareTo returns 0.
	 */
	public void setAVAYAActivityNumber(BigDecimal aVAYAActivityNumber) {
		this.aVAYAActivityNumber = aVAYAActivityNumber;
	}

	public Boolean getAVAYAPartsShipmentRefusedFlag() {
		return this.aVAYAPartsShipmentRefusedFlag;
	}

	/**
	 * This flag and the refuse-shipment flag below are independent fields. Setting one does not
	 * set or clear the other, so both may be TRUE, FALSE or null in any combination.
	 */
	public void setAVAYAPartsShipmentRefusedFlag(
			Boolean aVAYAPartsShipmentRefusedFlag) {
		this.aVAYAPartsShipmentRefusedFlag = aVAYAPartsShipmentRefusedFlag;
	}

	public Boolean getAVAYARefuseShipmentFlag() {
		return this.aVAYARefuseShipmentFlag;
	}

	public void setAVAYARefuseShipmentFlag(Boolean aVAYARefuseShipmentFlag) {
		this.aVAYARefuseShipmentFlag = aVAYARefuseShipmentFlag;
	}

	/**
	 * The required work time is text, not a number or a duration type. A value such as "2.5" is
	 * kept character for character, and any arithmetic on it needs parsing elsewhere.
	 */
	public String getAVAYARequiredWorkTime() {
		return this.aVAYARequiredWorkTime;
	}

	public void setAVAYARequiredWorkTime(String aVAYARequiredWorkTime) {
		this.aVAYARequiredWorkTime = aVAYARequiredWorkTime;
	}

	public String getAVAYAResolutionDetail() {
		return this.aVAYAResolutionDetail;
	}

	public void setAVAYAResolutionDetail(String aVAYAResolutionDetail) {
		this.aVAYAResolutionDetail = aVAYAResolutionDetail;
	}


	public String getAVAYAResolutionNarrative() {
		return this.aVAYAResolutionNarrative;
	}

	public void setAVAYAResolutionNarrative(String aVAYAResolutionNarrative) {
		this.aVAYAResolutionNarrative = aVAYAResolutionNarrative;
	}

	public String getAVAYAResolvedDatetime() {
		return this.aVAYAResolvedDatetime;
	}

	public void setAVAYAResolvedDatetime(String aVAYAResolvedDatetime) {
		this.aVAYAResolvedDatetime = aVAYAResolvedDatetime;
	}

	public String getAVAYARestoredDatetime() {
		return this.aVAYARestoredDatetime;
	}

	public void setAVAYARestoredDatetime(String aVAYARestoredDatetime) {
		this.aVAYARestoredDatetime = aVAYARestoredDatetime;
	}

	public String getAVAYASeverity1MissedCode() {
		return this.aVAYASeverity1MissedCode;
	}

	public void setAVAYASeverity1MissedCode(String aVAYASeverity1MissedCode) {
		this.aVAYASeverity1MissedCode = aVAYASeverity1MissedCode;
	}

	public String getAVAYASeverity1MissedReason() {
		return this.aVAYASeverity1MissedReason;
	}

	public void setAVAYASeverity1MissedReason(String aVAYASeverity1MissedReason) {
		this.aVAYASeverity1MissedReason = aVAYASeverity1MissedReason;
	}

	public String getAVAYASkill() {
		return this.aVAYASkill;
	}

	public void setAVAYASkill(String aVAYASkill) {
		this.aVAYASkill = aVAYASkill;
	}

	public String getAVAYASolutionElement() {
		return this.aVAYASolutionElement;
	}

	public void setAVAYASolutionElement(String aVAYASolutionElement) {
		this.aVAYASolutionElement = aVAYASolutionElement;
	}

	public String getAVAYASolutionElementDescription() {
		return this.aVAYASolutionElementDescription;
	}

	public void setAVAYASolutionElementDescription(
			String aVAYASolutionElementDescription) {
		this.aVAYASolutionElementDescription = aVAYASolutionElementDescription;
	}

	/**
	 * Held as a string even when it looks numeric, so leading zeros in a value such as "007"
	 * survive, where a numeric type would drop them.
	 */
	public String getAVAYATMInvoiceNumber() {
		return this.aVAYATMInvoiceNumber;
	}

	public void setAVAYATMInvoiceNumber(String aVAYATMInvoiceNumber) {
		this.aVAYATMInvoiceNumber = aVAYATMInvoiceNumber;
	}

	public String getAVAYATicketMissedReasonCode() {
		return this.aVAYATicketMissedReasonCode;
	}

	public void setAVAYATicketMissedReasonCode(
			String aVAYATicketMissedReasonCode) {
		this.aVAYATicketMissedReasonCode = aVAYATicketMissedReasonCode;
	}

	public Boolean getAVAYAVendorMeetFlag() {
		return this.aVAYAVendorMeetFlag;
	}

	public void setAVAYAVendorMeetFlag(Boolean aVAYAVendorMeetFlag) {
		this.aVAYAVendorMeetFlag = aVAYAVendorMeetFlag;
	}

	public String getAVAYAVendorName() {
		return this.aVAYAVendorName;
	}

	public void setAVAYAVendorName(String aVAYAVendorName) {
		this.aVAYAVendorName = aVAYAVendorName;
	}

	public String getDispatchTechToSite() {
		return this.dispatchTechToSite;
	}

	public void setDispatchTechToSite(String dispatchTechToSite) {
		this.dispatchTechToSite = dispatchTechToSite;
	}

	public String getDispatchTechToAccount() {
		return this.dispatchTechToAccount;
	}

	public void setDispatchTechToAccount(String dispatchTechToAccount) {
		this.dispatchTechToAccount = dispatchTechToAccount;
	}

	public String getAssetNumber() {
		return this.assetNumber;
	}

	public void setAssetNumber(String assetNumber) {
		this.assetNumber = assetNumber;
	}



	/**
	 * A plain string with no tie to the owner name fields below. Setting the owner names does not
	 * fill this field, nor the other way round.
	 */
	public String getCreatedByName2() {
		return this.createdByName2;
	}

	public void setCreatedByName2(String createdByName2) {
		this.createdByName2 = createdByName2;
	}


	/**
	 * Separate from the prefixed description getter above; the two may hold different text or one
	 * may be null while the other is set.
	 */
	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}


	/**
	 * The due value is text like the other date fields. No comparison against the completion or
	 * resolved values happens here.
	 */
	public String getDue() {
		return this.due;
	}

	public void setDue(String due) {
		this.due = due;
	}



	public String getOwnerFirstName() {
		return this.ownerFirstName;
	}

	public void setOwnerFirstName(String ownerFirstName) {
		this.ownerFirstName = ownerFirstName;
	}

	public String getOwnerLastName() {
		return this.ownerLastName;
	}

	public void setOwnerLastName(String ownerLastName) {
		this.ownerLastName = ownerLastName;
	}

	public String getPrimaryOwnedBy() {
		return this.primaryOwnedBy;
	}

	public void setPrimaryOwnedBy(String primaryOwnedBy) {
		this.primaryOwnedBy = primaryOwnedBy;
	}

	public String getProductName() {
		return this.productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getResolutionCode() {
		return this.resolutionCode;
	}

	public void setResolutionCode(String resolutionCode) {
		this.resolutionCode = resolutionCode;
	}


	public String getAVAYADispatchTechToCity() {
		return this.aVAYADispatchTechToCity;
	}

	public void setAVAYADispatchTechToCity(String aVAYADispatchTechToCity) {
		this.aVAYADispatchTechToCity = aVAYADispatchTechToCity;
	}

	/**
	 * Service country sits among the tech-to address fields but is stored and set on its own.
	 * Nothing derives it from, or checks it against, the ship-to country.
	 */
	public String getServiceCountry() {
		return this.serviceCountry;
	}

	public void setServiceCountry(String serviceCountry) {
		this.serviceCountry = serviceCountry;
	}

	public String getAVAYADispatchTechToZipCode() {
		return this.aVAYADispatchTechToZipCode;
	}

	public void setAVAYADispatchTechToZipCode(String aVAYADispatchTechToZipCode) {
		this.aVAYADispatchTechToZipCode = aVAYADispatchTechToZipCode;
	}

	public String getAVAYADispatchTechToState() {
		return this.aVAYADispatchTechToState;
	}

	public void setAVAYADispatchTechToState(String aVAYADispatchTechToState) {
		this.aVAYADispatchTechToState = aVAYADispatchTechToState;
	}

	public String getAVAYADispatchTechToAddress2() {
		return this.aVAYADispatchTechToAddress2;
	}

	public void setAVAYADispatchTechToAddress2(
			String aVAYADispatchTechToAddress2) {
		this.aVAYADispatchTechToAddress2 = aVAYADispatchTechToAddress2;
	}

	public String getAVAYADispatchTechToAddress1() {
		return this.aVAYADispatchTechToAddress1;
	}

	public void setAVAYADispatchTechToAddress1(
			String aVAYADispatchTechToAddress1) {
		this.aVAYADispatchTechToAddress1 = aVAYADispatchTechToAddress1;
	}

	/**
	 * Status is free text here, unrelated to the nested status list below. Changing one never
	 * updates the other.
	 */
	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getAVAYASkillId() {
		return this.aVAYASkillId;
	}

	public void setAVAYASkillId(String aVAYASkillId) {
		this.aVAYASkillId = aVAYASkillId;
	}

	public String getAVAYASkillCode() {
		return this.aVAYASkillCode;
	}

	public void setAVAYASkillCode(String aVAYASkillCode) {
		this.aVAYASkillCode = aVAYASkillCode;
	}

	public String getAVAYAActivitySource() {
		return this.aVAYAActivitySource;
	}

	public void setAVAYAActivitySource(String aVAYAActivitySource) {
		this.aVAYAActivitySource = aVAYAActivitySource;
	}

	/**
	 * These three fields hold strings even where their values may look like flags or counts. A
	 * caller that wants a boolean or number must convert the text and handle null and unexpected
	 * values itself.
	 */
	public String getAVAYA3PPartsSameDay() {
		return this.aVAYA3PPartsSameDay;
	}

	public void setAVAYA3PPartsSameDay(String aVAYA3PPartsSameDay) {
		this.aVAYA3PPartsSameDay = aVAYA3PPartsSameDay;
	}

	public String getAVAYA3PPartsFutureDay() {
		return this.aVAYA3PPartsFutureDay;
	}

	public void setAVAYA3PPartsFutureDay(String aVAYA3PPartsFutureDay) {
		this.aVAYA3PPartsFutureDay = aVAYA3PPartsFutureDay;
	}

	public String getAVAYA3POnSite() {
		return this.aVAYA3POnSite;
	}

	public void setAVAYA3POnSite(String aVAYA3POnSite) {
		this.aVAYA3POnSite = aVAYA3POnSite;
	}



	/**
	 * Reads the field without the this qualifier. No parameter or local shares its name, so it is
	 * the same field the setter below assigns.
	 */
	public String getAVAYARMANumber() {
		return aVAYARMANumber;
	}

	public void setAVAYARMANumber(String aVAYARMANumber) {
		this.aVAYARMANumber = aVAYARMANumber;
	}

	/**
	 * Returns the stored holder by reference, or null if none was set. Entries added through the
	 * returned object show up in this record and in every other place holding the same holder.
	 */
	public ListOfAvayaDispatchBillableTimeUpdate getListOfAvayaDispatchBillableTime() {
        return this.listOfAvayaDispatchBillableTime;
    }

    /**
     * Keeps the passed reference rather than a copy, so later changes by the caller to that holder
     * are seen through this record. Passing null removes the list.
     */
    public void setListOfAvayaDispatchBillableTime(ListOfAvayaDispatchBillableTimeUpdate listOfAvayaDispatchBillableTime) {
        this.listOfAvayaDispatchBillableTime = listOfAvayaDispatchBillableTime;
    }

    public ListOfAvayaDispatchPaymentsUpdate getListOfAvayaDispatchPayments() {
        return this.listOfAvayaDispatchPayments;
    }

    public void setListOfAvayaDispatchPayments(ListOfAvayaDispatchPaymentsUpdate listOfAvayaDispatchPayments) {
        this.listOfAvayaDispatchPayments = listOfAvayaDispatchPayments;
    }
    /**
     * Like the other list getters, returns the held reference or null. Nothing here checks whether
     * the quote-time entries relate to the billable-time or time entries.
     */
    public ListOfAvayaDispatchQuoteTimeUpdate getListOfAvayaDispatchQuoteTime() {
        return this.listOfAvayaDispatchQuoteTime;
    }

    public void setListOfAvayaDispatchQuoteTime(ListOfAvayaDispatchQuoteTimeUpdate listOfAvayaDispatchQuoteTime) {
        this.listOfAvayaDispatchQuoteTime = listOfAvayaDispatchQuoteTime;
    }

    public ListOfAvayaDispatchStatusUpdate getListOfAvayaDispatchStatus() {
        return this.listOfAvayaDispatchStatus;
    }

    /**
     * Replaces any holder set before. The earlier holder is no longer reachable through this
     * record, though other references to it stay valid.
     */
    public void setListOfAvayaDispatchStatus(ListOfAvayaDispatchStatusUpdate listOfAvayaDispatchStatus) {
        this.listOfAvayaDispatchStatus = listOfAvayaDispatchStatus;
    }

    public ListOfAvayaDispatchTimeUpdate getListOfAvayaDispatchTime() {
        return this.listOfAvayaDispatchTime;
    }

    public void setListOfAvayaDispatchTime(ListOfAvayaDispatchTimeUpdate listOfAvayaDispatchTime) {
        this.listOfAvayaDispatchTime = listOfAvayaDispatchTime;
    }
    /**
     * Material usage and wire usage below are independent holders. Either may be set, null or
     * shared with another record without affecting the other.
     */
    public ListOfAvayaMaterialUsageUpdate getListOfAvayaMaterialUsage() {
        return this.listOfAvayaMaterialUsage;
    }

    public void setListOfAvayaMaterialUsage(ListOfAvayaMaterialUsageUpdate listOfAvayaMaterialUsage) {
        this.listOfAvayaMaterialUsage = listOfAvayaMaterialUsage;
    }
    public ListOfAvayaWireUsageUpdate getListOfAvayaWireUsage() {
        return this.listOfAvayaWireUsage;
    }

    public void setListOfAvayaWireUsage(ListOfAvayaWireUsageUpdate listOfAvayaWireUsage) {
        this.listOfAvayaWireUsage = listOfAvayaWireUsage;
    }
    public ListOfAvayaDispatchActivityPartsLineItemUpdate getListOfAvayaDispatchActivityPartsLineItem() {
        return this.listOfAvayaDispatchActivityPartsLineItem;
    }

    /**
     * Stores the parts line item holder as given, null included. As with the other seven list
     * setters, no copy, merge or validation takes place, so the caller decides whether two records
     * share one holder.
     */
    public void setListOfAvayaDispatchActivityPartsLineItem(ListOfAvayaDispatchActivityPartsLineItemUpdate listOfAvayaDispatchActivityPartsLineItem) {
        this.listOfAvayaDispatchActivityPartsLineItem = listOfAvayaDispatchActivityPartsLineItem;
    }

}
