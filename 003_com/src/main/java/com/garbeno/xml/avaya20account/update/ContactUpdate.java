/*
 * Holds one contact record's values for an update message as plain nullable properties, together
 * with two nested list objects and an operation string. Each scalar field has one getter and one
 * setter that only read or store the reference, with no validation, conversion or cross-field
 * checks. Callers create an empty instance with the no-argument constructor, fill in whichever
 * properties they need, and leave the rest null. Dates, codes and identifiers are kept as strings,
 * so their format is whatever the caller supplies. The class implements Serializable, so an
 * instance can be written out with standard Java serialization along with everything it
 * references.
 */
package com.garbeno.xml.avaya20account.update;

import java.io.Serializable;

/**
 * Does not override equals or hashCode, so two instances with identical property values are still
 * unequal and hash differently; code that puts these objects in sets or compares them must compare
 * the getters' values itself. Serialization writes every non-transient field, which here is every
 * field, including the two list objects.
 */
public class ContactUpdate implements Serializable
{
	/**
	 * The three identifier fields are independent strings; setting id does not clear or derive
	 * conflictId or modId, and none of them is checked for being empty or unique.
	 */
	private java.lang.String id;
	private java.lang.String conflictId;
	private java.lang.String modId;
	/**
	 * Fields whose names begin with a lowercase letter followed by uppercase letters get accessors
	 * named by capitalizing only the first letter. JavaBeans introspection then reports the
	 * property as "AVAYAAlternateEmail", not as the field name "aVAYAAlternateEmail", so a tool
	 * that maps by field name and one that maps by bean property see different names for the same
	 * value.
	 */
	private java.lang.String aVAYAAlternateEmail;
	private java.lang.String aVAYADepartment;
	private java.lang.String aVAYAManagerPhoneNum;
	private java.lang.String accomplishments;
	private java.lang.String accountCurrencyCode;
	/**
	 * Flags use java.lang.Boolean rather than boolean, so each has three states: null (never set),
	 * TRUE and FALSE. Unboxing a null flag into a boolean, for example in an if condition, throws
	 * NullPointerException.
	 */
	private java.lang.Boolean accountPartnerFlag;
	private java.lang.String accountSurveyType;
	private java.lang.Boolean activeStatus;
	private java.lang.String agenda;
	private java.lang.String alias;
	private java.lang.String alignment;
	/**
	 * Amounts use BigDecimal, whose equals compares scale as well as value: 10.0 and 10.00 are not
	 * equal by equals but compare as 0 with compareTo. Use compareTo when checking whether this
	 * value has changed.
	 */
	private java.math.BigDecimal approvalAuthority;
	private java.lang.Boolean assignmentExcluded;
	private java.lang.String assistant;
	private java.lang.String assistantPhone;
	/**
	 * Date-like fields are plain strings; nothing here parses them, so an unparseable or empty
	 * string is stored and returned unchanged.
	 */
	private java.lang.String birthDate;
	private java.lang.String businessResults;
	private java.lang.String cSN2;
	private java.lang.Boolean call;
	private java.lang.String cellularPhone;
	/**
	 * The question and answer are stored as two separate strings; nothing ties one to the other,
	 * so a caller can set either one alone.
	 */
	private java.lang.String challengeAnswer;
	private java.lang.String challengeQuestion;
	private java.lang.Boolean coach;
	private java.lang.String comment2;
	private java.lang.Boolean contacted;
	private java.lang.String currencyCode2;
	private java.lang.String dUNSNumber2;
	private java.lang.String dateEnteredHousehold;
	private java.lang.String dateExitedHousehold;
	private java.lang.String deDupKeyModificationDate;
	private java.lang.String deDupLastMatchDate;
	private java.lang.String decisionCriteriaBusiness;
	private java.lang.String decisionCriteriaProduct;
	private java.lang.String decisionOrientation;
	private java.lang.String dedupToken;
	/**
	 * Held as Integer, so null means no score was supplied, which is different from a score of 0.
	 */
	private java.lang.Integer deduplicationMatchScore;
	private java.lang.String degreeofInfluence;
	private java.lang.Boolean disableDataCleansing;
	private java.lang.Boolean dockFlag;
	private java.lang.String eSPDecisionOrientation;
	private java.lang.String eSPOrgStatus;
	private java.lang.String eSPPoliticalAnalysis;
	private java.lang.String eSPRole;
	private java.lang.String eSPTimeSpent;
	private java.lang.Boolean economicBuyer;
	private java.lang.String education;
	private java.lang.String educationalBackground;
	private java.lang.String emailAddress;
	private java.lang.Boolean emailSRUpdatesFlag;
	private java.lang.Boolean employeeFlag;
	private java.lang.String employeeLoginName;
	private java.lang.String employeeNumber;
	/**
	 * endDate and startDate are independent strings; no check keeps the end after the start.
	 */
	private java.lang.String endDate;
	private java.lang.String evidencetosupportrating;
	private java.lang.String faxPhone;
	private java.lang.String firstName;
	private java.lang.String hiredBy;
	private java.lang.String hobby;
	private java.lang.String homePhone;
	/**
	 * income, incomeCurrencyCode and incomeExchangeDate are stored separately; setting the amount
	 * does not set or check the currency or the date.
	 */
	private java.math.BigDecimal income;
	private java.lang.String incomeCurrencyCode;
	private java.lang.String incomeExchangeDate;
	private java.lang.String industry;
	private java.lang.Boolean inviteToSeminars;
	private java.lang.String invoiceComments;
	private java.lang.String jobTitle;
	private java.lang.String keylastupdated;
	private java.lang.String lastClnseDate;
	private java.lang.String lastKeyGenDate;
	private java.lang.String lastName;
	private java.lang.String lastUpdateSDQ;
	private java.lang.String loginName;
	private java.lang.String mF;
	private java.lang.String mM;
	private java.lang.String mailStop;
	private java.lang.String managerFirstName;
	private java.lang.String managerLastName;
	private java.lang.String managerMiddleName;
	private java.lang.String managerPrimaryOrganization;
	private java.lang.Boolean married;
	private java.lang.String middleName;
	private java.lang.String mode;
	private java.lang.String opportunityContactComment;
	private java.lang.String orgStatus;
	private java.lang.String ownedBy;
	private java.lang.Boolean pIMCurrentUserSyncFlag;
	private java.lang.Boolean partnershipContactFlag;
	private java.lang.Boolean partnershipKeyContactFlag;
	private java.lang.String partyName;
	private java.lang.String partyTypeCode;
	private java.lang.Boolean personalContact;
	private java.lang.String personalWin;
	private java.lang.String personality;
	private java.lang.String politicalAnalysis;
	private java.lang.String politicalStrategy;
	private java.lang.String preferredCommunications;
	private java.lang.String preferredLanguageCode;
	private java.lang.String previousJobs;
	private java.lang.String priceList2;
	private java.lang.String primaryAccountName;
	private java.lang.Boolean primaryAssignmentDenormFlag;
	private java.lang.Boolean primaryAssignmentManualFlag;
	private java.lang.Boolean primaryAssignmentSystemFlag;
	private java.lang.String primaryCity;
	private java.lang.String primaryCountry;
	private java.lang.String primaryOrganization2;
	private java.lang.String primaryPostalCode;
	private java.lang.String primaryState;
	private java.lang.String primaryStreetAddress;
	private java.lang.String projectContactComment;
	private java.lang.String projectRole;
	private java.lang.Boolean prospectFlag;
	private java.lang.String race;
	private java.lang.String rating;
	private java.lang.Boolean referenceFlag;
	private java.lang.String referenceForCode;
	private java.lang.String registrationSourceAppName;
	private java.lang.String relationtoHousehold;
	private java.lang.String relationshipStrategy;
	private java.lang.String responsibilities;
	private java.lang.String role;
	private java.lang.String sSInstance;
	private java.lang.Boolean sRReadFlag;
	private java.lang.Boolean sRRedFlag;
	private java.lang.Boolean sendNewsletter;
	private java.lang.Boolean sendPromotions;
	private java.lang.Boolean sendQuarterlyFinancials;
	private java.lang.Boolean shareHomePhoneFlag;
	/**
	 * Stored as a plain String with no format check; like every other field it is written out when
	 * the object is serialized.
	 */
	private java.lang.String socialSecurityNumber;
	private java.lang.String spouse;
	private java.lang.String spouseName;
	private java.lang.String startDate;
	private java.lang.String status;
	private java.lang.Boolean suppressAllCalls;
	private java.lang.Boolean suppressAllEmails;
	private java.lang.Boolean suppressAllFaxes;
	private java.lang.Boolean suppressAllMailings;
	private java.lang.Boolean surveyFlag;
	private java.lang.Boolean technicalBuyer;
	private java.lang.String timeSpent;
	private java.lang.String timeZone;
	private java.lang.String timeZoneName;
	private java.lang.Boolean userBuyer;
	private java.lang.String userType;
	private java.lang.String workPhone;
	private java.lang.String workPhoneExtension;
	/**
	 * yearsatAccount is a BigDecimal, so fractional values such as 2.5 keep their exact decimal
	 * digits instead of being rounded as a double would be.
	 */
	private java.math.BigDecimal yearsatAccount;
	private java.lang.String aVAYAJobFunction;
	private java.lang.String aVAYAPreferredLanguage;
	private java.lang.Boolean aVAYAPrimaryContactFlag;
	private java.lang.Boolean aVBypassKnowledgeSearch;
	private java.lang.String aVAYASecondaryPreferredLanguage;
	private java.lang.String typeofContact;
	private java.lang.String aVAYANCSDate;
	private java.lang.String aVAYAPINLastUpdated;
	/**
	 * Both fields are Integer, so each holds values from -2147483648 to 2147483647 or null;
	 * leading zeros in a numeric string are lost on conversion, as Integer.valueOf("0123") gives
	 * 123.
	 */
	private java.lang.Integer aVAYAPasswordAccessLevel;
	private java.lang.Integer aVAYASecurityPIN;

	/**
	 * Nested collection holders for related records; they start null, and serializing this object
	 * also serializes whatever they reference, so their classes must be Serializable too or
	 * ObjectOutputStream.writeObject throws NotSerializableException.
	 */
	private ListOfContact_AlternatePhoneUpdate listOfContact_AlternatePhone;
	private ListOfContact_CommunicationAddressUpdate listOfContact_CommunicationAddress;
	/**
	 * The operation is a free string; this class neither restricts it to a fixed set of values nor
	 * acts on it.
	 */
	private java.lang.String operation;
	/**
	 * Leaves every field null, including both list holders, so a getter called before its setter
	 * returns null. The public no-argument form lets reflection-based tools create an instance and
	 * then fill it through the setters.
	 */
	public ContactUpdate()
    {
    }
	/**
	 * Returns the stored reference directly, which may be null if setId was never called.
	 */
	public java.lang.String getId()
	{
		return id;
	}

	/**
	 * Stores the reference as given; passing null clears the value, and no trimming or
	 * empty-string check is done.
	 */
	public void setId(java.lang.String id)
	{
		this.id = id;
	}

	/**
	 * Returns whatever setConflictId last stored, independent of id.
	 */
	public java.lang.String getConflictId()
	{
		return conflictId;
	}

	public void setConflictId(java.lang.String conflictId)
	{
		this.conflictId = conflictId;
	}

	public java.lang.String getModId()
	{
		return modId;
	}

	/**
	 * Overwrites any earlier value; there is no history, so only the last call counts.
	 */
	public void setModId(java.lang.String modId)
	{
		this.modId = modId;
	}

	/**
	 * Bean introspection derives the property name "AVAYAAlternateEmail" from this getter, because
	 * a name whose first two letters are uppercase is kept as is instead of being decapitalized.
	 */
	public java.lang.String getAVAYAAlternateEmail()
	{
		return aVAYAAlternateEmail;
	}

	public void setAVAYAAlternateEmail(java.lang.String aVAYAAlternateEmail)
	{
		this.aVAYAAlternateEmail = aVAYAAlternateEmail;
	}

	public java.lang.String getAVAYADepartment()
	{
		return aVAYADepartment;
	}

	public void setAVAYADepartment(java.lang.String aVAYADepartment)
	{
		this.aVAYADepartment = aVAYADepartment;
	}

	public java.lang.String getAVAYAManagerPhoneNum()
	{
		return aVAYAManagerPhoneNum;
	}

	public void setAVAYAManagerPhoneNum(java.lang.String aVAYAManagerPhoneNum)
	{
		this.aVAYAManagerPhoneNum = aVAYAManagerPhoneNum;
	}

	public java.lang.String getAccomplishments()
	{
		return accomplishments;
	}

	public void setAccomplishments(java.lang.String accomplishments)
	{
		this.accomplishments = accomplishments;
	}

	public java.lang.String getAccountCurrencyCode()
	{
		return accountCurrencyCode;
	}

	public void setAccountCurrencyCode(java.lang.String accountCurrencyCode)
	{
		this.accountCurrencyCode = accountCurrencyCode;
	}

	/**
	 * Uses the get prefix even though the value is a flag: JavaBeans only accepts an is prefix for
	 * primitive boolean, so for java.lang.Boolean the get form is what introspection finds.
	 */
	public java.lang.Boolean getAccountPartnerFlag()
	{
		return accountPartnerFlag;
	}

	public void setAccountPartnerFlag(java.lang.Boolean accountPartnerFlag)
	{
		this.accountPartnerFlag = accountPartnerFlag;
	}

	public java.lang.String getAccountSurveyType()
	{
		return accountSurveyType;
	}

	public void setAccountSurveyType(java.lang.String accountSurveyType)
	{
		this.accountSurveyType = accountSurveyType;
	}

	public java.lang.Boolean getActiveStatus()
	{
		return activeStatus;
	}

	public void setActiveStatus(java.lang.Boolean activeStatus)
	{
		this.activeStatus = activeStatus;
	}

	public java.lang.String getAgenda()
	{
		return agenda;
	}

	public void setAgenda(java.lang.String agenda)
	{
		this.agenda = agenda;
	}

	public java.lang.String getAlias()
	{
		return alias;
	}

	public void setAlias(java.lang.String alias)
	{
		this.alias = alias;
	}

	public java.lang.String getAlignment()
	{
		return alignment;
	}

	public void setAlignment(java.lang.String alignment)
	{
		this.alignment = alignment;
	}

	/**
	 * Returns the shared reference; BigDecimal is immutable, so a caller cannot change this
	 * object's amount through the returned value, only by calling the setter.
	 */
	public java.math.BigDecimal getApprovalAuthority()
	{
		return approvalAuthority;
	}

	public void setApprovalAuthority(java.math.BigDecimal approvalAuthority)
	{
		this.approvalAuthority = approvalAuthority;
	}

	public java.lang.Boolean getAssignmentExcluded()
	{
		return assignmentExcluded;
	}

	public void setAssignmentExcluded(java.lang.Boolean assignmentExcluded)
	{
		this.assignmentExcluded = assignmentExcluded;
	}

	public java.lang.String getAssistant()
	{
		return assistant;
	}

	public void setAssistant(java.lang.String assistant)
	{
		this.assistant = assistant;
	}

	public java.lang.String getAssistantPhone()
	{
		return assistantPhone;
	}

	public void setAssistantPhone(java.lang.String assistantPhone)
	{
		this.assistantPhone = assistantPhone;
	}

	public java.lang.String getBirthDate()
	{
		return birthDate;
	}

	public void setBirthDate(java.lang.String birthDate)
	{
		this.birthDate = birthDate;
	}

	public java.lang.String getBusinessResults()
	{
		return businessResults;
	}

	public void setBusinessResults(java.lang.String businessResults)
	{
		this.businessResults = businessResults;
	}

	/**
	 * Introspection reports this property as "CSN2", since the name after get starts with two
	 * uppercase letters; the backing field is cSN2.
	 */
	public java.lang.String getCSN2()
	{
		return cSN2;
	}

	public void setCSN2(java.lang.String cSN2)
	{
		this.cSN2 = cSN2;
	}

	public java.lang.Boolean getCall()
	{
		return call;
	}

	public void setCall(java.lang.Boolean call)
	{
		this.call = call;
	}

	public java.lang.String getCellularPhone()
	{
		return cellularPhone;
	}

	public void setCellularPhone(java.lang.String cellularPhone)
	{
		this.cellularPhone = cellularPhone;
	}

	public java.lang.String getChallengeAnswer()
	{
		return challengeAnswer;
	}

	public void setChallengeAnswer(java.lang.String challengeAnswer)
	{
		this.challengeAnswer = challengeAnswer;
	}

	public java.lang.String getChallengeQuestion()
	{
		return challengeQuestion;
	}

	public void setChallengeQuestion(java.lang.String challengeQuestion)
	{
		this.challengeQuestion = challengeQuestion;
	}

	public java.lang.Boolean getCoach()
	{
		return coach;
	}

	public void setCoach(java.lang.Boolean coach)
	{
		this.coach = coach;
	}

	public java.lang.String getComment2()
	{
		return comment2;
	}

	public void setComment2(java.lang.String comment2)
	{
		this.comment2 = comment2;
	}

	public java.lang.Boolean getContacted()
	{
		return contacted;
	}

	public void setContacted(java.lang.Boolean contacted)
	{
		this.contacted = contacted;
	}

	public java.lang.String getCurrencyCode2()
	{
		return currencyCode2;
	}

	public void setCurrencyCode2(java.lang.String currencyCode2)
	{
		this.currencyCode2 = currencyCode2;
	}

	/**
	 * Property name under introspection is "DUNSNumber2", while the field is dUNSNumber2; mapping
	 * by field name and by property name gives different keys.
	 */
	public java.lang.String getDUNSNumber2()
	{
		return dUNSNumber2;
	}

	public void setDUNSNumber2(java.lang.String dUNSNumber2)
	{
		this.dUNSNumber2 = dUNSNumber2;
	}

	public java.lang.String getDateEnteredHousehold()
	{
		return dateEnteredHousehold;
	}

	public void setDateEnteredHousehold(java.lang.String dateEnteredHousehold)
	{
		this.dateEnteredHousehold = dateEnteredHousehold;
	}

	public java.lang.String getDateExitedHousehold()
	{
		return dateExitedHousehold;
	}

	public void setDateExitedHousehold(java.lang.String dateExitedHousehold)
	{
		this.dateExitedHousehold = dateExitedHousehold;
	}

	public java.lang.String getDeDupKeyModificationDate()
	{
		return deDupKeyModificationDate;
	}

	public void setDeDupKeyModificationDate(java.lang.String deDupKeyModificationDate)
	{
		this.deDupKeyModificationDate = deDupKeyModificationDate;
	}

	public java.lang.String getDeDupLastMatchDate()
	{
		return deDupLastMatchDate;
	}

	public void setDeDupLastMatchDate(java.lang.String deDupLastMatchDate)
	{
		this.deDupLastMatchDate = deDupLastMatchDate;
	}

	public java.lang.String getDecisionCriteriaBusiness()
	{
		return decisionCriteriaBusiness;
	}

	public void setDecisionCriteriaBusiness(java.lang.String decisionCriteriaBusiness)
	{
		this.decisionCriteriaBusiness = decisionCriteriaBusiness;
	}

	public java.lang.String getDecisionCriteriaProduct()
	{
		return decisionCriteriaProduct;
	}

	public void setDecisionCriteriaProduct(java.lang.String decisionCriteriaProduct)
	{
		this.decisionCriteriaProduct = decisionCriteriaProduct;
	}

	public java.lang.String getDecisionOrientation()
	{
		return decisionOrientation;
	}

	public void setDecisionOrientation(java.lang.String decisionOrientation)
	{
		this.decisionOrientation = decisionOrientation;
	}

	public java.lang.String getDedupToken()
	{
		return dedupToken;
	}

	public void setDedupToken(java.lang.String dedupToken)
	{
		this.dedupToken = dedupToken;
	}

	/**
	 * Returns an Integer that may be null; assigning it to an int, for example int s =
	 * getDeduplicationMatchScore(), throws NullPointerException when no score was set.
	 */
	public java.lang.Integer getDeduplicationMatchScore()
	{
		return deduplicationMatchScore;
	}

	public void setDeduplicationMatchScore(java.lang.Integer deduplicationMatchScore)
	{
		this.deduplicationMatchScore = deduplicationMatchScore;
	}

	public java.lang.String getDegreeofInfluence()
	{
		return degreeofInfluence;
	}

	public void setDegreeofInfluence(java.lang.String degreeofInfluence)
	{
		this.degreeofInfluence = degreeofInfluence;
	}

	public java.lang.Boolean getDisableDataCleansing()
	{
		return disableDataCleansing;
	}

	public void setDisableDataCleansing(java.lang.Boolean disableDataCleansing)
	{
		this.disableDataCleansing = disableDataCleansing;
	}

	public java.lang.Boolean getDockFlag()
	{
		return dockFlag;
	}

	public void setDockFlag(java.lang.Boolean dockFlag)
	{
		this.dockFlag = dockFlag;
	}

	/**
	 * The getter name capitalizes the e of the field eSPDecisionOrientation, so introspection sees
	 * "ESPDecisionOrientation"; the same applies to the other ESP accessors below.
	 */
	public java.lang.String getESPDecisionOrientation()
	{
		return eSPDecisionOrientation;
	}

	public void setESPDecisionOrientation(java.lang.String eSPDecisionOrientation)
	{
		this.eSPDecisionOrientation = eSPDecisionOrientation;
	}

	public java.lang.String getESPOrgStatus()
	{
		return eSPOrgStatus;
	}

	public void setESPOrgStatus(java.lang.String eSPOrgStatus)
	{
		this.eSPOrgStatus = eSPOrgStatus;
	}

	public java.lang.String getESPPoliticalAnalysis()
	{
		return eSPPoliticalAnalysis;
	}

	public void setESPPoliticalAnalysis(java.lang.String eSPPoliticalAnalysis)
	{
		this.eSPPoliticalAnalysis = eSPPoliticalAnalysis;
	}

	public java.lang.String getESPRole()
	{
		return eSPRole;
	}

	public void setESPRole(java.lang.String eSPRole)
	{
		this.eSPRole = eSPRole;
	}

	public java.lang.String getESPTimeSpent()
	{
		return eSPTimeSpent;
	}

	public void setESPTimeSpent(java.lang.String eSPTimeSpent)
	{
		this.eSPTimeSpent = eSPTimeSpent;
	}

	public java.lang.Boolean getEconomicBuyer()
	{
		return economicBuyer;
	}

	public void setEconomicBuyer(java.lang.Boolean economicBuyer)
	{
		this.economicBuyer = economicBuyer;
	}

	public java.lang.String getEducation()
	{
		return education;
	}

	public void setEducation(java.lang.String education)
	{
		this.education = education;
	}

	public java.lang.String getEducationalBackground()
	{
		return educationalBackground;
	}

	public void setEducationalBackground(java.lang.String educationalBackground)
	{
		this.educationalBackground = educationalBackground;
	}

	public java.lang.String getEmailAddress()
	{
		return emailAddress;
	}

	public void setEmailAddress(java.lang.String emailAddress)
	{
		this.emailAddress = emailAddress;
	}

	public java.lang.Boolean getEmailSRUpdatesFlag()
	{
		return emailSRUpdatesFlag;
	}

	public void setEmailSRUpdatesFlag(java.lang.Boolean emailSRUpdatesFlag)
	{
		this.emailSRUpdatesFlag = emailSRUpdatesFlag;
	}

	public java.lang.Boolean getEmployeeFlag()
	{
		return employeeFlag;
	}

	public void setEmployeeFlag(java.lang.Boolean employeeFlag)
	{
		this.employeeFlag = employeeFlag;
	}

	public java.lang.String getEmployeeLoginName()
	{
		return employeeLoginName;
	}

	public void setEmployeeLoginName(java.lang.String employeeLoginName)
	{
		this.employeeLoginName = employeeLoginName;
	}

	public java.lang.String getEmployeeNumber()
	{
		return employeeNumber;
	}

	public void setEmployeeNumber(java.lang.String employeeNumber)
	{
		this.employeeNumber = employeeNumber;
	}

	public java.lang.String getEndDate()
	{
		return endDate;
	}

	public void setEndDate(java.lang.String endDate)
	{
		this.endDate = endDate;
	}

	public java.lang.String getEvidencetosupportrating()
	{
		return evidencetosupportrating;
	}

	public void setEvidencetosupportrating(java.lang.String evidencetosupportrating)
	{
		this.evidencetosupportrating = evidencetosupportrating;
	}

	public java.lang.String getFaxPhone()
	{
		return faxPhone;
	}

	public void setFaxPhone(java.lang.String faxPhone)
	{
		this.faxPhone = faxPhone;
	}

	public java.lang.String getFirstName()
	{
		return firstName;
	}

	public void setFirstName(java.lang.String firstName)
	{
		this.firstName = firstName;
	}

	public java.lang.String getHiredBy()
	{
		return hiredBy;
	}

	public void setHiredBy(java.lang.String hiredBy)
	{
		this.hiredBy = hiredBy;
	}

	public java.lang.String getHobby()
	{
		return hobby;
	}

	public void setHobby(java.lang.String hobby)
	{
		this.hobby = hobby;
	}

	public java.lang.String getHomePhone()
	{
		return homePhone;
	}

	public void setHomePhone(java.lang.String homePhone)
	{
		this.homePhone = homePhone;
	}

	public java.math.BigDecimal getIncome()
	{
		return income;
	}

	/**
	 * Stores the BigDecimal exactly as given, with no rounding or scale change, so 1200 and
	 * 1200.00 remain distinguishable through getIncome.
	 */
	public void setIncome(java.math.BigDecimal income)
	{
		this.income = income;
	}

	public java.lang.String getIncomeCurrencyCode()
	{
		return incomeCurrencyCode;
	}

	public void setIncomeCurrencyCode(java.lang.String incomeCurrencyCode)
	{
		this.incomeCurrencyCode = incomeCurrencyCode;
	}

	public java.lang.String getIncomeExchangeDate()
	{
		return incomeExchangeDate;
	}

	public void setIncomeExchangeDate(java.lang.String incomeExchangeDate)
	{
		this.incomeExchangeDate = incomeExchangeDate;
	}

	public java.lang.String getIndustry()
	{
		return industry;
	}

	public void setIndustry(java.lang.String industry)
	{
		this.industry = industry;
	}

	public java.lang.Boolean getInviteToSeminars()
	{
		return inviteToSeminars;
	}

	public void setInviteToSeminars(java.lang.Boolean inviteToSeminars)
	{
		this.inviteToSeminars = inviteToSeminars;
	}

	public java.lang.String getInvoiceComments()
	{
		return invoiceComments;
	}

	public void setInvoiceComments(java.lang.String invoiceComments)
	{
		this.invoiceComments = invoiceComments;
	}

	public java.lang.String getJobTitle()
	{
		return jobTitle;
	}

	public void setJobTitle(java.lang.String jobTitle)
	{
		this.jobTitle = jobTitle;
	}

	public java.lang.String getKeylastupdated()
	{
		return keylastupdated;
	}

	public void setKeylastupdated(java.lang.String keylastupdated)
	{
		this.keylastupdated = keylastupdated;
	}

	public java.lang.String getLastClnseDate()
	{
		return lastClnseDate;
	}

	public void setLastClnseDate(java.lang.String lastClnseDate)
	{
		this.lastClnseDate = lastClnseDate;
	}

	public java.lang.String getLastKeyGenDate()
	{
		return lastKeyGenDate;
	}

	public void setLastKeyGenDate(java.lang.String lastKeyGenDate)
	{
		this.lastKeyGenDate = lastKeyGenDate;
	}

	public java.lang.String getLastName()
	{
		return lastName;
	}

	public void setLastName(java.lang.String lastName)
	{
		this.lastName = lastName;
	}

	public java.lang.String getLastUpdateSDQ()
	{
		return lastUpdateSDQ;
	}

	public void setLastUpdateSDQ(java.lang.String lastUpdateSDQ)
	{
		this.lastUpdateSDQ = lastUpdateSDQ;
	}

	public java.lang.String getLoginName()
	{
		return loginName;
	}

	public void setLoginName(java.lang.String loginName)
	{
		this.loginName = loginName;
	}

	public java.lang.String getMF()
	{
		return mF;
	}

	public void setMF(java.lang.String mF)
	{
		this.mF = mF;
	}

	public java.lang.String getMM()
	{
		return mM;
	}

	public void setMM(java.lang.String mM)
	{
		this.mM = mM;
	}

	public java.lang.String getMailStop()
	{
		return mailStop;
	}

	public void setMailStop(java.lang.String mailStop)
	{
		this.mailStop = mailStop;
	}

	public java.lang.String getManagerFirstName()
	{
		return managerFirstName;
	}

	public void setManagerFirstName(java.lang.String managerFirstName)
	{
		this.managerFirstName = managerFirstName;
	}

	public java.lang.String getManagerLastName()
	{
		return managerLastName;
	}

	public void setManagerLastName(java.lang.String managerLastName)
	{
		this.managerLastName = managerLastName;
	}

	public java.lang.String getManagerMiddleName()
	{
		return managerMiddleName;
	}

	public void setManagerMiddleName(java.lang.String managerMiddleName)
	{
		this.managerMiddleName = managerMiddleName;
	}

	public java.lang.String getManagerPrimaryOrganization()
	{
		return managerPrimaryOrganization;
	}

	public void setManagerPrimaryOrganization(java.lang.String managerPrimaryOrganization)
	{
		this.managerPrimaryOrganization = managerPrimaryOrganization;
	}

	public java.lang.Boolean getMarried()
	{
		return married;
	}

	public void setMarried(java.lang.Boolean married)
	{
		this.married = married;
	}

	public java.lang.String getMiddleName()
	{
		return middleName;
	}

	public void setMiddleName(java.lang.String middleName)
	{
		this.middleName = middleName;
	}

	/**
	 * Returns the stored string unchanged; nothing in this class reads mode to alter its own
	 * behaviour.
	 */
	public java.lang.String getMode()
	{
		return mode;
	}

	public void setMode(java.lang.String mode)
	{
		this.mode = mode;
	}

	public java.lang.String getOpportunityContactComment()
	{
		return opportunityContactComment;
	}

	public void setOpportunityContactComment(java.lang.String opportunityContactComment)
	{
		this.opportunityContactComment = opportunityContactComment;
	}

	public java.lang.String getOrgStatus()
	{
		return orgStatus;
	}

	public void setOrgStatus(java.lang.String orgStatus)
	{
		this.orgStatus = orgStatus;
	}

	public java.lang.String getOwnedBy()
	{
		return ownedBy;
	}

	public void setOwnedBy(java.lang.String ownedBy)
	{
		this.ownedBy = ownedBy;
	}

	/**
	 * Introspection turns this getter into the property "PIMCurrentUserSyncFlag", while the field
	 * is pIMCurrentUserSyncFlag.
	 */
	public java.lang.Boolean getPIMCurrentUserSyncFlag()
	{
		return pIMCurrentUserSyncFlag;
	}

	public void setPIMCurrentUserSyncFlag(java.lang.Boolean pIMCurrentUserSyncFlag)
	{
		this.pIMCurrentUserSyncFlag = pIMCurrentUserSyncFlag;
	}

	public java.lang.Boolean getPartnershipContactFlag()
	{
		return partnershipContactFlag;
	}

	public void setPartnershipContactFlag(java.lang.Boolean partnershipContactFlag)
	{
		this.partnershipContactFlag = partnershipContactFlag;
	}

	public java.lang.Boolean getPartnershipKeyContactFlag()
	{
		return partnershipKeyContactFlag;
	}

	public void setPartnershipKeyContactFlag(java.lang.Boolean partnershipKeyContactFlag)
	{
		this.partnershipKeyContactFlag = partnershipKeyContactFlag;
	}

	public java.lang.String getPartyName()
	{
		return partyName;
	}

	public void setPartyName(java.lang.String partyName)
	{
		this.partyName = partyName;
	}

	public java.lang.String getPartyTypeCode()
	{
		return partyTypeCode;
	}

	public void setPartyTypeCode(java.lang.String partyTypeCode)
	{
		this.partyTypeCode = partyTypeCode;
	}

	public java.lang.Boolean getPersonalContact()
	{
		return personalContact;
	}

	public void setPersonalContact(java.lang.Boolean personalContact)
	{
		this.personalContact = personalContact;
	}

	public java.lang.String getPersonalWin()
	{
		return personalWin;
	}

	public void setPersonalWin(java.lang.String personalWin)
	{
		this.personalWin = personalWin;
	}

	public java.lang.String getPersonality()
	{
		return personality;
	}

	public void setPersonality(java.lang.String personality)
	{
		this.personality = personality;
	}

	public java.lang.String getPoliticalAnalysis()
	{
		return politicalAnalysis;
	}

	public void setPoliticalAnalysis(java.lang.String politicalAnalysis)
	{
		this.politicalAnalysis = politicalAnalysis;
	}

	public java.lang.String getPoliticalStrategy()
	{
		return politicalStrategy;
	}

	public void setPoliticalStrategy(java.lang.String politicalStrategy)
	{
		this.politicalStrategy = politicalStrategy;
	}

	public java.lang.String getPreferredCommunications()
	{
		return preferredCommunications;
	}

	public void setPreferredCommunications(java.lang.String preferredCommunications)
	{
		this.preferredCommunications = preferredCommunications;
	}

	public java.lang.String getPreferredLanguageCode()
	{
		return preferredLanguageCode;
	}

	public void setPreferredLanguageCode(java.lang.String preferredLanguageCode)
	{
		this.preferredLanguageCode = preferredLanguageCode;
	}

	public java.lang.String getPreviousJobs()
	{
		return previousJobs;
	}

	public void setPreviousJobs(java.lang.String previousJobs)
	{
		this.previousJobs = previousJobs;
	}

	public java.lang.String getPriceList2()
	{
		return priceList2;
	}

	public void setPriceList2(java.lang.String priceList2)
	{
		this.priceList2 = priceList2;
	}

	public java.lang.String getPrimaryAccountName()
	{
		return primaryAccountName;
	}

	public void setPrimaryAccountName(java.lang.String primaryAccountName)
	{
		this.primaryAccountName = primaryAccountName;
	}

	/**
	 * The three primary assignment flags are independent Boolean fields; setting one does not
	 * change the others, so any combination, including all null, can be stored.
	 */
	public java.lang.Boolean getPrimaryAssignmentDenormFlag()
	{
		return primaryAssignmentDenormFlag;
	}

	public void setPrimaryAssignmentDenormFlag(java.lang.Boolean primaryAssignmentDenormFlag)
	{
		this.primaryAssignmentDenormFlag = primaryAssignmentDenormFlag;
	}

	public java.lang.Boolean getPrimaryAssignmentManualFlag()
	{
		return primaryAssignmentManualFlag;
	}

	public void setPrimaryAssignmentManualFlag(java.lang.Boolean primaryAssignmentManualFlag)
	{
		this.primaryAssignmentManualFlag = primaryAssignmentManualFlag;
	}

	public java.lang.Boolean getPrimaryAssignmentSystemFlag()
	{
		return primaryAssignmentSystemFlag;
	}

	public void setPrimaryAssignmentSystemFlag(java.lang.Boolean primaryAssignmentSystemFlag)
	{
		this.primaryAssignmentSystemFlag = primaryAssignmentSystemFlag;
	}

	public java.lang.String getPrimaryCity()
	{
		return primaryCity;
	}

	public void setPrimaryCity(java.lang.String primaryCity)
	{
		this.primaryCity = primaryCity;
	}

	public java.lang.String getPrimaryCountry()
	{
		return primaryCountry;
	}

	public void setPrimaryCountry(java.lang.String primaryCountry)
	{
		this.primaryCountry = primaryCountry;
	}

	public java.lang.String getPrimaryOrganization2()
	{
		return primaryOrganization2;
	}

	public void setPrimaryOrganization2(java.lang.String primaryOrganization2)
	{
		this.primaryOrganization2 = primaryOrganization2;
	}

	public java.lang.String getPrimaryPostalCode()
	{
		return primaryPostalCode;
	}

	public void setPrimaryPostalCode(java.lang.String primaryPostalCode)
	{
		this.primaryPostalCode = primaryPostalCode;
	}

	public java.lang.String getPrimaryState()
	{
		return primaryState;
	}

	public void setPrimaryState(java.lang.String primaryState)
	{
		this.primaryState = primaryState;
	}

	public java.lang.String getPrimaryStreetAddress()
	{
		return primaryStreetAddress;
	}

	public void setPrimaryStreetAddress(java.lang.String primaryStreetAddress)
	{
		this.primaryStreetAddress = primaryStreetAddress;
	}

	public java.lang.String getProjectContactComment()
	{
		return projectContactComment;
	}

	public void setProjectContactComment(java.lang.String projectContactComment)
	{
		this.projectContactComment = projectContactComment;
	}

	public java.lang.String getProjectRole()
	{
		return projectRole;
	}

	public void setProjectRole(java.lang.String projectRole)
	{
		this.projectRole = projectRole;
	}

	public java.lang.Boolean getProspectFlag()
	{
		return prospectFlag;
	}

	public void setProspectFlag(java.lang.Boolean prospectFlag)
	{
		this.prospectFlag = prospectFlag;
	}

	public java.lang.String getRace()
	{
		return race;
	}

	public void setRace(java.lang.String race)
	{
		this.race = race;
	}

	public java.lang.String getRating()
	{
		return rating;
	}

	public void setRating(java.lang.String rating)
	{
		this.rating = rating;
	}

	public java.lang.Boolean getReferenceFlag()
	{
		return referenceFlag;
	}

	public void setReferenceFlag(java.lang.Boolean referenceFlag)
	{
		this.referenceFlag = referenceFlag;
	}

	public java.lang.String getReferenceForCode()
	{
		return referenceForCode;
	}

	public void setReferenceForCode(java.lang.String referenceForCode)
	{
		this.referenceForCode = referenceForCode;
	}

	public java.lang.String getRegistrationSourceAppName()
	{
		return registrationSourceAppName;
	}

	public void setRegistrationSourceAppName(java.lang.String registrationSourceAppName)
	{
		this.registrationSourceAppName = registrationSourceAppName;
	}

	public java.lang.String getRelationtoHousehold()
	{
		return relationtoHousehold;
	}

	public void setRelationtoHousehold(java.lang.String relationtoHousehold)
	{
		this.relationtoHousehold = relationtoHousehold;
	}

	public java.lang.String getRelationshipStrategy()
	{
		return relationshipStrategy;
	}

	public void setRelationshipStrategy(java.lang.String relationshipStrategy)
	{
		this.relationshipStrategy = relationshipStrategy;
	}

	public java.lang.String getResponsibilities()
	{
		return responsibilities;
	}

	public void setResponsibilities(java.lang.String responsibilities)
	{
		this.responsibilities = responsibilities;
	}

	public java.lang.String getRole()
	{
		return role;
	}

	public void setRole(java.lang.String role)
	{
		this.role = role;
	}

	/**
	 * Bean property name is "SSInstance"; the field is sSInstance.
	 */
	public java.lang.String getSSInstance()
	{
		return sSInstance;
	}

	public void setSSInstance(java.lang.String sSInstance)
	{
		this.sSInstance = sSInstance;
	}

	/**
	 * sRReadFlag and sRRedFlag differ by one letter but are separate fields with separate
	 * accessors; calling the wrong pair sets the other flag without any error.
	 */
	public java.lang.Boolean getSRReadFlag()
	{
		return sRReadFlag;
	}

	public void setSRReadFlag(java.lang.Boolean sRReadFlag)
	{
		this.sRReadFlag = sRReadFlag;
	}

	public java.lang.Boolean getSRRedFlag()
	{
		return sRRedFlag;
	}

	public void setSRRedFlag(java.lang.Boolean sRRedFlag)
	{
		this.sRRedFlag = sRRedFlag;
	}

	public java.lang.Boolean getSendNewsletter()
	{
		return sendNewsletter;
	}

	public void setSendNewsletter(java.lang.Boolean sendNewsletter)
	{
		this.sendNewsletter = sendNewsletter;
	}

	public java.lang.Boolean getSendPromotions()
	{
		return sendPromotions;
	}

	public void setSendPromotions(java.lang.Boolean sendPromotions)
	{
		this.sendPromotions = sendPromotions;
	}

	public java.lang.Boolean getSendQuarterlyFinancials()
	{
		return sendQuarterlyFinancials;
	}

	public void setSendQuarterlyFinancials(java.lang.Boolean sendQuarterlyFinancials)
	{
		this.sendQuarterlyFinancials = sendQuarterlyFinancials;
	}

	public java.lang.Boolean getShareHomePhoneFlag()
	{
		return shareHomePhoneFlag;
	}

	public void setShareHomePhoneFlag(java.lang.Boolean shareHomePhoneFlag)
	{
		this.shareHomePhoneFlag = shareHomePhoneFlag;
	}

	public java.lang.String getSocialSecurityNumber()
	{
		return socialSecurityNumber;
	}

	public void setSocialSecurityNumber(java.lang.String socialSecurityNumber)
	{
		this.socialSecurityNumber = socialSecurityNumber;
	}

	public java.lang.String getSpouse()
	{
		return spouse;
	}

	public void setSpouse(java.lang.String spouse)
	{
		this.spouse = spouse;
	}

	public java.lang.String getSpouseName()
	{
		return spouseName;
	}

	public void setSpouseName(java.lang.String spouseName)
	{
		this.spouseName = spouseName;
	}

	public java.lang.String getStartDate()
	{
		return startDate;
	}

	public void setStartDate(java.lang.String startDate)
	{
		this.startDate = startDate;
	}

	public java.lang.String getStatus()
	{
		return status;
	}

	public void setStatus(java.lang.String status)
	{
		this.status = status;
	}

	/**
	 * The four suppression flags are stored independently; for example suppressAllCalls may be
	 * TRUE while suppressAllEmails stays null, and nothing here combines them.
	 */
	public java.lang.Boolean getSuppressAllCalls()
	{
		return suppressAllCalls;
	}

	public void setSuppressAllCalls(java.lang.Boolean suppressAllCalls)
	{
		this.suppressAllCalls = suppressAllCalls;
	}

	public java.lang.Boolean getSuppressAllEmails()
	{
		return suppressAllEmails;
	}

	public void setSuppressAllEmails(java.lang.Boolean suppressAllEmails)
	{
		this.suppressAllEmails = suppressAllEmails;
	}

	public java.lang.Boolean getSuppressAllFaxes()
	{
		return suppressAllFaxes;
	}

	public void setSuppressAllFaxes(java.lang.Boolean suppressAllFaxes)
	{
		this.suppressAllFaxes = suppressAllFaxes;
	}

	public java.lang.Boolean getSuppressAllMailings()
	{
		return suppressAllMailings;
	}

	public void setSuppressAllMailings(java.lang.Boolean suppressAllMailings)
	{
		this.suppressAllMailings = suppressAllMailings;
	}

	public java.lang.Boolean getSurveyFlag()
	{
		return surveyFlag;
	}

	public void setSurveyFlag(java.lang.Boolean surveyFlag)
	{
		this.surveyFlag = surveyFlag;
	}

	public java.lang.Boolean getTechnicalBuyer()
	{
		return technicalBuyer;
	}

	public void setTechnicalBuyer(java.lang.Boolean technicalBuyer)
	{
		this.technicalBuyer = technicalBuyer;
	}

	public java.lang.String getTimeSpent()
	{
		return timeSpent;
	}

	public void setTimeSpent(java.lang.String timeSpent)
	{
		this.timeSpent = timeSpent;
	}

	public java.lang.String getTimeZone()
	{
		return timeZone;
	}

	public void setTimeZone(java.lang.String timeZone)
	{
		this.timeZone = timeZone;
	}

	public java.lang.String getTimeZoneName()
	{
		return timeZoneName;
	}

	public void setTimeZoneName(java.lang.String timeZoneName)
	{
		this.timeZoneName = timeZoneName;
	}

	/**
	 * userBuyer, technicalBuyer and economicBuyer are independent flags; more than one can be TRUE
	 * at once.
	 */
	public java.lang.Boolean getUserBuyer()
	{
		return userBuyer;
	}

	public void setUserBuyer(java.lang.Boolean userBuyer)
	{
		this.userBuyer = userBuyer;
	}

	public java.lang.String getUserType()
	{
		return userType;
	}

	public void setUserType(java.lang.String userType)
	{
		this.userType = userType;
	}

	public java.lang.String getWorkPhone()
	{
		return workPhone;
	}

	public void setWorkPhone(java.lang.String workPhone)
	{
		this.workPhone = workPhone;
	}

	public java.lang.String getWorkPhoneExtension()
	{
		return workPhoneExtension;
	}

	public void setWorkPhoneExtension(java.lang.String workPhoneExtension)
	{
		this.workPhoneExtension = workPhoneExtension;
	}

	public java.math.BigDecimal getYearsatAccount()
	{
		return yearsatAccount;
	}

	public void setYearsatAccount(java.math.BigDecimal yearsatAccount)
	{
		this.yearsatAccount = yearsatAccount;
	}

	public java.lang.String getAVAYAJobFunction()
	{
		return aVAYAJobFunction;
	}

	public void setAVAYAJobFunction(java.lang.String aVAYAJobFunction)
	{
		this.aVAYAJobFunction = aVAYAJobFunction;
	}

	public java.lang.String getAVAYAPreferredLanguage()
	{
		return aVAYAPreferredLanguage;
	}

	public void setAVAYAPreferredLanguage(java.lang.String aVAYAPreferredLanguage)
	{
		this.aVAYAPreferredLanguage = aVAYAPreferredLanguage;
	}

	public java.lang.Boolean getAVAYAPrimaryContactFlag()
	{
		return aVAYAPrimaryContactFlag;
	}

	public void setAVAYAPrimaryContactFlag(java.lang.Boolean aVAYAPrimaryContactFlag)
	{
		this.aVAYAPrimaryContactFlag = aVAYAPrimaryContactFlag;
	}

	/**
	 * Unlike the neighbouring accessors, this field starts with the shorter aV prefix;
	 * introspection reports "AVBypassKnowledgeSearch", so a mapper must use that exact spelling.
	 */
	public java.lang.Boolean getAVBypassKnowledgeSearch()
	{
		return aVBypassKnowledgeSearch;
	}

	public void setAVBypassKnowledgeSearch(java.lang.Boolean aVBypassKnowledgeSearch)
	{
		this.aVBypassKnowledgeSearch = aVBypassKnowledgeSearch;
	}

	public java.lang.String getAVAYASecondaryPreferredLanguage()
	{
		return aVAYASecondaryPreferredLanguage;
	}

	public void setAVAYASecondaryPreferredLanguage(java.lang.String aVAYASecondaryPreferredLanguage)
	{
		this.aVAYASecondaryPreferredLanguage = aVAYASecondaryPreferredLanguage;
	}

	public java.lang.String getTypeofContact()
	{
		return typeofContact;
	}

	public void setTypeofContact(java.lang.String typeofContact)
	{
		this.typeofContact = typeofContact;
	}

	public java.lang.String getAVAYANCSDate()
	{
		return aVAYANCSDate;
	}

	public void setAVAYANCSDate(java.lang.String aVAYANCSDate)
	{
		this.aVAYANCSDate = aVAYANCSDate;
	}

	public java.lang.String getAVAYAPINLastUpdated()
	{
		return aVAYAPINLastUpdated;
	}

	public void setAVAYAPINLastUpdated(java.lang.String aVAYAPINLastUpdated)
	{
		this.aVAYAPINLastUpdated = aVAYAPINLastUpdated;
	}

	public java.lang.Integer getAVAYAPasswordAccessLevel()
	{
		return aVAYAPasswordAccessLevel;
	}

	public void setAVAYAPasswordAccessLevel(java.lang.Integer aVAYAPasswordAccessLevel)
	{
		this.aVAYAPasswordAccessLevel = aVAYAPasswordAccessLevel;
	}

	/**
	 * Returns the number as stored; a value entered with leading zeros comes back without them, so
	 * 0042 reads as 42.
	 */
	public java.lang.Integer getAVAYASecurityPIN()
	{
		return aVAYASecurityPIN;
	}

	/**
	 * Accepts any Integer or null without a range or digit-count check.
	 */
	public void setAVAYASecurityPIN(java.lang.Integer aVAYASecurityPIN)
	{
		this.aVAYASecurityPIN = aVAYASecurityPIN;
	}


	/**
	 * Returns the live reference, not a copy; changes a caller makes to the returned holder are
	 * visible through this object and are serialized with it.
	 */
	public ListOfContact_AlternatePhoneUpdate getListOfContact_AlternatePhone()
	{
		return listOfContact_AlternatePhone;
	}

	/**
	 * Replaces the whole holder reference; passing null drops the previous one, and the old holder
	 * is not modified.
	 */
	public void setListOfContact_AlternatePhone(ListOfContact_AlternatePhoneUpdate listOfContact_AlternatePhone)
	{
		this.listOfContact_AlternatePhone = listOfContact_AlternatePhone;
	}

	/**
	 * Same sharing rule as the alternate phone list: the returned holder is the one stored, so
	 * edits through it change this object's state.
	 */
	public ListOfContact_CommunicationAddressUpdate getListOfContact_CommunicationAddress()
	{
		return listOfContact_CommunicationAddress;
	}

	/**
	 * Stores the given holder without copying it, so a caller that keeps its own reference and
	 * later changes it also changes this object's contents.
	 */
	public void setListOfContact_CommunicationAddress(ListOfContact_CommunicationAddressUpdate listOfContact_CommunicationAddress)
	{
		this.listOfContact_CommunicationAddress = listOfContact_CommunicationAddress;
	}

	/**
	 * Returns null until setOperation is called, since the constructor assigns no default.
	 */
	public java.lang.String getOperation()
	{
		return operation;
	}

	/**
	 * Stores the string as given, with no check against a set of allowed values and no case
	 * normalization.
	 */
	public void setOperation(java.lang.String operation)
	{
		this.operation = operation;
	}

}
