/*
 * Holds one query criterion per contact property, each typed as QueryType, plus two nested
 * list-query objects (alternate phones and communication addresses) and a free-form String
 * searchspec. Every field starts null and changes only through its matching setter. Each getter
 * and setter touches only its own field, so calls may come in any order and the last set wins.
 * Getters return the stored reference and setters keep the caller's object, so changing a
 * QueryType after setting or reading it changes this query too.
 */
package com.garbeno.xml.avaya20account.query;

import java.io.Serializable;

/**
 * Serializable with no custom writeObject or readObject, so default Java serialization writes and
 * restores every private field in declaration order, null ones included. A stream can be written
 * only if every non-null field value's class is itself serializable. Otherwise
 * NotSerializableException is thrown at write time. The serial version UID is computed by the JVM
 * from the class's shape. Adding, removing or renaming a member therefore makes streams written
 * before the change fail to read back with InvalidClassException.
 */
public class ContactQuery implements Serializable{
	/**
	 * No constructor or initializer assigns any field, so a new instance has every criterion null
	 * until a setter runs. The fields are neither volatile nor guarded by a lock. An instance
	 * filled on one thread and read on another needs a happens-before edge, such as a synchronized
	 * handoff or a concurrent queue, before the reader is sure to see the writes.
	 */
	private QueryType id;
	
	/**
	 * created, createdBy, updated and updatedBy are stored like any other criterion. Nothing in
	 * this class fills them in, orders them or checks that they agree with each other.
	 */
	private QueryType created;
	
	private QueryType createdBy;
	
	private QueryType updated;
	
	private QueryType updatedBy;
	
	/**
	 * conflictId and modId are plain holders. Nothing here compares, increments or validates them,
	 * and setting one leaves the other untouched.
	 */
	private QueryType conflictId;
	
	private QueryType modId;
	
	/**
	 * Fields that begin with the lower-case prefix aVAYA keep that spelling in the field name.
	 * Their accessors capitalize only the first letter, so the field aVAYAAlternateEmail is
	 * reached through getAVAYAAlternateEmail and setAVAYAAlternateEmail.
	 */
	private QueryType aVAYAAlternateEmail;
	
	private QueryType aVAYADepartment;
	
	private QueryType aVAYAManagerPhoneNum;
	
	private QueryType accomplishments;
	
	private QueryType accountCurrencyCode;
	
	/**
	 * accountId, accountIntegrationId and accountModId are independent fields. Setting any one of
	 * them neither sets nor clears the others, and no method keeps them consistent.
	 */
	private QueryType accountId;
	
	private QueryType accountIntegrationId;
	
	private QueryType accountModId;
	
	private QueryType accountPartnerFlag;
	
	private QueryType accountPriceListId;
	
	private QueryType accountPrimaryBillToAddressId;
	
	private QueryType accountPrimaryBillToPersonId;
	
	private QueryType accountPrimaryShipToAddressId;
	
	private QueryType accountPrimaryShipToPersonId;
	
	private QueryType accountSurveyType;
	
	private QueryType activeStatus;
	
	private QueryType agenda;
	
	private QueryType alias;
	
	private QueryType alignment;
	
	private QueryType approvalAuthority;
	
	private QueryType assignmentExcluded;
	
	private QueryType assistant;
	
	private QueryType assistantPhone;
	
	private QueryType birthDate;
	
	private QueryType businessResults;
	
	/**
	 * cSN2, like comment2, currencyCode2, dUNSNumber2, priceList2 and primaryOrganization2,
	 * carries a trailing digit that is also part of its accessor names. Callers must use getCSN2
	 * and setCSN2 exactly as spelled.
	 */
	private QueryType cSN2;
	
	private QueryType call;
	
	private QueryType cellularPhone;
	
	private QueryType challengeAnswer;
	
	private QueryType challengeQuestion;
	
	private QueryType coach;
	
	private QueryType comment2;
	
	private QueryType contactOrganizationIntegrationId;
	
	private QueryType contacted;
	
	private QueryType createdByName;
	
	private QueryType currencyCode2;
	
	private QueryType dUNSNumber2;
	
	private QueryType dateEnteredHousehold;
	
	private QueryType dateExitedHousehold;
	
	private QueryType deDupKeyModificationDate;
	
	private QueryType deDupLastMatchDate;
	
	private QueryType decisionCriteriaBusiness;
	
	private QueryType decisionCriteriaProduct;
	
	private QueryType decisionOrientation;
	
	private QueryType dedupToken;
	
	private QueryType deduplicationMatchScore;
	
	private QueryType deduplicationObjectId;
	
	private QueryType degreeofInfluence;
	
	private QueryType disableDataCleansing;
	
	private QueryType dockFlag;
	
	private QueryType eSPDecisionOrientation;
	
	private QueryType eSPOrgStatus;
	
	private QueryType eSPPoliticalAnalysis;
	
	private QueryType eSPRole;
	
	private QueryType eSPTimeSpent;
	
	private QueryType economicBuyer;
	
	private QueryType education;
	
	private QueryType educationalBackground;
	
	private QueryType emailAddress;
	
	private QueryType emailSRUpdatesFlag;
	
	private QueryType employeeFlag;
	
	private QueryType employeeId;
	
	private QueryType employeeLoginName;
	
	private QueryType employeeNumber;
	
	private QueryType endDate;
	/**
	 * evidencetosupportrating is written in lower case after its first letter. Its accessors are
	 * therefore getEvidencetosupportrating and setEvidencetosupportrating, with no inner capitals.
	 */
	private QueryType evidencetosupportrating;
	private QueryType faxPhone;
	
	private QueryType firstName;
	
	private QueryType hiredBy;
	
	private QueryType hobby;
	
	private QueryType homePhone;
	
	private QueryType income;
	
	private QueryType incomeCurrencyCode;
	
	private QueryType incomeExchangeDate;
	
	private QueryType industry;
	
	private QueryType integrationId;
	
	private QueryType inviteToSeminars;
	
	private QueryType invoiceComments;
	
	private QueryType jobTitle;
	
	private QueryType joinedAccountId;
	/**
	 * keylastupdated follows the same all-lower-case spelling, so its accessors are
	 * getKeylastupdated and setKeylastupdated. lastClnseDate and lastKeyGenDate below are separate
	 * fields with their own accessors.
	 */
	private QueryType keylastupdated;
	private QueryType lastClnseDate;
	private QueryType lastKeyGenDate;
	
	private QueryType lastName;
	private QueryType lastUpdateSDQ;
	private QueryType loginName;
	
	private QueryType mF;
	
	private QueryType mM;
	
	private QueryType mailStop;
	
	private QueryType managerFirstName;
	
	private QueryType managerId;
	
	private QueryType managerIntegrationId;
	
	private QueryType managerLastName;
	
	private QueryType managerMiddleName;
	
	private QueryType managerPrimaryOrganization;
	
	private QueryType managerPrimaryOrganizationId;
	
	private QueryType managerUId;
	
	private QueryType married;
	
	private QueryType middleName;
	
	private QueryType mode;
	
	private QueryType opportunityContactComment;
	
	private QueryType orgStatus;
	
	private QueryType ownedBy;
	
	private QueryType ownedById;
	
	private QueryType pIMCurrentUserSyncFlag;
	
	private QueryType parentOpptyId;
	
	private QueryType partnershipContactFlag;
	
	private QueryType partnershipKeyContactFlag;
	
	private QueryType partyName;
	
	private QueryType partyTypeCode;
	
	private QueryType partyUId;
	
	private QueryType personUId;
	
	private QueryType personalContact;
	
	private QueryType personalWin;
	
	private QueryType personality;
	
	private QueryType politicalAnalysis;
	
	private QueryType politicalStrategy;
	
	private QueryType preferredCommunications;
	
	private QueryType preferredLanguageCode;
	
	private QueryType previousJobs;
	
	private QueryType priceList2;
	
	private QueryType priceListId;
	
	private QueryType priceListIntegrationId;
	
	private QueryType primaryAccountName;
	
	private QueryType primaryAddressId;
	
	private QueryType primaryAddressIntegrationId;
	
	private QueryType primaryAddressModId;
	
	private QueryType primaryAlternateEmailId;
	
	private QueryType primaryAlternatePhoneId;
	
	private QueryType primaryAssignmentDenormFlag;
	
	private QueryType primaryAssignmentManualFlag;
	
	private QueryType primaryAssignmentSystemFlag;
	
	private QueryType primaryCategoryId;
	
	private QueryType primaryCity;
	
	private QueryType primaryCountry;
	
	private QueryType primaryGroupHouseholdId;
	
	private QueryType primaryOpportunityId;
	
	private QueryType primaryOrganization2;
	
	private QueryType primaryOrganizationId;
	
	private QueryType primaryPIMSyncOwnerId;
	
	private QueryType primaryPersonalAddressId;
	
	private QueryType primaryPersonalPaymentProfileId;
	
	private QueryType primaryPositionId;
	
	private QueryType primaryPostalCode;
	
	private QueryType primaryResponsibilityId;
	
	private QueryType primaryServiceAgreementId;
	
	private QueryType primaryState;
	
	private QueryType primaryStreetAddress;
	
	private QueryType projectAccountId;
	
	private QueryType projectContactComment;
	
	private QueryType projectRole;
	
	private QueryType prospectFlag;
	
	private QueryType race;
	
	private QueryType rating;
	
	private QueryType referenceFlag;
	
	private QueryType referenceForCode;
	
	private QueryType registrationSourceAppName;
	
	private QueryType relationtoHousehold;
	
	private QueryType relationshipStrategy;
	
	private QueryType responsibilities;
	
	private QueryType role;
	
	/**
	 * rowId is a field separate from id. A query may set either, both or neither, and this class
	 * does not copy one into the other or keep them in step.
	 */
	private QueryType rowId;
	
	private QueryType sSInstance;
	
	private QueryType sSInstanceId;
	
	private QueryType sSKeyId;
	
	/**
	 * sRReadFlag and sRRedFlag differ by one letter but are distinct fields with distinct
	 * accessors. Setting one leaves the other exactly as it was.
	 */
	private QueryType sRReadFlag;
	
	private QueryType sRRedFlag;
	
	private QueryType sendNewsletter;
	
	private QueryType sendPromotions;
	
	private QueryType sendQuarterlyFinancials;
	
	private QueryType shareHomePhoneFlag;
	
	private QueryType socialSecurityNumber;
	
	private QueryType spouse;
	
	private QueryType spouseName;
	
	private QueryType startDate;
	
	private QueryType status;
	
	private QueryType suppressAllCalls;
	
	private QueryType suppressAllEmails;
	
	private QueryType suppressAllFaxes;
	
	private QueryType suppressAllMailings;
	private QueryType surveyFlag;
	
	private QueryType technicalBuyer;
	
	private QueryType timeSpent;
	
	private QueryType timeZone;
	
	private QueryType timeZoneId;
	
	private QueryType timeZoneName;
	
	private QueryType userBuyer;
	
	private QueryType userType;
	
	private QueryType workPhone;
	
	private QueryType workPhoneExtension;
	
	/**
	 * xModId is independent of modId, accountModId and primaryAddressModId. Each of these has its
	 * own accessor pair, and none is derived from another.
	 */
	private QueryType xModId;
	
	private QueryType yearsatAccount;
	
	/**
	 * The accessors for this group of aVAYA-prefixed fields do not follow field order. The pair
	 * for aVAYAPreferredLanguage and the pair for aVAYASecondaryPreferredLanguage are declared at
	 * the very end of the class, after searchspec.
	 */
	private QueryType aVAYAJobFunction;
	
	private QueryType aVAYAPreferredLanguage;
	
	private QueryType aVAYAPrimaryContactFlag;
	
	private QueryType aVBypassKnowledgeSearch;
	
	private QueryType aVAYASecondaryPreferredLanguage;
	
	private QueryType typeofContact;
	
	private QueryType aVAYANCSDate;
	
	private QueryType aVAYAPINLastUpdated;
	
	private QueryType aVAYAPasswordAccessLevel;
	
	private QueryType aVAYASecurityPIN;
	
	/**
	 * Unlike the criteria above, these two fields hold nested list-query objects rather than
	 * QueryType. A null value means no nested criteria object has been attached. A non-null one is
	 * kept by reference, so later changes the caller makes to it show through here.
	 */
	private ListOfContact_AlternatePhoneQuery listOfContact_AlternatePhone;
	
	private ListOfContact_CommunicationAddressQuery listOfContact_CommunicationAddress;
	
	/**
	 * searchspec is the only String-typed field. It stays null until setSearchspec is called, and
	 * no method here combines it with the QueryType criteria.
	 */
	private String searchspec;

	/**
	 * Under JavaBeans introspection the property name comes from the accessor name with its first
	 * letter lower-cased. getId yields the property "id", which matches the field.
	 */
	public QueryType getId() {
		return id;
	}

	/**
	 * Overwrites any earlier value with no check on the argument. Passing null returns the field
	 * to the unset state a new instance starts in.
	 */
	public void setId(QueryType id) {
		this.id = id;
	}

	/**
	 * Returns the very object last passed to setCreated, not a copy. Editing the returned
	 * QueryType edits the criterion held by this query, and the same holds for every QueryType
	 * getter here.
	 */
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
	 * JavaBeans introspection leaves a name unchanged when its first two letters are both
	 * capitals. getAVAYAAlternateEmail therefore yields the property "AVAYAAlternateEmail", not
	 * the field's spelling "aVAYAAlternateEmail". Tools that bind by property name see the
	 * capitalized form.
	 */
	public QueryType getAVAYAAlternateEmail() {
		return aVAYAAlternateEmail;
	}

	public void setAVAYAAlternateEmail(QueryType aVAYAAlternateEmail) {
		this.aVAYAAlternateEmail = aVAYAAlternateEmail;
	}

	public QueryType getAVAYADepartment() {
		return aVAYADepartment;
	}

	public void setAVAYADepartment(QueryType aVAYADepartment) {
		this.aVAYADepartment = aVAYADepartment;
	}

	public QueryType getAVAYAManagerPhoneNum() {
		return aVAYAManagerPhoneNum;
	}

	public void setAVAYAManagerPhoneNum(QueryType aVAYAManagerPhoneNum) {
		this.aVAYAManagerPhoneNum = aVAYAManagerPhoneNum;
	}

	public QueryType getAccomplishments() {
		return accomplishments;
	}

	public void setAccomplishments(QueryType accomplishments) {
		this.accomplishments = accomplishments;
	}

	public QueryType getAccountCurrencyCode() {
		return accountCurrencyCode;
	}

	public void setAccountCurrencyCode(QueryType accountCurrencyCode) {
		this.accountCurrencyCode = accountCurrencyCode;
	}

	public QueryType getAccountId() {
		return accountId;
	}

	public void setAccountId(QueryType accountId) {
		this.accountId = accountId;
	}

	public QueryType getAccountIntegrationId() {
		return accountIntegrationId;
	}

	public void setAccountIntegrationId(QueryType accountIntegrationId) {
		this.accountIntegrationId = accountIntegrationId;
	}

	public QueryType getAccountModId() {
		return accountModId;
	}

	public void setAccountModId(QueryType accountModId) {
		this.accountModId = accountModId;
	}

	public QueryType getAccountPartnerFlag() {
		return accountPartnerFlag;
	}

	public void setAccountPartnerFlag(QueryType accountPartnerFlag) {
		this.accountPartnerFlag = accountPartnerFlag;
	}

	public QueryType getAccountPriceListId() {
		return accountPriceListId;
	}

	public void setAccountPriceListId(QueryType accountPriceListId) {
		this.accountPriceListId = accountPriceListId;
	}

	public QueryType getAccountPrimaryBillToAddressId() {
		return accountPrimaryBillToAddressId;
	}

	public void setAccountPrimaryBillToAddressId(
			QueryType accountPrimaryBillToAddressId) {
		this.accountPrimaryBillToAddressId = accountPrimaryBillToAddressId;
	}

	public QueryType getAccountPrimaryBillToPersonId() {
		return accountPrimaryBillToPersonId;
	}

	public void setAccountPrimaryBillToPersonId(
			QueryType accountPrimaryBillToPersonId) {
		this.accountPrimaryBillToPersonId = accountPrimaryBillToPersonId;
	}

	public QueryType getAccountPrimaryShipToAddressId() {
		return accountPrimaryShipToAddressId;
	}

	public void setAccountPrimaryShipToAddressId(
			QueryType accountPrimaryShipToAddressId) {
		this.accountPrimaryShipToAddressId = accountPrimaryShipToAddressId;
	}

	public QueryType getAccountPrimaryShipToPersonId() {
		return accountPrimaryShipToPersonId;
	}

	public void setAccountPrimaryShipToPersonId(
			QueryType accountPrimaryShipToPersonId) {
		this.accountPrimaryShipToPersonId = accountPrimaryShipToPersonId;
	}

	public QueryType getAccountSurveyType() {
		return accountSurveyType;
	}

	public void setAccountSurveyType(QueryType accountSurveyType) {
		this.accountSurveyType = accountSurveyType;
	}

	public QueryType getActiveStatus() {
		return activeStatus;
	}

	public void setActiveStatus(QueryType activeStatus) {
		this.activeStatus = activeStatus;
	}

	public QueryType getAgenda() {
		return agenda;
	}

	public void setAgenda(QueryType agenda) {
		this.agenda = agenda;
	}

	public QueryType getAlias() {
		return alias;
	}

	public void setAlias(QueryType alias) {
		this.alias = alias;
	}

	public QueryType getAlignment() {
		return alignment;
	}

	public void setAlignment(QueryType alignment) {
		this.alignment = alignment;
	}

	public QueryType getApprovalAuthority() {
		return approvalAuthority;
	}

	public void setApprovalAuthority(QueryType approvalAuthority) {
		this.approvalAuthority = approvalAuthority;
	}

	public QueryType getAssignmentExcluded() {
		return assignmentExcluded;
	}

	public void setAssignmentExcluded(QueryType assignmentExcluded) {
		this.assignmentExcluded = assignmentExcluded;
	}

	public QueryType getAssistant() {
		return assistant;
	}

	public void setAssistant(QueryType assistant) {
		this.assistant = assistant;
	}

	public QueryType getAssistantPhone() {
		return assistantPhone;
	}

	public void setAssistantPhone(QueryType assistantPhone) {
		this.assistantPhone = assistantPhone;
	}

	public QueryType getBirthDate() {
		return birthDate;
	}

	public void setBirthDate(QueryType birthDate) {
		this.birthDate = birthDate;
	}

	public QueryType getBusinessResults() {
		return businessResults;
	}

	public void setBusinessResults(QueryType businessResults) {
		this.businessResults = businessResults;
	}

	/**
	 * By the same introspection rule, getCSN2 yields the property "CSN2" rather than the field
	 * name "cSN2".
	 */
	public QueryType getCSN2() {
		return cSN2;
	}

	public void setCSN2(QueryType cSN2) {
		this.cSN2 = cSN2;
	}

	public QueryType getCall() {
		return call;
	}

	public void setCall(QueryType call) {
		this.call = call;
	}

	public QueryType getCellularPhone() {
		return cellularPhone;
	}

	public void setCellularPhone(QueryType cellularPhone) {
		this.cellularPhone = cellularPhone;
	}

	public QueryType getChallengeAnswer() {
		return challengeAnswer;
	}

	public void setChallengeAnswer(QueryType challengeAnswer) {
		this.challengeAnswer = challengeAnswer;
	}

	public QueryType getChallengeQuestion() {
		return challengeQuestion;
	}

	public void setChallengeQuestion(QueryType challengeQuestion) {
		this.challengeQuestion = challengeQuestion;
	}

	public QueryType getCoach() {
		return coach;
	}

	public void setCoach(QueryType coach) {
		this.coach = coach;
	}

	public QueryType getComment2() {
		return comment2;
	}

	public void setComment2(QueryType comment2) {
		this.comment2 = comment2;
	}

	public QueryType getContactOrganizationIntegrationId() {
		return contactOrganizationIntegrationId;
	}

	public void setContactOrganizationIntegrationId(
			QueryType contactOrganizationIntegrationId) {
		this.contactOrganizationIntegrationId = contactOrganizationIntegrationId;
	}

	public QueryType getContacted() {
		return contacted;
	}

	public void setContacted(QueryType contacted) {
		this.contacted = contacted;
	}

	public QueryType getCreatedByName() {
		return createdByName;
	}

	public void setCreatedByName(QueryType createdByName) {
		this.createdByName = createdByName;
	}

	public QueryType getCurrencyCode2() {
		return currencyCode2;
	}

	public void setCurrencyCode2(QueryType currencyCode2) {
		this.currencyCode2 = currencyCode2;
	}

	/**
	 * getDUNSNumber2 yields the bean property "DUNSNumber2", because its first two letters are
	 * capitals and so are not lower-cased.
	 */
	public QueryType getDUNSNumber2() {
		return dUNSNumber2;
	}

	public void setDUNSNumber2(QueryType dUNSNumber2) {
		this.dUNSNumber2 = dUNSNumber2;
	}

	public QueryType getDateEnteredHousehold() {
		return dateEnteredHousehold;
	}

	public void setDateEnteredHousehold(QueryType dateEnteredHousehold) {
		this.dateEnteredHousehold = dateEnteredHousehold;
	}

	public QueryType getDateExitedHousehold() {
		return dateExitedHousehold;
	}

	public void setDateExitedHousehold(QueryType dateExitedHousehold) {
		this.dateExitedHousehold = dateExitedHousehold;
	}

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

	public QueryType getDecisionCriteriaBusiness() {
		return decisionCriteriaBusiness;
	}

	public void setDecisionCriteriaBusiness(QueryType decisionCriteriaBusiness) {
		this.decisionCriteriaBusiness = decisionCriteriaBusiness;
	}

	public QueryType getDecisionCriteriaProduct() {
		return decisionCriteriaProduct;
	}

	public void setDecisionCriteriaProduct(QueryType decisionCriteriaProduct) {
		this.decisionCriteriaProduct = decisionCriteriaProduct;
	}

	public QueryType getDecisionOrientation() {
		return decisionOrientation;
	}

	public void setDecisionOrientation(QueryType decisionOrientation) {
		this.decisionOrientation = decisionOrientation;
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

	public QueryType getDegreeofInfluence() {
		return degreeofInfluence;
	}

	public void setDegreeofInfluence(QueryType degreeofInfluence) {
		this.degreeofInfluence = degreeofInfluence;
	}

	public QueryType getDisableDataCleansing() {
		return disableDataCleansing;
	}

	public void setDisableDataCleansing(QueryType disableDataCleansing) {
		this.disableDataCleansing = disableDataCleansing;
	}

	public QueryType getDockFlag() {
		return dockFlag;
	}

	public void setDockFlag(QueryType dockFlag) {
		this.dockFlag = dockFlag;
	}

	/**
	 * The eSP-prefixed fields all map to properties starting "ESP". For example,
	 * getESPDecisionOrientation yields "ESPDecisionOrientation" and getESPRole yields "ESPRole".
	 */
	public QueryType getESPDecisionOrientation() {
		return eSPDecisionOrientation;
	}

	public void setESPDecisionOrientation(QueryType eSPDecisionOrientation) {
		this.eSPDecisionOrientation = eSPDecisionOrientation;
	}

	public QueryType getESPOrgStatus() {
		return eSPOrgStatus;
	}

	public void setESPOrgStatus(QueryType eSPOrgStatus) {
		this.eSPOrgStatus = eSPOrgStatus;
	}

	public QueryType getESPPoliticalAnalysis() {
		return eSPPoliticalAnalysis;
	}

	public void setESPPoliticalAnalysis(QueryType eSPPoliticalAnalysis) {
		this.eSPPoliticalAnalysis = eSPPoliticalAnalysis;
	}

	public QueryType getESPRole() {
		return eSPRole;
	}

	public void setESPRole(QueryType eSPRole) {
		this.eSPRole = eSPRole;
	}

	public QueryType getESPTimeSpent() {
		return eSPTimeSpent;
	}

	public void setESPTimeSpent(QueryType eSPTimeSpent) {
		this.eSPTimeSpent = eSPTimeSpent;
	}

	public QueryType getEconomicBuyer() {
		return economicBuyer;
	}

	public void setEconomicBuyer(QueryType economicBuyer) {
		this.economicBuyer = economicBuyer;
	}

	public QueryType getEducation() {
		return education;
	}

	public void setEducation(QueryType education) {
		this.education = education;
	}

	public QueryType getEducationalBackground() {
		return educationalBackground;
	}

	public void setEducationalBackground(QueryType educationalBackground) {
		this.educationalBackground = educationalBackground;
	}

	public QueryType getEmailAddress() {
		return emailAddress;
	}

	public void setEmailAddress(QueryType emailAddress) {
		this.emailAddress = emailAddress;
	}

	public QueryType getEmailSRUpdatesFlag() {
		return emailSRUpdatesFlag;
	}

	public void setEmailSRUpdatesFlag(QueryType emailSRUpdatesFlag) {
		this.emailSRUpdatesFlag = emailSRUpdatesFlag;
	}

	public QueryType getEmployeeFlag() {
		return employeeFlag;
	}

	public void setEmployeeFlag(QueryType employeeFlag) {
		this.employeeFlag = employeeFlag;
	}

	public QueryType getEmployeeId() {
		return employeeId;
	}

	public void setEmployeeId(QueryType employeeId) {
		this.employeeId = employeeId;
	}

	public QueryType getEmployeeLoginName() {
		return employeeLoginName;
	}

	public void setEmployeeLoginName(QueryType employeeLoginName) {
		this.employeeLoginName = employeeLoginName;
	}

	public QueryType getEmployeeNumber() {
		return employeeNumber;
	}

	public void setEmployeeNumber(QueryType employeeNumber) {
		this.employeeNumber = employeeNumber;
	}

	public QueryType getEndDate() {
		return endDate;
	}

	public void setEndDate(QueryType endDate) {
		this.endDate = endDate;
	}

	/**
	 * Here introspection lower-cases the leading E because the second letter is lower case. The
	 * property is "evidencetosupportrating", identical to the field name.
	 */
	public QueryType getEvidencetosupportrating() {
		return evidencetosupportrating;
	}

	public void setEvidencetosupportrating(QueryType evidencetosupportrating) {
		this.evidencetosupportrating = evidencetosupportrating;
	}

	public QueryType getFaxPhone() {
		return faxPhone;
	}

	public void setFaxPhone(QueryType faxPhone) {
		this.faxPhone = faxPhone;
	}

	public QueryType getFirstName() {
		return firstName;
	}

	public void setFirstName(QueryType firstName) {
		this.firstName = firstName;
	}

	public QueryType getHiredBy() {
		return hiredBy;
	}

	public void setHiredBy(QueryType hiredBy) {
		this.hiredBy = hiredBy;
	}

	public QueryType getHobby() {
		return hobby;
	}

	public void setHobby(QueryType hobby) {
		this.hobby = hobby;
	}

	public QueryType getHomePhone() {
		return homePhone;
	}

	public void setHomePhone(QueryType homePhone) {
		this.homePhone = homePhone;
	}

	public QueryType getIncome() {
		return income;
	}

	public void setIncome(QueryType income) {
		this.income = income;
	}

	public QueryType getIncomeCurrencyCode() {
		return incomeCurrencyCode;
	}

	public void setIncomeCurrencyCode(QueryType incomeCurrencyCode) {
		this.incomeCurrencyCode = incomeCurrencyCode;
	}

	public QueryType getIncomeExchangeDate() {
		return incomeExchangeDate;
	}

	public void setIncomeExchangeDate(QueryType incomeExchangeDate) {
		this.incomeExchangeDate = incomeExchangeDate;
	}

	public QueryType getIndustry() {
		return industry;
	}

	public void setIndustry(QueryType industry) {
		this.industry = industry;
	}

	public QueryType getIntegrationId() {
		return integrationId;
	}

	public void setIntegrationId(QueryType integrationId) {
		this.integrationId = integrationId;
	}

	public QueryType getInviteToSeminars() {
		return inviteToSeminars;
	}

	public void setInviteToSeminars(QueryType inviteToSeminars) {
		this.inviteToSeminars = inviteToSeminars;
	}

	public QueryType getInvoiceComments() {
		return invoiceComments;
	}

	public void setInvoiceComments(QueryType invoiceComments) {
		this.invoiceComments = invoiceComments;
	}

	public QueryType getJobTitle() {
		return jobTitle;
	}

	public void setJobTitle(QueryType jobTitle) {
		this.jobTitle = jobTitle;
	}

	public QueryType getJoinedAccountId() {
		return joinedAccountId;
	}

	public void setJoinedAccountId(QueryType joinedAccountId) {
		this.joinedAccountId = joinedAccountId;
	}

	public QueryType getKeylastupdated() {
		return keylastupdated;
	}

	public void setKeylastupdated(QueryType keylastupdated) {
		this.keylastupdated = keylastupdated;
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

	public QueryType getLastName() {
		return lastName;
	}

	public void setLastName(QueryType lastName) {
		this.lastName = lastName;
	}

	/**
	 * getLastUpdateSDQ yields the property "lastUpdateSDQ", because only the first letter is
	 * lower-cased when the second is already lower case. The trailing capitals stay as they are.
	 */
	public QueryType getLastUpdateSDQ() {
		return lastUpdateSDQ;
	}

	public void setLastUpdateSDQ(QueryType lastUpdateSDQ) {
		this.lastUpdateSDQ = lastUpdateSDQ;
	}

	public QueryType getLoginName() {
		return loginName;
	}

	public void setLoginName(QueryType loginName) {
		this.loginName = loginName;
	}

	public QueryType getMF() {
		return mF;
	}

	public void setMF(QueryType mF) {
		this.mF = mF;
	}

	public QueryType getMM() {
		return mM;
	}

	public void setMM(QueryType mM) {
		this.mM = mM;
	}

	public QueryType getMailStop() {
		return mailStop;
	}

	public void setMailStop(QueryType mailStop) {
		this.mailStop = mailStop;
	}

	public QueryType getManagerFirstName() {
		return managerFirstName;
	}

	public void setManagerFirstName(QueryType managerFirstName) {
		this.managerFirstName = managerFirstName;
	}

	public QueryType getManagerId() {
		return managerId;
	}

	public void setManagerId(QueryType managerId) {
		this.managerId = managerId;
	}

	public QueryType getManagerIntegrationId() {
		return managerIntegrationId;
	}

	public void setManagerIntegrationId(QueryType managerIntegrationId) {
		this.managerIntegrationId = managerIntegrationId;
	}

	public QueryType getManagerLastName() {
		return managerLastName;
	}

	public void setManagerLastName(QueryType managerLastName) {
		this.managerLastName = managerLastName;
	}

	public QueryType getManagerMiddleName() {
		return managerMiddleName;
	}

	public void setManagerMiddleName(QueryType managerMiddleName) {
		this.managerMiddleName = managerMiddleName;
	}

	public QueryType getManagerPrimaryOrganization() {
		return managerPrimaryOrganization;
	}

	public void setManagerPrimaryOrganization(
			QueryType managerPrimaryOrganization) {
		this.managerPrimaryOrganization = managerPrimaryOrganization;
	}

	public QueryType getManagerPrimaryOrganizationId() {
		return managerPrimaryOrganizationId;
	}

	public void setManagerPrimaryOrganizationId(
			QueryType managerPrimaryOrganizationId) {
		this.managerPrimaryOrganizationId = managerPrimaryOrganizationId;
	}

	public QueryType getManagerUId() {
		return managerUId;
	}

	public void setManagerUId(QueryType managerUId) {
		this.managerUId = managerUId;
	}

	public QueryType getMarried() {
		return married;
	}

	public void setMarried(QueryType married) {
		this.married = married;
	}

	public QueryType getMiddleName() {
		return middleName;
	}

	public void setMiddleName(QueryType middleName) {
		this.middleName = middleName;
	}

	public QueryType getMode() {
		return mode;
	}

	public void setMode(QueryType mode) {
		this.mode = mode;
	}

	public QueryType getOpportunityContactComment() {
		return opportunityContactComment;
	}

	public void setOpportunityContactComment(
			QueryType opportunityContactComment) {
		this.opportunityContactComment = opportunityContactComment;
	}

	public QueryType getOrgStatus() {
		return orgStatus;
	}

	public void setOrgStatus(QueryType orgStatus) {
		this.orgStatus = orgStatus;
	}

	public QueryType getOwnedBy() {
		return ownedBy;
	}

	public void setOwnedBy(QueryType ownedBy) {
		this.ownedBy = ownedBy;
	}

	public QueryType getOwnedById() {
		return ownedById;
	}

	public void setOwnedById(QueryType ownedById) {
		this.ownedById = ownedById;
	}

	/**
	 * getPIMCurrentUserSyncFlag yields the property "PIMCurrentUserSyncFlag", unlike the field
	 * pIMCurrentUserSyncFlag. primaryPIMSyncOwnerId further down maps to "primaryPIMSyncOwnerId"
	 * because its second letter is lower case.
	 */
	public QueryType getPIMCurrentUserSyncFlag() {
		return pIMCurrentUserSyncFlag;
	}

	public void setPIMCurrentUserSyncFlag(QueryType pIMCurrentUserSyncFlag) {
		this.pIMCurrentUserSyncFlag = pIMCurrentUserSyncFlag;
	}

	public QueryType getParentOpptyId() {
		return parentOpptyId;
	}

	public void setParentOpptyId(QueryType parentOpptyId) {
		this.parentOpptyId = parentOpptyId;
	}

	public QueryType getPartnershipContactFlag() {
		return partnershipContactFlag;
	}

	public void setPartnershipContactFlag(QueryType partnershipContactFlag) {
		this.partnershipContactFlag = partnershipContactFlag;
	}

	public QueryType getPartnershipKeyContactFlag() {
		return partnershipKeyContactFlag;
	}

	public void setPartnershipKeyContactFlag(
			QueryType partnershipKeyContactFlag) {
		this.partnershipKeyContactFlag = partnershipKeyContactFlag;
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

	public QueryType getPersonUId() {
		return personUId;
	}

	public void setPersonUId(QueryType personUId) {
		this.personUId = personUId;
	}

	public QueryType getPersonalContact() {
		return personalContact;
	}

	public void setPersonalContact(QueryType personalContact) {
		this.personalContact = personalContact;
	}

	public QueryType getPersonalWin() {
		return personalWin;
	}

	public void setPersonalWin(QueryType personalWin) {
		this.personalWin = personalWin;
	}

	public QueryType getPersonality() {
		return personality;
	}

	public void setPersonality(QueryType personality) {
		this.personality = personality;
	}

	public QueryType getPoliticalAnalysis() {
		return politicalAnalysis;
	}

	public void setPoliticalAnalysis(QueryType politicalAnalysis) {
		this.politicalAnalysis = politicalAnalysis;
	}

	public QueryType getPoliticalStrategy() {
		return politicalStrategy;
	}

	public void setPoliticalStrategy(QueryType politicalStrategy) {
		this.politicalStrategy = politicalStrategy;
	}

	public QueryType getPreferredCommunications() {
		return preferredCommunications;
	}

	public void setPreferredCommunications(QueryType preferredCommunications) {
		this.preferredCommunications = preferredCommunications;
	}

	public QueryType getPreferredLanguageCode() {
		return preferredLanguageCode;
	}

	public void setPreferredLanguageCode(QueryType preferredLanguageCode) {
		this.preferredLanguageCode = preferredLanguageCode;
	}

	public QueryType getPreviousJobs() {
		return previousJobs;
	}

	public void setPreviousJobs(QueryType previousJobs) {
		this.previousJobs = previousJobs;
	}

	public QueryType getPriceList2() {
		return priceList2;
	}

	public void setPriceList2(QueryType priceList2) {
		this.priceList2 = priceList2;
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

	public QueryType getPrimaryAccountName() {
		return primaryAccountName;
	}

	public void setPrimaryAccountName(QueryType primaryAccountName) {
		this.primaryAccountName = primaryAccountName;
	}

	public QueryType getPrimaryAddressId() {
		return primaryAddressId;
	}

	public void setPrimaryAddressId(QueryType primaryAddressId) {
		this.primaryAddressId = primaryAddressId;
	}

	public QueryType getPrimaryAddressIntegrationId() {
		return primaryAddressIntegrationId;
	}

	public void setPrimaryAddressIntegrationId(
			QueryType primaryAddressIntegrationId) {
		this.primaryAddressIntegrationId = primaryAddressIntegrationId;
	}

	public QueryType getPrimaryAddressModId() {
		return primaryAddressModId;
	}

	public void setPrimaryAddressModId(QueryType primaryAddressModId) {
		this.primaryAddressModId = primaryAddressModId;
	}

	public QueryType getPrimaryAlternateEmailId() {
		return primaryAlternateEmailId;
	}

	public void setPrimaryAlternateEmailId(QueryType primaryAlternateEmailId) {
		this.primaryAlternateEmailId = primaryAlternateEmailId;
	}

	public QueryType getPrimaryAlternatePhoneId() {
		return primaryAlternatePhoneId;
	}

	public void setPrimaryAlternatePhoneId(QueryType primaryAlternatePhoneId) {
		this.primaryAlternatePhoneId = primaryAlternatePhoneId;
	}

	public QueryType getPrimaryAssignmentDenormFlag() {
		return primaryAssignmentDenormFlag;
	}

	public void setPrimaryAssignmentDenormFlag(
			QueryType primaryAssignmentDenormFlag) {
		this.primaryAssignmentDenormFlag = primaryAssignmentDenormFlag;
	}

	public QueryType getPrimaryAssignmentManualFlag() {
		return primaryAssignmentManualFlag;
	}

	public void setPrimaryAssignmentManualFlag(
			QueryType primaryAssignmentManualFlag) {
		this.primaryAssignmentManualFlag = primaryAssignmentManualFlag;
	}

	public QueryType getPrimaryAssignmentSystemFlag() {
		return primaryAssignmentSystemFlag;
	}

	public void setPrimaryAssignmentSystemFlag(
			QueryType primaryAssignmentSystemFlag) {
		this.primaryAssignmentSystemFlag = primaryAssignmentSystemFlag;
	}

	public QueryType getPrimaryCategoryId() {
		return primaryCategoryId;
	}

	public void setPrimaryCategoryId(QueryType primaryCategoryId) {
		this.primaryCategoryId = primaryCategoryId;
	}

	public QueryType getPrimaryCity() {
		return primaryCity;
	}

	public void setPrimaryCity(QueryType primaryCity) {
		this.primaryCity = primaryCity;
	}

	public QueryType getPrimaryCountry() {
		return primaryCountry;
	}

	public void setPrimaryCountry(QueryType primaryCountry) {
		this.primaryCountry = primaryCountry;
	}

	public QueryType getPrimaryGroupHouseholdId() {
		return primaryGroupHouseholdId;
	}

	public void setPrimaryGroupHouseholdId(QueryType primaryGroupHouseholdId) {
		this.primaryGroupHouseholdId = primaryGroupHouseholdId;
	}

	public QueryType getPrimaryOpportunityId() {
		return primaryOpportunityId;
	}

	public void setPrimaryOpportunityId(QueryType primaryOpportunityId) {
		this.primaryOpportunityId = primaryOpportunityId;
	}

	public QueryType getPrimaryOrganization2() {
		return primaryOrganization2;
	}

	public void setPrimaryOrganization2(QueryType primaryOrganization2) {
		this.primaryOrganization2 = primaryOrganization2;
	}

	public QueryType getPrimaryOrganizationId() {
		return primaryOrganizationId;
	}

	public void setPrimaryOrganizationId(QueryType primaryOrganizationId) {
		this.primaryOrganizationId = primaryOrganizationId;
	}

	public QueryType getPrimaryPIMSyncOwnerId() {
		return primaryPIMSyncOwnerId;
	}

	public void setPrimaryPIMSyncOwnerId(QueryType primaryPIMSyncOwnerId) {
		this.primaryPIMSyncOwnerId = primaryPIMSyncOwnerId;
	}

	public QueryType getPrimaryPersonalAddressId() {
		return primaryPersonalAddressId;
	}

	public void setPrimaryPersonalAddressId(QueryType primaryPersonalAddressId) {
		this.primaryPersonalAddressId = primaryPersonalAddressId;
	}

	public QueryType getPrimaryPersonalPaymentProfileId() {
		return primaryPersonalPaymentProfileId;
	}

	public void setPrimaryPersonalPaymentProfileId(
			QueryType primaryPersonalPaymentProfileId) {
		this.primaryPersonalPaymentProfileId = primaryPersonalPaymentProfileId;
	}

	public QueryType getPrimaryPositionId() {
		return primaryPositionId;
	}

	public void setPrimaryPositionId(QueryType primaryPositionId) {
		this.primaryPositionId = primaryPositionId;
	}

	public QueryType getPrimaryPostalCode() {
		return primaryPostalCode;
	}

	public void setPrimaryPostalCode(QueryType primaryPostalCode) {
		this.primaryPostalCode = primaryPostalCode;
	}

	public QueryType getPrimaryResponsibilityId() {
		return primaryResponsibilityId;
	}

	public void setPrimaryResponsibilityId(QueryType primaryResponsibilityId) {
		this.primaryResponsibilityId = primaryResponsibilityId;
	}

	public QueryType getPrimaryServiceAgreementId() {
		return primaryServiceAgreementId;
	}

	public void setPrimaryServiceAgreementId(QueryType primaryServiceAgreementId) {
		this.primaryServiceAgreementId = primaryServiceAgreementId;
	}

	public QueryType getPrimaryState() {
		return primaryState;
	}

	public void setPrimaryState(QueryType primaryState) {
		this.primaryState = primaryState;
	}

	public QueryType getPrimaryStreetAddress() {
		return primaryStreetAddress;
	}

	public void setPrimaryStreetAddress(QueryType primaryStreetAddress) {
		this.primaryStreetAddress = primaryStreetAddress;
	}

	public QueryType getProjectAccountId() {
		return projectAccountId;
	}

	public void setProjectAccountId(QueryType projectAccountId) {
		this.projectAccountId = projectAccountId;
	}

	public QueryType getProjectContactComment() {
		return projectContactComment;
	}

	public void setProjectContactComment(QueryType projectContactComment) {
		this.projectContactComment = projectContactComment;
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

	public QueryType getRace() {
		return race;
	}

	public void setRace(QueryType race) {
		this.race = race;
	}

	public QueryType getRating() {
		return rating;
	}

	public void setRating(QueryType rating) {
		this.rating = rating;
	}

	public QueryType getReferenceFlag() {
		return referenceFlag;
	}

	public void setReferenceFlag(QueryType referenceFlag) {
		this.referenceFlag = referenceFlag;
	}

	public QueryType getReferenceForCode() {
		return referenceForCode;
	}

	public void setReferenceForCode(QueryType referenceForCode) {
		this.referenceForCode = referenceForCode;
	}

	public QueryType getRegistrationSourceAppName() {
		return registrationSourceAppName;
	}

	public void setRegistrationSourceAppName(QueryType registrationSourceAppName) {
		this.registrationSourceAppName = registrationSourceAppName;
	}

	public QueryType getRelationtoHousehold() {
		return relationtoHousehold;
	}

	public void setRelationtoHousehold(QueryType relationtoHousehold) {
		this.relationtoHousehold = relationtoHousehold;
	}

	public QueryType getRelationshipStrategy() {
		return relationshipStrategy;
	}

	public void setRelationshipStrategy(QueryType relationshipStrategy) {
		this.relationshipStrategy = relationshipStrategy;
	}

	public QueryType getResponsibilities() {
		return responsibilities;
	}

	public void setResponsibilities(QueryType responsibilities) {
		this.responsibilities = responsibilities;
	}

	public QueryType getRole() {
		return role;
	}

	public void setRole(QueryType role) {
		this.role = role;
	}

	public QueryType getRowId() {
		return rowId;
	}

	public void setRowId(QueryType rowId) {
		this.rowId = rowId;
	}

	/**
	 * getSSInstance yields "SSInstance" and getSSInstanceId yields "SSInstanceId". These are two
	 * separate properties backed by two separate fields, and setting one never sets the other.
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

	/**
	 * getSRReadFlag maps to the property "SRReadFlag". The neighbouring getSRRedFlag maps to
	 * "SRRedFlag", so a binding that misspells one silently targets the other.
	 */
	public QueryType getSRReadFlag() {
		return sRReadFlag;
	}

	public void setSRReadFlag(QueryType sRReadFlag) {
		this.sRReadFlag = sRReadFlag;
	}

	public QueryType getSRRedFlag() {
		return sRRedFlag;
	}

	/**
	 * Writes only sRRedFlag. A value meant for sRReadFlag must go through setSRReadFlag instead.
	 */
	public void setSRRedFlag(QueryType sRRedFlag) {
		this.sRRedFlag = sRRedFlag;
	}

	public QueryType getSendNewsletter() {
		return sendNewsletter;
	}

	public void setSendNewsletter(QueryType sendNewsletter) {
		this.sendNewsletter = sendNewsletter;
	}

	public QueryType getSendPromotions() {
		return sendPromotions;
	}

	public void setSendPromotions(QueryType sendPromotions) {
		this.sendPromotions = sendPromotions;
	}

	public QueryType getSendQuarterlyFinancials() {
		return sendQuarterlyFinancials;
	}

	public void setSendQuarterlyFinancials(QueryType sendQuarterlyFinancials) {
		this.sendQuarterlyFinancials = sendQuarterlyFinancials;
	}

	public QueryType getShareHomePhoneFlag() {
		return shareHomePhoneFlag;
	}

	public void setShareHomePhoneFlag(QueryType shareHomePhoneFlag) {
		this.shareHomePhoneFlag = shareHomePhoneFlag;
	}

	public QueryType getSocialSecurityNumber() {
		return socialSecurityNumber;
	}

	public void setSocialSecurityNumber(QueryType socialSecurityNumber) {
		this.socialSecurityNumber = socialSecurityNumber;
	}

	public QueryType getSpouse() {
		return spouse;
	}

	public void setSpouse(QueryType spouse) {
		this.spouse = spouse;
	}

	public QueryType getSpouseName() {
		return spouseName;
	}

	public void setSpouseName(QueryType spouseName) {
		this.spouseName = spouseName;
	}

	public QueryType getStartDate() {
		return startDate;
	}

	public void setStartDate(QueryType startDate) {
		this.startDate = startDate;
	}

	public QueryType getStatus() {
		return status;
	}

	public void setStatus(QueryType status) {
		this.status = status;
	}

	public QueryType getSuppressAllCalls() {
		return suppressAllCalls;
	}

	public void setSuppressAllCalls(QueryType suppressAllCalls) {
		this.suppressAllCalls = suppressAllCalls;
	}

	public QueryType getSuppressAllEmails() {
		return suppressAllEmails;
	}

	public void setSuppressAllEmails(QueryType suppressAllEmails) {
		this.suppressAllEmails = suppressAllEmails;
	}

	public QueryType getSuppressAllFaxes() {
		return suppressAllFaxes;
	}

	public void setSuppressAllFaxes(QueryType suppressAllFaxes) {
		this.suppressAllFaxes = suppressAllFaxes;
	}

	public QueryType getSuppressAllMailings() {
		return suppressAllMailings;
	}

	public void setSuppressAllMailings(QueryType suppressAllMailings) {
		this.suppressAllMailings = suppressAllMailings;
	}

	public QueryType getSurveyFlag() {
		return surveyFlag;
	}

	public void setSurveyFlag(QueryType surveyFlag) {
		this.surveyFlag = surveyFlag;
	}

	public QueryType getTechnicalBuyer() {
		return technicalBuyer;
	}

	public void setTechnicalBuyer(QueryType technicalBuyer) {
		this.technicalBuyer = technicalBuyer;
	}

	public QueryType getTimeSpent() {
		return timeSpent;
	}

	public void setTimeSpent(QueryType timeSpent) {
		this.timeSpent = timeSpent;
	}

	public QueryType getTimeZone() {
		return timeZone;
	}

	public void setTimeZone(QueryType timeZone) {
		this.timeZone = timeZone;
	}

	public QueryType getTimeZoneId() {
		return timeZoneId;
	}

	public void setTimeZoneId(QueryType timeZoneId) {
		this.timeZoneId = timeZoneId;
	}

	public QueryType getTimeZoneName() {
		return timeZoneName;
	}

	public void setTimeZoneName(QueryType timeZoneName) {
		this.timeZoneName = timeZoneName;
	}

	public QueryType getUserBuyer() {
		return userBuyer;
	}

	public void setUserBuyer(QueryType userBuyer) {
		this.userBuyer = userBuyer;
	}

	public QueryType getUserType() {
		return userType;
	}

	public void setUserType(QueryType userType) {
		this.userType = userType;
	}

	public QueryType getWorkPhone() {
		return workPhone;
	}

	public void setWorkPhone(QueryType workPhone) {
		this.workPhone = workPhone;
	}

	public QueryType getWorkPhoneExtension() {
		return workPhoneExtension;
	}

	public void setWorkPhoneExtension(QueryType workPhoneExtension) {
		this.workPhoneExtension = workPhoneExtension;
	}

	/**
	 * getXModId yields the property "XModId" because X and M are both capitals. getModId, by
	 * contrast, yields "modId".
	 */
	public QueryType getXModId() {
		return xModId;
	}

	public void setXModId(QueryType xModId) {
		this.xModId = xModId;
	}

	public QueryType getYearsatAccount() {
		return yearsatAccount;
	}

	public void setYearsatAccount(QueryType yearsatAccount) {
		this.yearsatAccount = yearsatAccount;
	}

	public QueryType getAVAYAJobFunction() {
		return aVAYAJobFunction;
	}

	public void setAVAYAJobFunction(QueryType aVAYAJobFunction) {
		this.aVAYAJobFunction = aVAYAJobFunction;
	}

	

	public QueryType getAVAYAPrimaryContactFlag() {
		return aVAYAPrimaryContactFlag;
	}

	public void setAVAYAPrimaryContactFlag(QueryType aVAYAPrimaryContactFlag) {
		this.aVAYAPrimaryContactFlag = aVAYAPrimaryContactFlag;
	}

	/**
	 * This field uses the shorter prefix aV rather than aVAYA. Its property is
	 * "AVBypassKnowledgeSearch", and its accessors must be spelled with AV, not AVAYA.
	 */
	public QueryType getAVBypassKnowledgeSearch() {
		return aVBypassKnowledgeSearch;
	}

	public void setAVBypassKnowledgeSearch(QueryType aVBypassKnowledgeSearch) {
		this.aVBypassKnowledgeSearch = aVBypassKnowledgeSearch;
	}

	

	

	public QueryType getTypeofContact() {
		return typeofContact;
	}

	public void setTypeofContact(QueryType typeofContact) {
		this.typeofContact = typeofContact;
	}

	public QueryType getAVAYANCSDate() {
		return aVAYANCSDate;
	}

	public void setAVAYANCSDate(QueryType aVAYANCSDate) {
		this.aVAYANCSDate = aVAYANCSDate;
	}

	public QueryType getAVAYAPINLastUpdated() {
		return aVAYAPINLastUpdated;
	}

	public void setAVAYAPINLastUpdated(QueryType aVAYAPINLastUpdated) {
		this.aVAYAPINLastUpdated = aVAYAPINLastUpdated;
	}

	public QueryType getAVAYAPasswordAccessLevel() {
		return aVAYAPasswordAccessLevel;
	}

	public void setAVAYAPasswordAccessLevel(QueryType aVAYAPasswordAccessLevel) {
		this.aVAYAPasswordAccessLevel = aVAYAPasswordAccessLevel;
	}

	public QueryType getAVAYASecurityPIN() {
		return aVAYASecurityPIN;
	}

	public void setAVAYASecurityPIN(QueryType aVAYASecurityPIN) {
		this.aVAYASecurityPIN = aVAYASecurityPIN;
	}

	/**
	 * Introspection gives "listOfContact_AlternatePhone", matching the field, because the second
	 * letter is lower case. The underscore is kept as part of the property name.
	 */
	public ListOfContact_AlternatePhoneQuery getListOfContact_AlternatePhone() {
		return listOfContact_AlternatePhone;
	}

	/**
	 * Replaces the held list-query object with the argument. The object previously held is simply
	 * dropped from this query and is not modified, and null detaches the nested criteria.
	 */
	public void setListOfContact_AlternatePhone(
			ListOfContact_AlternatePhoneQuery listOfContact_AlternatePhone) {
		this.listOfContact_AlternatePhone = listOfContact_AlternatePhone;
	}

	/**
	 * Returns the held communication-address list-query object itself. Null comes back until
	 * setListOfContact_CommunicationAddress has been called with a non-null value.
	 */
	public ListOfContact_CommunicationAddressQuery getListOfContact_CommunicationAddress() {
		return listOfContact_CommunicationAddress;
	}

	public void setListOfContact_CommunicationAddress(
			ListOfContact_CommunicationAddressQuery listOfContact_CommunicationAddress) {
		this.listOfContact_CommunicationAddress = listOfContact_CommunicationAddress;
	}

	/**
	 * Strings are immutable, so unlike the QueryType getters, nothing a caller does with the
	 * returned value can change what this query holds. Only setSearchspec can.
	 */
	public String getSearchspec() {
		return searchspec;
	}

	/**
	 * Stores the argument as given, with no trimming, parsing or validation. Null and the empty
	 * string are both kept exactly as passed.
	 */
	public void setSearchspec(String searchspec) {
		this.searchspec = searchspec;
	}

	/**
	 * Declared after searchspec rather than beside the other aVAYA accessors, but it behaves the
	 * same. It maps to the bean property "AVAYAPreferredLanguage".
	 */
	public QueryType getAVAYAPreferredLanguage() {
		return aVAYAPreferredLanguage;
	}

	public void setAVAYAPreferredLanguage(QueryType aVAYAPreferredLanguage) {
		this.aVAYAPreferredLanguage = aVAYAPreferredLanguage;
	}

	/**
	 * Maps to the bean property "AVAYASecondaryPreferredLanguage". It is independent of
	 * aVAYAPreferredLanguage, and setting one leaves the other unchanged.
	 */
	public QueryType getAVAYASecondaryPreferredLanguage() {
		return aVAYASecondaryPreferredLanguage;
	}

	public void setAVAYASecondaryPreferredLanguage(
			QueryType aVAYASecondaryPreferredLanguage) {
		this.aVAYASecondaryPreferredLanguage = aVAYASecondaryPreferredLanguage;
	}
	
	
}
