package com.garbeno.xml.avaya20action.query;

import java.io.Serializable;

/**
 * Plain holder of QueryType values plus one String. Every field starts as null. Each setter stores
 * its argument as given, with no checks, no copying and no effect on any other field. Because the
 * class is Serializable, default Java serialization writes every non-null field, so any QueryType
 * stored here must itself be serializable or writing the object throws NotSerializableException.
 * No serialVersionUID is declared, so the runtime derives one from the class's members. Adding,
 * removing or renaming a field or method changes that value, and streams written before the change
 * no longer read back. equals and hashCode come from Object, so two instances holding the same
 * values are unequal and hash apart. No member is synchronized, so an instance shared across
 * threads needs outside locking.
 */
public class ActionQuery  implements Serializable {
	/**
	 * Field names are part of the serialized form: default serialization matches stored values to
	 * fields by name. A renamed field comes back null when reading a stream that holds the old
	 * name, even if the serial versions match. This field ends in ID, not Id, and its accessors
	 * follow that spelling.
	 */
	private QueryType assetServiceNetworkID;
	private QueryType accountServiceNetworkID;
	private QueryType accountServiceNetworkName;
	private QueryType assetServiceNetworkName;
	/**
	 * aVAYATimeZone and aVAYATimeZoneOffset are separate fields. Nothing here keeps them
	 * consistent with each other or with serviceRegionTimeZone and serviceRegionTimeZoneId.
	 */
	private QueryType aVAYATimeZone;
	private QueryType aVAYATimeZoneOffset;
	private QueryType quantity;
	/**
	 * Only setId and getId reach this field. None of the many fields ending in Id share its value,
	 * and setters whose parameter is named id still write their own field.
	 */
	private QueryType id;
	private QueryType created;
	private QueryType createdBy;
	private QueryType updated;
	private QueryType updatedBy;
	private QueryType conflictId;
	private QueryType modId;
	private QueryType aCDCallDuration;
	/**
	 * abstract is a Java keyword and cannot name a field. The accessors leave out the underscore
	 * as getAbstract and setAbstract, so a JavaBeans property named abstract maps here.
	 */
	private QueryType _abstract;
	private QueryType accountCurrencyCode;
	private QueryType accountId;
	private QueryType accountIssueId;
	private QueryType accountLocation;
	private QueryType accountName;
	private QueryType accountSourceId;
	private QueryType activeFlag;
	private QueryType activityDefectId;
	private QueryType activityId;
	private QueryType activitySRId;
	private QueryType activityTemplateId;
	private QueryType activityUID;
	private QueryType agreementId;
	private QueryType alarm;
	private QueryType alarmFired;
	private QueryType alignmentId;
	private QueryType applicationActivityId;
	private QueryType apptAlarmTimeMin;
	private QueryType apptPIMFlag;
	private QueryType apptSiebelFlag;
	private QueryType apptUnsupportedPatternFlag;
	private QueryType assetId;
	private QueryType assetNumber;
	private QueryType assignDate;
	private QueryType assignmentExcluded;
	private QueryType associatedCost;
	private QueryType attachmentId;
	private QueryType audience;
	private QueryType bestAction;
	private QueryType billableFlag;
	private QueryType breakableflag;
	private QueryType cHAMPObjectiveId;
	private QueryType cRMCDTAActive;
	private QueryType calendarEventId;
	/**
	 * calendarEventId2 is a separate field from calendarEventId. Setting either leaves the other
	 * unchanged.
	 */
	private QueryType calendarEventId2;
	private QueryType callId;
	private QueryType callMePhoneNo;
	private QueryType callReason;
	private QueryType campaignChannel;
	private QueryType campaignId;
	private QueryType campaignName;
	private QueryType campaignStatus;
	private QueryType chargedFlag;
	/**
	 * A no-argument getClass returning QueryType would clash with the final Object.getClass and
	 * not compile. The accessors for this field therefore stay getClass1 and setClass1, and any
	 * rename must avoid that name.
	 */
	private QueryType class1;
	private QueryType comment;
	private QueryType createdByName;
	private QueryType currencyCode;
	private QueryType currencyCodeAtComplete;
	private QueryType defectNum;
	private QueryType defectiveTag;
	private QueryType denormAsgnFlag;
	private QueryType description;
	private QueryType display;
	private QueryType division;
	/**
	 * done and doneFlag are two unrelated fields with separate accessors. Nothing here derives one
	 * from the other.
	 */
	private QueryType done;
	private QueryType doneFlag;
	private QueryType due;
	/**
	 * durationHours and durationMinutes are stored separately. Nothing here converts an hours
	 * value into minutes or the reverse, so the two can disagree.
	 */
	private QueryType durationHours;
	private QueryType durationMinutes;
	private QueryType emailAttachmentFlag;
	private QueryType emailBCCLine;
	private QueryType emailBody;
	private QueryType emailCCLine;
	private QueryType emailCatalogId;
	private QueryType emailCharset;
	private QueryType emailFormat;
	private QueryType emailForwardFlag;
	private QueryType emailLanguageId;
	private QueryType emailLanguageName;
	private QueryType emailManualEditFlag;
	private QueryType emailRecipientAddress;
	private QueryType emailRecipientName;
	private QueryType emailSenderAddress;
	private QueryType emailSenderName;
	private QueryType emailToLine;
	/**
	 * endTime and started are independent, and no setter checks that one falls after the other.
	 */
	private QueryType endTime;
	private QueryType entitlementId;
	private QueryType entitlementName;
	private QueryType estWorkTimeRemaining;
	private QueryType exchangeDate;
	private QueryType exchangeDateAtComplete;
	private QueryType expenseItemType;
	private QueryType expenseItemTypeId;
	private QueryType expenseRelatedFlag;
	private QueryType expenseReportId;
	private QueryType expenseReportNumber;
	private QueryType fundRequest;
	private QueryType fundRequestId;
	private QueryType joinedAccountId;
	private QueryType lastUpdated;
	private QueryType locationLevel;
	private QueryType manualAsgnFlag;
	private QueryType marketingAssetRequestId;
	private QueryType meetingLocation;
	private QueryType messageId;
	private QueryType messagingId;
	private QueryType noSoonerThanDate;
	private QueryType opportunity;
	private QueryType opportunityCurrencyCode;
	private QueryType opportunityId;
	private QueryType orderItemId;
	private QueryType origApptId;
	private QueryType overrideType;
	private QueryType ownerEmpServiceRegionId;
	private QueryType ownerFirstName;
	private QueryType ownerLastName;
	private QueryType pMActionId;
	private QueryType pMPAccountId;
	private QueryType pMPCategoryId;
	private QueryType pMPPortfolioId;
	private QueryType parentActivityDesc;
	private QueryType parentActivityId;
	private QueryType parentObjectiveId;
	private QueryType part;
	private QueryType paymentId;
	private QueryType percentComplete;
	private QueryType personalCity;
	private QueryType personalCountry;
	private QueryType personalLocationId;
	private QueryType personalPostalCode;
	private QueryType personalState;
	private QueryType personalStreetAddress;
	private QueryType planned;
	private QueryType plannedCompletion;
	private QueryType previousActivityDescription;
	private QueryType previousActivityId;
	private QueryType priceList;
	private QueryType priceListId;
	private QueryType primaryAddressId;
	private QueryType primaryAttachmentId;
	private QueryType primaryContactFirstName;
	private QueryType primaryContactId;
	private QueryType primaryContactLastName;
	private QueryType primaryOrderId;
	private QueryType primaryOwnedBy;
	private QueryType primaryOwnerId;
	private QueryType primarySymptomCode;
	private QueryType priority;
	/**
	 * private is a Java keyword and cannot name a field. The accessors leave out the underscore as
	 * getPrivate and setPrivate, so the JavaBeans property is private.
	 */
	private QueryType _private;
	private QueryType productId;
	private QueryType productName;
	private QueryType projectClass;
	private QueryType projectCurrencyCode;
	private QueryType projectId;
	/**
	 * The actual and planned start and end fields of the project item are four separate values. No
	 * setter compares them or enforces an order.
	 */
	private QueryType projectItemActualEnd;
	private QueryType projectItemActualStart;
	private QueryType projectItemId;
	private QueryType projectItemName;
	private QueryType projectItemPlannedEnd;
	private QueryType projectItemPlannedStart;
	private QueryType projectName;
	private QueryType projectNumber;
	private QueryType quoteItemId;
	private QueryType rateList;
	private QueryType rateListId;
	private QueryType region;
	private QueryType registrationId;
	private QueryType repairId;
	private QueryType repeating;
	private QueryType repeatingExpires;
	private QueryType repeatingType;
	private QueryType required;
	private QueryType resolutionCode;
	private QueryType riskId;
	private QueryType rowStatusOld;
	private QueryType sSInstance;
	private QueryType sSInstanceId;
	private QueryType sSKeyId;
	private QueryType sRAbstract;
	private QueryType sRNumber;
	private QueryType sRStatus;
	private QueryType sRMRequestId;
	private QueryType scheduleExcluded;
	private QueryType serialNumber;
	private QueryType serverOnly;
	private QueryType serviceCity;
	private QueryType serviceCountry;
	private QueryType serviceLocationId;
	private QueryType servicePostalCode;
	private QueryType serviceRegion;
	private QueryType serviceRegionId;
	private QueryType serviceRegionTimeZone;
	private QueryType serviceRegionTimeZoneId;
	private QueryType serviceState;
	private QueryType serviceStreetAddress;
	private QueryType shortComment;
	private QueryType sourceName;
	private QueryType stageId;
	private QueryType stageName;
	private QueryType started;
	/**
	 * type has its own accessors, getType and setType. It is unrelated to repeatingType,
	 * overrideType, expenseItemType and webCollabType.
	 */
	private QueryType type;
	private QueryType statusReportFlag;
	private QueryType suppressCalendar;
	private QueryType systemAsgnFlag;
	private QueryType templateFlag;
	private QueryType timeSheetId;
	private QueryType timeSheetLineId;
	private QueryType timeSheetNumber;
	private QueryType timeSheetRelatedFlag;
	private QueryType sendUpdateEmail;
	private QueryType trainingClassId;
	private QueryType stopStatusUpdate;
	private QueryType travelTimeMin;
	/**
	 * status is separate from sRStatus and campaignStatus. Each has its own field, and no setter
	 * updates more than one of them.
	 */
	private QueryType status;
	private QueryType waveId;
	private QueryType webCollabSessionHandle;
	private QueryType webCollabStartView;
	private QueryType webCollabType;
	private QueryType workTimeMin;
	private QueryType workItemId;
	/**
	 * These AVAYA fields are independent of the similarly named createdBy, updatedBy and owner
	 * fields. Each holds only what its own setter stored.
	 */
	private QueryType aVAYACreatedBy;
	private QueryType ownerEmailAddr;
	private QueryType ownerPhone;
	private QueryType primaryContactEmailAddr;
	private QueryType primaryContactPhone;
	private QueryType aVAYAUpdatedBy;
	private QueryType aVAYAActivityNumber;
	/**
	 * appointmentStart and appointmentEnd are set separately, and nothing checks that the start
	 * precedes the end.
	 */
	private QueryType appointmentStart;
	private QueryType appointmentEnd;
	private QueryType aVAYAeBondLastAction;
	private QueryType aVAYAActivitySource;
	private QueryType aVAYAActionCenter;
	private QueryType aVAYAReject;
	private QueryType aVAYARejectReason;
	private QueryType aVAYAInternalConferenceBridge;
	private QueryType aVAYACustomerConferenceBridge;
	/**
	 * Each time entry and its Time companion are separate fields. Setting aVAYATimeEntry1 does not
	 * set aVAYATimeEntry1Time, and the same holds for entry 2.
	 */
	private QueryType aVAYATimeEntry1;
	private QueryType aVAYATimeEntry1Time;
	private QueryType aVAYATimeEntry2;
	private QueryType aVAYATimeEntry2Time;
    /**
     * searchspec is the only member that is a String rather than a QueryType. It is set and read
     * on its own, and nothing here combines it with the QueryType fields. The s in spec is lower
     * case, so the JavaBeans property is searchspec.
     */
    private String      searchspec;
	
	/**
	 * @return Returns the assetServiceNetworkID.
	 */
	public QueryType getAssetServiceNetworkID() {
		// Returns the stored reference itself, not a copy, or null while the field is unset. Every
		// QueryType getter in this class behaves the same way.
		return assetServiceNetworkID;
	}
	/**
	 * @param assetServiceNetworkID The assetServiceNetworkID to set.
	 */
	public void setAssetServiceNetworkID(QueryType assetServiceNetworkID) {
		// Keeps the caller's reference, so the caller and this object share one instance
		// afterwards. Null is accepted and puts the field back to its unset state. Every QueryType
		// setter in this class follows this rule.
		this.assetServiceNetworkID = assetServiceNetworkID;
	}
	/**
	 * @return Returns the accountServiceNetworkID.
	 */
	public QueryType getAccountServiceNetworkID() {
		return accountServiceNetworkID;
	}
	/**
	 * @param accountServiceNetworkID The accountServiceNetworkID to set.
	 */
	public void setAccountServiceNetworkID(QueryType accountServiceNetworkID) {
		this.accountServiceNetworkID = accountServiceNetworkID;
	}
	/**
	 * @return Returns the accountServiceNetworkName.
	 */
	public QueryType getAccountServiceNetworkName() {
		return accountServiceNetworkName;
	}
	/**
	 * @param accountServiceNetworkName The accountServiceNetworkName to set.
	 */
	public void setAccountServiceNetworkName(QueryType accountServiceNetworkName) {
		this.accountServiceNetworkName = accountServiceNetworkName;
	}
	/**
	 * @return Returns the assetServiceNetworkName.
	 */
	public QueryType getAssetServiceNetworkName() {
		return assetServiceNetworkName;
	}
	/**
	 * @param assetServiceNetworkName The assetServiceNetworkName to set.
	 */
	public void setAssetServiceNetworkName(QueryType assetServiceNetworkName) {
		this.assetServiceNetworkName = assetServiceNetworkName;
	}
	/**
	 * @return Returns the aVAYATimeZone.
	 */
	public QueryType getAVAYATimeZone() {
		// The first two letters of AVAYATimeZone are capitals, so java.beans introspection keeps
		// the name as it is. The property is AVAYATimeZone, not aVAYATimeZone, and anything that
		// binds by property name must use that spelling.
		return aVAYATimeZone;
	}
	/**
	 * @param timeZone The aVAYATimeZone to set.
	 */
	public void setAVAYATimeZone(QueryType timeZone) {
		// The parameter name differs from the field, so no this. is needed. If the parameter is
		// ever renamed to aVAYATimeZone, the line needs this. or it assigns the parameter to
		// itself.
		aVAYATimeZone = timeZone;
	}
	/**
	 * @return Returns the aVAYATimeZoneOffset.
	 */
	public QueryType getAVAYATimeZoneOffset() {
		// The JavaBeans property is AVAYATimeZoneOffset; the leading capitals are kept as they
		// are.
		return aVAYATimeZoneOffset;
	}
	/**
	 * @param timeZoneOffset The aVAYATimeZoneOffset to set.
	 */
	public void setAVAYATimeZoneOffset(QueryType timeZoneOffset) {
		// Stores only the offset. Nothing here checks it against aVAYATimeZone or recomputes
		// either value from the other.
		aVAYATimeZoneOffset = timeZoneOffset;
	}
	/**
	 * @return Returns the quantity.
	 */
	public QueryType getQuantity() {
		return quantity;
	}
	/**
	 * @param quantity The quantity to set.
	 */
	public void setQuantity(QueryType quantity) {
		this.quantity = quantity;
	}
	/**
	 * @return Returns the id.
	 */
	public QueryType getId() {
		return id;
	}
	/**
	 * @param id The id to set.
	 */
	public void setId(QueryType id) {
		// Writes only the id field. activityId, accountId and the other Id fields keep their own
		// values.
		this.id = id;
	}
	/**
	 * @return Returns the created.
	 */
	public QueryType getCreated() {
		return created;
	}
	/**
	 * @param created The created to set.
	 */
	public void setCreated(QueryType created) {
		this.created = created;
	}
	/**
	 * @return Returns the createdBy.
	 */
	public QueryType getCreatedBy() {
		return createdBy;
	}
	/**
	 * @param createdBy The createdBy to set.
	 */
	public void setCreatedBy(QueryType createdBy) {
		this.createdBy = createdBy;
	}
	/**
	 * @return Returns the updated.
	 */
	public QueryType getUpdated() {
		return updated;
	}
	/**
	 * @param updated The updated to set.
	 */
	public void setUpdated(QueryType updated) {
		this.updated = updated;
	}
	/**
	 * @return Returns the updatedBy.
	 */
	public QueryType getUpdatedBy() {
		return updatedBy;
	}
	/**
	 * @param updatedBy The updatedBy to set.
	 */
	public void setUpdatedBy(QueryType updatedBy) {
		this.updatedBy = updatedBy;
	}
	/**
	 * @return Returns the conflictId.
	 */
	public QueryType getConflictId() {
		return conflictId;
	}
	/**
	 * @param conflictId The conflictId to set.
	 */
	public void setConflictId(QueryType conflictId) {
		this.conflictId = conflictId;
	}
	/**
	 * @return Returns the modId.
	 */
	public QueryType getModId() {
		return modId;
	}
	/**
	 * @param modId The modId to set.
	 */
	public void setModId(QueryType modId) {
		this.modId = modId;
	}
	/**
	 * @return Returns the aCDCallDuration.
	 */
	public QueryType getACDCallDuration() {
		// The JavaBeans property is ACDCallDuration with its capitals kept, not aCDCallDuration.
		return aCDCallDuration;
	}
	/**
	 * @param callDuration The aCDCallDuration to set.
	 */
	public void setACDCallDuration(QueryType callDuration) {
		// The parameter callDuration has no matching field, so the bare field name is unambiguous.
		// Renaming the parameter to aCDCallDuration would require this.
		aCDCallDuration = callDuration;
	}
	/**
	 * @return Returns the _abstract.
	 */
	public QueryType getAbstract() {
		// Returns the _abstract field; the JavaBeans property name is abstract.
		return _abstract;
	}
	/**
	 * @param _abstract The _abstract to set.
	 */
	public void setAbstract(QueryType _abstract) {
		// The parameter has the same name as the field, so this. is required. Without it the
		// parameter is assigned to itself, and the field stays null with no compiler error. The
		// same holds for every setter below that writes this.name = name.
		this._abstract = _abstract;
	}
	/**
	 * @return Returns the accountCurrencyCode.
	 */
	public QueryType getAccountCurrencyCode() {
		return accountCurrencyCode;
	}
	/**
	 * @param accountCurrencyCode The accountCurrencyCode to set.
	 */
	public void setAccountCurrencyCode(QueryType accountCurrencyCode) {
		this.accountCurrencyCode = accountCurrencyCode;
	}
	/**
	 * @return Returns the accountId.
	 */
	public QueryType getAccountId() {
		return accountId;
	}
	/**
	 * @param accountId The accountId to set.
	 */
	public void setAccountId(QueryType accountId) {
		this.accountId = accountId;
	}
	/**
	 * @return Returns the accountIssueId.
	 */
	public QueryType getAccountIssueId() {
		return accountIssueId;
	}
	/**
	 * @param accountIssueId The accountIssueId to set.
	 */
	public void setAccountIssueId(QueryType accountIssueId) {
		this.accountIssueId = accountIssueId;
	}
	/**
	 * @return Returns the accountLocation.
	 */
	public QueryType getAccountLocation() {
		return accountLocation;
	}
	/**
	 * @param accountLocation The accountLocation to set.
	 */
	public void setAccountLocation(QueryType accountLocation) {
		this.accountLocation = accountLocation;
	}
	/**
	 * @return Returns the accountName.
	 */
	public QueryType getAccountName() {
		return accountName;
	}
	/**
	 * @param accountName The accountName to set.
	 */
	public void setAccountName(QueryType accountName) {
		this.accountName = accountName;
	}
	/**
	 * @return Returns the accountSourceId.
	 */
	public QueryType getAccountSourceId() {
		return accountSourceId;
	}
	/**
	 * @param accountSourceId The accountSourceId to set.
	 */
	public void setAccountSourceId(QueryType accountSourceId) {
		this.accountSourceId = accountSourceId;
	}
	/**
	 * @return Returns the activeFlag.
	 */
	public QueryType getActiveFlag() {
		return activeFlag;
	}
	/**
	 * @param activeFlag The activeFlag to set.
	 */
	public void setActiveFlag(QueryType activeFlag) {
		this.activeFlag = activeFlag;
	}
	/**
	 * @return Returns the activityDefectId.
	 */
	public QueryType getActivityDefectId() {
		return activityDefectId;
	}
	/**
	 * @param activityDefectId The activityDefectId to set.
	 */
	public void setActivityDefectId(QueryType activityDefectId) {
		this.activityDefectId = activityDefectId;
	}
	/**
	 * @return Returns the activityId.
	 */
	public QueryType getActivityId() {
		return activityId;
	}
	/**
	 * @param activityId The activityId to set.
	 */
	public void setActivityId(QueryType activityId) {
		this.activityId = activityId;
	}
	/**
	 * @return Returns the activitySRId.
	 */
	public QueryType getActivitySRId() {
		return activitySRId;
	}
	/**
	 * @param activitySRId The activitySRId to set.
	 */
	public void setActivitySRId(QueryType activitySRId) {
		this.activitySRId = activitySRId;
	}
	/**
	 * @return Returns the activityTemplateId.
	 */
	public QueryType getActivityTemplateId() {
		return activityTemplateId;
	}
	/**
	 * @param activityTemplateId The activityTemplateId to set.
	 */
	public void setActivityTemplateId(QueryType activityTemplateId) {
		this.activityTemplateId = activityTemplateId;
	}
	/**
	 * @return Returns the activityUID.
	 */
	public QueryType getActivityUID() {
		return activityUID;
	}
	/**
	 * @param activityUID The activityUID to set.
	 */
	public void setActivityUID(QueryType activityUID) {
		this.activityUID = activityUID;
	}
	/**
	 * @return Returns the agreementId.
	 */
	public QueryType getAgreementId() {
		return agreementId;
	}
	/**
	 * @param agreementId The agreementId to set.
	 */
	public void setAgreementId(QueryType agreementId) {
		this.agreementId = agreementId;
	}
	/**
	 * @return Returns the alarm.
	 */
	public QueryType getAlarm() {
		return alarm;
	}
	/**
	 * @param alarm The alarm to set.
	 */
	public void setAlarm(QueryType alarm) {
		this.alarm = alarm;
	}
	/**
	 * @return Returns the alarmFired.
	 */
	public QueryType getAlarmFired() {
		return alarmFired;
	}
	/**
	 * @param alarmFired The alarmFired to set.
	 */
	public void setAlarmFired(QueryType alarmFired) {
		this.alarmFired = alarmFired;
	}
	/**
	 * @return Returns the alignmentId.
	 */
	public QueryType getAlignmentId() {
		return alignmentId;
	}
	/**
	 * @param alignmentId The alignmentId to set.
	 */
	public void setAlignmentId(QueryType alignmentId) {
		this.alignmentId = alignmentId;
	}
	/**
	 * @return Returns the applicationActivityId.
	 */
	public QueryType getApplicationActivityId() {
		return applicationActivityId;
	}
	/**
	 * @param applicationActivityId The applicationActivityId to set.
	 */
	public void setApplicationActivityId(QueryType applicationActivityId) {
		this.applicationActivityId = applicationActivityId;
	}
	/**
	 * @return Returns the apptAlarmTimeMin.
	 */
	public QueryType getApptAlarmTimeMin() {
		return apptAlarmTimeMin;
	}
	/**
	 * @param apptAlarmTimeMin The apptAlarmTimeMin to set.
	 */
	public void setApptAlarmTimeMin(QueryType apptAlarmTimeMin) {
		this.apptAlarmTimeMin = apptAlarmTimeMin;
	}
	/**
	 * @return Returns the apptPIMFlag.
	 */
	public QueryType getApptPIMFlag() {
		return apptPIMFlag;
	}
	/**
	 * @param apptPIMFlag The apptPIMFlag to set.
	 */
	public void setApptPIMFlag(QueryType apptPIMFlag) {
		this.apptPIMFlag = apptPIMFlag;
	}
	/**
	 * @return Returns the apptSiebelFlag.
	 */
	public QueryType getApptSiebelFlag() {
		return apptSiebelFlag;
	}
	/**
	 * @param apptSiebelFlag The apptSiebelFlag to set.
	 */
	public void setApptSiebelFlag(QueryType apptSiebelFlag) {
		this.apptSiebelFlag = apptSiebelFlag;
	}
	/**
	 * @return Returns the apptUnsupportedPatternFlag.
	 */
	public QueryType getApptUnsupportedPatternFlag() {
		return apptUnsupportedPatternFlag;
	}
	/**
	 * @param apptUnsupportedPatternFlag The apptUnsupportedPatternFlag to set.
	 */
	public void setApptUnsupportedPatternFlag(QueryType apptUnsupportedPatternFlag) {
		this.apptUnsupportedPatternFlag = apptUnsupportedPatternFlag;
	}
	/**
	 * @return Returns the assetId.
	 */
	public QueryType getAssetId() {
		return assetId;
	}
	/**
	 * @param assetId The assetId to set.
	 */
	public void setAssetId(QueryType assetId) {
		this.assetId = assetId;
	}
	/**
	 * @return Returns the assetNumber.
	 */
	public QueryType getAssetNumber() {
		return assetNumber;
	}
	/**
	 * @param assetNumber The assetNumber to set.
	 */
	public void setAssetNumber(QueryType assetNumber) {
		this.assetNumber = assetNumber;
	}
	/**
	 * @return Returns the assignDate.
	 */
	public QueryType getAssignDate() {
		return assignDate;
	}
	/**
	 * @param assignDate The assignDate to set.
	 */
	public void setAssignDate(QueryType assignDate) {
		this.assignDate = assignDate;
	}
	/**
	 * @return Returns the assignmentExcluded.
	 */
	public QueryType getAssignmentExcluded() {
		return assignmentExcluded;
	}
	/**
	 * @param assignmentExcluded The assignmentExcluded to set.
	 */
	public void setAssignmentExcluded(QueryType assignmentExcluded) {
		this.assignmentExcluded = assignmentExcluded;
	}
	/**
	 * @return Returns the associatedCost.
	 */
	public QueryType getAssociatedCost() {
		return associatedCost;
	}
	/**
	 * @param associatedCost The associatedCost to set.
	 */
	public void setAssociatedCost(QueryType associatedCost) {
		this.associatedCost = associatedCost;
	}
	/**
	 * @return Returns the attachmentId.
	 */
	public QueryType getAttachmentId() {
		return attachmentId;
	}
	/**
	 * @param attachmentId The attachmentId to set.
	 */
	public void setAttachmentId(QueryType attachmentId) {
		this.attachmentId = attachmentId;
	}
	/**
	 * @return Returns the audience.
	 */
	public QueryType getAudience() {
		return audience;
	}
	/**
	 * @param audience The audience to set.
	 */
	public void setAudience(QueryType audience) {
		this.audience = audience;
	}
	/**
	 * @return Returns the bestAction.
	 */
	public QueryType getBestAction() {
		return bestAction;
	}
	/**
	 * @param bestAction The bestAction to set.
	 */
	public void setBestAction(QueryType bestAction) {
		this.bestAction = bestAction;
	}
	/**
	 * @return Returns the billableFlag.
	 */
	public QueryType getBillableFlag() {
		return billableFlag;
	}
	/**
	 * @param billableFlag The billableFlag to set.
	 */
	public void setBillableFlag(QueryType billableFlag) {
		this.billableFlag = billableFlag;
	}
	/**
	 * @return Returns the breakableflag.
	 */
	public QueryType getBreakableflag() {
		// This accessor spells flag in lower case, unlike the other Flag accessors. The JavaBeans
		// property is therefore breakableflag, not breakableFlag.
		return breakableflag;
	}
	/**
	 * @param breakableflag The breakableflag to set.
	 */
	public void setBreakableflag(QueryType breakableflag) {
		this.breakableflag = breakableflag;
	}
	/**
	 * @return Returns the cHAMPObjectiveId.
	 */
	public QueryType getCHAMPObjectiveId() {
		// The JavaBeans property is CHAMPObjectiveId; introspection keeps names whose first two
		// letters are capitals.
		return cHAMPObjectiveId;
	}
	/**
	 * @param id The cHAMPObjectiveId to set.
	 */
	public void setCHAMPObjectiveId(QueryType id) {
		// The parameter id hides the id field, so this line writes cHAMPObjectiveId and leaves the
		// id field as it was. Writing this.id here would change the id field instead, which is a
		// different value with its own accessors.
		cHAMPObjectiveId = id;
	}
	/**
	 * @return Returns the cRMCDTAActive.
	 */
	public QueryType getCRMCDTAActive() {
		// The JavaBeans property is CRMCDTAActive, with its leading capitals kept.
		return cRMCDTAActive;
	}
	/**
	 * @param active The cRMCDTAActive to set.
	 */
	public void setCRMCDTAActive(QueryType active) {
		// The parameter active has no matching field, so this line can only write cRMCDTAActive.
		cRMCDTAActive = active;
	}
	/**
	 * @return Returns the calendarEventId.
	 */
	public QueryType getCalendarEventId() {
		return calendarEventId;
	}
	/**
	 * @param calendarEventId The calendarEventId to set.
	 */
	public void setCalendarEventId(QueryType calendarEventId) {
		this.calendarEventId = calendarEventId;
	}
	/**
	 * @return Returns the calendarEventId2.
	 */
	public QueryType getCalendarEventId2() {
		return calendarEventId2;
	}
	/**
	 * @param calendarEventId2 The calendarEventId2 to set.
	 */
	public void setCalendarEventId2(QueryType calendarEventId2) {
		// Writes only calendarEventId2; calendarEventId keeps its value.
		this.calendarEventId2 = calendarEventId2;
	}
	/**
	 * @return Returns the callId.
	 */
	public QueryType getCallId() {
		return callId;
	}
	/**
	 * @param callId The callId to set.
	 */
	public void setCallId(QueryType callId) {
		this.callId = callId;
	}
	/**
	 * @return Returns the callMePhoneNo.
	 */
	public QueryType getCallMePhoneNo() {
		return callMePhoneNo;
	}
	/**
	 * @param callMePhoneNo The callMePhoneNo to set.
	 */
	public void setCallMePhoneNo(QueryType callMePhoneNo) {
		this.callMePhoneNo = callMePhoneNo;
	}
	/**
	 * @return Returns the callReason.
	 */
	public QueryType getCallReason() {
		return callReason;
	}
	/**
	 * @param callReason The callReason to set.
	 */
	public void setCallReason(QueryType callReason) {
		this.callReason = callReason;
	}
	/**
	 * @return Returns the campaignChannel.
	 */
	public QueryType getCampaignChannel() {
		return campaignChannel;
	}
	/**
	 * @param campaignChannel The campaignChannel to set.
	 */
	public void setCampaignChannel(QueryType campaignChannel) {
		this.campaignChannel = campaignChannel;
	}
	/**
	 * @return Returns the campaignId.
	 */
	public QueryType getCampaignId() {
		return campaignId;
	}
	/**
	 * @param campaignId The campaignId to set.
	 */
	public void setCampaignId(QueryType campaignId) {
		this.campaignId = campaignId;
	}
	/**
	 * @return Returns the campaignName.
	 */
	public QueryType getCampaignName() {
		return campaignName;
	}
	/**
	 * @param campaignName The campaignName to set.
	 */
	public void setCampaignName(QueryType campaignName) {
		this.campaignName = campaignName;
	}
	/**
	 * @return Returns the campaignStatus.
	 */
	public QueryType getCampaignStatus() {
		return campaignStatus;
	}
	/**
	 * @param campaignStatus The campaignStatus to set.
	 */
	public void setCampaignStatus(QueryType campaignStatus) {
		this.campaignStatus = campaignStatus;
	}
	/**
	 * @return Returns the chargedFlag.
	 */
	public QueryType getChargedFlag() {
		return chargedFlag;
	}
	/**
	 * @param chargedFlag The chargedFlag to set.
	 */
	public void setChargedFlag(QueryType chargedFlag) {
		this.chargedFlag = chargedFlag;
	}
	/**
	 * @return Returns the class1.
	 */
	public QueryType getClass1() {
		// Must not be renamed to getClass: Object.getClass is final, and a same-signature method
		// with another return type does not compile.
		return class1;
	}
	/**
	 * @param class1 The class1 to set.
	 */
	public void setClass1(QueryType class1) {
		this.class1 = class1;
	}
	/**
	 * @return Returns the comment.
	 */
	public QueryType getComment() {
		return comment;
	}
	/**
	 * @param comment The comment to set.
	 */
	public void setComment(QueryType comment) {
		this.comment = comment;
	}
	/**
	 * @return Returns the createdByName.
	 */
	public QueryType getCreatedByName() {
		return createdByName;
	}
	/**
	 * @param createdByName The createdByName to set.
	 */
	public void setCreatedByName(QueryType createdByName) {
		this.createdByName = createdByName;
	}
	/**
	 * @return Returns the currencyCode.
	 */
	public QueryType getCurrencyCode() {
		return currencyCode;
	}
	/**
	 * @param currencyCode The currencyCode to set.
	 */
	public void setCurrencyCode(QueryType currencyCode) {
		this.currencyCode = currencyCode;
	}
	/**
	 * @return Returns the currencyCodeAtComplete.
	 */
	public QueryType getCurrencyCodeAtComplete() {
		return currencyCodeAtComplete;
	}
	/**
	 * @param currencyCodeAtComplete The currencyCodeAtComplete to set.
	 */
	public void setCurrencyCodeAtComplete(QueryType currencyCodeAtComplete) {
		this.currencyCodeAtComplete = currencyCodeAtComplete;
	}
	/**
	 * @return Returns the defectNum.
	 */
	public QueryType getDefectNum() {
		return defectNum;
	}
	/**
	 * @param defectNum The defectNum to set.
	 */
	public void setDefectNum(QueryType defectNum) {
		this.defectNum = defectNum;
	}
	/**
	 * @return Returns the defectiveTag.
	 */
	public QueryType getDefectiveTag() {
		return defectiveTag;
	}
	/**
	 * @param defectiveTag The defectiveTag to set.
	 */
	public void setDefectiveTag(QueryType defectiveTag) {
		this.defectiveTag = defectiveTag;
	}
	/**
	 * @return Returns the denormAsgnFlag.
	 */
	public QueryType getDenormAsgnFlag() {
		return denormAsgnFlag;
	}
	/**
	 * @param denormAsgnFlag The denormAsgnFlag to set.
	 */
	public void setDenormAsgnFlag(QueryType denormAsgnFlag) {
		this.denormAsgnFlag = denormAsgnFlag;
	}
	/**
	 * @return Returns the description.
	 */
	public QueryType getDescription() {
		return description;
	}
	/**
	 * @param description The description to set.
	 */
	public void setDescription(QueryType description) {
		this.description = description;
	}
	/**
	 * @return Returns the display.
	 */
	public QueryType getDisplay() {
		return display;
	}
	/**
	 * @param display The display to set.
	 */
	public void setDisplay(QueryType display) {
		this.display = display;
	}
	/**
	 * @return Returns the division.
	 */
	public QueryType getDivision() {
		return division;
	}
	/**
	 * @param division The division to set.
	 */
	public void setDivision(QueryType division) {
		this.division = division;
	}
	/**
	 * @return Returns the done.
	 */
	public QueryType getDone() {
		return done;
	}
	/**
	 * @param done The done to set.
	 */
	public void setDone(QueryType done) {
		// Setting done leaves doneFlag unchanged.
		this.done = done;
	}
	/**
	 * @return Returns the doneFlag.
	 */
	public QueryType getDoneFlag() {
		return doneFlag;
	}
	/**
	 * @param doneFlag The doneFlag to set.
	 */
	public void setDoneFlag(QueryType doneFlag) {
		this.doneFlag = doneFlag;
	}
	/**
	 * @return Returns the due.
	 */
	public QueryType getDue() {
		return due;
	}
	/**
	 * @param due The due to set.
	 */
	public void setDue(QueryType due) {
		this.due = due;
	}
	/**
	 * @return Returns the durationHours.
	 */
	public QueryType getDurationHours() {
		return durationHours;
	}
	/**
	 * @param durationHours The durationHours to set.
	 */
	public void setDurationHours(QueryType durationHours) {
		// Writes only durationHours; durationMinutes keeps whatever was set before.
		this.durationHours = durationHours;
	}
	/**
	 * @return Returns the durationMinutes.
	 */
	public QueryType getDurationMinutes() {
		return durationMinutes;
	}
	/**
	 * @param durationMinutes The durationMinutes to set.
	 */
	public void setDurationMinutes(QueryType durationMinutes) {
		this.durationMinutes = durationMinutes;
	}
	/**
	 * @return Returns the emailAttachmentFlag.
	 */
	public QueryType getEmailAttachmentFlag() {
		return emailAttachmentFlag;
	}
	/**
	 * @param emailAttachmentFlag The emailAttachmentFlag to set.
	 */
	public void setEmailAttachmentFlag(QueryType emailAttachmentFlag) {
		this.emailAttachmentFlag = emailAttachmentFlag;
	}
	/**
	 * @return Returns the emailBCCLine.
	 */
	public QueryType getEmailBCCLine() {
		return emailBCCLine;
	}
	/**
	 * @param emailBCCLine The emailBCCLine to set.
	 */
	public void setEmailBCCLine(QueryType emailBCCLine) {
		this.emailBCCLine = emailBCCLine;
	}
	/**
	 * @return Returns the emailBody.
	 */
	public QueryType getEmailBody() {
		return emailBody;
	}
	/**
	 * @param emailBody The emailBody to set.
	 */
	public void setEmailBody(QueryType emailBody) {
		this.emailBody = emailBody;
	}
	/**
	 * @return Returns the emailCCLine.
	 */
	public QueryType getEmailCCLine() {
		return emailCCLine;
	}
	/**
	 * @param emailCCLine The emailCCLine to set.
	 */
	public void setEmailCCLine(QueryType emailCCLine) {
		this.emailCCLine = emailCCLine;
	}
	/**
	 * @return Returns the emailCatalogId.
	 */
	public QueryType getEmailCatalogId() {
		return emailCatalogId;
	}
	/**
	 * @param emailCatalogId The emailCatalogId to set.
	 */
	public void setEmailCatalogId(QueryType emailCatalogId) {
		this.emailCatalogId = emailCatalogId;
	}
	/**
	 * @return Returns the emailCharset.
	 */
	public QueryType getEmailCharset() {
		return emailCharset;
	}
	/**
	 * @param emailCharset The emailCharset to set.
	 */
	public void setEmailCharset(QueryType emailCharset) {
		this.emailCharset = emailCharset;
	}
	/**
	 * @return Returns the emailFormat.
	 */
	public QueryType getEmailFormat() {
		return emailFormat;
	}
	/**
	 * @param emailFormat The emailFormat to set.
	 */
	public void setEmailFormat(QueryType emailFormat) {
		this.emailFormat = emailFormat;
	}
	/**
	 * @return Returns the emailForwardFlag.
	 */
	public QueryType getEmailForwardFlag() {
		return emailForwardFlag;
	}
	/**
	 * @param emailForwardFlag The emailForwardFlag to set.
	 */
	public void setEmailForwardFlag(QueryType emailForwardFlag) {
		this.emailForwardFlag = emailForwardFlag;
	}
	/**
	 * @return Returns the emailLanguageId.
	 */
	public QueryType getEmailLanguageId() {
		return emailLanguageId;
	}
	/**
	 * @param emailLanguageId The emailLanguageId to set.
	 */
	public void setEmailLanguageId(QueryType emailLanguageId) {
		this.emailLanguageId = emailLanguageId;
	}
	/**
	 * @return Returns the emailLanguageName.
	 */
	public QueryType getEmailLanguageName() {
		return emailLanguageName;
	}
	/**
	 * @param emailLanguageName The emailLanguageName to set.
	 */
	public void setEmailLanguageName(QueryType emailLanguageName) {
		this.emailLanguageName = emailLanguageName;
	}
	/**
	 * @return Returns the emailManualEditFlag.
	 */
	public QueryType getEmailManualEditFlag() {
		return emailManualEditFlag;
	}
	/**
	 * @param emailManualEditFlag The emailManualEditFlag to set.
	 */
	public void setEmailManualEditFlag(QueryType emailManualEditFlag) {
		this.emailManualEditFlag = emailManualEditFlag;
	}
	/**
	 * @return Returns the emailRecipientAddress.
	 */
	public QueryType getEmailRecipientAddress() {
		return emailRecipientAddress;
	}
	/**
	 * @param emailRecipientAddress The emailRecipientAddress to set.
	 */
	public void setEmailRecipientAddress(QueryType emailRecipientAddress) {
		this.emailRecipientAddress = emailRecipientAddress;
	}
	/**
	 * @return Returns the emailRecipientName.
	 */
	public QueryType getEmailRecipientName() {
		return emailRecipientName;
	}
	/**
	 * @param emailRecipientName The emailRecipientName to set.
	 */
	public void setEmailRecipientName(QueryType emailRecipientName) {
		this.emailRecipientName = emailRecipientName;
	}
	/**
	 * @return Returns the emailSenderAddress.
	 */
	public QueryType getEmailSenderAddress() {
		return emailSenderAddress;
	}
	/**
	 * @param emailSenderAddress The emailSenderAddress to set.
	 */
	public void setEmailSenderAddress(QueryType emailSenderAddress) {
		this.emailSenderAddress = emailSenderAddress;
	}
	/**
	 * @return Returns the emailSenderName.
	 */
	public QueryType getEmailSenderName() {
		return emailSenderName;
	}
	/**
	 * @param emailSenderName The emailSenderName to set.
	 */
	public void setEmailSenderName(QueryType emailSenderName) {
		this.emailSenderName = emailSenderName;
	}
	/**
	 * @return Returns the emailToLine.
	 */
	public QueryType getEmailToLine() {
		return emailToLine;
	}
	/**
	 * @param emailToLine The emailToLine to set.
	 */
	public void setEmailToLine(QueryType emailToLine) {
		this.emailToLine = emailToLine;
	}
	/**
	 * @return Returns the endTime.
	 */
	public QueryType getEndTime() {
		return endTime;
	}
	/**
	 * @param endTime The endTime to set.
	 */
	public void setEndTime(QueryType endTime) {
		this.endTime = endTime;
	}
	/**
	 * @return Returns the entitlementId.
	 */
	public QueryType getEntitlementId() {
		return entitlementId;
	}
	/**
	 * @param entitlementId The entitlementId to set.
	 */
	public void setEntitlementId(QueryType entitlementId) {
		this.entitlementId = entitlementId;
	}
	/**
	 * @return Returns the entitlementName.
	 */
	public QueryType getEntitlementName() {
		return entitlementName;
	}
	/**
	 * @param entitlementName The entitlementName to set.
	 */
	public void setEntitlementName(QueryType entitlementName) {
		this.entitlementName = entitlementName;
	}
	/**
	 * @return Returns the estWorkTimeRemaining.
	 */
	public QueryType getEstWorkTimeRemaining() {
		return estWorkTimeRemaining;
	}
	/**
	 * @param estWorkTimeRemaining The estWorkTimeRemaining to set.
	 */
	public void setEstWorkTimeRemaining(QueryType estWorkTimeRemaining) {
		this.estWorkTimeRemaining = estWorkTimeRemaining;
	}
	/**
	 * @return Returns the exchangeDate.
	 */
	public QueryType getExchangeDate() {
		return exchangeDate;
	}
	/**
	 * @param exchangeDate The exchangeDate to set.
	 */
	public void setExchangeDate(QueryType exchangeDate) {
		this.exchangeDate = exchangeDate;
	}
	/**
	 * @return Returns the exchangeDateAtComplete.
	 */
	public QueryType getExchangeDateAtComplete() {
		return exchangeDateAtComplete;
	}
	/**
	 * @param exchangeDateAtComplete The exchangeDateAtComplete to set.
	 */
	public void setExchangeDateAtComplete(QueryType exchangeDateAtComplete) {
		this.exchangeDateAtComplete = exchangeDateAtComplete;
	}
	/**
	 * @return Returns the expenseItemType.
	 */
	public QueryType getExpenseItemType() {
		return expenseItemType;
	}
	/**
	 * @param expenseItemType The expenseItemType to set.
	 */
	public void setExpenseItemType(QueryType expenseItemType) {
		this.expenseItemType = expenseItemType;
	}
	/**
	 * @return Returns the expenseItemTypeId.
	 */
	public QueryType getExpenseItemTypeId() {
		return expenseItemTypeId;
	}
	/**
	 * @param expenseItemTypeId The expenseItemTypeId to set.
	 */
	public void setExpenseItemTypeId(QueryType expenseItemTypeId) {
		this.expenseItemTypeId = expenseItemTypeId;
	}
	/**
	 * @return Returns the expenseRelatedFlag.
	 */
	public QueryType getExpenseRelatedFlag() {
		return expenseRelatedFlag;
	}
	/**
	 * @param expenseRelatedFlag The expenseRelatedFlag to set.
	 */
	public void setExpenseRelatedFlag(QueryType expenseRelatedFlag) {
		this.expenseRelatedFlag = expenseRelatedFlag;
	}
	/**
	 * @return Returns the expenseReportId.
	 */
	public QueryType getExpenseReportId() {
		return expenseReportId;
	}
	/**
	 * @param expenseReportId The expenseReportId to set.
	 */
	public void setExpenseReportId(QueryType expenseReportId) {
		this.expenseReportId = expenseReportId;
	}
	/**
	 * @return Returns the expenseReportNumber.
	 */
	public QueryType getExpenseReportNumber() {
		return expenseReportNumber;
	}
	/**
	 * @param expenseReportNumber The expenseReportNumber to set.
	 */
	public void setExpenseReportNumber(QueryType expenseReportNumber) {
		this.expenseReportNumber = expenseReportNumber;
	}
	/**
	 * @return Returns the fundRequest.
	 */
	public QueryType getFundRequest() {
		return fundRequest;
	}
	/**
	 * @param fundRequest The fundRequest to set.
	 */
	public void setFundRequest(QueryType fundRequest) {
		this.fundRequest = fundRequest;
	}
	/**
	 * @return Returns the fundRequestId.
	 */
	public QueryType getFundRequestId() {
		return fundRequestId;
	}
	/**
	 * @param fundRequestId The fundRequestId to set.
	 */
	public void setFundRequestId(QueryType fundRequestId) {
		this.fundRequestId = fundRequestId;
	}
	/**
	 * @return Returns the joinedAccountId.
	 */
	public QueryType getJoinedAccountId() {
		return joinedAccountId;
	}
	/**
	 * @param joinedAccountId The joinedAccountId to set.
	 */
	public void setJoinedAccountId(QueryType joinedAccountId) {
		this.joinedAccountId = joinedAccountId;
	}
	/**
	 * @return Returns the lastUpdated.
	 */
	public QueryType getLastUpdated() {
		return lastUpdated;
	}
	/**
	 * @param lastUpdated The lastUpdated to set.
	 */
	public void setLastUpdated(QueryType lastUpdated) {
		this.lastUpdated = lastUpdated;
	}
	/**
	 * @return Returns the locationLevel.
	 */
	public QueryType getLocationLevel() {
		return locationLevel;
	}
	/**
	 * @param locationLevel The locationLevel to set.
	 */
	public void setLocationLevel(QueryType locationLevel) {
		this.locationLevel = locationLevel;
	}
	/**
	 * @return Returns the manualAsgnFlag.
	 */
	public QueryType getManualAsgnFlag() {
		return manualAsgnFlag;
	}
	/**
	 * @param manualAsgnFlag The manualAsgnFlag to set.
	 */
	public void setManualAsgnFlag(QueryType manualAsgnFlag) {
		this.manualAsgnFlag = manualAsgnFlag;
	}
	/**
	 * @return Returns the marketingAssetRequestId.
	 */
	public QueryType getMarketingAssetRequestId() {
		return marketingAssetRequestId;
	}
	/**
	 * @param marketingAssetRequestId The marketingAssetRequestId to set.
	 */
	public void setMarketingAssetRequestId(QueryType marketingAssetRequestId) {
		this.marketingAssetRequestId = marketingAssetRequestId;
	}
	/**
	 * @return Returns the meetingLocation.
	 */
	public QueryType getMeetingLocation() {
		return meetingLocation;
	}
	/**
	 * @param meetingLocation The meetingLocation to set.
	 */
	public void setMeetingLocation(QueryType meetingLocation) {
		this.meetingLocation = meetingLocation;
	}
	/**
	 * @return Returns the messageId.
	 */
	public QueryType getMessageId() {
		return messageId;
	}
	/**
	 * @param messageId The messageId to set.
	 */
	public void setMessageId(QueryType messageId) {
		this.messageId = messageId;
	}
	/**
	 * @return Returns the messagingId.
	 */
	public QueryType getMessagingId() {
		return messagingId;
	}
	/**
	 * @param messagingId The messagingId to set.
	 */
	public void setMessagingId(QueryType messagingId) {
		this.messagingId = messagingId;
	}
	/**
	 * @return Returns the noSoonerThanDate.
	 */
	public QueryType getNoSoonerThanDate() {
		return noSoonerThanDate;
	}
	/**
	 * @param noSoonerThanDate The noSoonerThanDate to set.
	 */
	public void setNoSoonerThanDate(QueryType noSoonerThanDate) {
		this.noSoonerThanDate = noSoonerThanDate;
	}
	/**
	 * @return Returns the opportunity.
	 */
	public QueryType getOpportunity() {
		return opportunity;
	}
	/**
	 * @param opportunity The opportunity to set.
	 */
	public void setOpportunity(QueryType opportunity) {
		this.opportunity = opportunity;
	}
	/**
	 * @return Returns the opportunityCurrencyCode.
	 */
	public QueryType getOpportunityCurrencyCode() {
		return opportunityCurrencyCode;
	}
	/**
	 * @param opportunityCurrencyCode The opportunityCurrencyCode to set.
	 */
	public void setOpportunityCurrencyCode(QueryType opportunityCurrencyCode) {
		this.opportunityCurrencyCode = opportunityCurrencyCode;
	}
	/**
	 * @return Returns the opportunityId.
	 */
	public QueryType getOpportunityId() {
		return opportunityId;
	}
	/**
	 * @param opportunityId The opportunityId to set.
	 */
	public void setOpportunityId(QueryType opportunityId) {
		this.opportunityId = opportunityId;
	}
	/**
	 * @return Returns the orderItemId.
	 */
	public QueryType getOrderItemId() {
		return orderItemId;
	}
	/**
	 * @param orderItemId The orderItemId to set.
	 */
	public void setOrderItemId(QueryType orderItemId) {
		this.orderItemId = orderItemId;
	}
	/**
	 * @return Returns the origApptId.
	 */
	public QueryType getOrigApptId() {
		return origApptId;
	}
	/**
	 * @param origApptId The origApptId to set.
	 */
	public void setOrigApptId(QueryType origApptId) {
		this.origApptId = origApptId;
	}
	/**
	 * @return Returns the overrideType.
	 */
	public QueryType getOverrideType() {
		return overrideType;
	}
	/**
	 * @param overrideType The overrideType to set.
	 */
	public void setOverrideType(QueryType overrideType) {
		this.overrideType = overrideType;
	}
	/**
	 * @return Returns the ownerEmpServiceRegionId.
	 */
	public QueryType getOwnerEmpServiceRegionId() {
		return ownerEmpServiceRegionId;
	}
	/**
	 * @param ownerEmpServiceRegionId The ownerEmpServiceRegionId to set.
	 */
	public void setOwnerEmpServiceRegionId(QueryType ownerEmpServiceRegionId) {
		this.ownerEmpServiceRegionId = ownerEmpServiceRegionId;
	}
	/**
	 * @return Returns the ownerFirstName.
	 */
	public QueryType getOwnerFirstName() {
		return ownerFirstName;
	}
	/**
	 * @param ownerFirstName The ownerFirstName to set.
	 */
	public void setOwnerFirstName(QueryType ownerFirstName) {
		this.ownerFirstName = ownerFirstName;
	}
	/**
	 * @return Returns the ownerLastName.
	 */
	public QueryType getOwnerLastName() {
		return ownerLastName;
	}
	/**
	 * @param ownerLastName The ownerLastName to set.
	 */
	public void setOwnerLastName(QueryType ownerLastName) {
		this.ownerLastName = ownerLastName;
	}
	/**
	 * @return Returns the pMActionId.
	 */
	public QueryType getPMActionId() {
		// The JavaBeans property is PMActionId, not pMActionId.
		return pMActionId;
	}
	/**
	 * @param actionId The pMActionId to set.
	 */
	public void setPMActionId(QueryType actionId) {
		// The parameter actionId has no matching field, so the bare field name refers to
		// pMActionId.
		pMActionId = actionId;
	}
	/**
	 * @return Returns the pMPAccountId.
	 */
	public QueryType getPMPAccountId() {
		// The JavaBeans property is PMPAccountId. It is separate from the accountId and
		// joinedAccountId properties, and setting one never changes the others.
		return pMPAccountId;
	}
	/**
	 * @param accountId The pMPAccountId to set.
	 */
	public void setPMPAccountId(QueryType accountId) {
		// The parameter accountId hides the accountId field, so this line writes only
		// pMPAccountId. getAccountId keeps returning whatever setAccountId last stored; writing
		// this.accountId here would overwrite that field instead.
		pMPAccountId = accountId;
	}
	/**
	 * @return Returns the pMPCategoryId.
	 */
	public QueryType getPMPCategoryId() {
		// The JavaBeans property is PMPCategoryId, with its leading capitals kept.
		return pMPCategoryId;
	}
	/**
	 * @param categoryId The pMPCategoryId to set.
	 */
	public void setPMPCategoryId(QueryType categoryId) {
		pMPCategoryId = categoryId;
	}
	/**
	 * @return Returns the pMPPortfolioId.
	 */
	public QueryType getPMPPortfolioId() {
		// The JavaBeans property is PMPPortfolioId, with its leading capitals kept.
		return pMPPortfolioId;
	}
	/**
	 * @param portfolioId The pMPPortfolioId to set.
	 */
	public void setPMPPortfolioId(QueryType portfolioId) {
		pMPPortfolioId = portfolioId;
	}
	/**
	 * @return Returns the parentActivityDesc.
	 */
	public QueryType getParentActivityDesc() {
		return parentActivityDesc;
	}
	/**
	 * @param parentActivityDesc The parentActivityDesc to set.
	 */
	public void setParentActivityDesc(QueryType parentActivityDesc) {
		this.parentActivityDesc = parentActivityDesc;
	}
	/**
	 * @return Returns the parentActivityId.
	 */
	public QueryType getParentActivityId() {
		return parentActivityId;
	}
	/**
	 * @param parentActivityId The parentActivityId to set.
	 */
	public void setParentActivityId(QueryType parentActivityId) {
		this.parentActivityId = parentActivityId;
	}
	/**
	 * @return Returns the parentObjectiveId.
	 */
	public QueryType getParentObjectiveId() {
		return parentObjectiveId;
	}
	/**
	 * @param parentObjectiveId The parentObjectiveId to set.
	 */
	public void setParentObjectiveId(QueryType parentObjectiveId) {
		this.parentObjectiveId = parentObjectiveId;
	}
	/**
	 * @return Returns the part.
	 */
	public QueryType getPart() {
		return part;
	}
	/**
	 * @param part The part to set.
	 */
	public void setPart(QueryType part) {
		this.part = part;
	}
	/**
	 * @return Returns the paymentId.
	 */
	public QueryType getPaymentId() {
		return paymentId;
	}
	/**
	 * @param paymentId The paymentId to set.
	 */
	public void setPaymentId(QueryType paymentId) {
		this.paymentId = paymentId;
	}
	/**
	 * @return Returns the percentComplete.
	 */
	public QueryType getPercentComplete() {
		return percentComplete;
	}
	/**
	 * @param percentComplete The percentComplete to set.
	 */
	public void setPercentComplete(QueryType percentComplete) {
		this.percentComplete = percentComplete;
	}
	/**
	 * @return Returns the personalCity.
	 */
	public QueryType getPersonalCity() {
		return personalCity;
	}
	/**
	 * @param personalCity The personalCity to set.
	 */
	public void setPersonalCity(QueryType personalCity) {
		this.personalCity = personalCity;
	}
	/**
	 * @return Returns the personalCountry.
	 */
	public QueryType getPersonalCountry() {
		return personalCountry;
	}
	/**
	 * @param personalCountry The personalCountry to set.
	 */
	public void setPersonalCountry(QueryType personalCountry) {
		this.personalCountry = personalCountry;
	}
	/**
	 * @return Returns the personalLocationId.
	 */
	public QueryType getPersonalLocationId() {
		return personalLocationId;
	}
	/**
	 * @param personalLocationId The personalLocationId to set.
	 */
	public void setPersonalLocationId(QueryType personalLocationId) {
		this.personalLocationId = personalLocationId;
	}
	/**
	 * @return Returns the personalPostalCode.
	 */
	public QueryType getPersonalPostalCode() {
		return personalPostalCode;
	}
	/**
	 * @param personalPostalCode The personalPostalCode to set.
	 */
	public void setPersonalPostalCode(QueryType personalPostalCode) {
		this.personalPostalCode = personalPostalCode;
	}
	/**
	 * @return Returns the personalState.
	 */
	public QueryType getPersonalState() {
		return personalState;
	}
	/**
	 * @param personalState The personalState to set.
	 */
	public void setPersonalState(QueryType personalState) {
		this.personalState = personalState;
	}
	/**
	 * @return Returns the personalStreetAddress.
	 */
	public QueryType getPersonalStreetAddress() {
		return personalStreetAddress;
	}
	/**
	 * @param personalStreetAddress The personalStreetAddress to set.
	 */
	public void setPersonalStreetAddress(QueryType personalStreetAddress) {
		this.personalStreetAddress = personalStreetAddress;
	}
	/**
	 * @return Returns the planned.
	 */
	public QueryType getPlanned() {
		return planned;
	}
	/**
	 * @param planned The planned to set.
	 */
	public void setPlanned(QueryType planned) {
		this.planned = planned;
	}
	/**
	 * @return Returns the plannedCompletion.
	 */
	public QueryType getPlannedCompletion() {
		return plannedCompletion;
	}
	/**
	 * @param plannedCompletion The plannedCompletion to set.
	 */
	public void setPlannedCompletion(QueryType plannedCompletion) {
		this.plannedCompletion = plannedCompletion;
	}
	/**
	 * @return Returns the previousActivityDescription.
	 */
	public QueryType getPreviousActivityDescription() {
		return previousActivityDescription;
	}
	/**
	 * @param previousActivityDescription The previousActivityDescription to set.
	 */
	public void setPreviousActivityDescription(QueryType previousActivityDescription) {
		this.previousActivityDescription = previousActivityDescription;
	}
	/**
	 * @return Returns the previousActivityId.
	 */
	public QueryType getPreviousActivityId() {
		return previousActivityId;
	}
	/**
	 * @param previousActivityId The previousActivityId to set.
	 */
	public void setPreviousActivityId(QueryType previousActivityId) {
		this.previousActivityId = previousActivityId;
	}
	/**
	 * @return Returns the priceList.
	 */
	public QueryType getPriceList() {
		return priceList;
	}
	/**
	 * @param priceList The priceList to set.
	 */
	public void setPriceList(QueryType priceList) {
		this.priceList = priceList;
	}
	/**
	 * @return Returns the priceListId.
	 */
	public QueryType getPriceListId() {
		return priceListId;
	}
	/**
	 * @param priceListId The priceListId to set.
	 */
	public void setPriceListId(QueryType priceListId) {
		this.priceListId = priceListId;
	}
	/**
	 * @return Returns the primaryAddressId.
	 */
	public QueryType getPrimaryAddressId() {
		return primaryAddressId;
	}
	/**
	 * @param primaryAddressId The primaryAddressId to set.
	 */
	public void setPrimaryAddressId(QueryType primaryAddressId) {
		this.primaryAddressId = primaryAddressId;
	}
	/**
	 * @return Returns the primaryAttachmentId.
	 */
	public QueryType getPrimaryAttachmentId() {
		return primaryAttachmentId;
	}
	/**
	 * @param primaryAttachmentId The primaryAttachmentId to set.
	 */
	public void setPrimaryAttachmentId(QueryType primaryAttachmentId) {
		this.primaryAttachmentId = primaryAttachmentId;
	}
	/**
	 * @return Returns the primaryContactFirstName.
	 */
	public QueryType getPrimaryContactFirstName() {
		return primaryContactFirstName;
	}
	/**
	 * @param primaryContactFirstName The primaryContactFirstName to set.
	 */
	public void setPrimaryContactFirstName(QueryType primaryContactFirstName) {
		this.primaryContactFirstName = primaryContactFirstName;
	}
	/**
	 * @return Returns the primaryContactId.
	 */
	public QueryType getPrimaryContactId() {
		return primaryContactId;
	}
	/**
	 * @param primaryContactId The primaryContactId to set.
	 */
	public void setPrimaryContactId(QueryType primaryContactId) {
		this.primaryContactId = primaryContactId;
	}
	/**
	 * @return Returns the primaryContactLastName.
	 */
	public QueryType getPrimaryContactLastName() {
		return primaryContactLastName;
	}
	/**
	 * @param primaryContactLastName The primaryContactLastName to set.
	 */
	public void setPrimaryContactLastName(QueryType primaryContactLastName) {
		this.primaryContactLastName = primaryContactLastName;
	}
	/**
	 * @return Returns the primaryOrderId.
	 */
	public QueryType getPrimaryOrderId() {
		return primaryOrderId;
	}
	/**
	 * @param primaryOrderId The primaryOrderId to set.
	 */
	public void setPrimaryOrderId(QueryType primaryOrderId) {
		this.primaryOrderId = primaryOrderId;
	}
	/**
	 * @return Returns the primaryOwnedBy.
	 */
	public QueryType getPrimaryOwnedBy() {
		return primaryOwnedBy;
	}
	/**
	 * @param primaryOwnedBy The primaryOwnedBy to set.
	 */
	public void setPrimaryOwnedBy(QueryType primaryOwnedBy) {
		this.primaryOwnedBy = primaryOwnedBy;
	}
	/**
	 * @return Returns the primaryOwnerId.
	 */
	public QueryType getPrimaryOwnerId() {
		return primaryOwnerId;
	}
	/**
	 * @param primaryOwnerId The primaryOwnerId to set.
	 */
	public void setPrimaryOwnerId(QueryType primaryOwnerId) {
		this.primaryOwnerId = primaryOwnerId;
	}
	/**
	 * @return Returns the primarySymptomCode.
	 */
	public QueryType getPrimarySymptomCode() {
		return primarySymptomCode;
	}
	/**
	 * @param primarySymptomCode The primarySymptomCode to set.
	 */
	public void setPrimarySymptomCode(QueryType primarySymptomCode) {
		this.primarySymptomCode = primarySymptomCode;
	}
	/**
	 * @return Returns the priority.
	 */
	public QueryType getPriority() {
		return priority;
	}
	/**
	 * @param priority The priority to set.
	 */
	public void setPriority(QueryType priority) {
		this.priority = priority;
	}
	/**
	 * @return Returns the _private.
	 */
	public QueryType getPrivate() {
		// Returns the _private field; the JavaBeans property name is private.
		return _private;
	}
	/**
	 * @param _private The _private to set.
	 */
	public void setPrivate(QueryType _private) {
		// The parameter carries the field's name, so this. is required here. Dropping it would
		// leave _private null.
		this._private = _private;
	}
	/**
	 * @return Returns the productId.
	 */
	public QueryType getProductId() {
		return productId;
	}
	/**
	 * @param productId The productId to set.
	 */
	public void setProductId(QueryType productId) {
		this.productId = productId;
	}
	/**
	 * @return Returns the productName.
	 */
	public QueryType getProductName() {
		return productName;
	}
	/**
	 * @param productName The productName to set.
	 */
	public void setProductName(QueryType productName) {
		this.productName = productName;
	}
	/**
	 * @return Returns the projectClass.
	 */
	public QueryType getProjectClass() {
		return projectClass;
	}
	/**
	 * @param projectClass The projectClass to set.
	 */
	public void setProjectClass(QueryType projectClass) {
		this.projectClass = projectClass;
	}
	/**
	 * @return Returns the projectCurrencyCode.
	 */
	public QueryType getProjectCurrencyCode() {
		return projectCurrencyCode;
	}
	/**
	 * @param projectCurrencyCode The projectCurrencyCode to set.
	 */
	public void setProjectCurrencyCode(QueryType projectCurrencyCode) {
		this.projectCurrencyCode = projectCurrencyCode;
	}
	/**
	 * @return Returns the projectId.
	 */
	public QueryType getProjectId() {
		return projectId;
	}
	/**
	 * @param projectId The projectId to set.
	 */
	public void setProjectId(QueryType projectId) {
		this.projectId = projectId;
	}
	/**
	 * @return Returns the projectItemActualEnd.
	 */
	public QueryType getProjectItemActualEnd() {
		return projectItemActualEnd;
	}
	/**
	 * @param projectItemActualEnd The projectItemActualEnd to set.
	 */
	public void setProjectItemActualEnd(QueryType projectItemActualEnd) {
		this.projectItemActualEnd = projectItemActualEnd;
	}
	/**
	 * @return Returns the projectItemActualStart.
	 */
	public QueryType getProjectItemActualStart() {
		return projectItemActualStart;
	}
	/**
	 * @param projectItemActualStart The projectItemActualStart to set.
	 */
	public void setProjectItemActualStart(QueryType projectItemActualStart) {
		this.projectItemActualStart = projectItemActualStart;
	}
	/**
	 * @return Returns the projectItemId.
	 */
	public QueryType getProjectItemId() {
		return projectItemId;
	}
	/**
	 * @param projectItemId The projectItemId to set.
	 */
	public void setProjectItemId(QueryType projectItemId) {
		this.projectItemId = projectItemId;
	}
	/**
	 * @return Returns the projectItemName.
	 */
	public QueryType getProjectItemName() {
		return projectItemName;
	}
	/**
	 * @param projectItemName The projectItemName to set.
	 */
	public void setProjectItemName(QueryType projectItemName) {
		this.projectItemName = projectItemName;
	}
	/**
	 * @return Returns the projectItemPlannedEnd.
	 */
	public QueryType getProjectItemPlannedEnd() {
		return projectItemPlannedEnd;
	}
	/**
	 * @param projectItemPlannedEnd The projectItemPlannedEnd to set.
	 */
	public void setProjectItemPlannedEnd(QueryType projectItemPlannedEnd) {
		this.projectItemPlannedEnd = projectItemPlannedEnd;
	}
	/**
	 * @return Returns the projectItemPlannedStart.
	 */
	public QueryType getProjectItemPlannedStart() {
		return projectItemPlannedStart;
	}
	/**
	 * @param projectItemPlannedStart The projectItemPlannedStart to set.
	 */
	public void setProjectItemPlannedStart(QueryType projectItemPlannedStart) {
		this.projectItemPlannedStart = projectItemPlannedStart;
	}
	/**
	 * @return Returns the projectName.
	 */
	public QueryType getProjectName() {
		return projectName;
	}
	/**
	 * @param projectName The projectName to set.
	 */
	public void setProjectName(QueryType projectName) {
		this.projectName = projectName;
	}
	/**
	 * @return Returns the projectNumber.
	 */
	public QueryType getProjectNumber() {
		return projectNumber;
	}
	/**
	 * @param projectNumber The projectNumber to set.
	 */
	public void setProjectNumber(QueryType projectNumber) {
		this.projectNumber = projectNumber;
	}
	/**
	 * @return Returns the quoteItemId.
	 */
	public QueryType getQuoteItemId() {
		return quoteItemId;
	}
	/**
	 * @param quoteItemId The quoteItemId to set.
	 */
	public void setQuoteItemId(QueryType quoteItemId) {
		this.quoteItemId = quoteItemId;
	}
	/**
	 * @return Returns the rateList.
	 */
	public QueryType getRateList() {
		return rateList;
	}
	/**
	 * @param rateList The rateList to set.
	 */
	public void setRateList(QueryType rateList) {
		this.rateList = rateList;
	}
	/**
	 * @return Returns the rateListId.
	 */
	public QueryType getRateListId() {
		return rateListId;
	}
	/**
	 * @param rateListId The rateListId to set.
	 */
	public void setRateListId(QueryType rateListId) {
		this.rateListId = rateListId;
	}
	/**
	 * @return Returns the region.
	 */
	public QueryType getRegion() {
		return region;
	}
	/**
	 * @param region The region to set.
	 */
	public void setRegion(QueryType region) {
		this.region = region;
	}
	/**
	 * @return Returns the registrationId.
	 */
	public QueryType getRegistrationId() {
		return registrationId;
	}
	/**
	 * @param registrationId The registrationId to set.
	 */
	public void setRegistrationId(QueryType registrationId) {
		this.registrationId = registrationId;
	}
	/**
	 * @return Returns the repairId.
	 */
	public QueryType getRepairId() {
		return repairId;
	}
	/**
	 * @param repairId The repairId to set.
	 */
	public void setRepairId(QueryType repairId) {
		this.repairId = repairId;
	}
	/**
	 * @return Returns the repeating.
	 */
	public QueryType getRepeating() {
		return repeating;
	}
	/**
	 * @param repeating The repeating to set.
	 */
	public void setRepeating(QueryType repeating) {
		this.repeating = repeating;
	}
	/**
	 * @return Returns the repeatingExpires.
	 */
	public QueryType getRepeatingExpires() {
		return repeatingExpires;
	}
	/**
	 * @param repeatingExpires The repeatingExpires to set.
	 */
	public void setRepeatingExpires(QueryType repeatingExpires) {
		this.repeatingExpires = repeatingExpires;
	}
	/**
	 * @return Returns the repeatingType.
	 */
	public QueryType getRepeatingType() {
		return repeatingType;
	}
	/**
	 * @param repeatingType The repeatingType to set.
	 */
	public void setRepeatingType(QueryType repeatingType) {
		this.repeatingType = repeatingType;
	}
	/**
	 * @return Returns the required.
	 */
	public QueryType getRequired() {
		return required;
	}
	/**
	 * @param required The required to set.
	 */
	public void setRequired(QueryType required) {
		this.required = required;
	}
	/**
	 * @return Returns the resolutionCode.
	 */
	public QueryType getResolutionCode() {
		return resolutionCode;
	}
	/**
	 * @param resolutionCode The resolutionCode to set.
	 */
	public void setResolutionCode(QueryType resolutionCode) {
		this.resolutionCode = resolutionCode;
	}
	/**
	 * @return Returns the riskId.
	 */
	public QueryType getRiskId() {
		return riskId;
	}
	/**
	 * @param riskId The riskId to set.
	 */
	public void setRiskId(QueryType riskId) {
		this.riskId = riskId;
	}
	/**
	 * @return Returns the rowStatusOld.
	 */
	public QueryType getRowStatusOld() {
		return rowStatusOld;
	}
	/**
	 * @param rowStatusOld The rowStatusOld to set.
	 */
	public void setRowStatusOld(QueryType rowStatusOld) {
		this.rowStatusOld = rowStatusOld;
	}
	/**
	 * @return Returns the sSInstance.
	 */
	public QueryType getSSInstance() {
		// The JavaBeans property is SSInstance. It is independent of SSInstanceId, which is stored
		// in its own field.
		return sSInstance;
	}
	/**
	 * @param instance The sSInstance to set.
	 */
	public void setSSInstance(QueryType instance) {
		sSInstance = instance;
	}
	/**
	 * @return Returns the sSInstanceId.
	 */
	public QueryType getSSInstanceId() {
		// The JavaBeans property is SSInstanceId. Setting it does not touch sSInstance.
		return sSInstanceId;
	}
	/**
	 * @param instanceId The sSInstanceId to set.
	 */
	public void setSSInstanceId(QueryType instanceId) {
		sSInstanceId = instanceId;
	}
	/**
	 * @return Returns the sSKeyId.
	 */
	public QueryType getSSKeyId() {
		// The JavaBeans property is SSKeyId, with its leading capitals kept.
		return sSKeyId;
	}
	/**
	 * @param keyId The sSKeyId to set.
	 */
	public void setSSKeyId(QueryType keyId) {
		sSKeyId = keyId;
	}
	/**
	 * @return Returns the sRAbstract.
	 */
	public QueryType getSRAbstract() {
		// The JavaBeans property is SRAbstract. It is independent of the abstract property held in
		// _abstract.
		return sRAbstract;
	}
	/**
	 * @param abstract1 The sRAbstract to set.
	 */
	public void setSRAbstract(QueryType abstract1) {
		// The parameter cannot be named abstract, a Java keyword. Since abstract1 differs from the
		// field name, the field needs no this. qualifier.
		sRAbstract = abstract1;
	}
	/**
	 * @return Returns the sRNumber.
	 */
	public QueryType getSRNumber() {
		// The JavaBeans property is SRNumber, with its leading capitals kept.
		return sRNumber;
	}
	/**
	 * @param number The sRNumber to set.
	 */
	public void setSRNumber(QueryType number) {
		sRNumber = number;
	}
	/**
	 * @return Returns the sRStatus.
	 */
	public QueryType getSRStatus() {
		// The JavaBeans property is SRStatus, independent of the status and campaignStatus
		// properties.
		return sRStatus;
	}
	/**
	 * @param status The sRStatus to set.
	 */
	public void setSRStatus(QueryType status) {
		// The parameter status hides the status field, so this line writes only sRStatus.
		// getStatus is unaffected, and writing this.status here would change that other field.
		sRStatus = status;
	}
	/**
	 * @return Returns the sRMRequestId.
	 */
	public QueryType getSRMRequestId() {
		// The JavaBeans property is SRMRequestId, with its leading capitals kept.
		return sRMRequestId;
	}
	/**
	 * @param requestId The sRMRequestId to set.
	 */
	public void setSRMRequestId(QueryType requestId) {
		sRMRequestId = requestId;
	}
	/**
	 * @return Returns the scheduleExcluded.
	 */
	public QueryType getScheduleExcluded() {
		return scheduleExcluded;
	}
	/**
	 * @param scheduleExcluded The scheduleExcluded to set.
	 */
	public void setScheduleExcluded(QueryType scheduleExcluded) {
		this.scheduleExcluded = scheduleExcluded;
	}
	/**
	 * @return Returns the serialNumber.
	 */
	public QueryType getSerialNumber() {
		return serialNumber;
	}
	/**
	 * @param serialNumber The serialNumber to set.
	 */
	public void setSerialNumber(QueryType serialNumber) {
		this.serialNumber = serialNumber;
	}
	/**
	 * @return Returns the serverOnly.
	 */
	public QueryType getServerOnly() {
		return serverOnly;
	}
	/**
	 * @param serverOnly The serverOnly to set.
	 */
	public void setServerOnly(QueryType serverOnly) {
		this.serverOnly = serverOnly;
	}
	/**
	 * @return Returns the serviceCity.
	 */
	public QueryType getServiceCity() {
		return serviceCity;
	}
	/**
	 * @param serviceCity The serviceCity to set.
	 */
	public void setServiceCity(QueryType serviceCity) {
		this.serviceCity = serviceCity;
	}
	/**
	 * @return Returns the serviceCountry.
	 */
	public QueryType getServiceCountry() {
		return serviceCountry;
	}
	/**
	 * @param serviceCountry The serviceCountry to set.
	 */
	public void setServiceCountry(QueryType serviceCountry) {
		this.serviceCountry = serviceCountry;
	}
	/**
	 * @return Returns the serviceLocationId.
	 */
	public QueryType getServiceLocationId() {
		return serviceLocationId;
	}
	/**
	 * @param serviceLocationId The serviceLocationId to set.
	 */
	public void setServiceLocationId(QueryType serviceLocationId) {
		this.serviceLocationId = serviceLocationId;
	}
	/**
	 * @return Returns the servicePostalCode.
	 */
	public QueryType getServicePostalCode() {
		return servicePostalCode;
	}
	/**
	 * @param servicePostalCode The servicePostalCode to set.
	 */
	public void setServicePostalCode(QueryType servicePostalCode) {
		this.servicePostalCode = servicePostalCode;
	}
	/**
	 * @return Returns the serviceRegion.
	 */
	public QueryType getServiceRegion() {
		return serviceRegion;
	}
	/**
	 * @param serviceRegion The serviceRegion to set.
	 */
	public void setServiceRegion(QueryType serviceRegion) {
		this.serviceRegion = serviceRegion;
	}
	/**
	 * @return Returns the serviceRegionId.
	 */
	public QueryType getServiceRegionId() {
		return serviceRegionId;
	}
	/**
	 * @param serviceRegionId The serviceRegionId to set.
	 */
	public void setServiceRegionId(QueryType serviceRegionId) {
		this.serviceRegionId = serviceRegionId;
	}
	/**
	 * @return Returns the serviceRegionTimeZone.
	 */
	public QueryType getServiceRegionTimeZone() {
		return serviceRegionTimeZone;
	}
	/**
	 * @param serviceRegionTimeZone The serviceRegionTimeZone to set.
	 */
	public void setServiceRegionTimeZone(QueryType serviceRegionTimeZone) {
		this.serviceRegionTimeZone = serviceRegionTimeZone;
	}
	/**
	 * @return Returns the serviceRegionTimeZoneId.
	 */
	public QueryType getServiceRegionTimeZoneId() {
		return serviceRegionTimeZoneId;
	}
	/**
	 * @param serviceRegionTimeZoneId The serviceRegionTimeZoneId to set.
	 */
	public void setServiceRegionTimeZoneId(QueryType serviceRegionTimeZoneId) {
		this.serviceRegionTimeZoneId = serviceRegionTimeZoneId;
	}
	/**
	 * @return Returns the serviceState.
	 */
	public QueryType getServiceState() {
		return serviceState;
	}
	/**
	 * @param serviceState The serviceState to set.
	 */
	public void setServiceState(QueryType serviceState) {
		this.serviceState = serviceState;
	}
	/**
	 * @return Returns the serviceStreetAddress.
	 */
	public QueryType getServiceStreetAddress() {
		return serviceStreetAddress;
	}
	/**
	 * @param serviceStreetAddress The serviceStreetAddress to set.
	 */
	public void setServiceStreetAddress(QueryType serviceStreetAddress) {
		this.serviceStreetAddress = serviceStreetAddress;
	}
	/**
	 * @return Returns the shortComment.
	 */
	public QueryType getShortComment() {
		return shortComment;
	}
	/**
	 * @param shortComment The shortComment to set.
	 */
	public void setShortComment(QueryType shortComment) {
		this.shortComment = shortComment;
	}
	/**
	 * @return Returns the sourceName.
	 */
	public QueryType getSourceName() {
		return sourceName;
	}
	/**
	 * @param sourceName The sourceName to set.
	 */
	public void setSourceName(QueryType sourceName) {
		this.sourceName = sourceName;
	}
	/**
	 * @return Returns the stageId.
	 */
	public QueryType getStageId() {
		return stageId;
	}
	/**
	 * @param stageId The stageId to set.
	 */
	public void setStageId(QueryType stageId) {
		this.stageId = stageId;
	}
	/**
	 * @return Returns the stageName.
	 */
	public QueryType getStageName() {
		return stageName;
	}
	/**
	 * @param stageName The stageName to set.
	 */
	public void setStageName(QueryType stageName) {
		this.stageName = stageName;
	}
	/**
	 * @return Returns the started.
	 */
	public QueryType getStarted() {
		return started;
	}
	/**
	 * @param started The started to set.
	 */
	public void setStarted(QueryType started) {
		this.started = started;
	}
	/**
	 * @return Returns the type.
	 */
	public QueryType getType() {
		// Returns only the type field. The other Type fields have their own getters.
		return type;
	}
	/**
	 * @param type The type to set.
	 */
	public void setType(QueryType type) {
		this.type = type;
	}
	/**
	 * @return Returns the statusReportFlag.
	 */
	public QueryType getStatusReportFlag() {
		return statusReportFlag;
	}
	/**
	 * @param statusReportFlag The statusReportFlag to set.
	 */
	public void setStatusReportFlag(QueryType statusReportFlag) {
		this.statusReportFlag = statusReportFlag;
	}
	/**
	 * @return Returns the suppressCalendar.
	 */
	public QueryType getSuppressCalendar() {
		return suppressCalendar;
	}
	/**
	 * @param suppressCalendar The suppressCalendar to set.
	 */
	public void setSuppressCalendar(QueryType suppressCalendar) {
		this.suppressCalendar = suppressCalendar;
	}
	/**
	 * @return Returns the systemAsgnFlag.
	 */
	public QueryType getSystemAsgnFlag() {
		return systemAsgnFlag;
	}
	/**
	 * @param systemAsgnFlag The systemAsgnFlag to set.
	 */
	public void setSystemAsgnFlag(QueryType systemAsgnFlag) {
		this.systemAsgnFlag = systemAsgnFlag;
	}
	/**
	 * @return Returns the templateFlag.
	 */
	public QueryType getTemplateFlag() {
		return templateFlag;
	}
	/**
	 * @param templateFlag The templateFlag to set.
	 */
	public void setTemplateFlag(QueryType templateFlag) {
		this.templateFlag = templateFlag;
	}
	/**
	 * @return Returns the timeSheetId.
	 */
	public QueryType getTimeSheetId() {
		return timeSheetId;
	}
	/**
	 * @param timeSheetId The timeSheetId to set.
	 */
	public void setTimeSheetId(QueryType timeSheetId) {
		this.timeSheetId = timeSheetId;
	}
	/**
	 * @return Returns the timeSheetLineId.
	 */
	public QueryType getTimeSheetLineId() {
		return timeSheetLineId;
	}
	/**
	 * @param timeSheetLineId The timeSheetLineId to set.
	 */
	public void setTimeSheetLineId(QueryType timeSheetLineId) {
		this.timeSheetLineId = timeSheetLineId;
	}
	/**
	 * @return Returns the timeSheetNumber.
	 */
	public QueryType getTimeSheetNumber() {
		return timeSheetNumber;
	}
	/**
	 * @param timeSheetNumber The timeSheetNumber to set.
	 */
	public void setTimeSheetNumber(QueryType timeSheetNumber) {
		this.timeSheetNumber = timeSheetNumber;
	}
	/**
	 * @return Returns the timeSheetRelatedFlag.
	 */
	public QueryType getTimeSheetRelatedFlag() {
		return timeSheetRelatedFlag;
	}
	/**
	 * @param timeSheetRelatedFlag The timeSheetRelatedFlag to set.
	 */
	public void setTimeSheetRelatedFlag(QueryType timeSheetRelatedFlag) {
		this.timeSheetRelatedFlag = timeSheetRelatedFlag;
	}
	/**
	 * @return Returns the sendUpdateEmail.
	 */
	public QueryType getSendUpdateEmail() {
		return sendUpdateEmail;
	}
	/**
	 * @param updateEmail The sendUpdateEmail to set.
	 */
	public void setSendUpdateEmail(QueryType updateEmail) {
		// The parameter name differs from the field, so the unqualified name writes
		// sendUpdateEmail. If the parameter is renamed to match, the line needs this.
		sendUpdateEmail = updateEmail;
	}
	/**
	 * @return Returns the trainingClassId.
	 */
	public QueryType getTrainingClassId() {
		return trainingClassId;
	}
	/**
	 * @param trainingClassId The trainingClassId to set.
	 */
	public void setTrainingClassId(QueryType trainingClassId) {
		this.trainingClassId = trainingClassId;
	}
	/**
	 * @return Returns the stopStatusUpdate.
	 */
	public QueryType getStopStatusUpdate() {
		return stopStatusUpdate;
	}
	/**
	 * @param statusUpdate The stopStatusUpdate to set.
	 */
	public void setStopStatusUpdate(QueryType statusUpdate) {
		// The parameter name differs from the field, so the unqualified name writes
		// stopStatusUpdate. If the parameter is renamed to match, the line needs this.
		stopStatusUpdate = statusUpdate;
	}
	/**
	 * @return Returns the travelTimeMin.
	 */
	public QueryType getTravelTimeMin() {
		return travelTimeMin;
	}
	/**
	 * @param travelTimeMin The travelTimeMin to set.
	 */
	public void setTravelTimeMin(QueryType travelTimeMin) {
		this.travelTimeMin = travelTimeMin;
	}
	/**
	 * @return Returns the status.
	 */
	public QueryType getStatus() {
		return status;
	}
	/**
	 * @param status The status to set.
	 */
	public void setStatus(QueryType status) {
		// Writes only status. sRStatus is written solely through setSRStatus.
		this.status = status;
	}
	/**
	 * @return Returns the waveId.
	 */
	public QueryType getWaveId() {
		return waveId;
	}
	/**
	 * @param waveId The waveId to set.
	 */
	public void setWaveId(QueryType waveId) {
		this.waveId = waveId;
	}
	/**
	 * @return Returns the webCollabSessionHandle.
	 */
	public QueryType getWebCollabSessionHandle() {
		return webCollabSessionHandle;
	}
	/**
	 * @param webCollabSessionHandle The webCollabSessionHandle to set.
	 */
	public void setWebCollabSessionHandle(QueryType webCollabSessionHandle) {
		this.webCollabSessionHandle = webCollabSessionHandle;
	}
	/**
	 * @return Returns the webCollabStartView.
	 */
	public QueryType getWebCollabStartView() {
		return webCollabStartView;
	}
	/**
	 * @param webCollabStartView The webCollabStartView to set.
	 */
	public void setWebCollabStartView(QueryType webCollabStartView) {
		this.webCollabStartView = webCollabStartView;
	}
	/**
	 * @return Returns the webCollabType.
	 */
	public QueryType getWebCollabType() {
		return webCollabType;
	}
	/**
	 * @param webCollabType The webCollabType to set.
	 */
	public void setWebCollabType(QueryType webCollabType) {
		this.webCollabType = webCollabType;
	}
	/**
	 * @return Returns the workTimeMin.
	 */
	public QueryType getWorkTimeMin() {
		return workTimeMin;
	}
	/**
	 * @param workTimeMin The workTimeMin to set.
	 */
	public void setWorkTimeMin(QueryType workTimeMin) {
		this.workTimeMin = workTimeMin;
	}
	/**
	 * @return Returns the workItemId.
	 */
	public QueryType getWorkItemId() {
		return workItemId;
	}
	/**
	 * @param workItemId The workItemId to set.
	 */
	public void setWorkItemId(QueryType workItemId) {
		this.workItemId = workItemId;
	}
	/**
	 * @return Returns the aVAYACreatedBy.
	 */
	public QueryType getAVAYACreatedBy() {
		// The JavaBeans property is AVAYACreatedBy. It is independent of createdBy and
		// createdByName.
		return aVAYACreatedBy;
	}

		/**
	 * @param avayaCreatedBy The aVAYACreatedBy to set.
	 */
	public void setAVAYACreatedBy(QueryType avayaCreatedBy) {
		// The parameter avayaCreatedBy differs from the field only in case. Java names are
		// case-sensitive, so this writes the field, and no this. is needed.
		aVAYACreatedBy = avayaCreatedBy;
	}
	/**
	 * @return Returns the ownerEmailAddr.
	 */
	public QueryType getOwnerEmailAddr() {
		return ownerEmailAddr;
		}
	/**
	 * @param ownerEmailAddr The ownerEmailAddr to set.
	 */
	public void setOwnerEmailAddr(QueryType ownerEmailAddr) {
		this.ownerEmailAddr = ownerEmailAddr;
	}
	/**
	 * @return Returns the ownerPhone.
	 */
	public QueryType getOwnerPhone() {
		return ownerPhone;
	}
	/**
	 * @param ownerPhone The ownerPhone to set.
	 */
	public void setOwnerPhone(QueryType ownerPhone) {
		this.ownerPhone = ownerPhone;
	}
	/**
	 * @return Returns the primaryContactEmailAddr.
	 */
	public QueryType getPrimaryContactEmailAddr() {
		return primaryContactEmailAddr;
	}
	/**
	 * @param primaryContactEmailAddr The primaryContactEmailAddr to set.
	 */
	public void setPrimaryContactEmailAddr(QueryType primaryContactEmailAddr) {
		this.primaryContactEmailAddr = primaryContactEmailAddr;
	}
	/**
	 * @return Returns the primaryContactPhone.
	 */
	public QueryType getPrimaryContactPhone() {
		return primaryContactPhone;
	}
	/**
	 * @param primaryContactPhone The primaryContactPhone to set.
	 */
	public void setPrimaryContactPhone(QueryType primaryContactPhone) {
		this.primaryContactPhone = primaryContactPhone;
	}
	/**
	 * @return Returns the aVAYAUpdatedBy.
	 */
	public QueryType getAVAYAUpdatedBy() {
		// The JavaBeans property is AVAYAUpdatedBy, independent of the updatedBy property.
		return aVAYAUpdatedBy;
		
	}
	/**
	 * @param updatedBy The aVAYAUpdatedBy to set.
	 */
	public void setAVAYAUpdatedBy(QueryType updatedBy) {
		// The parameter updatedBy hides the updatedBy field, so this line writes only
		// aVAYAUpdatedBy. getUpdatedBy keeps its own value, and the two never track each other.
		aVAYAUpdatedBy = updatedBy;
	}
	/**
	 * @return Returns the aVAYAActivityNumber.
	 */
	public QueryType getAVAYAActivityNumber() {
		return aVAYAActivityNumber;
	}
	/**
	 * @param activityNumber The aVAYAActivityNumber to set.
	 */
	public void setAVAYAActivityNumber(QueryType activityNumber) {
		aVAYAActivityNumber = activityNumber;
	}
	/**
	 * @return Returns the appointmentStart.
	 */
	public QueryType getAppointmentStart() {
		return appointmentStart;
	}
	/**
	 * @param appointmentStart The appointmentStart to set.
	 */
	public void setAppointmentStart(QueryType appointmentStart) {
		// Writes only appointmentStart; appointmentEnd is neither read nor adjusted.
		this.appointmentStart = appointmentStart;
	}
	/**
	 * @return Returns the appointmentEnd.
	 */
	public QueryType getAppointmentEnd() {
		return appointmentEnd;
	}
	/**
	 * @param appointmentEnd The appointmentEnd to set.
	 */
	public void setAppointmentEnd(QueryType appointmentEnd) {
		this.appointmentEnd = appointmentEnd;
	}
	/**
	 * @return Returns the aVAYAeBondLastAction.
	 */
	public QueryType getAVAYAeBondLastAction() {
		// The JavaBeans property is AVAYAeBondLastAction, spelled exactly as here, including the
		// lowercase e.
		return aVAYAeBondLastAction;
	}
	/**
	 * @param ebondLastAction The aVAYAeBondLastAction to set.
	 */
	public void setAVAYAeBondLastAction(QueryType ebondLastAction) {
		aVAYAeBondLastAction = ebondLastAction;
	}
	/**
	 * @return Returns the aVAYAActivitySource.
	 */
	public QueryType getAVAYAActivitySource() {
		return aVAYAActivitySource;
	}
	/**
	 * @param activitySource The aVAYAActivitySource to set.
	 */
	public void setAVAYAActivitySource(QueryType activitySource) {
		aVAYAActivitySource = activitySource;
	}
	/**
	 * @return Returns the aVAYAActionCenter.
	 */
	public QueryType getAVAYAActionCenter() {
		return aVAYAActionCenter;
	}
	/**
	 * @param actionCenter The aVAYAActionCenter to set.
	 */
	public void setAVAYAActionCenter(QueryType actionCenter) {
		aVAYAActionCenter = actionCenter;
	}
	/**
	 * @return Returns the aVAYAReject.
	 */
	public QueryType getAVAYAReject() {
		return aVAYAReject;
	}
	/**
	 * @param reject The aVAYAReject to set.
	 */
	public void setAVAYAReject(QueryType reject) {
		aVAYAReject = reject;
	}
	/**
	 * @return Returns the aVAYARejectReason.
	 */
	public QueryType getAVAYARejectReason() {
		return aVAYARejectReason;
	}
	/**
	 * @param rejectReason The aVAYARejectReason to set.
	 */
	public void setAVAYARejectReason(QueryType rejectReason) {
		aVAYARejectReason = rejectReason;
	}
	/**
	 * @return Returns the aVAYAInternalConferenceBridge.
	 */
	public QueryType getAVAYAInternalConferenceBridge() {
		return aVAYAInternalConferenceBridge;
	}
	/**
	 * @param internalConferenceBridge The aVAYAInternalConferenceBridge to set.
	 */
	public void setAVAYAInternalConferenceBridge(QueryType internalConferenceBridge) {
		aVAYAInternalConferenceBridge = internalConferenceBridge;
	}
	/**
	 * @return Returns the aVAYACustomerConferenceBridge.
	 */
	public QueryType getAVAYACustomerConferenceBridge() {
		return aVAYACustomerConferenceBridge;
	}
	/**
	 * @param customerConferenceBridge The aVAYACustomerConferenceBridge to set.
	 */
	public void setAVAYACustomerConferenceBridge(QueryType customerConferenceBridge) {
		aVAYACustomerConferenceBridge = customerConferenceBridge;
	}
	/**
	 * @return Returns the aVAYATimeEntry1.
	 */
	public QueryType getAVAYATimeEntry1() {
		return aVAYATimeEntry1;
	}
	/**
	 * @param timeEntry1 The aVAYATimeEntry1 to set.
	 */
	public void setAVAYATimeEntry1(QueryType timeEntry1) {
		// Writes only aVAYATimeEntry1; aVAYATimeEntry1Time keeps its own value.
		aVAYATimeEntry1 = timeEntry1;
	}
	/**
	 * @return Returns the aVAYATimeEntry1Time.
	 */
	public QueryType getAVAYATimeEntry1Time() {
		return aVAYATimeEntry1Time;
	}
	/**
	 * @param timeEntry1Time The aVAYATimeEntry1Time to set.
	 */
	public void setAVAYATimeEntry1Time(QueryType timeEntry1Time) {
		aVAYATimeEntry1Time = timeEntry1Time;
	}
	/**
	 * @return Returns the aVAYATimeEntry2.
	 */
	public QueryType getAVAYATimeEntry2() {
		return aVAYATimeEntry2;
	}
	/**
	 * @param timeEntry2 The aVAYATimeEntry2 to set.
	 */
	public void setAVAYATimeEntry2(QueryType timeEntry2) {
		aVAYATimeEntry2 = timeEntry2;
	}
	/**
	 * @return Returns the aVAYATimeEntry2Time.
	 */
	public QueryType getAVAYATimeEntry2Time() {
		return aVAYATimeEntry2Time;
	}
	/**
	 * @param timeEntry2Time The aVAYATimeEntry2Time to set.
	 */
	public void setAVAYATimeEntry2Time(QueryType timeEntry2Time) {
		aVAYATimeEntry2Time = timeEntry2Time;
	}
    /**
     * returns the search spec
     */
    public String getSearchspec() {
        // Returns the stored String as given, or null until setSearchspec is called. No trimming
        // or defaulting is applied.
        return searchspec;
    }
    /**
     * Sets the searchspec
     */
    public void setSearchspec(String value) {
        // Stores the value unchanged, including null or an empty string. No QueryType field is
        // updated from it.
        this.searchspec = value;
    }
   
}
