/*
 * Holds one record's values as a plain serializable JavaBean: every field is private and reachable
 * only through its own public getter and setter, and no method reads or changes any field but its
 * own. Callers fill an instance through the setters and later read it back through the getters.
 * Nothing enforces an order of calls, required fields or agreement between related fields, so any
 * field never set keeps its Java default. Values are kept as given: text for most dates and codes,
 * BigDecimal or Integer for amounts and times, Boolean wrappers for most flags, a Calendar for the
 * end time and one primitive boolean. No constructor is declared, so the compiler-supplied public
 * no-argument constructor is the only way to create an instance, as the JavaBeans convention asks.
 */
package com.garbeno.xml.avaya20action.insert;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

/**
 * The class implements Serializable but declares no serialVersionUID, so the JVM computes the
 * stream version from the class's structure. Adding, removing, renaming or retyping a field or a
 * non-private method changes that version, and an instance written before the change can no longer
 * be read back with default Java serialization. No field is transient, so every one of them,
 * including operation at the bottom, goes into the serialized form.
 */
public class ActionInsert implements Serializable {
	/**
	 * Each reference field starts as null and stays null until its setter is called. A setter
	 * given null stores null, so the getters can return null for any field except rowStatusOld.
	 */
	private String assetServiceNetworkID;
	private String accountServiceNetworkID;
	private String accountServiceNetworkName;
	private String assetServiceNetworkName;
	/**
	 * The zone text and the Integer offset are stored separately and nothing keeps them in step.
	 * Setting aVAYATimeZone leaves aVAYATimeZoneOffset as it was, and the reverse.
	 */
	private String aVAYATimeZone;
	private Integer aVAYATimeZoneOffset;
	/**
	 * Held as text rather than a number, so no numeric check or parsing happens here. A value such
	 * as "2.5" or "abc" is stored exactly as passed.
	 */
	private String quantity;
	/**
	 * Like most date and time fields here (assignDate, due, done, started, planned, lastUpdated,
	 * appointmentStart and others), this is a String, so its format is whatever the caller
	 * supplies. Only endTime is held as a Calendar.
	 */
	private String created;
	/**
	 * BigDecimal is immutable, so when other code shares the instance passed to the setter, it
	 * cannot change the value held here.
	 */
	private BigDecimal aCDCallDuration;
	private String _abstract;  // abstract is a Java reserved keyword
	/**
	 * Several currency codes are kept as separate strings: account, plain, at-complete,
	 * opportunity and project. None is derived from another, and no setter checks that a code is
	 * valid.
	 */
	private String accountCurrencyCode;
	private String accountLocation;
	private String accountName;
	/**
	 * Most flags use the Boolean wrapper, which gives three states: TRUE, FALSE, and null for
	 * never set. Code that unboxes one directly, as in if (bean.getActiveFlag()), throws
	 * NullPointerException when the flag was never set. A test such as Boolean.TRUE.equals(flag)
	 * treats that unset case as false.
	 */
	private Boolean activeFlag;
	private String activitySRId;
	private Boolean alarm;
	private Boolean alarmFired;
	/**
	 * This is an Integer wrapper, so it is null when unset, and unboxing it into an int throws
	 * NullPointerException in that case.
	 */
	private Integer apptAlarmTimeMin;
	private Boolean apptPIMFlag;
	private Boolean apptSiebelFlag;
	private Boolean apptUnsupportedPatternFlag;
	private String assetNumber;
	private String assignDate;
	private Boolean assignmentExcluded;
	private BigDecimal associatedCost;
	private String audience;
	private Boolean bestAction;
	private Boolean billableFlag;
	private Boolean breakableflag;
	private Boolean cRMCDTAActive;
	private String calendarEventId2;
	private String callMePhoneNo;
	private String callReason;
	private String campaignChannel;
	private String campaignName;
	private String campaignStatus;
	private Boolean chargedFlag;
	private String class1;  // class is a Java reserved keyword
	private String comment;
	private String currencyCode;
	private String currencyCodeAtComplete;
	private String defectNum;
	private String defectiveTag;
	private Boolean denormAsgnFlag;
	private String description;
	private String display;
	private String division;
	/**
	 * done is free text, while doneFlag just below is a separate Boolean. Each setter writes only
	 * its own field, so setting doneFlag to TRUE leaves done null unless it is set too.
	 */
	private String done;
	private Boolean doneFlag;
	private String due;
	/**
	 * durationHours and durationMinutes are independent. For example, setDurationHours(new
	 * BigDecimal("1.5")) leaves durationMinutes untouched rather than setting it to 90, so a
	 * reader cannot assume the two agree.
	 */
	private BigDecimal durationHours;
	private Integer durationMinutes;
	private Boolean emailAttachmentFlag;
	/**
	 * The email address lines and body are plain strings. The setters do no splitting, parsing or
	 * format check, so a value listing several addresses is stored as one string.
	 */
	private String emailBCCLine;
	private String emailBody;
	private String emailCCLine;
	private String emailCharset;
	private String emailFormat;
	private Boolean emailForwardFlag;
	private String emailLanguageName;
	private Boolean emailManualEditFlag;
	private String emailRecipientAddress;
	private String emailRecipientName;
	private String emailSenderAddress;
	private String emailSenderName;
	private String emailToLine;
	/**
	 * This is the only Calendar field. Calendar is mutable and the setter stores the caller's
	 * object itself. Later changes made through that reference, or through the one returned by
	 * getEndTime, therefore also change the value held here.
	 */
	private Calendar endTime;
	private String entitlementName;
	private BigDecimal estWorkTimeRemaining;
	private String exchangeDate;
	private String exchangeDateAtComplete;
	private String expenseItemType;
	private Boolean expenseRelatedFlag;
	private String expenseReportNumber;
	private String fundRequest;
	private String lastUpdated;
	private String locationLevel;
	private Boolean manualAsgnFlag;
	private String meetingLocation;
	private String noSoonerThanDate;
	private String opportunity;
	private String opportunityCurrencyCode;
	private String overrideType;
	private String ownerFirstName;
	private String ownerLastName;
	private String parentActivityDesc;
	private String part;
	private BigDecimal percentComplete;
	/**
	 * The personal address fields and the service address fields further down are two separate
	 * sets. Setting one set never fills or changes the other.
	 */
	private String personalCity;
	private String personalCountry;
	private String personalPostalCode;
	private String personalState;
	private String personalStreetAddress;
	private String planned;
	private String plannedCompletion;
	private String previousActivityDescription;
	private String priceList;
	private String primaryContactFirstName;
	private String primaryContactLastName;
	private String primaryOwnedBy;
	private String primarySymptomCode;
	private String priority;
	private Boolean _private;  // private is a Java reserved keyword
	private String productName;
	private String projectClass;
	private String projectCurrencyCode;
	private String projectItemActualEnd;
	private String projectItemActualStart;
	private String projectItemName;
	private String projectItemPlannedEnd;
	private String projectItemPlannedStart;
	private String projectName;
	private String projectNumber;
	private String rateList;
	private String region;
	private Boolean repeating;
	private String repeatingExpires;
	private String repeatingType;
	private Boolean required;
	private String resolutionCode;
	/**
	 * This is the only primitive field, so unlike every other field it cannot be null and reads
	 * false until setRowStatusOld(true) is called. It also cannot express an unknown state the way
	 * the Boolean flags can.
	 */
	private boolean rowStatusOld;
	private String sSInstance;
	/**
	 * sRAbstract is stored apart from _abstract, and setting one never touches the other.
	 */
	private String sRAbstract;
	private String sRNumber;
	private String sRStatus;
	private Boolean scheduleExcluded;
	private String serialNumber;
	private Boolean serverOnly;
	private String serviceCity;
	private String serviceCountry;
	private String servicePostalCode;
	private String serviceRegion;
	private String serviceRegionTimeZone;
	private String serviceState;
	private String serviceStreetAddress;
	private String shortComment;
	private String sourceName;
	private String stageName;
	private String started;
	/**
	 * type and status near the end are free text, with no fixed set of values enforced here. Any
	 * string, or null, is accepted.
	 */
	private String type;
	private Boolean statusReportFlag;
	private Boolean suppressCalendar;
	private Boolean systemAsgnFlag;
	private Boolean templateFlag;
	private String timeSheetNumber;
	private Boolean timeSheetRelatedFlag;
	private Boolean sendUpdateEmail;
	private Boolean stopStatusUpdate;
	private BigDecimal travelTimeMin;
	private String status;
	private String webCollabSessionHandle;
	private String webCollabStartView;
	private String webCollabType;
	private BigDecimal workTimeMin;
	private String aVAYACreatedBy;
	private String ownerEmailAddr;
	private String ownerPhone;
	private String primaryContactEmailAddr;
	private String primaryContactPhone;
	private String aVAYAUpdatedBy;
	/**
	 * Held as BigDecimal rather than an integer type, so a value keeps whatever scale it was
	 * given. For example, new BigDecimal("12345") and new BigDecimal("12345.0") are not equal
	 * under equals().
	 */
	private BigDecimal aVAYAActivityNumber;
	private String appointmentStart;
	private String appointmentEnd;
	private String aVAYAeBondLastAction;
	private String aVAYAActivitySource;
	private String aVAYAActionCenter;
	private Boolean aVAYAReject;
	private String aVAYARejectReason;
	private String aVAYAInternalConferenceBridge;
	private String aVAYACustomerConferenceBridge;
	/**
	 * The two time entries come in pairs of a text field and a BigDecimal amount: aVAYATimeEntry1
	 * with aVAYATimeEntry1Time, and aVAYATimeEntry2 with aVAYATimeEntry2Time. The class does not
	 * link them, so filling one half of a pair leaves the other null.
	 */
	private String aVAYATimeEntry1;
	private BigDecimal aVAYATimeEntry1Time;
	private String aVAYATimeEntry2;
	private BigDecimal aVAYATimeEntry2Time;

	// getter/setter methods
	public String getAssetServiceNetworkID() {
		// Each getter returns the stored reference directly, with no copy or default. It returns
		// null whenever the matching setter was never called or was called with null.
		return assetServiceNetworkID;
	}
	/**
	 * Each setter assigns its argument as is, with no validation, trimming or null check, and
	 * replaces any earlier value. Calling it twice keeps only the second value.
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
	 * Under standard JavaBeans introspection, a name whose first two letters are capitals keeps
	 * its case, so getAVAYATimeZone maps to a property named AVAYATimeZone, not aVAYATimeZone.
	 * Tools that bind by field name and tools that bind by accessor name therefore see different
	 * names for this value. The same holds for the other fields whose accessor name starts with
	 * two capitals.
	 */
	public String getAVAYATimeZone() {
		return aVAYATimeZone;
	}
	public void setAVAYATimeZone(String aVAYATimeZone) {
		this.aVAYATimeZone = aVAYATimeZone;
	}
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
	public String getCreated() {
		return created;
	}
	public void setCreated(String created) {
		this.created = created;
	}
	/**
	 * getACDCallDuration follows the same capitalization rule, so introspection reports the
	 * property as ACDCallDuration while the field is aCDCallDuration.
	 */
	public BigDecimal getACDCallDuration() {
		return aCDCallDuration;
	}
	public void setACDCallDuration(BigDecimal aCDCallDuration) {
		this.aCDCallDuration = aCDCallDuration;
	}
	/**
	 * The accessors drop the leading underscore, so bean introspection reports this property as
	 * abstract while the field is _abstract. Renaming either the field or the methods changes the
	 * name seen by tools that bind by field or by accessor.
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
	 * Returns the wrapper as stored: null, not FALSE, when the flag was never set.
	 */
	public Boolean getActiveFlag() {
		return activeFlag;
	}
	public void setActiveFlag(Boolean activeFlag) {
		this.activeFlag = activeFlag;
	}
	public String getActivitySRId() {
		return activitySRId;
	}
	public void setActivitySRId(String activitySRId) {
		this.activitySRId = activitySRId;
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
	 * The lowercase f is kept in both accessors, so the property name is breakableflag, unlike the
	 * camel case of billableFlag and the other flags. Callers and any name-based mapping must use
	 * it exactly.
	 */
	public Boolean getBreakableflag() {
		return breakableflag;
	}
	public void setBreakableflag(Boolean breakableflag) {
		this.breakableflag = breakableflag;
	}
	/**
	 * Introspection keeps the leading capitals here too, giving the property name CRMCDTAActive
	 * for the field cRMCDTAActive.
	 */
	public Boolean getCRMCDTAActive() {
		return cRMCDTAActive;
	}
	public void setCRMCDTAActive(Boolean cRMCDTAActive) {
		this.cRMCDTAActive = cRMCDTAActive;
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
	 * The accessors are named getClass1 rather than getClass because Object.getClass() is final
	 * and cannot be overridden or given a String return type. The bean property is therefore
	 * class1.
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
	 * Returns the hours value exactly as set; it is not derived from durationMinutes.
	 */
	public BigDecimal getDurationHours() {
		return durationHours;
	}
	public void setDurationHours(BigDecimal durationHours) {
		this.durationHours = durationHours;
	}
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
	 * Returns the same Calendar object that was stored, not a copy. A caller that calls add or set
	 * on it therefore alters this bean's end time as well.
	 */
	public Calendar getEndTime() {
		return endTime;
	}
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
	 * As with getAbstract, the underscore is dropped, giving a bean property named private for the
	 * field _private. The getter returns the wrapper, so null means never set.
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
	/**
	 * Uses the get prefix on a primitive boolean. JavaBeans introspection accepts get as well as
	 * is for boolean getters, so the property still resolves as rowStatusOld.
	 */
	public boolean getRowStatusOld() {
		return rowStatusOld;
	}
	/**
	 * Takes a primitive, so passing a Boolean variable that holds null unboxes it and throws
	 * NullPointerException before the assignment runs.
	 */
	public void setRowStatusOld(boolean rowStatusOld) {
		this.rowStatusOld = rowStatusOld;
	}
	/**
	 * Introspection gives the property name SSInstance for this pair, since the name after get
	 * starts with two capitals.
	 */
	public String getSSInstance() {
		return sSInstance;
	}
	public void setSSInstance(String sSInstance) {
		this.sSInstance = sSInstance;
	}
	public String getSRAbstract() {
		return sRAbstract;
	}
	public void setSRAbstract(String sRAbstract) {
		this.sRAbstract = sRAbstract;
	}
	/**
	 * sRNumber is text, so a value such as "0042" keeps its leading zeros exactly as set.
	 */
	public String getSRNumber() {
		return sRNumber;
	}
	public void setSRNumber(String sRNumber) {
		this.sRNumber = sRNumber;
	}
	public String getSRStatus() {
		return sRStatus;
	}
	public void setSRStatus(String sRStatus) {
		this.sRStatus = sRStatus;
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
	/**
	 * Returns the travel time as a BigDecimal, while durationMinutes is an Integer; the class does
	 * no conversion between the two.
	 */
	public BigDecimal getTravelTimeMin() {
		return travelTimeMin;
	}
	public void setTravelTimeMin(BigDecimal travelTimeMin) {
		this.travelTimeMin = travelTimeMin;
	}
	public String getStatus() {
		return status;
	}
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
	public void setAVAYACreatedBy(String aVAYACreatedBy) {
		this.aVAYACreatedBy = aVAYACreatedBy;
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
	public void setAVAYAUpdatedBy(String aVAYAUpdatedBy) {
		this.aVAYAUpdatedBy = aVAYAUpdatedBy;
	}
	/**
	 * Returns the BigDecimal as stored. Because it is immutable, handing it out cannot let a
	 * caller change the value held here.
	 */
	public BigDecimal getAVAYAActivityNumber() {
		return aVAYAActivityNumber;
	}
	public void setAVAYAActivityNumber(BigDecimal aVAYAActivityNumber) {
		this.aVAYAActivityNumber = aVAYAActivityNumber;
	}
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
	 * Introspection keeps the capitals of this name as well, so the property is
	 * AVAYAeBondLastAction, with the lowercase e in the middle unchanged.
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
	public Boolean getAVAYAReject() {
		return aVAYAReject;
	}
	public void setAVAYAReject(Boolean aVAYAReject) {
		this.aVAYAReject = aVAYAReject;
	}
	public String getAVAYARejectReason() {
		return aVAYARejectReason;
	}
	public void setAVAYARejectReason(String aVAYARejectReason) {
		this.aVAYARejectReason = aVAYARejectReason;
	}
	public String getAVAYAInternalConferenceBridge() {
		return aVAYAInternalConferenceBridge;
	}
	public void setAVAYAInternalConferenceBridge(
			String aVAYAInternalConferenceBridge) {
		this.aVAYAInternalConferenceBridge = aVAYAInternalConferenceBridge;
	}
	public String getAVAYACustomerConferenceBridge() {
		return aVAYACustomerConferenceBridge;
	}
	public void setAVAYACustomerConferenceBridge(
			String aVAYACustomerConferenceBridge) {
		this.aVAYACustomerConferenceBridge = aVAYACustomerConferenceBridge;
	}
	public String getAVAYATimeEntry1() {
		return aVAYATimeEntry1;
	}
	public void setAVAYATimeEntry1(String aVAYATimeEntry1) {
		this.aVAYATimeEntry1 = aVAYATimeEntry1;
	}
	/**
	 * Returns only the amount half of the first time entry; the matching text is read separately
	 * through getAVAYATimeEntry1.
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
	public BigDecimal getAVAYATimeEntry2Time() {
		return aVAYATimeEntry2Time;
	}
	public void setAVAYATimeEntry2Time(BigDecimal aVAYATimeEntry2Time) {
		this.aVAYATimeEntry2Time = aVAYATimeEntry2Time;
	}
	/**
	 * Returns null until setOperation is called. The field it reads is declared after all the
	 * accessors, which Java permits because field declaration order does not affect method bodies.
	 */
	public String getOperation() {
		return operation;
	}
	/**
	 * Stores the value as given, like the other setters. Because operation is not transient, it is
	 * written along with every other field when the bean is serialized.
	 */
	public void setOperation(String operation) {
		this.operation = operation;
	}
	/**
	 * Declared last, after the accessors, but it is an ordinary instance field. It starts null and
	 * is part of the serialized state and of the computed serial version, like the fields at the
	 * top.
	 */
	private String operation;
}
