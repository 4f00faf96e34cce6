/*
 * Holds one position record as a flat set of nullable values that JAXB reads from and writes to
 * XML, plus an optional nested address list and an operation attribute. The class uses field
 * access, so the XML binding goes straight through the annotated fields; the getters and setters
 * serve only Java callers and do nothing beyond reading or replacing a field. A typical round trip
 * is that an unmarshaller fills the fields from an incoming document, code reads or changes them
 * through the accessors, and a marshaller writes them back in the order fixed by propOrder. Every
 * field starts as null, and a null field produces no element or attribute on output, so an absent
 * value stays distinct from false, zero or an empty string. The class holds no static state and
 * does no synchronization, so one instance should not be changed from several threads at once
 * without outside locking.
 */
package com.garbeno.xml.orpos_order_entry_io.data;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionData", propOrder = {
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
public class PositionData
    implements Serializable
{

    // Tags are written exactly as the name gives them, so the XML spelling need not follow the
    // Java one. A String with no schema type maps to xs:string. An empty string still produces an
    // empty Id element, while null produces none at all.
    @XmlElement(name = "Id")
    protected String id;
    // The dateTime schema type tells JAXB to treat this calendar as a full timestamp, a date plus
    // a time of day and any timezone set on the calendar. XMLGregorianCalendar is mutable and is
    // stored and returned by reference, so changing the object obtained from getCreated also
    // changes what this record will marshal.
    @XmlElement(name = "Created")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    // Uses the same dateTime handling as created. Nothing here keeps updated at or after created,
    // so any ordering between the two has to be checked by the code that sets them.
    @XmlElement(name = "Updated")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updated;
    // ConflictId and ModId are kept as opaque text with no parsing or numeric check, so any string
    // passes through unchanged in both directions.
    @XmlElement(name = "ConflictId")
    protected String conflictId;
    @XmlElement(name = "ModId")
    protected String modId;
    // Flags use the Boolean wrapper instead of boolean, so three states survive a round trip:
    // true, false, and null when the element was missing. JAXB reads the element text by the
    // xs:boolean rules, where true, false, 1 and 0 are the lexical forms, and it writes true or
    // false back. For example, an input of 1 reads as Boolean.TRUE and is written out again as
    // true.
    @XmlElement(name = "AccountAssignmentDenormFlag")
    protected Boolean accountAssignmentDenormFlag;
    @XmlElement(name = "AccountAssignmentManualFlag")
    protected Boolean accountAssignmentManualFlag;
    @XmlElement(name = "AccountAssignmentSystemFlag")
    protected Boolean accountAssignmentSystemFlag;
    // The dock and employee flags follow the same three-state Boolean rule as the assignment flags
    // above. Each flag is independent, and setting one never changes another.
    @XmlElement(name = "AccountDockFlag")
    protected Boolean accountDockFlag;
    @XmlElement(name = "AccountEmployeeDenormFlag")
    protected Boolean accountEmployeeDenormFlag;
    // The account id, location and name are separate strings. Nothing ties the name to the id, so
    // updating one leaves the others as they were.
    @XmlElement(name = "AccountId")
    protected String accountId;
    @XmlElement(name = "AccountLocation2")
    protected String accountLocation2;
    @XmlElement(name = "AccountName")
    protected String accountName;
    // Although its tag reads as a status, this field is a Boolean and is read and written under
    // the xs:boolean rules like the flags above. The same holds for the other RowStatus fields
    // further down.
    @XmlElement(name = "AccountRowStatus")
    protected Boolean accountRowStatus;
    @XmlElement(name = "AccountTeamRole")
    protected String accountTeamRole;
    // The active* strings from here through ActivePreferredCommunications are plain text fields
    // with no format checks. Phone, fax, pager and e-mail values are stored exactly as received or
    // set.
    @XmlElement(name = "ActiveAlias")
    protected String activeAlias;
    @XmlElement(name = "ActiveApprovalCurrencyCode")
    protected String activeApprovalCurrencyCode;
    // Unlike the dateTime fields, the date schema type makes JAXB treat this calendar as a
    // calendar date with no time of day. When building a value in code, a calendar from
    // DatatypeFactory.newXMLGregorianCalendarDate, with the hour, minute and second left
    // undefined, matches that type.
    @XmlElement(name = "ActiveApprovalExchangeDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar activeApprovalExchangeDate;
    // Amounts are BigDecimal, mapped to xs:decimal, so the decimal text is kept exactly, including
    // its scale. An input of 1500.00 unmarshals with scale 2 and is written back as 1500.00.
    // BigDecimal.equals treats 1500.00 and 1500 as different values, while compareTo treats them
    // as equal.
    @XmlElement(name = "ActiveApprovalFundreqLimit")
    protected BigDecimal activeApprovalFundreqLimit;
    @XmlElement(name = "ActiveCellular")
    protected String activeCellular;
    @XmlElement(name = "ActiveEmail")
    protected String activeEmail;
    @XmlElement(name = "ActiveFax")
    protected String activeFax;
    @XmlElement(name = "ActiveFaxAddress")
    protected String activeFaxAddress;
    @XmlElement(name = "ActiveFirstName")
    protected String activeFirstName;
    @XmlElement(name = "ActiveFullName")
    protected String activeFullName;
    @XmlElement(name = "ActiveJobTitle")
    protected String activeJobTitle;
    @XmlElement(name = "ActiveLastName")
    protected String activeLastName;
    @XmlElement(name = "ActiveLoginName")
    protected String activeLoginName;
    @XmlElement(name = "ActivePager")
    protected String activePager;
    @XmlElement(name = "ActivePagerPIN")
    protected String activePagerPIN;
    @XmlElement(name = "ActivePhone")
    protected String activePhone;
    @XmlElement(name = "ActivePreferredCommunications")
    protected String activePreferredCommunications;
    @XmlElement(name = "AgreementApprovalRole")
    protected String agreementApprovalRole;
    // The Integer wrapper maps to xs:int, so the value is limited to the 32-bit range from
    // -2147483648 to 2147483647. As with the flags, null means the element was absent.
    @XmlElement(name = "AgreementApprovalSequence")
    protected Integer agreementApprovalSequence;
    // The billing product name, id and integration id are independent strings. Setting one never
    // fills or clears the other two.
    @XmlElement(name = "BillingProduct")
    protected String billingProduct;
    @XmlElement(name = "BillingProductId")
    protected String billingProductId;
    @XmlElement(name = "BillingProductIntegrationId")
    protected String billingProductIntegrationId;
    // The campaign assignment flags repeat the three-state pattern of the account flags. Each one
    // is null until an element is read or a setter is called.
    @XmlElement(name = "CampaignAssignmentDenormFlag")
    protected Boolean campaignAssignmentDenormFlag;
    @XmlElement(name = "CampaignAssignmentManualFlag")
    protected Boolean campaignAssignmentManualFlag;
    @XmlElement(name = "CampaignAssignmentSystemFlag")
    protected Boolean campaignAssignmentSystemFlag;
    @XmlElement(name = "Compensatable")
    protected Boolean compensatable;
    // The amount and its currency code are separate fields with no link kept between them. Setting
    // one never clears or checks the other, so code that changes the amount must also set the code
    // when that should change.
    @XmlElement(name = "CompensationCredit")
    protected BigDecimal compensationCredit;
    @XmlElement(name = "CompensationCurrencyCode")
    protected String compensationCurrencyCode;
    // Another xs:int value, bounded to the 32-bit range. Null here means no element, not level
    // zero.
    @XmlElement(name = "CompensationPlanRolloutLevel")
    protected Integer compensationPlanRolloutLevel;
    @XmlElement(name = "CompensationQuotaCreditAllocation")
    protected BigDecimal compensationQuotaCreditAllocation;
    // The contact flags, from the assignment flags through ContactRowStatus, keep the same null,
    // true or false states as the account and campaign groups.
    @XmlElement(name = "ContactAssignmentDenormFlag")
    protected Boolean contactAssignmentDenormFlag;
    @XmlElement(name = "ContactAssignmentManualFlag")
    protected Boolean contactAssignmentManualFlag;
    @XmlElement(name = "ContactAssignmentSystemFlag")
    protected Boolean contactAssignmentSystemFlag;
    @XmlElement(name = "ContactDockFlag")
    protected Boolean contactDockFlag;
    @XmlElement(name = "ContactFirstName2")
    protected String contactFirstName2;
    @XmlElement(name = "ContactLastName2")
    protected String contactLastName2;
    @XmlElement(name = "ContactRowStatus")
    protected Boolean contactRowStatus;
    @XmlElement(name = "Description")
    protected String description;
    // Division name, currency code and the three id fields are stored separately. Nothing resolves
    // the ids against each other or against the name.
    @XmlElement(name = "Division")
    protected String division;
    @XmlElement(name = "DivisionCurrencyCode")
    protected String divisionCurrencyCode;
    @XmlElement(name = "DivisionId")
    protected String divisionId;
    @XmlElement(name = "DivisionIntegrationId")
    protected String divisionIntegrationId;
    @XmlElement(name = "DivisionManagerId")
    protected String divisionManagerId;
    // The employee start and end dates are independent date-typed fields. The class does not check
    // that the start falls on or before the end, and either one may be null on its own.
    @XmlElement(name = "EmployeeEndDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar employeeEndDate;
    @XmlElement(name = "EmployeeId")
    protected String employeeId;
    @XmlElement(name = "EmployeeStartDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar employeeStartDate;
    // Employment status and forecast visibility are free text. No fixed set of allowed values is
    // enforced when reading or setting them.
    @XmlElement(name = "EmploymentStatus")
    protected String employmentStatus;
    @XmlElement(name = "ForecastParticipantVisibility")
    protected String forecastParticipantVisibility;
    @XmlElement(name = "FullName")
    protected String fullName;
    @XmlElement(name = "GroupTypeCode")
    protected String groupTypeCode;
    // The tag keeps the upper-case IC prefix, while the field is icRetroFlg. Because binding goes
    // by field, the tag comes only from this annotation, and the spelling of the accessors has no
    // effect on the XML.
    @XmlElement(name = "ICRetroFlg")
    protected Boolean icRetroFlg;
    @XmlElement(name = "ICTransactionWorkbookEndDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar icTransactionWorkbookEndDate;
    @XmlElement(name = "ICTransactionWorkbookOriginalSalesTeamFlag")
    protected Boolean icTransactionWorkbookOriginalSalesTeamFlag;
    // Held as a BigDecimal with no range or scale rule of its own. Whatever decimal the input
    // carries is kept and written back unchanged.
    @XmlElement(name = "ICTransactionWorkbookRollupPct")
    protected BigDecimal icTransactionWorkbookRollupPct;
    @XmlElement(name = "ICTransactionWorkbookStartDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar icTransactionWorkbookStartDate;
    @XmlElement(name = "ICTransactionWorkbookTerritoryId")
    protected String icTransactionWorkbookTerritoryId;
    @XmlElement(name = "ICTransactionWorkbookTerritoryName")
    protected String icTransactionWorkbookTerritoryName;
    @XmlElement(name = "IntegrationId2")
    protected String integrationId2;
    // The login id, name and node name are independent strings, each null until read or set.
    @XmlElement(name = "LoginId")
    protected String loginId;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "NodeName")
    protected String nodeName;
    // The opportunity flags, including committed, dock, priority and row status below, are all
    // three-state Booleans read and written under the xs:boolean rules.
    @XmlElement(name = "OpportunityAssignmentDenormFlag")
    protected Boolean opportunityAssignmentDenormFlag;
    @XmlElement(name = "OpportunityAssignmentManualFlag")
    protected Boolean opportunityAssignmentManualFlag;
    @XmlElement(name = "OpportunityAssignmentSystemFlag")
    protected Boolean opportunityAssignmentSystemFlag;
    // The close date is date-typed like the other opportunity dates, so it is formatted as a date
    // without a time of day.
    @XmlElement(name = "OpportunityCloseDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar opportunityCloseDate;
    @XmlElement(name = "OpportunityCommitted")
    protected Boolean opportunityCommitted;
    @XmlElement(name = "OpportunityCreditAllocation")
    protected BigDecimal opportunityCreditAllocation;
    @XmlElement(name = "OpportunityDockFlag")
    protected Boolean opportunityDockFlag;
    @XmlElement(name = "OpportunityExpectedValue")
    protected BigDecimal opportunityExpectedValue;
    @XmlElement(name = "OpportunityPriorityFlag")
    protected Boolean opportunityPriorityFlag;
    // Held as BigDecimal and mapped to xs:decimal, so the element text is parsed as a decimal
    // number when it is read.
    @XmlElement(name = "OpportunityRep")
    protected BigDecimal opportunityRep;
    // The revenue, its currency code and its exchange date are three separate fields. A caller
    // that converts the amount has to update the code and the date as well, because nothing here
    // keeps them in step.
    @XmlElement(name = "OpportunityRevenue")
    protected BigDecimal opportunityRevenue;
    @XmlElement(name = "OpportunityRevenueCurrencyCode")
    protected String opportunityRevenueCurrencyCode;
    @XmlElement(name = "OpportunityRevenueExchangeDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar opportunityRevenueExchangeDate;
    @XmlElement(name = "OpportunityRowStatus")
    protected Boolean opportunityRowStatus;
    @XmlElement(name = "OpportunitySalesTeamRole")
    protected String opportunitySalesTeamRole;
    // The credit and quota credit allocations are BigDecimal values kept at the scale they arrive
    // with. No rule here requires them to total any fixed amount.
    @XmlElement(name = "OrderSalesTeamCreditAllocation")
    protected BigDecimal orderSalesTeamCreditAllocation;
    // Unlike the other start and end dates in this class, the order sales team pair uses dateTime.
    // These two carry a time of day on output, while the other start and end dates are written as
    // plain dates.
    @XmlElement(name = "OrderSalesTeamEndDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar orderSalesTeamEndDate;
    @XmlElement(name = "OrderSalesTeamQuotaCreditAllocation")
    protected BigDecimal orderSalesTeamQuotaCreditAllocation;
    @XmlElement(name = "OrderSalesTeamStartDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar orderSalesTeamStartDate;
    // The organization name and its two ids are plain strings with no cross-check.
    @XmlElement(name = "Organization2")
    protected String organization2;
    @XmlElement(name = "OrganizationId")
    protected String organizationId;
    @XmlElement(name = "OrganizationIntegrationId")
    protected String organizationIntegrationId;
    // Parent position references are plain strings. Nothing here resolves them to another
    // PositionData or checks that they match an existing record, so any link between records is
    // made outside this class.
    @XmlElement(name = "ParentPositionEmployeeId")
    protected String parentPositionEmployeeId;
    @XmlElement(name = "ParentPositionId")
    protected String parentPositionId;
    @XmlElement(name = "ParentPositionIntegrationId")
    protected String parentPositionIntegrationId;
    @XmlElement(name = "ParentPositionName")
    protected String parentPositionName;
    // The partner, partnership and hierarchy-root flags are three-state Booleans like every other
    // flag in the class.
    @XmlElement(name = "PartnerFlag")
    protected Boolean partnerFlag;
    @XmlElement(name = "PartnershipKeyInternalOwnerFlag")
    protected Boolean partnershipKeyInternalOwnerFlag;
    @XmlElement(name = "PartyHierarchyRootFlag")
    protected Boolean partyHierarchyRootFlag;
    // The party name, type code and id are independent strings stored as received.
    @XmlElement(name = "PartyName")
    protected String partyName;
    @XmlElement(name = "PartyTypeCode")
    protected String partyTypeCode;
    @XmlElement(name = "PartyUId")
    protected String partyUId;
    // The pgroup start and end dates are date-typed and are not checked against each other, so an
    // end before a start is stored as given.
    @XmlElement(name = "PgroupEndDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar pgroupEndDate;
    @XmlElement(name = "PgroupStartDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar pgroupStartDate;
    // The position id and type are separate from id and rowId. Each is stored on its own, and
    // nothing keeps them equal.
    @XmlElement(name = "PositionId")
    protected String positionId;
    @XmlElement(name = "PositionType")
    protected String positionType;
    @XmlElement(name = "PrimaryAsterisk")
    protected String primaryAsterisk;
    // The primary employee, address and territory references are strings only. None is checked
    // against the employee or territory fields elsewhere in this record.
    @XmlElement(name = "PrimaryEmployeeId")
    protected String primaryEmployeeId;
    @XmlElement(name = "PrimaryPositionAddressId")
    protected String primaryPositionAddressId;
    @XmlElement(name = "PrimaryPositionAddressIntegrationId")
    protected String primaryPositionAddressIntegrationId;
    @XmlElement(name = "PrimaryTerritory")
    protected String primaryTerritory;
    @XmlElement(name = "PrimaryTerritoryId")
    protected String primaryTerritoryId;
    // The project flags use the Boolean wrapper, while project name and status stay free text.
    @XmlElement(name = "ProjectDockFlag")
    protected Boolean projectDockFlag;
    @XmlElement(name = "ProjectName")
    protected String projectName;
    @XmlElement(name = "ProjectPriorityFlag")
    protected Boolean projectPriorityFlag;
    @XmlElement(name = "ProjectRowStatus")
    protected Boolean projectRowStatus;
    @XmlElement(name = "ProjectStatus")
    protected String projectStatus;
    @XmlElement(name = "RankCode")
    protected String rankCode;
    @XmlElement(name = "ReviewMemberCalc")
    protected String reviewMemberCalc;
    @XmlElement(name = "RowId")
    protected String rowId;
    @XmlElement(name = "SubcontractorId")
    protected String subcontractorId;
    // The quota amount, its currency code, exchange date and unit are four separate fields. Like
    // the revenue group, they are not kept in step by this class.
    @XmlElement(name = "TerritoryQuota")
    protected BigDecimal territoryQuota;
    @XmlElement(name = "TerritoryQuotaCurrencyCode")
    protected String territoryQuotaCurrencyCode;
    @XmlElement(name = "TerritoryQuotaExchangeDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar territoryQuotaExchangeDate;
    @XmlElement(name = "TerritoryQuotaUnit")
    protected BigDecimal territoryQuotaUnit;
    // The nested address list is a single child object whose tag keeps its underscore. It stays
    // null until it is set or the input contains that element, so callers must check for null
    // before reading its contents. It is the last entry in propOrder, so it is written after every
    // scalar element.
    @XmlElement(name = "ListOfPosition_BusinessAddress")
    protected ListOfPositionBusinessAddressData listOfPositionBusinessAddress;
    // Mapped as an attribute of the PositionData element instead of a child element, so it stays
    // out of propOrder and appears in the start tag, before any child content. The value is free
    // text with no check against a fixed set, and null omits the attribute.
    @XmlAttribute(name = "operation")
    protected String operation;

    // Returns the stored reference with no default, so a record read from XML without an Id
    // element gives null here.
    public String getId() {
        return id;
    }

    // Stores the value without trimming or validation. Passing null removes the Id element from
    // the next marshal.
    public void setId(String value) {
        this.id = value;
    }

    // Returns the live calendar, not a copy, so edits to the returned object change this record.
    // Call clone on it first when an independent value is needed.
    public XMLGregorianCalendar getCreated() {
        return created;
    }

    // Keeps the caller's calendar by reference, so changes the caller later makes to that object
    // still show up in this record.
    public void setCreated(XMLGregorianCalendar value) {
        this.created = value;
    }

    public XMLGregorianCalendar getUpdated() {
        return updated;
    }

    public void setUpdated(XMLGregorianCalendar value) {
        this.updated = value;
    }

    public String getConflictId() {
        return conflictId;
    }

    public void setConflictId(String value) {
        this.conflictId = value;
    }

    public String getModId() {
        return modId;
    }

    public void setModId(String value) {
        this.modId = value;
    }

    // Returns Boolean, not boolean, so code such as if (data.isAccountAssignmentDenormFlag())
    // throws NullPointerException when the element was absent. Boolean.TRUE.equals(...) reads null
    // as false without that risk, and the same applies to every is-accessor below.
    public Boolean isAccountAssignmentDenormFlag() {
        return accountAssignmentDenormFlag;
    }

    public void setAccountAssignmentDenormFlag(Boolean value) {
        this.accountAssignmentDenormFlag = value;
    }

    public Boolean isAccountAssignmentManualFlag() {
        return accountAssignmentManualFlag;
    }

    public void setAccountAssignmentManualFlag(Boolean value) {
        this.accountAssignmentManualFlag = value;
    }

    public Boolean isAccountAssignmentSystemFlag() {
        return accountAssignmentSystemFlag;
    }

    public void setAccountAssignmentSystemFlag(Boolean value) {
        this.accountAssignmentSystemFlag = value;
    }

    public Boolean isAccountDockFlag() {
        return accountDockFlag;
    }

    public void setAccountDockFlag(Boolean value) {
        this.accountDockFlag = value;
    }

    public Boolean isAccountEmployeeDenormFlag() {
        return accountEmployeeDenormFlag;
    }

    public void setAccountEmployeeDenormFlag(Boolean value) {
        this.accountEmployeeDenormFlag = value;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String value) {
        this.accountId = value;
    }

    public String getAccountLocation2() {
        return accountLocation2;
    }

    public void setAccountLocation2(String value) {
        this.accountLocation2 = value;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String value) {
        this.accountName = value;
    }

    public Boolean isAccountRowStatus() {
        return accountRowStatus;
    }

    public void setAccountRowStatus(Boolean value) {
        this.accountRowStatus = value;
    }

    public String getAccountTeamRole() {
        return accountTeamRole;
    }

    public void setAccountTeamRole(String value) {
        this.accountTeamRole = value;
    }

    public String getActiveAlias() {
        return activeAlias;
    }

    public void setActiveAlias(String value) {
        this.activeAlias = value;
    }

    public String getActiveApprovalCurrencyCode() {
        return activeApprovalCurrencyCode;
    }

    public void setActiveApprovalCurrencyCode(String value) {
        this.activeApprovalCurrencyCode = value;
    }

    public XMLGregorianCalendar getActiveApprovalExchangeDate() {
        return activeApprovalExchangeDate;
    }

    public void setActiveApprovalExchangeDate(XMLGregorianCalendar value) {
        this.activeApprovalExchangeDate = value;
    }

    // BigDecimal is immutable, so the returned value cannot change under the caller. Arithmetic on
    // it yields new objects, which take effect only when passed back through the setter.
    public BigDecimal getActiveApprovalFundreqLimit() {
        return activeApprovalFundreqLimit;
    }

    public void setActiveApprovalFundreqLimit(BigDecimal value) {
        this.activeApprovalFundreqLimit = value;
    }

    public String getActiveCellular() {
        return activeCellular;
    }

    public void setActiveCellular(String value) {
        this.activeCellular = value;
    }

    public String getActiveEmail() {
        return activeEmail;
    }

    public void setActiveEmail(String value) {
        this.activeEmail = value;
    }

    public String getActiveFax() {
        return activeFax;
    }

    public void setActiveFax(String value) {
        this.activeFax = value;
    }

    public String getActiveFaxAddress() {
        return activeFaxAddress;
    }

    public void setActiveFaxAddress(String value) {
        this.activeFaxAddress = value;
    }

    public String getActiveFirstName() {
        return activeFirstName;
    }

    public void setActiveFirstName(String value) {
        this.activeFirstName = value;
    }

    public String getActiveFullName() {
        return activeFullName;
    }

    public void setActiveFullName(String value) {
        this.activeFullName = value;
    }

    public String getActiveJobTitle() {
        return activeJobTitle;
    }

    public void setActiveJobTitle(String value) {
        this.activeJobTitle = value;
    }

    public String getActiveLastName() {
        return activeLastName;
    }

    public void setActiveLastName(String value) {
        this.activeLastName = value;
    }

    public String getActiveLoginName() {
        return activeLoginName;
    }

    public void setActiveLoginName(String value) {
        this.activeLoginName = value;
    }

    public String getActivePager() {
        return activePager;
    }

    public void setActivePager(String value) {
        this.activePager = value;
    }

    public String getActivePagerPIN() {
        return activePagerPIN;
    }

    public void setActivePagerPIN(String value) {
        this.activePagerPIN = value;
    }

    public String getActivePhone() {
        return activePhone;
    }

    public void setActivePhone(String value) {
        this.activePhone = value;
    }

    public String getActivePreferredCommunications() {
        return activePreferredCommunications;
    }

    public void setActivePreferredCommunications(String value) {
        this.activePreferredCommunications = value;
    }

    public String getAgreementApprovalRole() {
        return agreementApprovalRole;
    }

    public void setAgreementApprovalRole(String value) {
        this.agreementApprovalRole = value;
    }

    // Unboxing is left to the caller: int n = getAgreementApprovalSequence() throws
    // NullPointerException when the element was missing.
    public Integer getAgreementApprovalSequence() {
        return agreementApprovalSequence;
    }

    // Any Integer is accepted, including negatives and zero. No ordering among sequences is kept
    // across records.
    public void setAgreementApprovalSequence(Integer value) {
        this.agreementApprovalSequence = value;
    }

    public String getBillingProduct() {
        return billingProduct;
    }

    public void setBillingProduct(String value) {
        this.billingProduct = value;
    }

    public String getBillingProductId() {
        return billingProductId;
    }

    public void setBillingProductId(String value) {
        this.billingProductId = value;
    }

    public String getBillingProductIntegrationId() {
        return billingProductIntegrationId;
    }

    public void setBillingProductIntegrationId(String value) {
        this.billingProductIntegrationId = value;
    }

    public Boolean isCampaignAssignmentDenormFlag() {
        return campaignAssignmentDenormFlag;
    }

    public void setCampaignAssignmentDenormFlag(Boolean value) {
        this.campaignAssignmentDenormFlag = value;
    }

    public Boolean isCampaignAssignmentManualFlag() {
        return campaignAssignmentManualFlag;
    }

    public void setCampaignAssignmentManualFlag(Boolean value) {
        this.campaignAssignmentManualFlag = value;
    }

    public Boolean isCampaignAssignmentSystemFlag() {
        return campaignAssignmentSystemFlag;
    }

    public void setCampaignAssignmentSystemFlag(Boolean value) {
        this.campaignAssignmentSystemFlag = value;
    }

    public Boolean isCompensatable() {
        return compensatable;
    }

    public void setCompensatable(Boolean value) {
        this.compensatable = value;
    }

    public BigDecimal getCompensationCredit() {
        return compensationCredit;
    }

    public void setCompensationCredit(BigDecimal value) {
        this.compensationCredit = value;
    }

    public String getCompensationCurrencyCode() {
        return compensationCurrencyCode;
    }

    public void setCompensationCurrencyCode(String value) {
        this.compensationCurrencyCode = value;
    }

    public Integer getCompensationPlanRolloutLevel() {
        return compensationPlanRolloutLevel;
    }

    public void setCompensationPlanRolloutLevel(Integer value) {
        this.compensationPlanRolloutLevel = value;
    }

    public BigDecimal getCompensationQuotaCreditAllocation() {
        return compensationQuotaCreditAllocation;
    }

    public void setCompensationQuotaCreditAllocation(BigDecimal value) {
        this.compensationQuotaCreditAllocation = value;
    }

    public Boolean isContactAssignmentDenormFlag() {
        return contactAssignmentDenormFlag;
    }

    public void setContactAssignmentDenormFlag(Boolean value) {
        this.contactAssignmentDenormFlag = value;
    }

    public Boolean isContactAssignmentManualFlag() {
        return contactAssignmentManualFlag;
    }

    public void setContactAssignmentManualFlag(Boolean value) {
        this.contactAssignmentManualFlag = value;
    }

    public Boolean isContactAssignmentSystemFlag() {
        return contactAssignmentSystemFlag;
    }

    public void setContactAssignmentSystemFlag(Boolean value) {
        this.contactAssignmentSystemFlag = value;
    }

    public Boolean isContactDockFlag() {
        return contactDockFlag;
    }

    public void setContactDockFlag(Boolean value) {
        this.contactDockFlag = value;
    }

    public String getContactFirstName2() {
        return contactFirstName2;
    }

    public void setContactFirstName2(String value) {
        this.contactFirstName2 = value;
    }

    public String getContactLastName2() {
        return contactLastName2;
    }

    public void setContactLastName2(String value) {
        this.contactLastName2 = value;
    }

    public Boolean isContactRowStatus() {
        return contactRowStatus;
    }

    public void setContactRowStatus(Boolean value) {
        this.contactRowStatus = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getDivision() {
        return division;
    }

    public void setDivision(String value) {
        this.division = value;
    }

    public String getDivisionCurrencyCode() {
        return divisionCurrencyCode;
    }

    public void setDivisionCurrencyCode(String value) {
        this.divisionCurrencyCode = value;
    }

    public String getDivisionId() {
        return divisionId;
    }

    public void setDivisionId(String value) {
        this.divisionId = value;
    }

    public String getDivisionIntegrationId() {
        return divisionIntegrationId;
    }

    public void setDivisionIntegrationId(String value) {
        this.divisionIntegrationId = value;
    }

    public String getDivisionManagerId() {
        return divisionManagerId;
    }

    public void setDivisionManagerId(String value) {
        this.divisionManagerId = value;
    }

    public XMLGregorianCalendar getEmployeeEndDate() {
        return employeeEndDate;
    }

    public void setEmployeeEndDate(XMLGregorianCalendar value) {
        this.employeeEndDate = value;
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    public XMLGregorianCalendar getEmployeeStartDate() {
        return employeeStartDate;
    }

    public void setEmployeeStartDate(XMLGregorianCalendar value) {
        this.employeeStartDate = value;
    }

    public String getEmploymentStatus() {
        return employmentStatus;
    }

    public void setEmploymentStatus(String value) {
        this.employmentStatus = value;
    }

    public String getForecastParticipantVisibility() {
        return forecastParticipantVisibility;
    }

    public void setForecastParticipantVisibility(String value) {
        this.forecastParticipantVisibility = value;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String value) {
        this.fullName = value;
    }

    public String getGroupTypeCode() {
        return groupTypeCode;
    }

    public void setGroupTypeCode(String value) {
        this.groupTypeCode = value;
    }

    // The accessors spell the prefix IC while the field spells it ic. JAXB never calls them, so
    // renaming either method would not change the ICRetroFlg tag.
    public Boolean isICRetroFlg() {
        return icRetroFlg;
    }

    public void setICRetroFlg(Boolean value) {
        this.icRetroFlg = value;
    }

    public XMLGregorianCalendar getICTransactionWorkbookEndDate() {
        return icTransactionWorkbookEndDate;
    }

    public void setICTransactionWorkbookEndDate(XMLGregorianCalendar value) {
        this.icTransactionWorkbookEndDate = value;
    }

    public Boolean isICTransactionWorkbookOriginalSalesTeamFlag() {
        return icTransactionWorkbookOriginalSalesTeamFlag;
    }

    public void setICTransactionWorkbookOriginalSalesTeamFlag(Boolean value) {
        this.icTransactionWorkbookOriginalSalesTeamFlag = value;
    }

    public BigDecimal getICTransactionWorkbookRollupPct() {
        return icTransactionWorkbookRollupPct;
    }

    // No range check is made, so a value such as 150 or -5 is stored and later written exactly as
    // given.
    public void setICTransactionWorkbookRollupPct(BigDecimal value) {
        this.icTransactionWorkbookRollupPct = value;
    }

    public XMLGregorianCalendar getICTransactionWorkbookStartDate() {
        return icTransactionWorkbookStartDate;
    }

    public void setICTransactionWorkbookStartDate(XMLGregorianCalendar value) {
        this.icTransactionWorkbookStartDate = value;
    }

    public String getICTransactionWorkbookTerritoryId() {
        return icTransactionWorkbookTerritoryId;
    }

    public void setICTransactionWorkbookTerritoryId(String value) {
        this.icTransactionWorkbookTerritoryId = value;
    }

    public String getICTransactionWorkbookTerritoryName() {
        return icTransactionWorkbookTerritoryName;
    }

    public void setICTransactionWorkbookTerritoryName(String value) {
        this.icTransactionWorkbookTerritoryName = value;
    }

    public String getIntegrationId2() {
        return integrationId2;
    }

    public void setIntegrationId2(String value) {
        this.integrationId2 = value;
    }

    public String getLoginId() {
        return loginId;
    }

    public void setLoginId(String value) {
        this.loginId = value;
    }

    // Kept apart from fullName and the active* name fields. Each is stored and returned on its
    // own, and setting one never fills the others.
    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String value) {
        this.nodeName = value;
    }

    public Boolean isOpportunityAssignmentDenormFlag() {
        return opportunityAssignmentDenormFlag;
    }

    public void setOpportunityAssignmentDenormFlag(Boolean value) {
        this.opportunityAssignmentDenormFlag = value;
    }

    public Boolean isOpportunityAssignmentManualFlag() {
        return opportunityAssignmentManualFlag;
    }

    public void setOpportunityAssignmentManualFlag(Boolean value) {
        this.opportunityAssignmentManualFlag = value;
    }

    public Boolean isOpportunityAssignmentSystemFlag() {
        return opportunityAssignmentSystemFlag;
    }

    public void setOpportunityAssignmentSystemFlag(Boolean value) {
        this.opportunityAssignmentSystemFlag = value;
    }

    public XMLGregorianCalendar getOpportunityCloseDate() {
        return opportunityCloseDate;
    }

    public void setOpportunityCloseDate(XMLGregorianCalendar value) {
        this.opportunityCloseDate = value;
    }

    public Boolean isOpportunityCommitted() {
        return opportunityCommitted;
    }

    public void setOpportunityCommitted(Boolean value) {
        this.opportunityCommitted = value;
    }

    public BigDecimal getOpportunityCreditAllocation() {
        return opportunityCreditAllocation;
    }

    public void setOpportunityCreditAllocation(BigDecimal value) {
        this.opportunityCreditAllocation = value;
    }

    public Boolean isOpportunityDockFlag() {
        return opportunityDockFlag;
    }

    public void setOpportunityDockFlag(Boolean value) {
        this.opportunityDockFlag = value;
    }

    public BigDecimal getOpportunityExpectedValue() {
        return opportunityExpectedValue;
    }

    public void setOpportunityExpectedValue(BigDecimal value) {
        this.opportunityExpectedValue = value;
    }

    public Boolean isOpportunityPriorityFlag() {
        return opportunityPriorityFlag;
    }

    public void setOpportunityPriorityFlag(Boolean value) {
        this.opportunityPriorityFlag = value;
    }

    public BigDecimal getOpportunityRep() {
        return opportunityRep;
    }

    public void setOpportunityRep(BigDecimal value) {
        this.opportunityRep = value;
    }

    public BigDecimal getOpportunityRevenue() {
        return opportunityRevenue;
    }

    public void setOpportunityRevenue(BigDecimal value) {
        this.opportunityRevenue = value;
    }

    public String getOpportunityRevenueCurrencyCode() {
        return opportunityRevenueCurrencyCode;
    }

    public void setOpportunityRevenueCurrencyCode(String value) {
        this.opportunityRevenueCurrencyCode = value;
    }

    public XMLGregorianCalendar getOpportunityRevenueExchangeDate() {
        return opportunityRevenueExchangeDate;
    }

    public void setOpportunityRevenueExchangeDate(XMLGregorianCalendar value) {
        this.opportunityRevenueExchangeDate = value;
    }

    public Boolean isOpportunityRowStatus() {
        return opportunityRowStatus;
    }

    public void setOpportunityRowStatus(Boolean value) {
        this.opportunityRowStatus = value;
    }

    public String getOpportunitySalesTeamRole() {
        return opportunitySalesTeamRole;
    }

    public void setOpportunitySalesTeamRole(String value) {
        this.opportunitySalesTeamRole = value;
    }

    public BigDecimal getOrderSalesTeamCreditAllocation() {
        return orderSalesTeamCreditAllocation;
    }

    public void setOrderSalesTeamCreditAllocation(BigDecimal value) {
        this.orderSalesTeamCreditAllocation = value;
    }

    public XMLGregorianCalendar getOrderSalesTeamEndDate() {
        return orderSalesTeamEndDate;
    }

    // Only replaces the reference. Nothing compares the new end with orderSalesTeamStartDate.
    public void setOrderSalesTeamEndDate(XMLGregorianCalendar value) {
        this.orderSalesTeamEndDate = value;
    }

    public BigDecimal getOrderSalesTeamQuotaCreditAllocation() {
        return orderSalesTeamQuotaCreditAllocation;
    }

    public void setOrderSalesTeamQuotaCreditAllocation(BigDecimal value) {
        this.orderSalesTeamQuotaCreditAllocation = value;
    }

    public XMLGregorianCalendar getOrderSalesTeamStartDate() {
        return orderSalesTeamStartDate;
    }

    public void setOrderSalesTeamStartDate(XMLGregorianCalendar value) {
        this.orderSalesTeamStartDate = value;
    }

    public String getOrganization2() {
        return organization2;
    }

    public void setOrganization2(String value) {
        this.organization2 = value;
    }

    public String getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(String value) {
        this.organizationId = value;
    }

    public String getOrganizationIntegrationId() {
        return organizationIntegrationId;
    }

    public void setOrganizationIntegrationId(String value) {
        this.organizationIntegrationId = value;
    }

    public String getParentPositionEmployeeId() {
        return parentPositionEmployeeId;
    }

    public void setParentPositionEmployeeId(String value) {
        this.parentPositionEmployeeId = value;
    }

    public String getParentPositionId() {
        return parentPositionId;
    }

    public void setParentPositionId(String value) {
        this.parentPositionId = value;
    }

    public String getParentPositionIntegrationId() {
        return parentPositionIntegrationId;
    }

    public void setParentPositionIntegrationId(String value) {
        this.parentPositionIntegrationId = value;
    }

    public String getParentPositionName() {
        return parentPositionName;
    }

    public void setParentPositionName(String value) {
        this.parentPositionName = value;
    }

    public Boolean isPartnerFlag() {
        return partnerFlag;
    }

    public void setPartnerFlag(Boolean value) {
        this.partnerFlag = value;
    }

    public Boolean isPartnershipKeyInternalOwnerFlag() {
        return partnershipKeyInternalOwnerFlag;
    }

    public void setPartnershipKeyInternalOwnerFlag(Boolean value) {
        this.partnershipKeyInternalOwnerFlag = value;
    }

    public Boolean isPartyHierarchyRootFlag() {
        return partyHierarchyRootFlag;
    }

    public void setPartyHierarchyRootFlag(Boolean value) {
        this.partyHierarchyRootFlag = value;
    }

    public String getPartyName() {
        return partyName;
    }

    public void setPartyName(String value) {
        this.partyName = value;
    }

    public String getPartyTypeCode() {
        return partyTypeCode;
    }

    public void setPartyTypeCode(String value) {
        this.partyTypeCode = value;
    }

    public String getPartyUId() {
        return partyUId;
    }

    public void setPartyUId(String value) {
        this.partyUId = value;
    }

    public XMLGregorianCalendar getPgroupEndDate() {
        return pgroupEndDate;
    }

    public void setPgroupEndDate(XMLGregorianCalendar value) {
        this.pgroupEndDate = value;
    }

    public XMLGregorianCalendar getPgroupStartDate() {
        return pgroupStartDate;
    }

    public void setPgroupStartDate(XMLGregorianCalendar value) {
        this.pgroupStartDate = value;
    }

    // Independent of id and rowId, so updating this one leaves those two as they were.
    public String getPositionId() {
        return positionId;
    }

    public void setPositionId(String value) {
        this.positionId = value;
    }

    public String getPositionType() {
        return positionType;
    }

    public void setPositionType(String value) {
        this.positionType = value;
    }

    public String getPrimaryAsterisk() {
        return primaryAsterisk;
    }

    public void setPrimaryAsterisk(String value) {
        this.primaryAsterisk = value;
    }

    public String getPrimaryEmployeeId() {
        return primaryEmployeeId;
    }

    public void setPrimaryEmployeeId(String value) {
        this.primaryEmployeeId = value;
    }

    public String getPrimaryPositionAddressId() {
        return primaryPositionAddressId;
    }

    public void setPrimaryPositionAddressId(String value) {
        this.primaryPositionAddressId = value;
    }

    public String getPrimaryPositionAddressIntegrationId() {
        return primaryPositionAddressIntegrationId;
    }

    public void setPrimaryPositionAddressIntegrationId(String value) {
        this.primaryPositionAddressIntegrationId = value;
    }

    public String getPrimaryTerritory() {
        return primaryTerritory;
    }

    public void setPrimaryTerritory(String value) {
        this.primaryTerritory = value;
    }

    public String getPrimaryTerritoryId() {
        return primaryTerritoryId;
    }

    public void setPrimaryTerritoryId(String value) {
        this.primaryTerritoryId = value;
    }

    public Boolean isProjectDockFlag() {
        return projectDockFlag;
    }

    public void setProjectDockFlag(Boolean value) {
        this.projectDockFlag = value;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String value) {
        this.projectName = value;
    }

    public Boolean isProjectPriorityFlag() {
        return projectPriorityFlag;
    }

    public void setProjectPriorityFlag(Boolean value) {
        this.projectPriorityFlag = value;
    }

    public Boolean isProjectRowStatus() {
        return projectRowStatus;
    }

    public void setProjectRowStatus(Boolean value) {
        this.projectRowStatus = value;
    }

    public String getProjectStatus() {
        return projectStatus;
    }

    public void setProjectStatus(String value) {
        this.projectStatus = value;
    }

    public String getRankCode() {
        return rankCode;
    }

    public void setRankCode(String value) {
        this.rankCode = value;
    }

    public String getReviewMemberCalc() {
        return reviewMemberCalc;
    }

    public void setReviewMemberCalc(String value) {
        this.reviewMemberCalc = value;
    }

    public String getRowId() {
        return rowId;
    }

    public void setRowId(String value) {
        this.rowId = value;
    }

    public String getSubcontractorId() {
        return subcontractorId;
    }

    public void setSubcontractorId(String value) {
        this.subcontractorId = value;
    }

    // Returned with its scale intact: 1000.50 read from XML comes back with scale 2 and is written
    // again as 1000.50.
    public BigDecimal getTerritoryQuota() {
        return territoryQuota;
    }

    public void setTerritoryQuota(BigDecimal value) {
        this.territoryQuota = value;
    }

    public String getTerritoryQuotaCurrencyCode() {
        return territoryQuotaCurrencyCode;
    }

    public void setTerritoryQuotaCurrencyCode(String value) {
        this.territoryQuotaCurrencyCode = value;
    }

    public XMLGregorianCalendar getTerritoryQuotaExchangeDate() {
        return territoryQuotaExchangeDate;
    }

    public void setTerritoryQuotaExchangeDate(XMLGregorianCalendar value) {
        this.territoryQuotaExchangeDate = value;
    }

    public BigDecimal getTerritoryQuotaUnit() {
        return territoryQuotaUnit;
    }

    public void setTerritoryQuotaUnit(BigDecimal value) {
        this.territoryQuotaUnit = value;
    }

    // Returns the live child object, or null when no address list was read or set. Changes made
    // through it show up in the next marshal of this record.
    public ListOfPositionBusinessAddressData getListOfPositionBusinessAddress() {
        return listOfPositionBusinessAddress;
    }

    // Replaces the whole child object. Null drops the ListOfPosition_BusinessAddress element from
    // output, while a non-null object that holds no addresses is still written as an element.
    public void setListOfPositionBusinessAddress(ListOfPositionBusinessAddressData value) {
        this.listOfPositionBusinessAddress = value;
    }

    // Returns null when the attribute was absent from the input. Otherwise it returns the
    // document's text unchanged, with no case folding.
    public String getOperation() {
        return operation;
    }

    // Setting null drops the attribute on the next marshal, while an empty string writes the
    // attribute with an empty value.
    public void setOperation(String value) {
        this.operation = value;
    }

}
