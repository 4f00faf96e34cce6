/*
 * Holds one contact record as a mutable JavaBean, with no constructor logic, defaults, validation
 * or links between fields. Each private field has its own public getter and setter. Callers fill
 * an instance through setters in any order and read it back through getters, and anything never
 * set stays null. Text, dates, phone numbers and identifiers are Strings, yes/no values are
 * Booleans, amounts are BigDecimals and counts or codes are Integers. Two nested objects, for
 * alternate phones and communication addresses, are held by reference and are serialized along
 * with the record.
 */
package com.garbeno.xml.avaya20account.insert;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Implementing Serializable without declaring a serialVersionUID makes the JVM derive the version
 * from the class structure. Adding, removing or retyping a field or a non-private method changes
 * that version, and streams written before the change then fail with InvalidClassException.
 * Default serialization writes every non-transient field. String, Boolean, Integer and BigDecimal
 * are serializable, but writing an instance succeeds only if the two nested list objects, when
 * non-null, are serializable too; otherwise NotSerializableException is thrown.
 */
public class ContactInsert implements Serializable {
    /**
     * Field names start with one lowercase letter followed by capitals, while the accessors
     * capitalise that first letter. The JavaBeans rule leaves a name unchanged when its first two
     * letters are both capitals, so getAVAYAAlternateEmail yields the property
     * AVAYAAlternateEmail, not aVAYAAlternateEmail. Tools that bind by bean property and tools
     * that bind by field name therefore see different names for the same value.
     */
    private String aVAYAAlternateEmail;
    private String aVAYADepartment;
    private String aVAYAManagerPhoneNum;
    private String accomplishments;
    private String accountCurrencyCode;
    /**
     * This is a Boolean wrapper, not a primitive, so each flag has three states: true, false, and
     * null for never set. A freshly constructed record reports null, not false, for every flag.
     */
    private Boolean accountPartnerFlag;
    private String accountSurveyType;
    private Boolean activeStatus;
    private String agenda;
    private String alias;
    private String alignment;
    /**
     * BigDecimal keeps its scale, so 5.0 and 5.00 are unequal under equals yet return 0 from
     * compareTo. Code comparing amounts held here should use compareTo unless the scale itself
     * matters.
     */
    private BigDecimal approvalAuthority;
    private Boolean assignmentExcluded;
    private String assistant;
    private String assistantPhone;
    /**
     * Dates are held as plain text, and this class does no parsing or format check. Whatever
     * string a setter receives, including an empty or malformed one, comes back unchanged from the
     * getter, so any ordering or date arithmetic needs the caller to parse it first.
     */
    private String birthDate;
    private String businessResults;
    /**
     * The accessors for this field are getCSN2 and setCSN2, so JavaBeans introspection reports the
     * property as CSN2, with both leading capitals kept.
     */
    private String cSN2;
    private Boolean call;
    /**
     * Phone numbers are Strings, which keeps leading zeros, plus signs, spaces and extension text
     * exactly as given. Nothing here normalises them, so two spellings of one number are stored as
     * two different values.
     */
    private String cellularPhone;
    private String challengeAnswer;
    private String challengeQuestion;
    private Boolean coach;
    private String comment2;
    private Boolean contacted;
    private String currencyCode2;
    private String dUNSNumber2;
    private String dateEnteredHousehold;
    /**
     * The entry and exit dates are independent strings; nothing checks that one comes after the
     * other or that either is set when the other is.
     */
    private String dateExitedHousehold;
    private String deDupKeyModificationDate;
    private String deDupLastMatchDate;
    private String decisionCriteriaBusiness;
    private String decisionCriteriaProduct;
    private String decisionOrientation;
    private String dedupToken;
    /**
     * This is an Integer, so unset means null. No range is enforced, and any int from
     * Integer.MIN_VALUE to Integer.MAX_VALUE, negatives included, is stored as given.
     */
    private Integer deduplicationMatchScore;
    private String degreeofInfluence;
    /**
     * Like the other Boolean flags, this is only stored and returned; no method in this class
     * reads it to change behaviour.
     */
    private Boolean disableDataCleansing;
    private Boolean dockFlag;
    /**
     * The ESP fields follow the same naming pattern as the AVAYA ones. For example, getESPRole and
     * setESPRole expose a bean property named ESPRole, because the first two letters after get are
     * both capitals.
     */
    private String eSPDecisionOrientation;
    private String eSPOrgStatus;
    private String eSPPoliticalAnalysis;
    private String eSPRole;
    private String eSPTimeSpent;
    private Boolean economicBuyer;
    private String education;
    private String educationalBackground;
    /**
     * The address is stored verbatim with no format check. The class does not relate it to
     * aVAYAAlternateEmail, so the two fields are set and read independently and may hold the same
     * text.
     */
    private String emailAddress;
    private Boolean emailSRUpdatesFlag;
    private Boolean employeeFlag;
    private String employeeLoginName;
    private String employeeNumber;
    /**
     * The start and end dates are separate strings with no ordering check between them; an end
     * date earlier than the start date is stored as given.
     */
    private String endDate;
    private String evidencetosupportrating;
    private String faxPhone;
    private String firstName;
    private String hiredBy;
    private String hobby;
    private String homePhone;
    /**
     * The amount, its currency code and its exchange date are three independent fields, and
     * setting one never updates the others. A caller that changes income must also set
     * incomeCurrencyCode and incomeExchangeDate itself when they should match.
     */
    private BigDecimal income;
    private String incomeCurrencyCode;
    private String incomeExchangeDate;
    private String industry;
    private Boolean inviteToSeminars;
    private String invoiceComments;
    private String jobTitle;
    /**
     * The accessor getKeylastupdated capitalises only the first letter, so introspection reports
     * the property as keylastupdated, all lowercase. A mapping that expects a camel-case spelling
     * will not match it.
     */
    private String keylastupdated;
    private String lastClnseDate;
    private String lastKeyGenDate;
    private String lastName;
    private String lastUpdateSDQ;
    private String loginName;
    /**
     * The accessors for this field are getMF and setMF, which map under the JavaBeans
     * capitalisation rule to a property named MF. The next field's accessors, getMM and setMM,
     * likewise map to MM.
     */
    private String mF;
    private String mM;
    private String mailStop;
    private String managerFirstName;
    private String managerLastName;
    private String managerMiddleName;
    private String managerPrimaryOrganization;
    private Boolean married;
    private String middleName;
    private String mode;
    private String opportunityContactComment;
    private String orgStatus;
    private String ownedBy;
    /**
     * The accessors getPIMCurrentUserSyncFlag and setPIMCurrentUserSyncFlag give the bean property
     * PIMCurrentUserSyncFlag; like every Boolean here, it may be null.
     */
    private Boolean pIMCurrentUserSyncFlag;
    private Boolean partnershipContactFlag;
    private Boolean partnershipKeyContactFlag;
    private String partyName;
    private String partyTypeCode;
    private Boolean personalContact;
    private String personalWin;
    private String personality;
    private String politicalAnalysis;
    private String politicalStrategy;
    private String preferredCommunications;
    private String preferredLanguageCode;
    private String previousJobs;
    private String priceList2;
    private String primaryAccountName;
    /**
     * These three primary-assignment flags are independent Booleans. Setting one does not clear or
     * adjust the others, so any combination, including all true or all null, can be stored.
     */
    private Boolean primaryAssignmentDenormFlag;
    private Boolean primaryAssignmentManualFlag;
    private Boolean primaryAssignmentSystemFlag;
    private String primaryCity;
    private String primaryCountry;
    private String primaryOrganization2;
    private String primaryPostalCode;
    private String primaryState;
    private String primaryStreetAddress;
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
    /**
     * This field is exposed through getSSInstance and setSSInstance as the property SSInstance.
     * The next two flags surface as SRReadFlag and SRRedFlag, which differ by a single letter, so
     * a mapping keyed by name must keep them apart.
     */
    private String sSInstance;
    private Boolean sRReadFlag;
    private Boolean sRRedFlag;
    private Boolean sendNewsletter;
    private Boolean sendPromotions;
    private Boolean sendQuarterlyFinancials;
    private Boolean shareHomePhoneFlag;
    /**
     * Kept as a String, so a value with leading zeros or separators survives unchanged.
     * Object.toString is not overridden, so printing an instance shows the class name and hash
     * code, not this or any other field.
     */
    private String socialSecurityNumber;
    private String spouse;
    private String spouseName;
    private String startDate;
    private String status;
    /**
     * The four suppress flags are separate Booleans with no combined setter. For each one, null
     * and false are distinct stored states.
     */
    private Boolean suppressAllCalls;
    private Boolean suppressAllEmails;
    private Boolean suppressAllFaxes;
    private Boolean suppressAllMailings;
    private Boolean surveyFlag;
    private Boolean technicalBuyer;
    private String timeSpent;
    private String timeZone;
    private String timeZoneName;
    private Boolean userBuyer;
    private String userType;
    private String workPhone;
    private String workPhoneExtension;
    /**
     * A BigDecimal, so a fractional value such as 2.5 is kept exactly rather than approximated as
     * a double would be. No sign or range check is made.
     */
    private BigDecimal yearsatAccount;
    /**
     * This field's accessors, getAVAYAJobFunction and setAVAYAJobFunction, give the property
     * AVAYAJobFunction, as the first two letters after get are capitals.
     */
    private String aVAYAJobFunction;
    private String aVAYAPreferredLanguage;
    private Boolean aVAYAPrimaryContactFlag;
    private Boolean aVBypassKnowledgeSearch;
    private String aVAYASecondaryPreferredLanguage;
    /**
     * The lowercase "of" in the name carries into getTypeofContact, so the bean property is
     * typeofContact, not typeOfContact.
     */
    private String typeofContact;
    /**
     * This date is text like the others, exposed as the property AVAYANCSDate. It is not parsed or
     * checked.
     */
    private String aVAYANCSDate;
    private String aVAYAPINLastUpdated;
    /**
     * Both this field and the next are Integers, so a value arriving as text must be parsed before
     * it is set, and leading zeros do not survive. Parsing 0042 stores 42, and the getter later
     * returns 42.
     */
    private Integer aVAYAPasswordAccessLevel;
    private Integer aVAYASecurityPIN;
    /**
     * Each nested list object is held by reference. The setter keeps the caller's instance and the
     * getter hands back that same instance, so changes a caller makes to it afterwards appear in
     * this record and in anything serialized from it.
     */
    private ListOfContact_AlternatePhoneInsert listOfContact_AlternatePhone;
    private ListOfContact_CommunicationAddressInsert listOfContact_CommunicationAddress;
    /**
     * Free text with no check against a fixed set of values. No method here acts on its value
     * beyond storing and returning it.
     */
    private String operation;

    
    /**
     * Returns the stored reference, or null if the setter was never called; no getter in this
     * class supplies a default.
     */
    public String getAVAYAAlternateEmail() {
        return aVAYAAlternateEmail;
    }
    
    /**
     * Accepts any string, including null or empty, without trimming. Passing null clears a stored
     * value, and that is the only way to reset a field in this class.
     */
    public void setAVAYAAlternateEmail(final String aVAYAAlternateEmail) {
        this.aVAYAAlternateEmail = aVAYAAlternateEmail;
    }
    
    public String getAVAYADepartment() {
        return aVAYADepartment;
    }
    
    public void setAVAYADepartment(final String aVAYADepartment) {
        this.aVAYADepartment = aVAYADepartment;
    }
    
    public String getAVAYAManagerPhoneNum() {
        return aVAYAManagerPhoneNum;
    }
    
    public void setAVAYAManagerPhoneNum(final String aVAYAManagerPhoneNum) {
        this.aVAYAManagerPhoneNum = aVAYAManagerPhoneNum;
    }
    
    public String getAccomplishments() {
        return accomplishments;
    }
    
    public void setAccomplishments(final String accomplishments) {
        this.accomplishments = accomplishments;
    }
    
    public String getAccountCurrencyCode() {
        return accountCurrencyCode;
    }
    
    public void setAccountCurrencyCode(final String accountCurrencyCode) {
        this.accountCurrencyCode = accountCurrencyCode;
    }
    
    /**
     * Returns the wrapper, which may be null. Writing boolean b = getAccountPartnerFlag() on an
     * unset record unboxes null and throws NullPointerException, so callers who want false for
     * unset should test Boolean.TRUE.equals(getAccountPartnerFlag()).
     */
    public Boolean getAccountPartnerFlag() {
        return accountPartnerFlag;
    }
    
    /**
     * Storing null, Boolean.FALSE or Boolean.TRUE gives three distinct results, and a later getter
     * call returns null only in the first case.
     */
    public void setAccountPartnerFlag(final Boolean accountPartnerFlag) {
        this.accountPartnerFlag = accountPartnerFlag;
    }
    
    public String getAccountSurveyType() {
        return accountSurveyType;
    }
    
    public void setAccountSurveyType(final String accountSurveyType) {
        this.accountSurveyType = accountSurveyType;
    }
    
    /**
     * Boolean accessors here use the get prefix rather than is. JavaBeans introspection recognises
     * is only for primitive boolean, so get is the form bean tools find for these wrapper fields.
     */
    public Boolean getActiveStatus() {
        return activeStatus;
    }
    
    public void setActiveStatus(final Boolean activeStatus) {
        this.activeStatus = activeStatus;
    }
    
    public String getAgenda() {
        return agenda;
    }
    
    public void setAgenda(final String agenda) {
        this.agenda = agenda;
    }
    
    public String getAlias() {
        return alias;
    }
    
    public void setAlias(final String alias) {
        this.alias = alias;
    }
    
    public String getAlignment() {
        return alignment;
    }
    
    public void setAlignment(final String alignment) {
        this.alignment = alignment;
    }
    
    /**
     * Returns the same BigDecimal instance that was set. BigDecimal is immutable, so no caller can
     * change the stored amount through the returned reference.
     */
    public BigDecimal getApprovalAuthority() {
        return approvalAuthority;
    }
    
    /**
     * No scale change or rounding is applied, so a value set as 1000.50 comes back with scale 2,
     * exactly as given.
     */
    public void setApprovalAuthority(final BigDecimal approvalAuthority) {
        this.approvalAuthority = approvalAuthority;
    }
    
    public Boolean getAssignmentExcluded() {
        return assignmentExcluded;
    }
    
    public void setAssignmentExcluded(final Boolean assignmentExcluded) {
        this.assignmentExcluded = assignmentExcluded;
    }
    
    public String getAssistant() {
        return assistant;
    }
    
    public void setAssistant(final String assistant) {
        this.assistant = assistant;
    }
    
    public String getAssistantPhone() {
        return assistantPhone;
    }
    
    public void setAssistantPhone(final String assistantPhone) {
        this.assistantPhone = assistantPhone;
    }
    
    /**
     * Returns the date text as stored. Comparing two such strings lexically orders them by date
     * only if both use the same zero-padded, year-first layout, which this class does not impose.
     */
    public String getBirthDate() {
        return birthDate;
    }
    
    public void setBirthDate(final String birthDate) {
        this.birthDate = birthDate;
    }
    
    public String getBusinessResults() {
        return businessResults;
    }
    
    public void setBusinessResults(final String businessResults) {
        this.businessResults = businessResults;
    }
    
    /**
     * The bean property is CSN2 rather than cSN2, because the first two letters after get are
     * capitals.
     */
    public String getCSN2() {
        return cSN2;
    }
    
    public void setCSN2(final String cSN2) {
        this.cSN2 = cSN2;
    }
    
    /**
     * The bean property is call, lowercased, because only one capital follows get.
     */
    public Boolean getCall() {
        return call;
    }
    
    public void setCall(final Boolean call) {
        this.call = call;
    }
    
    public String getCellularPhone() {
        return cellularPhone;
    }
    
    public void setCellularPhone(final String cellularPhone) {
        this.cellularPhone = cellularPhone;
    }
    
    public String getChallengeAnswer() {
        return challengeAnswer;
    }
    
    public void setChallengeAnswer(final String challengeAnswer) {
        this.challengeAnswer = challengeAnswer;
    }
    
    public String getChallengeQuestion() {
        return challengeQuestion;
    }
    
    public void setChallengeQuestion(final String challengeQuestion) {
        this.challengeQuestion = challengeQuestion;
    }
    
    public Boolean getCoach() {
        return coach;
    }
    
    public void setCoach(final Boolean coach) {
        this.coach = coach;
    }
    
    public String getComment2() {
        return comment2;
    }
    
    public void setComment2(final String comment2) {
        this.comment2 = comment2;
    }
    
    public Boolean getContacted() {
        return contacted;
    }
    
    public void setContacted(final Boolean contacted) {
        this.contacted = contacted;
    }
    
    public String getCurrencyCode2() {
        return currencyCode2;
    }
    
    public void setCurrencyCode2(final String currencyCode2) {
        this.currencyCode2 = currencyCode2;
    }
    
    /**
     * Getter for dUNSNumber2; introspection names the property DUNSNumber2.
     */
    public String getDUNSNumber2() {
        return dUNSNumber2;
    }
    
    public void setDUNSNumber2(final String dUNSNumber2) {
        this.dUNSNumber2 = dUNSNumber2;
    }
    
    public String getDateEnteredHousehold() {
        return dateEnteredHousehold;
    }
    
    public void setDateEnteredHousehold(final String dateEnteredHousehold) {
        this.dateEnteredHousehold = dateEnteredHousehold;
    }
    
    public String getDateExitedHousehold() {
        return dateExitedHousehold;
    }
    
    public void setDateExitedHousehold(final String dateExitedHousehold) {
        this.dateExitedHousehold = dateExitedHousehold;
    }
    
    public String getDeDupKeyModificationDate() {
        return deDupKeyModificationDate;
    }
    
    public void setDeDupKeyModificationDate(final String deDupKeyModificationDate) {
        this.deDupKeyModificationDate = deDupKeyModificationDate;
    }
    
    public String getDeDupLastMatchDate() {
        return deDupLastMatchDate;
    }
    
    public void setDeDupLastMatchDate(final String deDupLastMatchDate) {
        this.deDupLastMatchDate = deDupLastMatchDate;
    }
    
    public String getDecisionCriteriaBusiness() {
        return decisionCriteriaBusiness;
    }
    
    public void setDecisionCriteriaBusiness(final String decisionCriteriaBusiness) {
        this.decisionCriteriaBusiness = decisionCriteriaBusiness;
    }
    
    public String getDecisionCriteriaProduct() {
        return decisionCriteriaProduct;
    }
    
    public void setDecisionCriteriaProduct(final String decisionCriteriaProduct) {
        this.decisionCriteriaProduct = decisionCriteriaProduct;
    }
    
    public String getDecisionOrientation() {
        return decisionOrientation;
    }
    
    public void setDecisionOrientation(final String decisionOrientation) {
        this.decisionOrientation = decisionOrientation;
    }
    
    public String getDedupToken() {
        return dedupToken;
    }
    
    public void setDedupToken(final String dedupToken) {
        this.dedupToken = dedupToken;
    }
    
    /**
     * Returns an Integer. On a fresh instance, int s = getDeduplicationMatchScore() unboxes null
     * and throws NullPointerException, so check for null before assigning to a primitive.
     */
    public Integer getDeduplicationMatchScore() {
        return deduplicationMatchScore;
    }
    
    public void setDeduplicationMatchScore(final Integer deduplicationMatchScore) {
        this.deduplicationMatchScore = deduplicationMatchScore;
    }
    
    public String getDegreeofInfluence() {
        return degreeofInfluence;
    }
    
    public void setDegreeofInfluence(final String degreeofInfluence) {
        this.degreeofInfluence = degreeofInfluence;
    }
    
    public Boolean getDisableDataCleansing() {
        return disableDataCleansing;
    }
    
    public void setDisableDataCleansing(final Boolean disableDataCleansing) {
        this.disableDataCleansing = disableDataCleansing;
    }
    
    public Boolean getDockFlag() {
        return dockFlag;
    }
    
    public void setDockFlag(final Boolean dockFlag) {
        this.dockFlag = dockFlag;
    }
    
    /**
     * Exposed as the property ESPDecisionOrientation; see the naming note on the field.
     */
    public String getESPDecisionOrientation() {
        return eSPDecisionOrientation;
    }
    
    public void setESPDecisionOrientation(final String eSPDecisionOrientation) {
        this.eSPDecisionOrientation = eSPDecisionOrientation;
    }
    
    public String getESPOrgStatus() {
        return eSPOrgStatus;
    }
    
    public void setESPOrgStatus(final String eSPOrgStatus) {
        this.eSPOrgStatus = eSPOrgStatus;
    }
    
    public String getESPPoliticalAnalysis() {
        return eSPPoliticalAnalysis;
    }
    
    public void setESPPoliticalAnalysis(final String eSPPoliticalAnalysis) {
        this.eSPPoliticalAnalysis = eSPPoliticalAnalysis;
    }
    
    public String getESPRole() {
        return eSPRole;
    }
    
    public void setESPRole(final String eSPRole) {
        this.eSPRole = eSPRole;
    }
    
    public String getESPTimeSpent() {
        return eSPTimeSpent;
    }
    
    public void setESPTimeSpent(final String eSPTimeSpent) {
        this.eSPTimeSpent = eSPTimeSpent;
    }
    
    public Boolean getEconomicBuyer() {
        return economicBuyer;
    }
    
    public void setEconomicBuyer(final Boolean economicBuyer) {
        this.economicBuyer = economicBuyer;
    }
    
    public String getEducation() {
        return education;
    }
    
    public void setEducation(final String education) {
        this.education = education;
    }
    
    public String getEducationalBackground() {
        return educationalBackground;
    }
    
    public void setEducationalBackground(final String educationalBackground) {
        this.educationalBackground = educationalBackground;
    }
    
    public String getEmailAddress() {
        return emailAddress;
    }
    
    public void setEmailAddress(final String emailAddress) {
        this.emailAddress = emailAddress;
    }
    
    public Boolean getEmailSRUpdatesFlag() {
        return emailSRUpdatesFlag;
    }
    
    public void setEmailSRUpdatesFlag(final Boolean emailSRUpdatesFlag) {
        this.emailSRUpdatesFlag = emailSRUpdatesFlag;
    }
    
    public Boolean getEmployeeFlag() {
        return employeeFlag;
    }
    
    public void setEmployeeFlag(final Boolean employeeFlag) {
        this.employeeFlag = employeeFlag;
    }
    
    public String getEmployeeLoginName() {
        return employeeLoginName;
    }
    
    public void setEmployeeLoginName(final String employeeLoginName) {
        this.employeeLoginName = employeeLoginName;
    }
    
    public String getEmployeeNumber() {
        return employeeNumber;
    }
    
    public void setEmployeeNumber(final String employeeNumber) {
        this.employeeNumber = employeeNumber;
    }
    
    public String getEndDate() {
        return endDate;
    }
    
    public void setEndDate(final String endDate) {
        this.endDate = endDate;
    }
    
    public String getEvidencetosupportrating() {
        return evidencetosupportrating;
    }
    
    /**
     * The name is all lowercase after "set", so introspection reports the property as
     * evidencetosupportrating.
     */
    public void setEvidencetosupportrating(final String evidencetosupportrating) {
        this.evidencetosupportrating = evidencetosupportrating;
    }
    
    public String getFaxPhone() {
        return faxPhone;
    }
    
    public void setFaxPhone(final String faxPhone) {
        this.faxPhone = faxPhone;
    }
    
    public String getFirstName() {
        return firstName;
    }
    
    public void setFirstName(final String firstName) {
        this.firstName = firstName;
    }
    
    public String getHiredBy() {
        return hiredBy;
    }
    
    public void setHiredBy(final String hiredBy) {
        this.hiredBy = hiredBy;
    }
    
    public String getHobby() {
        return hobby;
    }
    
    public void setHobby(final String hobby) {
        this.hobby = hobby;
    }
    
    public String getHomePhone() {
        return homePhone;
    }
    
    public void setHomePhone(final String homePhone) {
        this.homePhone = homePhone;
    }
    
    /**
     * Returns only the amount. Its currency and exchange date come from getIncomeCurrencyCode and
     * getIncomeExchangeDate and are not consulted here.
     */
    public BigDecimal getIncome() {
        return income;
    }
    
    public void setIncome(final BigDecimal income) {
        this.income = income;
    }
    
    public String getIncomeCurrencyCode() {
        return incomeCurrencyCode;
    }
    
    public void setIncomeCurrencyCode(final String incomeCurrencyCode) {
        this.incomeCurrencyCode = incomeCurrencyCode;
    }
    
    public String getIncomeExchangeDate() {
        return incomeExchangeDate;
    }
    
    public void setIncomeExchangeDate(final String incomeExchangeDate) {
        this.incomeExchangeDate = incomeExchangeDate;
    }
    
    public String getIndustry() {
        return industry;
    }
    
    public void setIndustry(final String industry) {
        this.industry = industry;
    }
    
    public Boolean getInviteToSeminars() {
        return inviteToSeminars;
    }
    
    public void setInviteToSeminars(final Boolean inviteToSeminars) {
        this.inviteToSeminars = inviteToSeminars;
    }
    
    public String getInvoiceComments() {
        return invoiceComments;
    }
    
    public void setInvoiceComments(final String invoiceComments) {
        this.invoiceComments = invoiceComments;
    }
    
    public String getJobTitle() {
        return jobTitle;
    }
    
    public void setJobTitle(final String jobTitle) {
        this.jobTitle = jobTitle;
    }
    
    public String getKeylastupdated() {
        return keylastupdated;
    }
    
    public void setKeylastupdated(final String keylastupdated) {
        this.keylastupdated = keylastupdated;
    }
    
    public String getLastClnseDate() {
        return lastClnseDate;
    }
    
    public void setLastClnseDate(final String lastClnseDate) {
        this.lastClnseDate = lastClnseDate;
    }
    
    public String getLastKeyGenDate() {
        return lastKeyGenDate;
    }
    
    public void setLastKeyGenDate(final String lastKeyGenDate) {
        this.lastKeyGenDate = lastKeyGenDate;
    }
    
    public String getLastName() {
        return lastName;
    }
    
    public void setLastName(final String lastName) {
        this.lastName = lastName;
    }
    
    public String getLastUpdateSDQ() {
        return lastUpdateSDQ;
    }
    
    public void setLastUpdateSDQ(final String lastUpdateSDQ) {
        this.lastUpdateSDQ = lastUpdateSDQ;
    }
    
    public String getLoginName() {
        return loginName;
    }
    
    public void setLoginName(final String loginName) {
        this.loginName = loginName;
    }
    
    /**
     * Returns the String field mF, exposed by introspection as the property MF.
     */
    public String getMF() {
        return mF;
    }
    
    public void setMF(final String mF) {
        this.mF = mF;
    }
    
    /**
     * Returns the String field mM, exposed by introspection as the property MM.
     */
    public String getMM() {
        return mM;
    }
    
    public void setMM(final String mM) {
        this.mM = mM;
    }
    
    public String getMailStop() {
        return mailStop;
    }
    
    public void setMailStop(final String mailStop) {
        this.mailStop = mailStop;
    }
    
    public String getManagerFirstName() {
        return managerFirstName;
    }
    
    public void setManagerFirstName(final String managerFirstName) {
        this.managerFirstName = managerFirstName;
    }
    
    public String getManagerLastName() {
        return managerLastName;
    }
    
    public void setManagerLastName(final String managerLastName) {
        this.managerLastName = managerLastName;
    }
    
    public String getManagerMiddleName() {
        return managerMiddleName;
    }
    
    public void setManagerMiddleName(final String managerMiddleName) {
        this.managerMiddleName = managerMiddleName;
    }
    
    public String getManagerPrimaryOrganization() {
        return managerPrimaryOrganization;
    }
    
    public void setManagerPrimaryOrganization(final String managerPrimaryOrganization) {
        this.managerPrimaryOrganization = managerPrimaryOrganization;
    }
    
    public Boolean getMarried() {
        return married;
    }
    
    public void setMarried(final Boolean married) {
        this.married = married;
    }
    
    public String getMiddleName() {
        return middleName;
    }
    
    public void setMiddleName(final String middleName) {
        this.middleName = middleName;
    }
    
    public String getMode() {
        return mode;
    }
    
    public void setMode(final String mode) {
        this.mode = mode;
    }
    
    public String getOpportunityContactComment() {
        return opportunityContactComment;
    }
    
    public void setOpportunityContactComment(final String opportunityContactComment) {
        this.opportunityContactComment = opportunityContactComment;
    }
    
    public String getOrgStatus() {
        return orgStatus;
    }
    
    public void setOrgStatus(final String orgStatus) {
        this.orgStatus = orgStatus;
    }
    
    public String getOwnedBy() {
        return ownedBy;
    }
    
    public void setOwnedBy(final String ownedBy) {
        this.ownedBy = ownedBy;
    }
    
    /**
     * Exposed as the property PIMCurrentUserSyncFlag; may return null.
     */
    public Boolean getPIMCurrentUserSyncFlag() {
        return pIMCurrentUserSyncFlag;
    }
    
    public void setPIMCurrentUserSyncFlag(final Boolean pIMCurrentUserSyncFlag) {
        this.pIMCurrentUserSyncFlag = pIMCurrentUserSyncFlag;
    }
    
    public Boolean getPartnershipContactFlag() {
        return partnershipContactFlag;
    }
    
    public void setPartnershipContactFlag(final Boolean partnershipContactFlag) {
        this.partnershipContactFlag = partnershipContactFlag;
    }
    
    public Boolean getPartnershipKeyContactFlag() {
        return partnershipKeyContactFlag;
    }
    
    public void setPartnershipKeyContactFlag(final Boolean partnershipKeyContactFlag) {
        this.partnershipKeyContactFlag = partnershipKeyContactFlag;
    }
    
    public String getPartyName() {
        return partyName;
    }
    
    public void setPartyName(final String partyName) {
        this.partyName = partyName;
    }
    
    public String getPartyTypeCode() {
        return partyTypeCode;
    }
    
    public void setPartyTypeCode(final String partyTypeCode) {
        this.partyTypeCode = partyTypeCode;
    }
    
    public Boolean getPersonalContact() {
        return personalContact;
    }
    
    public void setPersonalContact(final Boolean personalContact) {
        this.personalContact = personalContact;
    }
    
    public String getPersonalWin() {
        return personalWin;
    }
    
    public void setPersonalWin(final String personalWin) {
        this.personalWin = personalWin;
    }
    
    public String getPersonality() {
        return personality;
    }
    
    public void setPersonality(final String personality) {
        this.personality = personality;
    }
    
    public String getPoliticalAnalysis() {
        return politicalAnalysis;
    }
    
    public void setPoliticalAnalysis(final String politicalAnalysis) {
        this.politicalAnalysis = politicalAnalysis;
    }
    
    public String getPoliticalStrategy() {
        return politicalStrategy;
    }
    
    public void setPoliticalStrategy(final String politicalStrategy) {
        this.politicalStrategy = politicalStrategy;
    }
    
    public String getPreferredCommunications() {
        return preferredCommunications;
    }
    
    public void setPreferredCommunications(final String preferredCommunications) {
        this.preferredCommunications = preferredCommunications;
    }
    
    public String getPreferredLanguageCode() {
        return preferredLanguageCode;
    }
    
    public void setPreferredLanguageCode(final String preferredLanguageCode) {
        this.preferredLanguageCode = preferredLanguageCode;
    }
    
    public String getPreviousJobs() {
        return previousJobs;
    }
    
    public void setPreviousJobs(final String previousJobs) {
        this.previousJobs = previousJobs;
    }
    
    public String getPriceList2() {
        return priceList2;
    }
    
    public void setPriceList2(final String priceList2) {
        this.priceList2 = priceList2;
    }
    
    public String getPrimaryAccountName() {
        return primaryAccountName;
    }
    
    public void setPrimaryAccountName(final String primaryAccountName) {
        this.primaryAccountName = primaryAccountName;
    }
    
    public Boolean getPrimaryAssignmentDenormFlag() {
        return primaryAssignmentDenormFlag;
    }
    
    public void setPrimaryAssignmentDenormFlag(final Boolean primaryAssignmentDenormFlag) {
        this.primaryAssignmentDenormFlag = primaryAssignmentDenormFlag;
    }
    
    public Boolean getPrimaryAssignmentManualFlag() {
        return primaryAssignmentManualFlag;
    }
    
    public void setPrimaryAssignmentManualFlag(final Boolean primaryAssignmentManualFlag) {
        this.primaryAssignmentManualFlag = primaryAssignmentManualFlag;
    }
    
    public Boolean getPrimaryAssignmentSystemFlag() {
        return primaryAssignmentSystemFlag;
    }
    
    public void setPrimaryAssignmentSystemFlag(final Boolean primaryAssignmentSystemFlag) {
        this.primaryAssignmentSystemFlag = primaryAssignmentSystemFlag;
    }
    
    public String getPrimaryCity() {
        return primaryCity;
    }
    
    public void setPrimaryCity(final String primaryCity) {
        this.primaryCity = primaryCity;
    }
    
    public String getPrimaryCountry() {
        return primaryCountry;
    }
    
    public void setPrimaryCountry(final String primaryCountry) {
        this.primaryCountry = primaryCountry;
    }
    
    public String getPrimaryOrganization2() {
        return primaryOrganization2;
    }
    
    public void setPrimaryOrganization2(final String primaryOrganization2) {
        this.primaryOrganization2 = primaryOrganization2;
    }
    
    public String getPrimaryPostalCode() {
        return primaryPostalCode;
    }
    
    public void setPrimaryPostalCode(final String primaryPostalCode) {
        this.primaryPostalCode = primaryPostalCode;
    }
    
    public String getPrimaryState() {
        return primaryState;
    }
    
    public void setPrimaryState(final String primaryState) {
        this.primaryState = primaryState;
    }
    
    public String getPrimaryStreetAddress() {
        return primaryStreetAddress;
    }
    
    public void setPrimaryStreetAddress(final String primaryStreetAddress) {
        this.primaryStreetAddress = primaryStreetAddress;
    }
    
    public String getProjectContactComment() {
        return projectContactComment;
    }
    
    public void setProjectContactComment(final String projectContactComment) {
        this.projectContactComment = projectContactComment;
    }
    
    public String getProjectRole() {
        return projectRole;
    }
    
    public void setProjectRole(final String projectRole) {
        this.projectRole = projectRole;
    }
    
    public Boolean getProspectFlag() {
        return prospectFlag;
    }
    
    public void setProspectFlag(final Boolean prospectFlag) {
        this.prospectFlag = prospectFlag;
    }
    
    public String getRace() {
        return race;
    }
    
    public void setRace(final String race) {
        this.race = race;
    }
    
    public String getRating() {
        return rating;
    }
    
    public void setRating(final String rating) {
        this.rating = rating;
    }
    
    public Boolean getReferenceFlag() {
        return referenceFlag;
    }
    
    public void setReferenceFlag(final Boolean referenceFlag) {
        this.referenceFlag = referenceFlag;
    }
    
    public String getReferenceForCode() {
        return referenceForCode;
    }
    
    public void setReferenceForCode(final String referenceForCode) {
        this.referenceForCode = referenceForCode;
    }
    
    public String getRegistrationSourceAppName() {
        return registrationSourceAppName;
    }
    
    public void setRegistrationSourceAppName(final String registrationSourceAppName) {
        this.registrationSourceAppName = registrationSourceAppName;
    }
    
    public String getRelationtoHousehold() {
        return relationtoHousehold;
    }
    
    public void setRelationtoHousehold(final String relationtoHousehold) {
        this.relationtoHousehold = relationtoHousehold;
    }
    
    public String getRelationshipStrategy() {
        return relationshipStrategy;
    }
    
    public void setRelationshipStrategy(final String relationshipStrategy) {
        this.relationshipStrategy = relationshipStrategy;
    }
    
    public String getResponsibilities() {
        return responsibilities;
    }
    
    public void setResponsibilities(final String responsibilities) {
        this.responsibilities = responsibilities;
    }
    
    public String getRole() {
        return role;
    }
    
    public void setRole(final String role) {
        this.role = role;
    }
    
    public String getSSInstance() {
        return sSInstance;
    }
    
    public void setSSInstance(final String sSInstance) {
        this.sSInstance = sSInstance;
    }
    
    /**
     * Getter for sRReadFlag, exposed as the property SRReadFlag. It is separate from getSRRedFlag
     * below, and each returns its own field.
     */
    public Boolean getSRReadFlag() {
        return sRReadFlag;
    }
    
    public void setSRReadFlag(final Boolean sRReadFlag) {
        this.sRReadFlag = sRReadFlag;
    }
    
    /**
     * Getter for sRRedFlag, exposed as the property SRRedFlag; may be null independently of
     * sRReadFlag.
     */
    public Boolean getSRRedFlag() {
        return sRRedFlag;
    }
    
    public void setSRRedFlag(final Boolean sRRedFlag) {
        this.sRRedFlag = sRRedFlag;
    }
    
    /**
     * Returns null rather than false when the flag was never set, so an if (getSendNewsletter())
     * test throws NullPointerException on a fresh record.
     */
    public Boolean getSendNewsletter() {
        return sendNewsletter;
    }
    
    public void setSendNewsletter(final Boolean sendNewsletter) {
        this.sendNewsletter = sendNewsletter;
    }
    
    public Boolean getSendPromotions() {
        return sendPromotions;
    }
    
    public void setSendPromotions(final Boolean sendPromotions) {
        this.sendPromotions = sendPromotions;
    }
    
    public Boolean getSendQuarterlyFinancials() {
        return sendQuarterlyFinancials;
    }
    
    public void setSendQuarterlyFinancials(final Boolean sendQuarterlyFinancials) {
        this.sendQuarterlyFinancials = sendQuarterlyFinancials;
    }
    
    public Boolean getShareHomePhoneFlag() {
        return shareHomePhoneFlag;
    }
    
    public void setShareHomePhoneFlag(final Boolean shareHomePhoneFlag) {
        this.shareHomePhoneFlag = shareHomePhoneFlag;
    }
    
    public String getSocialSecurityNumber() {
        return socialSecurityNumber;
    }
    
    public void setSocialSecurityNumber(final String socialSecurityNumber) {
        this.socialSecurityNumber = socialSecurityNumber;
    }
    
    public String getSpouse() {
        return spouse;
    }
    
    public void setSpouse(final String spouse) {
        this.spouse = spouse;
    }
    
    public String getSpouseName() {
        return spouseName;
    }
    
    public void setSpouseName(final String spouseName) {
        this.spouseName = spouseName;
    }
    
    public String getStartDate() {
        return startDate;
    }
    
    /**
     * Stores the text without comparing it to endDate, so setting start after end leaves both
     * values exactly as given.
     */
    public void setStartDate(final String startDate) {
        this.startDate = startDate;
    }
    
    public String getStatus() {
        return status;
    }
    
    public void setStatus(final String status) {
        this.status = status;
    }
    
    /**
     * May return null. Unboxing it in a condition such as if (getSuppressAllCalls()) throws
     * NullPointerException on a record where the flag was never set.
     */
    public Boolean getSuppressAllCalls() {
        return suppressAllCalls;
    }
    
    public void setSuppressAllCalls(final Boolean suppressAllCalls) {
        this.suppressAllCalls = suppressAllCalls;
    }
    
    public Boolean getSuppressAllEmails() {
        return suppressAllEmails;
    }
    
    public void setSuppressAllEmails(final Boolean suppressAllEmails) {
        this.suppressAllEmails = suppressAllEmails;
    }
    
    public Boolean getSuppressAllFaxes() {
        return suppressAllFaxes;
    }
    
    public void setSuppressAllFaxes(final Boolean suppressAllFaxes) {
        this.suppressAllFaxes = suppressAllFaxes;
    }
    
    public Boolean getSuppressAllMailings() {
        return suppressAllMailings;
    }
    
    public void setSuppressAllMailings(final Boolean suppressAllMailings) {
        this.suppressAllMailings = suppressAllMailings;
    }
    
    public Boolean getSurveyFlag() {
        return surveyFlag;
    }
    
    public void setSurveyFlag(final Boolean surveyFlag) {
        this.surveyFlag = surveyFlag;
    }
    
    public Boolean getTechnicalBuyer() {
        return technicalBuyer;
    }
    
    public void setTechnicalBuyer(final Boolean technicalBuyer) {
        this.technicalBuyer = technicalBuyer;
    }
    
    public String getTimeSpent() {
        return timeSpent;
    }
    
    public void setTimeSpent(final String timeSpent) {
        this.timeSpent = timeSpent;
    }
    
    public String getTimeZone() {
        return timeZone;
    }
    
    public void setTimeZone(final String timeZone) {
        this.timeZone = timeZone;
    }
    
    public String getTimeZoneName() {
        return timeZoneName;
    }
    
    public void setTimeZoneName(final String timeZoneName) {
        this.timeZoneName = timeZoneName;
    }
    
    public Boolean getUserBuyer() {
        return userBuyer;
    }
    
    public void setUserBuyer(final Boolean userBuyer) {
        this.userBuyer = userBuyer;
    }
    
    public String getUserType() {
        return userType;
    }
    
    public void setUserType(final String userType) {
        this.userType = userType;
    }
    
    public String getWorkPhone() {
        return workPhone;
    }
    
    public void setWorkPhone(final String workPhone) {
        this.workPhone = workPhone;
    }
    
    public String getWorkPhoneExtension() {
        return workPhoneExtension;
    }
    
    public void setWorkPhoneExtension(final String workPhoneExtension) {
        this.workPhoneExtension = workPhoneExtension;
    }
    
    /**
     * Returns the exact stored BigDecimal, so a value set as 2.5 comes back as 2.5 with scale 1.
     */
    public BigDecimal getYearsatAccount() {
        return yearsatAccount;
    }
    
    public void setYearsatAccount(final BigDecimal yearsatAccount) {
        this.yearsatAccount = yearsatAccount;
    }
    
    public String getAVAYAJobFunction() {
        return aVAYAJobFunction;
    }
    
    public void setAVAYAJobFunction(final String aVAYAJobFunction) {
        this.aVAYAJobFunction = aVAYAJobFunction;
    }
    
    public String getAVAYAPreferredLanguage() {
        return aVAYAPreferredLanguage;
    }
    
    public void setAVAYAPreferredLanguage(final String aVAYAPreferredLanguage) {
        this.aVAYAPreferredLanguage = aVAYAPreferredLanguage;
    }
    
    /**
     * Exposed as the property AVAYAPrimaryContactFlag. It is null when never set, so
     * primary-contact tests should compare against Boolean.TRUE.
     */
    public Boolean getAVAYAPrimaryContactFlag() {
        return aVAYAPrimaryContactFlag;
    }
    
    public void setAVAYAPrimaryContactFlag(final Boolean aVAYAPrimaryContactFlag) {
        this.aVAYAPrimaryContactFlag = aVAYAPrimaryContactFlag;
    }
    
    /**
     * Uses the shorter AV prefix, unlike the neighbouring AVAYA accessors. Introspection names
     * this property AVBypassKnowledgeSearch, and any name-based mapping must use that exact
     * spelling.
     */
    public Boolean getAVBypassKnowledgeSearch() {
        return aVBypassKnowledgeSearch;
    }
    
    public void setAVBypassKnowledgeSearch(final Boolean aVBypassKnowledgeSearch) {
        this.aVBypassKnowledgeSearch = aVBypassKnowledgeSearch;
    }
    
    public String getAVAYASecondaryPreferredLanguage() {
        return aVAYASecondaryPreferredLanguage;
    }
    
    public void setAVAYASecondaryPreferredLanguage(final String aVAYASecondaryPreferredLanguage) {
        this.aVAYASecondaryPreferredLanguage = aVAYASecondaryPreferredLanguage;
    }
    
    public String getTypeofContact() {
        return typeofContact;
    }
    
    public void setTypeofContact(final String typeofContact) {
        this.typeofContact = typeofContact;
    }
    
    public String getAVAYANCSDate() {
        return aVAYANCSDate;
    }
    
    public void setAVAYANCSDate(final String aVAYANCSDate) {
        this.aVAYANCSDate = aVAYANCSDate;
    }
    
    public String getAVAYAPINLastUpdated() {
        return aVAYAPINLastUpdated;
    }
    
    public void setAVAYAPINLastUpdated(final String aVAYAPINLastUpdated) {
        this.aVAYAPINLastUpdated = aVAYAPINLastUpdated;
    }
    
    /**
     * May return null; unboxing to int without a null check throws NullPointerException.
     */
    public Integer getAVAYAPasswordAccessLevel() {
        return aVAYAPasswordAccessLevel;
    }
    
    public void setAVAYAPasswordAccessLevel(final Integer aVAYAPasswordAccessLevel) {
        this.aVAYAPasswordAccessLevel = aVAYAPasswordAccessLevel;
    }
    
    /**
     * Returns the Integer as stored, without leading zeros. Callers needing a fixed width must pad
     * it themselves; for example, String.format("%04d", 42) gives 0042.
     */
    public Integer getAVAYASecurityPIN() {
        return aVAYASecurityPIN;
    }
    
    /**
     * No range or digit-count check is made, so negative values and values of any length within
     * int are stored.
     */
    public void setAVAYASecurityPIN(final Integer aVAYASecurityPIN) {
        this.aVAYASecurityPIN = aVAYASecurityPIN;
    }
    
    /**
     * Returns the live nested object, not a copy; it is null until setListOfContact_AlternatePhone
     * is called.
     */
    public ListOfContact_AlternatePhoneInsert getListOfContact_AlternatePhone() {
        return listOfContact_AlternatePhone;
    }
    
    /**
     * Replaces the whole nested object and drops the previous one from this record. Passing null
     * removes it, after which serialization writes null in its place.
     */
    public void setListOfContact_AlternatePhone(final ListOfContact_AlternatePhoneInsert listOfContact_AlternatePhone) {
        this.listOfContact_AlternatePhone = listOfContact_AlternatePhone;
    }
    
    /**
     * Returns the live nested communication-address object, or null, so callers must null-check
     * before walking into it.
     */
    public ListOfContact_CommunicationAddressInsert getListOfContact_CommunicationAddress() {
        return listOfContact_CommunicationAddress;
    }
    
    /**
     * Stores the caller's reference, so keeping and later changing that object changes what this
     * record holds and what it serializes.
     */
    public void setListOfContact_CommunicationAddress(final ListOfContact_CommunicationAddressInsert listOfContact_CommunicationAddress) {
        this.listOfContact_CommunicationAddress = listOfContact_CommunicationAddress;
    }
    
    /**
     * Returns the operation text exactly as set, or null if never set.
     */
    public String getOperation() {
        return operation;
    }
    
    /**
     * Accepts any string; nothing in this class validates it or branches on its value.
     */
    public void setOperation(final String operation) {
        this.operation = operation;
    }
}
