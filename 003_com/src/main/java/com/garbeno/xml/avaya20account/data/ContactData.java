/*
 * Holds one contact record as a flat set of nullable values plus two nested list holders, with get
 * and set methods that each read or write a single field and do nothing else. Callers fill an
 * instance through the setters in any order and read it back through the getters; since no method
 * touches another field, no call order is required and nothing is validated, defaulted or derived.
 * Every field is an object type (String, Calendar, BigDecimal, Integer, Boolean or one of the two
 * list types) and starts null, so null can mean a value that was never supplied, as distinct from
 * false, zero or an empty string. Setters keep the exact reference they receive and getters hand
 * that same reference back, so a Calendar or list object is shared between this bean and whoever
 * passed it in or read it out. The class implements Serializable, so an instance can go through
 * Java object serialization as long as the nested list objects it holds are serializable too.
 */
package com.garbeno.xml.avaya20account.data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

/**
 * Extends Object directly and overrides neither equals nor hashCode, so equality is identity: two
 * instances whose fields all match still compare unequal, and a HashSet keeps both. Code that must
 * treat two contacts as the same record has to compare chosen fields, such as id or integrationId,
 * itself. Serialization writes every non-transient field, and all of them are declared here, so
 * adding a field of a type that is not Serializable makes writing a populated instance fail with
 * NotSerializableException.
 */
public class ContactData implements Serializable {
	/**
	 * Plain String with no format check. It stays null until setId is called, and any value,
	 * including an empty string, is stored unchanged.
	 */
	private String id;
	/**
	 * Holds whatever Calendar object was passed to setCreated, not a copy; because Calendar is
	 * mutable, the stored date moves if the caller later changes that object.
	 */
	private Calendar created;
	private String createdBy;
	private Calendar updated;
	private String updatedBy;
	/**
	 * Kept apart from id, and nothing here relates the two; setting one never clears or updates
	 * the other.
	 */
	private String conflictId;
	/**
	 * Declared as String, while accountModId, primaryAddressModId and xModId are Integer, so
	 * moving a value between these fields needs a parse or toString, for example "7" to 7.
	 */
	private String modId;
	/**
	 * The getter for this field is getAVAYAAlternateEmail; under the JavaBeans naming rule a name
	 * whose first two letters are capitals keeps them, so property-based tools see
	 * AVAYAAlternateEmail rather than the field's spelling.
	 */
	private String aVAYAAlternateEmail;
	private String aVAYADepartment;
	private String aVAYAManagerPhoneNum;
	private String accomplishments;
	private String accountCurrencyCode;
	private String accountId;
	private String accountIntegrationId;
	/**
	 * Integer rather than int, so null marks an unset value; assigning getAccountModId() to an int
	 * when the field was never set throws NullPointerException during unboxing.
	 */
	private Integer accountModId;
	/**
	 * A Boolean here has three states: TRUE, FALSE and null. Writing if (getAccountPartnerFlag())
	 * throws NullPointerException on an unset record, while
	 * Boolean.TRUE.equals(getAccountPartnerFlag()) reads null as false.
	 */
	private Boolean accountPartnerFlag;
	private String accountPriceListId;
	private String accountPrimaryBillToAddressId;
	private String accountPrimaryBillToPersonId;
	private String accountPrimaryShipToAddressId;
	private String accountPrimaryShipToPersonId;
	private String accountSurveyType;
	private Boolean activeStatus;
	private String agenda;
	private String alias;
	private String alignment;
	/**
	 * BigDecimal keeps its scale, so equals treats 1.0 and 1.00 as different values although
	 * compareTo returns 0 for them; compare amounts with compareTo. The object is immutable, so
	 * sharing its reference with the caller cannot change the stored amount.
	 */
	private BigDecimal approvalAuthority;
	private Boolean assignmentExcluded;
	private String assistant;
	private String assistantPhone;
	/**
	 * A Calendar carries a time of day and a time zone even when only a date is meant, so two
	 * birth dates on the same day can differ in getTimeInMillis if they were built in different
	 * zones.
	 */
	private Calendar birthDate;
	private String businessResults;
	/**
	 * The getter getCSN2 starts with two capitals after get, so the bean property name is CSN2,
	 * not cSN2.
	 */
	private String cSN2;
	/**
	 * Read through getCall rather than isCall: the is prefix is recognised by JavaBeans only for
	 * primitive boolean, so every Boolean flag in this class is exposed through a get method.
	 */
	private Boolean call;
	private String cellularPhone;
	private String challengeAnswer;
	private String challengeQuestion;
	private Boolean coach;
	private String comment2;
	private String contactOrganizationIntegrationId;
	private Boolean contacted;
	private String createdByName;
	private String currencyCode2;
	private String dUNSNumber2;
	/**
	 * Entry and exit dates are independent fields; nothing checks that dateExitedHousehold falls
	 * after dateEnteredHousehold, and either may be null alone.
	 */
	private Calendar dateEnteredHousehold;
	private Calendar dateExitedHousehold;
	private Calendar deDupKeyModificationDate;
	private Calendar deDupLastMatchDate;
	private String decisionCriteriaBusiness;
	private String decisionCriteriaProduct;
	private String decisionOrientation;
	private String dedupToken;
	/**
	 * No range is enforced, so negative values or values above any scale a caller assumes are
	 * stored as given, and null stays distinct from a score of zero.
	 */
	private Integer deduplicationMatchScore;
	private String deduplicationObjectId;
	private String degreeofInfluence;
	private Boolean disableDataCleansing;
	private Boolean dockFlag;
	private String eSPDecisionOrientation;
	private String eSPOrgStatus;
	private String eSPPoliticalAnalysis;
	private String eSPRole;
	private String eSPTimeSpent;
	private Boolean economicBuyer;
	private String education;
	private String educationalBackground;
	private String emailAddress;
	private Boolean emailSRUpdatesFlag;
	private Boolean employeeFlag;
	private String employeeId;
	private String employeeLoginName;
	private String employeeNumber;
	private Calendar endDate;
	private String evidencetosupportrating;
	private String faxPhone;
	private String firstName;
	private String hiredBy;
	private String hobby;
	private String homePhone;
	/**
	 * Stored with no link to incomeCurrencyCode or incomeExchangeDate; setting the amount leaves
	 * the currency and exchange date as they were, so callers must set all three together to keep
	 * them consistent.
	 */
	private BigDecimal income;
	private String incomeCurrencyCode;
	private Calendar incomeExchangeDate;
	private String industry;
	private String integrationId;
	private Boolean inviteToSeminars;
	private String invoiceComments;
	private String jobTitle;
	private String joinedAccountId;
	/**
	 * Written with the fully qualified name, yet it is the same java.util.Calendar type as the
	 * imported Calendar used by the other date fields, and behaves identically.
	 */
	private java.util.Calendar keylastupdated;
	private Calendar lastClnseDate;
	private Calendar lastKeyGenDate;
	private String lastName;
	private Calendar lastUpdateSDQ;
	private String loginName;
	/**
	 * Like every other String field, stored and returned without any transformation; under the
	 * two-capitals naming rule the getter getMF gives the bean property name MF.
	 */
	private String mF;
	/**
	 * The getter getMM likewise maps to the bean property name MM.
	 */
	private String mM;
	private String mailStop;
	private String managerFirstName;
	private String managerId;
	private String managerIntegrationId;
	private String managerLastName;
	private String managerMiddleName;
	private String managerPrimaryOrganization;
	private String managerPrimaryOrganizationId;
	private String managerUId;
	private Boolean married;
	private String middleName;
	private String mode;
	private String opportunityContactComment;
	private String orgStatus;
	private String ownedBy;
	private String ownedById;
	private Boolean pIMCurrentUserSyncFlag;
	private String parentOpptyId;
	private Boolean partnershipContactFlag;
	private Boolean partnershipKeyContactFlag;
	private String partyName;
	private String partyTypeCode;
	private String partyUId;
	private String personUId;
	private Boolean personalContact;
	private String personalWin;
	private String personality;
	private String politicalAnalysis;
	private String politicalStrategy;
	private String preferredCommunications;
	private String preferredLanguageCode;
	private String previousJobs;
	private String priceList2;
	private String priceListId;
	private String priceListIntegrationId;
	private String primaryAccountName;
	private String primaryAddressId;
	private String primaryAddressIntegrationId;
	private Integer primaryAddressModId;
	private String primaryAlternateEmailId;
	private String primaryAlternatePhoneId;
	private Boolean primaryAssignmentDenormFlag;
	/**
	 * The three primaryAssignment flags are independent Booleans; nothing stops all three from
	 * being TRUE, or all null, at the same time.
	 */
	private Boolean primaryAssignmentManualFlag;
	private Boolean primaryAssignmentSystemFlag;
	private String primaryCategoryId;
	private String primaryCity;
	private String primaryCountry;
	private String primaryGroupHouseholdId;
	private String primaryOpportunityId;
	private String primaryOrganization2;
	private String primaryOrganizationId;
	private String primaryPIMSyncOwnerId;
	private String primaryPersonalAddressId;
	private String primaryPersonalPaymentProfileId;
	private String primaryPositionId;
	private String primaryPostalCode;
	private String primaryResponsibilityId;
	private String primaryServiceAgreementId;
	private String primaryState;
	private String primaryStreetAddress;
	private String projectAccountId;
	private String projectContactComment;
	private String projectRole;
	private Boolean prospectFlag;
	private String race;
	private String rating;
	private Boolean referenceFlag;
	private String referenceForCode;
	private String registrationSourceAppName;
	private String relationtoHousehold;
	private String relationshipStrategy;
	private String responsibilities;
	private String role;
	private String rowId;
	private String sSInstance;
	private String sSInstanceId;
	private String sSKeyId;
	/**
	 * Differs from sRRedFlag below by a single letter, so the two getters and setters are easy to
	 * swap by mistake; each writes only its own field.
	 */
	private Boolean sRReadFlag;
	private Boolean sRRedFlag;
	private Boolean sendNewsletter;
	private Boolean sendPromotions;
	private Boolean sendQuarterlyFinancials;
	private Boolean shareHomePhoneFlag;
	private String socialSecurityNumber;
	private String spouse;
	private String spouseName;
	private Calendar startDate;
	private String status;
	private Boolean suppressAllCalls;
	private Boolean suppressAllEmails;
	private Boolean suppressAllFaxes;
	private Boolean suppressAllMailings;
	private Boolean surveyFlag;
	private Boolean technicalBuyer;
	private String timeSpent;
	/**
	 * timeZone, timeZoneId and timeZoneName are three separate Strings with no link to one
	 * another, and none of them affects the zone of any Calendar stored in this bean.
	 */
	private String timeZone;
	private String timeZoneId;
	private String timeZoneName;
	private Boolean userBuyer;
	private String userType;
	private String workPhone;
	private String workPhoneExtension;
	/**
	 * The getter getXModId maps to the bean property name XModId under the two-capitals rule.
	 */
	private Integer xModId;
	/**
	 * BigDecimal allows fractional years, for example 2.5, and keeps the scale it was given.
	 */
	private BigDecimal yearsatAccount;
	private String aVAYAJobFunction;
	private String aVAYAPreferredLanguage;
	private Boolean aVAYAPrimaryContactFlag;
	private Boolean aVBypassKnowledgeSearch;
	private String aVAYASecondaryPreferredLanguage;
	private String typeofContact;
	private Calendar aVAYANCSDate;
	private Calendar aVAYAPINLastUpdated;
	/**
	 * Integer rather than int, so null means never set; no range is checked, so any value from
	 * -2147483648 to 2147483647 is stored.
	 */
	private Integer aVAYAPasswordAccessLevel;
	/**
	 * Held as an Integer, so a value parsed from digits such as 0042 is stored as 42 and its
	 * leading zeros cannot be recovered from this field.
	 */
	private Integer aVAYASecurityPIN;
	/**
	 * Holds the nested list object exactly as set; it is null until
	 * setListOfContact_AlternatePhone is called, so callers must check for null before reaching
	 * into it.
	 */
	private ListOfContact_AlternatePhoneData listOfContact_AlternatePhone;
	/**
	 * Same sharing as the alternate-phone list: the bean and every caller that got this object
	 * through the getter hold one instance, so a change made through either is seen by both.
	 */
	private ListOfContact_CommunicationAddressData listOfContact_CommunicationAddress;
	/**
	 * A free String with no check against any fixed set of values; whatever is set is returned
	 * unchanged.
	 */
	private String operation;

	/**
	 * A public no-argument constructor, which JavaBeans-style tools call before applying setters.
	 * It sets nothing, so every field, being an object type, starts null.
	 */
	public ContactData() {
		super();
	}

	/**
	 * Returns null until setId has been called; there is no lazy default.
	 */
	public String getId() {
		return this.id;
	}

	public void setId(String id) {
		this.id = id;
	}

	/**
	 * Returns the stored Calendar itself, so calling add or set on the result changes this bean's
	 * created date; clone the result before editing it if the bean must stay as it is.
	 */
	public Calendar getCreated() {
		return this.created;
	}

	/**
	 * Keeps the caller's Calendar reference; if the caller reuses that object for another record,
	 * this bean's created date changes with it.
	 */
	public void setCreated(Calendar created) {
		this.created = created;
	}

	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public Calendar getUpdated() {
		return this.updated;
	}

	public void setUpdated(Calendar updated) {
		this.updated = updated;
	}

	public String getUpdatedBy() {
		return this.updatedBy;
	}

	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}

	public String getConflictId() {
		return this.conflictId;
	}

	public void setConflictId(String conflictId) {
		this.conflictId = conflictId;
	}

	public String getModId() {
		return this.modId;
	}

	public void setModId(String modId) {
		this.modId = modId;
	}

	/**
	 * Because of the two leading capitals, property-based binders read this getter as the property
	 * AVAYAAlternateEmail.
	 */
	public String getAVAYAAlternateEmail() {
		return this.aVAYAAlternateEmail;
	}

	public void setAVAYAAlternateEmail(String aVAYAAlternateEmail) {
		this.aVAYAAlternateEmail = aVAYAAlternateEmail;
	}

	public String getAVAYADepartment() {
		return this.aVAYADepartment;
	}

	public void setAVAYADepartment(String aVAYADepartment) {
		this.aVAYADepartment = aVAYADepartment;
	}

	public String getAVAYAManagerPhoneNum() {
		return this.aVAYAManagerPhoneNum;
	}

	public void setAVAYAManagerPhoneNum(String aVAYAManagerPhoneNum) {
		this.aVAYAManagerPhoneNum = aVAYAManagerPhoneNum;
	}

	public String getAccomplishments() {
		return this.accomplishments;
	}

	public void setAccomplishments(String accomplishments) {
		this.accomplishments = accomplishments;
	}

	public String getAccountCurrencyCode() {
		return this.accountCurrencyCode;
	}

	public void setAccountCurrencyCode(String accountCurrencyCode) {
		this.accountCurrencyCode = accountCurrencyCode;
	}

	public String getAccountId() {
		return this.accountId;
	}

	public void setAccountId(String accountId) {
		this.accountId = accountId;
	}

	public String getAccountIntegrationId() {
		return this.accountIntegrationId;
	}

	public void setAccountIntegrationId(String accountIntegrationId) {
		this.accountIntegrationId = accountIntegrationId;
	}

	/**
	 * Returns the boxed value; a null result means unset and must be checked before any
	 * arithmetic.
	 */
	public Integer getAccountModId() {
		return this.accountModId;
	}

	public void setAccountModId(Integer accountModId) {
		this.accountModId = accountModId;
	}

	/**
	 * Returns null, not false, when the flag was never set.
	 */
	public Boolean getAccountPartnerFlag() {
		return this.accountPartnerFlag;
	}

	public void setAccountPartnerFlag(Boolean accountPartnerFlag) {
		this.accountPartnerFlag = accountPartnerFlag;
	}

	public String getAccountPriceListId() {
		return this.accountPriceListId;
	}

	public void setAccountPriceListId(String accountPriceListId) {
		this.accountPriceListId = accountPriceListId;
	}

	public String getAccountPrimaryBillToAddressId() {
		return this.accountPrimaryBillToAddressId;
	}

	public void setAccountPrimaryBillToAddressId(String accountPrimaryBillToAddressId) {
		this.accountPrimaryBillToAddressId = accountPrimaryBillToAddressId;
	}

	public String getAccountPrimaryBillToPersonId() {
		return this.accountPrimaryBillToPersonId;
	}

	public void setAccountPrimaryBillToPersonId(String accountPrimaryBillToPersonId) {
		this.accountPrimaryBillToPersonId = accountPrimaryBillToPersonId;
	}

	public String getAccountPrimaryShipToAddressId() {
		return this.accountPrimaryShipToAddressId;
	}

	public void setAccountPrimaryShipToAddressId(String accountPrimaryShipToAddressId) {
		this.accountPrimaryShipToAddressId = accountPrimaryShipToAddressId;
	}

	public String getAccountPrimaryShipToPersonId() {
		return this.accountPrimaryShipToPersonId;
	}

	public void setAccountPrimaryShipToPersonId(String accountPrimaryShipToPersonId) {
		this.accountPrimaryShipToPersonId = accountPrimaryShipToPersonId;
	}

	public String getAccountSurveyType() {
		return this.accountSurveyType;
	}

	public void setAccountSurveyType(String accountSurveyType) {
		this.accountSurveyType = accountSurveyType;
	}

	public Boolean getActiveStatus() {
		return this.activeStatus;
	}

	public void setActiveStatus(Boolean activeStatus) {
		this.activeStatus = activeStatus;
	}

	public String getAgenda() {
		return this.agenda;
	}

	public void setAgenda(String agenda) {
		this.agenda = agenda;
	}

	public String getAlias() {
		return this.alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}

	public String getAlignment() {
		return this.alignment;
	}

	public void setAlignment(String alignment) {
		this.alignment = alignment;
	}

	/**
	 * Returns the same immutable BigDecimal that was set, so no defensive copy is needed to
	 * protect the stored value.
	 */
	public BigDecimal getApprovalAuthority() {
		return this.approvalAuthority;
	}

	public void setApprovalAuthority(BigDecimal approvalAuthority) {
		this.approvalAuthority = approvalAuthority;
	}

	public Boolean getAssignmentExcluded() {
		return this.assignmentExcluded;
	}

	public void setAssignmentExcluded(Boolean assignmentExcluded) {
		this.assignmentExcluded = assignmentExcluded;
	}

	public String getAssistant() {
		return this.assistant;
	}

	public void setAssistant(String assistant) {
		this.assistant = assistant;
	}

	public String getAssistantPhone() {
		return this.assistantPhone;
	}

	public void setAssistantPhone(String assistantPhone) {
		this.assistantPhone = assistantPhone;
	}

	/**
	 * Returns the live Calendar; see getCreated for what happens when the caller edits it.
	 */
	public Calendar getBirthDate() {
		return this.birthDate;
	}

	public void setBirthDate(Calendar birthDate) {
		this.birthDate = birthDate;
	}

	public String getBusinessResults() {
		return this.businessResults;
	}

	public void setBusinessResults(String businessResults) {
		this.businessResults = businessResults;
	}

	public String getCSN2() {
		return this.cSN2;
	}

	public void setCSN2(String cSN2) {
		this.cSN2 = cSN2;
	}

	/**
	 * Exposes the Boolean field call through a get method, which JavaBeans requires for a boxed
	 * Boolean.
	 */
	public Boolean getCall() {
		return this.call;
	}

	public void setCall(Boolean call) {
		this.call = call;
	}

	public String getCellularPhone() {
		return this.cellularPhone;
	}

	public void setCellularPhone(String cellularPhone) {
		this.cellularPhone = cellularPhone;
	}

	public String getChallengeAnswer() {
		return this.challengeAnswer;
	}

	public void setChallengeAnswer(String challengeAnswer) {
		this.challengeAnswer = challengeAnswer;
	}

	public String getChallengeQuestion() {
		return this.challengeQuestion;
	}

	public void setChallengeQuestion(String challengeQuestion) {
		this.challengeQuestion = challengeQuestion;
	}

	public Boolean getCoach() {
		return this.coach;
	}

	public void setCoach(Boolean coach) {
		this.coach = coach;
	}

	public String getComment2() {
		return this.comment2;
	}

	public void setComment2(String comment2) {
		this.comment2 = comment2;
	}

	public String getContactOrganizationIntegrationId() {
		return this.contactOrganizationIntegrationId;
	}

	public void setContactOrganizationIntegrationId(String contactOrganizationIntegrationId) {
		this.contactOrganizationIntegrationId = contactOrganizationIntegrationId;
	}

	public Boolean getContacted() {
		return this.contacted;
	}

	public void setContacted(Boolean contacted) {
		this.contacted = contacted;
	}

	public String getCreatedByName() {
		return this.createdByName;
	}

	public void setCreatedByName(String createdByName) {
		this.createdByName = createdByName;
	}

	public String getCurrencyCode2() {
		return this.currencyCode2;
	}

	public void setCurrencyCode2(String currencyCode2) {
		this.currencyCode2 = currencyCode2;
	}

	/**
	 * Two capitals follow get here too, so the bean property name is DUNSNumber2.
	 */
	public String getDUNSNumber2() {
		return this.dUNSNumber2;
	}

	public void setDUNSNumber2(String dUNSNumber2) {
		this.dUNSNumber2 = dUNSNumber2;
	}

	public Calendar getDateEnteredHousehold() {
		return this.dateEnteredHousehold;
	}

	public void setDateEnteredHousehold(Calendar dateEnteredHousehold) {
		this.dateEnteredHousehold = dateEnteredHousehold;
	}

	public Calendar getDateExitedHousehold() {
		return this.dateExitedHousehold;
	}

	public void setDateExitedHousehold(Calendar dateExitedHousehold) {
		this.dateExitedHousehold = dateExitedHousehold;
	}

	public Calendar getDeDupKeyModificationDate() {
		return this.deDupKeyModificationDate;
	}

	public void setDeDupKeyModificationDate(Calendar deDupKeyModificationDate) {
		this.deDupKeyModificationDate = deDupKeyModificationDate;
	}

	public Calendar getDeDupLastMatchDate() {
		return this.deDupLastMatchDate;
	}

	public void setDeDupLastMatchDate(Calendar deDupLastMatchDate) {
		this.deDupLastMatchDate = deDupLastMatchDate;
	}

	public String getDecisionCriteriaBusiness() {
		return this.decisionCriteriaBusiness;
	}

	public void setDecisionCriteriaBusiness(String decisionCriteriaBusiness) {
		this.decisionCriteriaBusiness = decisionCriteriaBusiness;
	}

	public String getDecisionCriteriaProduct() {
		return this.decisionCriteriaProduct;
	}

	public void setDecisionCriteriaProduct(String decisionCriteriaProduct) {
		this.decisionCriteriaProduct = decisionCriteriaProduct;
	}

	public String getDecisionOrientation() {
		return this.decisionOrientation;
	}

	public void setDecisionOrientation(String decisionOrientation) {
		this.decisionOrientation = decisionOrientation;
	}

	public String getDedupToken() {
		return this.dedupToken;
	}

	public void setDedupToken(String dedupToken) {
		this.dedupToken = dedupToken;
	}

	/**
	 * Unboxing this to int throws NullPointerException when no score was set.
	 */
	public Integer getDeduplicationMatchScore() {
		return this.deduplicationMatchScore;
	}

	public void setDeduplicationMatchScore(Integer deduplicationMatchScore) {
		this.deduplicationMatchScore = deduplicationMatchScore;
	}

	public String getDeduplicationObjectId() {
		return this.deduplicationObjectId;
	}

	public void setDeduplicationObjectId(String deduplicationObjectId) {
		this.deduplicationObjectId = deduplicationObjectId;
	}

	public String getDegreeofInfluence() {
		return this.degreeofInfluence;
	}

	public void setDegreeofInfluence(String degreeofInfluence) {
		this.degreeofInfluence = degreeofInfluence;
	}

	public Boolean getDisableDataCleansing() {
		return this.disableDataCleansing;
	}

	public void setDisableDataCleansing(Boolean disableDataCleansing) {
		this.disableDataCleansing = disableDataCleansing;
	}

	public Boolean getDockFlag() {
		return this.dockFlag;
	}

	public void setDockFlag(Boolean dockFlag) {
		this.dockFlag = dockFlag;
	}

	/**
	 * The bean property name from this getter is ESPDecisionOrientation; the other eSP fields
	 * follow the same rule.
	 */
	public String getESPDecisionOrientation() {
		return this.eSPDecisionOrientation;
	}

	public void setESPDecisionOrientation(String eSPDecisionOrientation) {
		this.eSPDecisionOrientation = eSPDecisionOrientation;
	}

	public String getESPOrgStatus() {
		return this.eSPOrgStatus;
	}

	public void setESPOrgStatus(String eSPOrgStatus) {
		this.eSPOrgStatus = eSPOrgStatus;
	}

	public String getESPPoliticalAnalysis() {
		return this.eSPPoliticalAnalysis;
	}

	public void setESPPoliticalAnalysis(String eSPPoliticalAnalysis) {
		this.eSPPoliticalAnalysis = eSPPoliticalAnalysis;
	}

	public String getESPRole() {
		return this.eSPRole;
	}

	public void setESPRole(String eSPRole) {
		this.eSPRole = eSPRole;
	}

	public String getESPTimeSpent() {
		return this.eSPTimeSpent;
	}

	public void setESPTimeSpent(String eSPTimeSpent) {
		this.eSPTimeSpent = eSPTimeSpent;
	}

	public Boolean getEconomicBuyer() {
		return this.economicBuyer;
	}

	public void setEconomicBuyer(Boolean economicBuyer) {
		this.economicBuyer = economicBuyer;
	}

	public String getEducation() {
		return this.education;
	}

	public void setEducation(String education) {
		this.education = education;
	}

	public String getEducationalBackground() {
		return this.educationalBackground;
	}

	public void setEducationalBackground(String educationalBackground) {
		this.educationalBackground = educationalBackground;
	}

	/**
	 * Returns the address exactly as stored; no format or emptiness check is made on set.
	 */
	public String getEmailAddress() {
		return this.emailAddress;
	}

	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}

	public Boolean getEmailSRUpdatesFlag() {
		return this.emailSRUpdatesFlag;
	}

	public void setEmailSRUpdatesFlag(Boolean emailSRUpdatesFlag) {
		this.emailSRUpdatesFlag = emailSRUpdatesFlag;
	}

	public Boolean getEmployeeFlag() {
		return this.employeeFlag;
	}

	public void setEmployeeFlag(Boolean employeeFlag) {
		this.employeeFlag = employeeFlag;
	}

	public String getEmployeeId() {
		return this.employeeId;
	}

	public void setEmployeeId(String employeeId) {
		this.employeeId = employeeId;
	}

	public String getEmployeeLoginName() {
		return this.employeeLoginName;
	}

	public void setEmployeeLoginName(String employeeLoginName) {
		this.employeeLoginName = employeeLoginName;
	}

	public String getEmployeeNumber() {
		return this.employeeNumber;
	}

	public void setEmployeeNumber(String employeeNumber) {
		this.employeeNumber = employeeNumber;
	}

	public Calendar getEndDate() {
		return this.endDate;
	}

	public void setEndDate(Calendar endDate) {
		this.endDate = endDate;
	}

	public String getEvidencetosupportrating() {
		return this.evidencetosupportrating;
	}

	public void setEvidencetosupportrating(String evidencetosupportrating) {
		this.evidencetosupportrating = evidencetosupportrating;
	}

	public String getFaxPhone() {
		return this.faxPhone;
	}

	public void setFaxPhone(String faxPhone) {
		this.faxPhone = faxPhone;
	}

	public String getFirstName() {
		return this.firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getHiredBy() {
		return this.hiredBy;
	}

	public void setHiredBy(String hiredBy) {
		this.hiredBy = hiredBy;
	}

	public String getHobby() {
		return this.hobby;
	}

	public void setHobby(String hobby) {
		this.hobby = hobby;
	}

	public String getHomePhone() {
		return this.homePhone;
	}

	public void setHomePhone(String homePhone) {
		this.homePhone = homePhone;
	}

	/**
	 * Returns only the amount; its currency is held separately in incomeCurrencyCode.
	 */
	public BigDecimal getIncome() {
		return this.income;
	}

	public void setIncome(BigDecimal income) {
		this.income = income;
	}

	public String getIncomeCurrencyCode() {
		return this.incomeCurrencyCode;
	}

	public void setIncomeCurrencyCode(String incomeCurrencyCode) {
		this.incomeCurrencyCode = incomeCurrencyCode;
	}

	public Calendar getIncomeExchangeDate() {
		return this.incomeExchangeDate;
	}

	public void setIncomeExchangeDate(Calendar incomeExchangeDate) {
		this.incomeExchangeDate = incomeExchangeDate;
	}

	public String getIndustry() {
		return this.industry;
	}

	public void setIndustry(String industry) {
		this.industry = industry;
	}

	public String getIntegrationId() {
		return this.integrationId;
	}

	public void setIntegrationId(String integrationId) {
		this.integrationId = integrationId;
	}

	public Boolean getInviteToSeminars() {
		return this.inviteToSeminars;
	}

	public void setInviteToSeminars(Boolean inviteToSeminars) {
		this.inviteToSeminars = inviteToSeminars;
	}

	public String getInvoiceComments() {
		return this.invoiceComments;
	}

	public void setInvoiceComments(String invoiceComments) {
		this.invoiceComments = invoiceComments;
	}

	public String getJobTitle() {
		return this.jobTitle;
	}

	public void setJobTitle(String jobTitle) {
		this.jobTitle = jobTitle;
	}

	public String getJoinedAccountId() {
		return this.joinedAccountId;
	}

	public void setJoinedAccountId(String joinedAccountId) {
		this.joinedAccountId = joinedAccountId;
	}

	/**
	 * Returns the live Calendar object held in keylastupdated, like the other date getters.
	 */
	public java.util.Calendar getKeylastupdated() {
		return this.keylastupdated;
	}

	public void setKeylastupdated(java.util.Calendar keylastupdated) {
		this.keylastupdated = keylastupdated;
	}

	public Calendar getLastClnseDate() {
		return this.lastClnseDate;
	}

	public void setLastClnseDate(Calendar lastClnseDate) {
		this.lastClnseDate = lastClnseDate;
	}

	public Calendar getLastKeyGenDate() {
		return this.lastKeyGenDate;
	}

	public void setLastKeyGenDate(Calendar lastKeyGenDate) {
		this.lastKeyGenDate = lastKeyGenDate;
	}

	public String getLastName() {
		return this.lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public Calendar getLastUpdateSDQ() {
		return this.lastUpdateSDQ;
	}

	public void setLastUpdateSDQ(Calendar lastUpdateSDQ) {
		this.lastUpdateSDQ = lastUpdateSDQ;
	}

	public String getLoginName() {
		return this.loginName;
	}

	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}

	/**
	 * Returns the String held in mF, unchanged.
	 */
	public String getMF() {
		return this.mF;
	}

	public void setMF(String mF) {
		this.mF = mF;
	}

	public String getMM() {
		return this.mM;
	}

	public void setMM(String mM) {
		this.mM = mM;
	}

	public String getMailStop() {
		return this.mailStop;
	}

	public void setMailStop(String mailStop) {
		this.mailStop = mailStop;
	}

	public String getManagerFirstName() {
		return this.managerFirstName;
	}

	public void setManagerFirstName(String managerFirstName) {
		this.managerFirstName = managerFirstName;
	}

	/**
	 * managerId and the manager name fields are set separately, and no lookup ties the names to
	 * the id.
	 */
	public String getManagerId() {
		return this.managerId;
	}

	public void setManagerId(String managerId) {
		this.managerId = managerId;
	}

	public String getManagerIntegrationId() {
		return this.managerIntegrationId;
	}

	public void setManagerIntegrationId(String managerIntegrationId) {
		this.managerIntegrationId = managerIntegrationId;
	}

	public String getManagerLastName() {
		return this.managerLastName;
	}

	public void setManagerLastName(String managerLastName) {
		this.managerLastName = managerLastName;
	}

	public String getManagerMiddleName() {
		return this.managerMiddleName;
	}

	public void setManagerMiddleName(String managerMiddleName) {
		this.managerMiddleName = managerMiddleName;
	}

	public String getManagerPrimaryOrganization() {
		return this.managerPrimaryOrganization;
	}

	public void setManagerPrimaryOrganization(String managerPrimaryOrganization) {
		this.managerPrimaryOrganization = managerPrimaryOrganization;
	}

	public String getManagerPrimaryOrganizationId() {
		return this.managerPrimaryOrganizationId;
	}

	public void setManagerPrimaryOrganizationId(String managerPrimaryOrganizationId) {
		this.managerPrimaryOrganizationId = managerPrimaryOrganizationId;
	}

	public String getManagerUId() {
		return this.managerUId;
	}

	public void setManagerUId(String managerUId) {
		this.managerUId = managerUId;
	}

	public Boolean getMarried() {
		return this.married;
	}

	public void setMarried(Boolean married) {
		this.married = married;
	}

	public String getMiddleName() {
		return this.middleName;
	}

	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	public String getMode() {
		return this.mode;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}

	public String getOpportunityContactComment() {
		return this.opportunityContactComment;
	}

	public void setOpportunityContactComment(String opportunityContactComment) {
		this.opportunityContactComment = opportunityContactComment;
	}

	public String getOrgStatus() {
		return this.orgStatus;
	}

	public void setOrgStatus(String orgStatus) {
		this.orgStatus = orgStatus;
	}

	public String getOwnedBy() {
		return this.ownedBy;
	}

	public void setOwnedBy(String ownedBy) {
		this.ownedBy = ownedBy;
	}

	public String getOwnedById() {
		return this.ownedById;
	}

	public void setOwnedById(String ownedById) {
		this.ownedById = ownedById;
	}

	public Boolean getPIMCurrentUserSyncFlag() {
		return this.pIMCurrentUserSyncFlag;
	}

	public void setPIMCurrentUserSyncFlag(Boolean pIMCurrentUserSyncFlag) {
		this.pIMCurrentUserSyncFlag = pIMCurrentUserSyncFlag;
	}

	public String getParentOpptyId() {
		return this.parentOpptyId;
	}

	public void setParentOpptyId(String parentOpptyId) {
		this.parentOpptyId = parentOpptyId;
	}

	public Boolean getPartnershipContactFlag() {
		return this.partnershipContactFlag;
	}

	public void setPartnershipContactFlag(Boolean partnershipContactFlag) {
		this.partnershipContactFlag = partnershipContactFlag;
	}

	public Boolean getPartnershipKeyContactFlag() {
		return this.partnershipKeyContactFlag;
	}

	public void setPartnershipKeyContactFlag(Boolean partnershipKeyContactFlag) {
		this.partnershipKeyContactFlag = partnershipKeyContactFlag;
	}

	public String getPartyName() {
		return this.partyName;
	}

	public void setPartyName(String partyName) {
		this.partyName = partyName;
	}

	public String getPartyTypeCode() {
		return this.partyTypeCode;
	}

	public void setPartyTypeCode(String partyTypeCode) {
		this.partyTypeCode = partyTypeCode;
	}

	public String getPartyUId() {
		return this.partyUId;
	}

	public void setPartyUId(String partyUId) {
		this.partyUId = partyUId;
	}

	public String getPersonUId() {
		return this.personUId;
	}

	public void setPersonUId(String personUId) {
		this.personUId = personUId;
	}

	public Boolean getPersonalContact() {
		return this.personalContact;
	}

	public void setPersonalContact(Boolean personalContact) {
		this.personalContact = personalContact;
	}

	public String getPersonalWin() {
		return this.personalWin;
	}

	public void setPersonalWin(String personalWin) {
		this.personalWin = personalWin;
	}

	public String getPersonality() {
		return this.personality;
	}

	public void setPersonality(String personality) {
		this.personality = personality;
	}

	public String getPoliticalAnalysis() {
		return this.politicalAnalysis;
	}

	public void setPoliticalAnalysis(String politicalAnalysis) {
		this.politicalAnalysis = politicalAnalysis;
	}

	public String getPoliticalStrategy() {
		return this.politicalStrategy;
	}

	public void setPoliticalStrategy(String politicalStrategy) {
		this.politicalStrategy = politicalStrategy;
	}

	public String getPreferredCommunications() {
		return this.preferredCommunications;
	}

	public void setPreferredCommunications(String preferredCommunications) {
		this.preferredCommunications = preferredCommunications;
	}

	public String getPreferredLanguageCode() {
		return this.preferredLanguageCode;
	}

	public void setPreferredLanguageCode(String preferredLanguageCode) {
		this.preferredLanguageCode = preferredLanguageCode;
	}

	public String getPreviousJobs() {
		return this.previousJobs;
	}

	public void setPreviousJobs(String previousJobs) {
		this.previousJobs = previousJobs;
	}

	public String getPriceList2() {
		return this.priceList2;
	}

	public void setPriceList2(String priceList2) {
		this.priceList2 = priceList2;
	}

	public String getPriceListId() {
		return this.priceListId;
	}

	public void setPriceListId(String priceListId) {
		this.priceListId = priceListId;
	}

	public String getPriceListIntegrationId() {
		return this.priceListIntegrationId;
	}

	public void setPriceListIntegrationId(String priceListIntegrationId) {
		this.priceListIntegrationId = priceListIntegrationId;
	}

	public String getPrimaryAccountName() {
		return this.primaryAccountName;
	}

	public void setPrimaryAccountName(String primaryAccountName) {
		this.primaryAccountName = primaryAccountName;
	}

	public String getPrimaryAddressId() {
		return this.primaryAddressId;
	}

	public void setPrimaryAddressId(String primaryAddressId) {
		this.primaryAddressId = primaryAddressId;
	}

	public String getPrimaryAddressIntegrationId() {
		return this.primaryAddressIntegrationId;
	}

	public void setPrimaryAddressIntegrationId(String primaryAddressIntegrationId) {
		this.primaryAddressIntegrationId = primaryAddressIntegrationId;
	}

	/**
	 * Integer result; null means unset, and the value has no link to the String modId field.
	 */
	public Integer getPrimaryAddressModId() {
		return this.primaryAddressModId;
	}

	public void setPrimaryAddressModId(Integer primaryAddressModId) {
		this.primaryAddressModId = primaryAddressModId;
	}

	public String getPrimaryAlternateEmailId() {
		return this.primaryAlternateEmailId;
	}

	public void setPrimaryAlternateEmailId(String primaryAlternateEmailId) {
		this.primaryAlternateEmailId = primaryAlternateEmailId;
	}

	public String getPrimaryAlternatePhoneId() {
		return this.primaryAlternatePhoneId;
	}

	public void setPrimaryAlternatePhoneId(String primaryAlternatePhoneId) {
		this.primaryAlternatePhoneId = primaryAlternatePhoneId;
	}

	/**
	 * Returns this flag alone; the other two primaryAssignment flags are not consulted.
	 */
	public Boolean getPrimaryAssignmentDenormFlag() {
		return this.primaryAssignmentDenormFlag;
	}

	public void setPrimaryAssignmentDenormFlag(Boolean primaryAssignmentDenormFlag) {
		this.primaryAssignmentDenormFlag = primaryAssignmentDenormFlag;
	}

	public Boolean getPrimaryAssignmentManualFlag() {
		return this.primaryAssignmentManualFlag;
	}

	public void setPrimaryAssignmentManualFlag(Boolean primaryAssignmentManualFlag) {
		this.primaryAssignmentManualFlag = primaryAssignmentManualFlag;
	}

	public Boolean getPrimaryAssignmentSystemFlag() {
		return this.primaryAssignmentSystemFlag;
	}

	public void setPrimaryAssignmentSystemFlag(Boolean primaryAssignmentSystemFlag) {
		this.primaryAssignmentSystemFlag = primaryAssignmentSystemFlag;
	}

	public String getPrimaryCategoryId() {
		return this.primaryCategoryId;
	}

	public void setPrimaryCategoryId(String primaryCategoryId) {
		this.primaryCategoryId = primaryCategoryId;
	}

	public String getPrimaryCity() {
		return this.primaryCity;
	}

	public void setPrimaryCity(String primaryCity) {
		this.primaryCity = primaryCity;
	}

	public String getPrimaryCountry() {
		return this.primaryCountry;
	}

	public void setPrimaryCountry(String primaryCountry) {
		this.primaryCountry = primaryCountry;
	}

	public String getPrimaryGroupHouseholdId() {
		return this.primaryGroupHouseholdId;
	}

	public void setPrimaryGroupHouseholdId(String primaryGroupHouseholdId) {
		this.primaryGroupHouseholdId = primaryGroupHouseholdId;
	}

	public String getPrimaryOpportunityId() {
		return this.primaryOpportunityId;
	}

	public void setPrimaryOpportunityId(String primaryOpportunityId) {
		this.primaryOpportunityId = primaryOpportunityId;
	}

	public String getPrimaryOrganization2() {
		return this.primaryOrganization2;
	}

	public void setPrimaryOrganization2(String primaryOrganization2) {
		this.primaryOrganization2 = primaryOrganization2;
	}

	public String getPrimaryOrganizationId() {
		return this.primaryOrganizationId;
	}

	public void setPrimaryOrganizationId(String primaryOrganizationId) {
		this.primaryOrganizationId = primaryOrganizationId;
	}

	public String getPrimaryPIMSyncOwnerId() {
		return this.primaryPIMSyncOwnerId;
	}

	public void setPrimaryPIMSyncOwnerId(String primaryPIMSyncOwnerId) {
		this.primaryPIMSyncOwnerId = primaryPIMSyncOwnerId;
	}

	public String getPrimaryPersonalAddressId() {
		return this.primaryPersonalAddressId;
	}

	public void setPrimaryPersonalAddressId(String primaryPersonalAddressId) {
		this.primaryPersonalAddressId = primaryPersonalAddressId;
	}

	public String getPrimaryPersonalPaymentProfileId() {
		return this.primaryPersonalPaymentProfileId;
	}

	public void setPrimaryPersonalPaymentProfileId(String primaryPersonalPaymentProfileId) {
		this.primaryPersonalPaymentProfileId = primaryPersonalPaymentProfileId;
	}

	public String getPrimaryPositionId() {
		return this.primaryPositionId;
	}

	public void setPrimaryPositionId(String primaryPositionId) {
		this.primaryPositionId = primaryPositionId;
	}

	public String getPrimaryPostalCode() {
		return this.primaryPostalCode;
	}

	public void setPrimaryPostalCode(String primaryPostalCode) {
		this.primaryPostalCode = primaryPostalCode;
	}

	public String getPrimaryResponsibilityId() {
		return this.primaryResponsibilityId;
	}

	public void setPrimaryResponsibilityId(String primaryResponsibilityId) {
		this.primaryResponsibilityId = primaryResponsibilityId;
	}

	public String getPrimaryServiceAgreementId() {
		return this.primaryServiceAgreementId;
	}

	public void setPrimaryServiceAgreementId(String primaryServiceAgreementId) {
		this.primaryServiceAgreementId = primaryServiceAgreementId;
	}

	public String getPrimaryState() {
		return this.primaryState;
	}

	public void setPrimaryState(String primaryState) {
		this.primaryState = primaryState;
	}

	public String getPrimaryStreetAddress() {
		return this.primaryStreetAddress;
	}

	public void setPrimaryStreetAddress(String primaryStreetAddress) {
		this.primaryStreetAddress = primaryStreetAddress;
	}

	public String getProjectAccountId() {
		return this.projectAccountId;
	}

	public void setProjectAccountId(String projectAccountId) {
		this.projectAccountId = projectAccountId;
	}

	public String getProjectContactComment() {
		return this.projectContactComment;
	}

	public void setProjectContactComment(String projectContactComment) {
		this.projectContactComment = projectContactComment;
	}

	public String getProjectRole() {
		return this.projectRole;
	}

	public void setProjectRole(String projectRole) {
		this.projectRole = projectRole;
	}

	public Boolean getProspectFlag() {
		return this.prospectFlag;
	}

	public void setProspectFlag(Boolean prospectFlag) {
		this.prospectFlag = prospectFlag;
	}

	public String getRace() {
		return this.race;
	}

	public void setRace(String race) {
		this.race = race;
	}

	public String getRating() {
		return this.rating;
	}

	public void setRating(String rating) {
		this.rating = rating;
	}

	public Boolean getReferenceFlag() {
		return this.referenceFlag;
	}

	public void setReferenceFlag(Boolean referenceFlag) {
		this.referenceFlag = referenceFlag;
	}

	public String getReferenceForCode() {
		return this.referenceForCode;
	}

	public void setReferenceForCode(String referenceForCode) {
		this.referenceForCode = referenceForCode;
	}

	public String getRegistrationSourceAppName() {
		return this.registrationSourceAppName;
	}

	public void setRegistrationSourceAppName(String registrationSourceAppName) {
		this.registrationSourceAppName = registrationSourceAppName;
	}

	public String getRelationtoHousehold() {
		return this.relationtoHousehold;
	}

	public void setRelationtoHousehold(String relationtoHousehold) {
		this.relationtoHousehold = relationtoHousehold;
	}

	public String getRelationshipStrategy() {
		return this.relationshipStrategy;
	}

	public void setRelationshipStrategy(String relationshipStrategy) {
		this.relationshipStrategy = relationshipStrategy;
	}

	public String getResponsibilities() {
		return this.responsibilities;
	}

	public void setResponsibilities(String responsibilities) {
		this.responsibilities = responsibilities;
	}

	public String getRole() {
		return this.role;
	}

	public void setRole(String role) {
		this.role = role;
	}

	public String getRowId() {
		return this.rowId;
	}

	public void setRowId(String rowId) {
		this.rowId = rowId;
	}

	/**
	 * The bean property name from this getter is SSInstance; the same applies to getSSInstanceId
	 * and getSSKeyId.
	 */
	public String getSSInstance() {
		return this.sSInstance;
	}

	public void setSSInstance(String sSInstance) {
		this.sSInstance = sSInstance;
	}

	public String getSSInstanceId() {
		return this.sSInstanceId;
	}

	public void setSSInstanceId(String sSInstanceId) {
		this.sSInstanceId = sSInstanceId;
	}

	public String getSSKeyId() {
		return this.sSKeyId;
	}

	public void setSSKeyId(String sSKeyId) {
		this.sSKeyId = sSKeyId;
	}

	/**
	 * Reads sRReadFlag, the field with an a in its name; getSRRedFlag below reads the other one.
	 */
	public Boolean getSRReadFlag() {
		return this.sRReadFlag;
	}

	public void setSRReadFlag(Boolean sRReadFlag) {
		this.sRReadFlag = sRReadFlag;
	}

	public Boolean getSRRedFlag() {
		return this.sRRedFlag;
	}

	public void setSRRedFlag(Boolean sRRedFlag) {
		this.sRRedFlag = sRRedFlag;
	}

	public Boolean getSendNewsletter() {
		return this.sendNewsletter;
	}

	public void setSendNewsletter(Boolean sendNewsletter) {
		this.sendNewsletter = sendNewsletter;
	}

	public Boolean getSendPromotions() {
		return this.sendPromotions;
	}

	public void setSendPromotions(Boolean sendPromotions) {
		this.sendPromotions = sendPromotions;
	}

	public Boolean getSendQuarterlyFinancials() {
		return this.sendQuarterlyFinancials;
	}

	public void setSendQuarterlyFinancials(Boolean sendQuarterlyFinancials) {
		this.sendQuarterlyFinancials = sendQuarterlyFinancials;
	}

	public Boolean getShareHomePhoneFlag() {
		return this.shareHomePhoneFlag;
	}

	public void setShareHomePhoneFlag(Boolean shareHomePhoneFlag) {
		this.shareHomePhoneFlag = shareHomePhoneFlag;
	}

	public String getSocialSecurityNumber() {
		return this.socialSecurityNumber;
	}

	public void setSocialSecurityNumber(String socialSecurityNumber) {
		this.socialSecurityNumber = socialSecurityNumber;
	}

	public String getSpouse() {
		return this.spouse;
	}

	public void setSpouse(String spouse) {
		this.spouse = spouse;
	}

	public String getSpouseName() {
		return this.spouseName;
	}

	public void setSpouseName(String spouseName) {
		this.spouseName = spouseName;
	}

	/**
	 * Nothing compares startDate with endDate, so an end before the start, or an end with no
	 * start, is stored without complaint.
	 */
	public Calendar getStartDate() {
		return this.startDate;
	}

	public void setStartDate(Calendar startDate) {
		this.startDate = startDate;
	}

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * Each suppressAll flag is separate; setting suppressAllCalls to TRUE leaves emails, faxes and
	 * mailings unchanged.
	 */
	public Boolean getSuppressAllCalls() {
		return this.suppressAllCalls;
	}

	public void setSuppressAllCalls(Boolean suppressAllCalls) {
		this.suppressAllCalls = suppressAllCalls;
	}

	public Boolean getSuppressAllEmails() {
		return this.suppressAllEmails;
	}

	public void setSuppressAllEmails(Boolean suppressAllEmails) {
		this.suppressAllEmails = suppressAllEmails;
	}

	public Boolean getSuppressAllFaxes() {
		return this.suppressAllFaxes;
	}

	public void setSuppressAllFaxes(Boolean suppressAllFaxes) {
		this.suppressAllFaxes = suppressAllFaxes;
	}

	public Boolean getSuppressAllMailings() {
		return this.suppressAllMailings;
	}

	public void setSuppressAllMailings(Boolean suppressAllMailings) {
		this.suppressAllMailings = suppressAllMailings;
	}

	public Boolean getSurveyFlag() {
		return this.surveyFlag;
	}

	public void setSurveyFlag(Boolean surveyFlag) {
		this.surveyFlag = surveyFlag;
	}

	public Boolean getTechnicalBuyer() {
		return this.technicalBuyer;
	}

	public void setTechnicalBuyer(Boolean technicalBuyer) {
		this.technicalBuyer = technicalBuyer;
	}

	public String getTimeSpent() {
		return this.timeSpent;
	}

	public void setTimeSpent(String timeSpent) {
		this.timeSpent = timeSpent;
	}

	/**
	 * Returns timeZone alone; timeZoneId and timeZoneName are not consulted or kept in step.
	 */
	public String getTimeZone() {
		return this.timeZone;
	}

	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

	public String getTimeZoneId() {
		return this.timeZoneId;
	}

	public void setTimeZoneId(String timeZoneId) {
		this.timeZoneId = timeZoneId;
	}

	public String getTimeZoneName() {
		return this.timeZoneName;
	}

	public void setTimeZoneName(String timeZoneName) {
		this.timeZoneName = timeZoneName;
	}

	public Boolean getUserBuyer() {
		return this.userBuyer;
	}

	public void setUserBuyer(Boolean userBuyer) {
		this.userBuyer = userBuyer;
	}

	public String getUserType() {
		return this.userType;
	}

	public void setUserType(String userType) {
		this.userType = userType;
	}

	public String getWorkPhone() {
		return this.workPhone;
	}

	public void setWorkPhone(String workPhone) {
		this.workPhone = workPhone;
	}

	public String getWorkPhoneExtension() {
		return this.workPhoneExtension;
	}

	public void setWorkPhoneExtension(String workPhoneExtension) {
		this.workPhoneExtension = workPhoneExtension;
	}

	/**
	 * Returns the boxed Integer, which is null until setXModId is called.
	 */
	public Integer getXModId() {
		return this.xModId;
	}

	public void setXModId(Integer xModId) {
		this.xModId = xModId;
	}

	/**
	 * Returns the BigDecimal with the scale it was set with, so 2.50 comes back as 2.50, not 2.5.
	 */
	public BigDecimal getYearsatAccount() {
		return this.yearsatAccount;
	}

	public void setYearsatAccount(BigDecimal yearsatAccount) {
		this.yearsatAccount = yearsatAccount;
	}

	public String getAVAYAJobFunction() {
		return this.aVAYAJobFunction;
	}

	public void setAVAYAJobFunction(String aVAYAJobFunction) {
		this.aVAYAJobFunction = aVAYAJobFunction;
	}

	public String getAVAYAPreferredLanguage() {
		return this.aVAYAPreferredLanguage;
	}

	public void setAVAYAPreferredLanguage(String aVAYAPreferredLanguage) {
		this.aVAYAPreferredLanguage = aVAYAPreferredLanguage;
	}

	public Boolean getAVAYAPrimaryContactFlag() {
		return this.aVAYAPrimaryContactFlag;
	}

	public void setAVAYAPrimaryContactFlag(Boolean aVAYAPrimaryContactFlag) {
		this.aVAYAPrimaryContactFlag = aVAYAPrimaryContactFlag;
	}

	/**
	 * Only A and V are capitals before Bypass, so the bean property name from this getter is
	 * AVBypassKnowledgeSearch.
	 */
	public Boolean getAVBypassKnowledgeSearch() {
		return this.aVBypassKnowledgeSearch;
	}

	public void setAVBypassKnowledgeSearch(Boolean aVBypassKnowledgeSearch) {
		this.aVBypassKnowledgeSearch = aVBypassKnowledgeSearch;
	}

	public String getAVAYASecondaryPreferredLanguage() {
		return this.aVAYASecondaryPreferredLanguage;
	}

	public void setAVAYASecondaryPreferredLanguage(String aVAYASecondaryPreferredLanguage) {
		this.aVAYASecondaryPreferredLanguage = aVAYASecondaryPreferredLanguage;
	}

	public String getTypeofContact() {
		return this.typeofContact;
	}

	public void setTypeofContact(String typeofContact) {
		this.typeofContact = typeofContact;
	}

	public Calendar getAVAYANCSDate() {
		return this.aVAYANCSDate;
	}

	public void setAVAYANCSDate(Calendar aVAYANCSDate) {
		this.aVAYANCSDate = aVAYANCSDate;
	}

	public Calendar getAVAYAPINLastUpdated() {
		return this.aVAYAPINLastUpdated;
	}

	public void setAVAYAPINLastUpdated(Calendar aVAYAPINLastUpdated) {
		this.aVAYAPINLastUpdated = aVAYAPINLastUpdated;
	}

	/**
	 * Null means the level was never set, which is different from a level of zero.
	 */
	public Integer getAVAYAPasswordAccessLevel() {
		return this.aVAYAPasswordAccessLevel;
	}

	public void setAVAYAPasswordAccessLevel(Integer aVAYAPasswordAccessLevel) {
		this.aVAYAPasswordAccessLevel = aVAYAPasswordAccessLevel;
	}

	/**
	 * Returns the stored Integer; any leading zeros the value once had are already gone.
	 */
	public Integer getAVAYASecurityPIN() {
		return this.aVAYASecurityPIN;
	}

	public void setAVAYASecurityPIN(Integer aVAYASecurityPIN) {
		this.aVAYASecurityPIN = aVAYASecurityPIN;
	}

	/**
	 * Returns the shared list holder, or null if none was set; callers must check before using it.
	 */
	public ListOfContact_AlternatePhoneData getListOfContact_AlternatePhone() {
		return this.listOfContact_AlternatePhone;
	}

	/**
	 * Replaces the held reference; the previous list object is no longer reachable from this bean,
	 * and passing null clears it.
	 */
	public void setListOfContact_AlternatePhone(ListOfContact_AlternatePhoneData listOfContact_AlternatePhone) {
		this.listOfContact_AlternatePhone = listOfContact_AlternatePhone;
	}

	public ListOfContact_CommunicationAddressData getListOfContact_CommunicationAddress() {
		return this.listOfContact_CommunicationAddress;
	}

	/**
	 * Stores the caller's object without copying, so the caller and the bean share one
	 * communication-address list.
	 */
	public void setListOfContact_CommunicationAddress(ListOfContact_CommunicationAddressData listOfContact_CommunicationAddress) {
		this.listOfContact_CommunicationAddress = listOfContact_CommunicationAddress;
	}

	/**
	 * Returns the String exactly as set, or null if setOperation was never called.
	 */
	public String getOperation() {
		return this.operation;
	}

	/**
	 * Accepts any String, including null or empty, with no check against allowed values.
	 */
	public void setOperation(String operation) {
		this.operation = operation;
	}
}
