package com.garbeno.xml.service20request_2.query;

import java.io.Serializable;

/**
 * Every field starts as null because there is no constructor and no initializer. The class
 * declares no serialVersionUID, so Java serialization computes one from the class structure.
 * Adding, removing or retyping a field or accessor therefore changes that ID, and instances
 * serialized before the change fail to deserialize afterwards. Serialization also throws
 * NotSerializableException at runtime if any non-null field holds an object whose class is not
 * Serializable.
 */
public class ServiceRequestQuery implements Serializable {

    private QueryType accountServiceNetworkID;
    private QueryType assetServiceNetworkID;
    private QueryType accountServiceNetworkName;
    private QueryType assetServiceNetworkName;
    private QueryType parentAccountLocation;
    /**
     * The accessors capitalize only the first letter of this name, giving getAVAYACreatedByRole.
     * java.beans.Introspector leaves a name whose first two letters are capitals unchanged, so
     * bean tools report the property as "AVAYACreatedByRole", not as this field's spelling. The
     * same holds for every field that starts with a lowercase letter followed by a capital.
     */
    private QueryType aVAYACreatedByRole;
    private QueryType id;
    private QueryType created;
    private QueryType createdBy;
    private QueryType updated;
    private QueryType updatedBy;
    private QueryType modId;
    private QueryType aVAYA_PrimaryCollaboratorId;
    private QueryType aVAYA_ResolutionDetail;
    private QueryType aVAYA_SRTier;
    private QueryType aVAYA_ServiceRepaired;
    private QueryType aVAYA_ServiceRestored;
    /**
     * The leading underscore is needed because abstract is a reserved word in Java. The accessors
     * drop it and use getAbstract and setAbstract, so a rename must keep those two method names in
     * step by hand.
     */
    private QueryType _abstract;
    private QueryType account;
    private QueryType accountId;
    private QueryType accountLocation;
    private QueryType area;
    private QueryType assetDomainName;
    private QueryType assetId;
    private QueryType assetMachineName;
    private QueryType assetNumber;
    private QueryType billableFlag;
    private QueryType closedDate;
    private QueryType commitTime;
    private QueryType contactAccount;
    private QueryType contactAccountId;
    private QueryType contactAccountIntegrationId;
    private QueryType contactBusinessPhone;
    private QueryType contactEmail;
    private QueryType contactFirstName;
    private QueryType contactHomePhone;
    private QueryType contactId;
    private QueryType contactLastName;
    private QueryType contactTimeZone;
    private QueryType contactTimeZoneId;
    private QueryType createdByName;
    private QueryType customerRefNumber;
    private QueryType description;
    private QueryType entitlementId;
    private QueryType entitlementName;
    private QueryType expert;
    private QueryType ownedById;
    private QueryType owner;
    private QueryType ownerEmailAddr;
    private QueryType ownerPhone;
    private QueryType ownerPositionId;
    private QueryType ownerPositionOrgId;
    private QueryType parentSRAbstract;
    private QueryType parentSRNumber;
    private QueryType parentServiceRequestId;
    private QueryType priceList;
    private QueryType priceListId;
    private QueryType priority;
    private QueryType product;
    private QueryType productId;
    private QueryType recommendation;
    private QueryType resolutionAction;
    private QueryType sRImpact;
    /**
     * The accessor is getSRNumber, so bean introspection names the property "SRNumber" while the
     * field is spelled sRNumber. The other sR fields (sRImpact, sRRootcause, sRType and sRUrgency)
     * behave the same way.
     */
    private QueryType sRNumber;
    private QueryType sRRootcause;
    private QueryType sRType;
    private QueryType sRUrgency;
    private QueryType serialNumber;
    private QueryType severity;
    private QueryType source;
    private QueryType status;
    private QueryType subArea;
    private QueryType subStatus;
    private QueryType aVAYASRSystemOwner;
    private QueryType type;
    private QueryType version;
    private QueryType warrantyUpdatedDt;
    private QueryType aVAYA_ManagerPositionId;
    private QueryType aVAYA_OwnersManager;
    private QueryType aVAYA_OwnersManagerEmpId;
    private QueryType aVAYAAssignmentDate;
    private QueryType aVAYACompletionNarrative;
    private QueryType aVAYACompletionReadOnlyFlag;
    private QueryType aVAYAHealthURL;
    private QueryType aVAYASRSubtypeDetail;
    private QueryType aVAYATotalBillableHours;
    private QueryType aVAYATotalBillableMinutes;
    private QueryType aVAYATotalBillableTime;
    private QueryType aVAYATotalHours;
    private QueryType aVAYATotalMinutes;
    private QueryType aVAYATotalNonBillableHours;
    private QueryType aVAYATotalNonBillableMinutes;
    private QueryType aVAYATotalNonBillableTime;
    private QueryType aVAYATotalTime;
    private QueryType aVAYA_SRTierNonVisible;
    private QueryType serviceResolvedSLA;
    private QueryType serviceRespondedSLA;
    private QueryType aVAYA_ServiceRestoredCommitDate;
    private QueryType serviceRestoredSLA;
    private QueryType serviceRestoredSLA51;
    private QueryType serviceRestoredSLA76;
    private QueryType serviceRestoredSLA86;
    private QueryType aVAYA_Tier;
    private QueryType aVAYAAccessAddrGrName;
    private QueryType aVAYAClearAlarm;
    private QueryType aVAYACreatedBy;
    private QueryType aVAYACustCompletionTime;
    private QueryType aVAYADateCreated;
    private QueryType aVAYAPCNNumber;
    private QueryType aVAYAParentIssueID;
    private QueryType aVAYAPendingEndTime;
    private QueryType aVAYARepByEmail;
    private QueryType aVAYARepByFirstName;
    private QueryType aVAYARepByLastName;
    private QueryType aVAYARepByPhone;
    private QueryType aVAYATotalNumwithHrs;
    private QueryType aVAYAVisibilityIndicator;
    private QueryType serviceRestoredSLA51WaitTime;
    private QueryType serviceRestoredSLA76WaitTime;
    private QueryType serviceRestoredSLA86WaitTime;
    private QueryType aVAYAParentAccountId;
    private QueryType aVAYAAgentLogin;
    private QueryType aVAYACompletedByFirstName;
    private QueryType aVAYACompletedByLastName;
    private QueryType aVAYAContactPrefLangName;
    private QueryType aVAYAContactType;
    private QueryType aVAYACustomerTicketNumber;
    private QueryType aVAYADispatchTicketNumber;
    private QueryType aVAYAOBOAccountId;
    private QueryType aVAYAParentAccountTop5Flag;
    private QueryType aVAYAVndr1Name;
    private QueryType aVAYAVndr1TicketID;
    private QueryType aVAYA_AccountSLAPenaltyFlag;
    private QueryType serviceResolvedDate;
    private QueryType serviceResolvedCommitDate;
    private QueryType serviceResolvedSLType;
    private QueryType serviceResolvedState;
    private QueryType serviceRespondedDate;
    private QueryType serviceRespondedCommitDate;
    private QueryType serviceRespondedSLType;
    private QueryType serviceRestoredSLType;
    private QueryType serviceRestoredState;
    private QueryType serviceStatusCommitDate;
    private QueryType serviceStatusSLType;
    private QueryType serviceStatusSLA;
    private QueryType serviceStatusState;
    private QueryType aVAYAServiceStopStatus;
    private QueryType closedwithParentFlag;
    private QueryType aVAYAAlarmType;
    private QueryType aVAYAChronicAlarm;
    private QueryType aVAYAAlarmClassName;
    private QueryType aVAYAAlarmCount;
    private QueryType aVAYAAlarmElementClassName;
    private QueryType aVAYAAlarmElementName;
    private QueryType aVAYAAlarmName;
    private QueryType aVAYAAlarmText;
    private QueryType aVAYAExpertsStatus;
    private QueryType aVAYAAlarmFirstNotified;
    private QueryType aVAYAAlarmLastChange;
    private QueryType aVAYAAlarmMaintObj;
    private QueryType aVAYAAlarmSeverity;
    private QueryType aVAYAShortDescription;
    private QueryType aVAYARegion;
    private QueryType aVAYASECode;
    private QueryType aVAYASEID;
    private QueryType aVAYASiteEscalationTimeLocalTime;
    private QueryType aVAYACompletedBy;
    private QueryType aVAYACompletedById;
    private QueryType aVAYACompletedToFirstName;
    private QueryType aVAYACompletedToId;
    private QueryType aVAYACompletedToLastName;
    private QueryType aVAYANote;
    private QueryType aVAYAExpertDNTCode;
    private QueryType aVAYAAlarmID;
    private QueryType aVAYACustomerSegment;
    private QueryType aVAYAExpertAttemptCounter;
    private QueryType aVAYAExpertsLastAttempt;
    private QueryType aVAYAAssetRelease;
    private QueryType ownerFirstName;
    private QueryType ownerLastName;
    private QueryType ownerNickname;
    private QueryType primaryAccountCity;
    private QueryType primaryAccountCountry;
    private QueryType primaryAccountPostalCode;
    private QueryType primaryAccountState;
    private QueryType primaryAccountStreetAddress;
    private QueryType aVAYACollaboratorFirstName;
    private QueryType aVAYACollaboratorLastName;
    private QueryType aVAYACollaboratorPhone;
    private QueryType aVAYAEmailAddr;
    private QueryType aVAYAProductRelease;
    private QueryType sourceSystem;
    private QueryType aVAYAUpdatedBy;
    private QueryType aVAYAeBondVendorAccountNumber;
    private QueryType aVAYAeBondVendorName;
    private QueryType aVAYARFAMID;
    private QueryType parentAccountNumber;
    private QueryType aVAYARFASID;
    private QueryType ownerPosition;
    private QueryType ownerDivision;
    private QueryType aVAYAInternalSiteName;
    private QueryType aVAYAeBondLastAction;
    private QueryType aVAYA_ServiceOnSiteCommitDate;
    private QueryType aVAYAAccountCountryCode;
    private QueryType accountName;
    private QueryType aVAYAContactEmail2;
    /**
     * This field holds a single wrapper object rather than a Java collection. Setting it replaces
     * the whole wrapper reference at once.
     */
    private ListOfAvayaDispatchActionQuery listOfAvayaDispatchAction;
    private ListOfAvayaPartsActionQuery listOfAvayaPartsAction;
    /**
     * This is the only plain String field; every other criterion is a QueryType or a list wrapper.
     * Its setter stores the text exactly as given, with no trimming, no null check and no format
     * check.
     */
    private String searchspec;

    /**
     * Gets the value of the accountServiceNetworkID property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAccountServiceNetworkID() {
        // This returns the stored object itself, not a copy. Changes made through the returned
        // QueryType show up in this query and in anything else sharing the same reference. Every
        // QueryType getter below behaves the same way.
        return accountServiceNetworkID;
    }

    /**
     * Sets the value of the accountServiceNetworkID property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAccountServiceNetworkID(QueryType value) {
        // The caller's object is kept by reference, so one QueryType passed to two queries, or to
        // two fields, is shared between them. Null is accepted and puts the field back to its
        // initial state. Every QueryType setter below behaves the same way.
        this.accountServiceNetworkID = value;
    }

    /**
     * Gets the value of the assetServiceNetworkID property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAssetServiceNetworkID() {
        return assetServiceNetworkID;
    }

    /**
     * Sets the value of the assetServiceNetworkID property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAssetServiceNetworkID(QueryType value) {
        this.assetServiceNetworkID = value;
    }

    /**
     * Gets the value of the accountServiceNetworkName property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAccountServiceNetworkName() {
        return accountServiceNetworkName;
    }

    /**
     * Sets the value of the accountServiceNetworkName property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAccountServiceNetworkName(QueryType value) {
        this.accountServiceNetworkName = value;
    }

    /**
     * Gets the value of the assetServiceNetworkName property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAssetServiceNetworkName() {
        return assetServiceNetworkName;
    }

    /**
     * Sets the value of the assetServiceNetworkName property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAssetServiceNetworkName(QueryType value) {
        this.assetServiceNetworkName = value;
    }

    /**
     * Gets the value of the parentAccountLocation property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getParentAccountLocation() {
        return parentAccountLocation;
    }

    /**
     * Sets the value of the parentAccountLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setParentAccountLocation(QueryType value) {
        this.parentAccountLocation = value;
    }

    /**
     * Gets the value of the aVAYACreatedByRole property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYACreatedByRole() {
        return aVAYACreatedByRole;
    }

    /**
     * Sets the value of the aVAYACreatedByRole property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYACreatedByRole(QueryType value) {
        this.aVAYACreatedByRole = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setId(QueryType value) {
        this.id = value;
    }

    /**
     * Gets the value of the created property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getCreated() {
        return created;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setCreated(QueryType value) {
        this.created = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setCreatedBy(QueryType value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the updated property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getUpdated() {
        return updated;
    }

    /**
     * Sets the value of the updated property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setUpdated(QueryType value) {
        this.updated = value;
    }

    /**
     * Gets the value of the updatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getUpdatedBy() {
        return updatedBy;
    }

    /**
     * Sets the value of the updatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setUpdatedBy(QueryType value) {
        this.updatedBy = value;
    }

    /**
     * Gets the value of the modId property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getModId() {
        return modId;
    }

    /**
     * Sets the value of the modId property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setModId(QueryType value) {
        this.modId = value;
    }

    /**
     * Gets the value of the aVAYA_PrimaryCollaboratorId property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYA_PrimaryCollaboratorId() {
        return aVAYA_PrimaryCollaboratorId;
    }

    /**
     * Sets the value of the aVAYA_PrimaryCollaboratorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYA_PrimaryCollaboratorId(QueryType value) {
        this.aVAYA_PrimaryCollaboratorId = value;
    }

    /**
     * Gets the value of the aVAYA_ResolutionDetail property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYA_ResolutionDetail() {
        return aVAYA_ResolutionDetail;
    }

    /**
     * Sets the value of the aVAYA_ResolutionDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYA_ResolutionDetail(QueryType value) {
        this.aVAYA_ResolutionDetail = value;
    }

    /**
     * Gets the value of the aVAYA_SRTier property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYA_SRTier() {
        return aVAYA_SRTier;
    }

    /**
     * Sets the value of the aVAYA_SRTier property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYA_SRTier(QueryType value) {
        this.aVAYA_SRTier = value;
    }

    /**
     * Gets the value of the aVAYA_ServiceRepaired property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYA_ServiceRepaired() {
        return aVAYA_ServiceRepaired;
    }

    /**
     * Sets the value of the aVAYA_ServiceRepaired property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYA_ServiceRepaired(QueryType value) {
        this.aVAYA_ServiceRepaired = value;
    }

    /**
     * Gets the value of the aVAYA_ServiceRestored property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYA_ServiceRestored() {
        return aVAYA_ServiceRestored;
    }

    /**
     * Sets the value of the aVAYA_ServiceRestored property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYA_ServiceRestored(QueryType value) {
        this.aVAYA_ServiceRestored = value;
    }

    /**
     * Gets the value of the abstract property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAbstract() {
        // This returns the value stored in _abstract, the field whose name carries the underscore.
        return _abstract;
    }

    /**
     * Sets the value of the abstract property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAbstract(QueryType value) {
        this._abstract = value;
    }

    /**
     * Gets the value of the account property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAccount(QueryType value) {
        this.account = value;
    }

    /**
     * Gets the value of the accountId property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAccountId() {
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAccountId(QueryType value) {
        this.accountId = value;
    }

    /**
     * Gets the value of the accountLocation property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAccountLocation() {
        return accountLocation;
    }

    /**
     * Sets the value of the accountLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAccountLocation(QueryType value) {
        this.accountLocation = value;
    }

    /**
     * Gets the value of the area property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getArea() {
        return area;
    }

    /**
     * Sets the value of the area property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setArea(QueryType value) {
        this.area = value;
    }

    /**
     * Gets the value of the assetDomainName property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAssetDomainName() {
        return assetDomainName;
    }

    /**
     * Sets the value of the assetDomainName property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAssetDomainName(QueryType value) {
        this.assetDomainName = value;
    }

    /**
     * Gets the value of the assetId property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAssetId() {
        return assetId;
    }

    /**
     * Sets the value of the assetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAssetId(QueryType value) {
        this.assetId = value;
    }

    /**
     * Gets the value of the assetMachineName property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAssetMachineName() {
        return assetMachineName;
    }

    /**
     * Sets the value of the assetMachineName property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAssetMachineName(QueryType value) {
        this.assetMachineName = value;
    }

    /**
     * Gets the value of the assetNumber property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAssetNumber() {
        return assetNumber;
    }

    /**
     * Sets the value of the assetNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAssetNumber(QueryType value) {
        this.assetNumber = value;
    }

    /**
     * Gets the value of the billableFlag property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getBillableFlag() {
        return billableFlag;
    }

    /**
     * Sets the value of the billableFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setBillableFlag(QueryType value) {
        this.billableFlag = value;
    }

    /**
     * Gets the value of the closedDate property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getClosedDate() {
        return closedDate;
    }

    /**
     * Sets the value of the closedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setClosedDate(QueryType value) {
        this.closedDate = value;
    }

    /**
     * Gets the value of the commitTime property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getCommitTime() {
        return commitTime;
    }

    /**
     * Sets the value of the commitTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setCommitTime(QueryType value) {
        this.commitTime = value;
    }

    /**
     * Gets the value of the contactAccount property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getContactAccount() {
        return contactAccount;
    }

    /**
     * Sets the value of the contactAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setContactAccount(QueryType value) {
        this.contactAccount = value;
    }

    /**
     * Gets the value of the contactAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getContactAccountId() {
        return contactAccountId;
    }

    /**
     * Sets the value of the contactAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setContactAccountId(QueryType value) {
        this.contactAccountId = value;
    }

    /**
     * Gets the value of the contactAccountIntegrationId property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getContactAccountIntegrationId() {
        return contactAccountIntegrationId;
    }

    /**
     * Sets the value of the contactAccountIntegrationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setContactAccountIntegrationId(QueryType value) {
        this.contactAccountIntegrationId = value;
    }

    /**
     * Gets the value of the contactBusinessPhone property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getContactBusinessPhone() {
        return contactBusinessPhone;
    }

    /**
     * Sets the value of the contactBusinessPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setContactBusinessPhone(QueryType value) {
        this.contactBusinessPhone = value;
    }

    /**
     * Gets the value of the contactEmail property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getContactEmail() {
        return contactEmail;
    }

    /**
     * Sets the value of the contactEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setContactEmail(QueryType value) {
        this.contactEmail = value;
    }

    /**
     * Gets the value of the contactFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getContactFirstName() {
        return contactFirstName;
    }

    /**
     * Sets the value of the contactFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setContactFirstName(QueryType value) {
        this.contactFirstName = value;
    }

    /**
     * Gets the value of the contactHomePhone property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getContactHomePhone() {
        return contactHomePhone;
    }

    /**
     * Sets the value of the contactHomePhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setContactHomePhone(QueryType value) {
        this.contactHomePhone = value;
    }

    /**
     * Gets the value of the contactId property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getContactId() {
        return contactId;
    }

    /**
     * Sets the value of the contactId property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setContactId(QueryType value) {
        this.contactId = value;
    }

    /**
     * Gets the value of the contactLastName property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getContactLastName() {
        return contactLastName;
    }

    /**
     * Sets the value of the contactLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setContactLastName(QueryType value) {
        this.contactLastName = value;
    }

    /**
     * Gets the value of the contactTimeZone property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getContactTimeZone() {
        return contactTimeZone;
    }

    /**
     * Sets the value of the contactTimeZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setContactTimeZone(QueryType value) {
        this.contactTimeZone = value;
    }

    /**
     * Gets the value of the contactTimeZoneId property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getContactTimeZoneId() {
        return contactTimeZoneId;
    }

    /**
     * Sets the value of the contactTimeZoneId property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setContactTimeZoneId(QueryType value) {
        this.contactTimeZoneId = value;
    }

    /**
     * Gets the value of the createdByName property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getCreatedByName() {
        return createdByName;
    }

    /**
     * Sets the value of the createdByName property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setCreatedByName(QueryType value) {
        this.createdByName = value;
    }

    /**
     * Gets the value of the customerRefNumber property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getCustomerRefNumber() {
        return customerRefNumber;
    }

    /**
     * Sets the value of the customerRefNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setCustomerRefNumber(QueryType value) {
        this.customerRefNumber = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setDescription(QueryType value) {
        this.description = value;
    }

    /**
     * Gets the value of the entitlementId property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getEntitlementId() {
        return entitlementId;
    }

    /**
     * Sets the value of the entitlementId property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setEntitlementId(QueryType value) {
        this.entitlementId = value;
    }

    /**
     * Gets the value of the entitlementName property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getEntitlementName() {
        return entitlementName;
    }

    /**
     * Sets the value of the entitlementName property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setEntitlementName(QueryType value) {
        this.entitlementName = value;
    }

    /**
     * Gets the value of the expert property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getExpert() {
        return expert;
    }

    /**
     * Sets the value of the expert property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setExpert(QueryType value) {
        this.expert = value;
    }

    /**
     * Gets the value of the ownedById property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getOwnedById() {
        return ownedById;
    }

    /**
     * Sets the value of the ownedById property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setOwnedById(QueryType value) {
        this.ownedById = value;
    }

    /**
     * Gets the value of the owner property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getOwner() {
        return owner;
    }

    /**
     * Sets the value of the owner property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setOwner(QueryType value) {
        this.owner = value;
    }

    /**
     * Gets the value of the ownerEmailAddr property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getOwnerEmailAddr() {
        return ownerEmailAddr;
    }

    /**
     * Sets the value of the ownerEmailAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setOwnerEmailAddr(QueryType value) {
        this.ownerEmailAddr = value;
    }

    /**
     * Gets the value of the ownerPhone property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getOwnerPhone() {
        return ownerPhone;
    }

    /**
     * Sets the value of the ownerPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setOwnerPhone(QueryType value) {
        this.ownerPhone = value;
    }

    /**
     * Gets the value of the ownerPositionId property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getOwnerPositionId() {
        return ownerPositionId;
    }

    /**
     * Sets the value of the ownerPositionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setOwnerPositionId(QueryType value) {
        this.ownerPositionId = value;
    }

    /**
     * Gets the value of the ownerPositionOrgId property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getOwnerPositionOrgId() {
        return ownerPositionOrgId;
    }

    /**
     * Sets the value of the ownerPositionOrgId property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setOwnerPositionOrgId(QueryType value) {
        this.ownerPositionOrgId = value;
    }

    /**
     * Gets the value of the parentSRAbstract property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getParentSRAbstract() {
        return parentSRAbstract;
    }

    /**
     * Sets the value of the parentSRAbstract property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setParentSRAbstract(QueryType value) {
        this.parentSRAbstract = value;
    }

    /**
     * Gets the value of the parentSRNumber property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getParentSRNumber() {
        return parentSRNumber;
    }

    /**
     * Sets the value of the parentSRNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setParentSRNumber(QueryType value) {
        this.parentSRNumber = value;
    }

    /**
     * Gets the value of the parentServiceRequestId property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getParentServiceRequestId() {
        return parentServiceRequestId;
    }

    /**
     * Sets the value of the parentServiceRequestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setParentServiceRequestId(QueryType value) {
        this.parentServiceRequestId = value;
    }

    /**
     * Gets the value of the priceList property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getPriceList() {
        return priceList;
    }

    /**
     * Sets the value of the priceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setPriceList(QueryType value) {
        this.priceList = value;
    }

    /**
     * Gets the value of the priceListId property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getPriceListId() {
        return priceListId;
    }

    /**
     * Sets the value of the priceListId property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setPriceListId(QueryType value) {
        this.priceListId = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setPriority(QueryType value) {
        this.priority = value;
    }

    /**
     * Gets the value of the product property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getProduct() {
        return product;
    }

    /**
     * Sets the value of the product property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setProduct(QueryType value) {
        this.product = value;
    }

    /**
     * Gets the value of the productId property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getProductId() {
        return productId;
    }

    /**
     * Sets the value of the productId property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setProductId(QueryType value) {
        this.productId = value;
    }

    /**
     * Gets the value of the recommendation property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getRecommendation() {
        return recommendation;
    }

    /**
     * Sets the value of the recommendation property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setRecommendation(QueryType value) {
        this.recommendation = value;
    }

    /**
     * Gets the value of the resolutionAction property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getResolutionAction() {
        return resolutionAction;
    }

    /**
     * Sets the value of the resolutionAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setResolutionAction(QueryType value) {
        this.resolutionAction = value;
    }

    /**
     * Gets the value of the sRImpact property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getSRImpact() {
        return sRImpact;
    }

    /**
     * Sets the value of the sRImpact property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setSRImpact(QueryType value) {
        this.sRImpact = value;
    }

    /**
     * Gets the value of the sRNumber property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getSRNumber() {
        return sRNumber;
    }

    /**
     * Sets the value of the sRNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setSRNumber(QueryType value) {
        this.sRNumber = value;
    }

    /**
     * Gets the value of the sRRootcause property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getSRRootcause() {
        return sRRootcause;
    }

    /**
     * Sets the value of the sRRootcause property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setSRRootcause(QueryType value) {
        this.sRRootcause = value;
    }

    /**
     * Gets the value of the sRType property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getSRType() {
        return sRType;
    }

    /**
     * Sets the value of the sRType property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setSRType(QueryType value) {
        this.sRType = value;
    }

    /**
     * Gets the value of the sRUrgency property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getSRUrgency() {
        return sRUrgency;
    }

    /**
     * Sets the value of the sRUrgency property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setSRUrgency(QueryType value) {
        this.sRUrgency = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setSerialNumber(QueryType value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the severity property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setSeverity(QueryType value) {
        this.severity = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setSource(QueryType value) {
        this.source = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setStatus(QueryType value) {
        this.status = value;
    }

    /**
     * Gets the value of the subArea property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getSubArea() {
        return subArea;
    }

    /**
     * Sets the value of the subArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setSubArea(QueryType value) {
        this.subArea = value;
    }

    /**
     * Gets the value of the subStatus property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getSubStatus() {
        return subStatus;
    }

    /**
     * Sets the value of the subStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setSubStatus(QueryType value) {
        this.subStatus = value;
    }

    /**
     * Gets the value of the aVAYASRSystemOwner property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYASRSystemOwner() {
        return aVAYASRSystemOwner;
    }

    /**
     * Sets the value of the aVAYASRSystemOwner property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYASRSystemOwner(QueryType value) {
        this.aVAYASRSystemOwner = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setType(QueryType value) {
        this.type = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setVersion(QueryType value) {
        this.version = value;
    }

    /**
     * Gets the value of the warrantyUpdatedDt property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getWarrantyUpdatedDt() {
        return warrantyUpdatedDt;
    }

    /**
     * Sets the value of the warrantyUpdatedDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setWarrantyUpdatedDt(QueryType value) {
        this.warrantyUpdatedDt = value;
    }

    /**
     * Gets the value of the aVAYA_ManagerPositionId property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYA_ManagerPositionId() {
        return aVAYA_ManagerPositionId;
    }

    /**
     * Sets the value of the aVAYA_ManagerPositionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYA_ManagerPositionId(QueryType value) {
        this.aVAYA_ManagerPositionId = value;
    }

    /**
     * Gets the value of the aVAYA_OwnersManager property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYA_OwnersManager() {
        return aVAYA_OwnersManager;
    }

    /**
     * Sets the value of the aVAYA_OwnersManager property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYA_OwnersManager(QueryType value) {
        this.aVAYA_OwnersManager = value;
    }

    /**
     * Gets the value of the aVAYA_OwnersManagerEmpId property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYA_OwnersManagerEmpId() {
        return aVAYA_OwnersManagerEmpId;
    }

    /**
     * Sets the value of the aVAYA_OwnersManagerEmpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYA_OwnersManagerEmpId(QueryType value) {
        this.aVAYA_OwnersManagerEmpId = value;
    }

    /**
     * Gets the value of the aVAYAAssignmentDate property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYAAssignmentDate() {
        return aVAYAAssignmentDate;
    }

    /**
     * Sets the value of the aVAYAAssignmentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYAAssignmentDate(QueryType value) {
        this.aVAYAAssignmentDate = value;
    }

    /**
     * Gets the value of the aVAYACompletionNarrative property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYACompletionNarrative() {
        return aVAYACompletionNarrative;
    }

    /**
     * Sets the value of the aVAYACompletionNarrative property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYACompletionNarrative(QueryType value) {
        this.aVAYACompletionNarrative = value;
    }

    /**
     * Gets the value of the aVAYACompletionReadOnlyFlag property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYACompletionReadOnlyFlag() {
        return aVAYACompletionReadOnlyFlag;
    }

    /**
     * Sets the value of the aVAYACompletionReadOnlyFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYACompletionReadOnlyFlag(QueryType value) {
        this.aVAYACompletionReadOnlyFlag = value;
    }

    /**
     * Gets the value of the aVAYAHealthURL property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYAHealthURL() {
        return aVAYAHealthURL;
    }

    /**
     * Sets the value of the aVAYAHealthURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYAHealthURL(QueryType value) {
        this.aVAYAHealthURL = value;
    }

    /**
     * Gets the value of the aVAYASRSubtypeDetail property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYASRSubtypeDetail() {
        return aVAYASRSubtypeDetail;
    }

    /**
     * Sets the value of the aVAYASRSubtypeDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYASRSubtypeDetail(QueryType value) {
        this.aVAYASRSubtypeDetail = value;
    }

    /**
     * Gets the value of the aVAYATotalBillableHours property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYATotalBillableHours() {
        return aVAYATotalBillableHours;
    }

    /**
     * Sets the value of the aVAYATotalBillableHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYATotalBillableHours(QueryType value) {
        this.aVAYATotalBillableHours = value;
    }

    /**
     * Gets the value of the aVAYATotalBillableMinutes property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYATotalBillableMinutes() {
        return aVAYATotalBillableMinutes;
    }

    /**
     * Sets the value of the aVAYATotalBillableMinutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYATotalBillableMinutes(QueryType value) {
        this.aVAYATotalBillableMinutes = value;
    }

    /**
     * Gets the value of the aVAYATotalBillableTime property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYATotalBillableTime() {
        return aVAYATotalBillableTime;
    }

    /**
     * Sets the value of the aVAYATotalBillableTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYATotalBillableTime(QueryType value) {
        this.aVAYATotalBillableTime = value;
    }

    /**
     * Gets the value of the aVAYATotalHours property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYATotalHours() {
        return aVAYATotalHours;
    }

    /**
     * Sets the value of the aVAYATotalHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYATotalHours(QueryType value) {
        this.aVAYATotalHours = value;
    }

    /**
     * Gets the value of the aVAYATotalMinutes property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYATotalMinutes() {
        return aVAYATotalMinutes;
    }

    /**
     * Sets the value of the aVAYATotalMinutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYATotalMinutes(QueryType value) {
        this.aVAYATotalMinutes = value;
    }

    /**
     * Gets the value of the aVAYATotalNonBillableHours property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYATotalNonBillableHours() {
        return aVAYATotalNonBillableHours;
    }

    /**
     * Sets the value of the aVAYATotalNonBillableHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYATotalNonBillableHours(QueryType value) {
        this.aVAYATotalNonBillableHours = value;
    }

    /**
     * Gets the value of the aVAYATotalNonBillableMinutes property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYATotalNonBillableMinutes() {
        return aVAYATotalNonBillableMinutes;
    }

    /**
     * Sets the value of the aVAYATotalNonBillableMinutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYATotalNonBillableMinutes(QueryType value) {
        this.aVAYATotalNonBillableMinutes = value;
    }

    /**
     * Gets the value of the aVAYATotalNonBillableTime property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYATotalNonBillableTime() {
        return aVAYATotalNonBillableTime;
    }

    /**
     * Sets the value of the aVAYATotalNonBillableTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYATotalNonBillableTime(QueryType value) {
        this.aVAYATotalNonBillableTime = value;
    }

    /**
     * Gets the value of the aVAYATotalTime property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYATotalTime() {
        return aVAYATotalTime;
    }

    /**
     * Sets the value of the aVAYATotalTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYATotalTime(QueryType value) {
        this.aVAYATotalTime = value;
    }

    /**
     * Gets the value of the aVAYA_SRTierNonVisible property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYA_SRTierNonVisible() {
        return aVAYA_SRTierNonVisible;
    }

    /**
     * Sets the value of the aVAYA_SRTierNonVisible property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYA_SRTierNonVisible(QueryType value) {
        this.aVAYA_SRTierNonVisible = value;
    }

    /**
     * Gets the value of the serviceResolvedSLA property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getServiceResolvedSLA() {
        return serviceResolvedSLA;
    }

    /**
     * Sets the value of the serviceResolvedSLA property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setServiceResolvedSLA(QueryType value) {
        this.serviceResolvedSLA = value;
    }

    /**
     * Gets the value of the serviceRespondedSLA property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getServiceRespondedSLA() {
        return serviceRespondedSLA;
    }

    /**
     * Sets the value of the serviceRespondedSLA property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setServiceRespondedSLA(QueryType value) {
        this.serviceRespondedSLA = value;
    }

    /**
     * Gets the value of the aVAYA_ServiceRestoredCommitDate property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYA_ServiceRestoredCommitDate() {
        return aVAYA_ServiceRestoredCommitDate;
    }

    /**
     * Sets the value of the aVAYA_ServiceRestoredCommitDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYA_ServiceRestoredCommitDate(QueryType value) {
        this.aVAYA_ServiceRestoredCommitDate = value;
    }

    /**
     * Gets the value of the serviceRestoredSLA property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getServiceRestoredSLA() {
        return serviceRestoredSLA;
    }

    /**
     * Sets the value of the serviceRestoredSLA property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setServiceRestoredSLA(QueryType value) {
        this.serviceRestoredSLA = value;
    }

    /**
     * Gets the value of the serviceRestoredSLA51 property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getServiceRestoredSLA51() {
        return serviceRestoredSLA51;
    }

    /**
     * Sets the value of the serviceRestoredSLA51 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setServiceRestoredSLA51(QueryType value) {
        this.serviceRestoredSLA51 = value;
    }

    /**
     * Gets the value of the serviceRestoredSLA76 property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getServiceRestoredSLA76() {
        return serviceRestoredSLA76;
    }

    /**
     * Sets the value of the serviceRestoredSLA76 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setServiceRestoredSLA76(QueryType value) {
        this.serviceRestoredSLA76 = value;
    }

    /**
     * Gets the value of the serviceRestoredSLA86 property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getServiceRestoredSLA86() {
        return serviceRestoredSLA86;
    }

    /**
     * Sets the value of the serviceRestoredSLA86 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setServiceRestoredSLA86(QueryType value) {
        this.serviceRestoredSLA86 = value;
    }

    /**
     * Gets the value of the aVAYA_Tier property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYA_Tier() {
        return aVAYA_Tier;
    }

    /**
     * Sets the value of the aVAYA_Tier property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYA_Tier(QueryType value) {
        this.aVAYA_Tier = value;
    }

    /**
     * Gets the value of the aVAYAAccessAddrGrName property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYAAccessAddrGrName() {
        return aVAYAAccessAddrGrName;
    }

    /**
     * Sets the value of the aVAYAAccessAddrGrName property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYAAccessAddrGrName(QueryType value) {
        this.aVAYAAccessAddrGrName = value;
    }

    /**
     * Gets the value of the aVAYAClearAlarm property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYAClearAlarm() {
        return aVAYAClearAlarm;
    }

    /**
     * Sets the value of the aVAYAClearAlarm property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYAClearAlarm(QueryType value) {
        this.aVAYAClearAlarm = value;
    }

    /**
     * Gets the value of the aVAYACreatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYACreatedBy() {
        return aVAYACreatedBy;
    }

    /**
     * Sets the value of the aVAYACreatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYACreatedBy(QueryType value) {
        this.aVAYACreatedBy = value;
    }

    /**
     * Gets the value of the aVAYACustCompletionTime property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYACustCompletionTime() {
        return aVAYACustCompletionTime;
    }

    /**
     * Sets the value of the aVAYACustCompletionTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYACustCompletionTime(QueryType value) {
        this.aVAYACustCompletionTime = value;
    }

    /**
     * Gets the value of the aVAYADateCreated property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYADateCreated() {
        return aVAYADateCreated;
    }

    /**
     * Sets the value of the aVAYADateCreated property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYADateCreated(QueryType value) {
        this.aVAYADateCreated = value;
    }

    /**
     * Gets the value of the aVAYAPCNNumber property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYAPCNNumber() {
        return aVAYAPCNNumber;
    }

    /**
     * Sets the value of the aVAYAPCNNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYAPCNNumber(QueryType value) {
        this.aVAYAPCNNumber = value;
    }

    /**
     * Gets the value of the aVAYAParentIssueID property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYAParentIssueID() {
        return aVAYAParentIssueID;
    }

    /**
     * Sets the value of the aVAYAParentIssueID property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYAParentIssueID(QueryType value) {
        this.aVAYAParentIssueID = value;
    }

    /**
     * Gets the value of the aVAYAPendingEndTime property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYAPendingEndTime() {
        return aVAYAPendingEndTime;
    }

    /**
     * Sets the value of the aVAYAPendingEndTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYAPendingEndTime(QueryType value) {
        this.aVAYAPendingEndTime = value;
    }

    /**
     * Gets the value of the aVAYARepByEmail property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYARepByEmail() {
        return aVAYARepByEmail;
    }

    /**
     * Sets the value of the aVAYARepByEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYARepByEmail(QueryType value) {
        this.aVAYARepByEmail = value;
    }

    /**
     * Gets the value of the aVAYARepByFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYARepByFirstName() {
        return aVAYARepByFirstName;
    }

    /**
     * Sets the value of the aVAYARepByFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYARepByFirstName(QueryType value) {
        this.aVAYARepByFirstName = value;
    }

    /**
     * Gets the value of the aVAYARepByLastName property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYARepByLastName() {
        return aVAYARepByLastName;
    }

    /**
     * Sets the value of the aVAYARepByLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYARepByLastName(QueryType value) {
        this.aVAYARepByLastName = value;
    }

    /**
     * Gets the value of the aVAYARepByPhone property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYARepByPhone() {
        return aVAYARepByPhone;
    }

    /**
     * Sets the value of the aVAYARepByPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYARepByPhone(QueryType value) {
        this.aVAYARepByPhone = value;
    }

    /**
     * Gets the value of the aVAYATotalNumwithHrs property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYATotalNumwithHrs() {
        return aVAYATotalNumwithHrs;
    }

    /**
     * Sets the value of the aVAYATotalNumwithHrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYATotalNumwithHrs(QueryType value) {
        this.aVAYATotalNumwithHrs = value;
    }

    /**
     * Gets the value of the aVAYAVisibilityIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYAVisibilityIndicator() {
        return aVAYAVisibilityIndicator;
    }

    /**
     * Sets the value of the aVAYAVisibilityIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYAVisibilityIndicator(QueryType value) {
        this.aVAYAVisibilityIndicator = value;
    }

    /**
     * Gets the value of the serviceRestoredSLA51WaitTime property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getServiceRestoredSLA51WaitTime() {
        return serviceRestoredSLA51WaitTime;
    }

    /**
     * Sets the value of the serviceRestoredSLA51WaitTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setServiceRestoredSLA51WaitTime(QueryType value) {
        this.serviceRestoredSLA51WaitTime = value;
    }

    /**
     * Gets the value of the serviceRestoredSLA76WaitTime property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getServiceRestoredSLA76WaitTime() {
        return serviceRestoredSLA76WaitTime;
    }

    /**
     * Sets the value of the serviceRestoredSLA76WaitTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setServiceRestoredSLA76WaitTime(QueryType value) {
        this.serviceRestoredSLA76WaitTime = value;
    }

    /**
     * Gets the value of the serviceRestoredSLA86WaitTime property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getServiceRestoredSLA86WaitTime() {
        return serviceRestoredSLA86WaitTime;
    }

    /**
     * Sets the value of the serviceRestoredSLA86WaitTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setServiceRestoredSLA86WaitTime(QueryType value) {
        this.serviceRestoredSLA86WaitTime = value;
    }

    /**
     * Gets the value of the aVAYAParentAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYAParentAccountId() {
        return aVAYAParentAccountId;
    }

    /**
     * Sets the value of the aVAYAParentAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYAParentAccountId(QueryType value) {
        this.aVAYAParentAccountId = value;
    }

    /**
     * Gets the value of the aVAYAAgentLogin property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYAAgentLogin() {
        return aVAYAAgentLogin;
    }

    /**
     * Sets the value of the aVAYAAgentLogin property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYAAgentLogin(QueryType value) {
        this.aVAYAAgentLogin = value;
    }

    /**
     * Gets the value of the aVAYACompletedByFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYACompletedByFirstName() {
        return aVAYACompletedByFirstName;
    }

    /**
     * Sets the value of the aVAYACompletedByFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYACompletedByFirstName(QueryType value) {
        this.aVAYACompletedByFirstName = value;
    }

    /**
     * Gets the value of the aVAYACompletedByLastName property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYACompletedByLastName() {
        return aVAYACompletedByLastName;
    }

    /**
     * Sets the value of the aVAYACompletedByLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYACompletedByLastName(QueryType value) {
        this.aVAYACompletedByLastName = value;
    }

    /**
     * Gets the value of the aVAYAContactPrefLangName property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYAContactPrefLangName() {
        return aVAYAContactPrefLangName;
    }

    /**
     * Sets the value of the aVAYAContactPrefLangName property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYAContactPrefLangName(QueryType value) {
        this.aVAYAContactPrefLangName = value;
    }

    /**
     * Gets the value of the aVAYAContactType property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYAContactType() {
        return aVAYAContactType;
    }

    /**
     * Sets the value of the aVAYAContactType property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYAContactType(QueryType value) {
        this.aVAYAContactType = value;
    }

    /**
     * Gets the value of the aVAYACustomerTicketNumber property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYACustomerTicketNumber() {
        return aVAYACustomerTicketNumber;
    }

    /**
     * Sets the value of the aVAYACustomerTicketNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYACustomerTicketNumber(QueryType value) {
        this.aVAYACustomerTicketNumber = value;
    }

    /**
     * Gets the value of the aVAYADispatchTicketNumber property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYADispatchTicketNumber() {
        return aVAYADispatchTicketNumber;
    }

    /**
     * Sets the value of the aVAYADispatchTicketNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYADispatchTicketNumber(QueryType value) {
        this.aVAYADispatchTicketNumber = value;
    }

    /**
     * Gets the value of the aVAYAOBOAccountId property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYAOBOAccountId() {
        return aVAYAOBOAccountId;
    }

    /**
     * Sets the value of the aVAYAOBOAccountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYAOBOAccountId(QueryType value) {
        this.aVAYAOBOAccountId = value;
    }

    /**
     * Gets the value of the aVAYAParentAccountTop5Flag property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYAParentAccountTop5Flag() {
        return aVAYAParentAccountTop5Flag;
    }

    /**
     * Sets the value of the aVAYAParentAccountTop5Flag property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYAParentAccountTop5Flag(QueryType value) {
        this.aVAYAParentAccountTop5Flag = value;
    }

    /**
     * Gets the value of the aVAYAVndr1Name property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYAVndr1Name() {
        return aVAYAVndr1Name;
    }

    /**
     * Sets the value of the aVAYAVndr1Name property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYAVndr1Name(QueryType value) {
        this.aVAYAVndr1Name = value;
    }

    /**
     * Gets the value of the aVAYAVndr1TicketID property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYAVndr1TicketID() {
        return aVAYAVndr1TicketID;
    }

    /**
     * Sets the value of the aVAYAVndr1TicketID property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYAVndr1TicketID(QueryType value) {
        this.aVAYAVndr1TicketID = value;
    }

    /**
     * Gets the value of the aVAYA_AccountSLAPenaltyFlag property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYA_AccountSLAPenaltyFlag() {
        return aVAYA_AccountSLAPenaltyFlag;
    }

    /**
     * Sets the value of the aVAYA_AccountSLAPenaltyFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYA_AccountSLAPenaltyFlag(QueryType value) {
        this.aVAYA_AccountSLAPenaltyFlag = value;
    }

    /**
     * Gets the value of the serviceResolvedDate property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getServiceResolvedDate() {
        return serviceResolvedDate;
    }

    /**
     * Sets the value of the serviceResolvedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setServiceResolvedDate(QueryType value) {
        this.serviceResolvedDate = value;
    }

    /**
     * Gets the value of the serviceResolvedCommitDate property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getServiceResolvedCommitDate() {
        return serviceResolvedCommitDate;
    }

    /**
     * Sets the value of the serviceResolvedCommitDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setServiceResolvedCommitDate(QueryType value) {
        this.serviceResolvedCommitDate = value;
    }

    /**
     * Gets the value of the serviceResolvedSLType property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getServiceResolvedSLType() {
        return serviceResolvedSLType;
    }

    /**
     * Sets the value of the serviceResolvedSLType property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setServiceResolvedSLType(QueryType value) {
        this.serviceResolvedSLType = value;
    }

    /**
     * Gets the value of the serviceResolvedState property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getServiceResolvedState() {
        return serviceResolvedState;
    }

    /**
     * Sets the value of the serviceResolvedState property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setServiceResolvedState(QueryType value) {
        this.serviceResolvedState = value;
    }

    /**
     * Gets the value of the serviceRespondedDate property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getServiceRespondedDate() {
        return serviceRespondedDate;
    }

    /**
     * Sets the value of the serviceRespondedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setServiceRespondedDate(QueryType value) {
        this.serviceRespondedDate = value;
    }

    /**
     * Gets the value of the serviceRespondedCommitDate property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getServiceRespondedCommitDate() {
        return serviceRespondedCommitDate;
    }

    /**
     * Sets the value of the serviceRespondedCommitDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setServiceRespondedCommitDate(QueryType value) {
        this.serviceRespondedCommitDate = value;
    }

    /**
     * Gets the value of the serviceRespondedSLType property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getServiceRespondedSLType() {
        return serviceRespondedSLType;
    }

    /**
     * Sets the value of the serviceRespondedSLType property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setServiceRespondedSLType(QueryType value) {
        this.serviceRespondedSLType = value;
    }

    /**
     * Gets the value of the serviceRestoredSLType property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getServiceRestoredSLType() {
        return serviceRestoredSLType;
    }

    /**
     * Sets the value of the serviceRestoredSLType property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setServiceRestoredSLType(QueryType value) {
        this.serviceRestoredSLType = value;
    }

    /**
     * Gets the value of the serviceRestoredState property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getServiceRestoredState() {
        return serviceRestoredState;
    }

    /**
     * Sets the value of the serviceRestoredState property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setServiceRestoredState(QueryType value) {
        this.serviceRestoredState = value;
    }

    /**
     * Gets the value of the serviceStatusCommitDate property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getServiceStatusCommitDate() {
        return serviceStatusCommitDate;
    }

    /**
     * Sets the value of the serviceStatusCommitDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setServiceStatusCommitDate(QueryType value) {
        this.serviceStatusCommitDate = value;
    }

    /**
     * Gets the value of the serviceStatusSLType property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getServiceStatusSLType() {
        return serviceStatusSLType;
    }

    /**
     * Sets the value of the serviceStatusSLType property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setServiceStatusSLType(QueryType value) {
        this.serviceStatusSLType = value;
    }

    /**
     * Gets the value of the serviceStatusSLA property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getServiceStatusSLA() {
        return serviceStatusSLA;
    }

    /**
     * Sets the value of the serviceStatusSLA property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setServiceStatusSLA(QueryType value) {
        this.serviceStatusSLA = value;
    }

    /**
     * Gets the value of the serviceStatusState property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getServiceStatusState() {
        return serviceStatusState;
    }

    /**
     * Sets the value of the serviceStatusState property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setServiceStatusState(QueryType value) {
        this.serviceStatusState = value;
    }

    /**
     * Gets the value of the aVAYAServiceStopStatus property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYAServiceStopStatus() {
        return aVAYAServiceStopStatus;
    }

    /**
     * Sets the value of the aVAYAServiceStopStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYAServiceStopStatus(QueryType value) {
        this.aVAYAServiceStopStatus = value;
    }

    /**
     * Gets the value of the closedwithParentFlag property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getClosedwithParentFlag() {
        return closedwithParentFlag;
    }

    /**
     * Sets the value of the closedwithParentFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setClosedwithParentFlag(QueryType value) {
        this.closedwithParentFlag = value;
    }

    /**
     * Gets the value of the aVAYAAlarmType property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYAAlarmType() {
        return aVAYAAlarmType;
    }

    /**
     * Sets the value of the aVAYAAlarmType property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYAAlarmType(QueryType value) {
        this.aVAYAAlarmType = value;
    }

    /**
     * Gets the value of the aVAYAChronicAlarm property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYAChronicAlarm() {
        return aVAYAChronicAlarm;
    }

    /**
     * Sets the value of the aVAYAChronicAlarm property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYAChronicAlarm(QueryType value) {
        this.aVAYAChronicAlarm = value;
    }

    /**
     * Gets the value of the aVAYAAlarmClassName property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYAAlarmClassName() {
        return aVAYAAlarmClassName;
    }

    /**
     * Sets the value of the aVAYAAlarmClassName property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYAAlarmClassName(QueryType value) {
        this.aVAYAAlarmClassName = value;
    }

    /**
     * Gets the value of the aVAYAAlarmCount property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYAAlarmCount() {
        return aVAYAAlarmCount;
    }

    /**
     * Sets the value of the aVAYAAlarmCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYAAlarmCount(QueryType value) {
        this.aVAYAAlarmCount = value;
    }

    /**
     * Gets the value of the aVAYAAlarmElementClassName property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYAAlarmElementClassName() {
        return aVAYAAlarmElementClassName;
    }

    /**
     * Sets the value of the aVAYAAlarmElementClassName property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYAAlarmElementClassName(QueryType value) {
        this.aVAYAAlarmElementClassName = value;
    }

    /**
     * Gets the value of the aVAYAAlarmElementName property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYAAlarmElementName() {
        return aVAYAAlarmElementName;
    }

    /**
     * Sets the value of the aVAYAAlarmElementName property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYAAlarmElementName(QueryType value) {
        this.aVAYAAlarmElementName = value;
    }

    /**
     * Gets the value of the aVAYAAlarmName property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYAAlarmName() {
        return aVAYAAlarmName;
    }

    /**
     * Sets the value of the aVAYAAlarmName property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYAAlarmName(QueryType value) {
        this.aVAYAAlarmName = value;
    }

    /**
     * Gets the value of the aVAYAAlarmText property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYAAlarmText() {
        return aVAYAAlarmText;
    }

    /**
     * Sets the value of the aVAYAAlarmText property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYAAlarmText(QueryType value) {
        this.aVAYAAlarmText = value;
    }

    /**
     * Gets the value of the aVAYAExpertsStatus property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYAExpertsStatus() {
        return aVAYAExpertsStatus;
    }

    /**
     * Sets the value of the aVAYAExpertsStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYAExpertsStatus(QueryType value) {
        this.aVAYAExpertsStatus = value;
    }

    /**
     * Gets the value of the aVAYAAlarmFirstNotified property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYAAlarmFirstNotified() {
        return aVAYAAlarmFirstNotified;
    }

    /**
     * Sets the value of the aVAYAAlarmFirstNotified property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYAAlarmFirstNotified(QueryType value) {
        this.aVAYAAlarmFirstNotified = value;
    }

    /**
     * Gets the value of the aVAYAAlarmLastChange property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYAAlarmLastChange() {
        return aVAYAAlarmLastChange;
    }

    /**
     * Sets the value of the aVAYAAlarmLastChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYAAlarmLastChange(QueryType value) {
        this.aVAYAAlarmLastChange = value;
    }

    /**
     * Gets the value of the aVAYAAlarmMaintObj property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYAAlarmMaintObj() {
        return aVAYAAlarmMaintObj;
    }

    /**
     * Sets the value of the aVAYAAlarmMaintObj property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYAAlarmMaintObj(QueryType value) {
        this.aVAYAAlarmMaintObj = value;
    }

    /**
     * Gets the value of the aVAYAAlarmSeverity property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYAAlarmSeverity() {
        return aVAYAAlarmSeverity;
    }

    /**
     * Sets the value of the aVAYAAlarmSeverity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYAAlarmSeverity(QueryType value) {
        this.aVAYAAlarmSeverity = value;
    }

    /**
     * Gets the value of the aVAYAShortDescription property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYAShortDescription() {
        return aVAYAShortDescription;
    }

    /**
     * Sets the value of the aVAYAShortDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYAShortDescription(QueryType value) {
        this.aVAYAShortDescription = value;
    }

    /**
     * Gets the value of the aVAYARegion property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYARegion() {
        return aVAYARegion;
    }

    /**
     * Sets the value of the aVAYARegion property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYARegion(QueryType value) {
        this.aVAYARegion = value;
    }

    /**
     * Gets the value of the aVAYASECode property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYASECode() {
        return aVAYASECode;
    }

    /**
     * Sets the value of the aVAYASECode property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYASECode(QueryType value) {
        this.aVAYASECode = value;
    }

    /**
     * Gets the value of the aVAYASEID property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYASEID() {
        return aVAYASEID;
    }

    /**
     * Sets the value of the aVAYASEID property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYASEID(QueryType value) {
        this.aVAYASEID = value;
    }

    /**
     * Gets the value of the aVAYASiteEscalationTimeLocalTime property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYASiteEscalationTimeLocalTime() {
        return aVAYASiteEscalationTimeLocalTime;
    }

    /**
     * Sets the value of the aVAYASiteEscalationTimeLocalTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYASiteEscalationTimeLocalTime(QueryType value) {
        this.aVAYASiteEscalationTimeLocalTime = value;
    }

    /**
     * Gets the value of the aVAYACompletedBy property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYACompletedBy() {
        return aVAYACompletedBy;
    }

    /**
     * Sets the value of the aVAYACompletedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYACompletedBy(QueryType value) {
        this.aVAYACompletedBy = value;
    }

    /**
     * Gets the value of the aVAYACompletedById property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYACompletedById() {
        return aVAYACompletedById;
    }

    /**
     * Sets the value of the aVAYACompletedById property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYACompletedById(QueryType value) {
        this.aVAYACompletedById = value;
    }

    /**
     * Gets the value of the aVAYACompletedToFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYACompletedToFirstName() {
        return aVAYACompletedToFirstName;
    }

    /**
     * Sets the value of the aVAYACompletedToFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYACompletedToFirstName(QueryType value) {
        this.aVAYACompletedToFirstName = value;
    }

    /**
     * Gets the value of the aVAYACompletedToId property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYACompletedToId() {
        return aVAYACompletedToId;
    }

    /**
     * Sets the value of the aVAYACompletedToId property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYACompletedToId(QueryType value) {
        this.aVAYACompletedToId = value;
    }

    /**
     * Gets the value of the aVAYACompletedToLastName property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYACompletedToLastName() {
        return aVAYACompletedToLastName;
    }

    /**
     * Sets the value of the aVAYACompletedToLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYACompletedToLastName(QueryType value) {
        this.aVAYACompletedToLastName = value;
    }

    /**
     * Gets the value of the aVAYANote property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYANote() {
        return aVAYANote;
    }

    /**
     * Sets the value of the aVAYANote property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYANote(QueryType value) {
        this.aVAYANote = value;
    }

    /**
     * Gets the value of the aVAYAExpertDNTCode property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYAExpertDNTCode() {
        return aVAYAExpertDNTCode;
    }

    /**
     * Sets the value of the aVAYAExpertDNTCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYAExpertDNTCode(QueryType value) {
        this.aVAYAExpertDNTCode = value;
    }

    /**
     * Gets the value of the aVAYAAlarmID property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYAAlarmID() {
        return aVAYAAlarmID;
    }

    /**
     * Sets the value of the aVAYAAlarmID property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYAAlarmID(QueryType value) {
        this.aVAYAAlarmID = value;
    }

    /**
     * Gets the value of the aVAYACustomerSegment property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYACustomerSegment() {
        return aVAYACustomerSegment;
    }

    /**
     * Sets the value of the aVAYACustomerSegment property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYACustomerSegment(QueryType value) {
        this.aVAYACustomerSegment = value;
    }

    /**
     * Gets the value of the aVAYAExpertAttemptCounter property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYAExpertAttemptCounter() {
        return aVAYAExpertAttemptCounter;
    }

    /**
     * Sets the value of the aVAYAExpertAttemptCounter property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYAExpertAttemptCounter(QueryType value) {
        this.aVAYAExpertAttemptCounter = value;
    }

    /**
     * Gets the value of the aVAYAExpertsLastAttempt property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYAExpertsLastAttempt() {
        return aVAYAExpertsLastAttempt;
    }

    /**
     * Sets the value of the aVAYAExpertsLastAttempt property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYAExpertsLastAttempt(QueryType value) {
        this.aVAYAExpertsLastAttempt = value;
    }

    /**
     * Gets the value of the aVAYAAssetRelease property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYAAssetRelease() {
        return aVAYAAssetRelease;
    }

    /**
     * Sets the value of the aVAYAAssetRelease property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYAAssetRelease(QueryType value) {
        this.aVAYAAssetRelease = value;
    }

    /**
     * Gets the value of the ownerFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getOwnerFirstName() {
        return ownerFirstName;
    }

    /**
     * Sets the value of the ownerFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setOwnerFirstName(QueryType value) {
        this.ownerFirstName = value;
    }

    /**
     * Gets the value of the ownerLastName property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getOwnerLastName() {
        return ownerLastName;
    }

    /**
     * Sets the value of the ownerLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setOwnerLastName(QueryType value) {
        this.ownerLastName = value;
    }

    /**
     * Gets the value of the ownerNickname property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getOwnerNickname() {
        return ownerNickname;
    }

    /**
     * Sets the value of the ownerNickname property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setOwnerNickname(QueryType value) {
        this.ownerNickname = value;
    }

    /**
     * Gets the value of the primaryAccountCity property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getPrimaryAccountCity() {
        return primaryAccountCity;
    }

    /**
     * Sets the value of the primaryAccountCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setPrimaryAccountCity(QueryType value) {
        this.primaryAccountCity = value;
    }

    /**
     * Gets the value of the primaryAccountCountry property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getPrimaryAccountCountry() {
        return primaryAccountCountry;
    }

    /**
     * Sets the value of the primaryAccountCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setPrimaryAccountCountry(QueryType value) {
        this.primaryAccountCountry = value;
    }

    /**
     * Gets the value of the primaryAccountPostalCode property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getPrimaryAccountPostalCode() {
        return primaryAccountPostalCode;
    }

    /**
     * Sets the value of the primaryAccountPostalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setPrimaryAccountPostalCode(QueryType value) {
        this.primaryAccountPostalCode = value;
    }

    /**
     * Gets the value of the primaryAccountState property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getPrimaryAccountState() {
        return primaryAccountState;
    }

    /**
     * Sets the value of the primaryAccountState property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setPrimaryAccountState(QueryType value) {
        this.primaryAccountState = value;
    }

    /**
     * Gets the value of the primaryAccountStreetAddress property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getPrimaryAccountStreetAddress() {
        return primaryAccountStreetAddress;
    }

    /**
     * Sets the value of the primaryAccountStreetAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setPrimaryAccountStreetAddress(QueryType value) {
        this.primaryAccountStreetAddress = value;
    }

    /**
     * Gets the value of the aVAYACollaboratorFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYACollaboratorFirstName() {
        return aVAYACollaboratorFirstName;
    }

    /**
     * Sets the value of the aVAYACollaboratorFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYACollaboratorFirstName(QueryType value) {
        this.aVAYACollaboratorFirstName = value;
    }

    /**
     * Gets the value of the aVAYACollaboratorLastName property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYACollaboratorLastName() {
        return aVAYACollaboratorLastName;
    }

    /**
     * Sets the value of the aVAYACollaboratorLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYACollaboratorLastName(QueryType value) {
        this.aVAYACollaboratorLastName = value;
    }

    /**
     * Gets the value of the aVAYACollaboratorPhone property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYACollaboratorPhone() {
        return aVAYACollaboratorPhone;
    }

    /**
     * Sets the value of the aVAYACollaboratorPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYACollaboratorPhone(QueryType value) {
        this.aVAYACollaboratorPhone = value;
    }

    /**
     * Gets the value of the aVAYAEmailAddr property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYAEmailAddr() {
        return aVAYAEmailAddr;
    }

    /**
     * Sets the value of the aVAYAEmailAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYAEmailAddr(QueryType value) {
        this.aVAYAEmailAddr = value;
    }

    /**
     * Gets the value of the aVAYAProductRelease property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYAProductRelease() {
        return aVAYAProductRelease;
    }

    /**
     * Sets the value of the aVAYAProductRelease property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYAProductRelease(QueryType value) {
        this.aVAYAProductRelease = value;
    }

    /**
     * Gets the value of the sourceSystem property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getSourceSystem() {
        return sourceSystem;
    }

    /**
     * Sets the value of the sourceSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setSourceSystem(QueryType value) {
        this.sourceSystem = value;
    }

    /**
     * Gets the value of the aVAYAUpdatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYAUpdatedBy() {
        return aVAYAUpdatedBy;
    }

    /**
     * Sets the value of the aVAYAUpdatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYAUpdatedBy(QueryType value) {
        this.aVAYAUpdatedBy = value;
    }

    /**
     * Gets the value of the aVAYAeBondVendorAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYAeBondVendorAccountNumber() {
        return aVAYAeBondVendorAccountNumber;
    }

    /**
     * Sets the value of the aVAYAeBondVendorAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYAeBondVendorAccountNumber(QueryType value) {
        this.aVAYAeBondVendorAccountNumber = value;
    }

    /**
     * Gets the value of the aVAYAeBondVendorName property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYAeBondVendorName() {
        return aVAYAeBondVendorName;
    }

    /**
     * Sets the value of the aVAYAeBondVendorName property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYAeBondVendorName(QueryType value) {
        this.aVAYAeBondVendorName = value;
    }

    /**
     * Gets the value of the aVAYARFAMID property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYARFAMID() {
        return aVAYARFAMID;
    }

    /**
     * Sets the value of the aVAYARFAMID property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYARFAMID(QueryType value) {
        this.aVAYARFAMID = value;
    }

    /**
     * Gets the value of the parentAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getParentAccountNumber() {
        return parentAccountNumber;
    }

    /**
     * Sets the value of the parentAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setParentAccountNumber(QueryType value) {
        this.parentAccountNumber = value;
    }

    /**
     * Gets the value of the aVAYARFASID property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYARFASID() {
        return aVAYARFASID;
    }

    /**
     * Sets the value of the aVAYARFASID property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYARFASID(QueryType value) {
        this.aVAYARFASID = value;
    }

    /**
     * Gets the value of the ownerPosition property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getOwnerPosition() {
        return ownerPosition;
    }

    /**
     * Sets the value of the ownerPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setOwnerPosition(QueryType value) {
        this.ownerPosition = value;
    }

    /**
     * Gets the value of the ownerDivision property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getOwnerDivision() {
        return ownerDivision;
    }

    /**
     * Sets the value of the ownerDivision property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setOwnerDivision(QueryType value) {
        this.ownerDivision = value;
    }

    /**
     * Gets the value of the aVAYAInternalSiteName property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYAInternalSiteName() {
        return aVAYAInternalSiteName;
    }

    /**
     * Sets the value of the aVAYAInternalSiteName property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYAInternalSiteName(QueryType value) {
        this.aVAYAInternalSiteName = value;
    }

    /**
     * Gets the value of the aVAYAeBondLastAction property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYAeBondLastAction() {
        return aVAYAeBondLastAction;
    }

    /**
     * Sets the value of the aVAYAeBondLastAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYAeBondLastAction(QueryType value) {
        this.aVAYAeBondLastAction = value;
    }

    /**
     * Gets the value of the aVAYA_ServiceOnSiteCommitDate property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYA_ServiceOnSiteCommitDate() {
        return aVAYA_ServiceOnSiteCommitDate;
    }

    /**
     * Sets the value of the aVAYA_ServiceOnSiteCommitDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYA_ServiceOnSiteCommitDate(QueryType value) {
        this.aVAYA_ServiceOnSiteCommitDate = value;
    }

    /**
     * Gets the value of the aVAYAAccountCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYAAccountCountryCode() {
        return aVAYAAccountCountryCode;
    }

    /**
     * Sets the value of the aVAYAAccountCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYAAccountCountryCode(QueryType value) {
        this.aVAYAAccountCountryCode = value;
    }

    /**
     * Gets the value of the accountName property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAccountName() {
        return accountName;
    }

    /**
     * Sets the value of the accountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAccountName(QueryType value) {
        this.accountName = value;
    }

    /**
     * Gets the value of the aVAYAContactEmail2 property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAVAYAContactEmail2() {
        return aVAYAContactEmail2;
    }

    /**
     * Sets the value of the aVAYAContactEmail2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAVAYAContactEmail2(QueryType value) {
        this.aVAYAContactEmail2 = value;
    }

    /**
     * Gets the value of the listOfAvayaDispatchAction property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfAvayaDispatchActionQuery }
     *     
     */
    public ListOfAvayaDispatchActionQuery getListOfAvayaDispatchAction() {
        // This returns the wrapper itself, so entries changed through it change this query too.
        return listOfAvayaDispatchAction;
    }

    /**
     * Sets the value of the listOfAvayaDispatchAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfAvayaDispatchActionQuery }
     *     
     */
    public void setListOfAvayaDispatchAction(ListOfAvayaDispatchActionQuery value) {
        // A later call replaces the earlier wrapper outright; nothing is merged.
        this.listOfAvayaDispatchAction = value;
    }

    /**
     * Gets the value of the listOfAvayaPartsAction property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfAvayaPartsActionQuery }
     *     
     */
    public ListOfAvayaPartsActionQuery getListOfAvayaPartsAction() {
        return listOfAvayaPartsAction;
    }

    /**
     * Sets the value of the listOfAvayaPartsAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfAvayaPartsActionQuery }
     *     
     */
    public void setListOfAvayaPartsAction(ListOfAvayaPartsActionQuery value) {
        this.listOfAvayaPartsAction = value;
    }

    /**
     * Gets the value of the searchspec property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchspec() {
        // Because String is immutable, sharing this reference cannot change the value held here.
        return searchspec;
    }

    /**
     * Sets the value of the searchspec property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchspec(String value) {
        // Null and the empty string are stored as two different values, with no conversion between
        // them.
        this.searchspec = value;
    }

}
