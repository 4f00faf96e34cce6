/*
 * Holds one action record as a flat, mutable set of nullable values: strings, BigDecimal numbers,
 * Calendar timestamps, and boxed Boolean and Integer flags, each reached only through its own
 * get/set pair. No constructor is declared, so the implicit no-argument one leaves every field
 * null until a setter runs, and a null from any getter means the value was never set or was set to
 * null. No setter validates, converts or derives anything, and no field is computed from another,
 * so callers must keep related values consistent themselves, such as the duration in hours and in
 * minutes, or a reject flag and its reason. The class implements Serializable, and every field
 * type it uses (String, BigDecimal, Calendar, Boolean, Integer) is itself serializable, so a
 * filled instance can be written as a whole. Neither equals nor hashCode is overridden, so two
 * instances holding identical values are still unequal and hash by identity.
 */
package com.garbeno.xml.avaya20action.data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Representation for an Action.
 */
public class ActionData implements Serializable
{    
	// number-
    private java.math.BigDecimal    aCDCallDuration;     
    
    // string-
    private String      _abstract, 
        accountCurrencyCode, 
        accountId, 
        accountIssueId, 
        accountLocation, 
        accountName, 
        accountSourceId, 
        activityDefectId, 
        activityId, 
        activitySRId, 
        activityTemplateId, 
        activityUID, 
        agreementId, 
        alignmentId, 
        applicationActivityId, 
        assetId, 
        assetNumber, 
        attachmentId, 
        audience, 
        cHAMPObjectiveId, 
        calendarEventId, 
        calendarEventId2, 
        callId, 
        callMePhoneNo, 
        callReason, 
        campaignChannel, 
        campaignId, 
        campaignName, 
        campaignStatus, 
        class1, 
        comment, 
        createdByName, 
        currencyCode, 
        currencyCodeAtComplete, 
        defectNum, 
        defectiveTag, 
        description, 
        display, 
        division, 
        emailBCCLine, 
        emailBody, 
        emailCCLine, 
        emailCatalogId, 
        emailCharset, 
        emailFormat, 
        emailLanguageId, 
        emailLanguageName, 
        emailRecipientAddress, 
        emailRecipientName, 
        emailSenderAddress, 
        emailSenderName, 
        emailToLine, 
        entitlementId, 
        entitlementName, 
        expenseItemType, 
        expenseItemTypeId, 
        expenseReportId, 
        expenseReportNumber, 
        fundRequest, 
        fundRequestId, 
        joinedAccountId, 
        locationLevel, 
        marketingAssetRequestId, 
        meetingLocation, 
        messageId, 
        messagingId, 
        opportunity, 
        opportunityCurrencyCode, 
        opportunityId, 
        orderItemId, 
        origApptId, 
        overrideType, 
        ownerEmpServiceRegionId, 
        ownerFirstName, 
        ownerLastName, 
        pMActionId, 
        pMPAccountId, 
        pMPCategoryId, 
        pMPPortfolioId, 
        parentActivityDesc, 
        parentActivityId, 
        parentObjectiveId, 
        part, 
        paymentId, 
        personalCity, 
        personalCountry, 
        personalLocationId, 
        personalPostalCode, 
        personalState, 
        personalStreetAddress, 
        previousActivityDescription, 
        previousActivityId, 
        priceList, 
        priceListId, 
        primaryAddressId, 
        primaryAttachmentId, 
        primaryContactFirstName, 
        primaryContactId, 
        primaryContactLastName, 
        primaryOrderId, 
        primaryOwnedBy, 
        primaryOwnerId, 
        primarySymptomCode, 
        priority, 
        productId, 
        productName, 
        projectClass, 
        projectCurrencyCode, 
        projectId, 
        projectItemId, 
        projectItemName, 
        projectName, 
        projectNumber, 
        quoteItemId, 
        rateList, 
        rateListId, 
        region, 
        registrationId, 
        repairId, 
        repeatingType, 
        resolutionCode, 
        riskId, 
        sSInstance, 
        sSInstanceId, 
        sSKeyId, 
        sRAbstract, 
        sRNumber, 
        sRStatus, 
        sRMRequestId, 
        serialNumber, 
        serviceCity, 
        serviceCountry, 
        serviceLocationId, 
        servicePostalCode, 
        serviceRegion, 
        serviceRegionId, 
        serviceRegionTimeZone, 
        serviceRegionTimeZoneId, 
        serviceState, 
        serviceStreetAddress, 
        shortComment, 
        sourceName, 
        stageId, 
        stageName, 
        status, 
        type, 
        timeSheetId, 
        timeSheetLineId, 
        timeSheetNumber, 
        trainingClassId, 
        waveId, 
        webCollabSessionHandle,
        webCollabStartView,
        webCollabType,
        workItemId;
    
	// timestamp - calendar
    
    private Calendar     assignDate, 
        endTime, 
        projectItemActualEnd, 
        projectItemActualStart, 
        projectItemPlannedEnd, 
        projectItemPlannedStart, 
        repeatingExpires, 
        noSoonerThanDate,
        done,
        due,
        lastUpdated,
        exchangeDate,
        exchangeDateAtComplete,
        planned,
        plannedCompletion,
        created,
        updated, started;

    // boolean
    private Boolean     activeFlag, 
        alarm, 
        alarmFired, 
        apptPIMFlag, 
        apptSiebelFlag, 
        apptUnsupportedPatternFlag, 
        assignmentExcluded, 
        bestAction, 
        billableFlag, 
        breakableflag, 
        cRMCDTAActive, 
        chargedFlag, 
        denormAsgnFlag, 
        doneFlag, 
        emailAttachmentFlag, 
        emailForwardFlag, 
        emailManualEditFlag, 
        expenseRelatedFlag, 
        manualAsgnFlag, 
        repeating, 
        required, 
        rowStatusOld, 
        scheduleExcluded, 
        serverOnly, 
        statusReportFlag, 
        suppressCalendar, 
        systemAsgnFlag, 
        templateFlag, 
        timeSheetRelatedFlag, 
        _private;
    
    // BigDecimal - number
    private BigDecimal  associatedCost, 
        durationHours, 
        estWorkTimeRemaining, 
        percentComplete, 
        travelTimeMin, 
        workTimeMin;
    
    // integer -
    private Integer    apptAlarmTimeMin, 
        durationMinutes;
	
	/**
	 * Declared apart from the main Boolean group but behaves the same way: a three-state value
	 * where null means unset, and unboxing it into a primitive boolean throws NullPointerException
	 * when it is null, so callers should test for null or compare with Boolean.TRUE.
	 */
	private Boolean sendUpdateEmail;
    
    // Avaya Extension elements
    private String aVAYACreatedBy, ownerEmailAddr, ownerPhone, primaryContactEmailAddr, primaryContactPhone;
    
    /**
     * These six strings carry no format checks, and the zone name here is independent of the
     * numeric offset declared next, so storing a zone name for one region and an offset for
     * another returns both unchanged.
     */
    private String aVAYAUpdatedBy, assetServiceNetworkID, accountServiceNetworkID, accountServiceNetworkName, assetServiceNetworkName, aVAYATimeZone;
    /**
     * Boxed so that an absent offset (null) stays distinct from an offset of 0; the unit is not
     * fixed by this class, and the value passes through untouched.
     */
    private Integer aVAYATimeZoneOffset;
    
    /**
     * The quantity is kept as text rather than as a number, so forms such as "2" and "2.0" stay
     * distinct and no parsing can fail here; id, createdBy and updatedBy are separate from
     * activityId, createdByName and aVAYAUpdatedBy, and nothing here copies one into another.
     */
    private String quantity, id, createdBy, updatedBy;
    /**
     * Opaque strings passed through as given; no comparison, increment or conflict check happens
     * in this class.
     */
    private String conflictId, modId;

    /**
     * Held as BigDecimal, so scale survives a round trip: a value set as 12.0 comes back as 12.0,
     * and BigDecimal.equals treats it as different from 12 while compareTo treats them as equal.
     */
    private BigDecimal aVAYAActivityNumber;
    /**
     * Nothing enforces that the start precedes the end, or that either lies near planned, due or
     * endTime; both fields hold the caller's Calendar instances by reference.
     */
    private Calendar appointmentStart, appointmentEnd;
    
    /**
     * Free text with no list of allowed values in this class; any string, or null, is stored as
     * given.
     */
    private String aVAYAeBondLastAction, aVAYAActivitySource, aVAYAActionCenter;
    /**
     * The reject flag and the reason declared next are not linked: a reason can be stored while
     * the flag is null or false, and clearing the flag leaves the reason in place.
     */
    private Boolean aVAYAReject;
    private String aVAYARejectReason;
    /**
     * Two independent strings; setting one bridge value never fills or clears the other.
     */
    private String aVAYAInternalConferenceBridge, aVAYACustomerConferenceBridge;
    /**
     * Each entry label pairs with the BigDecimal of the same number on the next line only by name;
     * the class keeps them in separate fields and never checks that both halves are present.
     */
    private String aVAYATimeEntry1, aVAYATimeEntry2;
    /**
     * BigDecimal keeps any fractional part and scale the caller supplies, so a time of 1.25 is
     * stored exactly rather than rounded.
     */
    private BigDecimal aVAYATimeEntry1Time, aVAYATimeEntry2Time;

    /**
     * Null and Boolean.FALSE are distinct states here; code reading this flag has to decide which
     * one means "not stopped", because this class does not choose.
     */
    private Boolean stopStatusUpdate;
    
    /**
     * Plain string with no accepted set of values enforced here, so any text, including null, is
     * stored and returned as given.
     */
    private String operation;
    
    /**
     * JavaBeans introspection names this property assetServiceNetworkID, matching the field,
     * because only a single leading capital follows the get prefix and it is lowered.
     */
    public String getAssetServiceNetworkID() {
        return assetServiceNetworkID;
    }

    /**
     * Overwrites without a check; passing null clears the value.
     */
    public void setAssetServiceNetworkID(String assetServiceNetworkID) {
        this.assetServiceNetworkID = assetServiceNetworkID;
    }

    /**
     * Independent of accountId and accountServiceNetworkName; none of these are looked up or
     * filled from one another.
     */
    public String getAccountServiceNetworkID() {
        return accountServiceNetworkID;
    }

    public void setAccountServiceNetworkID(String accountServiceNetworkID) {
        this.accountServiceNetworkID = accountServiceNetworkID;
    }

    public String getAccountServiceNetworkName() {
        return accountServiceNetworkName;
    }

    public void setAccountServiceNetworkName(String accountServiceNetworkName) {
        this.accountServiceNetworkName = accountServiceNetworkName;
    }

    /**
     * The asset and account network names are separate fields; setting the account name leaves
     * this one untouched.
     */
    public String getAssetServiceNetworkName() {
        return assetServiceNetworkName;
    }

    public void setAssetServiceNetworkName(String assetServiceNetworkName) {
        this.assetServiceNetworkName = assetServiceNetworkName;
    }

    /**
     * Because the name after get starts with two capitals, JavaBeans introspection keeps it as the
     * property AVAYATimeZone instead of lowering it to the field name aVAYATimeZone, so mappers
     * that pair fields with accessors by name need that form.
     */
    public String getAVAYATimeZone() {
        return aVAYATimeZone;
    }

    /**
     * Stores the text as given; no conversion to a java.util.TimeZone happens, so an unknown zone
     * name is kept without error.
     */
    public void setAVAYATimeZone(String aVAYATimeZone) {
        this.aVAYATimeZone = aVAYATimeZone;
    }

    /**
     * Returns the boxed value, which may be null; assigning the result straight to an int unboxes
     * it and throws NullPointerException for an unset offset.
     */
    public Integer getAVAYATimeZoneOffset() {
        return aVAYATimeZoneOffset;
    }

    /**
     * Accepts null to clear the offset; a value of 0 is stored as a real offset, not as "unset".
     */
    public void setAVAYATimeZoneOffset(Integer aVAYATimeZoneOffset) {
        this.aVAYATimeZoneOffset = aVAYATimeZoneOffset;
    }

    /**
     * Returns the text as stored; callers that need a number must parse it themselves and handle
     * NumberFormatException for non-numeric text.
     */
    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    /**
     * This id is a separate field from activityId and activityUID; setting any one of them leaves
     * the others unchanged.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns the very Calendar instance that was stored, not a copy, so calling set or add on the
     * result changes the value this object holds.
     */
    public Calendar getCreated() {
        return created;
    }

    /**
     * Keeps a reference to the caller's Calendar, so later changes the caller makes to that
     * instance show through getCreated; pass a clone if the source object will be reused.
     */
    public void setCreated(Calendar created) {
        this.created = created;
    }

    /**
     * Independent of createdByName and aVAYACreatedBy; no method here fills one from another.
     */
    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    /**
     * Separate from lastUpdated: setting this timestamp does not move lastUpdated, and each can
     * hold a different instant.
     */
    public Calendar getUpdated() {
        return updated;
    }

    /**
     * Stores the caller's instance by reference, like every Calendar setter in this class.
     */
    public void setUpdated(Calendar updated) {
        this.updated = updated;
    }

    /**
     * Distinct from aVAYAUpdatedBy; the two can disagree and nothing reconciles them.
     */
    public String getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(String updatedBy) {
        this.updatedBy = updatedBy;
    }

    /**
     * Returned exactly as stored; this class attaches no meaning to the value and never compares
     * it.
     */
    public String getConflictId() {
        return conflictId;
    }

    public void setConflictId(String conflictId) {
        this.conflictId = conflictId;
    }

    /**
     * Passed through untouched; nothing here increments or checks it on update.
     */
    public String getModId() {
        return modId;
    }

    public void setModId(String modId) {
        this.modId = modId;
    }

    /**
     * Introspection reports this property as ACDCallDuration, since the name after get starts with
     * two capitals, while the field is aCDCallDuration; the unit of the number is not fixed by
     * this class.
     */
    public BigDecimal getACDCallDuration() {
        return aCDCallDuration;
    }

    /**
     * Stores the BigDecimal as given with its scale intact; null clears it.
     */
    public void setACDCallDuration(BigDecimal aCDCallDuration) {
        this.aCDCallDuration = aCDCallDuration;
    }

    /**
     * Bean introspection exposes this as the property abstract, while the backing field is
     * _abstract, so field-based and accessor-based mappers see different names.
     */
    public String getAbstract() {
        return _abstract;
    }

    /**
     * Writes the underscore-prefixed field; the value is unrelated to sRAbstract, which has its
     * own pair.
     */
    public void setAbstract(String _abstract) {
        this._abstract = _abstract;
    }

    public String getAccountCurrencyCode() {
        return accountCurrencyCode;
    }

    public void setAccountCurrencyCode(String accountCurrencyCode) {
        this.accountCurrencyCode = accountCurrencyCode;
    }

    /**
     * Independent of joinedAccountId, pMPAccountId and accountSourceId; setting one never changes
     * another.
     */
    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountIssueId() {
        return accountIssueId;
    }

    public void setAccountIssueId(String accountIssueId) {
        this.accountIssueId = accountIssueId;
    }

    public String getAccountLocation() {
        return accountLocation;
    }

    public void setAccountLocation(String accountLocation) {
        this.accountLocation = accountLocation;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountSourceId() {
        return accountSourceId;
    }

    public void setAccountSourceId(String accountSourceId) {
        this.accountSourceId = accountSourceId;
    }

    /**
     * Wrapper Boolean getters use the get prefix; JavaBeans introspection treats is-prefixed
     * getters as readers only for primitive boolean, so this get form is what lets tools find the
     * property.
     */
    public Boolean getActiveFlag() {
        return activeFlag;
    }

    /**
     * Null, TRUE and FALSE are all stored as given, so an unset flag stays distinguishable from
     * false.
     */
    public void setActiveFlag(Boolean activeFlag) {
        this.activeFlag = activeFlag;
    }

    public String getActivityDefectId() {
        return activityDefectId;
    }

    public void setActivityDefectId(String activityDefectId) {
        this.activityDefectId = activityDefectId;
    }

    /**
     * Separate from id and activityUID; the class keeps all three without relating them.
     */
    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getActivitySRId() {
        return activitySRId;
    }

    public void setActivitySRId(String activitySRId) {
        this.activitySRId = activitySRId;
    }

    public String getActivityTemplateId() {
        return activityTemplateId;
    }

    public void setActivityTemplateId(String activityTemplateId) {
        this.activityTemplateId = activityTemplateId;
    }

    public String getActivityUID() {
        return activityUID;
    }

    public void setActivityUID(String activityUID) {
        this.activityUID = activityUID;
    }

    public String getAgreementId() {
        return agreementId;
    }

    public void setAgreementId(String agreementId) {
        this.agreementId = agreementId;
    }

    /**
     * The alarm flag and alarmFired are independent; setting alarm to false does not clear
     * alarmFired.
     */
    public Boolean getAlarm() {
        return alarm;
    }

    public void setAlarm(Boolean alarm) {
        this.alarm = alarm;
    }

    public Boolean getAlarmFired() {
        return alarmFired;
    }

    public void setAlarmFired(Boolean alarmFired) {
        this.alarmFired = alarmFired;
    }

    public String getAlignmentId() {
        return alignmentId;
    }

    public void setAlignmentId(String alignmentId) {
        this.alignmentId = alignmentId;
    }

    public String getApplicationActivityId() {
        return applicationActivityId;
    }

    public void setApplicationActivityId(String applicationActivityId) {
        this.applicationActivityId = applicationActivityId;
    }

    /**
     * Boxed Integer, so whole minutes only; null marks an unset alarm time, which is different
     * from 0 minutes.
     */
    public Integer getApptAlarmTimeMin() {
        return apptAlarmTimeMin;
    }

    /**
     * No range check: a negative number of minutes is stored as given.
     */
    public void setApptAlarmTimeMin(Integer apptAlarmTimeMin) {
        this.apptAlarmTimeMin = apptAlarmTimeMin;
    }

    public Boolean getApptPIMFlag() {
        return apptPIMFlag;
    }

    public void setApptPIMFlag(Boolean apptPIMFlag) {
        this.apptPIMFlag = apptPIMFlag;
    }

    public Boolean getApptSiebelFlag() {
        return apptSiebelFlag;
    }

    public void setApptSiebelFlag(Boolean apptSiebelFlag) {
        this.apptSiebelFlag = apptSiebelFlag;
    }

    public Boolean getApptUnsupportedPatternFlag() {
        return apptUnsupportedPatternFlag;
    }

    public void setApptUnsupportedPatternFlag(Boolean apptUnsupportedPatternFlag) {
        this.apptUnsupportedPatternFlag = apptUnsupportedPatternFlag;
    }

    public String getAssetId() {
        return assetId;
    }

    public void setAssetId(String assetId) {
        this.assetId = assetId;
    }

    public String getAssetNumber() {
        return assetNumber;
    }

    public void setAssetNumber(String assetNumber) {
        this.assetNumber = assetNumber;
    }

    /**
     * Returns the stored instance itself, so mutating it alters this record's assign date.
     */
    public Calendar getAssignDate() {
        return assignDate;
    }

    public void setAssignDate(Calendar assignDate) {
        this.assignDate = assignDate;
    }

    public Boolean getAssignmentExcluded() {
        return assignmentExcluded;
    }

    public void setAssignmentExcluded(Boolean assignmentExcluded) {
        this.assignmentExcluded = assignmentExcluded;
    }

    /**
     * BigDecimal keeps the caller's scale: a cost set as 10.50 comes back with scale 2, and equals
     * another 10.50 but not 10.5.
     */
    public BigDecimal getAssociatedCost() {
        return associatedCost;
    }

    /**
     * No rounding, currency check or sign check is applied; the currency code fields are not
     * consulted.
     */
    public void setAssociatedCost(BigDecimal associatedCost) {
        this.associatedCost = associatedCost;
    }

    public String getAttachmentId() {
        return attachmentId;
    }

    public void setAttachmentId(String attachmentId) {
        this.attachmentId = attachmentId;
    }

    public String getAudience() {
        return audience;
    }

    public void setAudience(String audience) {
        this.audience = audience;
    }

    public Boolean getBestAction() {
        return bestAction;
    }

    public void setBestAction(Boolean bestAction) {
        this.bestAction = bestAction;
    }

    public Boolean getBillableFlag() {
        return billableFlag;
    }

    public void setBillableFlag(Boolean billableFlag) {
        this.billableFlag = billableFlag;
    }

    /**
     * The lower-case f in the accessor name makes the bean property breakableflag, unlike the
     * other ...Flag properties.
     */
    public Boolean getBreakableflag() {
        return breakableflag;
    }

    public void setBreakableflag(Boolean breakableflag) {
        this.breakableflag = breakableflag;
    }

    /**
     * Introspection keeps the leading capitals and reports the property as CHAMPObjectiveId, not
     * the field name cHAMPObjectiveId.
     */
    public String getCHAMPObjectiveId() {
        return cHAMPObjectiveId;
    }

    public void setCHAMPObjectiveId(String cHAMPObjectiveId) {
        this.cHAMPObjectiveId = cHAMPObjectiveId;
    }

    /**
     * Reported by introspection as CRMCDTAActive, because the name after get begins with two
     * capitals.
     */
    public Boolean getCRMCDTAActive() {
        return cRMCDTAActive;
    }

    public void setCRMCDTAActive(Boolean cRMCDTAActive) {
        this.cRMCDTAActive = cRMCDTAActive;
    }

    public String getCalendarEventId() {
        return calendarEventId;
    }

    public void setCalendarEventId(String calendarEventId) {
        this.calendarEventId = calendarEventId;
    }

    /**
     * A second, independent event id; setting it does not touch calendarEventId.
     */
    public String getCalendarEventId2() {
        return calendarEventId2;
    }

    public void setCalendarEventId2(String calendarEventId2) {
        this.calendarEventId2 = calendarEventId2;
    }

    public String getCallId() {
        return callId;
    }

    public void setCallId(String callId) {
        this.callId = callId;
    }

    public String getCallMePhoneNo() {
        return callMePhoneNo;
    }

    public void setCallMePhoneNo(String callMePhoneNo) {
        this.callMePhoneNo = callMePhoneNo;
    }

    public String getCallReason() {
        return callReason;
    }

    public void setCallReason(String callReason) {
        this.callReason = callReason;
    }

    public String getCampaignChannel() {
        return campaignChannel;
    }

    public void setCampaignChannel(String campaignChannel) {
        this.campaignChannel = campaignChannel;
    }

    public String getCampaignId() {
        return campaignId;
    }

    public void setCampaignId(String campaignId) {
        this.campaignId = campaignId;
    }

    public String getCampaignName() {
        return campaignName;
    }

    public void setCampaignName(String campaignName) {
        this.campaignName = campaignName;
    }

    public String getCampaignStatus() {
        return campaignStatus;
    }

    public void setCampaignStatus(String campaignStatus) {
        this.campaignStatus = campaignStatus;
    }

    public Boolean getChargedFlag() {
        return chargedFlag;
    }

    public void setChargedFlag(Boolean chargedFlag) {
        this.chargedFlag = chargedFlag;
    }

    /**
     * Introspection reports this as the property class1, separate from the read-only class
     * property every object exposes through Object.getClass.
     */
    public String getClass1() {
        return class1;
    }

    public void setClass1(String class1) {
        this.class1 = class1;
    }

    /**
     * Separate from shortComment and description; no length limit or truncation is applied here.
     */
    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getCreatedByName() {
        return createdByName;
    }

    public void setCreatedByName(String createdByName) {
        this.createdByName = createdByName;
    }

    /**
     * Independent of currencyCodeAtComplete, accountCurrencyCode, opportunityCurrencyCode and
     * projectCurrencyCode; no conversion links them.
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public String getCurrencyCodeAtComplete() {
        return currencyCodeAtComplete;
    }

    public void setCurrencyCodeAtComplete(String currencyCodeAtComplete) {
        this.currencyCodeAtComplete = currencyCodeAtComplete;
    }

    public String getDefectNum() {
        return defectNum;
    }

    public void setDefectNum(String defectNum) {
        this.defectNum = defectNum;
    }

    public String getDefectiveTag() {
        return defectiveTag;
    }

    public void setDefectiveTag(String defectiveTag) {
        this.defectiveTag = defectiveTag;
    }

    public Boolean getDenormAsgnFlag() {
        return denormAsgnFlag;
    }

    public void setDenormAsgnFlag(Boolean denormAsgnFlag) {
        this.denormAsgnFlag = denormAsgnFlag;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDisplay() {
        return display;
    }

    public void setDisplay(String display) {
        this.display = display;
    }

    public String getDivision() {
        return division;
    }

    public void setDivision(String division) {
        this.division = division;
    }

    /**
     * This completion timestamp and doneFlag are separate: storing a done time does not set
     * doneFlag to TRUE, and setting the flag does not stamp a time.
     */
    public Calendar getDone() {
        return done;
    }

    public void setDone(Calendar done) {
        this.done = done;
    }

    /**
     * Null, TRUE and FALSE are kept apart; unboxing a null result into a primitive boolean throws
     * NullPointerException.
     */
    public Boolean getDoneFlag() {
        return doneFlag;
    }

    public void setDoneFlag(Boolean doneFlag) {
        this.doneFlag = doneFlag;
    }

    /**
     * Returns the stored reference; no check compares it with planned or plannedCompletion.
     */
    public Calendar getDue() {
        return due;
    }

    public void setDue(Calendar due) {
        this.due = due;
    }

    /**
     * Not derived from durationMinutes: setting durationMinutes to 90 leaves this value at
     * whatever it held before, even null, rather than 1.5.
     */
    public BigDecimal getDurationHours() {
        return durationHours;
    }

    /**
     * Stores the hours as given; the minutes field is not recalculated.
     */
    public void setDurationHours(BigDecimal durationHours) {
        this.durationHours = durationHours;
    }

    /**
     * Boxed Integer holding whole minutes only; it can be null, and it is not kept in step with
     * durationHours.
     */
    public Integer getDurationMinutes() {
        return durationMinutes;
    }

    /**
     * A fractional duration cannot be stored here; use the BigDecimal hours field for that.
     */
    public void setDurationMinutes(Integer durationMinutes) {
        this.durationMinutes = durationMinutes;
    }

    public Boolean getEmailAttachmentFlag() {
        return emailAttachmentFlag;
    }

    public void setEmailAttachmentFlag(Boolean emailAttachmentFlag) {
        this.emailAttachmentFlag = emailAttachmentFlag;
    }

    /**
     * Introspection names this property emailBCCLine, matching the field, because only one capital
     * follows get.
     */
    public String getEmailBCCLine() {
        return emailBCCLine;
    }

    public void setEmailBCCLine(String emailBCCLine) {
        this.emailBCCLine = emailBCCLine;
    }

    /**
     * Returned exactly as stored; emailFormat and emailCharset are separate fields and are not
     * applied to the body here.
     */
    public String getEmailBody() {
        return emailBody;
    }

    public void setEmailBody(String emailBody) {
        this.emailBody = emailBody;
    }

    public String getEmailCCLine() {
        return emailCCLine;
    }

    public void setEmailCCLine(String emailCCLine) {
        this.emailCCLine = emailCCLine;
    }

    public String getEmailCatalogId() {
        return emailCatalogId;
    }

    public void setEmailCatalogId(String emailCatalogId) {
        this.emailCatalogId = emailCatalogId;
    }

    public String getEmailCharset() {
        return emailCharset;
    }

    public void setEmailCharset(String emailCharset) {
        this.emailCharset = emailCharset;
    }

    public String getEmailFormat() {
        return emailFormat;
    }

    public void setEmailFormat(String emailFormat) {
        this.emailFormat = emailFormat;
    }

    public Boolean getEmailForwardFlag() {
        return emailForwardFlag;
    }

    public void setEmailForwardFlag(Boolean emailForwardFlag) {
        this.emailForwardFlag = emailForwardFlag;
    }

    public String getEmailLanguageId() {
        return emailLanguageId;
    }

    public void setEmailLanguageId(String emailLanguageId) {
        this.emailLanguageId = emailLanguageId;
    }

    public String getEmailLanguageName() {
        return emailLanguageName;
    }

    public void setEmailLanguageName(String emailLanguageName) {
        this.emailLanguageName = emailLanguageName;
    }

    public Boolean getEmailManualEditFlag() {
        return emailManualEditFlag;
    }

    public void setEmailManualEditFlag(Boolean emailManualEditFlag) {
        this.emailManualEditFlag = emailManualEditFlag;
    }

    /**
     * The address and emailRecipientName are independent; neither is parsed or checked for syntax.
     */
    public String getEmailRecipientAddress() {
        return emailRecipientAddress;
    }

    public void setEmailRecipientAddress(String emailRecipientAddress) {
        this.emailRecipientAddress = emailRecipientAddress;
    }

    public String getEmailRecipientName() {
        return emailRecipientName;
    }

    public void setEmailRecipientName(String emailRecipientName) {
        this.emailRecipientName = emailRecipientName;
    }

    public String getEmailSenderAddress() {
        return emailSenderAddress;
    }

    public void setEmailSenderAddress(String emailSenderAddress) {
        this.emailSenderAddress = emailSenderAddress;
    }

    public String getEmailSenderName() {
        return emailSenderName;
    }

    public void setEmailSenderName(String emailSenderName) {
        this.emailSenderName = emailSenderName;
    }

    public String getEmailToLine() {
        return emailToLine;
    }

    public void setEmailToLine(String emailToLine) {
        this.emailToLine = emailToLine;
    }

    /**
     * Returns the stored instance; it is not compared with appointmentEnd or plannedCompletion.
     */
    public Calendar getEndTime() {
        return endTime;
    }

    public void setEndTime(Calendar endTime) {
        this.endTime = endTime;
    }

    public String getEntitlementId() {
        return entitlementId;
    }

    public void setEntitlementId(String entitlementId) {
        this.entitlementId = entitlementId;
    }

    public String getEntitlementName() {
        return entitlementName;
    }

    public void setEntitlementName(String entitlementName) {
        this.entitlementName = entitlementName;
    }

    /**
     * BigDecimal, so fractional remaining work is kept exactly; the unit is not fixed by this
     * class.
     */
    public BigDecimal getEstWorkTimeRemaining() {
        return estWorkTimeRemaining;
    }

    public void setEstWorkTimeRemaining(BigDecimal estWorkTimeRemaining) {
        this.estWorkTimeRemaining = estWorkTimeRemaining;
    }

    /**
     * Two separate exchange timestamps exist, this one and exchangeDateAtComplete; setting one
     * leaves the other unchanged.
     */
    public Calendar getExchangeDate() {
        return exchangeDate;
    }

    public void setExchangeDate(Calendar exchangeDate) {
        this.exchangeDate = exchangeDate;
    }

    public Calendar getExchangeDateAtComplete() {
        return exchangeDateAtComplete;
    }

    public void setExchangeDateAtComplete(Calendar exchangeDateAtComplete) {
        this.exchangeDateAtComplete = exchangeDateAtComplete;
    }

    public String getExpenseItemType() {
        return expenseItemType;
    }

    public void setExpenseItemType(String expenseItemType) {
        this.expenseItemType = expenseItemType;
    }

    public String getExpenseItemTypeId() {
        return expenseItemTypeId;
    }

    public void setExpenseItemTypeId(String expenseItemTypeId) {
        this.expenseItemTypeId = expenseItemTypeId;
    }

    public Boolean getExpenseRelatedFlag() {
        return expenseRelatedFlag;
    }

    public void setExpenseRelatedFlag(Boolean expenseRelatedFlag) {
        this.expenseRelatedFlag = expenseRelatedFlag;
    }

    public String getExpenseReportId() {
        return expenseReportId;
    }

    public void setExpenseReportId(String expenseReportId) {
        this.expenseReportId = expenseReportId;
    }

    public String getExpenseReportNumber() {
        return expenseReportNumber;
    }

    public void setExpenseReportNumber(String expenseReportNumber) {
        this.expenseReportNumber = expenseReportNumber;
    }

    public String getFundRequest() {
        return fundRequest;
    }

    public void setFundRequest(String fundRequest) {
        this.fundRequest = fundRequest;
    }

    public String getFundRequestId() {
        return fundRequestId;
    }

    public void setFundRequestId(String fundRequestId) {
        this.fundRequestId = fundRequestId;
    }

    public String getJoinedAccountId() {
        return joinedAccountId;
    }

    public void setJoinedAccountId(String joinedAccountId) {
        this.joinedAccountId = joinedAccountId;
    }

    /**
     * Independent of updated; code that needs the newest change time must choose between the two
     * itself.
     */
    public Calendar getLastUpdated() {
        return lastUpdated;
    }

    /**
     * Stores a reference to the caller's Calendar, without copying it.
     */
    public void setLastUpdated(Calendar lastUpdated) {
        this.lastUpdated = lastUpdated;
    }

    public String getLocationLevel() {
        return locationLevel;
    }

    public void setLocationLevel(String locationLevel) {
        this.locationLevel = locationLevel;
    }

    public Boolean getManualAsgnFlag() {
        return manualAsgnFlag;
    }

    public void setManualAsgnFlag(Boolean manualAsgnFlag) {
        this.manualAsgnFlag = manualAsgnFlag;
    }

    public String getMarketingAssetRequestId() {
        return marketingAssetRequestId;
    }

    public void setMarketingAssetRequestId(String marketingAssetRequestId) {
        this.marketingAssetRequestId = marketingAssetRequestId;
    }

    public String getMeetingLocation() {
        return meetingLocation;
    }

    public void setMeetingLocation(String meetingLocation) {
        this.meetingLocation = meetingLocation;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public String getMessagingId() {
        return messagingId;
    }

    public void setMessagingId(String messagingId) {
        this.messagingId = messagingId;
    }

    /**
     * Not compared with planned, due or any other date in this class; an earlier or later value is
     * accepted alike.
     */
    public Calendar getNoSoonerThanDate() {
        return noSoonerThanDate;
    }

    public void setNoSoonerThanDate(Calendar noSoonerThanDate) {
        this.noSoonerThanDate = noSoonerThanDate;
    }

    public String getOpportunity() {
        return opportunity;
    }

    public void setOpportunity(String opportunity) {
        this.opportunity = opportunity;
    }

    public String getOpportunityCurrencyCode() {
        return opportunityCurrencyCode;
    }

    public void setOpportunityCurrencyCode(String opportunityCurrencyCode) {
        this.opportunityCurrencyCode = opportunityCurrencyCode;
    }

    public String getOpportunityId() {
        return opportunityId;
    }

    public void setOpportunityId(String opportunityId) {
        this.opportunityId = opportunityId;
    }

    public String getOrderItemId() {
        return orderItemId;
    }

    public void setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
    }

    public String getOrigApptId() {
        return origApptId;
    }

    public void setOrigApptId(String origApptId) {
        this.origApptId = origApptId;
    }

    public String getOverrideType() {
        return overrideType;
    }

    public void setOverrideType(String overrideType) {
        this.overrideType = overrideType;
    }

    public String getOwnerEmpServiceRegionId() {
        return ownerEmpServiceRegionId;
    }

    public void setOwnerEmpServiceRegionId(String ownerEmpServiceRegionId) {
        this.ownerEmpServiceRegionId = ownerEmpServiceRegionId;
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

    /**
     * Introspection keeps the leading capitals and reports this property as PMActionId.
     */
    public String getPMActionId() {
        return pMActionId;
    }

    public void setPMActionId(String pMActionId) {
        this.pMActionId = pMActionId;
    }

    /**
     * Reported as the property PMPAccountId by introspection; it is independent of accountId.
     */
    public String getPMPAccountId() {
        return pMPAccountId;
    }

    public void setPMPAccountId(String pMPAccountId) {
        this.pMPAccountId = pMPAccountId;
    }

    public String getPMPCategoryId() {
        return pMPCategoryId;
    }

    public void setPMPCategoryId(String pMPCategoryId) {
        this.pMPCategoryId = pMPCategoryId;
    }

    public String getPMPPortfolioId() {
        return pMPPortfolioId;
    }

    public void setPMPPortfolioId(String pMPPortfolioId) {
        this.pMPPortfolioId = pMPPortfolioId;
    }

    public String getParentActivityDesc() {
        return parentActivityDesc;
    }

    public void setParentActivityDesc(String parentActivityDesc) {
        this.parentActivityDesc = parentActivityDesc;
    }

    public String getParentActivityId() {
        return parentActivityId;
    }

    public void setParentActivityId(String parentActivityId) {
        this.parentActivityId = parentActivityId;
    }

    public String getParentObjectiveId() {
        return parentObjectiveId;
    }

    public void setParentObjectiveId(String parentObjectiveId) {
        this.parentObjectiveId = parentObjectiveId;
    }

    public String getPart() {
        return part;
    }

    public void setPart(String part) {
        this.part = part;
    }

    public String getPaymentId() {
        return paymentId;
    }

    public void setPaymentId(String paymentId) {
        this.paymentId = paymentId;
    }

    /**
     * No range check: values such as 150 or -5 are stored and returned unchanged.
     */
    public BigDecimal getPercentComplete() {
        return percentComplete;
    }

    /**
     * The value keeps its scale, so 50 and 50.0 stay distinct under equals.
     */
    public void setPercentComplete(BigDecimal percentComplete) {
        this.percentComplete = percentComplete;
    }

    public String getPersonalCity() {
        return personalCity;
    }

    public void setPersonalCity(String personalCity) {
        this.personalCity = personalCity;
    }

    public String getPersonalCountry() {
        return personalCountry;
    }

    public void setPersonalCountry(String personalCountry) {
        this.personalCountry = personalCountry;
    }

    public String getPersonalLocationId() {
        return personalLocationId;
    }

    public void setPersonalLocationId(String personalLocationId) {
        this.personalLocationId = personalLocationId;
    }

    public String getPersonalPostalCode() {
        return personalPostalCode;
    }

    public void setPersonalPostalCode(String personalPostalCode) {
        this.personalPostalCode = personalPostalCode;
    }

    public String getPersonalState() {
        return personalState;
    }

    public void setPersonalState(String personalState) {
        this.personalState = personalState;
    }

    public String getPersonalStreetAddress() {
        return personalStreetAddress;
    }

    public void setPersonalStreetAddress(String personalStreetAddress) {
        this.personalStreetAddress = personalStreetAddress;
    }

    /**
     * Nothing orders this against plannedCompletion: a planned time after the planned completion
     * is stored without complaint.
     */
    public Calendar getPlanned() {
        return planned;
    }

    public void setPlanned(Calendar planned) {
        this.planned = planned;
    }

    /**
     * Held by reference, like the other Calendar fields, so edits to the caller's instance show
     * through here.
     */
    public Calendar getPlannedCompletion() {
        return plannedCompletion;
    }

    public void setPlannedCompletion(Calendar plannedCompletion) {
        this.plannedCompletion = plannedCompletion;
    }

    public String getPreviousActivityDescription() {
        return previousActivityDescription;
    }

    public void setPreviousActivityDescription(String previousActivityDescription) {
        this.previousActivityDescription = previousActivityDescription;
    }

    public String getPreviousActivityId() {
        return previousActivityId;
    }

    public void setPreviousActivityId(String previousActivityId) {
        this.previousActivityId = previousActivityId;
    }

    public String getPriceList() {
        return priceList;
    }

    public void setPriceList(String priceList) {
        this.priceList = priceList;
    }

    public String getPriceListId() {
        return priceListId;
    }

    public void setPriceListId(String priceListId) {
        this.priceListId = priceListId;
    }

    public String getPrimaryAddressId() {
        return primaryAddressId;
    }

    public void setPrimaryAddressId(String primaryAddressId) {
        this.primaryAddressId = primaryAddressId;
    }

    public String getPrimaryAttachmentId() {
        return primaryAttachmentId;
    }

    public void setPrimaryAttachmentId(String primaryAttachmentId) {
        this.primaryAttachmentId = primaryAttachmentId;
    }

    public String getPrimaryContactFirstName() {
        return primaryContactFirstName;
    }

    public void setPrimaryContactFirstName(String primaryContactFirstName) {
        this.primaryContactFirstName = primaryContactFirstName;
    }

    public String getPrimaryContactId() {
        return primaryContactId;
    }

    public void setPrimaryContactId(String primaryContactId) {
        this.primaryContactId = primaryContactId;
    }

    public String getPrimaryContactLastName() {
        return primaryContactLastName;
    }

    public void setPrimaryContactLastName(String primaryContactLastName) {
        this.primaryContactLastName = primaryContactLastName;
    }

    public String getPrimaryOrderId() {
        return primaryOrderId;
    }

    public void setPrimaryOrderId(String primaryOrderId) {
        this.primaryOrderId = primaryOrderId;
    }

    public String getPrimaryOwnedBy() {
        return primaryOwnedBy;
    }

    public void setPrimaryOwnedBy(String primaryOwnedBy) {
        this.primaryOwnedBy = primaryOwnedBy;
    }

    public String getPrimaryOwnerId() {
        return primaryOwnerId;
    }

    public void setPrimaryOwnerId(String primaryOwnerId) {
        this.primaryOwnerId = primaryOwnerId;
    }

    public String getPrimarySymptomCode() {
        return primarySymptomCode;
    }

    public void setPrimarySymptomCode(String primarySymptomCode) {
        this.primarySymptomCode = primarySymptomCode;
    }

    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    /**
     * Bean introspection exposes this as the property private, while the backing field is
     * _private.
     */
    public Boolean getPrivate() {
        return _private;
    }

    /**
     * Writes the underscore-prefixed field; null leaves the flag unset rather than false.
     */
    public void setPrivate(Boolean _private) {
        this._private = _private;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProjectClass() {
        return projectClass;
    }

    public void setProjectClass(String projectClass) {
        this.projectClass = projectClass;
    }

    public String getProjectCurrencyCode() {
        return projectCurrencyCode;
    }

    public void setProjectCurrencyCode(String projectCurrencyCode) {
        this.projectCurrencyCode = projectCurrencyCode;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    /**
     * The four project item timestamps (actual and planned, start and end) are independent; none
     * is checked against another.
     */
    public Calendar getProjectItemActualEnd() {
        return projectItemActualEnd;
    }

    public void setProjectItemActualEnd(Calendar projectItemActualEnd) {
        this.projectItemActualEnd = projectItemActualEnd;
    }

    public Calendar getProjectItemActualStart() {
        return projectItemActualStart;
    }

    public void setProjectItemActualStart(Calendar projectItemActualStart) {
        this.projectItemActualStart = projectItemActualStart;
    }

    public String getProjectItemId() {
        return projectItemId;
    }

    public void setProjectItemId(String projectItemId) {
        this.projectItemId = projectItemId;
    }

    public String getProjectItemName() {
        return projectItemName;
    }

    public void setProjectItemName(String projectItemName) {
        this.projectItemName = projectItemName;
    }

    public Calendar getProjectItemPlannedEnd() {
        return projectItemPlannedEnd;
    }

    public void setProjectItemPlannedEnd(Calendar projectItemPlannedEnd) {
        this.projectItemPlannedEnd = projectItemPlannedEnd;
    }

    /**
     * The planned start is not compared with the planned end; a start after the end is accepted.
     */
    public Calendar getProjectItemPlannedStart() {
        return projectItemPlannedStart;
    }

    public void setProjectItemPlannedStart(Calendar projectItemPlannedStart) {
        this.projectItemPlannedStart = projectItemPlannedStart;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public String getProjectNumber() {
        return projectNumber;
    }

    public void setProjectNumber(String projectNumber) {
        this.projectNumber = projectNumber;
    }

    public String getQuoteItemId() {
        return quoteItemId;
    }

    public void setQuoteItemId(String quoteItemId) {
        this.quoteItemId = quoteItemId;
    }

    public String getRateList() {
        return rateList;
    }

    public void setRateList(String rateList) {
        this.rateList = rateList;
    }

    public String getRateListId() {
        return rateListId;
    }

    public void setRateListId(String rateListId) {
        this.rateListId = rateListId;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegistrationId() {
        return registrationId;
    }

    public void setRegistrationId(String registrationId) {
        this.registrationId = registrationId;
    }

    public String getRepairId() {
        return repairId;
    }

    public void setRepairId(String repairId) {
        this.repairId = repairId;
    }

    /**
     * The repeating flag, repeatingExpires and repeatingType are independent: clearing the flag
     * leaves the expiry date and type in place.
     */
    public Boolean getRepeating() {
        return repeating;
    }

    public void setRepeating(Boolean repeating) {
        this.repeating = repeating;
    }

    /**
     * Returns the stored reference; no check ties it to the repeating flag.
     */
    public Calendar getRepeatingExpires() {
        return repeatingExpires;
    }

    public void setRepeatingExpires(Calendar repeatingExpires) {
        this.repeatingExpires = repeatingExpires;
    }

    public String getRepeatingType() {
        return repeatingType;
    }

    public void setRepeatingType(String repeatingType) {
        this.repeatingType = repeatingType;
    }

    public Boolean getRequired() {
        return required;
    }

    public void setRequired(Boolean required) {
        this.required = required;
    }

    public String getResolutionCode() {
        return resolutionCode;
    }

    public void setResolutionCode(String resolutionCode) {
        this.resolutionCode = resolutionCode;
    }

    public String getRiskId() {
        return riskId;
    }

    public void setRiskId(String riskId) {
        this.riskId = riskId;
    }

    /**
     * A Boolean despite its name; null, TRUE and FALSE are stored as given.
     */
    public Boolean getRowStatusOld() {
        return rowStatusOld;
    }

    public void setRowStatusOld(Boolean rowStatusOld) {
        this.rowStatusOld = rowStatusOld;
    }

    /**
     * Introspection reports this property as SSInstance, because the name after get begins with
     * two capitals.
     */
    public String getSSInstance() {
        return sSInstance;
    }

    public void setSSInstance(String sSInstance) {
        this.sSInstance = sSInstance;
    }

    public String getSSInstanceId() {
        return sSInstanceId;
    }

    public void setSSInstanceId(String sSInstanceId) {
        this.sSInstanceId = sSInstanceId;
    }

    public String getSSKeyId() {
        return sSKeyId;
    }

    public void setSSKeyId(String sSKeyId) {
        this.sSKeyId = sSKeyId;
    }

    /**
     * Separate from _abstract; setting one summary never fills the other.
     */
    public String getSRAbstract() {
        return sRAbstract;
    }

    public void setSRAbstract(String sRAbstract) {
        this.sRAbstract = sRAbstract;
    }

    /**
     * Reported as the property SRNumber by introspection; kept as text, so leading zeros survive.
     */
    public String getSRNumber() {
        return sRNumber;
    }

    public void setSRNumber(String sRNumber) {
        this.sRNumber = sRNumber;
    }

    /**
     * Independent of status and campaignStatus; updating one leaves the others unchanged.
     */
    public String getSRStatus() {
        return sRStatus;
    }

    public void setSRStatus(String sRStatus) {
        this.sRStatus = sRStatus;
    }

    public String getSRMRequestId() {
        return sRMRequestId;
    }

    public void setSRMRequestId(String sRMRequestId) {
        this.sRMRequestId = sRMRequestId;
    }

    public Boolean getScheduleExcluded() {
        return scheduleExcluded;
    }

    public void setScheduleExcluded(Boolean scheduleExcluded) {
        this.scheduleExcluded = scheduleExcluded;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public Boolean getServerOnly() {
        return serverOnly;
    }

    public void setServerOnly(Boolean serverOnly) {
        this.serverOnly = serverOnly;
    }

    public String getServiceCity() {
        return serviceCity;
    }

    public void setServiceCity(String serviceCity) {
        this.serviceCity = serviceCity;
    }

    public String getServiceCountry() {
        return serviceCountry;
    }

    public void setServiceCountry(String serviceCountry) {
        this.serviceCountry = serviceCountry;
    }

    public String getServiceLocationId() {
        return serviceLocationId;
    }

    public void setServiceLocationId(String serviceLocationId) {
        this.serviceLocationId = serviceLocationId;
    }

    public String getServicePostalCode() {
        return servicePostalCode;
    }

    public void setServicePostalCode(String servicePostalCode) {
        this.servicePostalCode = servicePostalCode;
    }

    public String getServiceRegion() {
        return serviceRegion;
    }

    public void setServiceRegion(String serviceRegion) {
        this.serviceRegion = serviceRegion;
    }

    public String getServiceRegionId() {
        return serviceRegionId;
    }

    public void setServiceRegionId(String serviceRegionId) {
        this.serviceRegionId = serviceRegionId;
    }

    /**
     * A zone name stored as text with no link to aVAYATimeZone or aVAYATimeZoneOffset; nothing
     * converts between them.
     */
    public String getServiceRegionTimeZone() {
        return serviceRegionTimeZone;
    }

    public void setServiceRegionTimeZone(String serviceRegionTimeZone) {
        this.serviceRegionTimeZone = serviceRegionTimeZone;
    }

    /**
     * Separate from the zone name above; the two can disagree and nothing checks them.
     */
    public String getServiceRegionTimeZoneId() {
        return serviceRegionTimeZoneId;
    }

    public void setServiceRegionTimeZoneId(String serviceRegionTimeZoneId) {
        this.serviceRegionTimeZoneId = serviceRegionTimeZoneId;
    }

    public String getServiceState() {
        return serviceState;
    }

    public void setServiceState(String serviceState) {
        this.serviceState = serviceState;
    }

    public String getServiceStreetAddress() {
        return serviceStreetAddress;
    }

    public void setServiceStreetAddress(String serviceStreetAddress) {
        this.serviceStreetAddress = serviceStreetAddress;
    }

    public String getShortComment() {
        return shortComment;
    }

    public void setShortComment(String shortComment) {
        this.shortComment = shortComment;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getStageId() {
        return stageId;
    }

    public void setStageId(String stageId) {
        this.stageId = stageId;
    }

    public String getStageName() {
        return stageName;
    }

    public void setStageName(String stageName) {
        this.stageName = stageName;
    }

    /**
     * Declared in the same statement as updated but unrelated to it; it returns the stored
     * reference.
     */
    public Calendar getStarted() {
        return started;
    }

    public void setStarted(Calendar started) {
        this.started = started;
    }

    /**
     * Free text, with no fixed set of types in this class.
     */
    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Boolean getStatusReportFlag() {
        return statusReportFlag;
    }

    public void setStatusReportFlag(Boolean statusReportFlag) {
        this.statusReportFlag = statusReportFlag;
    }

    public Boolean getSuppressCalendar() {
        return suppressCalendar;
    }

    public void setSuppressCalendar(Boolean suppressCalendar) {
        this.suppressCalendar = suppressCalendar;
    }

    public Boolean getSystemAsgnFlag() {
        return systemAsgnFlag;
    }

    public void setSystemAsgnFlag(Boolean systemAsgnFlag) {
        this.systemAsgnFlag = systemAsgnFlag;
    }

    public Boolean getTemplateFlag() {
        return templateFlag;
    }

    public void setTemplateFlag(Boolean templateFlag) {
        this.templateFlag = templateFlag;
    }

    public String getTimeSheetId() {
        return timeSheetId;
    }

    public void setTimeSheetId(String timeSheetId) {
        this.timeSheetId = timeSheetId;
    }

    public String getTimeSheetLineId() {
        return timeSheetLineId;
    }

    public void setTimeSheetLineId(String timeSheetLineId) {
        this.timeSheetLineId = timeSheetLineId;
    }

    public String getTimeSheetNumber() {
        return timeSheetNumber;
    }

    public void setTimeSheetNumber(String timeSheetNumber) {
        this.timeSheetNumber = timeSheetNumber;
    }

    public Boolean getTimeSheetRelatedFlag() {
        return timeSheetRelatedFlag;
    }

    public void setTimeSheetRelatedFlag(Boolean timeSheetRelatedFlag) {
        this.timeSheetRelatedFlag = timeSheetRelatedFlag;
    }

    /**
     * A null result means unset; callers choose whether that counts as false.
     */
    public Boolean getSendUpdateEmail() {
        return sendUpdateEmail;
    }

    public void setSendUpdateEmail(Boolean sendUpdateEmail) {
        this.sendUpdateEmail = sendUpdateEmail;
    }

    public String getTrainingClassId() {
        return trainingClassId;
    }

    public void setTrainingClassId(String trainingClassId) {
        this.trainingClassId = trainingClassId;
    }

    /**
     * Returns the boxed flag, which may be null; unboxing null into a primitive boolean throws
     * NullPointerException.
     */
    public Boolean getStopStatusUpdate() {
        return stopStatusUpdate;
    }

    public void setStopStatusUpdate(Boolean stopStatusUpdate) {
        this.stopStatusUpdate = stopStatusUpdate;
    }

    /**
     * BigDecimal, so fractional minutes such as 12.5 are kept, unlike the whole-minute Integer
     * fields.
     */
    public BigDecimal getTravelTimeMin() {
        return travelTimeMin;
    }

    public void setTravelTimeMin(BigDecimal travelTimeMin) {
        this.travelTimeMin = travelTimeMin;
    }

    /**
     * Not tied to doneFlag or done: setting a status does not stamp or clear the completion
     * fields.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getWaveId() {
        return waveId;
    }

    public void setWaveId(String waveId) {
        this.waveId = waveId;
    }

    public String getWebCollabSessionHandle() {
        return webCollabSessionHandle;
    }

    public void setWebCollabSessionHandle(String webCollabSessionHandle) {
        this.webCollabSessionHandle = webCollabSessionHandle;
    }

    public String getWebCollabStartView() {
        return webCollabStartView;
    }

    public void setWebCollabStartView(String webCollabStartView) {
        this.webCollabStartView = webCollabStartView;
    }

    public String getWebCollabType() {
        return webCollabType;
    }

    public void setWebCollabType(String webCollabType) {
        this.webCollabType = webCollabType;
    }

    /**
     * Fractional minutes are kept exactly; this value is not derived from durationHours or
     * durationMinutes.
     */
    public BigDecimal getWorkTimeMin() {
        return workTimeMin;
    }

    public void setWorkTimeMin(BigDecimal workTimeMin) {
        this.workTimeMin = workTimeMin;
    }

    public String getWorkItemId() {
        return workItemId;
    }

    public void setWorkItemId(String workItemId) {
        this.workItemId = workItemId;
    }

    /**
     * Introspection reports this property as AVAYACreatedBy; it is independent of createdBy and
     * createdByName.
     */
    public String getAVAYACreatedBy() {
        return aVAYACreatedBy;
    }

    public void setAVAYACreatedBy(String aVAYACreatedBy) {
        this.aVAYACreatedBy = aVAYACreatedBy;
    }

    /**
     * Stored as given with no address syntax check; the owner phone is a separate field.
     */
    public String getOwnerEmailAddr() {
        return ownerEmailAddr;
    }

    public void setOwnerEmailAddr(String ownerEmailAddr) {
        this.ownerEmailAddr = ownerEmailAddr;
    }

    public String getOwnerPhone() {
        return ownerPhone;
    }

    public void setOwnerPhone(String ownerPhone) {
        this.ownerPhone = ownerPhone;
    }

    public String getPrimaryContactEmailAddr() {
        return primaryContactEmailAddr;
    }

    public void setPrimaryContactEmailAddr(String primaryContactEmailAddr) {
        this.primaryContactEmailAddr = primaryContactEmailAddr;
    }

    public String getPrimaryContactPhone() {
        return primaryContactPhone;
    }

    public void setPrimaryContactPhone(String primaryContactPhone) {
        this.primaryContactPhone = primaryContactPhone;
    }

    /**
     * Reported as the property AVAYAUpdatedBy by introspection, and separate from updatedBy.
     */
    public String getAVAYAUpdatedBy() {
        return aVAYAUpdatedBy;
    }

    public void setAVAYAUpdatedBy(String aVAYAUpdatedBy) {
        this.aVAYAUpdatedBy = aVAYAUpdatedBy;
    }

    /**
     * Introspection reports this property as AVAYAActivityNumber; equals on the result is
     * scale-sensitive, so compare with compareTo when 7 and 7.00 must match.
     */
    public BigDecimal getAVAYAActivityNumber() {
        return aVAYAActivityNumber;
    }

    public void setAVAYAActivityNumber(BigDecimal aVAYAActivityNumber) {
        this.aVAYAActivityNumber = aVAYAActivityNumber;
    }

    /**
     * Returns the stored Calendar itself; changing it changes this record's appointment start.
     */
    public Calendar getAppointmentStart() {
        return appointmentStart;
    }

    /**
     * Keeps the caller's instance; nothing checks that it precedes appointmentEnd.
     */
    public void setAppointmentStart(Calendar appointmentStart) {
        this.appointmentStart = appointmentStart;
    }

    public Calendar getAppointmentEnd() {
        return appointmentEnd;
    }

    public void setAppointmentEnd(Calendar appointmentEnd) {
        this.appointmentEnd = appointmentEnd;
    }

    /**
     * Reported by introspection as AVAYAeBondLastAction, keeping the leading capitals and the
     * lower-case e.
     */
    public String getAVAYAeBondLastAction() {
        return aVAYAeBondLastAction;
    }

    public void setAVAYAeBondLastAction(String aVAYAeBondLastAction) {
        this.aVAYAeBondLastAction = aVAYAeBondLastAction;
    }

    public String getAVAYAActivitySource() {
        return aVAYAActivitySource;
    }

    public void setAVAYAActivitySource(String aVAYAActivitySource) {
        this.aVAYAActivitySource = aVAYAActivitySource;
    }

    public String getAVAYAActionCenter() {
        return aVAYAActionCenter;
    }

    public void setAVAYAActionCenter(String aVAYAActionCenter) {
        this.aVAYAActionCenter = aVAYAActionCenter;
    }

    /**
     * Not linked to the reason field: a TRUE here says nothing about whether a reason has been
     * stored.
     */
    public Boolean getAVAYAReject() {
        return aVAYAReject;
    }

    public void setAVAYAReject(Boolean aVAYAReject) {
        this.aVAYAReject = aVAYAReject;
    }

    /**
     * Returned even when the reject flag is null or FALSE, since setting or clearing the flag
     * never touches it.
     */
    public String getAVAYARejectReason() {
        return aVAYARejectReason;
    }

    public void setAVAYARejectReason(String aVAYARejectReason) {
        this.aVAYARejectReason = aVAYARejectReason;
    }

    public String getAVAYAInternalConferenceBridge() {
        return aVAYAInternalConferenceBridge;
    }

    public void setAVAYAInternalConferenceBridge(String aVAYAInternalConferenceBridge) {
        this.aVAYAInternalConferenceBridge = aVAYAInternalConferenceBridge;
    }

    public String getAVAYACustomerConferenceBridge() {
        return aVAYACustomerConferenceBridge;
    }

    public void setAVAYACustomerConferenceBridge(String aVAYACustomerConferenceBridge) {
        this.aVAYACustomerConferenceBridge = aVAYACustomerConferenceBridge;
    }

    /**
     * Paired with the time of the same number only by name; either half may be null independently.
     */
    public String getAVAYATimeEntry1() {
        return aVAYATimeEntry1;
    }

    public void setAVAYATimeEntry1(String aVAYATimeEntry1) {
        this.aVAYATimeEntry1 = aVAYATimeEntry1;
    }

    /**
     * BigDecimal with the caller's scale kept; nothing checks it against the matching entry label.
     */
    public BigDecimal getAVAYATimeEntry1Time() {
        return aVAYATimeEntry1Time;
    }

    public void setAVAYATimeEntry1Time(BigDecimal aVAYATimeEntry1Time) {
        this.aVAYATimeEntry1Time = aVAYATimeEntry1Time;
    }

    public String getAVAYATimeEntry2() {
        return aVAYATimeEntry2;
    }

    public void setAVAYATimeEntry2(String aVAYATimeEntry2) {
        this.aVAYATimeEntry2 = aVAYATimeEntry2;
    }

    /**
     * Independent of the first entry's time; nothing sums the two.
     */
    public BigDecimal getAVAYATimeEntry2Time() {
        return aVAYATimeEntry2Time;
    }

    public void setAVAYATimeEntry2Time(BigDecimal aVAYATimeEntry2Time) {
        this.aVAYATimeEntry2Time = aVAYATimeEntry2Time;
    }

    /**
     * Returned exactly as stored, including null; no accepted set of operations is checked here.
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Overwrites any earlier operation without validation.
     */
    public void setOperation(String operation) {
        this.operation = operation;
    }
}
