/*
 * Holds every value of one action update as a mutable, serializable bean. Each property is a
 * private field paired with a getter that returns it and a setter that overwrites it, with no
 * validation, conversion, defaulting or copying in between. Callers fill an instance through the
 * setters in any order and read it back through the getters; no field is derived from another, so
 * related values never update each other. All fields use wrapper or reference types, so each stays
 * null until its setter runs, and Java serialization can carry the whole instance because String,
 * BigDecimal, Boolean, Integer and Calendar are all serializable.
 */
package com.garbeno.xml.avaya20action.update;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

/**
 * This is a user defined class used to build an Action update. It allows someone to set the data [setter] and also to retrieve the data [getter] 
 * in an action that comes from Siebel.
 */
public class ActionUpdate implements Serializable {
	
		/**
		 * These six fields sit apart from the main block, but they behave like the others: plain
		 * storage, null until set, with accessors listed first below.
		 */
		private String assetServiceNetworkID;
		private String accountServiceNetworkID;
		private String accountServiceNetworkName;
		private String assetServiceNetworkName;
		/**
		 * The zone text and the numeric offset beside it are stored independently. Setting the
		 * offset to 5 leaves the zone string whatever it was before, null included, so a caller
		 * that needs both to agree must set both.
		 */
		private String aVAYATimeZone;
		private Integer aVAYATimeZoneOffset;
		
	    /**
	     * Quantity is kept as text, so nothing checks that it is numeric. A value such as "abc" is
	     * stored and returned unchanged, and any parsing is up to the reader.
	     */
	    private  String    quantity; 
	    private  String    id;
	    /**
	     * Timestamps such as created are held as text here, unlike endTime, so the getter returns
	     * exactly the format the caller passed in and no date arithmetic or comparison is possible
	     * without parsing first.
	     */
	    private  String    created;
	    private  String    conflictId;
	    private  String    modId;
	    /**
	     * BigDecimal keeps the exact digits and scale it was given. A value of 1.50 comes back as
	     * 1.50, not 1.5, because this class never rounds or rescales.
	     */
	    private  BigDecimal    aCDCallDuration ;
	    /**
	     * The underscore is needed because abstract is a reserved word in Java. The accessors drop
	     * it, so callers see the pair getAbstract and setAbstract.
	     */
	    private  String    _abstract;
	    private  String accountCurrencyCode;
	    private  String accountLocation ;
	    private  String    accountName;
	    /**
	     * Boolean flags have three states: null, TRUE and FALSE. Unboxing an unset flag into a
	     * primitive throws NullPointerException, so if (update.getActiveFlag()) on a fresh
	     * instance fails; compare with Boolean.TRUE.equals(...) when null is possible.
	     */
	    private  Boolean    activeFlag;
	    private  Boolean    alarm;
	    private  Boolean    alarmFired;
	    /**
	     * An Integer that was never set is null, and assigning it to an int unboxes it and throws
	     * NullPointerException, just as the Boolean flags do.
	     */
	    private  Integer    apptAlarmTimeMin;
	    private  Boolean    apptPIMFlag;
	    private  Boolean    apptSiebelFlag;
	    private  Boolean    apptUnsupportedPatternFlag;
	    private  String    assetNumber;
	    private  String    assignDate;
	    private  Boolean    assignmentExcluded;
	    private  BigDecimal    associatedCost;
	    private  String    audience;
	    private  Boolean    bestAction;
	    private  Boolean    billableFlag;
	    /**
	     * The lower-case f is kept in the accessor names getBreakableflag and setBreakableflag, so
	     * any code that looks the property up by name has to use this exact spelling.
	     */
	    private  Boolean    breakableflag;
	    private  Boolean    cRMCDTAActive;
	    private  String    calendarEventId2;
	    private  String    callMePhoneNo;
	    private  String    callReason;
	    private  String    campaignChannel;
	    private  String    campaignName;
	    private  String    campaignStatus;
	    private  Boolean    chargedFlag;
	    /**
	     * Named class1 because class is a reserved word and Object.getClass() is final, so a
	     * getClass accessor for this field could not be declared.
	     */
	    private  String    class1;
	    private  String    comment;
	    private  String    currencyCode;
	    /**
	     * The plain currency code and the one captured at completion are separate fields; setting
	     * one never copies into or clears the other.
	     */
	    private  String    currencyCodeAtComplete;  	    
	    private  String    defectNum;
	    private  String    defectiveTag;
	    private  Boolean    denormAsgnFlag;
	    private  String    description;
	    private  String    display;
	    private  String    division;
	    /**
	     * The text value done and the Boolean doneFlag below are independent. Setting doneFlag to
	     * TRUE leaves done null unless its own setter is also called.
	     */
	    private  String    done;
	    private  Boolean    doneFlag;
	    private  String    due;
	    /**
	     * Hours and minutes are two separate stores with different types. Setting durationMinutes
	     * to 90 does not make durationHours 1.5; each holds only what its own setter received.
	     */
	    private  BigDecimal    durationHours;
	    private  Integer    durationMinutes;
	    private  Boolean    emailAttachmentFlag;
	    /**
	     * The To, CC and BCC lines are each one String. Nothing splits them into addresses or
	     * checks their syntax, so whatever separator the caller used is returned unchanged.
	     */
	    private  String    emailBCCLine;
	    private  String    emailBody;
	    private  String    emailCCLine;
	    private  String    emailCharset;
	    private  String    emailFormat;
	    private  Boolean    emailForwardFlag;
	    private  String    emailLanguageName;
	    private  Boolean    emailManualEditFlag;
	    private  String    emailRecipientAddress;
	    private  String    emailRecipientName;
	    private  String    emailSenderAddress;
	    private  String    emailSenderName;
	    private  String    emailToLine;
	    /**
	     * endTime is the only Calendar field. Calendar is mutable and the setter stores the
	     * reference it receives, so if the caller later calls add(Calendar.HOUR, 1) on that same
	     * object, getEndTime shows the later time too.
	     */
	    private  Calendar 	endTime;
	    private  String    entitlementName;
	    private  BigDecimal    estWorkTimeRemaining;
	    /**
	     * Exchange dates are text, unlike endTime, so the two kinds of time value cannot be
	     * compared directly without converting one of them.
	     */
	    private  String exchangeDate;
	    private  String exchangeDateAtComplete;
	    private  String    expenseItemType;
	    private  Boolean    expenseRelatedFlag;
	    private  String    expenseReportNumber;
	    private  String    fundRequest;
	    private  String lastUpdated;
	    private  String    locationLevel;
	    private  Boolean    manualAsgnFlag;
	    private  String    meetingLocation;
	    private  String noSoonerThanDate;
	    private  String    opportunity;
	    private  String    opportunityCurrencyCode;
	    private  String    overrideType;
	    private  String    ownerFirstName;
	    private  String    ownerLastName;
	    private  String    parentActivityDesc;
	    private  String    part;
	    /**
	     * No range is enforced. A percentage of 150 or -5 is stored as given, and a reader that
	     * expects 0 to 100 must check for itself.
	     */
	    private  BigDecimal    percentComplete;
	    private  String    personalCity;
	    private  String    personalCountry;
	    private  String    personalPostalCode;
	    private  String    personalState;
	    private  String    personalStreetAddress;
	    private  String    planned;
	    private  String plannedCompletion;
	    private  String    previousActivityDescription;
	    private  String    priceList;
	    private  String    primaryContactFirstName;
	    private  String    primaryContactLastName;
	    private  String    primaryOwnedBy;
	    private  String    primarySymptomCode;
	    private  String    priority;
	    /**
	     * Prefixed with an underscore because private is a reserved word; the accessors are named
	     * getPrivate and setPrivate.
	     */
	    private  Boolean    _private;
	    private  String    productName;
	    private  String    projectClass;
	    private  String    projectCurrencyCode;
	    /**
	     * Project item start and end values, both actual and planned, are all free text. Nothing
	     * checks that an end falls after its start.
	     */
	    private  String projectItemActualEnd;
	    private  String projectItemActualStart;
	    private  String    projectItemName;
	    private  String projectItemPlannedEnd;
	    private  String projectItemPlannedStart;
	    private  String    projectName;
	    private  String    projectNumber;
	    private  String    rateList;
	    private  String    region;
	    /**
	     * The repeating flag, its expiry and its type are not linked. A repeatingType can be set
	     * while repeating is null or FALSE, and the reverse.
	     */
	    private  Boolean    repeating;
	    private  String repeatingExpires;
	    private  String    repeatingType;
	    private  Boolean    required;
	    private  String    resolutionCode;
	    private  Boolean    rowStatusOld;
	    /**
	     * The setters for these four fields take parameters whose names differ from the fields, so
	     * they assign without a this. qualifier.
	     */
	    private  String    sSInstance;
	    private  String    sRAbstract;
	    private  String    sRNumber;
	    /**
	     * sRStatus and the status field further down are separate values. Each one has its own
	     * setter, and neither is copied into the other.
	     */
	    private  String    sRStatus;
	    private  Boolean    scheduleExcluded;
	    private  String    serialNumber;
	    private  Boolean    serverOnly;
	    private  String    serviceCity;
	    private  String    serviceCountry;
	    private  String    servicePostalCode;
	    private  String    serviceRegion;
	    private  String    serviceRegionTimeZone;
	    private  String    serviceState;
	    private  String    serviceStreetAddress;
	    private  String    shortComment;
	    private  String    sourceName;
	    private  String    stageName;
	    private  String    started;
	    private  String    type;
	    private  Boolean    statusReportFlag;
	    private  Boolean    suppressCalendar;
	    private  Boolean    systemAsgnFlag;
	    private  Boolean    templateFlag;
	    private  String    timeSheetNumber;
	    private  Boolean    timeSheetRelatedFlag;
	    /**
	     * These two flags are stored like the rest; nothing in this class sends anything or stops
	     * any update based on them.
	     */
	    private  Boolean    sendUpdateEmail;
	    private  Boolean    stopStatusUpdate;
	    /**
	     * Travel and work times are BigDecimal, so fractional values such as 12.5 are kept exactly
	     * rather than truncated to whole units.
	     */
	    private  BigDecimal    travelTimeMin;
	    private  String    status;
	    private  String    webCollabSessionHandle;
	    private  String    webCollabStartView;
	    private  String    webCollabType;
	    private  BigDecimal    workTimeMin;
	    private  String    aVAYACreatedBy;
	    private  String    ownerEmailAddr;
	    private  String    ownerPhone;
	    private  String    primaryContactEmailAddr;
	    private  String    primaryContactPhone;
	    private  String    aVAYAUpdatedBy;
	    /**
	     * The activity number is a BigDecimal, not a long, so it can hold a value of any size or
	     * scale without overflow.
	     */
	    private  BigDecimal    aVAYAActivityNumber;
	    private  String appointmentStart;
	    private  String appointmentEnd;
	    private  String    aVAYAeBondLastAction;
	    private  String    aVAYAActivitySource;
	    private  String    aVAYAActionCenter;
	    /**
	     * The reject flag and its reason are independent. A reason can be stored while the flag is
	     * null or FALSE, and clearing the flag does not clear the reason.
	     */
	    private  Boolean    aVAYAReject;
	    private  String    aVAYARejectReason;
	    private  String    aVAYAInternalConferenceBridge;
	    private  String    aVAYACustomerConferenceBridge;
	    /**
	     * There are exactly two label-and-time pairs, each with a String label and a BigDecimal
	     * time. Nothing ties a time to its label, so either can be set alone.
	     */
	    private  String    aVAYATimeEntry1;
	    private  BigDecimal    aVAYATimeEntry1Time;
	    private  String    aVAYATimeEntry2;
	    private  BigDecimal    aVAYATimeEntry2Time;

	    /**
	     * Any text is accepted as the operation. No set of allowed values is enforced here, and
	     * null is stored like any other value.
	     */
	    private  String    operation;
	    
		/**
		 * Every getter in this class returns its field as it is, and returns null if the matching
		 * setter was never called.
		 */
		public String getAssetServiceNetworkID() {
			return assetServiceNetworkID;
		}
		/**
		 * Every setter in this class overwrites the previous value without any check. Calling it
		 * twice keeps only the second value, and passing null clears the field.
		 */
		public void setAssetServiceNetworkID(String assetServiceNetworkID) {
			this.assetServiceNetworkID = assetServiceNetworkID;
		}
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
		public String getAssetServiceNetworkName() {
			return assetServiceNetworkName;
		}
		public void setAssetServiceNetworkName(String assetServiceNetworkName) {
			this.assetServiceNetworkName = assetServiceNetworkName;
		}
		/**
		 * Under the JavaBeans naming rule, a name that begins with two capitals keeps its case, so
		 * this accessor pair forms a property named AVAYATimeZone, not aVAYATimeZone.
		 */
		public String getAVAYATimeZone() {
			return aVAYATimeZone;
		}
		public void setAVAYATimeZone(String aVAYATimeZone) {
			this.aVAYATimeZone = aVAYATimeZone;
		}
		/**
		 * May return null; unboxing that result into an int throws NullPointerException.
		 */
		public Integer getAVAYATimeZoneOffset() {
			return aVAYATimeZoneOffset;
		}
		public void setAVAYATimeZoneOffset(Integer aVAYATimeZoneOffset) {
			this.aVAYATimeZoneOffset = aVAYATimeZoneOffset;
		}
		public String getQuantity() {
			return quantity;
		}
		public void setQuantity(String quantity) {
			this.quantity = quantity;
		}
		public String getId() {
			return id;
		}
		public void setId(String id) {
			this.id = id;
		}
		public String getCreated() {
			return created;
		}
		public void setCreated(String created) {
			this.created = created;
		}
		public String getConflictId() {
			return conflictId;
		}
		public void setConflictId(String conflictId) {
			this.conflictId = conflictId;
		}
		public String getModId() {
			return modId;
		}
		public void setModId(String modId) {
			this.modId = modId;
		}
		public BigDecimal getACDCallDuration() {
			return aCDCallDuration;
		}
		/**
		 * The parameter name differs from the field, so the assignment needs no this. qualifier;
		 * the value is stored as given.
		 */
		public void setACDCallDuration(BigDecimal callDuration) {
			aCDCallDuration = callDuration;
		}
		/**
		 * Returns the value held in the underscored field. The accessor name simply leaves out the
		 * underscore.
		 */
		public String getAbstract() {
			return _abstract;
		}
		public void setAbstract(String _abstract) {
			this._abstract = _abstract;
		}
		public String getAccountCurrencyCode() {
			return accountCurrencyCode;
		}
		public void setAccountCurrencyCode(String accountCurrencyCode) {
			this.accountCurrencyCode = accountCurrencyCode;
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
		/**
		 * Boolean getters here use the get prefix. The JavaBeans is prefix applies only to a
		 * primitive boolean return, so get is the form bean tools look for on a Boolean wrapper.
		 */
		public Boolean getActiveFlag() {
			return activeFlag;
		}
		public void setActiveFlag(Boolean activeFlag) {
			this.activeFlag = activeFlag;
		}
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
		public Integer getApptAlarmTimeMin() {
			return apptAlarmTimeMin;
		}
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
		public String getAssetNumber() {
			return assetNumber;
		}
		public void setAssetNumber(String assetNumber) {
			this.assetNumber = assetNumber;
		}
		public String getAssignDate() {
			return assignDate;
		}
		public void setAssignDate(String assignDate) {
			this.assignDate = assignDate;
		}
		public Boolean getAssignmentExcluded() {
			return assignmentExcluded;
		}
		public void setAssignmentExcluded(Boolean assignmentExcluded) {
			this.assignmentExcluded = assignmentExcluded;
		}
		public BigDecimal getAssociatedCost() {
			return associatedCost;
		}
		public void setAssociatedCost(BigDecimal associatedCost) {
			this.associatedCost = associatedCost;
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
		 * The accessor spelling matches the field, lower-case f included.
		 */
		public Boolean getBreakableflag() {
			return breakableflag;
		}
		public void setBreakableflag(Boolean breakableflag) {
			this.breakableflag = breakableflag;
		}
		public Boolean getCRMCDTAActive() {
			return cRMCDTAActive;
		}
		/**
		 * The parameter is written in lower case while the field is not; the assignment needs no
		 * this. because the names differ.
		 */
		public void setCRMCDTAActive(Boolean crmcdtaActive) {
			cRMCDTAActive = crmcdtaActive;
		}
		public String getCalendarEventId2() {
			return calendarEventId2;
		}
		public void setCalendarEventId2(String calendarEventId2) {
			this.calendarEventId2 = calendarEventId2;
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
		 * Accessor for class1. The suffix avoids any clash with the final Object.getClass().
		 */
		public String getClass1() {
			return class1;
		}
		public void setClass1(String class1) {
			this.class1 = class1;
		}
		public String getComment() {
			return comment;
		}
		public void setComment(String comment) {
			this.comment = comment;
		}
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
		public String getDone() {
			return done;
		}
		public void setDone(String done) {
			this.done = done;
		}
		/**
		 * Reads only the Boolean flag; the String returned by getDone is kept apart and is not
		 * consulted.
		 */
		public Boolean getDoneFlag() {
			return doneFlag;
		}
		public void setDoneFlag(Boolean doneFlag) {
			this.doneFlag = doneFlag;
		}
		public String getDue() {
			return due;
		}
		public void setDue(String due) {
			this.due = due;
		}
		/**
		 * Returns only what setDurationHours stored. Nothing here is computed from
		 * durationMinutes.
		 */
		public BigDecimal getDurationHours() {
			return durationHours;
		}
		public void setDurationHours(BigDecimal durationHours) {
			this.durationHours = durationHours;
		}
		/**
		 * Returns only what setDurationMinutes stored. An unset value is null, not 0.
		 */
		public Integer getDurationMinutes() {
			return durationMinutes;
		}
		public void setDurationMinutes(Integer durationMinutes) {
			this.durationMinutes = durationMinutes;
		}
		public Boolean getEmailAttachmentFlag() {
			return emailAttachmentFlag;
		}
		public void setEmailAttachmentFlag(Boolean emailAttachmentFlag) {
			this.emailAttachmentFlag = emailAttachmentFlag;
		}
		public String getEmailBCCLine() {
			return emailBCCLine;
		}
		public void setEmailBCCLine(String emailBCCLine) {
			this.emailBCCLine = emailBCCLine;
		}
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
		 * Returns the same Calendar object that was stored, not a copy, so changing the result
		 * also changes what this instance holds.
		 */
		public Calendar getEndTime() {
			return endTime;
		}
		/**
		 * Stores the caller's reference. Later changes the caller makes to that Calendar show
		 * through getEndTime.
		 */
		public void setEndTime(Calendar endTime) {
			this.endTime = endTime;
		}
		public String getEntitlementName() {
			return entitlementName;
		}
		public void setEntitlementName(String entitlementName) {
			this.entitlementName = entitlementName;
		}
		public BigDecimal getEstWorkTimeRemaining() {
			return estWorkTimeRemaining;
		}
		public void setEstWorkTimeRemaining(BigDecimal estWorkTimeRemaining) {
			this.estWorkTimeRemaining = estWorkTimeRemaining;
		}
		public String getExchangeDate() {
			return exchangeDate;
		}
		public void setExchangeDate(String exchangeDate) {
			this.exchangeDate = exchangeDate;
		}
		public String getExchangeDateAtComplete() {
			return exchangeDateAtComplete;
		}
		public void setExchangeDateAtComplete(String exchangeDateAtComplete) {
			this.exchangeDateAtComplete = exchangeDateAtComplete;
		}
		public String getExpenseItemType() {
			return expenseItemType;
		}
		public void setExpenseItemType(String expenseItemType) {
			this.expenseItemType = expenseItemType;
		}
		public Boolean getExpenseRelatedFlag() {
			return expenseRelatedFlag;
		}
		public void setExpenseRelatedFlag(Boolean expenseRelatedFlag) {
			this.expenseRelatedFlag = expenseRelatedFlag;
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
		public String getLastUpdated() {
			return lastUpdated;
		}
		public void setLastUpdated(String lastUpdated) {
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
		public String getMeetingLocation() {
			return meetingLocation;
		}
		public void setMeetingLocation(String meetingLocation) {
			this.meetingLocation = meetingLocation;
		}
		public String getNoSoonerThanDate() {
			return noSoonerThanDate;
		}
		public void setNoSoonerThanDate(String noSoonerThanDate) {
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
		public String getOverrideType() {
			return overrideType;
		}
		public void setOverrideType(String overrideType) {
			this.overrideType = overrideType;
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
		public String getParentActivityDesc() {
			return parentActivityDesc;
		}
		public void setParentActivityDesc(String parentActivityDesc) {
			this.parentActivityDesc = parentActivityDesc;
		}
		public String getPart() {
			return part;
		}
		public void setPart(String part) {
			this.part = part;
		}
		/**
		 * Returns the stored BigDecimal with its original scale; no rounding or limiting to a
		 * range takes place.
		 */
		public BigDecimal getPercentComplete() {
			return percentComplete;
		}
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
		public String getPlanned() {
			return planned;
		}
		public void setPlanned(String planned) {
			this.planned = planned;
		}
		public String getPlannedCompletion() {
			return plannedCompletion;
		}
		public void setPlannedCompletion(String plannedCompletion) {
			this.plannedCompletion = plannedCompletion;
		}
		public String getPreviousActivityDescription() {
			return previousActivityDescription;
		}
		public void setPreviousActivityDescription(String previousActivityDescription) {
			this.previousActivityDescription = previousActivityDescription;
		}
		public String getPriceList() {
			return priceList;
		}
		public void setPriceList(String priceList) {
			this.priceList = priceList;
		}
		public String getPrimaryContactFirstName() {
			return primaryContactFirstName;
		}
		public void setPrimaryContactFirstName(String primaryContactFirstName) {
			this.primaryContactFirstName = primaryContactFirstName;
		}
		public String getPrimaryContactLastName() {
			return primaryContactLastName;
		}
		public void setPrimaryContactLastName(String primaryContactLastName) {
			this.primaryContactLastName = primaryContactLastName;
		}
		public String getPrimaryOwnedBy() {
			return primaryOwnedBy;
		}
		public void setPrimaryOwnedBy(String primaryOwnedBy) {
			this.primaryOwnedBy = primaryOwnedBy;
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
		 * Named getPrivate because the field name carries an underscore only to avoid the reserved
		 * word private.
		 */
		public Boolean getPrivate() {
			return _private;
		}
		public void setPrivate(Boolean _private) {
			this._private = _private;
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
		public String getProjectItemActualEnd() {
			return projectItemActualEnd;
		}
		public void setProjectItemActualEnd(String projectItemActualEnd) {
			this.projectItemActualEnd = projectItemActualEnd;
		}
		public String getProjectItemActualStart() {
			return projectItemActualStart;
		}
		public void setProjectItemActualStart(String projectItemActualStart) {
			this.projectItemActualStart = projectItemActualStart;
		}
		public String getProjectItemName() {
			return projectItemName;
		}
		public void setProjectItemName(String projectItemName) {
			this.projectItemName = projectItemName;
		}
		public String getProjectItemPlannedEnd() {
			return projectItemPlannedEnd;
		}
		public void setProjectItemPlannedEnd(String projectItemPlannedEnd) {
			this.projectItemPlannedEnd = projectItemPlannedEnd;
		}
		public String getProjectItemPlannedStart() {
			return projectItemPlannedStart;
		}
		public void setProjectItemPlannedStart(String projectItemPlannedStart) {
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
		public String getRateList() {
			return rateList;
		}
		public void setRateList(String rateList) {
			this.rateList = rateList;
		}
		public String getRegion() {
			return region;
		}
		public void setRegion(String region) {
			this.region = region;
		}
		public Boolean getRepeating() {
			return repeating;
		}
		public void setRepeating(Boolean repeating) {
			this.repeating = repeating;
		}
		public String getRepeatingExpires() {
			return repeatingExpires;
		}
		public void setRepeatingExpires(String repeatingExpires) {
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
		public Boolean getRowStatusOld() {
			return rowStatusOld;
		}
		public void setRowStatusOld(Boolean rowStatusOld) {
			this.rowStatusOld = rowStatusOld;
		}
		public String getSSInstance() {
			return sSInstance;
		}
		/**
		 * The parameter is named instance, so the unqualified assignment writes the field
		 * sSInstance.
		 */
		public void setSSInstance(String instance) {
			sSInstance = instance;
		}
		public String getSRAbstract() {
			return sRAbstract;
		}
		/**
		 * The parameter is called abstract1 because abstract is a reserved word. It writes
		 * sRAbstract and leaves the separate _abstract field untouched.
		 */
		public void setSRAbstract(String abstract1) {
			sRAbstract = abstract1;
		}
		public String getSRNumber() {
			return sRNumber;
		}
		/**
		 * Writes only sRNumber. The plain serialNumber and assetNumber fields are unaffected.
		 */
		public void setSRNumber(String number) {
			sRNumber = number;
		}
		public String getSRStatus() {
			return sRStatus;
		}
		/**
		 * The parameter status hides the field of the same name, so the unqualified status here
		 * refers to the argument. Only sRStatus changes; calling setSRStatus("x") leaves
		 * getStatus() as it was.
		 */
		public void setSRStatus(String status) {
			sRStatus = status;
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
		public String getServiceRegionTimeZone() {
			return serviceRegionTimeZone;
		}
		public void setServiceRegionTimeZone(String serviceRegionTimeZone) {
			this.serviceRegionTimeZone = serviceRegionTimeZone;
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
		public String getStageName() {
			return stageName;
		}
		public void setStageName(String stageName) {
			this.stageName = stageName;
		}
		public String getStarted() {
			return started;
		}
		public void setStarted(String started) {
			this.started = started;
		}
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
		public Boolean getSendUpdateEmail() {
			return sendUpdateEmail;
		}
		public void setSendUpdateEmail(Boolean sendUpdateEmail) {
			this.sendUpdateEmail = sendUpdateEmail;
		}
		public Boolean getStopStatusUpdate() {
			return stopStatusUpdate;
		}
		public void setStopStatusUpdate(Boolean stopStatusUpdate) {
			this.stopStatusUpdate = stopStatusUpdate;
		}
		public BigDecimal getTravelTimeMin() {
			return travelTimeMin;
		}
		public void setTravelTimeMin(BigDecimal travelTimeMin) {
			this.travelTimeMin = travelTimeMin;
		}
		/**
		 * Returns the general status field, which only setStatus writes. setSRStatus never touches
		 * it.
		 */
		public String getStatus() {
			return status;
		}
		/**
		 * The this. qualifier is required here because the parameter hides the field; without it
		 * the value would be assigned back to the parameter and lost.
		 */
		public void setStatus(String status) {
			this.status = status;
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
		public BigDecimal getWorkTimeMin() {
			return workTimeMin;
		}
		public void setWorkTimeMin(BigDecimal workTimeMin) {
			this.workTimeMin = workTimeMin;
		}
		public String getAVAYACreatedBy() {
			return aVAYACreatedBy;
		}
		/**
		 * Writes aVAYACreatedBy only. The separate created field is untouched, so
		 * setAVAYACreatedBy("x") leaves getCreated() unchanged.
		 */
		public void setAVAYACreatedBy(String createdBy) {
			aVAYACreatedBy = createdBy;
		}		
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
		public String getAVAYAUpdatedBy() {
			return aVAYAUpdatedBy;
		}
		/**
		 * Writes aVAYAUpdatedBy only; lastUpdated is a separate field with its own setter.
		 */
		public void setAVAYAUpdatedBy(String updatedBy) {
			aVAYAUpdatedBy = updatedBy;
		}
		/**
		 * Returns the exact BigDecimal stored, or null if none was set.
		 */
		public BigDecimal getAVAYAActivityNumber() {
			return aVAYAActivityNumber;
		}
		public void setAVAYAActivityNumber(BigDecimal aVAYAActivityNumber) {
			this.aVAYAActivityNumber = aVAYAActivityNumber;
		}
		/**
		 * Appointment start and end are free text, like most date-like fields here. Nothing checks
		 * their order or format.
		 */
		public String getAppointmentStart() {
			return appointmentStart;
		}
		public void setAppointmentStart(String appointmentStart) {
			this.appointmentStart = appointmentStart;
		}
		public String getAppointmentEnd() {
			return appointmentEnd;
		}
		public void setAppointmentEnd(String appointmentEnd) {
			this.appointmentEnd = appointmentEnd;
		}
		/**
		 * The lower-case e after the leading capitals is part of the accessor name, so name-based
		 * lookups must match it exactly.
		 */
		public String getAVAYAeBondLastAction() {
			return aVAYAeBondLastAction;
		}
		/**
		 * The parameter name differs from the field, so this. is not needed.
		 */
		public void setAVAYAeBondLastAction(String bondLastAction) {
			aVAYAeBondLastAction = bondLastAction;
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
		 * May return null as well as TRUE or FALSE; check for null before unboxing.
		 */
		public Boolean getAVAYAReject() {
			return aVAYAReject;
		}
		public void setAVAYAReject(Boolean aVAYAReject) {
			this.aVAYAReject = aVAYAReject;
		}
		/**
		 * Returns the stored reason whatever the reject flag holds.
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
		/**
		 * The parameter name drops the leading prefix of the field name; the value is stored
		 * unchanged.
		 */
		public void setAVAYAInternalConferenceBridge(String internalConferenceBridge) {
			aVAYAInternalConferenceBridge = internalConferenceBridge;
		}
		public String getAVAYACustomerConferenceBridge() {
			return aVAYACustomerConferenceBridge;
		}
		/**
		 * The customer bridge is independent of the internal bridge above it; setting one leaves
		 * the other unchanged.
		 */
		public void setAVAYACustomerConferenceBridge(String customerConferenceBridge) {
			aVAYACustomerConferenceBridge = customerConferenceBridge;
		}
		public String getAVAYATimeEntry1() {
			return aVAYATimeEntry1;
		}
		/**
		 * Stores the first entry's label only; its time is set with setAVAYATimeEntry1Time.
		 */
		public void setAVAYATimeEntry1(String timeEntry1) {
			aVAYATimeEntry1 = timeEntry1;
		}
		public BigDecimal getAVAYATimeEntry1Time() {
			return aVAYATimeEntry1Time;
		}
		/**
		 * Stores the first entry's time exactly as given; its label is not required to be set.
		 */
		public void setAVAYATimeEntry1Time(BigDecimal timeEntry1Time) {
			aVAYATimeEntry1Time = timeEntry1Time;
		}
		public String getAVAYATimeEntry2() {
			return aVAYATimeEntry2;
		}
		/**
		 * Stores the second entry's label; it is independent of the first pair.
		 */
		public void setAVAYATimeEntry2(String timeEntry2) {
			aVAYATimeEntry2 = timeEntry2;
		}
		public BigDecimal getAVAYATimeEntry2Time() {
			return aVAYATimeEntry2Time;
		}
		/**
		 * Stores the second entry's time; nothing adds it to or compares it with the first entry's
		 * time.
		 */
		public void setAVAYATimeEntry2Time(BigDecimal timeEntry2Time) {
			aVAYATimeEntry2Time = timeEntry2Time;
		}
		/**
		 * Returns the operation text exactly as set, or null.
		 */
		public String getOperation() {
			return operation;
		}
		/**
		 * The last setter in the class; like every other one, it accepts any value, null included,
		 * and replaces what was stored before.
		 */
		public void setOperation(String operation) {
			this.operation = operation;
		}
}
