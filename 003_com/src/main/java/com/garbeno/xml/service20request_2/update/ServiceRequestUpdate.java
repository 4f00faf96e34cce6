/*
 * Holds one service request update as a flat, mutable JavaBean: a long run of independent values
 * (mostly strings, plus some Boolean, Integer and BigDecimal ones), two nested action-list objects
 * and an operation string. Callers fill it through the setters in any order and read it back
 * through the matching getters. No method reads or changes any field but its own, so there is no
 * derived state, no shared state between members and no required call sequence. It implements
 * Serializable so an instance, with the objects it refers to, can go through standard Java object
 * serialization. No constructor is declared, so the implicit no-argument one leaves every field
 * null.
 */
package com.garbeno.xml.service20request_2.update;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Each accessor pair is a straight read or write of one field with no validation, conversion,
 * trimming or defaulting, so whatever a setter receives, including null or an empty string, is
 * exactly what the getter later returns. Equality, hashing and the string form are inherited from
 * Object, so two instances holding identical values compare unequal and print only as class name
 * plus hash code.
 */
public class ServiceRequestUpdate implements Serializable {

	   /**
	    * Every field has a reference type, including the flags and numbers, so each one can be
	    * null. Null is the value of any field whose setter has never been called, which lets a
	    * consumer tell an unset value apart from false or zero.
	    */
	   private String accountServiceNetworkID;
	   private String assetServiceNetworkID;
	   private String accountServiceNetworkName;
	   private String assetServiceNetworkName;
	   private String parentAccountLocation;
	   /**
	    * Field names of this shape start with a lower-case letter followed by capitals, while
	    * their accessors capitalise that first letter. JavaBeans introspection leaves a name
	    * unchanged when its first two letters are upper case, so the property seen through these
	    * accessors keeps the leading capitals rather than the field's spelling. Tools that bind by
	    * field and tools that bind by accessor therefore see different names for the same value,
	    * and renaming either side breaks only one kind of binding.
	    */
	   private String aVAYACreatedByRole;
	   /**
	    * id and modId are opaque strings here. Nothing in this class parses, compares or
	    * increments them, so any identity or version check built on them happens in code that
	    * reads them back.
	    */
	   private String id;
	   private String modId;
	   private String aVAYA_PrimaryCollaboratorId;
	   private String aVAYA_ResolutionDetail;
	   private String aVAYA_SRTier;
	   private String aVAYA_ServiceRepaired;
	   private String aVAYA_ServiceRestored;
	   /**
	    * The accessors for this field are getAbstract and setAbstract. Bean introspection
	    * therefore exposes it as the property abstract, while tools working on fields see the
	    * underscore name.
	    */
	   private String _abstract; // Unable to escape name
	   private String account;
	   private String accountLocation;
	   private String area;
	   private String assetDomainName;
	   private String assetMachineName;
	   private String assetNumber;
	   /**
	    * A Boolean rather than boolean, so it has three states: true, false and unset (null).
	    * Unboxing it while null, for example in if (bean.getBillableFlag()), throws
	    * NullPointerException.
	    */
	   private Boolean billableFlag;
	   /**
	    * Dates and times in this class, such as this one and commitTime below, are plain strings.
	    * No format is enforced or parsed, so any text passes through unchanged, and any comparison
	    * or date arithmetic needs the reader to parse the value first and to handle text that does
	    * not parse.
	    */
	   private String closedDate;
	   private String commitTime;
	   private String contactAccount;
	   private String contactBusinessPhone;
	   private String contactEmail;
	   private String contactFirstName;
	   private String contactHomePhone;
	   private String contactId;
	   private String contactLastName;
	   private String contactTimeZone;
	   private String customerRefNumber;
	   private String description;
	   private String entitlementName;
	   private String expert;
	   private String owner;
	   private String ownerEmailAddr;
	   private String ownerPhone;
	   private String parentSRAbstract;
	   private String parentSRNumber;
	   private String priceList;
	   private String priority;
	   private String product;
	   private String recommendation;
	   private String resolutionAction;
	   private String sRImpact;
	   /**
	    * The accessors for this field are getSRNumber and setSRNumber. Because the text after get
	    * begins with two capitals, introspection names the property SRNumber, not sRNumber as the
	    * field is spelled. The same holds for sRImpact, sRRootcause, sRType and sRUrgency next to
	    * it.
	    */
	   private String sRNumber;
	   private String sRRootcause;
	   private String sRType;
	   private String sRUrgency;
	   private String serialNumber;
	   private String severity;
	   private String source;
	   private String status;
	   private String subArea;
	   private String subStatus;
	   private String aVAYASRSystemOwner;
	   private String type;
	   private String version;
	   private String warrantyUpdatedDt;
	   private String aVAYA_ManagerPositionId;
	   private String aVAYA_OwnersManager;
	   private String aVAYA_OwnersManagerEmpId;
	   private String aVAYAAssignmentDate;
	   private String aVAYACompletionNarrative;
	   private Boolean aVAYACompletionReadOnlyFlag;
	   private String aVAYAHealthURL;
	   private String aVAYASRSubtypeDetail;
	   /**
	    * The hour totals, minute totals and string totals below are separate fields, and nothing
	    * here keeps them consistent with one another. For example, after the total-hours setter
	    * receives new BigDecimal("1.5"), the total-minutes getter still returns whatever was last
	    * set there, or null, and the string total is unchanged.
	    */
	   private BigDecimal aVAYATotalBillableHours;
	   private BigDecimal aVAYATotalBillableMinutes;
	   private String aVAYATotalBillableTime;
	   private BigDecimal aVAYATotalHours;
	   private BigDecimal aVAYATotalMinutes;
	   private BigDecimal aVAYATotalNonBillableHours;
	   private BigDecimal aVAYATotalNonBillableMinutes;
	   private String aVAYATotalNonBillableTime;
	   private String aVAYATotalTime;
	   private String aVAYA_SRTierNonVisible;
	   /**
	    * serviceResolvedSLA and serviceRespondedSLA are Integer, while serviceRestoredSLA and its
	    * numbered variants below are BigDecimal. Code copying values between these groups must
	    * convert explicitly. An Integer holds whole numbers only, from -2147483648 to 2147483647,
	    * so a fractional BigDecimal such as 2.5 loses its fraction through intValue().
	    */
	   private Integer serviceResolvedSLA;
	   private Integer serviceRespondedSLA;
	   private String aVAYA_ServiceRestoredCommitDate;
	   /**
	    * The restored value and its three numbered variants are four independent fields: setting
	    * one never changes the others. Each numbered variant also has its own Integer wait-time
	    * field further down, and that field is likewise independent.
	    */
	   private BigDecimal serviceRestoredSLA;
	   private BigDecimal serviceRestoredSLA51;
	   private BigDecimal serviceRestoredSLA76;
	   private BigDecimal serviceRestoredSLA86;
	   private String aVAYA_Tier;
	   private String aVAYAAccessAddrGrName;
	   private Boolean aVAYAClearAlarm;
	   private String aVAYACreatedBy;
	   private String aVAYACustCompletionTime;
	   private String aVAYADateCreated;
	   private String aVAYAPCNNumber;
	   private String aVAYAParentIssueID;
	   private String aVAYAPendingEndTime;
	   private String aVAYARepByEmail;
	   private String aVAYARepByFirstName;
	   private String aVAYARepByLastName;
	   private String aVAYARepByPhone;
	   /**
	    * Unlike the BigDecimal totals above, this total is an Integer, so it can only carry whole
	    * numbers.
	    */
	   private Integer aVAYATotalNumwithHrs;
	   private String aVAYAVisibilityIndicator;
	   /**
	    * These wait times are Integer while the values they accompany are BigDecimal. Setting
	    * serviceRestoredSLA51 leaves serviceRestoredSLA51WaitTime untouched, and the reverse also
	    * holds.
	    */
	   private Integer serviceRestoredSLA51WaitTime;
	   private Integer serviceRestoredSLA76WaitTime;
	   private Integer serviceRestoredSLA86WaitTime;
	   private String aVAYAParentAccountId;
	   private String aVAYAAgentLogin;
	   private String aVAYACompletedByFirstName;
	   private String aVAYACompletedByLastName;
	   private String aVAYAContactPrefLangName;
	   private String aVAYAContactType;
	   private String aVAYACustomerTicketNumber;
	   private String aVAYADispatchTicketNumber;
	   private String aVAYAOBOAccountId;
	   private Boolean aVAYAParentAccountTop5Flag;
	   private String aVAYAVndr1Name;
	   private String aVAYAVndr1TicketID;
	   private Boolean aVAYA_AccountSLAPenaltyFlag;
	   private String serviceResolvedDate;
	   private String serviceResolvedCommitDate;
	   private String serviceResolvedSLType;
	   private String serviceResolvedState;
	   private String serviceRespondedDate;
	   private String serviceRespondedCommitDate;
	   private String serviceRespondedSLType;
	   private String serviceRestoredSLType;
	   private String serviceRestoredState;
	   private String serviceStatusCommitDate;
	   private String serviceStatusSLType;
	   private Integer serviceStatusSLA;
	   private String serviceStatusState;
	   private Boolean aVAYAServiceStopStatus;
	   private Boolean closedwithParentFlag;
	   private String aVAYAAlarmType;
	   private Boolean aVAYAChronicAlarm;
	   private String aVAYAAlarmClassName;
	   /**
	    * The alarm count is a String, not a number, so it may hold non-numeric text. A reader that
	    * needs a number must parse it, for example with Integer.parseInt, and must handle both
	    * NumberFormatException and null; "7" parses to 7, while "" throws.
	    */
	   private String aVAYAAlarmCount;
	   private String aVAYAAlarmElementClassName;
	   private String aVAYAAlarmElementName;
	   private String aVAYAAlarmName;
	   private String aVAYAAlarmText;
	   private String aVAYAExpertsStatus;
	   private String aVAYAAlarmFirstNotified;
	   private String aVAYAAlarmLastChange;
	   private String aVAYAAlarmMaintObj;
	   private String aVAYAAlarmSeverity;
	   private String aVAYAShortDescription;
	   private String aVAYARegion;
	   private String aVAYASECode;
	   private String aVAYASEID;
	   private String aVAYASiteEscalationTimeLocalTime;
	   private String aVAYACompletedBy;
	   private String aVAYACompletedById;
	   private String aVAYACompletedToFirstName;
	   private String aVAYACompletedToId;
	   private String aVAYACompletedToLastName;
	   private String aVAYANote;
	   private String aVAYAExpertDNTCode;
	   private String aVAYAAlarmID;
	   private String aVAYACustomerSegment;
	   /**
	    * This counter is only stored here; nothing in the class increments it. A caller that
	    * counts attempts must read it, add to it and set it back, for example turning 2 into 3
	    * with counter.add(BigDecimal.ONE), and must start from BigDecimal.ZERO when the getter
	    * returns null, since calling add on null throws NullPointerException.
	    */
	   private BigDecimal aVAYAExpertAttemptCounter;
	   private String aVAYAExpertsLastAttempt;
	   private String aVAYAAssetRelease;
	   private String ownerFirstName;
	   private String ownerLastName;
	   private String ownerNickname;
	   private String primaryAccountCity;
	   private String primaryAccountCountry;
	   private String primaryAccountPostalCode;
	   private String primaryAccountState;
	   private String primaryAccountStreetAddress;
	   private String aVAYACollaboratorFirstName;
	   private String aVAYACollaboratorLastName;
	   private String aVAYACollaboratorPhone;
	   private String aVAYAEmailAddr;
	   private String aVAYAProductRelease;
	   private String sourceSystem;
	   private String aVAYAUpdatedBy;
	   private String aVAYAeBondVendorAccountNumber;
	   private String aVAYAeBondVendorName;
	   private String aVAYARFAMID;
	   private String parentAccountNumber;
	   private String aVAYARFASID;
	   private String ownerPosition;
	   private String ownerDivision;
	   private String aVAYAInternalSiteName;
	   private String aVAYAeBondLastAction;
	   private String aVAYA_ServiceOnSiteCommitDate;
	   private String aVAYAAccountCountryCode;
	   private String accountName;
	   private String aVAYAContactEmail2;
	   
	   /**
	    * Both action lists are held by reference. The setter stores the object it is given and the
	    * getter returns that same object, so changes made through either side after the call are
	    * visible to the other. When standard serialization writes this object with a list set,
	    * that list's class must itself be serializable, or NotSerializableException is thrown. A
	    * null list is written as a null reference.
	    */
	   private ListOfAvayaDispatchActionUpdate listOfAvayaDispatchAction;
	
	   private ListOfAvayaPartsActionUpdate listOfAvayaPartsAction;
	   
	   
	   /**
	    * A free-form string: no fixed set of values is enforced, and this class never reads it, so
	    * its meaning is set entirely by the code that fills and consumes the object.
	    */
	   private String operation;
	   
	/**
	 * Like every getter in this class, it returns the stored reference unchanged, or null if the
	 * setter was never called or was last called with null.
	 */
	public String getAccountServiceNetworkID() {
		return accountServiceNetworkID;
	}
	/**
	 * Like every setter in this class, it accepts any value, including null, and overwrites the
	 * previous one without checks. Calling it twice keeps only the second value.
	 */
	public void setAccountServiceNetworkID(String accountServiceNetworkID) {
		this.accountServiceNetworkID = accountServiceNetworkID;
	}
	public String getAssetServiceNetworkID() {
		return assetServiceNetworkID;
	}
	public void setAssetServiceNetworkID(String assetServiceNetworkID) {
		this.assetServiceNetworkID = assetServiceNetworkID;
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
	public String getParentAccountLocation() {
		return parentAccountLocation;
	}
	public void setParentAccountLocation(String parentAccountLocation) {
		this.parentAccountLocation = parentAccountLocation;
	}
	public String getAVAYACreatedByRole() {
		return aVAYACreatedByRole;
	}
	/**
	 * In the setters of the prefixed fields, the parameter name differs from the field name in the
	 * case of its first letter. The two are therefore distinct identifiers, and the assignment
	 * copies the argument into the field without any shadowing.
	 */
	public void setAVAYACreatedByRole(String aVAYACreatedByRole) {
		this.aVAYACreatedByRole = aVAYACreatedByRole;
	}
	/**
	 * Introspection derives the property name id from this getter, which matches the field, unlike
	 * the capitalised accessors around it.
	 */
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getModId() {
		return modId;
	}
	public void setModId(String modId) {
		this.modId = modId;
	}
	public String getAVAYA_PrimaryCollaboratorId() {
		return aVAYA_PrimaryCollaboratorId;
	}
	public void setAVAYA_PrimaryCollaboratorId(String AVAYA_PrimaryCollaboratorId) {
		this.aVAYA_PrimaryCollaboratorId = AVAYA_PrimaryCollaboratorId;
	}
	public String getAVAYA_ResolutionDetail() {
		return aVAYA_ResolutionDetail;
	}
	public void setAVAYA_ResolutionDetail(String AVAYA_ResolutionDetail) {
		this.aVAYA_ResolutionDetail = AVAYA_ResolutionDetail;
	}
	public String getAVAYA_SRTier() {
		return aVAYA_SRTier;
	}
	public void setAVAYA_SRTier(String AVAYA_SRTier) {
		this.aVAYA_SRTier = AVAYA_SRTier;
	}
	public String getAVAYA_ServiceRepaired() {
		return aVAYA_ServiceRepaired;
	}
	public void setAVAYA_ServiceRepaired(String AVAYA_ServiceRepaired) {
		this.aVAYA_ServiceRepaired = AVAYA_ServiceRepaired;
	}
	public String getAVAYA_ServiceRestored() {
		return aVAYA_ServiceRestored;
	}
	public void setAVAYA_ServiceRestored(String AVAYA_ServiceRestored) {
		this.aVAYA_ServiceRestored = AVAYA_ServiceRestored;
	}
	public String getAbstract() {
		return _abstract;
	}
	public void setAbstract(String _abstract) {
		this._abstract = _abstract;
	}
	public String getAccount() {
		return account;
	}
	public void setAccount(String account) {
		this.account = account;
	}
	public String getAccountLocation() {
		return accountLocation;
	}
	public void setAccountLocation(String accountLocation) {
		this.accountLocation = accountLocation;
	}
	public String getArea() {
		return area;
	}
	public void setArea(String area) {
		this.area = area;
	}
	public String getAssetDomainName() {
		return assetDomainName;
	}
	public void setAssetDomainName(String assetDomainName) {
		this.assetDomainName = assetDomainName;
	}
	public String getAssetMachineName() {
		return assetMachineName;
	}
	public void setAssetMachineName(String assetMachineName) {
		this.assetMachineName = assetMachineName;
	}
	public String getAssetNumber() {
		return assetNumber;
	}
	public void setAssetNumber(String assetNumber) {
		this.assetNumber = assetNumber;
	}
	/**
	 * Boolean accessors in this class use the get prefix. Introspection accepts get for any type
	 * but recognises is only for primitive boolean, so these still count as readable properties,
	 * and renaming one to isX would stop it being found as a getter.
	 */
	public Boolean getBillableFlag() {
		return billableFlag;
	}
	public void setBillableFlag(Boolean billableFlag) {
		this.billableFlag = billableFlag;
	}
	public String getClosedDate() {
		return closedDate;
	}
	public void setClosedDate(String closedDate) {
		this.closedDate = closedDate;
	}
	public String getCommitTime() {
		return commitTime;
	}
	public void setCommitTime(String commitTime) {
		this.commitTime = commitTime;
	}
	public String getContactAccount() {
		return contactAccount;
	}
	public void setContactAccount(String contactAccount) {
		this.contactAccount = contactAccount;
	}
	public String getContactBusinessPhone() {
		return contactBusinessPhone;
	}
	public void setContactBusinessPhone(String contactBusinessPhone) {
		this.contactBusinessPhone = contactBusinessPhone;
	}
	public String getContactEmail() {
		return contactEmail;
	}
	public void setContactEmail(String contactEmail) {
		this.contactEmail = contactEmail;
	}
	public String getContactFirstName() {
		return contactFirstName;
	}
	public void setContactFirstName(String contactFirstName) {
		this.contactFirstName = contactFirstName;
	}
	public String getContactHomePhone() {
		return contactHomePhone;
	}
	public void setContactHomePhone(String contactHomePhone) {
		this.contactHomePhone = contactHomePhone;
	}
	public String getContactId() {
		return contactId;
	}
	public void setContactId(String contactId) {
		this.contactId = contactId;
	}
	public String getContactLastName() {
		return contactLastName;
	}
	public void setContactLastName(String contactLastName) {
		this.contactLastName = contactLastName;
	}
	public String getContactTimeZone() {
		return contactTimeZone;
	}
	public void setContactTimeZone(String contactTimeZone) {
		this.contactTimeZone = contactTimeZone;
	}
	public String getCustomerRefNumber() {
		return customerRefNumber;
	}
	public void setCustomerRefNumber(String customerRefNumber) {
		this.customerRefNumber = customerRefNumber;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	public String getEntitlementName() {
		return entitlementName;
	}
	public void setEntitlementName(String entitlementName) {
		this.entitlementName = entitlementName;
	}
	public String getExpert() {
		return expert;
	}
	public void setExpert(String expert) {
		this.expert = expert;
	}
	public String getOwner() {
		return owner;
	}
	public void setOwner(String owner) {
		this.owner = owner;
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
	public String getParentSRAbstract() {
		return parentSRAbstract;
	}
	public void setParentSRAbstract(String parentSRAbstract) {
		this.parentSRAbstract = parentSRAbstract;
	}
	public String getParentSRNumber() {
		return parentSRNumber;
	}
	public void setParentSRNumber(String parentSRNumber) {
		this.parentSRNumber = parentSRNumber;
	}
	public String getPriceList() {
		return priceList;
	}
	public void setPriceList(String priceList) {
		this.priceList = priceList;
	}
	public String getPriority() {
		return priority;
	}
	public void setPriority(String priority) {
		this.priority = priority;
	}
	public String getProduct() {
		return product;
	}
	public void setProduct(String product) {
		this.product = product;
	}
	public String getRecommendation() {
		return recommendation;
	}
	public void setRecommendation(String recommendation) {
		this.recommendation = recommendation;
	}
	public String getResolutionAction() {
		return resolutionAction;
	}
	public void setResolutionAction(String resolutionAction) {
		this.resolutionAction = resolutionAction;
	}
	/**
	 * Returns the stored text as given. Impact, urgency, severity and priority are all free
	 * strings here, so no ordering or allowed range is enforced among them.
	 */
	public String getSRImpact() {
		return sRImpact;
	}
	public void setSRImpact(String sRImpact) {
		this.sRImpact = sRImpact;
	}
	public String getSRNumber() {
		return sRNumber;
	}
	public void setSRNumber(String sRNumber) {
		this.sRNumber = sRNumber;
	}
	public String getSRRootcause() {
		return sRRootcause;
	}
	public void setSRRootcause(String sRRootcause) {
		this.sRRootcause = sRRootcause;
	}
	public String getSRType() {
		return sRType;
	}
	public void setSRType(String sRType) {
		this.sRType = sRType;
	}
	public String getSRUrgency() {
		return sRUrgency;
	}
	public void setSRUrgency(String sRUrgency) {
		this.sRUrgency = sRUrgency;
	}
	public String getSerialNumber() {
		return serialNumber;
	}
	public void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}
	public String getSeverity() {
		return severity;
	}
	public void setSeverity(String severity) {
		this.severity = severity;
	}
	public String getSource() {
		return source;
	}
	public void setSource(String source) {
		this.source = source;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getSubArea() {
		return subArea;
	}
	public void setSubArea(String subArea) {
		this.subArea = subArea;
	}
	public String getSubStatus() {
		return subStatus;
	}
	public void setSubStatus(String subStatus) {
		this.subStatus = subStatus;
	}
	public String getAVAYASRSystemOwner() {
		return aVAYASRSystemOwner;
	}
	public void setAVAYASRSystemOwner(String AVAYASRSystemOwner) {
		this.aVAYASRSystemOwner = AVAYASRSystemOwner;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getVersion() {
		return version;
	}
	public void setVersion(String version) {
		this.version = version;
	}
	public String getWarrantyUpdatedDt() {
		return warrantyUpdatedDt;
	}
	public void setWarrantyUpdatedDt(String warrantyUpdatedDt) {
		this.warrantyUpdatedDt = warrantyUpdatedDt;
	}
	public String getAVAYA_ManagerPositionId() {
		return aVAYA_ManagerPositionId;
	}
	public void setAVAYA_ManagerPositionId(String AVAYA_ManagerPositionId) {
		this.aVAYA_ManagerPositionId = AVAYA_ManagerPositionId;
	}
	public String getAVAYA_OwnersManager() {
		return aVAYA_OwnersManager;
	}
	public void setAVAYA_OwnersManager(String AVAYA_OwnersManager) {
		this.aVAYA_OwnersManager = AVAYA_OwnersManager;
	}
	public String getAVAYA_OwnersManagerEmpId() {
		return aVAYA_OwnersManagerEmpId;
	}
	public void setAVAYA_OwnersManagerEmpId(String AVAYA_OwnersManagerEmpId) {
		this.aVAYA_OwnersManagerEmpId = AVAYA_OwnersManagerEmpId;
	}
	public String getAVAYAAssignmentDate() {
		return aVAYAAssignmentDate;
	}
	public void setAVAYAAssignmentDate(String AVAYAAssignmentDate) {
		this.aVAYAAssignmentDate = AVAYAAssignmentDate;
	}
	public String getAVAYACompletionNarrative() {
		return aVAYACompletionNarrative;
	}
	public void setAVAYACompletionNarrative(String AVAYACompletionNarrative) {
		this.aVAYACompletionNarrative = AVAYACompletionNarrative;
	}
	/**
	 * The read-only flag is only stored. No setter in this class consults it, so every field stays
	 * writable whatever its value.
	 */
	public Boolean getAVAYACompletionReadOnlyFlag() {
		return aVAYACompletionReadOnlyFlag;
	}
	public void setAVAYACompletionReadOnlyFlag(Boolean AVAYACompletionReadOnlyFlag) {
		this.aVAYACompletionReadOnlyFlag = AVAYACompletionReadOnlyFlag;
	}
	public String getAVAYAHealthURL() {
		return aVAYAHealthURL;
	}
	public void setAVAYAHealthURL(String AVAYAHealthURL) {
		this.aVAYAHealthURL = AVAYAHealthURL;
	}
	public String getAVAYASRSubtypeDetail() {
		return aVAYASRSubtypeDetail;
	}
	public void setAVAYASRSubtypeDetail(String AVAYASRSubtypeDetail) {
		this.aVAYASRSubtypeDetail = AVAYASRSubtypeDetail;
	}
	/**
	 * Returns the same BigDecimal instance that was set. BigDecimal is immutable, so sharing it
	 * cannot let a caller change the stored value, and the scale is kept as given: 2.50 stays 2.50
	 * and is not turned into 2.5.
	 */
	public BigDecimal getAVAYATotalBillableHours() {
		return aVAYATotalBillableHours;
	}
	public void setAVAYATotalBillableHours(BigDecimal AVAYATotalBillableHours) {
		this.aVAYATotalBillableHours = AVAYATotalBillableHours;
	}
	public BigDecimal getAVAYATotalBillableMinutes() {
		return aVAYATotalBillableMinutes;
	}
	public void setAVAYATotalBillableMinutes(BigDecimal AVAYATotalBillableMinutes) {
		this.aVAYATotalBillableMinutes = AVAYATotalBillableMinutes;
	}
	public String getAVAYATotalBillableTime() {
		return aVAYATotalBillableTime;
	}
	public void setAVAYATotalBillableTime(String AVAYATotalBillableTime) {
		this.aVAYATotalBillableTime = AVAYATotalBillableTime;
	}
	public BigDecimal getAVAYATotalHours() {
		return aVAYATotalHours;
	}
	public void setAVAYATotalHours(BigDecimal AVAYATotalHours) {
		this.aVAYATotalHours = AVAYATotalHours;
	}
	public BigDecimal getAVAYATotalMinutes() {
		return aVAYATotalMinutes;
	}
	public void setAVAYATotalMinutes(BigDecimal AVAYATotalMinutes) {
		this.aVAYATotalMinutes = AVAYATotalMinutes;
	}
	public BigDecimal getAVAYATotalNonBillableHours() {
		return aVAYATotalNonBillableHours;
	}
	public void setAVAYATotalNonBillableHours(BigDecimal AVAYATotalNonBillableHours) {
		this.aVAYATotalNonBillableHours = AVAYATotalNonBillableHours;
	}
	public BigDecimal getAVAYATotalNonBillableMinutes() {
		return aVAYATotalNonBillableMinutes;
	}
	public void setAVAYATotalNonBillableMinutes(BigDecimal AVAYATotalNonBillableMinutes) {
		this.aVAYATotalNonBillableMinutes = AVAYATotalNonBillableMinutes;
	}
	public String getAVAYATotalNonBillableTime() {
		return aVAYATotalNonBillableTime;
	}
	public void setAVAYATotalNonBillableTime(String AVAYATotalNonBillableTime) {
		this.aVAYATotalNonBillableTime = AVAYATotalNonBillableTime;
	}
	public String getAVAYATotalTime() {
		return aVAYATotalTime;
	}
	public void setAVAYATotalTime(String AVAYATotalTime) {
		this.aVAYATotalTime = AVAYATotalTime;
	}
	public String getAVAYA_SRTierNonVisible() {
		return aVAYA_SRTierNonVisible;
	}
	public void setAVAYA_SRTierNonVisible(String AVAYA_SRTierNonVisible) {
		this.aVAYA_SRTierNonVisible = AVAYA_SRTierNonVisible;
	}
	/**
	 * Assigning this result to an int unboxes it and throws NullPointerException when the value is
	 * unset, so check for null first. For example, int sla = bean.getServiceResolvedSLA(); fails
	 * on a fresh instance.
	 */
	public Integer getServiceResolvedSLA() {
		return serviceResolvedSLA;
	}
	public void setServiceResolvedSLA(Integer serviceResolvedSLA) {
		this.serviceResolvedSLA = serviceResolvedSLA;
	}
	public Integer getServiceRespondedSLA() {
		return serviceRespondedSLA;
	}
	public void setServiceRespondedSLA(Integer serviceRespondedSLA) {
		this.serviceRespondedSLA = serviceRespondedSLA;
	}
	public String getAVAYA_ServiceRestoredCommitDate() {
		return aVAYA_ServiceRestoredCommitDate;
	}
	public void setAVAYA_ServiceRestoredCommitDate(String AVAYA_ServiceRestoredCommitDate) {
		this.aVAYA_ServiceRestoredCommitDate = AVAYA_ServiceRestoredCommitDate;
	}
	/**
	 * The stored BigDecimal keeps its scale, so BigDecimal.equals treats 4 and 4.0 as different
	 * while compareTo returns 0 for them. Comparisons against a target value should use compareTo.
	 */
	public BigDecimal getServiceRestoredSLA() {
		return serviceRestoredSLA;
	}
	public void setServiceRestoredSLA(BigDecimal serviceRestoredSLA) {
		this.serviceRestoredSLA = serviceRestoredSLA;
	}
	public BigDecimal getServiceRestoredSLA51() {
		return serviceRestoredSLA51;
	}
	public void setServiceRestoredSLA51(BigDecimal serviceRestoredSLA51) {
		this.serviceRestoredSLA51 = serviceRestoredSLA51;
	}
	public BigDecimal getServiceRestoredSLA76() {
		return serviceRestoredSLA76;
	}
	public void setServiceRestoredSLA76(BigDecimal serviceRestoredSLA76) {
		this.serviceRestoredSLA76 = serviceRestoredSLA76;
	}
	public BigDecimal getServiceRestoredSLA86() {
		return serviceRestoredSLA86;
	}
	public void setServiceRestoredSLA86(BigDecimal serviceRestoredSLA86) {
		this.serviceRestoredSLA86 = serviceRestoredSLA86;
	}
	public String getAVAYA_Tier() {
		return aVAYA_Tier;
	}
	public void setAVAYA_Tier(String AVAYA_Tier) {
		this.aVAYA_Tier = AVAYA_Tier;
	}
	public String getAVAYAAccessAddrGrName() {
		return aVAYAAccessAddrGrName;
	}
	public void setAVAYAAccessAddrGrName(String AVAYAAccessAddrGrName) {
		this.aVAYAAccessAddrGrName = AVAYAAccessAddrGrName;
	}
	/**
	 * Because this may be null, a test written as Boolean.TRUE.equals(bean.getAVAYAClearAlarm())
	 * gives false for both false and unset, without throwing.
	 */
	public Boolean getAVAYAClearAlarm() {
		return aVAYAClearAlarm;
	}
	public void setAVAYAClearAlarm(Boolean AVAYAClearAlarm) {
		this.aVAYAClearAlarm = AVAYAClearAlarm;
	}
	public String getAVAYACreatedBy() {
		return aVAYACreatedBy;
	}
	public void setAVAYACreatedBy(String AVAYACreatedBy) {
		this.aVAYACreatedBy = AVAYACreatedBy;
	}
	public String getAVAYACustCompletionTime() {
		return aVAYACustCompletionTime;
	}
	public void setAVAYACustCompletionTime(String AVAYACustCompletionTime) {
		this.aVAYACustCompletionTime = AVAYACustCompletionTime;
	}
	public String getAVAYADateCreated() {
		return aVAYADateCreated;
	}
	public void setAVAYADateCreated(String AVAYADateCreated) {
		this.aVAYADateCreated = AVAYADateCreated;
	}
	public String getAVAYAPCNNumber() {
		return aVAYAPCNNumber;
	}
	public void setAVAYAPCNNumber(String AVAYAPCNNumber) {
		this.aVAYAPCNNumber = AVAYAPCNNumber;
	}
	public String getAVAYAParentIssueID() {
		return aVAYAParentIssueID;
	}
	public void setAVAYAParentIssueID(String AVAYAParentIssueID) {
		this.aVAYAParentIssueID = AVAYAParentIssueID;
	}
	public String getAVAYAPendingEndTime() {
		return aVAYAPendingEndTime;
	}
	public void setAVAYAPendingEndTime(String AVAYAPendingEndTime) {
		this.aVAYAPendingEndTime = AVAYAPendingEndTime;
	}
	public String getAVAYARepByEmail() {
		return aVAYARepByEmail;
	}
	public void setAVAYARepByEmail(String AVAYARepByEmail) {
		this.aVAYARepByEmail = AVAYARepByEmail;
	}
	public String getAVAYARepByFirstName() {
		return aVAYARepByFirstName;
	}
	public void setAVAYARepByFirstName(String AVAYARepByFirstName) {
		this.aVAYARepByFirstName = AVAYARepByFirstName;
	}
	public String getAVAYARepByLastName() {
		return aVAYARepByLastName;
	}
	public void setAVAYARepByLastName(String AVAYARepByLastName) {
		this.aVAYARepByLastName = AVAYARepByLastName;
	}
	public String getAVAYARepByPhone() {
		return aVAYARepByPhone;
	}
	public void setAVAYARepByPhone(String AVAYARepByPhone) {
		this.aVAYARepByPhone = AVAYARepByPhone;
	}
	public Integer getAVAYATotalNumwithHrs() {
		return aVAYATotalNumwithHrs;
	}
	public void setAVAYATotalNumwithHrs(Integer AVAYATotalNumwithHrs) {
		this.aVAYATotalNumwithHrs = AVAYATotalNumwithHrs;
	}
	public String getAVAYAVisibilityIndicator() {
		return aVAYAVisibilityIndicator;
	}
	public void setAVAYAVisibilityIndicator(String AVAYAVisibilityIndicator) {
		this.aVAYAVisibilityIndicator = AVAYAVisibilityIndicator;
	}
	/**
	 * Returns the wait time for the first numbered restored variant. It is independent of
	 * getServiceRestoredSLA51, so each value must be set on its own.
	 */
	public Integer getServiceRestoredSLA51WaitTime() {
		return serviceRestoredSLA51WaitTime;
	}
	public void setServiceRestoredSLA51WaitTime(Integer serviceRestoredSLA51WaitTime) {
		this.serviceRestoredSLA51WaitTime = serviceRestoredSLA51WaitTime;
	}
	public Integer getServiceRestoredSLA76WaitTime() {
		return serviceRestoredSLA76WaitTime;
	}
	public void setServiceRestoredSLA76WaitTime(Integer serviceRestoredSLA76WaitTime) {
		this.serviceRestoredSLA76WaitTime = serviceRestoredSLA76WaitTime;
	}
	public Integer getServiceRestoredSLA86WaitTime() {
		return serviceRestoredSLA86WaitTime;
	}
	public void setServiceRestoredSLA86WaitTime(Integer serviceRestoredSLA86WaitTime) {
		this.serviceRestoredSLA86WaitTime = serviceRestoredSLA86WaitTime;
	}
	public String getAVAYAParentAccountId() {
		return aVAYAParentAccountId;
	}
	public void setAVAYAParentAccountId(String AVAYAParentAccountId) {
		this.aVAYAParentAccountId = AVAYAParentAccountId;
	}
	public String getAVAYAAgentLogin() {
		return aVAYAAgentLogin;
	}
	public void setAVAYAAgentLogin(String AVAYAAgentLogin) {
		this.aVAYAAgentLogin = AVAYAAgentLogin;
	}
	public String getAVAYACompletedByFirstName() {
		return aVAYACompletedByFirstName;
	}
	public void setAVAYACompletedByFirstName(String AVAYACompletedByFirstName) {
		this.aVAYACompletedByFirstName = AVAYACompletedByFirstName;
	}
	public String getAVAYACompletedByLastName() {
		return aVAYACompletedByLastName;
	}
	public void setAVAYACompletedByLastName(String AVAYACompletedByLastName) {
		this.aVAYACompletedByLastName = AVAYACompletedByLastName;
	}
	public String getAVAYAContactPrefLangName() {
		return aVAYAContactPrefLangName;
	}
	public void setAVAYAContactPrefLangName(String AVAYAContactPrefLangName) {
		this.aVAYAContactPrefLangName = AVAYAContactPrefLangName;
	}
	public String getAVAYAContactType() {
		return aVAYAContactType;
	}
	public void setAVAYAContactType(String AVAYAContactType) {
		this.aVAYAContactType = AVAYAContactType;
	}
	public String getAVAYACustomerTicketNumber() {
		return aVAYACustomerTicketNumber;
	}
	public void setAVAYACustomerTicketNumber(String AVAYACustomerTicketNumber) {
		this.aVAYACustomerTicketNumber = AVAYACustomerTicketNumber;
	}
	public String getAVAYADispatchTicketNumber() {
		return aVAYADispatchTicketNumber;
	}
	public void setAVAYADispatchTicketNumber(String AVAYADispatchTicketNumber) {
		this.aVAYADispatchTicketNumber = AVAYADispatchTicketNumber;
	}
	public String getAVAYAOBOAccountId() {
		return aVAYAOBOAccountId;
	}
	public void setAVAYAOBOAccountId(String AVAYAOBOAccountId) {
		this.aVAYAOBOAccountId = AVAYAOBOAccountId;
	}
	public Boolean getAVAYAParentAccountTop5Flag() {
		return aVAYAParentAccountTop5Flag;
	}
	public void setAVAYAParentAccountTop5Flag(Boolean AVAYAParentAccountTop5Flag) {
		this.aVAYAParentAccountTop5Flag = AVAYAParentAccountTop5Flag;
	}
	public String getAVAYAVndr1Name() {
		return aVAYAVndr1Name;
	}
	public void setAVAYAVndr1Name(String AVAYAVndr1Name) {
		this.aVAYAVndr1Name = AVAYAVndr1Name;
	}
	public String getAVAYAVndr1TicketID() {
		return aVAYAVndr1TicketID;
	}
	public void setAVAYAVndr1TicketID(String AVAYAVndr1TicketID) {
		this.aVAYAVndr1TicketID = AVAYAVndr1TicketID;
	}
	/**
	 * Three states, as with the other Boolean fields. A caller treating unset as false has to map
	 * null explicitly, because unboxing null throws.
	 */
	public Boolean getAVAYA_AccountSLAPenaltyFlag() {
		return aVAYA_AccountSLAPenaltyFlag;
	}
	public void setAVAYA_AccountSLAPenaltyFlag(Boolean AVAYA_AccountSLAPenaltyFlag) {
		this.aVAYA_AccountSLAPenaltyFlag = AVAYA_AccountSLAPenaltyFlag;
	}
	public String getServiceResolvedDate() {
		return serviceResolvedDate;
	}
	public void setServiceResolvedDate(String serviceResolvedDate) {
		this.serviceResolvedDate = serviceResolvedDate;
	}
	public String getServiceResolvedCommitDate() {
		return serviceResolvedCommitDate;
	}
	public void setServiceResolvedCommitDate(String serviceResolvedCommitDate) {
		this.serviceResolvedCommitDate = serviceResolvedCommitDate;
	}
	public String getServiceResolvedSLType() {
		return serviceResolvedSLType;
	}
	public void setServiceResolvedSLType(String serviceResolvedSLType) {
		this.serviceResolvedSLType = serviceResolvedSLType;
	}
	public String getServiceResolvedState() {
		return serviceResolvedState;
	}
	public void setServiceResolvedState(String serviceResolvedState) {
		this.serviceResolvedState = serviceResolvedState;
	}
	public String getServiceRespondedDate() {
		return serviceRespondedDate;
	}
	public void setServiceRespondedDate(String serviceRespondedDate) {
		this.serviceRespondedDate = serviceRespondedDate;
	}
	public String getServiceRespondedCommitDate() {
		return serviceRespondedCommitDate;
	}
	public void setServiceRespondedCommitDate(String serviceRespondedCommitDate) {
		this.serviceRespondedCommitDate = serviceRespondedCommitDate;
	}
	public String getServiceRespondedSLType() {
		return serviceRespondedSLType;
	}
	public void setServiceRespondedSLType(String serviceRespondedSLType) {
		this.serviceRespondedSLType = serviceRespondedSLType;
	}
	public String getServiceRestoredSLType() {
		return serviceRestoredSLType;
	}
	public void setServiceRestoredSLType(String serviceRestoredSLType) {
		this.serviceRestoredSLType = serviceRestoredSLType;
	}
	public String getServiceRestoredState() {
		return serviceRestoredState;
	}
	public void setServiceRestoredState(String serviceRestoredState) {
		this.serviceRestoredState = serviceRestoredState;
	}
	public String getServiceStatusCommitDate() {
		return serviceStatusCommitDate;
	}
	public void setServiceStatusCommitDate(String serviceStatusCommitDate) {
		this.serviceStatusCommitDate = serviceStatusCommitDate;
	}
	public String getServiceStatusSLType() {
		return serviceStatusSLType;
	}
	public void setServiceStatusSLType(String serviceStatusSLType) {
		this.serviceStatusSLType = serviceStatusSLType;
	}
	/**
	 * serviceStatusSLA is an Integer like the resolved and responded values, not a BigDecimal like
	 * the restored ones, so the same unboxing caution applies when it is unset.
	 */
	public Integer getServiceStatusSLA() {
		return serviceStatusSLA;
	}
	public void setServiceStatusSLA(Integer serviceStatusSLA) {
		this.serviceStatusSLA = serviceStatusSLA;
	}
	public String getServiceStatusState() {
		return serviceStatusState;
	}
	public void setServiceStatusState(String serviceStatusState) {
		this.serviceStatusState = serviceStatusState;
	}
	public Boolean getAVAYAServiceStopStatus() {
		return aVAYAServiceStopStatus;
	}
	public void setAVAYAServiceStopStatus(Boolean AVAYAServiceStopStatus) {
		this.aVAYAServiceStopStatus = AVAYAServiceStopStatus;
	}
	public Boolean getClosedwithParentFlag() {
		return closedwithParentFlag;
	}
	public void setClosedwithParentFlag(Boolean closedwithParentFlag) {
		this.closedwithParentFlag = closedwithParentFlag;
	}
	public String getAVAYAAlarmType() {
		return aVAYAAlarmType;
	}
	public void setAVAYAAlarmType(String AVAYAAlarmType) {
		this.aVAYAAlarmType = AVAYAAlarmType;
	}
	public Boolean getAVAYAChronicAlarm() {
		return aVAYAChronicAlarm;
	}
	public void setAVAYAChronicAlarm(Boolean AVAYAChronicAlarm) {
		this.aVAYAChronicAlarm = AVAYAChronicAlarm;
	}
	public String getAVAYAAlarmClassName() {
		return aVAYAAlarmClassName;
	}
	public void setAVAYAAlarmClassName(String AVAYAAlarmClassName) {
		this.aVAYAAlarmClassName = AVAYAAlarmClassName;
	}
	/**
	 * Returns the count as text. For a numeric comparison, parse it first; comparing "10" and "9"
	 * as strings puts "10" first, because the comparison is character by character.
	 */
	public String getAVAYAAlarmCount() {
		return aVAYAAlarmCount;
	}
	public void setAVAYAAlarmCount(String AVAYAAlarmCount) {
		this.aVAYAAlarmCount = AVAYAAlarmCount;
	}
	public String getAVAYAAlarmElementClassName() {
		return aVAYAAlarmElementClassName;
	}
	public void setAVAYAAlarmElementClassName(String AVAYAAlarmElementClassName) {
		this.aVAYAAlarmElementClassName = AVAYAAlarmElementClassName;
	}
	public String getAVAYAAlarmElementName() {
		return aVAYAAlarmElementName;
	}
	public void setAVAYAAlarmElementName(String AVAYAAlarmElementName) {
		this.aVAYAAlarmElementName = AVAYAAlarmElementName;
	}
	public String getAVAYAAlarmName() {
		return aVAYAAlarmName;
	}
	public void setAVAYAAlarmName(String AVAYAAlarmName) {
		this.aVAYAAlarmName = AVAYAAlarmName;
	}
	public String getAVAYAAlarmText() {
		return aVAYAAlarmText;
	}
	public void setAVAYAAlarmText(String AVAYAAlarmText) {
		this.aVAYAAlarmText = AVAYAAlarmText;
	}
	public String getAVAYAExpertsStatus() {
		return aVAYAExpertsStatus;
	}
	public void setAVAYAExpertsStatus(String AVAYAExpertsStatus) {
		this.aVAYAExpertsStatus = AVAYAExpertsStatus;
	}
	public String getAVAYAAlarmFirstNotified() {
		return aVAYAAlarmFirstNotified;
	}
	public void setAVAYAAlarmFirstNotified(String AVAYAAlarmFirstNotified) {
		this.aVAYAAlarmFirstNotified = AVAYAAlarmFirstNotified;
	}
	public String getAVAYAAlarmLastChange() {
		return aVAYAAlarmLastChange;
	}
	public void setAVAYAAlarmLastChange(String AVAYAAlarmLastChange) {
		this.aVAYAAlarmLastChange = AVAYAAlarmLastChange;
	}
	public String getAVAYAAlarmMaintObj() {
		return aVAYAAlarmMaintObj;
	}
	public void setAVAYAAlarmMaintObj(String AVAYAAlarmMaintObj) {
		this.aVAYAAlarmMaintObj = AVAYAAlarmMaintObj;
	}
	public String getAVAYAAlarmSeverity() {
		return aVAYAAlarmSeverity;
	}
	public void setAVAYAAlarmSeverity(String AVAYAAlarmSeverity) {
		this.aVAYAAlarmSeverity = AVAYAAlarmSeverity;
	}
	public String getAVAYAShortDescription() {
		return aVAYAShortDescription;
	}
	public void setAVAYAShortDescription(String AVAYAShortDescription) {
		this.aVAYAShortDescription = AVAYAShortDescription;
	}
	public String getAVAYARegion() {
		return aVAYARegion;
	}
	public void setAVAYARegion(String AVAYARegion) {
		this.aVAYARegion = AVAYARegion;
	}
	public String getAVAYASECode() {
		return aVAYASECode;
	}
	public void setAVAYASECode(String AVAYASECode) {
		this.aVAYASECode = AVAYASECode;
	}
	public String getAVAYASEID() {
		return aVAYASEID;
	}
	public void setAVAYASEID(String AVAYASEID) {
		this.aVAYASEID = AVAYASEID;
	}
	public String getAVAYASiteEscalationTimeLocalTime() {
		return aVAYASiteEscalationTimeLocalTime;
	}
	public void setAVAYASiteEscalationTimeLocalTime(String AVAYASiteEscalationTimeLocalTime) {
		this.aVAYASiteEscalationTimeLocalTime = AVAYASiteEscalationTimeLocalTime;
	}
	public String getAVAYACompletedBy() {
		return aVAYACompletedBy;
	}
	public void setAVAYACompletedBy(String AVAYACompletedBy) {
		this.aVAYACompletedBy = AVAYACompletedBy;
	}
	public String getAVAYACompletedById() {
		return aVAYACompletedById;
	}
	public void setAVAYACompletedById(String AVAYACompletedById) {
		this.aVAYACompletedById = AVAYACompletedById;
	}
	public String getAVAYACompletedToFirstName() {
		return aVAYACompletedToFirstName;
	}
	public void setAVAYACompletedToFirstName(String AVAYACompletedToFirstName) {
		this.aVAYACompletedToFirstName = AVAYACompletedToFirstName;
	}
	public String getAVAYACompletedToId() {
		return aVAYACompletedToId;
	}
	public void setAVAYACompletedToId(String AVAYACompletedToId) {
		this.aVAYACompletedToId = AVAYACompletedToId;
	}
	public String getAVAYACompletedToLastName() {
		return aVAYACompletedToLastName;
	}
	public void setAVAYACompletedToLastName(String AVAYACompletedToLastName) {
		this.aVAYACompletedToLastName = AVAYACompletedToLastName;
	}
	public String getAVAYANote() {
		return aVAYANote;
	}
	public void setAVAYANote(String AVAYANote) {
		this.aVAYANote = AVAYANote;
	}
	public String getAVAYAExpertDNTCode() {
		return aVAYAExpertDNTCode;
	}
	public void setAVAYAExpertDNTCode(String AVAYAExpertDNTCode) {
		this.aVAYAExpertDNTCode = AVAYAExpertDNTCode;
	}
	public String getAVAYAAlarmID() {
		return aVAYAAlarmID;
	}
	public void setAVAYAAlarmID(String AVAYAAlarmID) {
		this.aVAYAAlarmID = AVAYAAlarmID;
	}
	public String getAVAYACustomerSegment() {
		return aVAYACustomerSegment;
	}
	public void setAVAYACustomerSegment(String AVAYACustomerSegment) {
		this.aVAYACustomerSegment = AVAYACustomerSegment;
	}
	/**
	 * Returns the counter as last set, or null before the first set. Nothing here resets it, so a
	 * reused instance keeps the previous value until the setter overwrites it.
	 */
	public BigDecimal getAVAYAExpertAttemptCounter() {
		return aVAYAExpertAttemptCounter;
	}
	public void setAVAYAExpertAttemptCounter(BigDecimal AVAYAExpertAttemptCounter) {
		this.aVAYAExpertAttemptCounter = AVAYAExpertAttemptCounter;
	}
	public String getAVAYAExpertsLastAttempt() {
		return aVAYAExpertsLastAttempt;
	}
	public void setAVAYAExpertsLastAttempt(String AVAYAExpertsLastAttempt) {
		this.aVAYAExpertsLastAttempt = AVAYAExpertsLastAttempt;
	}
	public String getAVAYAAssetRelease() {
		return aVAYAAssetRelease;
	}
	public void setAVAYAAssetRelease(String AVAYAAssetRelease) {
		this.aVAYAAssetRelease = AVAYAAssetRelease;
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
	public String getOwnerNickname() {
		return ownerNickname;
	}
	public void setOwnerNickname(String ownerNickname) {
		this.ownerNickname = ownerNickname;
	}
	public String getPrimaryAccountCity() {
		return primaryAccountCity;
	}
	public void setPrimaryAccountCity(String primaryAccountCity) {
		this.primaryAccountCity = primaryAccountCity;
	}
	public String getPrimaryAccountCountry() {
		return primaryAccountCountry;
	}
	public void setPrimaryAccountCountry(String primaryAccountCountry) {
		this.primaryAccountCountry = primaryAccountCountry;
	}
	public String getPrimaryAccountPostalCode() {
		return primaryAccountPostalCode;
	}
	public void setPrimaryAccountPostalCode(String primaryAccountPostalCode) {
		this.primaryAccountPostalCode = primaryAccountPostalCode;
	}
	public String getPrimaryAccountState() {
		return primaryAccountState;
	}
	public void setPrimaryAccountState(String primaryAccountState) {
		this.primaryAccountState = primaryAccountState;
	}
	public String getPrimaryAccountStreetAddress() {
		return primaryAccountStreetAddress;
	}
	public void setPrimaryAccountStreetAddress(String primaryAccountStreetAddress) {
		this.primaryAccountStreetAddress = primaryAccountStreetAddress;
	}
	public String getAVAYACollaboratorFirstName() {
		return aVAYACollaboratorFirstName;
	}
	public void setAVAYACollaboratorFirstName(String AVAYACollaboratorFirstName) {
		this.aVAYACollaboratorFirstName = AVAYACollaboratorFirstName;
	}
	public String getAVAYACollaboratorLastName() {
		return aVAYACollaboratorLastName;
	}
	public void setAVAYACollaboratorLastName(String AVAYACollaboratorLastName) {
		this.aVAYACollaboratorLastName = AVAYACollaboratorLastName;
	}
	public String getAVAYACollaboratorPhone() {
		return aVAYACollaboratorPhone;
	}
	public void setAVAYACollaboratorPhone(String AVAYACollaboratorPhone) {
		this.aVAYACollaboratorPhone = AVAYACollaboratorPhone;
	}
	public String getAVAYAEmailAddr() {
		return aVAYAEmailAddr;
	}
	public void setAVAYAEmailAddr(String AVAYAEmailAddr) {
		this.aVAYAEmailAddr = AVAYAEmailAddr;
	}
	public String getAVAYAProductRelease() {
		return aVAYAProductRelease;
	}
	public void setAVAYAProductRelease(String AVAYAProductRelease) {
		this.aVAYAProductRelease = AVAYAProductRelease;
	}
	public String getSourceSystem() {
		return sourceSystem;
	}
	public void setSourceSystem(String sourceSystem) {
		this.sourceSystem = sourceSystem;
	}
	public String getAVAYAUpdatedBy() {
		return aVAYAUpdatedBy;
	}
	public void setAVAYAUpdatedBy(String AVAYAUpdatedBy) {
		this.aVAYAUpdatedBy = AVAYAUpdatedBy;
	}
	/**
	 * The vendor account number is text, so leading zeros such as in "0042" survive, which a
	 * numeric type would drop.
	 */
	public String getAVAYAeBondVendorAccountNumber() {
		return aVAYAeBondVendorAccountNumber;
	}
	public void setAVAYAeBondVendorAccountNumber(String AVAYAeBondVendorAccountNumber) {
		this.aVAYAeBondVendorAccountNumber = AVAYAeBondVendorAccountNumber;
	}
	public String getAVAYAeBondVendorName() {
		return aVAYAeBondVendorName;
	}
	public void setAVAYAeBondVendorName(String AVAYAeBondVendorName) {
		this.aVAYAeBondVendorName = AVAYAeBondVendorName;
	}
	public String getAVAYARFAMID() {
		return aVAYARFAMID;
	}
	public void setAVAYARFAMID(String AVAYARFAMID) {
		this.aVAYARFAMID = AVAYARFAMID;
	}
	public String getParentAccountNumber() {
		return parentAccountNumber;
	}
	public void setParentAccountNumber(String parentAccountNumber) {
		this.parentAccountNumber = parentAccountNumber;
	}
	public String getAVAYARFASID() {
		return aVAYARFASID;
	}
	public void setAVAYARFASID(String AVAYARFASID) {
		this.aVAYARFASID = AVAYARFASID;
	}
	public String getOwnerPosition() {
		return ownerPosition;
	}
	public void setOwnerPosition(String ownerPosition) {
		this.ownerPosition = ownerPosition;
	}
	public String getOwnerDivision() {
		return ownerDivision;
	}
	public void setOwnerDivision(String ownerDivision) {
		this.ownerDivision = ownerDivision;
	}
	public String getAVAYAInternalSiteName() {
		return aVAYAInternalSiteName;
	}
	public void setAVAYAInternalSiteName(String AVAYAInternalSiteName) {
		this.aVAYAInternalSiteName = AVAYAInternalSiteName;
	}
	public String getAVAYAeBondLastAction() {
		return aVAYAeBondLastAction;
	}
	public void setAVAYAeBondLastAction(String AVAYAeBondLastAction) {
		this.aVAYAeBondLastAction = AVAYAeBondLastAction;
	}
	public String getAVAYA_ServiceOnSiteCommitDate() {
		return aVAYA_ServiceOnSiteCommitDate;
	}
	public void setAVAYA_ServiceOnSiteCommitDate(String AVAYA_ServiceOnSiteCommitDate) {
		this.aVAYA_ServiceOnSiteCommitDate = AVAYA_ServiceOnSiteCommitDate;
	}
	public String getAVAYAAccountCountryCode() {
		return aVAYAAccountCountryCode;
	}
	public void setAVAYAAccountCountryCode(String AVAYAAccountCountryCode) {
		this.aVAYAAccountCountryCode = AVAYAAccountCountryCode;
	}
	/**
	 * accountName and account are separate fields with no link between them. Setting one leaves
	 * the other as it was.
	 */
	public String getAccountName() {
		return accountName;
	}
	public void setAccountName(String accountName) {
		this.accountName = accountName;
	}
	/**
	 * Stores a second contact email independently of contactEmail. Neither value is checked for
	 * format, and neither falls back to the other when null.
	 */
	public String getAVAYAContactEmail2() {
		return aVAYAContactEmail2;
	}
	public void setAVAYAContactEmail2(String AVAYAContactEmail2) {
		this.aVAYAContactEmail2 = AVAYAContactEmail2;
	}
	/**
	 * Returns the stored list object itself, not a copy, so changing it also changes this update's
	 * contents. It returns null until the setter has been called with a list.
	 */
	public ListOfAvayaDispatchActionUpdate getListOfAvayaDispatchAction() {
		return listOfAvayaDispatchAction;
	}
	/**
	 * Replaces the previous list reference outright. Passing null drops the list, and passing a
	 * list that another update also holds makes both updates share it.
	 */
	public void setListOfAvayaDispatchAction(ListOfAvayaDispatchActionUpdate listOfAvayaDispatchAction) {
		this.listOfAvayaDispatchAction = listOfAvayaDispatchAction;
	}
	/**
	 * Same sharing rule as the dispatch list: the returned object is the one held here, or null if
	 * none was set.
	 */
	public ListOfAvayaPartsActionUpdate getListOfAvayaPartsAction() {
		return listOfAvayaPartsAction;
	}
	/**
	 * Stores the given reference without copying. A later change to the caller's list shows up
	 * here, and serializing this object then also requires that list's class to be serializable.
	 */
	public void setListOfAvayaPartsAction(ListOfAvayaPartsActionUpdate listOfAvayaPartsAction) {
		this.listOfAvayaPartsAction = listOfAvayaPartsAction;
	}
	/**
	 * Returns the operation string exactly as set, or null when unset. Since nothing here checks
	 * it, a consumer branching on it must handle unknown values and null itself.
	 */
	public String getOperation() {
		return operation;
	}
	/**
	 * Accepts any string, including null, and overwrites the previous operation. No other field is
	 * cleared or adjusted to match it.
	 */
	public void setOperation(String operation) {
		this.operation = operation;
	}

}
