package com.garbeno.xml.orpos_order_entry_io.query;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionQuery", propOrder = {
    "id",
    "created",
    "updated",
    "conflictId",
    "modId",
    "accountAssignmentDenormFlag",
    "accountAssignmentManualFlag",
    "accountAssignmentSystemFlag",
    "accountDockFlag",
    "accountEmployeeDenormFlag",
    "accountId",
    "accountLocation2",
    "accountName",
    "accountRowStatus",
    "accountTeamRole",
    "activeAlias",
    "activeApprovalCurrencyCode",
    "activeApprovalExchangeDate",
    "activeApprovalFundreqLimit",
    "activeCellular",
    "activeEmail",
    "activeFax",
    "activeFaxAddress",
    "activeFirstName",
    "activeFullName",
    "activeJobTitle",
    "activeLastName",
    "activeLoginName",
    "activePager",
    "activePagerPIN",
    "activePhone",
    "activePreferredCommunications",
    "agreementApprovalRole",
    "agreementApprovalSequence",
    "billingProduct",
    "billingProductId",
    "billingProductIntegrationId",
    "campaignAssignmentDenormFlag",
    "campaignAssignmentManualFlag",
    "campaignAssignmentSystemFlag",
    "compensatable",
    "compensationCredit",
    "compensationCurrencyCode",
    "compensationPlanRolloutLevel",
    "compensationQuotaCreditAllocation",
    "contactAssignmentDenormFlag",
    "contactAssignmentManualFlag",
    "contactAssignmentSystemFlag",
    "contactDockFlag",
    "contactFirstName2",
    "contactLastName2",
    "contactRowStatus",
    "description",
    "division",
    "divisionCurrencyCode",
    "divisionId",
    "divisionIntegrationId",
    "divisionManagerId",
    "employeeEndDate",
    "employeeId",
    "employeeStartDate",
    "employmentStatus",
    "forecastParticipantVisibility",
    "fullName",
    "groupTypeCode",
    "icRetroFlg",
    "icTransactionWorkbookEndDate",
    "icTransactionWorkbookOriginalSalesTeamFlag",
    "icTransactionWorkbookRollupPct",
    "icTransactionWorkbookStartDate",
    "icTransactionWorkbookTerritoryId",
    "icTransactionWorkbookTerritoryName",
    "integrationId2",
    "loginId",
    "name",
    "nodeName",
    "opportunityAssignmentDenormFlag",
    "opportunityAssignmentManualFlag",
    "opportunityAssignmentSystemFlag",
    "opportunityCloseDate",
    "opportunityCommitted",
    "opportunityCreditAllocation",
    "opportunityDockFlag",
    "opportunityExpectedValue",
    "opportunityPriorityFlag",
    "opportunityRep",
    "opportunityRevenue",
    "opportunityRevenueCurrencyCode",
    "opportunityRevenueExchangeDate",
    "opportunityRowStatus",
    "opportunitySalesTeamRole",
    "orderSalesTeamCreditAllocation",
    "orderSalesTeamEndDate",
    "orderSalesTeamQuotaCreditAllocation",
    "orderSalesTeamStartDate",
    "organization2",
    "organizationId",
    "organizationIntegrationId",
    "parentPositionEmployeeId",
    "parentPositionId",
    "parentPositionIntegrationId",
    "parentPositionName",
    "partnerFlag",
    "partnershipKeyInternalOwnerFlag",
    "partyHierarchyRootFlag",
    "partyName",
    "partyTypeCode",
    "partyUId",
    "pgroupEndDate",
    "pgroupStartDate",
    "positionId",
    "positionType",
    "primaryAsterisk",
    "primaryEmployeeId",
    "primaryPositionAddressId",
    "primaryPositionAddressIntegrationId",
    "primaryTerritory",
    "primaryTerritoryId",
    "projectDockFlag",
    "projectName",
    "projectPriorityFlag",
    "projectRowStatus",
    "projectStatus",
    "rankCode",
    "reviewMemberCalc",
    "rowId",
    "subcontractorId",
    "territoryQuota",
    "territoryQuotaCurrencyCode",
    "territoryQuotaExchangeDate",
    "territoryQuotaUnit",
    "listOfPositionBusinessAddress"
})
public class PositionQuery implements Serializable
{

	// Bound as an attribute on the PositionQuery element itself, not as a child element, so it is
	// not listed in propOrder. Element order does not apply to attributes. When the field is null,
	// no searchspec attribute is written, and after unmarshalling it is null if the incoming
	// element had no such attribute. The text is carried exactly as set, apart from the XML
	// escaping the marshaller applies to attribute values; nothing in this class checks its
	// content.
	@XmlAttribute(name = "searchspec")
	protected String searchspec;

	// The wire name comes from the annotation, not from the field name. Renaming this field leaves
	// <Id> unchanged but requires the matching propOrder entry to change too. No nillable or
	// required setting is given, so a null field is simply left out of the marshalled output, and
	// an absent <Id> unmarshals as null. The same holds for every QueryType element below.
	@XmlElement(name = "Id")
	protected QueryType id;

	// Created and Updated are typed QueryType like every other criterion. A condition on a
	// timestamp is therefore supplied the same way as one on a text field; nothing here parses or
	// checks a date.
	@XmlElement(name = "Created")
	protected QueryType created;

	@XmlElement(name = "Updated")
	protected QueryType updated;

	// ConflictId and ModId close the group of five elements that propOrder places ahead of the
	// alphabetical run.
	@XmlElement(name = "ConflictId")
	protected QueryType conflictId;

	@XmlElement(name = "ModId")
	protected QueryType modId;

	// Fields named as flags are still plain QueryType values, not booleans. The class puts no
	// restriction on what they hold, and a null flag means the element is omitted rather than
	// written as false.
	@XmlElement(name = "AccountAssignmentDenormFlag")
	protected QueryType accountAssignmentDenormFlag;

	@XmlElement(name = "AccountAssignmentManualFlag")
	protected QueryType accountAssignmentManualFlag;

	@XmlElement(name = "AccountAssignmentSystemFlag")
	protected QueryType accountAssignmentSystemFlag;

	@XmlElement(name = "AccountDockFlag")
	protected QueryType accountDockFlag;

	@XmlElement(name = "AccountEmployeeDenormFlag")
	protected QueryType accountEmployeeDenormFlag;

	// AccountId is a separate element from Id, RowId and PositionId. Setting one never fills in
	// another, because each is its own field with its own accessor.
	@XmlElement(name = "AccountId")
	protected QueryType accountId;

	// The name AccountLocation2, like the other names ending in 2, is bound exactly as spelled.
	// The digit is part of both the field name and the XML name and must stay in propOrder as
	// written.
	@XmlElement(name = "AccountLocation2")
	protected QueryType accountLocation2;

	@XmlElement(name = "AccountName")
	protected QueryType accountName;

	@XmlElement(name = "AccountRowStatus")
	protected QueryType accountRowStatus;

	@XmlElement(name = "AccountTeamRole")
	protected QueryType accountTeamRole;

	@XmlElement(name = "ActiveAlias")
	protected QueryType activeAlias;

	// The approval currency code and exchange date are independent elements. The class never
	// requires one to be set when the other is.
	@XmlElement(name = "ActiveApprovalCurrencyCode")
	protected QueryType activeApprovalCurrencyCode;

	@XmlElement(name = "ActiveApprovalExchangeDate")
	protected QueryType activeApprovalExchangeDate;

	@XmlElement(name = "ActiveApprovalFundreqLimit")
	protected QueryType activeApprovalFundreqLimit;

	@XmlElement(name = "ActiveCellular")
	protected QueryType activeCellular;

	@XmlElement(name = "ActiveEmail")
	protected QueryType activeEmail;

	@XmlElement(name = "ActiveFax")
	protected QueryType activeFax;

	@XmlElement(name = "ActiveFaxAddress")
	protected QueryType activeFaxAddress;

	@XmlElement(name = "ActiveFirstName")
	protected QueryType activeFirstName;

	@XmlElement(name = "ActiveFullName")
	protected QueryType activeFullName;

	@XmlElement(name = "ActiveJobTitle")
	protected QueryType activeJobTitle;

	@XmlElement(name = "ActiveLastName")
	protected QueryType activeLastName;

	@XmlElement(name = "ActiveLoginName")
	protected QueryType activeLoginName;

	@XmlElement(name = "ActivePager")
	protected QueryType activePager;

	@XmlElement(name = "ActivePagerPIN")
	protected QueryType activePagerPIN;

	@XmlElement(name = "ActivePhone")
	protected QueryType activePhone;

	@XmlElement(name = "ActivePreferredCommunications")
	protected QueryType activePreferredCommunications;

	@XmlElement(name = "AgreementApprovalRole")
	protected QueryType agreementApprovalRole;

	@XmlElement(name = "AgreementApprovalSequence")
	protected QueryType agreementApprovalSequence;

	@XmlElement(name = "BillingProduct")
	protected QueryType billingProduct;

	@XmlElement(name = "BillingProductId")
	protected QueryType billingProductId;

	@XmlElement(name = "BillingProductIntegrationId")
	protected QueryType billingProductIntegrationId;

	@XmlElement(name = "CampaignAssignmentDenormFlag")
	protected QueryType campaignAssignmentDenormFlag;

	@XmlElement(name = "CampaignAssignmentManualFlag")
	protected QueryType campaignAssignmentManualFlag;

	@XmlElement(name = "CampaignAssignmentSystemFlag")
	protected QueryType campaignAssignmentSystemFlag;

	@XmlElement(name = "Compensatable")
	protected QueryType compensatable;

	@XmlElement(name = "CompensationCredit")
	protected QueryType compensationCredit;

	@XmlElement(name = "CompensationCurrencyCode")
	protected QueryType compensationCurrencyCode;

	@XmlElement(name = "CompensationPlanRolloutLevel")
	protected QueryType compensationPlanRolloutLevel;

	@XmlElement(name = "CompensationQuotaCreditAllocation")
	protected QueryType compensationQuotaCreditAllocation;

	@XmlElement(name = "ContactAssignmentDenormFlag")
	protected QueryType contactAssignmentDenormFlag;

	@XmlElement(name = "ContactAssignmentManualFlag")
	protected QueryType contactAssignmentManualFlag;

	@XmlElement(name = "ContactAssignmentSystemFlag")
	protected QueryType contactAssignmentSystemFlag;

	@XmlElement(name = "ContactDockFlag")
	protected QueryType contactDockFlag;

	@XmlElement(name = "ContactFirstName2")
	protected QueryType contactFirstName2;

	@XmlElement(name = "ContactLastName2")
	protected QueryType contactLastName2;

	@XmlElement(name = "ContactRowStatus")
	protected QueryType contactRowStatus;

	@XmlElement(name = "Description")
	protected QueryType description;

	@XmlElement(name = "Division")
	protected QueryType division;

	@XmlElement(name = "DivisionCurrencyCode")
	protected QueryType divisionCurrencyCode;

	@XmlElement(name = "DivisionId")
	protected QueryType divisionId;

	@XmlElement(name = "DivisionIntegrationId")
	protected QueryType divisionIntegrationId;

	@XmlElement(name = "DivisionManagerId")
	protected QueryType divisionManagerId;

	// The employee start and end dates are separate fields with no ordering check between them. A
	// query may set either, both or neither.
	@XmlElement(name = "EmployeeEndDate")
	protected QueryType employeeEndDate;

	@XmlElement(name = "EmployeeId")
	protected QueryType employeeId;

	@XmlElement(name = "EmployeeStartDate")
	protected QueryType employeeStartDate;

	@XmlElement(name = "EmploymentStatus")
	protected QueryType employmentStatus;

	@XmlElement(name = "ForecastParticipantVisibility")
	protected QueryType forecastParticipantVisibility;

	// FullName, Name, ActiveFullName and ParentPositionName are four distinct elements. Filling
	// one leaves the others null and therefore absent from the output.
	@XmlElement(name = "FullName")
	protected QueryType fullName;

	@XmlElement(name = "GroupTypeCode")
	protected QueryType groupTypeCode;

	// This element has three spellings in play: XML name ICRetroFlg, field icRetroFlg, and
	// accessors getICRetroFlg/setICRetroFlg. With field access, JAXB uses only the annotation name
	// and the field name, the latter in propOrder. JavaBeans introspection keeps a name whose
	// first two letters are capitals unchanged, so tools that go through the accessors see a
	// property called ICRetroFlg, not icRetroFlg.
	@XmlElement(name = "ICRetroFlg")
	protected QueryType icRetroFlg;

	// The six ICTransactionWorkbook elements follow the same pattern as ICRetroFlg. Their fields
	// start with lowercase ic, while their accessors and XML names start with uppercase IC.
	@XmlElement(name = "ICTransactionWorkbookEndDate")
	protected QueryType icTransactionWorkbookEndDate;

	@XmlElement(name = "ICTransactionWorkbookOriginalSalesTeamFlag")
	protected QueryType icTransactionWorkbookOriginalSalesTeamFlag;

	@XmlElement(name = "ICTransactionWorkbookRollupPct")
	protected QueryType icTransactionWorkbookRollupPct;

	@XmlElement(name = "ICTransactionWorkbookStartDate")
	protected QueryType icTransactionWorkbookStartDate;

	@XmlElement(name = "ICTransactionWorkbookTerritoryId")
	protected QueryType icTransactionWorkbookTerritoryId;

	@XmlElement(name = "ICTransactionWorkbookTerritoryName")
	protected QueryType icTransactionWorkbookTerritoryName;

	@XmlElement(name = "IntegrationId2")
	protected QueryType integrationId2;

	@XmlElement(name = "LoginId")
	protected QueryType loginId;

	// Name and NodeName sort between LoginId and the Opportunity group in propOrder. Adding a new
	// scalar element in keeping with this order means placing it by its XML name, not by its field
	// name.
	@XmlElement(name = "Name")
	protected QueryType name;

	@XmlElement(name = "NodeName")
	protected QueryType nodeName;

	@XmlElement(name = "OpportunityAssignmentDenormFlag")
	protected QueryType opportunityAssignmentDenormFlag;

	@XmlElement(name = "OpportunityAssignmentManualFlag")
	protected QueryType opportunityAssignmentManualFlag;

	@XmlElement(name = "OpportunityAssignmentSystemFlag")
	protected QueryType opportunityAssignmentSystemFlag;

	@XmlElement(name = "OpportunityCloseDate")
	protected QueryType opportunityCloseDate;

	@XmlElement(name = "OpportunityCommitted")
	protected QueryType opportunityCommitted;

	@XmlElement(name = "OpportunityCreditAllocation")
	protected QueryType opportunityCreditAllocation;

	@XmlElement(name = "OpportunityDockFlag")
	protected QueryType opportunityDockFlag;

	@XmlElement(name = "OpportunityExpectedValue")
	protected QueryType opportunityExpectedValue;

	@XmlElement(name = "OpportunityPriorityFlag")
	protected QueryType opportunityPriorityFlag;

	@XmlElement(name = "OpportunityRep")
	protected QueryType opportunityRep;

	@XmlElement(name = "OpportunityRevenue")
	protected QueryType opportunityRevenue;

	@XmlElement(name = "OpportunityRevenueCurrencyCode")
	protected QueryType opportunityRevenueCurrencyCode;

	@XmlElement(name = "OpportunityRevenueExchangeDate")
	protected QueryType opportunityRevenueExchangeDate;

	@XmlElement(name = "OpportunityRowStatus")
	protected QueryType opportunityRowStatus;

	@XmlElement(name = "OpportunitySalesTeamRole")
	protected QueryType opportunitySalesTeamRole;

	@XmlElement(name = "OrderSalesTeamCreditAllocation")
	protected QueryType orderSalesTeamCreditAllocation;

	@XmlElement(name = "OrderSalesTeamEndDate")
	protected QueryType orderSalesTeamEndDate;

	@XmlElement(name = "OrderSalesTeamQuotaCreditAllocation")
	protected QueryType orderSalesTeamQuotaCreditAllocation;

	@XmlElement(name = "OrderSalesTeamStartDate")
	protected QueryType orderSalesTeamStartDate;

	// Organization2 and OrganizationId sort in that order because the digit 2 comes before the
	// letter I.
	@XmlElement(name = "Organization2")
	protected QueryType organization2;

	@XmlElement(name = "OrganizationId")
	protected QueryType organizationId;

	@XmlElement(name = "OrganizationIntegrationId")
	protected QueryType organizationIntegrationId;

	@XmlElement(name = "ParentPositionEmployeeId")
	protected QueryType parentPositionEmployeeId;

	// ParentPositionId, ParentPositionIntegrationId, ParentPositionName and
	// ParentPositionEmployeeId are unrelated fields as far as this class goes. No value is derived
	// from another.
	@XmlElement(name = "ParentPositionId")
	protected QueryType parentPositionId;

	@XmlElement(name = "ParentPositionIntegrationId")
	protected QueryType parentPositionIntegrationId;

	@XmlElement(name = "ParentPositionName")
	protected QueryType parentPositionName;

	@XmlElement(name = "PartnerFlag")
	protected QueryType partnerFlag;

	// This field's accessors are written in a different form from the rest, with a final parameter
	// named after the field and no Javadoc. Binding still goes through this annotated field alone,
	// so the accessor form has no effect on the XML.
	@XmlElement(name = "PartnershipKeyInternalOwnerFlag")
	protected QueryType partnershipKeyInternalOwnerFlag;

	@XmlElement(name = "PartyHierarchyRootFlag")
	protected QueryType partyHierarchyRootFlag;

	@XmlElement(name = "PartyName")
	protected QueryType partyName;

	@XmlElement(name = "PartyTypeCode")
	protected QueryType partyTypeCode;

	@XmlElement(name = "PartyUId")
	protected QueryType partyUId;

	@XmlElement(name = "PgroupEndDate")
	protected QueryType pgroupEndDate;

	@XmlElement(name = "PgroupStartDate")
	protected QueryType pgroupStartDate;

	// PositionId is a separate element from Id and RowId, and none of them is filled from the
	// others.
	@XmlElement(name = "PositionId")
	protected QueryType positionId;

	@XmlElement(name = "PositionType")
	protected QueryType positionType;

	@XmlElement(name = "PrimaryAsterisk")
	protected QueryType primaryAsterisk;

	@XmlElement(name = "PrimaryEmployeeId")
	protected QueryType primaryEmployeeId;

	@XmlElement(name = "PrimaryPositionAddressId")
	protected QueryType primaryPositionAddressId;

	@XmlElement(name = "PrimaryPositionAddressIntegrationId")
	protected QueryType primaryPositionAddressIntegrationId;

	@XmlElement(name = "PrimaryTerritory")
	protected QueryType primaryTerritory;

	@XmlElement(name = "PrimaryTerritoryId")
	protected QueryType primaryTerritoryId;

	@XmlElement(name = "ProjectDockFlag")
	protected QueryType projectDockFlag;

	@XmlElement(name = "ProjectName")
	protected QueryType projectName;

	@XmlElement(name = "ProjectPriorityFlag")
	protected QueryType projectPriorityFlag;

	@XmlElement(name = "ProjectRowStatus")
	protected QueryType projectRowStatus;

	@XmlElement(name = "ProjectStatus")
	protected QueryType projectStatus;

	@XmlElement(name = "RankCode")
	protected QueryType rankCode;

	@XmlElement(name = "ReviewMemberCalc")
	protected QueryType reviewMemberCalc;

	// RowId and Id are both sent when both are set. The class neither prefers one nor checks that
	// they agree.
	@XmlElement(name = "RowId")
	protected QueryType rowId;

	@XmlElement(name = "SubcontractorId")
	protected QueryType subcontractorId;

	@XmlElement(name = "TerritoryQuota")
	protected QueryType territoryQuota;

	@XmlElement(name = "TerritoryQuotaCurrencyCode")
	protected QueryType territoryQuotaCurrencyCode;

	@XmlElement(name = "TerritoryQuotaExchangeDate")
	protected QueryType territoryQuotaExchangeDate;

	@XmlElement(name = "TerritoryQuotaUnit")
	protected QueryType territoryQuotaUnit;

	// This is the only child element that is not a QueryType. Its XML name contains an underscore
	// that the field name drops. propOrder must use the field spelling,
	// listOfPositionBusinessAddress; using the element spelling fails context creation. A null
	// value means no nested list element is written. When the value is present, it is marshalled
	// after every scalar element because it is last in propOrder.
	@XmlElement(name = "ListOfPosition_BusinessAddress")
	protected ListOfPositionBusinessAddressQuery listOfPositionBusinessAddress;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getId() {
		// Returns the held reference itself, not a copy. Changes made through the returned object,
		// where its class allows any, alter this query directly. The result is null when the
		// element was never set or was absent on unmarshal. The other QueryType getters below
		// behave the same way.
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
		// Stores the reference it is given without copying or checking it. Passing null clears the
		// criterion, and the element is then left out of the next marshal. The caller and this
		// query share the object afterwards, so later changes the caller makes to it show up here.
		// The other QueryType setters below behave the same way.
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
	 * Gets the value of the conflictId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getConflictId() {
		return conflictId;
	}

	/**
	 * Sets the value of the conflictId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setConflictId(QueryType value) {
		this.conflictId = value;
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
	 * Gets the value of the accountAssignmentDenormFlag property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getAccountAssignmentDenormFlag() {
		return accountAssignmentDenormFlag;
	}

	/**
	 * Sets the value of the accountAssignmentDenormFlag property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setAccountAssignmentDenormFlag(QueryType value) {
		this.accountAssignmentDenormFlag = value;
	}

	/**
	 * Gets the value of the accountAssignmentManualFlag property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getAccountAssignmentManualFlag() {
		return accountAssignmentManualFlag;
	}

	/**
	 * Sets the value of the accountAssignmentManualFlag property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setAccountAssignmentManualFlag(QueryType value) {
		this.accountAssignmentManualFlag = value;
	}

	/**
	 * Gets the value of the accountAssignmentSystemFlag property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getAccountAssignmentSystemFlag() {
		return accountAssignmentSystemFlag;
	}

	/**
	 * Sets the value of the accountAssignmentSystemFlag property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setAccountAssignmentSystemFlag(QueryType value) {
		this.accountAssignmentSystemFlag = value;
	}

	/**
	 * Gets the value of the accountDockFlag property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getAccountDockFlag() {
		return accountDockFlag;
	}

	/**
	 * Sets the value of the accountDockFlag property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setAccountDockFlag(QueryType value) {
		this.accountDockFlag = value;
	}

	/**
	 * Gets the value of the accountEmployeeDenormFlag property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getAccountEmployeeDenormFlag() {
		return accountEmployeeDenormFlag;
	}

	/**
	 * Sets the value of the accountEmployeeDenormFlag property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setAccountEmployeeDenormFlag(QueryType value) {
		this.accountEmployeeDenormFlag = value;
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
	 * Gets the value of the accountLocation2 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getAccountLocation2() {
		return accountLocation2;
	}

	/**
	 * Sets the value of the accountLocation2 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setAccountLocation2(QueryType value) {
		this.accountLocation2 = value;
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
	 * Gets the value of the accountRowStatus property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getAccountRowStatus() {
		return accountRowStatus;
	}

	/**
	 * Sets the value of the accountRowStatus property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setAccountRowStatus(QueryType value) {
		this.accountRowStatus = value;
	}

	/**
	 * Gets the value of the accountTeamRole property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getAccountTeamRole() {
		return accountTeamRole;
	}

	/**
	 * Sets the value of the accountTeamRole property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setAccountTeamRole(QueryType value) {
		this.accountTeamRole = value;
	}

	/**
	 * Gets the value of the activeAlias property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getActiveAlias() {
		return activeAlias;
	}

	/**
	 * Sets the value of the activeAlias property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setActiveAlias(QueryType value) {
		this.activeAlias = value;
	}

	/**
	 * Gets the value of the activeApprovalCurrencyCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getActiveApprovalCurrencyCode() {
		return activeApprovalCurrencyCode;
	}

	/**
	 * Sets the value of the activeApprovalCurrencyCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setActiveApprovalCurrencyCode(QueryType value) {
		this.activeApprovalCurrencyCode = value;
	}

	/**
	 * Gets the value of the activeApprovalExchangeDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getActiveApprovalExchangeDate() {
		return activeApprovalExchangeDate;
	}

	/**
	 * Sets the value of the activeApprovalExchangeDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setActiveApprovalExchangeDate(QueryType value) {
		this.activeApprovalExchangeDate = value;
	}

	/**
	 * Gets the value of the activeApprovalFundreqLimit property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getActiveApprovalFundreqLimit() {
		return activeApprovalFundreqLimit;
	}

	/**
	 * Sets the value of the activeApprovalFundreqLimit property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setActiveApprovalFundreqLimit(QueryType value) {
		this.activeApprovalFundreqLimit = value;
	}

	/**
	 * Gets the value of the activeCellular property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getActiveCellular() {
		return activeCellular;
	}

	/**
	 * Sets the value of the activeCellular property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setActiveCellular(QueryType value) {
		this.activeCellular = value;
	}

	/**
	 * Gets the value of the activeEmail property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getActiveEmail() {
		return activeEmail;
	}

	/**
	 * Sets the value of the activeEmail property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setActiveEmail(QueryType value) {
		this.activeEmail = value;
	}

	/**
	 * Gets the value of the activeFax property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getActiveFax() {
		return activeFax;
	}

	/**
	 * Sets the value of the activeFax property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setActiveFax(QueryType value) {
		this.activeFax = value;
	}

	/**
	 * Gets the value of the activeFaxAddress property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getActiveFaxAddress() {
		return activeFaxAddress;
	}

	/**
	 * Sets the value of the activeFaxAddress property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setActiveFaxAddress(QueryType value) {
		this.activeFaxAddress = value;
	}

	/**
	 * Gets the value of the activeFirstName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getActiveFirstName() {
		return activeFirstName;
	}

	/**
	 * Sets the value of the activeFirstName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setActiveFirstName(QueryType value) {
		this.activeFirstName = value;
	}

	/**
	 * Gets the value of the activeFullName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getActiveFullName() {
		return activeFullName;
	}

	/**
	 * Sets the value of the activeFullName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setActiveFullName(QueryType value) {
		this.activeFullName = value;
	}

	/**
	 * Gets the value of the activeJobTitle property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getActiveJobTitle() {
		return activeJobTitle;
	}

	/**
	 * Sets the value of the activeJobTitle property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setActiveJobTitle(QueryType value) {
		this.activeJobTitle = value;
	}

	/**
	 * Gets the value of the activeLastName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getActiveLastName() {
		return activeLastName;
	}

	/**
	 * Sets the value of the activeLastName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setActiveLastName(QueryType value) {
		this.activeLastName = value;
	}

	/**
	 * Gets the value of the activeLoginName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getActiveLoginName() {
		return activeLoginName;
	}

	/**
	 * Sets the value of the activeLoginName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setActiveLoginName(QueryType value) {
		this.activeLoginName = value;
	}

	/**
	 * Gets the value of the activePager property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getActivePager() {
		return activePager;
	}

	/**
	 * Sets the value of the activePager property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setActivePager(QueryType value) {
		this.activePager = value;
	}

	/**
	 * Gets the value of the activePagerPIN property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getActivePagerPIN() {
		return activePagerPIN;
	}

	/**
	 * Sets the value of the activePagerPIN property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setActivePagerPIN(QueryType value) {
		this.activePagerPIN = value;
	}

	/**
	 * Gets the value of the activePhone property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getActivePhone() {
		return activePhone;
	}

	/**
	 * Sets the value of the activePhone property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setActivePhone(QueryType value) {
		this.activePhone = value;
	}

	/**
	 * Gets the value of the activePreferredCommunications property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getActivePreferredCommunications() {
		return activePreferredCommunications;
	}

	/**
	 * Sets the value of the activePreferredCommunications property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setActivePreferredCommunications(QueryType value) {
		this.activePreferredCommunications = value;
	}

	/**
	 * Gets the value of the agreementApprovalRole property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getAgreementApprovalRole() {
		return agreementApprovalRole;
	}

	/**
	 * Sets the value of the agreementApprovalRole property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setAgreementApprovalRole(QueryType value) {
		this.agreementApprovalRole = value;
	}

	/**
	 * Gets the value of the agreementApprovalSequence property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getAgreementApprovalSequence() {
		return agreementApprovalSequence;
	}

	/**
	 * Sets the value of the agreementApprovalSequence property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setAgreementApprovalSequence(QueryType value) {
		this.agreementApprovalSequence = value;
	}

	/**
	 * Gets the value of the billingProduct property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getBillingProduct() {
		return billingProduct;
	}

	/**
	 * Sets the value of the billingProduct property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setBillingProduct(QueryType value) {
		this.billingProduct = value;
	}

	/**
	 * Gets the value of the billingProductId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getBillingProductId() {
		return billingProductId;
	}

	/**
	 * Sets the value of the billingProductId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setBillingProductId(QueryType value) {
		this.billingProductId = value;
	}

	/**
	 * Gets the value of the billingProductIntegrationId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getBillingProductIntegrationId() {
		return billingProductIntegrationId;
	}

	/**
	 * Sets the value of the billingProductIntegrationId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setBillingProductIntegrationId(QueryType value) {
		this.billingProductIntegrationId = value;
	}

	/**
	 * Gets the value of the campaignAssignmentDenormFlag property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getCampaignAssignmentDenormFlag() {
		return campaignAssignmentDenormFlag;
	}

	/**
	 * Sets the value of the campaignAssignmentDenormFlag property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setCampaignAssignmentDenormFlag(QueryType value) {
		this.campaignAssignmentDenormFlag = value;
	}

	/**
	 * Gets the value of the campaignAssignmentManualFlag property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getCampaignAssignmentManualFlag() {
		return campaignAssignmentManualFlag;
	}

	/**
	 * Sets the value of the campaignAssignmentManualFlag property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setCampaignAssignmentManualFlag(QueryType value) {
		this.campaignAssignmentManualFlag = value;
	}

	/**
	 * Gets the value of the campaignAssignmentSystemFlag property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getCampaignAssignmentSystemFlag() {
		return campaignAssignmentSystemFlag;
	}

	/**
	 * Sets the value of the campaignAssignmentSystemFlag property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setCampaignAssignmentSystemFlag(QueryType value) {
		this.campaignAssignmentSystemFlag = value;
	}

	/**
	 * Gets the value of the compensatable property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getCompensatable() {
		return compensatable;
	}

	/**
	 * Sets the value of the compensatable property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setCompensatable(QueryType value) {
		this.compensatable = value;
	}

	/**
	 * Gets the value of the compensationCredit property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getCompensationCredit() {
		return compensationCredit;
	}

	/**
	 * Sets the value of the compensationCredit property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setCompensationCredit(QueryType value) {
		this.compensationCredit = value;
	}

	/**
	 * Gets the value of the compensationCurrencyCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getCompensationCurrencyCode() {
		return compensationCurrencyCode;
	}

	/**
	 * Sets the value of the compensationCurrencyCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setCompensationCurrencyCode(QueryType value) {
		this.compensationCurrencyCode = value;
	}

	/**
	 * Gets the value of the compensationPlanRolloutLevel property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getCompensationPlanRolloutLevel() {
		return compensationPlanRolloutLevel;
	}

	/**
	 * Sets the value of the compensationPlanRolloutLevel property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setCompensationPlanRolloutLevel(QueryType value) {
		this.compensationPlanRolloutLevel = value;
	}

	/**
	 * Gets the value of the compensationQuotaCreditAllocation property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getCompensationQuotaCreditAllocation() {
		return compensationQuotaCreditAllocation;
	}

	/**
	 * Sets the value of the compensationQuotaCreditAllocation property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setCompensationQuotaCreditAllocation(QueryType value) {
		this.compensationQuotaCreditAllocation = value;
	}

	/**
	 * Gets the value of the contactAssignmentDenormFlag property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getContactAssignmentDenormFlag() {
		return contactAssignmentDenormFlag;
	}

	/**
	 * Sets the value of the contactAssignmentDenormFlag property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setContactAssignmentDenormFlag(QueryType value) {
		this.contactAssignmentDenormFlag = value;
	}

	/**
	 * Gets the value of the contactAssignmentManualFlag property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getContactAssignmentManualFlag() {
		return contactAssignmentManualFlag;
	}

	/**
	 * Sets the value of the contactAssignmentManualFlag property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setContactAssignmentManualFlag(QueryType value) {
		this.contactAssignmentManualFlag = value;
	}

	/**
	 * Gets the value of the contactAssignmentSystemFlag property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getContactAssignmentSystemFlag() {
		return contactAssignmentSystemFlag;
	}

	/**
	 * Sets the value of the contactAssignmentSystemFlag property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setContactAssignmentSystemFlag(QueryType value) {
		this.contactAssignmentSystemFlag = value;
	}

	/**
	 * Gets the value of the contactDockFlag property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getContactDockFlag() {
		return contactDockFlag;
	}

	/**
	 * Sets the value of the contactDockFlag property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setContactDockFlag(QueryType value) {
		this.contactDockFlag = value;
	}

	/**
	 * Gets the value of the contactFirstName2 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getContactFirstName2() {
		return contactFirstName2;
	}

	/**
	 * Sets the value of the contactFirstName2 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setContactFirstName2(QueryType value) {
		this.contactFirstName2 = value;
	}

	/**
	 * Gets the value of the contactLastName2 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getContactLastName2() {
		return contactLastName2;
	}

	/**
	 * Sets the value of the contactLastName2 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setContactLastName2(QueryType value) {
		this.contactLastName2 = value;
	}

	/**
	 * Gets the value of the contactRowStatus property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getContactRowStatus() {
		return contactRowStatus;
	}

	/**
	 * Sets the value of the contactRowStatus property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setContactRowStatus(QueryType value) {
		this.contactRowStatus = value;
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
	 * Gets the value of the division property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getDivision() {
		return division;
	}

	/**
	 * Sets the value of the division property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setDivision(QueryType value) {
		this.division = value;
	}

	/**
	 * Gets the value of the divisionCurrencyCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getDivisionCurrencyCode() {
		return divisionCurrencyCode;
	}

	/**
	 * Sets the value of the divisionCurrencyCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setDivisionCurrencyCode(QueryType value) {
		this.divisionCurrencyCode = value;
	}

	/**
	 * Gets the value of the divisionId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getDivisionId() {
		return divisionId;
	}

	/**
	 * Sets the value of the divisionId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setDivisionId(QueryType value) {
		this.divisionId = value;
	}

	/**
	 * Gets the value of the divisionIntegrationId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getDivisionIntegrationId() {
		return divisionIntegrationId;
	}

	/**
	 * Sets the value of the divisionIntegrationId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setDivisionIntegrationId(QueryType value) {
		this.divisionIntegrationId = value;
	}

	/**
	 * Gets the value of the divisionManagerId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getDivisionManagerId() {
		return divisionManagerId;
	}

	/**
	 * Sets the value of the divisionManagerId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setDivisionManagerId(QueryType value) {
		this.divisionManagerId = value;
	}

	/**
	 * Gets the value of the employeeEndDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getEmployeeEndDate() {
		return employeeEndDate;
	}

	/**
	 * Sets the value of the employeeEndDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setEmployeeEndDate(QueryType value) {
		this.employeeEndDate = value;
	}

	/**
	 * Gets the value of the employeeId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getEmployeeId() {
		return employeeId;
	}

	/**
	 * Sets the value of the employeeId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setEmployeeId(QueryType value) {
		this.employeeId = value;
	}

	/**
	 * Gets the value of the employeeStartDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getEmployeeStartDate() {
		return employeeStartDate;
	}

	/**
	 * Sets the value of the employeeStartDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setEmployeeStartDate(QueryType value) {
		this.employeeStartDate = value;
	}

	/**
	 * Gets the value of the employmentStatus property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getEmploymentStatus() {
		return employmentStatus;
	}

	/**
	 * Sets the value of the employmentStatus property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setEmploymentStatus(QueryType value) {
		this.employmentStatus = value;
	}

	/**
	 * Gets the value of the forecastParticipantVisibility property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getForecastParticipantVisibility() {
		return forecastParticipantVisibility;
	}

	/**
	 * Sets the value of the forecastParticipantVisibility property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setForecastParticipantVisibility(QueryType value) {
		this.forecastParticipantVisibility = value;
	}

	/**
	 * Gets the value of the fullName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getFullName() {
		return fullName;
	}

	/**
	 * Sets the value of the fullName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setFullName(QueryType value) {
		this.fullName = value;
	}

	/**
	 * Gets the value of the groupTypeCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getGroupTypeCode() {
		return groupTypeCode;
	}

	/**
	 * Sets the value of the groupTypeCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setGroupTypeCode(QueryType value) {
		this.groupTypeCode = value;
	}

	/**
	 * Gets the value of the icRetroFlg property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getICRetroFlg() {
		// Named with uppercase IC to match the XML name. Code looking for getIcRetroFlg will not
		// find it.
		return icRetroFlg;
	}

	/**
	 * Sets the value of the icRetroFlg property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setICRetroFlg(QueryType value) {
		// Only Java callers reach this setter. Unmarshalling writes the icRetroFlg field directly.
		this.icRetroFlg = value;
	}

	/**
	 * Gets the value of the icTransactionWorkbookEndDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getICTransactionWorkbookEndDate() {
		return icTransactionWorkbookEndDate;
	}

	/**
	 * Sets the value of the icTransactionWorkbookEndDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setICTransactionWorkbookEndDate(QueryType value) {
		this.icTransactionWorkbookEndDate = value;
	}

	/**
	 * Gets the value of the icTransactionWorkbookOriginalSalesTeamFlag property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getICTransactionWorkbookOriginalSalesTeamFlag() {
		return icTransactionWorkbookOriginalSalesTeamFlag;
	}

	/**
	 * Sets the value of the icTransactionWorkbookOriginalSalesTeamFlag property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setICTransactionWorkbookOriginalSalesTeamFlag(QueryType value) {
		this.icTransactionWorkbookOriginalSalesTeamFlag = value;
	}

	/**
	 * Gets the value of the icTransactionWorkbookRollupPct property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getICTransactionWorkbookRollupPct() {
		return icTransactionWorkbookRollupPct;
	}

	/**
	 * Sets the value of the icTransactionWorkbookRollupPct property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setICTransactionWorkbookRollupPct(QueryType value) {
		this.icTransactionWorkbookRollupPct = value;
	}

	/**
	 * Gets the value of the icTransactionWorkbookStartDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getICTransactionWorkbookStartDate() {
		return icTransactionWorkbookStartDate;
	}

	/**
	 * Sets the value of the icTransactionWorkbookStartDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setICTransactionWorkbookStartDate(QueryType value) {
		this.icTransactionWorkbookStartDate = value;
	}

	/**
	 * Gets the value of the icTransactionWorkbookTerritoryId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getICTransactionWorkbookTerritoryId() {
		return icTransactionWorkbookTerritoryId;
	}

	/**
	 * Sets the value of the icTransactionWorkbookTerritoryId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setICTransactionWorkbookTerritoryId(QueryType value) {
		this.icTransactionWorkbookTerritoryId = value;
	}

	/**
	 * Gets the value of the icTransactionWorkbookTerritoryName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getICTransactionWorkbookTerritoryName() {
		return icTransactionWorkbookTerritoryName;
	}

	/**
	 * Sets the value of the icTransactionWorkbookTerritoryName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setICTransactionWorkbookTerritoryName(QueryType value) {
		this.icTransactionWorkbookTerritoryName = value;
	}

	/**
	 * Gets the value of the integrationId2 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getIntegrationId2() {
		return integrationId2;
	}

	/**
	 * Sets the value of the integrationId2 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setIntegrationId2(QueryType value) {
		this.integrationId2 = value;
	}

	/**
	 * Gets the value of the loginId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getLoginId() {
		return loginId;
	}

	/**
	 * Sets the value of the loginId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setLoginId(QueryType value) {
		this.loginId = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setName(QueryType value) {
		this.name = value;
	}

	/**
	 * Gets the value of the nodeName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getNodeName() {
		return nodeName;
	}

	/**
	 * Sets the value of the nodeName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setNodeName(QueryType value) {
		this.nodeName = value;
	}

	/**
	 * Gets the value of the opportunityAssignmentDenormFlag property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getOpportunityAssignmentDenormFlag() {
		return opportunityAssignmentDenormFlag;
	}

	/**
	 * Sets the value of the opportunityAssignmentDenormFlag property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setOpportunityAssignmentDenormFlag(QueryType value) {
		this.opportunityAssignmentDenormFlag = value;
	}

	/**
	 * Gets the value of the opportunityAssignmentManualFlag property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getOpportunityAssignmentManualFlag() {
		return opportunityAssignmentManualFlag;
	}

	/**
	 * Sets the value of the opportunityAssignmentManualFlag property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setOpportunityAssignmentManualFlag(QueryType value) {
		this.opportunityAssignmentManualFlag = value;
	}

	/**
	 * Gets the value of the opportunityAssignmentSystemFlag property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getOpportunityAssignmentSystemFlag() {
		return opportunityAssignmentSystemFlag;
	}

	/**
	 * Sets the value of the opportunityAssignmentSystemFlag property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setOpportunityAssignmentSystemFlag(QueryType value) {
		this.opportunityAssignmentSystemFlag = value;
	}

	/**
	 * Gets the value of the opportunityCloseDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getOpportunityCloseDate() {
		return opportunityCloseDate;
	}

	/**
	 * Sets the value of the opportunityCloseDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setOpportunityCloseDate(QueryType value) {
		this.opportunityCloseDate = value;
	}

	/**
	 * Gets the value of the opportunityCommitted property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getOpportunityCommitted() {
		return opportunityCommitted;
	}

	/**
	 * Sets the value of the opportunityCommitted property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setOpportunityCommitted(QueryType value) {
		this.opportunityCommitted = value;
	}

	/**
	 * Gets the value of the opportunityCreditAllocation property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getOpportunityCreditAllocation() {
		return opportunityCreditAllocation;
	}

	/**
	 * Sets the value of the opportunityCreditAllocation property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setOpportunityCreditAllocation(QueryType value) {
		this.opportunityCreditAllocation = value;
	}

	/**
	 * Gets the value of the opportunityDockFlag property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getOpportunityDockFlag() {
		return opportunityDockFlag;
	}

	/**
	 * Sets the value of the opportunityDockFlag property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setOpportunityDockFlag(QueryType value) {
		this.opportunityDockFlag = value;
	}

	/**
	 * Gets the value of the opportunityExpectedValue property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getOpportunityExpectedValue() {
		return opportunityExpectedValue;
	}

	/**
	 * Sets the value of the opportunityExpectedValue property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setOpportunityExpectedValue(QueryType value) {
		this.opportunityExpectedValue = value;
	}

	/**
	 * Gets the value of the opportunityPriorityFlag property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getOpportunityPriorityFlag() {
		return opportunityPriorityFlag;
	}

	/**
	 * Sets the value of the opportunityPriorityFlag property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setOpportunityPriorityFlag(QueryType value) {
		this.opportunityPriorityFlag = value;
	}

	/**
	 * Gets the value of the opportunityRep property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getOpportunityRep() {
		return opportunityRep;
	}

	/**
	 * Sets the value of the opportunityRep property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setOpportunityRep(QueryType value) {
		this.opportunityRep = value;
	}

	/**
	 * Gets the value of the opportunityRevenue property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getOpportunityRevenue() {
		return opportunityRevenue;
	}

	/**
	 * Sets the value of the opportunityRevenue property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setOpportunityRevenue(QueryType value) {
		this.opportunityRevenue = value;
	}

	/**
	 * Gets the value of the opportunityRevenueCurrencyCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getOpportunityRevenueCurrencyCode() {
		return opportunityRevenueCurrencyCode;
	}

	/**
	 * Sets the value of the opportunityRevenueCurrencyCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setOpportunityRevenueCurrencyCode(QueryType value) {
		this.opportunityRevenueCurrencyCode = value;
	}

	/**
	 * Gets the value of the opportunityRevenueExchangeDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getOpportunityRevenueExchangeDate() {
		return opportunityRevenueExchangeDate;
	}

	/**
	 * Sets the value of the opportunityRevenueExchangeDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setOpportunityRevenueExchangeDate(QueryType value) {
		this.opportunityRevenueExchangeDate = value;
	}

	/**
	 * Gets the value of the opportunityRowStatus property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getOpportunityRowStatus() {
		return opportunityRowStatus;
	}

	/**
	 * Sets the value of the opportunityRowStatus property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setOpportunityRowStatus(QueryType value) {
		this.opportunityRowStatus = value;
	}

	/**
	 * Gets the value of the opportunitySalesTeamRole property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getOpportunitySalesTeamRole() {
		return opportunitySalesTeamRole;
	}

	/**
	 * Sets the value of the opportunitySalesTeamRole property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setOpportunitySalesTeamRole(QueryType value) {
		this.opportunitySalesTeamRole = value;
	}

	/**
	 * Gets the value of the orderSalesTeamCreditAllocation property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getOrderSalesTeamCreditAllocation() {
		return orderSalesTeamCreditAllocation;
	}

	/**
	 * Sets the value of the orderSalesTeamCreditAllocation property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setOrderSalesTeamCreditAllocation(QueryType value) {
		this.orderSalesTeamCreditAllocation = value;
	}

	/**
	 * Gets the value of the orderSalesTeamEndDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getOrderSalesTeamEndDate() {
		return orderSalesTeamEndDate;
	}

	/**
	 * Sets the value of the orderSalesTeamEndDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setOrderSalesTeamEndDate(QueryType value) {
		this.orderSalesTeamEndDate = value;
	}

	/**
	 * Gets the value of the orderSalesTeamQuotaCreditAllocation property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getOrderSalesTeamQuotaCreditAllocation() {
		return orderSalesTeamQuotaCreditAllocation;
	}

	/**
	 * Sets the value of the orderSalesTeamQuotaCreditAllocation property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setOrderSalesTeamQuotaCreditAllocation(QueryType value) {
		this.orderSalesTeamQuotaCreditAllocation = value;
	}

	/**
	 * Gets the value of the orderSalesTeamStartDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getOrderSalesTeamStartDate() {
		return orderSalesTeamStartDate;
	}

	/**
	 * Sets the value of the orderSalesTeamStartDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setOrderSalesTeamStartDate(QueryType value) {
		this.orderSalesTeamStartDate = value;
	}

	/**
	 * Gets the value of the organization2 property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getOrganization2() {
		return organization2;
	}

	/**
	 * Sets the value of the organization2 property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setOrganization2(QueryType value) {
		this.organization2 = value;
	}

	/**
	 * Gets the value of the organizationId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getOrganizationId() {
		return organizationId;
	}

	/**
	 * Sets the value of the organizationId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setOrganizationId(QueryType value) {
		this.organizationId = value;
	}

	/**
	 * Gets the value of the organizationIntegrationId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getOrganizationIntegrationId() {
		return organizationIntegrationId;
	}

	/**
	 * Sets the value of the organizationIntegrationId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setOrganizationIntegrationId(QueryType value) {
		this.organizationIntegrationId = value;
	}

	/**
	 * Gets the value of the parentPositionEmployeeId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getParentPositionEmployeeId() {
		return parentPositionEmployeeId;
	}

	/**
	 * Sets the value of the parentPositionEmployeeId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setParentPositionEmployeeId(QueryType value) {
		this.parentPositionEmployeeId = value;
	}

	/**
	 * Gets the value of the parentPositionId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getParentPositionId() {
		return parentPositionId;
	}

	/**
	 * Sets the value of the parentPositionId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setParentPositionId(QueryType value) {
		this.parentPositionId = value;
	}

	/**
	 * Gets the value of the parentPositionIntegrationId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getParentPositionIntegrationId() {
		return parentPositionIntegrationId;
	}

	/**
	 * Sets the value of the parentPositionIntegrationId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setParentPositionIntegrationId(QueryType value) {
		this.parentPositionIntegrationId = value;
	}

	/**
	 * Gets the value of the parentPositionName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getParentPositionName() {
		return parentPositionName;
	}

	/**
	 * Sets the value of the parentPositionName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setParentPositionName(QueryType value) {
		this.parentPositionName = value;
	}

	/**
	 * Gets the value of the partnerFlag property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getPartnerFlag() {
		return partnerFlag;
	}

	/**
	 * Sets the value of the partnerFlag property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setPartnerFlag(QueryType value) {
		this.partnerFlag = value;
	}
  
  // Returns the held reference, as the other getters do. JAXB does not call it; it reads the
  // field.
  public QueryType getPartnershipKeyInternalOwnerFlag()
  {
    // Null when the element was not set or was absent on unmarshal.
    return partnershipKeyInternalOwnerFlag;
  }

  // The parameter carries the field's own name, which is why the assignment needs this. Removing
  // the qualifier would assign the parameter to itself and leave the field unchanged.
  public void setPartnershipKeyInternalOwnerFlag(final QueryType partnershipKeyInternalOwnerFlag)
  {
    // Stores the given reference as is, and null is accepted. A null value drops the element from
    // the next marshal.
    this.partnershipKeyInternalOwnerFlag = partnershipKeyInternalOwnerFlag;
  }

	/**
	 * Gets the value of the partyHierarchyRootFlag property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getPartyHierarchyRootFlag() {
		return partyHierarchyRootFlag;
	}

	/**
	 * Sets the value of the partyHierarchyRootFlag property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setPartyHierarchyRootFlag(QueryType value) {
		this.partyHierarchyRootFlag = value;
	}

	/**
	 * Gets the value of the partyName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getPartyName() {
		return partyName;
	}

	/**
	 * Sets the value of the partyName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setPartyName(QueryType value) {
		this.partyName = value;
	}

	/**
	 * Gets the value of the partyTypeCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getPartyTypeCode() {
		return partyTypeCode;
	}

	/**
	 * Sets the value of the partyTypeCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setPartyTypeCode(QueryType value) {
		this.partyTypeCode = value;
	}

	/**
	 * Gets the value of the partyUId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getPartyUId() {
		return partyUId;
	}

	/**
	 * Sets the value of the partyUId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setPartyUId(QueryType value) {
		this.partyUId = value;
	}

	/**
	 * Gets the value of the pgroupEndDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getPgroupEndDate() {
		return pgroupEndDate;
	}

	/**
	 * Sets the value of the pgroupEndDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setPgroupEndDate(QueryType value) {
		this.pgroupEndDate = value;
	}

	/**
	 * Gets the value of the pgroupStartDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getPgroupStartDate() {
		return pgroupStartDate;
	}

	/**
	 * Sets the value of the pgroupStartDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setPgroupStartDate(QueryType value) {
		this.pgroupStartDate = value;
	}

	/**
	 * Gets the value of the positionId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getPositionId() {
		return positionId;
	}

	/**
	 * Sets the value of the positionId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setPositionId(QueryType value) {
		this.positionId = value;
	}

	/**
	 * Gets the value of the positionType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getPositionType() {
		return positionType;
	}

	/**
	 * Sets the value of the positionType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setPositionType(QueryType value) {
		this.positionType = value;
	}

	/**
	 * Gets the value of the primaryAsterisk property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getPrimaryAsterisk() {
		return primaryAsterisk;
	}

	/**
	 * Sets the value of the primaryAsterisk property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setPrimaryAsterisk(QueryType value) {
		this.primaryAsterisk = value;
	}

	/**
	 * Gets the value of the primaryEmployeeId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getPrimaryEmployeeId() {
		return primaryEmployeeId;
	}

	/**
	 * Sets the value of the primaryEmployeeId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setPrimaryEmployeeId(QueryType value) {
		this.primaryEmployeeId = value;
	}

	/**
	 * Gets the value of the primaryPositionAddressId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getPrimaryPositionAddressId() {
		return primaryPositionAddressId;
	}

	/**
	 * Sets the value of the primaryPositionAddressId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setPrimaryPositionAddressId(QueryType value) {
		this.primaryPositionAddressId = value;
	}

	/**
	 * Gets the value of the primaryPositionAddressIntegrationId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getPrimaryPositionAddressIntegrationId() {
		return primaryPositionAddressIntegrationId;
	}

	/**
	 * Sets the value of the primaryPositionAddressIntegrationId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setPrimaryPositionAddressIntegrationId(QueryType value) {
		this.primaryPositionAddressIntegrationId = value;
	}

	/**
	 * Gets the value of the primaryTerritory property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getPrimaryTerritory() {
		return primaryTerritory;
	}

	/**
	 * Sets the value of the primaryTerritory property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setPrimaryTerritory(QueryType value) {
		this.primaryTerritory = value;
	}

	/**
	 * Gets the value of the primaryTerritoryId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getPrimaryTerritoryId() {
		return primaryTerritoryId;
	}

	/**
	 * Sets the value of the primaryTerritoryId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setPrimaryTerritoryId(QueryType value) {
		this.primaryTerritoryId = value;
	}

	/**
	 * Gets the value of the projectDockFlag property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getProjectDockFlag() {
		return projectDockFlag;
	}

	/**
	 * Sets the value of the projectDockFlag property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setProjectDockFlag(QueryType value) {
		this.projectDockFlag = value;
	}

	/**
	 * Gets the value of the projectName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getProjectName() {
		return projectName;
	}

	/**
	 * Sets the value of the projectName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setProjectName(QueryType value) {
		this.projectName = value;
	}

	/**
	 * Gets the value of the projectPriorityFlag property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getProjectPriorityFlag() {
		return projectPriorityFlag;
	}

	/**
	 * Sets the value of the projectPriorityFlag property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setProjectPriorityFlag(QueryType value) {
		this.projectPriorityFlag = value;
	}

	/**
	 * Gets the value of the projectRowStatus property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getProjectRowStatus() {
		return projectRowStatus;
	}

	/**
	 * Sets the value of the projectRowStatus property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setProjectRowStatus(QueryType value) {
		this.projectRowStatus = value;
	}

	/**
	 * Gets the value of the projectStatus property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getProjectStatus() {
		return projectStatus;
	}

	/**
	 * Sets the value of the projectStatus property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setProjectStatus(QueryType value) {
		this.projectStatus = value;
	}

	/**
	 * Gets the value of the rankCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getRankCode() {
		return rankCode;
	}

	/**
	 * Sets the value of the rankCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setRankCode(QueryType value) {
		this.rankCode = value;
	}

	/**
	 * Gets the value of the reviewMemberCalc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getReviewMemberCalc() {
		return reviewMemberCalc;
	}

	/**
	 * Sets the value of the reviewMemberCalc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setReviewMemberCalc(QueryType value) {
		this.reviewMemberCalc = value;
	}

	/**
	 * Gets the value of the rowId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getRowId() {
		return rowId;
	}

	/**
	 * Sets the value of the rowId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setRowId(QueryType value) {
		this.rowId = value;
	}

	/**
	 * Gets the value of the subcontractorId property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getSubcontractorId() {
		return subcontractorId;
	}

	/**
	 * Sets the value of the subcontractorId property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setSubcontractorId(QueryType value) {
		this.subcontractorId = value;
	}

	/**
	 * Gets the value of the territoryQuota property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getTerritoryQuota() {
		return territoryQuota;
	}

	/**
	 * Sets the value of the territoryQuota property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setTerritoryQuota(QueryType value) {
		this.territoryQuota = value;
	}

	/**
	 * Gets the value of the territoryQuotaCurrencyCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getTerritoryQuotaCurrencyCode() {
		return territoryQuotaCurrencyCode;
	}

	/**
	 * Sets the value of the territoryQuotaCurrencyCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setTerritoryQuotaCurrencyCode(QueryType value) {
		this.territoryQuotaCurrencyCode = value;
	}

	/**
	 * Gets the value of the territoryQuotaExchangeDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getTerritoryQuotaExchangeDate() {
		return territoryQuotaExchangeDate;
	}

	/**
	 * Sets the value of the territoryQuotaExchangeDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setTerritoryQuotaExchangeDate(QueryType value) {
		this.territoryQuotaExchangeDate = value;
	}

	/**
	 * Gets the value of the territoryQuotaUnit property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link QueryType }
	 *     
	 */
	public QueryType getTerritoryQuotaUnit() {
		return territoryQuotaUnit;
	}

	/**
	 * Sets the value of the territoryQuotaUnit property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link QueryType }
	 *     
	 */
	public void setTerritoryQuotaUnit(QueryType value) {
		this.territoryQuotaUnit = value;
	}

	/**
	 * Gets the value of the listOfPositionBusinessAddress property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ListOfPositionBusinessAddressQuery }
	 *     
	 */
	public ListOfPositionBusinessAddressQuery getListOfPositionBusinessAddress() {
		// Returns the nested list holder itself. Entries added or removed through it change what
		// this query marshals, to whatever extent that holder allows changes.
		return listOfPositionBusinessAddress;
	}

	/**
	 * Sets the value of the listOfPositionBusinessAddress property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ListOfPositionBusinessAddressQuery }
	 *     
	 */
	public void setListOfPositionBusinessAddress(ListOfPositionBusinessAddressQuery value) {
		// Replaces the whole nested holder rather than merging entries into it. Passing null
		// removes the ListOfPosition_BusinessAddress element from the output.
		this.listOfPositionBusinessAddress = value;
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
		// Null when the attribute was never set or was missing from the unmarshalled element.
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
		// Only the attribute is affected. None of the element criteria are touched, and setting
		// null removes the attribute from the next marshal.
		this.searchspec = value;
	}

}
