package com.garbeno.xml.service20request_2.insert;

import java.io.Serializable;

/**
 * Plain data holder with one getter and one setter per field and no other logic. There is no
 * declared constructor, so the implicit no-arg constructor leaves every field null. Setters store
 * the argument as given, with no validation and no copying. Getters return the stored reference.
 * equals, hashCode and toString are not overridden, so two instances holding identical values are
 * still unequal, and as map or set keys they behave by identity. No member is synchronized or
 * volatile. An instance filled in one thread and read in another needs the caller to provide the
 * ordering, for example through a synchronized handoff or a concurrent queue.
 */
public class ServiceRequestInsert implements Serializable {
	public String getAccountServiceNetworkID() {
		return accountServiceNetworkID;
	}

	public void setAccountServiceNetworkID(String accountServiceNetworkID) {
		// Passing null clears the value. A getter cannot tell a field that was never set from one
		// explicitly set to null. This holds for every setter in the class.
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

	/**
	 * This class implements Serializable but declares no serialVersionUID, so the JVM computes one
	 * from the class's fields and method signatures. Adding, removing, renaming or retyping any
	 * member changes that value. Streams written before such a change then fail to read with
	 * InvalidClassException. Default serialization writes every non-static, non-transient field
	 * declared here, including the two list objects near the end.
	 */
	private java.lang.String accountServiceNetworkID;

	private java.lang.String assetServiceNetworkID;

	private java.lang.String accountServiceNetworkName;

	private java.lang.String assetServiceNetworkName;

	private java.lang.String parentAccountLocation;

	/**
		 * @return the aVAYA_AccountSLAPenaltyFlag
		 */
		public java.lang.Boolean getAVAYA_AccountSLAPenaltyFlag() {
			// Boolean wrapper rather than primitive boolean, so the value has three states: TRUE,
			// FALSE and null when never set. Assigning the result to a boolean throws
			// NullPointerException on null. Boolean.TRUE.equals(value) treats null as false
			// without throwing. The get prefix, not is, is the JavaBeans form for a wrapper
			// Boolean.
			return aVAYA_AccountSLAPenaltyFlag;
		}

		/**
		 * @param aVAYA_AccountSLAPenaltyFlag the aVAYA_AccountSLAPenaltyFlag to set
		 */
		public void setAVAYA_AccountSLAPenaltyFlag(
				java.lang.Boolean aVAYA_AccountSLAPenaltyFlag) {
			this.aVAYA_AccountSLAPenaltyFlag = aVAYA_AccountSLAPenaltyFlag;
		}

	/**
		 * @return the aVAYACreatedByRole
		 */
		public String getAVAYACreatedByRole() {
			return aVAYACreatedByRole;
		}

		/**
		 * @param aVAYACreatedByRole the aVAYACreatedByRole to set
		 */
		public void setAVAYACreatedByRole(String aVAYACreatedByRole) {
			this.aVAYACreatedByRole = aVAYACreatedByRole;
		}

	/**
		 * @return the aVAYA_PrimaryCollaboratorId
		 */
		public java.lang.String getAVAYA_PrimaryCollaboratorId() {
			// Under the JavaBeans naming rule, a name whose first two letters are capitals keeps
			// its case when the property name is derived. The property from
			// getAVAYA_PrimaryCollaboratorId is therefore AVAYA_PrimaryCollaboratorId, while the
			// field is aVAYA_PrimaryCollaboratorId. Anything that binds by property name sees the
			// capitalised form. Renaming only the field or only the accessor changes which name it
			// sees. The same applies to every accessor here that starts with two or more capitals.
			return aVAYA_PrimaryCollaboratorId;
		}

		/**
		 * @param aVAYA_PrimaryCollaboratorId the aVAYA_PrimaryCollaboratorId to set
		 */
		public void setAVAYA_PrimaryCollaboratorId(
				java.lang.String aVAYA_PrimaryCollaboratorId) {
			this.aVAYA_PrimaryCollaboratorId = aVAYA_PrimaryCollaboratorId;
		}

	/**
		 * @return the aVAYA_ResolutionDetail
		 */
		public java.lang.String getAVAYA_ResolutionDetail() {
			return aVAYA_ResolutionDetail;
		}

		/**
		 * @param aVAYA_ResolutionDetail the aVAYA_ResolutionDetail to set
		 */
		public void setAVAYA_ResolutionDetail(
				java.lang.String aVAYA_ResolutionDetail) {
			this.aVAYA_ResolutionDetail = aVAYA_ResolutionDetail;
		}

	/**
		 * @return the aVAYA_SRTier
		 */
		public java.lang.String getAVAYA_SRTier() {
			return aVAYA_SRTier;
		}

		/**
		 * @param aVAYA_SRTier the aVAYA_SRTier to set
		 */
		public void setAVAYA_SRTier(java.lang.String aVAYA_SRTier) {
			this.aVAYA_SRTier = aVAYA_SRTier;
		}

	/**
		 * @return the aVAYA_ServiceRepaired
		 */
		public java.lang.String getAVAYA_ServiceRepaired() {
			return aVAYA_ServiceRepaired;
		}

		/**
		 * @param aVAYA_ServiceRepaired the aVAYA_ServiceRepaired to set
		 */
		public void setAVAYA_ServiceRepaired(
				java.lang.String aVAYA_ServiceRepaired) {
			this.aVAYA_ServiceRepaired = aVAYA_ServiceRepaired;
		}

	/**
		 * @return the aVAYA_ServiceRestored
		 */
		public java.lang.String getAVAYA_ServiceRestored() {
			return aVAYA_ServiceRestored;
		}

		/**
		 * @param aVAYA_ServiceRestored the aVAYA_ServiceRestored to set
		 */
		public void setAVAYA_ServiceRestored(
				java.lang.String aVAYA_ServiceRestored) {
			this.aVAYA_ServiceRestored = aVAYA_ServiceRestored;
		}

	/**
		 * @return the abstract
		 */
		public java.lang.String getAbstract() {
			// The field is named _abstract because abstract is a reserved word in Java and cannot
			// be an identifier. The bean property derived from getAbstract and setAbstract is
			// still abstract. Only the field name differs.
			return _abstract;
		}

		/**
		 * @param abstract1 the abstract to set
		 */
		public void setAbstract(java.lang.String abstract1) {
			// The parameter is named abstract1 for the same reason: abstract cannot be used as a
			// parameter name.
			_abstract = abstract1;
		}

	/**
		 * @return the account
		 */
		public java.lang.String getAccount() {
			return account;
		}

		/**
		 * @param account the account to set
		 */
		public void setAccount(java.lang.String account) {
			this.account = account;
		}

	/**
		 * @return the accountLocation
		 */
		public java.lang.String getAccountLocation() {
			return accountLocation;
		}

		/**
		 * @param accountLocation the accountLocation to set
		 */
		public void setAccountLocation(java.lang.String accountLocation) {
			this.accountLocation = accountLocation;
		}

	/**
		 * @return the area
		 */
		public java.lang.String getArea() {
			return area;
		}

		/**
		 * @param area the area to set
		 */
		public void setArea(java.lang.String area) {
			this.area = area;
		}

	/**
		 * @return the assetDomainName
		 */
		public java.lang.String getAssetDomainName() {
			return assetDomainName;
		}

		/**
		 * @param assetDomainName the assetDomainName to set
		 */
		public void setAssetDomainName(java.lang.String assetDomainName) {
			this.assetDomainName = assetDomainName;
		}

	/**
		 * @return the assetMachineName
		 */
		public java.lang.String getAssetMachineName() {
			return assetMachineName;
		}

		/**
		 * @param assetMachineName the assetMachineName to set
		 */
		public void setAssetMachineName(java.lang.String assetMachineName) {
			this.assetMachineName = assetMachineName;
		}

	/**
		 * @return the assetNumber
		 */
		public java.lang.String getAssetNumber() {
			return assetNumber;
		}

		/**
		 * @param assetNumber the assetNumber to set
		 */
		public void setAssetNumber(java.lang.String assetNumber) {
			this.assetNumber = assetNumber;
		}

	/**
		 * @return the billableFlag
		 */
		public java.lang.Boolean getBillableFlag() {
			// Same three-state rule as the other Boolean fields. Null is distinct from FALSE, and
			// unboxing a null throws.
			return billableFlag;
		}

		/**
		 * @param billableFlag the billableFlag to set
		 */
		public void setBillableFlag(java.lang.Boolean billableFlag) {
			this.billableFlag = billableFlag;
		}

	/**
		 * @return the closedDate
		 */
		public java.lang.String getClosedDate() {
			// Dates and times throughout this class are Strings. Nothing here parses them or
			// checks their format. Comparing them directly compares text, not points in time, so
			// ordering or arithmetic needs parsing first.
			return closedDate;
		}

		/**
		 * @param closedDate the closedDate to set
		 */
		public void setClosedDate(java.lang.String closedDate) {
			this.closedDate = closedDate;
		}

	/**
		 * @return the commitTime
		 */
		public java.lang.String getCommitTime() {
			return commitTime;
		}

		/**
		 * @param commitTime the commitTime to set
		 */
		public void setCommitTime(java.lang.String commitTime) {
			this.commitTime = commitTime;
		}

	/**
		 * @return the contactAccount
		 */
		public java.lang.String getContactAccount() {
			return contactAccount;
		}

		/**
		 * @param contactAccount the contactAccount to set
		 */
		public void setContactAccount(java.lang.String contactAccount) {
			this.contactAccount = contactAccount;
		}

	/**
		 * @return the contactBusinessPhone
		 */
		public java.lang.String getContactBusinessPhone() {
			return contactBusinessPhone;
		}

		/**
		 * @param contactBusinessPhone the contactBusinessPhone to set
		 */
		public void setContactBusinessPhone(
				java.lang.String contactBusinessPhone) {
			this.contactBusinessPhone = contactBusinessPhone;
		}

	/**
		 * @return the contactEmail
		 */
		public java.lang.String getContactEmail() {
			return contactEmail;
		}

		/**
		 * @param contactEmail the contactEmail to set
		 */
		public void setContactEmail(java.lang.String contactEmail) {
			this.contactEmail = contactEmail;
		}

	/**
		 * @return the contactFirstName
		 */
		public java.lang.String getContactFirstName() {
			return contactFirstName;
		}

		/**
		 * @param contactFirstName the contactFirstName to set
		 */
		public void setContactFirstName(java.lang.String contactFirstName) {
			this.contactFirstName = contactFirstName;
		}

	/**
		 * @return the contactHomePhone
		 */
		public java.lang.String getContactHomePhone() {
			return contactHomePhone;
		}

		/**
		 * @param contactHomePhone the contactHomePhone to set
		 */
		public void setContactHomePhone(java.lang.String contactHomePhone) {
			this.contactHomePhone = contactHomePhone;
		}

	/**
		 * @return the contactId
		 */
		public java.lang.String getContactId() {
			return contactId;
		}

		/**
		 * @param contactId the contactId to set
		 */
		public void setContactId(java.lang.String contactId) {
			this.contactId = contactId;
		}

	/**
		 * @return the contactLastName
		 */
		public java.lang.String getContactLastName() {
			return contactLastName;
		}

		/**
		 * @param contactLastName the contactLastName to set
		 */
		public void setContactLastName(java.lang.String contactLastName) {
			this.contactLastName = contactLastName;
		}

	/**
		 * @return the contactTimeZone
		 */
		public java.lang.String getContactTimeZone() {
			return contactTimeZone;
		}

		/**
		 * @param contactTimeZone the contactTimeZone to set
		 */
		public void setContactTimeZone(java.lang.String contactTimeZone) {
			this.contactTimeZone = contactTimeZone;
		}

	/**
		 * @return the customerRefNumber
		 */
		public java.lang.String getCustomerRefNumber() {
			return customerRefNumber;
		}

		/**
		 * @param customerRefNumber the customerRefNumber to set
		 */
		public void setCustomerRefNumber(java.lang.String customerRefNumber) {
			this.customerRefNumber = customerRefNumber;
		}

	/**
		 * @return the description
		 */
		public java.lang.String getDescription() {
			return description;
		}

		/**
		 * @param description the description to set
		 */
		public void setDescription(java.lang.String description) {
			this.description = description;
		}

	/**
		 * @return the entitlementName
		 */
		public java.lang.String getEntitlementName() {
			return entitlementName;
		}

		/**
		 * @param entitlementName the entitlementName to set
		 */
		public void setEntitlementName(java.lang.String entitlementName) {
			this.entitlementName = entitlementName;
		}

	/**
		 * @return the expert
		 */
		public java.lang.String getExpert() {
			return expert;
		}

		/**
		 * @param expert the expert to set
		 */
		public void setExpert(java.lang.String expert) {
			this.expert = expert;
		}

	/**
		 * @return the owner
		 */
		public java.lang.String getOwner() {
			return owner;
		}

		/**
		 * @param owner the owner to set
		 */
		public void setOwner(java.lang.String owner) {
			this.owner = owner;
		}

	/**
		 * @return the ownerEmailAddr
		 */
		public java.lang.String getOwnerEmailAddr() {
			return ownerEmailAddr;
		}

		/**
		 * @param ownerEmailAddr the ownerEmailAddr to set
		 */
		public void setOwnerEmailAddr(java.lang.String ownerEmailAddr) {
			this.ownerEmailAddr = ownerEmailAddr;
		}

	/**
		 * @return the ownerPhone
		 */
		public java.lang.String getOwnerPhone() {
			return ownerPhone;
		}

		/**
		 * @param ownerPhone the ownerPhone to set
		 */
		public void setOwnerPhone(java.lang.String ownerPhone) {
			this.ownerPhone = ownerPhone;
		}

	/**
		 * @return the parentSRAbstract
		 */
		public java.lang.String getParentSRAbstract() {
			return parentSRAbstract;
		}

		/**
		 * @param parentSRAbstract the parentSRAbstract to set
		 */
		public void setParentSRAbstract(java.lang.String parentSRAbstract) {
			this.parentSRAbstract = parentSRAbstract;
		}

	/**
		 * @return the parentSRNumber
		 */
		public java.lang.String getParentSRNumber() {
			return parentSRNumber;
		}

		/**
		 * @param parentSRNumber the parentSRNumber to set
		 */
		public void setParentSRNumber(java.lang.String parentSRNumber) {
			this.parentSRNumber = parentSRNumber;
		}

	/**
		 * @return the priceList
		 */
		public java.lang.String getPriceList() {
			return priceList;
		}

		/**
		 * @param priceList the priceList to set
		 */
		public void setPriceList(java.lang.String priceList) {
			this.priceList = priceList;
		}

	/**
		 * @return the priority
		 */
		public java.lang.String getPriority() {
			return priority;
		}

		/**
		 * @param priority the priority to set
		 */
		public void setPriority(java.lang.String priority) {
			this.priority = priority;
		}

	/**
		 * @return the product
		 */
		public java.lang.String getProduct() {
			return product;
		}

		/**
		 * @param product the product to set
		 */
		public void setProduct(java.lang.String product) {
			this.product = product;
		}

	/**
		 * @return the recommendation
		 */
		public java.lang.String getRecommendation() {
			return recommendation;
		}

		/**
		 * @param recommendation the recommendation to set
		 */
		public void setRecommendation(java.lang.String recommendation) {
			this.recommendation = recommendation;
		}

	/**
		 * @return the resolutionAction
		 */
		public java.lang.String getResolutionAction() {
			return resolutionAction;
		}

		/**
		 * @param resolutionAction the resolutionAction to set
		 */
		public void setResolutionAction(java.lang.String resolutionAction) {
			this.resolutionAction = resolutionAction;
		}

	/**
		 * @return the sRImpact
		 */
		public java.lang.String getSRImpact() {
			return sRImpact;
		}

		/**
		 * @param sRImpact the sRImpact to set
		 */
		public void setSRImpact(java.lang.String sRImpact) {
			this.sRImpact = sRImpact;
		}

	/**
		 * @return the sRRootcause
		 */
		public java.lang.String getSRRootcause() {
			return sRRootcause;
		}

		/**
		 * @param sRRootcause the sRRootcause to set
		 */
		public void setSRRootcause(java.lang.String sRRootcause) {
			this.sRRootcause = sRRootcause;
		}

	/**
		 * @return the sRType
		 */
		public java.lang.String getSRType() {
			// By the same rule, getSRType and setSRType define a property named SRType, not
			// sRType. sRImpact, sRRootcause and sRUrgency behave the same way.
			return sRType;
		}

		/**
		 * @param sRType the sRType to set
		 */
		public void setSRType(java.lang.String sRType) {
			this.sRType = sRType;
		}

	/**
		 * @return the sRUrgency
		 */
		public java.lang.String getSRUrgency() {
			return sRUrgency;
		}

		/**
		 * @param sRUrgency the sRUrgency to set
		 */
		public void setSRUrgency(java.lang.String sRUrgency) {
			this.sRUrgency = sRUrgency;
		}

	/**
		 * @return the serialNumber
		 */
		public java.lang.String getSerialNumber() {
			return serialNumber;
		}

		/**
		 * @param serialNumber the serialNumber to set
		 */
		public void setSerialNumber(java.lang.String serialNumber) {
			this.serialNumber = serialNumber;
		}

	/**
		 * @return the severity
		 */
		public java.lang.String getSeverity() {
			return severity;
		}

		/**
		 * @param severity the severity to set
		 */
		public void setSeverity(java.lang.String severity) {
			this.severity = severity;
		}

	/**
		 * @return the source
		 */
		public java.lang.String getSource() {
			return source;
		}

		/**
		 * @param source the source to set
		 */
		public void setSource(java.lang.String source) {
			this.source = source;
		}

	/**
		 * @return the status
		 */
		public java.lang.String getStatus() {
			return status;
		}

		/**
		 * @param status the status to set
		 */
		public void setStatus(java.lang.String status) {
			this.status = status;
		}

	/**
		 * @return the subArea
		 */
		public java.lang.String getSubArea() {
			return subArea;
		}

		/**
		 * @param subArea the subArea to set
		 */
		public void setSubArea(java.lang.String subArea) {
			this.subArea = subArea;
		}

	/**
		 * @return the subStatus
		 */
		public java.lang.String getSubStatus() {
			return subStatus;
		}

		/**
		 * @param subStatus the subStatus to set
		 */
		public void setSubStatus(java.lang.String subStatus) {
			this.subStatus = subStatus;
		}

	/**
		 * @return the aVAYASRSystemOwner
		 */
		public java.lang.String getAVAYASRSystemOwner() {
			return aVAYASRSystemOwner;
		}

		/**
		 * @param aVAYASRSystemOwner the aVAYASRSystemOwner to set
		 */
		public void setAVAYASRSystemOwner(java.lang.String aVAYASRSystemOwner) {
			this.aVAYASRSystemOwner = aVAYASRSystemOwner;
		}

	/**
		 * @return the type
		 */
		public java.lang.String getType() {
			return type;
		}

		/**
		 * @param type the type to set
		 */
		public void setType(java.lang.String type) {
			this.type = type;
		}

	/**
		 * @return the version
		 */
		public java.lang.String getVersion() {
			return version;
		}

		/**
		 * @param version the version to set
		 */
		public void setVersion(java.lang.String version) {
			this.version = version;
		}

	/**
		 * @return the warrantyUpdatedDt
		 */
		public java.lang.String getWarrantyUpdatedDt() {
			return warrantyUpdatedDt;
		}

		/**
		 * @param warrantyUpdatedDt the warrantyUpdatedDt to set
		 */
		public void setWarrantyUpdatedDt(java.lang.String warrantyUpdatedDt) {
			this.warrantyUpdatedDt = warrantyUpdatedDt;
		}

	/**
		 * @return the aVAYA_ManagerPositionId
		 */
		public java.lang.String getAVAYA_ManagerPositionId() {
			return aVAYA_ManagerPositionId;
		}

		/**
		 * @param aVAYA_ManagerPositionId the aVAYA_ManagerPositionId to set
		 */
		public void setAVAYA_ManagerPositionId(
				java.lang.String aVAYA_ManagerPositionId) {
			this.aVAYA_ManagerPositionId = aVAYA_ManagerPositionId;
		}

	/**
		 * @return the aVAYA_OwnersManager
		 */
		public java.lang.String getAVAYA_OwnersManager() {
			return aVAYA_OwnersManager;
		}

		/**
		 * @param aVAYA_OwnersManager the aVAYA_OwnersManager to set
		 */
		public void setAVAYA_OwnersManager(java.lang.String aVAYA_OwnersManager) {
			this.aVAYA_OwnersManager = aVAYA_OwnersManager;
		}

	/**
		 * @return the aVAYA_OwnersManagerEmpId
		 */
		public java.lang.String getAVAYA_OwnersManagerEmpId() {
			return aVAYA_OwnersManagerEmpId;
		}

		/**
		 * @param aVAYA_OwnersManagerEmpId the aVAYA_OwnersManagerEmpId to set
		 */
		public void setAVAYA_OwnersManagerEmpId(
				java.lang.String aVAYA_OwnersManagerEmpId) {
			this.aVAYA_OwnersManagerEmpId = aVAYA_OwnersManagerEmpId;
		}

	/**
		 * @return the aVAYAAssignmentDate
		 */
		public java.lang.String getAVAYAAssignmentDate() {
			return aVAYAAssignmentDate;
		}

		/**
		 * @param aVAYAAssignmentDate the aVAYAAssignmentDate to set
		 */
		public void setAVAYAAssignmentDate(java.lang.String aVAYAAssignmentDate) {
			this.aVAYAAssignmentDate = aVAYAAssignmentDate;
		}

	/**
		 * @return the aVAYACompletionNarrative
		 */
		public java.lang.String getAVAYACompletionNarrative() {
			return aVAYACompletionNarrative;
		}

		/**
		 * @param aVAYACompletionNarrative the aVAYACompletionNarrative to set
		 */
		public void setAVAYACompletionNarrative(
				java.lang.String aVAYACompletionNarrative) {
			this.aVAYACompletionNarrative = aVAYACompletionNarrative;
		}

	/**
		 * @return the aVAYACompletionReadOnlyFlag
		 */
		public java.lang.Boolean getAVAYACompletionReadOnlyFlag() {
			return aVAYACompletionReadOnlyFlag;
		}

		/**
		 * @param aVAYACompletionReadOnlyFlag the aVAYACompletionReadOnlyFlag to set
		 */
		public void setAVAYACompletionReadOnlyFlag(
				java.lang.Boolean aVAYACompletionReadOnlyFlag) {
			this.aVAYACompletionReadOnlyFlag = aVAYACompletionReadOnlyFlag;
		}

	/**
		 * @return the aVAYAHealthURL
		 */
		public java.lang.String getAVAYAHealthURL() {
			return aVAYAHealthURL;
		}

		/**
		 * @param aVAYAHealthURL the aVAYAHealthURL to set
		 */
		public void setAVAYAHealthURL(java.lang.String aVAYAHealthURL) {
			this.aVAYAHealthURL = aVAYAHealthURL;
		}

	/**
		 * @return the aVAYASRSubtypeDetail
		 */
		public java.lang.String getAVAYASRSubtypeDetail() {
			return aVAYASRSubtypeDetail;
		}

		/**
		 * @param aVAYASRSubtypeDetail the aVAYASRSubtypeDetail to set
		 */
		public void setAVAYASRSubtypeDetail(java.lang.String aVAYASRSubtypeDetail) {
			this.aVAYASRSubtypeDetail = aVAYASRSubtypeDetail;
		}

	/**
		 * @return the aVAYATotalBillableHours
		 */
		public java.math.BigDecimal getAVAYATotalBillableHours() {
			// BigDecimal.equals compares scale as well as value. new BigDecimal("1.5").equals(new
			// BigDecimal("1.50")) is false, while compareTo returns 0. Use compareTo when checking
			// whether two hour or minute totals are the same amount.
			return aVAYATotalBillableHours;
		}

		/**
		 * @param aVAYATotalBillableHours the aVAYATotalBillableHours to set
		 */
		public void setAVAYATotalBillableHours(
				java.math.BigDecimal aVAYATotalBillableHours) {
			this.aVAYATotalBillableHours = aVAYATotalBillableHours;
		}

	/**
		 * @return the aVAYATotalBillableMinutes
		 */
		public java.math.BigDecimal getAVAYATotalBillableMinutes() {
			// Nothing in this class keeps the hours, minutes and time-string totals consistent
			// with each other. Each setter writes only its own field. Whoever fills in one total
			// must fill in the related ones if they are expected to agree.
			return aVAYATotalBillableMinutes;
		}

		/**
		 * @param aVAYATotalBillableMinutes the aVAYATotalBillableMinutes to set
		 */
		public void setAVAYATotalBillableMinutes(
				java.math.BigDecimal aVAYATotalBillableMinutes) {
			this.aVAYATotalBillableMinutes = aVAYATotalBillableMinutes;
		}

	/**
		 * @return the aVAYATotalBillableTime
		 */
		public java.lang.String getAVAYATotalBillableTime() {
			// Held as text, separately from the BigDecimal hour and minute fields. This class
			// neither derives it from them nor parses it.
			return aVAYATotalBillableTime;
		}

		/**
		 * @param aVAYATotalBillableTime the aVAYATotalBillableTime to set
		 */
		public void setAVAYATotalBillableTime(
				java.lang.String aVAYATotalBillableTime) {
			this.aVAYATotalBillableTime = aVAYATotalBillableTime;
		}

	/**
		 * @return the aVAYATotalHours
		 */
		public java.math.BigDecimal getAVAYATotalHours() {
			return aVAYATotalHours;
		}

		/**
		 * @param aVAYATotalHours the aVAYATotalHours to set
		 */
		public void setAVAYATotalHours(java.math.BigDecimal aVAYATotalHours) {
			this.aVAYATotalHours = aVAYATotalHours;
		}

	/**
		 * @return the aVAYATotalMinutes
		 */
		public java.math.BigDecimal getAVAYATotalMinutes() {
			return aVAYATotalMinutes;
		}

		/**
		 * @param aVAYATotalMinutes the aVAYATotalMinutes to set
		 */
		public void setAVAYATotalMinutes(java.math.BigDecimal aVAYATotalMinutes) {
			this.aVAYATotalMinutes = aVAYATotalMinutes;
		}

	/**
		 * @return the aVAYATotalNonBillableHours
		 */
		public java.math.BigDecimal getAVAYATotalNonBillableHours() {
			return aVAYATotalNonBillableHours;
		}

		/**
		 * @param aVAYATotalNonBillableHours the aVAYATotalNonBillableHours to set
		 */
		public void setAVAYATotalNonBillableHours(
				java.math.BigDecimal aVAYATotalNonBillableHours) {
			this.aVAYATotalNonBillableHours = aVAYATotalNonBillableHours;
		}

	/**
		 * @return the aVAYATotalNonBillableMinutes
		 */
		public java.math.BigDecimal getAVAYATotalNonBillableMinutes() {
			return aVAYATotalNonBillableMinutes;
		}

		/**
		 * @param aVAYATotalNonBillableMinutes the aVAYATotalNonBillableMinutes to set
		 */
		public void setAVAYATotalNonBillableMinutes(
				java.math.BigDecimal aVAYATotalNonBillableMinutes) {
			this.aVAYATotalNonBillableMinutes = aVAYATotalNonBillableMinutes;
		}

	/**
		 * @return the aVAYATotalNonBillableTime
		 */
		public java.lang.String getAVAYATotalNonBillableTime() {
			return aVAYATotalNonBillableTime;
		}

		/**
		 * @param aVAYATotalNonBillableTime the aVAYATotalNonBillableTime to set
		 */
		public void setAVAYATotalNonBillableTime(
				java.lang.String aVAYATotalNonBillableTime) {
			this.aVAYATotalNonBillableTime = aVAYATotalNonBillableTime;
		}

	/**
		 * @return the aVAYATotalTime
		 */
		public java.lang.String getAVAYATotalTime() {
			return aVAYATotalTime;
		}

		/**
		 * @param aVAYATotalTime the aVAYATotalTime to set
		 */
		public void setAVAYATotalTime(java.lang.String aVAYATotalTime) {
			this.aVAYATotalTime = aVAYATotalTime;
		}

	/**
		 * @return the aVAYA_SRTierNonVisible
		 */
		public java.lang.String getAVAYA_SRTierNonVisible() {
			return aVAYA_SRTierNonVisible;
		}

		/**
		 * @param aVAYA_SRTierNonVisible the aVAYA_SRTierNonVisible to set
		 */
		public void setAVAYA_SRTierNonVisible(
				java.lang.String aVAYA_SRTierNonVisible) {
			this.aVAYA_SRTierNonVisible = aVAYA_SRTierNonVisible;
		}

	/**
		 * @return the serviceResolvedSLA
		 */
		public java.lang.Integer getServiceResolvedSLA() {
			// Integer values are compared by reference with == and by value with equals.
			// Autoboxing caches at least -128 to 127. Two boxed 100s usually compare == true,
			// while two boxed 1000s usually compare false. Use equals or compare int values. A
			// null here unboxes to a NullPointerException.
			return serviceResolvedSLA;
		}

		/**
		 * @param serviceResolvedSLA the serviceResolvedSLA to set
		 */
		public void setServiceResolvedSLA(java.lang.Integer serviceResolvedSLA) {
			this.serviceResolvedSLA = serviceResolvedSLA;
		}

	/**
		 * @return the serviceRespondedSLA
		 */
		public java.lang.Integer getServiceRespondedSLA() {
			return serviceRespondedSLA;
		}

		/**
		 * @param serviceRespondedSLA the serviceRespondedSLA to set
		 */
		public void setServiceRespondedSLA(java.lang.Integer serviceRespondedSLA) {
			this.serviceRespondedSLA = serviceRespondedSLA;
		}

	/**
		 * @return the aVAYA_ServiceRestoredCommitDate
		 */
		public java.lang.String getAVAYA_ServiceRestoredCommitDate() {
			return aVAYA_ServiceRestoredCommitDate;
		}

		/**
		 * @param aVAYA_ServiceRestoredCommitDate the aVAYA_ServiceRestoredCommitDate to set
		 */
		public void setAVAYA_ServiceRestoredCommitDate(
				java.lang.String aVAYA_ServiceRestoredCommitDate) {
			this.aVAYA_ServiceRestoredCommitDate = aVAYA_ServiceRestoredCommitDate;
		}

	/**
		 * @return the serviceRestoredSLA
		 */
		public java.math.BigDecimal getServiceRestoredSLA() {
			// serviceRestoredSLA and its numbered variants are BigDecimal, while
			// serviceResolvedSLA, serviceRespondedSLA and serviceStatusSLA are Integer. Comparing
			// across them needs a conversion first, for example
			// BigDecimal.valueOf(intValue).compareTo(decimal).
			return serviceRestoredSLA;
		}

		/**
		 * @param serviceRestoredSLA the serviceRestoredSLA to set
		 */
		public void setServiceRestoredSLA(java.math.BigDecimal serviceRestoredSLA) {
			this.serviceRestoredSLA = serviceRestoredSLA;
		}

	/**
		 * @return the serviceRestoredSLA51
		 */
		public java.math.BigDecimal getServiceRestoredSLA51() {
			// Each numbered SLA value has a matching Integer WaitTime field further down. The two
			// are set and read independently, and nothing ensures that both are present.
			return serviceRestoredSLA51;
		}

		/**
		 * @param serviceRestoredSLA51 the serviceRestoredSLA51 to set
		 */
		public void setServiceRestoredSLA51(java.math.BigDecimal serviceRestoredSLA51) {
			this.serviceRestoredSLA51 = serviceRestoredSLA51;
		}

	/**
		 * @return the serviceRestoredSLA76
		 */
		public java.math.BigDecimal getServiceRestoredSLA76() {
			return serviceRestoredSLA76;
		}

		/**
		 * @param serviceRestoredSLA76 the serviceRestoredSLA76 to set
		 */
		public void setServiceRestoredSLA76(java.math.BigDecimal serviceRestoredSLA76) {
			this.serviceRestoredSLA76 = serviceRestoredSLA76;
		}

	/**
		 * @return the serviceRestoredSLA86
		 */
		public java.math.BigDecimal getServiceRestoredSLA86() {
			return serviceRestoredSLA86;
		}

		/**
		 * @param serviceRestoredSLA86 the serviceRestoredSLA86 to set
		 */
		public void setServiceRestoredSLA86(java.math.BigDecimal serviceRestoredSLA86) {
			this.serviceRestoredSLA86 = serviceRestoredSLA86;
		}

	/**
		 * @return the aVAYA_Tier
		 */
		public java.lang.String getAVAYA_Tier() {
			return aVAYA_Tier;
		}

		/**
		 * @param aVAYA_Tier the aVAYA_Tier to set
		 */
		public void setAVAYA_Tier(java.lang.String aVAYA_Tier) {
			this.aVAYA_Tier = aVAYA_Tier;
		}

	/**
		 * @return the aVAYAAccessAddrGrName
		 */
		public java.lang.String getAVAYAAccessAddrGrName() {
			return aVAYAAccessAddrGrName;
		}

		/**
		 * @param aVAYAAccessAddrGrName the aVAYAAccessAddrGrName to set
		 */
		public void setAVAYAAccessAddrGrName(java.lang.String aVAYAAccessAddrGrName) {
			this.aVAYAAccessAddrGrName = aVAYAAccessAddrGrName;
		}

	/**
		 * @return the aVAYAClearAlarm
		 */
		public java.lang.Boolean getAVAYAClearAlarm() {
			return aVAYAClearAlarm;
		}

		/**
		 * @param aVAYAClearAlarm the aVAYAClearAlarm to set
		 */
		public void setAVAYAClearAlarm(java.lang.Boolean aVAYAClearAlarm) {
			this.aVAYAClearAlarm = aVAYAClearAlarm;
		}

	/**
		 * @return the aVAYACreatedBy
		 */
		public java.lang.String getAVAYACreatedBy() {
			return aVAYACreatedBy;
		}

		/**
		 * @param aVAYACreatedBy the aVAYACreatedBy to set
		 */
		public void setAVAYACreatedBy(java.lang.String aVAYACreatedBy) {
			this.aVAYACreatedBy = aVAYACreatedBy;
		}

	/**
		 * @return the aVAYACustCompletionTime
		 */
		public java.lang.String getAVAYACustCompletionTime() {
			return aVAYACustCompletionTime;
		}

		/**
		 * @param aVAYACustCompletionTime the aVAYACustCompletionTime to set
		 */
		public void setAVAYACustCompletionTime(
				java.lang.String aVAYACustCompletionTime) {
			this.aVAYACustCompletionTime = aVAYACustCompletionTime;
		}

	/**
		 * @return the aVAYADateCreated
		 */
		public java.lang.String getAVAYADateCreated() {
			return aVAYADateCreated;
		}

		/**
		 * @param aVAYADateCreated the aVAYADateCreated to set
		 */
		public void setAVAYADateCreated(java.lang.String aVAYADateCreated) {
			this.aVAYADateCreated = aVAYADateCreated;
		}

	/**
		 * @return the aVAYAPCNNumber
		 */
		public java.lang.String getAVAYAPCNNumber() {
			return aVAYAPCNNumber;
		}

		/**
		 * @param aVAYAPCNNumber the aVAYAPCNNumber to set
		 */
		public void setAVAYAPCNNumber(java.lang.String aVAYAPCNNumber) {
			this.aVAYAPCNNumber = aVAYAPCNNumber;
		}

	/**
		 * @return the aVAYAParentIssueID
		 */
		public java.lang.String getAVAYAParentIssueID() {
			return aVAYAParentIssueID;
		}

		/**
		 * @param aVAYAParentIssueID the aVAYAParentIssueID to set
		 */
		public void setAVAYAParentIssueID(java.lang.String aVAYAParentIssueID) {
			this.aVAYAParentIssueID = aVAYAParentIssueID;
		}

	/**
		 * @return the aVAYAPendingEndTime
		 */
		public java.lang.String getAVAYAPendingEndTime() {
			return aVAYAPendingEndTime;
		}

		/**
		 * @param aVAYAPendingEndTime the aVAYAPendingEndTime to set
		 */
		public void setAVAYAPendingEndTime(java.lang.String aVAYAPendingEndTime) {
			this.aVAYAPendingEndTime = aVAYAPendingEndTime;
		}

	/**
		 * @return the aVAYARepByEmail
		 */
		public java.lang.String getAVAYARepByEmail() {
			return aVAYARepByEmail;
		}

		/**
		 * @param aVAYARepByEmail the aVAYARepByEmail to set
		 */
		public void setAVAYARepByEmail(java.lang.String aVAYARepByEmail) {
			this.aVAYARepByEmail = aVAYARepByEmail;
		}

	/**
		 * @return the aVAYARepByFirstName
		 */
		public java.lang.String getAVAYARepByFirstName() {
			return aVAYARepByFirstName;
		}

		/**
		 * @param aVAYARepByFirstName the aVAYARepByFirstName to set
		 */
		public void setAVAYARepByFirstName(java.lang.String aVAYARepByFirstName) {
			this.aVAYARepByFirstName = aVAYARepByFirstName;
		}

	/**
		 * @return the aVAYARepByLastName
		 */
		public java.lang.String getAVAYARepByLastName() {
			return aVAYARepByLastName;
		}

		/**
		 * @param aVAYARepByLastName the aVAYARepByLastName to set
		 */
		public void setAVAYARepByLastName(java.lang.String aVAYARepByLastName) {
			this.aVAYARepByLastName = aVAYARepByLastName;
		}

	/**
		 * @return the aVAYARepByPhone
		 */
		public java.lang.String getAVAYARepByPhone() {
			return aVAYARepByPhone;
		}

		/**
		 * @param aVAYARepByPhone the aVAYARepByPhone to set
		 */
		public void setAVAYARepByPhone(java.lang.String aVAYARepByPhone) {
			this.aVAYARepByPhone = aVAYARepByPhone;
		}

	/**
		 * @return the aVAYATotalNumwithHrs
		 */
		public java.lang.Integer getAVAYATotalNumwithHrs() {
			return aVAYATotalNumwithHrs;
		}

		/**
		 * @param aVAYATotalNumwithHrs the aVAYATotalNumwithHrs to set
		 */
		public void setAVAYATotalNumwithHrs(java.lang.Integer aVAYATotalNumwithHrs) {
			this.aVAYATotalNumwithHrs = aVAYATotalNumwithHrs;
		}

	/**
		 * @return the aVAYAVisibilityIndicator
		 */
		public java.lang.String getAVAYAVisibilityIndicator() {
			return aVAYAVisibilityIndicator;
		}

		/**
		 * @param aVAYAVisibilityIndicator the aVAYAVisibilityIndicator to set
		 */
		public void setAVAYAVisibilityIndicator(
				java.lang.String aVAYAVisibilityIndicator) {
			this.aVAYAVisibilityIndicator = aVAYAVisibilityIndicator;
		}

	/**
		 * @return the serviceRestoredSLA51WaitTime
		 */
		public java.lang.Integer getServiceRestoredSLA51WaitTime() {
			// Integer, unlike the BigDecimal serviceRestoredSLA51 it sits beside. The boxing and
			// null rules for Integer apply.
			return serviceRestoredSLA51WaitTime;
		}

		/**
		 * @param serviceRestoredSLA51WaitTime the serviceRestoredSLA51WaitTime to set
		 */
		public void setServiceRestoredSLA51WaitTime(
				java.lang.Integer serviceRestoredSLA51WaitTime) {
			this.serviceRestoredSLA51WaitTime = serviceRestoredSLA51WaitTime;
		}

	/**
		 * @return the serviceRestoredSLA76WaitTime
		 */
		public java.lang.Integer getServiceRestoredSLA76WaitTime() {
			return serviceRestoredSLA76WaitTime;
		}

		/**
		 * @param serviceRestoredSLA76WaitTime the serviceRestoredSLA76WaitTime to set
		 */
		public void setServiceRestoredSLA76WaitTime(
				java.lang.Integer serviceRestoredSLA76WaitTime) {
			this.serviceRestoredSLA76WaitTime = serviceRestoredSLA76WaitTime;
		}

	/**
		 * @return the serviceRestoredSLA86WaitTime
		 */
		public java.lang.Integer getServiceRestoredSLA86WaitTime() {
			return serviceRestoredSLA86WaitTime;
		}

		/**
		 * @param serviceRestoredSLA86WaitTime the serviceRestoredSLA86WaitTime to set
		 */
		public void setServiceRestoredSLA86WaitTime(
				java.lang.Integer serviceRestoredSLA86WaitTime) {
			this.serviceRestoredSLA86WaitTime = serviceRestoredSLA86WaitTime;
		}

	/**
		 * @return the aVAYAParentAccountId
		 */
		public java.lang.String getAVAYAParentAccountId() {
			return aVAYAParentAccountId;
		}

		/**
		 * @param aVAYAParentAccountId the aVAYAParentAccountId to set
		 */
		public void setAVAYAParentAccountId(java.lang.String aVAYAParentAccountId) {
			this.aVAYAParentAccountId = aVAYAParentAccountId;
		}

	/**
		 * @return the aVAYAAgentLogin
		 */
		public java.lang.String getAVAYAAgentLogin() {
			return aVAYAAgentLogin;
		}

		/**
		 * @param aVAYAAgentLogin the aVAYAAgentLogin to set
		 */
		public void setAVAYAAgentLogin(java.lang.String aVAYAAgentLogin) {
			this.aVAYAAgentLogin = aVAYAAgentLogin;
		}

	/**
		 * @return the aVAYACompletedByFirstName
		 */
		public java.lang.String getAVAYACompletedByFirstName() {
			return aVAYACompletedByFirstName;
		}

		/**
		 * @param aVAYACompletedByFirstName the aVAYACompletedByFirstName to set
		 */
		public void setAVAYACompletedByFirstName(
				java.lang.String aVAYACompletedByFirstName) {
			this.aVAYACompletedByFirstName = aVAYACompletedByFirstName;
		}

	/**
		 * @return the aVAYACompletedByLastName
		 */
		public java.lang.String getAVAYACompletedByLastName() {
			return aVAYACompletedByLastName;
		}

		/**
		 * @param aVAYACompletedByLastName the aVAYACompletedByLastName to set
		 */
		public void setAVAYACompletedByLastName(
				java.lang.String aVAYACompletedByLastName) {
			this.aVAYACompletedByLastName = aVAYACompletedByLastName;
		}

	/**
		 * @return the aVAYAContactPrefLangName
		 */
		public java.lang.String getAVAYAContactPrefLangName() {
			return aVAYAContactPrefLangName;
		}

		/**
		 * @param aVAYAContactPrefLangName the aVAYAContactPrefLangName to set
		 */
		public void setAVAYAContactPrefLangName(
				java.lang.String aVAYAContactPrefLangName) {
			this.aVAYAContactPrefLangName = aVAYAContactPrefLangName;
		}

	/**
		 * @return the aVAYAContactType
		 */
		public java.lang.String getAVAYAContactType() {
			return aVAYAContactType;
		}

		/**
		 * @param aVAYAContactType the aVAYAContactType to set
		 */
		public void setAVAYAContactType(java.lang.String aVAYAContactType) {
			this.aVAYAContactType = aVAYAContactType;
		}

	/**
		 * @return the aVAYACustomerTicketNumber
		 */
		public java.lang.String getAVAYACustomerTicketNumber() {
			return aVAYACustomerTicketNumber;
		}

		/**
		 * @param aVAYACustomerTicketNumber the aVAYACustomerTicketNumber to set
		 */
		public void setAVAYACustomerTicketNumber(
				java.lang.String aVAYACustomerTicketNumber) {
			this.aVAYACustomerTicketNumber = aVAYACustomerTicketNumber;
		}

	/**
		 * @return the aVAYADispatchTicketNumber
		 */
		public java.lang.String getAVAYADispatchTicketNumber() {
			return aVAYADispatchTicketNumber;
		}

		/**
		 * @param aVAYADispatchTicketNumber the aVAYADispatchTicketNumber to set
		 */
		public void setAVAYADispatchTicketNumber(
				java.lang.String aVAYADispatchTicketNumber) {
			this.aVAYADispatchTicketNumber = aVAYADispatchTicketNumber;
		}

	/**
		 * @return the aVAYAOBOAccountId
		 */
		public java.lang.String getAVAYAOBOAccountId() {
			return aVAYAOBOAccountId;
		}

		/**
		 * @param aVAYAOBOAccountId the aVAYAOBOAccountId to set
		 */
		public void setAVAYAOBOAccountId(java.lang.String aVAYAOBOAccountId) {
			this.aVAYAOBOAccountId = aVAYAOBOAccountId;
		}

	/**
		 * @return the aVAYAParentAccountTop5Flag
		 */
		public java.lang.Boolean getAVAYAParentAccountTop5Flag() {
			return aVAYAParentAccountTop5Flag;
		}

		/**
		 * @param aVAYAParentAccountTop5Flag the aVAYAParentAccountTop5Flag to set
		 */
		public void setAVAYAParentAccountTop5Flag(
				java.lang.Boolean aVAYAParentAccountTop5Flag) {
			this.aVAYAParentAccountTop5Flag = aVAYAParentAccountTop5Flag;
		}

	/**
		 * @return the aVAYAVndr1Name
		 */
		public java.lang.String getAVAYAVndr1Name() {
			return aVAYAVndr1Name;
		}

		/**
		 * @param aVAYAVndr1Name the aVAYAVndr1Name to set
		 */
		public void setAVAYAVndr1Name(java.lang.String aVAYAVndr1Name) {
			this.aVAYAVndr1Name = aVAYAVndr1Name;
		}

	/**
		 * @return the aVAYAVndr1TicketID
		 */
		public java.lang.String getAVAYAVndr1TicketID() {
			return aVAYAVndr1TicketID;
		}

		/**
		 * @param aVAYAVndr1TicketID the aVAYAVndr1TicketID to set
		 */
		public void setAVAYAVndr1TicketID(java.lang.String aVAYAVndr1TicketID) {
			this.aVAYAVndr1TicketID = aVAYAVndr1TicketID;
		}

	/**
		 * @return the serviceResolvedDate
		 */
		public java.lang.String getServiceResolvedDate() {
			return serviceResolvedDate;
		}

		/**
		 * @param serviceResolvedDate the serviceResolvedDate to set
		 */
		public void setServiceResolvedDate(java.lang.String serviceResolvedDate) {
			this.serviceResolvedDate = serviceResolvedDate;
		}

	/**
		 * @return the serviceResolvedCommitDate
		 */
		public java.lang.String getServiceResolvedCommitDate() {
			return serviceResolvedCommitDate;
		}

		/**
		 * @param serviceResolvedCommitDate the serviceResolvedCommitDate to set
		 */
		public void setServiceResolvedCommitDate(
				java.lang.String serviceResolvedCommitDate) {
			this.serviceResolvedCommitDate = serviceResolvedCommitDate;
		}

	/**
		 * @return the serviceResolvedSLType
		 */
		public java.lang.String getServiceResolvedSLType() {
			return serviceResolvedSLType;
		}

		/**
		 * @param serviceResolvedSLType the serviceResolvedSLType to set
		 */
		public void setServiceResolvedSLType(java.lang.String serviceResolvedSLType) {
			this.serviceResolvedSLType = serviceResolvedSLType;
		}

	/**
		 * @return the serviceResolvedState
		 */
		public java.lang.String getServiceResolvedState() {
			return serviceResolvedState;
		}

		/**
		 * @param serviceResolvedState the serviceResolvedState to set
		 */
		public void setServiceResolvedState(java.lang.String serviceResolvedState) {
			this.serviceResolvedState = serviceResolvedState;
		}

	/**
		 * @return the serviceRespondedDate
		 */
		public java.lang.String getServiceRespondedDate() {
			return serviceRespondedDate;
		}

		/**
		 * @param serviceRespondedDate the serviceRespondedDate to set
		 */
		public void setServiceRespondedDate(java.lang.String serviceRespondedDate) {
			this.serviceRespondedDate = serviceRespondedDate;
		}

	/**
		 * @return the serviceRespondedCommitDate
		 */
		public java.lang.String getServiceRespondedCommitDate() {
			return serviceRespondedCommitDate;
		}

		/**
		 * @param serviceRespondedCommitDate the serviceRespondedCommitDate to set
		 */
		public void setServiceRespondedCommitDate(
				java.lang.String serviceRespondedCommitDate) {
			this.serviceRespondedCommitDate = serviceRespondedCommitDate;
		}

	/**
		 * @return the serviceRespondedSLType
		 */
		public java.lang.String getServiceRespondedSLType() {
			return serviceRespondedSLType;
		}

		/**
		 * @param serviceRespondedSLType the serviceRespondedSLType to set
		 */
		public void setServiceRespondedSLType(
				java.lang.String serviceRespondedSLType) {
			this.serviceRespondedSLType = serviceRespondedSLType;
		}

	/**
		 * @return the serviceRestoredSLType
		 */
		public java.lang.String getServiceRestoredSLType() {
			return serviceRestoredSLType;
		}

		/**
		 * @param serviceRestoredSLType the serviceRestoredSLType to set
		 */
		public void setServiceRestoredSLType(java.lang.String serviceRestoredSLType) {
			this.serviceRestoredSLType = serviceRestoredSLType;
		}

	/**
		 * @return the serviceRestoredState
		 */
		public java.lang.String getServiceRestoredState() {
			return serviceRestoredState;
		}

		/**
		 * @param serviceRestoredState the serviceRestoredState to set
		 */
		public void setServiceRestoredState(java.lang.String serviceRestoredState) {
			this.serviceRestoredState = serviceRestoredState;
		}

	/**
		 * @return the serviceStatusCommitDate
		 */
		public java.lang.String getServiceStatusCommitDate() {
			return serviceStatusCommitDate;
		}

		/**
		 * @param serviceStatusCommitDate the serviceStatusCommitDate to set
		 */
		public void setServiceStatusCommitDate(
				java.lang.String serviceStatusCommitDate) {
			this.serviceStatusCommitDate = serviceStatusCommitDate;
		}

	/**
		 * @return the serviceStatusSLType
		 */
		public java.lang.String getServiceStatusSLType() {
			return serviceStatusSLType;
		}

		/**
		 * @param serviceStatusSLType the serviceStatusSLType to set
		 */
		public void setServiceStatusSLType(java.lang.String serviceStatusSLType) {
			this.serviceStatusSLType = serviceStatusSLType;
		}

	/**
		 * @return the serviceStatusSLA
		 */
		public java.lang.Integer getServiceStatusSLA() {
			return serviceStatusSLA;
		}

		/**
		 * @param serviceStatusSLA the serviceStatusSLA to set
		 */
		public void setServiceStatusSLA(java.lang.Integer serviceStatusSLA) {
			this.serviceStatusSLA = serviceStatusSLA;
		}

	/**
		 * @return the serviceStatusState
		 */
		public java.lang.String getServiceStatusState() {
			return serviceStatusState;
		}

		/**
		 * @param serviceStatusState the serviceStatusState to set
		 */
		public void setServiceStatusState(java.lang.String serviceStatusState) {
			this.serviceStatusState = serviceStatusState;
		}

	/**
		 * @return the aVAYAServiceStopStatus
		 */
		public java.lang.Boolean getAVAYAServiceStopStatus() {
			return aVAYAServiceStopStatus;
		}

		/**
		 * @param aVAYAServiceStopStatus the aVAYAServiceStopStatus to set
		 */
		public void setAVAYAServiceStopStatus(java.lang.Boolean aVAYAServiceStopStatus) {
			this.aVAYAServiceStopStatus = aVAYAServiceStopStatus;
		}

	/**
		 * @return the closedwithParentFlag
		 */
		public java.lang.Boolean getClosedwithParentFlag() {
			return closedwithParentFlag;
		}

		/**
		 * @param closedwithParentFlag the closedwithParentFlag to set
		 */
		public void setClosedwithParentFlag(java.lang.Boolean closedwithParentFlag) {
			this.closedwithParentFlag = closedwithParentFlag;
		}

	/**
		 * @return the aVAYAAlarmType
		 */
		public java.lang.String getAVAYAAlarmType() {
			return aVAYAAlarmType;
		}

		/**
		 * @param aVAYAAlarmType the aVAYAAlarmType to set
		 */
		public void setAVAYAAlarmType(java.lang.String aVAYAAlarmType) {
			this.aVAYAAlarmType = aVAYAAlarmType;
		}

	/**
		 * @return the aVAYAChronicAlarm
		 */
		public java.lang.Boolean getAVAYAChronicAlarm() {
			return aVAYAChronicAlarm;
		}

		/**
		 * @param aVAYAChronicAlarm the aVAYAChronicAlarm to set
		 */
		public void setAVAYAChronicAlarm(java.lang.Boolean aVAYAChronicAlarm) {
			this.aVAYAChronicAlarm = aVAYAChronicAlarm;
		}

	/**
		 * @return the aVAYAAlarmClassName
		 */
		public java.lang.String getAVAYAAlarmClassName() {
			return aVAYAAlarmClassName;
		}

		/**
		 * @param aVAYAAlarmClassName the aVAYAAlarmClassName to set
		 */
		public void setAVAYAAlarmClassName(java.lang.String aVAYAAlarmClassName) {
			this.aVAYAAlarmClassName = aVAYAAlarmClassName;
		}

	/**
		 * @return the aVAYAAlarmCount
		 */
		public java.lang.String getAVAYAAlarmCount() {
			// The count is carried as a String, not a number. Numeric use requires parsing.
			// Integer.parseInt throws NumberFormatException for null, empty or non-numeric text.
			return aVAYAAlarmCount;
		}

		/**
		 * @param aVAYAAlarmCount the aVAYAAlarmCount to set
		 */
		public void setAVAYAAlarmCount(java.lang.String aVAYAAlarmCount) {
			this.aVAYAAlarmCount = aVAYAAlarmCount;
		}

	/**
		 * @return the aVAYAAlarmElementClassName
		 */
		public java.lang.String getAVAYAAlarmElementClassName() {
			return aVAYAAlarmElementClassName;
		}

		/**
		 * @param aVAYAAlarmElementClassName the aVAYAAlarmElementClassName to set
		 */
		public void setAVAYAAlarmElementClassName(
				java.lang.String aVAYAAlarmElementClassName) {
			this.aVAYAAlarmElementClassName = aVAYAAlarmElementClassName;
		}

	/**
		 * @return the aVAYAAlarmElementName
		 */
		public java.lang.String getAVAYAAlarmElementName() {
			return aVAYAAlarmElementName;
		}

		/**
		 * @param aVAYAAlarmElementName the aVAYAAlarmElementName to set
		 */
		public void setAVAYAAlarmElementName(java.lang.String aVAYAAlarmElementName) {
			this.aVAYAAlarmElementName = aVAYAAlarmElementName;
		}

	/**
		 * @return the aVAYAAlarmName
		 */
		public java.lang.String getAVAYAAlarmName() {
			return aVAYAAlarmName;
		}

		/**
		 * @param aVAYAAlarmName the aVAYAAlarmName to set
		 */
		public void setAVAYAAlarmName(java.lang.String aVAYAAlarmName) {
			this.aVAYAAlarmName = aVAYAAlarmName;
		}

	/**
		 * @return the aVAYAAlarmText
		 */
		public java.lang.String getAVAYAAlarmText() {
			return aVAYAAlarmText;
		}

		/**
		 * @param aVAYAAlarmText the aVAYAAlarmText to set
		 */
		public void setAVAYAAlarmText(java.lang.String aVAYAAlarmText) {
			this.aVAYAAlarmText = aVAYAAlarmText;
		}

	/**
		 * @return the aVAYAExpertsStatus
		 */
		public java.lang.String getAVAYAExpertsStatus() {
			return aVAYAExpertsStatus;
		}

		/**
		 * @param aVAYAExpertsStatus the aVAYAExpertsStatus to set
		 */
		public void setAVAYAExpertsStatus(java.lang.String aVAYAExpertsStatus) {
			this.aVAYAExpertsStatus = aVAYAExpertsStatus;
		}

	/**
		 * @return the aVAYAAlarmFirstNotified
		 */
		public java.lang.String getAVAYAAlarmFirstNotified() {
			return aVAYAAlarmFirstNotified;
		}

		/**
		 * @param aVAYAAlarmFirstNotified the aVAYAAlarmFirstNotified to set
		 */
		public void setAVAYAAlarmFirstNotified(
				java.lang.String aVAYAAlarmFirstNotified) {
			this.aVAYAAlarmFirstNotified = aVAYAAlarmFirstNotified;
		}

	/**
		 * @return the aVAYAAlarmLastChange
		 */
		public java.lang.String getAVAYAAlarmLastChange() {
			return aVAYAAlarmLastChange;
		}

		/**
		 * @param aVAYAAlarmLastChange the aVAYAAlarmLastChange to set
		 */
		public void setAVAYAAlarmLastChange(java.lang.String aVAYAAlarmLastChange) {
			this.aVAYAAlarmLastChange = aVAYAAlarmLastChange;
		}

	/**
		 * @return the aVAYAAlarmMaintObj
		 */
		public java.lang.String getAVAYAAlarmMaintObj() {
			return aVAYAAlarmMaintObj;
		}

		/**
		 * @param aVAYAAlarmMaintObj the aVAYAAlarmMaintObj to set
		 */
		public void setAVAYAAlarmMaintObj(java.lang.String aVAYAAlarmMaintObj) {
			this.aVAYAAlarmMaintObj = aVAYAAlarmMaintObj;
		}

	/**
		 * @return the aVAYAAlarmSeverity
		 */
		public java.lang.String getAVAYAAlarmSeverity() {
			return aVAYAAlarmSeverity;
		}

		/**
		 * @param aVAYAAlarmSeverity the aVAYAAlarmSeverity to set
		 */
		public void setAVAYAAlarmSeverity(java.lang.String aVAYAAlarmSeverity) {
			this.aVAYAAlarmSeverity = aVAYAAlarmSeverity;
		}

	/**
		 * @return the aVAYAShortDescription
		 */
		public java.lang.String getAVAYAShortDescription() {
			return aVAYAShortDescription;
		}

		/**
		 * @param aVAYAShortDescription the aVAYAShortDescription to set
		 */
		public void setAVAYAShortDescription(java.lang.String aVAYAShortDescription) {
			this.aVAYAShortDescription = aVAYAShortDescription;
		}

	/**
		 * @return the aVAYARegion
		 */
		public java.lang.String getAVAYARegion() {
			return aVAYARegion;
		}

		/**
		 * @param aVAYARegion the aVAYARegion to set
		 */
		public void setAVAYARegion(java.lang.String aVAYARegion) {
			this.aVAYARegion = aVAYARegion;
		}

	/**
		 * @return the aVAYASECode
		 */
		public java.lang.String getAVAYASECode() {
			return aVAYASECode;
		}

		/**
		 * @param aVAYASECode the aVAYASECode to set
		 */
		public void setAVAYASECode(java.lang.String aVAYASECode) {
			this.aVAYASECode = aVAYASECode;
		}

	/**
		 * @return the aVAYASEID
		 */
		public java.lang.String getAVAYASEID() {
			return aVAYASEID;
		}

		/**
		 * @param aVAYASEID the aVAYASEID to set
		 */
		public void setAVAYASEID(java.lang.String aVAYASEID) {
			this.aVAYASEID = aVAYASEID;
		}

	/**
		 * @return the aVAYASiteEscalationTimeLocalTime
		 */
		public java.lang.String getAVAYASiteEscalationTimeLocalTime() {
			return aVAYASiteEscalationTimeLocalTime;
		}

		/**
		 * @param aVAYASiteEscalationTimeLocalTime the aVAYASiteEscalationTimeLocalTime to set
		 */
		public void setAVAYASiteEscalationTimeLocalTime(
				java.lang.String aVAYASiteEscalationTimeLocalTime) {
			this.aVAYASiteEscalationTimeLocalTime = aVAYASiteEscalationTimeLocalTime;
		}

	/**
		 * @return the aVAYACompletedBy
		 */
		public java.lang.String getAVAYACompletedBy() {
			return aVAYACompletedBy;
		}

		/**
		 * @param aVAYACompletedBy the aVAYACompletedBy to set
		 */
		public void setAVAYACompletedBy(java.lang.String aVAYACompletedBy) {
			this.aVAYACompletedBy = aVAYACompletedBy;
		}

	/**
		 * @return the aVAYACompletedById
		 */
		public java.lang.String getAVAYACompletedById() {
			return aVAYACompletedById;
		}

		/**
		 * @param aVAYACompletedById the aVAYACompletedById to set
		 */
		public void setAVAYACompletedById(java.lang.String aVAYACompletedById) {
			this.aVAYACompletedById = aVAYACompletedById;
		}

	/**
		 * @return the aVAYACompletedToFirstName
		 */
		public java.lang.String getAVAYACompletedToFirstName() {
			return aVAYACompletedToFirstName;
		}

		/**
		 * @param aVAYACompletedToFirstName the aVAYACompletedToFirstName to set
		 */
		public void setAVAYACompletedToFirstName(
				java.lang.String aVAYACompletedToFirstName) {
			this.aVAYACompletedToFirstName = aVAYACompletedToFirstName;
		}

	/**
		 * @return the aVAYACompletedToId
		 */
		public java.lang.String getAVAYACompletedToId() {
			return aVAYACompletedToId;
		}

		/**
		 * @param aVAYACompletedToId the aVAYACompletedToId to set
		 */
		public void setAVAYACompletedToId(java.lang.String aVAYACompletedToId) {
			this.aVAYACompletedToId = aVAYACompletedToId;
		}

	/**
		 * @return the aVAYACompletedToLastName
		 */
		public java.lang.String getAVAYACompletedToLastName() {
			return aVAYACompletedToLastName;
		}

		/**
		 * @param aVAYACompletedToLastName the aVAYACompletedToLastName to set
		 */
		public void setAVAYACompletedToLastName(
				java.lang.String aVAYACompletedToLastName) {
			this.aVAYACompletedToLastName = aVAYACompletedToLastName;
		}

	/**
		 * @return the aVAYANote
		 */
		public java.lang.String getAVAYANote() {
			return aVAYANote;
		}

		/**
		 * @param aVAYANote the aVAYANote to set
		 */
		public void setAVAYANote(java.lang.String aVAYANote) {
			this.aVAYANote = aVAYANote;
		}

	/**
		 * @return the aVAYAExpertDNTCode
		 */
		public java.lang.String getAVAYAExpertDNTCode() {
			return aVAYAExpertDNTCode;
		}

		/**
		 * @param aVAYAExpertDNTCode the aVAYAExpertDNTCode to set
		 */
		public void setAVAYAExpertDNTCode(java.lang.String aVAYAExpertDNTCode) {
			this.aVAYAExpertDNTCode = aVAYAExpertDNTCode;
		}

	/**
		 * @return the aVAYAAlarmID
		 */
		public java.lang.String getAVAYAAlarmID() {
			return aVAYAAlarmID;
		}

		/**
		 * @param aVAYAAlarmID the aVAYAAlarmID to set
		 */
		public void setAVAYAAlarmID(java.lang.String aVAYAAlarmID) {
			this.aVAYAAlarmID = aVAYAAlarmID;
		}

	/**
		 * @return the aVAYACustomerSegment
		 */
		public java.lang.String getAVAYACustomerSegment() {
			return aVAYACustomerSegment;
		}

		/**
		 * @param aVAYACustomerSegment the aVAYACustomerSegment to set
		 */
		public void setAVAYACustomerSegment(java.lang.String aVAYACustomerSegment) {
			this.aVAYACustomerSegment = aVAYACustomerSegment;
		}

	/**
		 * @return the aVAYAExpertAttemptCounter
		 */
		public java.math.BigDecimal getAVAYAExpertAttemptCounter() {
			// BigDecimal is immutable. counter.add(BigDecimal.ONE) returns a new value and leaves
			// the stored one unchanged. Going from 2 to 3 takes effect only when the result is
			// passed back to setAVAYAExpertAttemptCounter. Calling add on a counter that was never
			// set throws NullPointerException.
			return aVAYAExpertAttemptCounter;
		}

		/**
		 * @param aVAYAExpertAttemptCounter the aVAYAExpertAttemptCounter to set
		 */
		public void setAVAYAExpertAttemptCounter(java.math.BigDecimal aVAYAExpertAttemptCounter) {
			this.aVAYAExpertAttemptCounter = aVAYAExpertAttemptCounter;
		}

	/**
		 * @return the aVAYAExpertsLastAttempt
		 */
		public java.lang.String getAVAYAExpertsLastAttempt() {
			return aVAYAExpertsLastAttempt;
		}

		/**
		 * @param aVAYAExpertsLastAttempt the aVAYAExpertsLastAttempt to set
		 */
		public void setAVAYAExpertsLastAttempt(java.lang.String aVAYAExpertsLastAttempt) {
			this.aVAYAExpertsLastAttempt = aVAYAExpertsLastAttempt;
		}

	/**
		 * @return the aVAYAAssetRelease
		 */
		public java.lang.String getAVAYAAssetRelease() {
			return aVAYAAssetRelease;
		}

		/**
		 * @param aVAYAAssetRelease the aVAYAAssetRelease to set
		 */
		public void setAVAYAAssetRelease(java.lang.String aVAYAAssetRelease) {
			this.aVAYAAssetRelease = aVAYAAssetRelease;
		}

	/**
		 * @return the ownerFirstName
		 */
		public java.lang.String getOwnerFirstName() {
			return ownerFirstName;
		}

		/**
		 * @param ownerFirstName the ownerFirstName to set
		 */
		public void setOwnerFirstName(java.lang.String ownerFirstName) {
			this.ownerFirstName = ownerFirstName;
		}

	/**
		 * @return the ownerLastName
		 */
		public java.lang.String getOwnerLastName() {
			return ownerLastName;
		}

		/**
		 * @param ownerLastName the ownerLastName to set
		 */
		public void setOwnerLastName(java.lang.String ownerLastName) {
			this.ownerLastName = ownerLastName;
		}

	/**
		 * @return the ownerNickname
		 */
		public java.lang.String getOwnerNickname() {
			return ownerNickname;
		}

		/**
		 * @param ownerNickname the ownerNickname to set
		 */
		public void setOwnerNickname(java.lang.String ownerNickname) {
			this.ownerNickname = ownerNickname;
		}

	/**
		 * @return the primaryAccountCity
		 */
		public java.lang.String getPrimaryAccountCity() {
			return primaryAccountCity;
		}

		/**
		 * @param primaryAccountCity the primaryAccountCity to set
		 */
		public void setPrimaryAccountCity(java.lang.String primaryAccountCity) {
			this.primaryAccountCity = primaryAccountCity;
		}

	/**
		 * @return the primaryAccountCountry
		 */
		public java.lang.String getPrimaryAccountCountry() {
			return primaryAccountCountry;
		}

		/**
		 * @param primaryAccountCountry the primaryAccountCountry to set
		 */
		public void setPrimaryAccountCountry(java.lang.String primaryAccountCountry) {
			this.primaryAccountCountry = primaryAccountCountry;
		}

	/**
		 * @return the primaryAccountPostalCode
		 */
		public java.lang.String getPrimaryAccountPostalCode() {
			return primaryAccountPostalCode;
		}

		/**
		 * @param primaryAccountPostalCode the primaryAccountPostalCode to set
		 */
		public void setPrimaryAccountPostalCode(
				java.lang.String primaryAccountPostalCode) {
			this.primaryAccountPostalCode = primaryAccountPostalCode;
		}

	/**
		 * @return the primaryAccountState
		 */
		public java.lang.String getPrimaryAccountState() {
			return primaryAccountState;
		}

		/**
		 * @param primaryAccountState the primaryAccountState to set
		 */
		public void setPrimaryAccountState(java.lang.String primaryAccountState) {
			this.primaryAccountState = primaryAccountState;
		}

	/**
		 * @return the primaryAccountStreetAddress
		 */
		public java.lang.String getPrimaryAccountStreetAddress() {
			return primaryAccountStreetAddress;
		}

		/**
		 * @param primaryAccountStreetAddress the primaryAccountStreetAddress to set
		 */
		public void setPrimaryAccountStreetAddress(
				java.lang.String primaryAccountStreetAddress) {
			this.primaryAccountStreetAddress = primaryAccountStreetAddress;
		}

	/**
		 * @return the aVAYACollaboratorFirstName
		 */
		public java.lang.String getAVAYACollaboratorFirstName() {
			return aVAYACollaboratorFirstName;
		}

		/**
		 * @param aVAYACollaboratorFirstName the aVAYACollaboratorFirstName to set
		 */
		public void setAVAYACollaboratorFirstName(
				java.lang.String aVAYACollaboratorFirstName) {
			this.aVAYACollaboratorFirstName = aVAYACollaboratorFirstName;
		}

	/**
		 * @return the aVAYACollaboratorLastName
		 */
		public java.lang.String getAVAYACollaboratorLastName() {
			return aVAYACollaboratorLastName;
		}

		/**
		 * @param aVAYACollaboratorLastName the aVAYACollaboratorLastName to set
		 */
		public void setAVAYACollaboratorLastName(
				java.lang.String aVAYACollaboratorLastName) {
			this.aVAYACollaboratorLastName = aVAYACollaboratorLastName;
		}

	/**
		 * @return the aVAYACollaboratorPhone
		 */
		public java.lang.String getAVAYACollaboratorPhone() {
			return aVAYACollaboratorPhone;
		}

		/**
		 * @param aVAYACollaboratorPhone the aVAYACollaboratorPhone to set
		 */
		public void setAVAYACollaboratorPhone(java.lang.String aVAYACollaboratorPhone) {
			this.aVAYACollaboratorPhone = aVAYACollaboratorPhone;
		}

	/**
		 * @return the aVAYAEmailAddr
		 */
		public java.lang.String getAVAYAEmailAddr() {
			return aVAYAEmailAddr;
		}

		/**
		 * @param aVAYAEmailAddr the aVAYAEmailAddr to set
		 */
		public void setAVAYAEmailAddr(java.lang.String aVAYAEmailAddr) {
			this.aVAYAEmailAddr = aVAYAEmailAddr;
		}

	/**
		 * @return the aVAYAProductRelease
		 */
		public java.lang.String getAVAYAProductRelease() {
			return aVAYAProductRelease;
		}

		/**
		 * @param aVAYAProductRelease the aVAYAProductRelease to set
		 */
		public void setAVAYAProductRelease(java.lang.String aVAYAProductRelease) {
			this.aVAYAProductRelease = aVAYAProductRelease;
		}

	/**
		 * @return the sourceSystem
		 */
		public java.lang.String getSourceSystem() {
			return sourceSystem;
		}

		/**
		 * @param sourceSystem the sourceSystem to set
		 */
		public void setSourceSystem(java.lang.String sourceSystem) {
			this.sourceSystem = sourceSystem;
		}

	/**
		 * @return the aVAYAUpdatedBy
		 */
		public java.lang.String getAVAYAUpdatedBy() {
			return aVAYAUpdatedBy;
		}

		/**
		 * @param aVAYAUpdatedBy the aVAYAUpdatedBy to set
		 */
		public void setAVAYAUpdatedBy(java.lang.String aVAYAUpdatedBy) {
			this.aVAYAUpdatedBy = aVAYAUpdatedBy;
		}

	/**
		 * @return the aVAYAeBondVendorAccountNumber
		 */
		public java.lang.String getAVAYAeBondVendorAccountNumber() {
			return aVAYAeBondVendorAccountNumber;
		}

		/**
		 * @param aVAYAeBondVendorAccountNumber the aVAYAeBondVendorAccountNumber to set
		 */
		public void setAVAYAeBondVendorAccountNumber(
				java.lang.String aVAYAeBondVendorAccountNumber) {
			this.aVAYAeBondVendorAccountNumber = aVAYAeBondVendorAccountNumber;
		}

	/**
		 * @return the aVAYAeBondVendorName
		 */
		public java.lang.String getAVAYAeBondVendorName() {
			return aVAYAeBondVendorName;
		}

		/**
		 * @param aVAYAeBondVendorName the aVAYAeBondVendorName to set
		 */
		public void setAVAYAeBondVendorName(java.lang.String aVAYAeBondVendorName) {
			this.aVAYAeBondVendorName = aVAYAeBondVendorName;
		}

	/**
		 * @return the aVAYARFAMID
		 */
		public java.lang.String getAVAYARFAMID() {
			return aVAYARFAMID;
		}

		/**
		 * @param aVAYARFAMID the aVAYARFAMID to set
		 */
		public void setAVAYARFAMID(java.lang.String aVAYARFAMID) {
			this.aVAYARFAMID = aVAYARFAMID;
		}

	/**
		 * @return the parentAccountNumber
		 */
		public java.lang.String getParentAccountNumber() {
			return parentAccountNumber;
		}

		/**
		 * @param parentAccountNumber the parentAccountNumber to set
		 */
		public void setParentAccountNumber(java.lang.String parentAccountNumber) {
			this.parentAccountNumber = parentAccountNumber;
		}

	/**
		 * @return the aVAYARFASID
		 */
		public java.lang.String getAVAYARFASID() {
			return aVAYARFASID;
		}

		/**
		 * @param aVAYARFASID the aVAYARFASID to set
		 */
		public void setAVAYARFASID(java.lang.String aVAYARFASID) {
			this.aVAYARFASID = aVAYARFASID;
		}

	/**
		 * @return the ownerPosition
		 */
		public java.lang.String getOwnerPosition() {
			return ownerPosition;
		}

		/**
		 * @param ownerPosition the ownerPosition to set
		 */
		public void setOwnerPosition(java.lang.String ownerPosition) {
			this.ownerPosition = ownerPosition;
		}

	/**
		 * @return the ownerDivision
		 */
		public java.lang.String getOwnerDivision() {
			return ownerDivision;
		}

		/**
		 * @param ownerDivision the ownerDivision to set
		 */
		public void setOwnerDivision(java.lang.String ownerDivision) {
			this.ownerDivision = ownerDivision;
		}

	/**
		 * @return the aVAYAInternalSiteName
		 */
		public java.lang.String getAVAYAInternalSiteName() {
			return aVAYAInternalSiteName;
		}

		/**
		 * @param aVAYAInternalSiteName the aVAYAInternalSiteName to set
		 */
		public void setAVAYAInternalSiteName(java.lang.String aVAYAInternalSiteName) {
			this.aVAYAInternalSiteName = aVAYAInternalSiteName;
		}

	/**
		 * @return the aVAYAeBondLastAction
		 */
		public java.lang.String getAVAYAeBondLastAction() {
			return aVAYAeBondLastAction;
		}

		/**
		 * @param aVAYAeBondLastAction the aVAYAeBondLastAction to set
		 */
		public void setAVAYAeBondLastAction(java.lang.String aVAYAeBondLastAction) {
			this.aVAYAeBondLastAction = aVAYAeBondLastAction;
		}

	/**
		 * @return the aVAYA_ServiceOnSiteCommitDate
		 */
		public java.lang.String getAVAYA_ServiceOnSiteCommitDate() {
			return aVAYA_ServiceOnSiteCommitDate;
		}

		/**
		 * @param aVAYA_ServiceOnSiteCommitDate the aVAYA_ServiceOnSiteCommitDate to set
		 */
		public void setAVAYA_ServiceOnSiteCommitDate(
				java.lang.String aVAYA_ServiceOnSiteCommitDate) {
			this.aVAYA_ServiceOnSiteCommitDate = aVAYA_ServiceOnSiteCommitDate;
		}

	/**
		 * @return the aVAYAAccountCountryCode
		 */
		public java.lang.String getAVAYAAccountCountryCode() {
			return aVAYAAccountCountryCode;
		}

		/**
		 * @param aVAYAAccountCountryCode the aVAYAAccountCountryCode to set
		 */
		public void setAVAYAAccountCountryCode(java.lang.String aVAYAAccountCountryCode) {
			this.aVAYAAccountCountryCode = aVAYAAccountCountryCode;
		}

	/**
		 * @return the accountName
		 */
		public java.lang.String getAccountName() {
			return accountName;
		}

		/**
		 * @param accountName the accountName to set
		 */
		public void setAccountName(java.lang.String accountName) {
			this.accountName = accountName;
		}

	/**
		 * @return the aVAYAContactEmail2
		 */
		public java.lang.String getAVAYAContactEmail2() {
			return aVAYAContactEmail2;
		}

		/**
		 * @param aVAYAContactEmail2 the aVAYAContactEmail2 to set
		 */
		public void setAVAYAContactEmail2(java.lang.String aVAYAContactEmail2) {
			this.aVAYAContactEmail2 = aVAYAContactEmail2;
		}

	/**
		 * @return the listOfAvayaDispatchAction
		 */
		public com.garbeno.xml.service20request_2.insert.ListOfAvayaDispatchActionInsert getListOfAvayaDispatchAction() {
			// Returns the same list object this instance holds, or null if nothing was set.
			// Changes made through the returned object change this instance's state.
			return listOfAvayaDispatchAction;
		}

		/**
		 * @param listOfAvayaDispatchAction the listOfAvayaDispatchAction to set
		 */
		public void setListOfAvayaDispatchAction(
				com.garbeno.xml.service20request_2.insert.ListOfAvayaDispatchActionInsert listOfAvayaDispatchAction) {
			// The list object is stored by reference, not copied. Changes the caller makes to it
			// after this call show up in this object, and in any other object holding the same
			// reference. When this object is serialized, the list object must also be Serializable
			// unless the field is null. Otherwise writing fails with NotSerializableException.
			this.listOfAvayaDispatchAction = listOfAvayaDispatchAction;
		}

	/**
		 * @return the listOfAvayaPartsAction
		 */
		public com.garbeno.xml.service20request_2.insert.ListOfAvayaPartsActionInsert getListOfAvayaPartsAction() {
			return listOfAvayaPartsAction;
		}

		/**
		 * @param listOfAvayaPartsAction the listOfAvayaPartsAction to set
		 */
		public void setListOfAvayaPartsAction(
				com.garbeno.xml.service20request_2.insert.ListOfAvayaPartsActionInsert listOfAvayaPartsAction) {
			// Same reference and serialization rules as the dispatch-action list above.
			this.listOfAvayaPartsAction = listOfAvayaPartsAction;
		}

	/**
		 * @return the operation
		 */
		public java.lang.String getOperation() {
			// Free text with no check against any fixed set of values. Whatever string is passed
			// in is returned unchanged.
			return operation;
		}

		/**
		 * @param operation the operation to set
		 */
		public void setOperation(java.lang.String operation) {
			this.operation = operation;
		}

    /**
     * Reordering these declarations leaves Java code and default serialization unaffected.
     * Serialized fields are matched by name, and the computed serialVersionUID sorts fields and
     * methods by name before hashing. Renaming a field, by contrast, breaks both the matching and
     * the computed id.
     */
    private java.lang.String aVAYACreatedByRole;

    private java.lang.String aVAYA_PrimaryCollaboratorId;

    private java.lang.String aVAYA_ResolutionDetail;

    private java.lang.String aVAYA_SRTier;

    private java.lang.String aVAYA_ServiceRepaired;

    private java.lang.String aVAYA_ServiceRestored;

    private java.lang.String _abstract;

    private java.lang.String account;

    private java.lang.String accountLocation;

    private java.lang.String area;

    private java.lang.String assetDomainName;

    private java.lang.String assetMachineName;

    private java.lang.String assetNumber;

    private java.lang.Boolean billableFlag;

    private java.lang.String closedDate;

    private java.lang.String commitTime;

    private java.lang.String contactAccount;

    private java.lang.String contactBusinessPhone;

    private java.lang.String contactEmail;

    private java.lang.String contactFirstName;

    private java.lang.String contactHomePhone;

    private java.lang.String contactId;

    private java.lang.String contactLastName;

    private java.lang.String contactTimeZone;

    private java.lang.String customerRefNumber;

    private java.lang.String description;

    private java.lang.String entitlementName;

    private java.lang.String expert;

    private java.lang.String owner;

    private java.lang.String ownerEmailAddr;

    private java.lang.String ownerPhone;

    private java.lang.String parentSRAbstract;

    private java.lang.String parentSRNumber;

    private java.lang.String priceList;

    private java.lang.String priority;

    private java.lang.String product;

    private java.lang.String recommendation;

    private java.lang.String resolutionAction;

    private java.lang.String sRImpact;

    private java.lang.String sRRootcause;

    private java.lang.String sRType;

    private java.lang.String sRUrgency;

    private java.lang.String serialNumber;

    private java.lang.String severity;

    private java.lang.String source;

    private java.lang.String status;

    private java.lang.String subArea;

    private java.lang.String subStatus;

    private java.lang.String aVAYASRSystemOwner;

    private java.lang.String type;

    private java.lang.String version;

    private java.lang.String warrantyUpdatedDt;

    private java.lang.String aVAYA_ManagerPositionId;

    private java.lang.String aVAYA_OwnersManager;

    private java.lang.String aVAYA_OwnersManagerEmpId;

    private java.lang.String aVAYAAssignmentDate;

    private java.lang.String aVAYACompletionNarrative;

    private java.lang.Boolean aVAYACompletionReadOnlyFlag;

    private java.lang.String aVAYAHealthURL;

    private java.lang.String aVAYASRSubtypeDetail;

    private java.math.BigDecimal aVAYATotalBillableHours;

    private java.math.BigDecimal aVAYATotalBillableMinutes;

    private java.lang.String aVAYATotalBillableTime;

    private java.math.BigDecimal aVAYATotalHours;

    private java.math.BigDecimal aVAYATotalMinutes;

    private java.math.BigDecimal aVAYATotalNonBillableHours;

    private java.math.BigDecimal aVAYATotalNonBillableMinutes;

    private java.lang.String aVAYATotalNonBillableTime;

    private java.lang.String aVAYATotalTime;

    private java.lang.String aVAYA_SRTierNonVisible;

    private java.lang.Integer serviceResolvedSLA;

    private java.lang.Integer serviceRespondedSLA;

    private java.lang.String aVAYA_ServiceRestoredCommitDate;

    private java.math.BigDecimal serviceRestoredSLA;

    private java.math.BigDecimal serviceRestoredSLA51;

    private java.math.BigDecimal serviceRestoredSLA76;

    private java.math.BigDecimal serviceRestoredSLA86;

    private java.lang.String aVAYA_Tier;

    private java.lang.String aVAYAAccessAddrGrName;

    private java.lang.Boolean aVAYAClearAlarm;

    private java.lang.String aVAYACreatedBy;

    private java.lang.String aVAYACustCompletionTime;

    private java.lang.String aVAYADateCreated;

    private java.lang.String aVAYAPCNNumber;

    private java.lang.String aVAYAParentIssueID;

    private java.lang.String aVAYAPendingEndTime;

    private java.lang.String aVAYARepByEmail;

    private java.lang.String aVAYARepByFirstName;

    private java.lang.String aVAYARepByLastName;

    private java.lang.String aVAYARepByPhone;

    private java.lang.Integer aVAYATotalNumwithHrs;

    private java.lang.String aVAYAVisibilityIndicator;

    private java.lang.Integer serviceRestoredSLA51WaitTime;

    private java.lang.Integer serviceRestoredSLA76WaitTime;

    private java.lang.Integer serviceRestoredSLA86WaitTime;

    private java.lang.String aVAYAParentAccountId;

    private java.lang.String aVAYAAgentLogin;

    private java.lang.String aVAYACompletedByFirstName;

    private java.lang.String aVAYACompletedByLastName;

    private java.lang.String aVAYAContactPrefLangName;

    private java.lang.String aVAYAContactType;

    private java.lang.String aVAYACustomerTicketNumber;

    private java.lang.String aVAYADispatchTicketNumber;

    private java.lang.String aVAYAOBOAccountId;

    private java.lang.Boolean aVAYAParentAccountTop5Flag;

    private java.lang.String aVAYAVndr1Name;

    private java.lang.String aVAYAVndr1TicketID;

    private java.lang.Boolean aVAYA_AccountSLAPenaltyFlag;

    private java.lang.String serviceResolvedDate;

    private java.lang.String serviceResolvedCommitDate;

    private java.lang.String serviceResolvedSLType;

    private java.lang.String serviceResolvedState;

    private java.lang.String serviceRespondedDate;

    private java.lang.String serviceRespondedCommitDate;

    private java.lang.String serviceRespondedSLType;

    private java.lang.String serviceRestoredSLType;

    private java.lang.String serviceRestoredState;

    private java.lang.String serviceStatusCommitDate;

    private java.lang.String serviceStatusSLType;

    private java.lang.Integer serviceStatusSLA;

    private java.lang.String serviceStatusState;

    private java.lang.Boolean aVAYAServiceStopStatus;

    private java.lang.Boolean closedwithParentFlag;

    private java.lang.String aVAYAAlarmType;

    private java.lang.Boolean aVAYAChronicAlarm;

    private java.lang.String aVAYAAlarmClassName;

    private java.lang.String aVAYAAlarmCount;

    private java.lang.String aVAYAAlarmElementClassName;

    private java.lang.String aVAYAAlarmElementName;

    private java.lang.String aVAYAAlarmName;

    private java.lang.String aVAYAAlarmText;

    private java.lang.String aVAYAExpertsStatus;

    private java.lang.String aVAYAAlarmFirstNotified;

    private java.lang.String aVAYAAlarmLastChange;

    private java.lang.String aVAYAAlarmMaintObj;

    private java.lang.String aVAYAAlarmSeverity;

    private java.lang.String aVAYAShortDescription;

    private java.lang.String aVAYARegion;

    private java.lang.String aVAYASECode;

    private java.lang.String aVAYASEID;

    private java.lang.String aVAYASiteEscalationTimeLocalTime;

    private java.lang.String aVAYACompletedBy;

    private java.lang.String aVAYACompletedById;

    private java.lang.String aVAYACompletedToFirstName;

    private java.lang.String aVAYACompletedToId;

    private java.lang.String aVAYACompletedToLastName;

    private java.lang.String aVAYANote;

    private java.lang.String aVAYAExpertDNTCode;

    private java.lang.String aVAYAAlarmID;

    private java.lang.String aVAYACustomerSegment;

    private java.math.BigDecimal aVAYAExpertAttemptCounter;

    private java.lang.String aVAYAExpertsLastAttempt;

    private java.lang.String aVAYAAssetRelease;

    private java.lang.String ownerFirstName;

    private java.lang.String ownerLastName;

    private java.lang.String ownerNickname;

    private java.lang.String primaryAccountCity;

    private java.lang.String primaryAccountCountry;

    private java.lang.String primaryAccountPostalCode;

    private java.lang.String primaryAccountState;

    private java.lang.String primaryAccountStreetAddress;

    private java.lang.String aVAYACollaboratorFirstName;

    private java.lang.String aVAYACollaboratorLastName;

    private java.lang.String aVAYACollaboratorPhone;

    private java.lang.String aVAYAEmailAddr;

    private java.lang.String aVAYAProductRelease;

    private java.lang.String sourceSystem;

    private java.lang.String aVAYAUpdatedBy;

    private java.lang.String aVAYAeBondVendorAccountNumber;

    private java.lang.String aVAYAeBondVendorName;

    private java.lang.String aVAYARFAMID;

    private java.lang.String parentAccountNumber;

    private java.lang.String aVAYARFASID;

    private java.lang.String ownerPosition;

    private java.lang.String ownerDivision;

    private java.lang.String aVAYAInternalSiteName;

    private java.lang.String aVAYAeBondLastAction;

    private java.lang.String aVAYA_ServiceOnSiteCommitDate;

    private java.lang.String aVAYAAccountCountryCode;

    private java.lang.String accountName;

    private java.lang.String aVAYAContactEmail2;

    private com.garbeno.xml.service20request_2.insert.ListOfAvayaDispatchActionInsert listOfAvayaDispatchAction;

    private com.garbeno.xml.service20request_2.insert.ListOfAvayaPartsActionInsert listOfAvayaPartsAction;

    private java.lang.String operation;

}
