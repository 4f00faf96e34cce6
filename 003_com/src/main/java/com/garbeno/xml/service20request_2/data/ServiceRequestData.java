/*
 * Holds one service request as a flat, mutable JavaBean. Each value sits in a private field and is
 * reached only through a matching get/set pair, and no method validates, defaults, derives or
 * cross-checks anything. Callers build an instance with the implicit no-argument constructor and
 * fill it through setters, then read it back through getters. Every field stays null until it is
 * set, and the order of setter calls has no effect on the result. Two fields refer to other data
 * objects rather than scalar values, so the record is a small tree, and implementing Serializable
 * lets the whole tree be written with Java object serialization.
 */
package com.garbeno.xml.service20request_2.data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

/**
 * No constructor is declared, so only the compiler's default no-argument constructor exists. It
 * leaves every field null, including the Boolean, Integer and BigDecimal ones, because those are
 * wrapper types and not primitives. The class does not override equals, hashCode or toString, so
 * two instances holding identical values are unequal under equals, and each hashes by identity.
 */
public class ServiceRequestData implements Serializable
{

    /**
     * java.beans.Introspector turns this getter into the property accountServiceNetworkID, the
     * same as the field name, because the suffix starts with one capital followed by a lowercase
     * letter. Getters whose suffix starts with two capitals behave differently, as the getAVAYA
     * methods below show.
     */
    public String getAccountServiceNetworkID()
    {
        return accountServiceNetworkID;
    }

    /**
     * Whatever string arrives is stored exactly as given. Null clears the value, an empty string
     * stays empty, and leading or trailing spaces are kept, because no setter in this class trims,
     * checks or normalizes its argument.
     */
    public void setAccountServiceNetworkID(String accountServiceNetworkID)
    {
        this.accountServiceNetworkID = accountServiceNetworkID;
    }

    public String getAssetServiceNetworkID()
    {
        return assetServiceNetworkID;
    }

    public void setAssetServiceNetworkID(String assetServiceNetworkID)
    {
        this.assetServiceNetworkID = assetServiceNetworkID;
    }

    public String getAccountServiceNetworkName()
    {
        return accountServiceNetworkName;
    }

    public void setAccountServiceNetworkName(String accountServiceNetworkName)
    {
        this.accountServiceNetworkName = accountServiceNetworkName;
    }

    public String getAssetServiceNetworkName()
    {
        return assetServiceNetworkName;
    }

    public void setAssetServiceNetworkName(String assetServiceNetworkName)
    {
        this.assetServiceNetworkName = assetServiceNetworkName;
    }

    /**
     * parentAccountLocation is independent of accountLocation and of the parent account id and
     * number fields further down. Changing one never updates another, so a caller that moves a
     * record to a new parent must set each related field itself.
     */
    public String getParentAccountLocation()
    {
        return parentAccountLocation;
    }

    public void setParentAccountLocation(String parentAccountLocation)
    {
        this.parentAccountLocation = parentAccountLocation;
    }

    /**
     * Introspector keeps a property name unchanged when its first two letters are both capitals,
     * so this getter yields the bean property AVAYACreatedByRole while the field is named
     * aVAYACreatedByRole. A mapper that works from bean properties and one that reads fields by
     * reflection therefore see two different names for the same value.
     */
    public String getAVAYACreatedByRole()
    {
        return aVAYACreatedByRole;
    }

    public void setAVAYACreatedByRole(String aVAYACreatedByRole)
    {
        this.aVAYACreatedByRole = aVAYACreatedByRole;
    }

    /**
     * This getter maps to the bean property id, because decapitalizing the suffix Id gives id.
     * That matches the field name, unlike the SR and AVAYA getters below.
     */
    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    /**
     * The stored Calendar is returned by reference, not copied. If a caller advances the returned
     * object by one day with add(Calendar.DAY_OF_MONTH, 1), the value held by this record advances
     * as well.
     */
    public Calendar getCreated()
    {
        return created;
    }

    /**
     * The caller's Calendar reference is kept as passed. A caller that reuses one Calendar object
     * to set several records will see all of them change together when that object is modified
     * later.
     */
    public void setCreated(Calendar created)
    {
        this.created = created;
    }

    public String getCreatedBy()
    {
        return createdBy;
    }

    public void setCreatedBy(String createdBy)
    {
        this.createdBy = createdBy;
    }

    public Calendar getUpdated()
    {
        return updated;
    }

    /**
     * No ordering between created and updated is enforced. An updated value earlier than created,
     * or an updated value with a null created, is stored without complaint.
     */
    public void setUpdated(Calendar updated)
    {
        this.updated = updated;
    }

    public String getUpdatedBy()
    {
        return updatedBy;
    }

    public void setUpdatedBy(String updatedBy)
    {
        this.updatedBy = updatedBy;
    }

    /**
     * modId is a plain string that the class never increments or compares. Any change-detection
     * scheme built on it lives entirely in the callers.
     */
    public String getModId()
    {
        return modId;
    }

    public void setModId(String modId)
    {
        this.modId = modId;
    }

    /**
     * The underscore is kept in the bean property name. Introspector reports
     * AVAYA_PrimaryCollaboratorId because the suffix begins with two capitals, while the field
     * starts with a lowercase a.
     */
    public String getAVAYA_PrimaryCollaboratorId()
    {
        return aVAYA_PrimaryCollaboratorId;
    }

    public void setAVAYA_PrimaryCollaboratorId(String aVAYA_PrimaryCollaboratorId)
    {
        this.aVAYA_PrimaryCollaboratorId = aVAYA_PrimaryCollaboratorId;
    }

    public String getAVAYA_ResolutionDetail()
    {
        return aVAYA_ResolutionDetail;
    }

    public void setAVAYA_ResolutionDetail(String aVAYA_ResolutionDetail)
    {
        this.aVAYA_ResolutionDetail = aVAYA_ResolutionDetail;
    }

    public String getAVAYA_SRTier()
    {
        return aVAYA_SRTier;
    }

    public void setAVAYA_SRTier(String aVAYA_SRTier)
    {
        this.aVAYA_SRTier = aVAYA_SRTier;
    }

    /**
     * This getter and getAVAYA_ServiceRestored return two separate Calendar references. Nothing
     * requires one to precede the other, and either can be null while the other is set.
     */
    public Calendar getAVAYA_ServiceRepaired()
    {
        return aVAYA_ServiceRepaired;
    }

    public void setAVAYA_ServiceRepaired(Calendar aVAYA_ServiceRepaired)
    {
        this.aVAYA_ServiceRepaired = aVAYA_ServiceRepaired;
    }

    public Calendar getAVAYA_ServiceRestored()
    {
        return aVAYA_ServiceRestored;
    }

    public void setAVAYA_ServiceRestored(Calendar aVAYA_ServiceRestored)
    {
        this.aVAYA_ServiceRestored = aVAYA_ServiceRestored;
    }

    /**
     * The field is named _abstract because abstract is a reserved Java keyword and cannot be an
     * identifier. The accessor pair still presents it as getAbstract and setAbstract.
     */
    public String getAbstract()
    {
        return _abstract;
    }

    /**
     * Introspector derives the property name abstract from this pair. That is a valid property
     * name string even though it is not a valid Java identifier, so tools that generate Java code
     * from property names must rename it again.
     */
    public void setAbstract(String value)
    {
        _abstract = value;
    }

    public String getAccount()
    {
        return account;
    }

    public void setAccount(String account)
    {
        this.account = account;
    }

    public String getAccountId()
    {
        return accountId;
    }

    public void setAccountId(String accountId)
    {
        this.accountId = accountId;
    }

    public String getAccountLocation()
    {
        return accountLocation;
    }

    public void setAccountLocation(String accountLocation)
    {
        this.accountLocation = accountLocation;
    }

    public String getArea()
    {
        return area;
    }

    public void setArea(String area)
    {
        this.area = area;
    }

    public String getAssetDomainName()
    {
        return assetDomainName;
    }

    public void setAssetDomainName(String assetDomainName)
    {
        this.assetDomainName = assetDomainName;
    }

    public String getAssetId()
    {
        return assetId;
    }

    public void setAssetId(String assetId)
    {
        this.assetId = assetId;
    }

    public String getAssetMachineName()
    {
        return assetMachineName;
    }

    public void setAssetMachineName(String assetMachineName)
    {
        this.assetMachineName = assetMachineName;
    }

    public String getAssetNumber()
    {
        return assetNumber;
    }

    public void setAssetNumber(String assetNumber)
    {
        this.assetNumber = assetNumber;
    }

    /**
     * The result is a tri-state Boolean: true, false, or null when never set. Writing if
     * (data.getBillableFlag()) unboxes the value and throws NullPointerException on null, whereas
     * Boolean.TRUE.equals(data.getBillableFlag()) treats null as false.
     */
    public Boolean getBillableFlag()
    {
        return billableFlag;
    }

    /**
     * Passing null returns the flag to its unset state, which is distinct from false. Code that
     * serializes or maps this record can therefore emit three different outcomes for this one
     * field.
     */
    public void setBillableFlag(Boolean billableFlag)
    {
        this.billableFlag = billableFlag;
    }

    /**
     * closedDate is stored independently of status and subStatus. Setting a closed date does not
     * change the status, and clearing the status does not clear this date.
     */
    public Calendar getClosedDate()
    {
        return closedDate;
    }

    public void setClosedDate(Calendar closedDate)
    {
        this.closedDate = closedDate;
    }

    public Calendar getCommitTime()
    {
        return commitTime;
    }

    /**
     * commitTime is not computed from created, priority or severity. The value a caller stores is
     * the value read back, including null.
     */
    public void setCommitTime(Calendar commitTime)
    {
        this.commitTime = commitTime;
    }

    public String getContactAccount()
    {
        return contactAccount;
    }

    public void setContactAccount(String contactAccount)
    {
        this.contactAccount = contactAccount;
    }

    public String getContactAccountId()
    {
        return contactAccountId;
    }

    public void setContactAccountId(String contactAccountId)
    {
        this.contactAccountId = contactAccountId;
    }

    /**
     * contactAccountIntegrationId sits alongside contactAccountId and contactAccount as three
     * unrelated strings. Nothing here links them, so a caller that changes the contact's account
     * must update all three to keep them consistent.
     */
    public String getContactAccountIntegrationId()
    {
        return contactAccountIntegrationId;
    }

    public void setContactAccountIntegrationId(String contactAccountIntegrationId)
    {
        this.contactAccountIntegrationId = contactAccountIntegrationId;
    }

    public String getContactBusinessPhone()
    {
        return contactBusinessPhone;
    }

    public void setContactBusinessPhone(String contactBusinessPhone)
    {
        this.contactBusinessPhone = contactBusinessPhone;
    }

    public String getContactEmail()
    {
        return contactEmail;
    }

    public void setContactEmail(String contactEmail)
    {
        this.contactEmail = contactEmail;
    }

    public String getContactFirstName()
    {
        return contactFirstName;
    }

    public void setContactFirstName(String contactFirstName)
    {
        this.contactFirstName = contactFirstName;
    }

    public String getContactHomePhone()
    {
        return contactHomePhone;
    }

    public void setContactHomePhone(String contactHomePhone)
    {
        this.contactHomePhone = contactHomePhone;
    }

    public String getContactId()
    {
        return contactId;
    }

    public void setContactId(String contactId)
    {
        this.contactId = contactId;
    }

    public String getContactLastName()
    {
        return contactLastName;
    }

    public void setContactLastName(String contactLastName)
    {
        this.contactLastName = contactLastName;
    }

    /**
     * Each Calendar field carries its own TimeZone, and no method applies contactTimeZone or
     * contactTimeZoneId to any of them. These two strings are purely descriptive values that
     * travel with the record.
     */
    public String getContactTimeZone()
    {
        return contactTimeZone;
    }

    public void setContactTimeZone(String contactTimeZone)
    {
        this.contactTimeZone = contactTimeZone;
    }

    public String getContactTimeZoneId()
    {
        return contactTimeZoneId;
    }

    /**
     * contactTimeZoneId is not derived from contactTimeZone, and neither value is checked against
     * java.util.TimeZone. An unknown or empty id is stored as given.
     */
    public void setContactTimeZoneId(String contactTimeZoneId)
    {
        this.contactTimeZoneId = contactTimeZoneId;
    }

    public String getCreatedByName()
    {
        return createdByName;
    }

    public void setCreatedByName(String createdByName)
    {
        this.createdByName = createdByName;
    }

    /**
     * customerRefNumber is a String, so leading zeros and non-digit characters survive. For
     * example, 007 remains 007 and is not reduced to 7.
     */
    public String getCustomerRefNumber()
    {
        return customerRefNumber;
    }

    public void setCustomerRefNumber(String customerRefNumber)
    {
        this.customerRefNumber = customerRefNumber;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getEntitlementId()
    {
        return entitlementId;
    }

    public void setEntitlementId(String entitlementId)
    {
        this.entitlementId = entitlementId;
    }

    public String getEntitlementName()
    {
        return entitlementName;
    }

    public void setEntitlementName(String entitlementName)
    {
        this.entitlementName = entitlementName;
    }

    /**
     * expert is a free-form string with no link to the expert status, attempt counter or
     * last-attempt fields further down. Each of those must be set on its own.
     */
    public String getExpert()
    {
        return expert;
    }

    public void setExpert(String expert)
    {
        this.expert = expert;
    }

    public String getOwnedById()
    {
        return ownedById;
    }

    public void setOwnedById(String ownedById)
    {
        this.ownedById = ownedById;
    }

    /**
     * owner, ownedById, ownerEmailAddr, ownerPhone, the position fields and the owner name fields
     * are all independent. Reassigning ownership means setting each of them, because none is
     * looked up or filled from another.
     */
    public String getOwner()
    {
        return owner;
    }

    public void setOwner(String owner)
    {
        this.owner = owner;
    }

    public String getOwnerEmailAddr()
    {
        return ownerEmailAddr;
    }

    public void setOwnerEmailAddr(String ownerEmailAddr)
    {
        this.ownerEmailAddr = ownerEmailAddr;
    }

    public String getOwnerPhone()
    {
        return ownerPhone;
    }

    public void setOwnerPhone(String ownerPhone)
    {
        this.ownerPhone = ownerPhone;
    }

    public String getOwnerPositionId()
    {
        return ownerPositionId;
    }

    public void setOwnerPositionId(String ownerPositionId)
    {
        this.ownerPositionId = ownerPositionId;
    }

    public String getOwnerPositionOrgId()
    {
        return ownerPositionOrgId;
    }

    public void setOwnerPositionOrgId(String ownerPositionOrgId)
    {
        this.ownerPositionOrgId = ownerPositionOrgId;
    }

    /**
     * The three parent fields here describe another request only as copied values. This class
     * holds no reference to a parent instance, so changing the parent elsewhere never flows into
     * these strings.
     */
    public String getParentSRAbstract()
    {
        return parentSRAbstract;
    }

    public void setParentSRAbstract(String parentSRAbstract)
    {
        this.parentSRAbstract = parentSRAbstract;
    }

    public String getParentSRNumber()
    {
        return parentSRNumber;
    }

    public void setParentSRNumber(String parentSRNumber)
    {
        this.parentSRNumber = parentSRNumber;
    }

    public String getParentServiceRequestId()
    {
        return parentServiceRequestId;
    }

    public void setParentServiceRequestId(String parentServiceRequestId)
    {
        this.parentServiceRequestId = parentServiceRequestId;
    }

    public String getPriceList()
    {
        return priceList;
    }

    public void setPriceList(String priceList)
    {
        this.priceList = priceList;
    }

    public String getPriceListId()
    {
        return priceListId;
    }

    public void setPriceListId(String priceListId)
    {
        this.priceListId = priceListId;
    }

    /**
     * priority, severity, sRUrgency and sRImpact are separate strings with no ranking, range check
     * or comparison logic. Ordering requests by them depends on how callers interpret the stored
     * text.
     */
    public String getPriority()
    {
        return priority;
    }

    public void setPriority(String priority)
    {
        this.priority = priority;
    }

    public String getProduct()
    {
        return product;
    }

    public void setProduct(String product)
    {
        this.product = product;
    }

    public String getProductId()
    {
        return productId;
    }

    public void setProductId(String productId)
    {
        this.productId = productId;
    }

    public String getRecommendation()
    {
        return recommendation;
    }

    public void setRecommendation(String recommendation)
    {
        this.recommendation = recommendation;
    }

    public String getResolutionAction()
    {
        return resolutionAction;
    }

    public void setResolutionAction(String resolutionAction)
    {
        this.resolutionAction = resolutionAction;
    }

    /**
     * Introspector names this property SRImpact, keeping both leading capitals, while the field is
     * sRImpact. The same split applies to getSRNumber, getSRRootcause, getSRType and getSRUrgency.
     */
    public String getSRImpact()
    {
        return sRImpact;
    }

    public void setSRImpact(String sRImpact)
    {
        this.sRImpact = sRImpact;
    }

    /**
     * sRNumber is stored as a String, so string comparison orders SR9 after SR10 because the
     * character 9 sorts after 1. Any numeric ordering needs parsing by the caller.
     */
    public String getSRNumber()
    {
        return sRNumber;
    }

    public void setSRNumber(String sRNumber)
    {
        this.sRNumber = sRNumber;
    }

    public String getSRRootcause()
    {
        return sRRootcause;
    }

    public void setSRRootcause(String sRRootcause)
    {
        this.sRRootcause = sRRootcause;
    }

    public String getSRType()
    {
        return sRType;
    }

    public void setSRType(String sRType)
    {
        this.sRType = sRType;
    }

    public String getSRUrgency()
    {
        return sRUrgency;
    }

    public void setSRUrgency(String sRUrgency)
    {
        this.sRUrgency = sRUrgency;
    }

    public String getSerialNumber()
    {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber)
    {
        this.serialNumber = serialNumber;
    }

    /**
     * This severity is separate from aVAYAAlarmSeverity further down. Setting one leaves the other
     * untouched, so a record can carry two different severity values at once.
     */
    public String getSeverity()
    {
        return severity;
    }

    public void setSeverity(String severity)
    {
        this.severity = severity;
    }

    public String getSource()
    {
        return source;
    }

    public void setSource(String source)
    {
        this.source = source;
    }

    public String getStatus()
    {
        return status;
    }

    /**
     * status and subStatus are unconstrained strings. The class accepts any pair, including a
     * subStatus with a null status.
     */
    public void setStatus(String status)
    {
        this.status = status;
    }

    public String getSubArea()
    {
        return subArea;
    }

    public void setSubArea(String subArea)
    {
        this.subArea = subArea;
    }

    public String getSubStatus()
    {
        return subStatus;
    }

    public void setSubStatus(String subStatus)
    {
        this.subStatus = subStatus;
    }

    public String getAVAYASRSystemOwner()
    {
        return aVAYASRSystemOwner;
    }

    public void setAVAYASRSystemOwner(String aVAYASRSystemOwner)
    {
        this.aVAYASRSystemOwner = aVAYASRSystemOwner;
    }

    public String getType()
    {
        return type;
    }

    public void setType(String type)
    {
        this.type = type;
    }

    /**
     * version holds a plain string and is not compared or incremented here. The bean property name
     * version matches the field name directly.
     */
    public String getVersion()
    {
        return version;
    }

    public void setVersion(String version)
    {
        this.version = version;
    }

    /**
     * warrantyUpdatedDt is returned by reference like every other Calendar here. Callers that only
     * want to read it should not mutate the returned object, since that edits this record.
     */
    public Calendar getWarrantyUpdatedDt()
    {
        return warrantyUpdatedDt;
    }

    public void setWarrantyUpdatedDt(Calendar warrantyUpdatedDt)
    {
        this.warrantyUpdatedDt = warrantyUpdatedDt;
    }

    public String getAVAYA_ManagerPositionId()
    {
        return aVAYA_ManagerPositionId;
    }

    public void setAVAYA_ManagerPositionId(String aVAYA_ManagerPositionId)
    {
        this.aVAYA_ManagerPositionId = aVAYA_ManagerPositionId;
    }

    public String getAVAYA_OwnersManager()
    {
        return aVAYA_OwnersManager;
    }

    public void setAVAYA_OwnersManager(String aVAYA_OwnersManager)
    {
        this.aVAYA_OwnersManager = aVAYA_OwnersManager;
    }

    public String getAVAYA_OwnersManagerEmpId()
    {
        return aVAYA_OwnersManagerEmpId;
    }

    public void setAVAYA_OwnersManagerEmpId(String aVAYA_OwnersManagerEmpId)
    {
        this.aVAYA_OwnersManagerEmpId = aVAYA_OwnersManagerEmpId;
    }

    public Calendar getAVAYAAssignmentDate()
    {
        return aVAYAAssignmentDate;
    }

    public void setAVAYAAssignmentDate(Calendar aVAYAAssignmentDate)
    {
        this.aVAYAAssignmentDate = aVAYAAssignmentDate;
    }

    public String getAVAYACompletionNarrative()
    {
        return aVAYACompletionNarrative;
    }

    public void setAVAYACompletionNarrative(String aVAYACompletionNarrative)
    {
        this.aVAYACompletionNarrative = aVAYACompletionNarrative;
    }

    public Boolean getAVAYACompletionReadOnlyFlag()
    {
        return aVAYACompletionReadOnlyFlag;
    }

    public void setAVAYACompletionReadOnlyFlag(Boolean aVAYACompletionReadOnlyFlag)
    {
        this.aVAYACompletionReadOnlyFlag = aVAYACompletionReadOnlyFlag;
    }

    public String getAVAYAHealthURL()
    {
        return aVAYAHealthURL;
    }

    public void setAVAYAHealthURL(String aVAYAHealthURL)
    {
        this.aVAYAHealthURL = aVAYAHealthURL;
    }

    public String getAVAYASRSubtypeDetail()
    {
        return aVAYASRSubtypeDetail;
    }

    public void setAVAYASRSubtypeDetail(String aVAYASRSubtypeDetail)
    {
        this.aVAYASRSubtypeDetail = aVAYASRSubtypeDetail;
    }

    /**
     * BigDecimal.equals compares scale as well as value, so 1.5 and 1.50 stored here are unequal
     * under equals but equal under compareTo. Code that checks whether billable hours changed
     * should use compareTo to avoid false differences.
     */
    public BigDecimal getAVAYATotalBillableHours()
    {
        return aVAYATotalBillableHours;
    }

    public void setAVAYATotalBillableHours(BigDecimal aVAYATotalBillableHours)
    {
        this.aVAYATotalBillableHours = aVAYATotalBillableHours;
    }

    /**
     * Billable minutes are kept separately from billable hours, and no method converts between
     * them. Setting minutes to 90 leaves billable hours at whatever was stored before, possibly
     * null.
     */
    public BigDecimal getAVAYATotalBillableMinutes()
    {
        return aVAYATotalBillableMinutes;
    }

    public void setAVAYATotalBillableMinutes(BigDecimal aVAYATotalBillableMinutes)
    {
        this.aVAYATotalBillableMinutes = aVAYATotalBillableMinutes;
    }

    /**
     * This string sits beside the numeric billable hours and minutes without being parsed from or
     * written back to them. The three values can disagree freely.
     */
    public String getAVAYATotalBillableTime()
    {
        return aVAYATotalBillableTime;
    }

    public void setAVAYATotalBillableTime(String aVAYATotalBillableTime)
    {
        this.aVAYATotalBillableTime = aVAYATotalBillableTime;
    }

    /**
     * Totals are not derived from their parts. Setting billable hours to 2 and non-billable hours
     * to 3 does not make total hours 5, because each value is stored only through its own setter.
     */
    public BigDecimal getAVAYATotalHours()
    {
        return aVAYATotalHours;
    }

    public void setAVAYATotalHours(BigDecimal aVAYATotalHours)
    {
        this.aVAYATotalHours = aVAYATotalHours;
    }

    public BigDecimal getAVAYATotalMinutes()
    {
        return aVAYATotalMinutes;
    }

    public void setAVAYATotalMinutes(BigDecimal aVAYATotalMinutes)
    {
        this.aVAYATotalMinutes = aVAYATotalMinutes;
    }

    public BigDecimal getAVAYATotalNonBillableHours()
    {
        return aVAYATotalNonBillableHours;
    }

    public void setAVAYATotalNonBillableHours(BigDecimal aVAYATotalNonBillableHours)
    {
        this.aVAYATotalNonBillableHours = aVAYATotalNonBillableHours;
    }

    public BigDecimal getAVAYATotalNonBillableMinutes()
    {
        return aVAYATotalNonBillableMinutes;
    }

    public void setAVAYATotalNonBillableMinutes(BigDecimal aVAYATotalNonBillableMinutes)
    {
        this.aVAYATotalNonBillableMinutes = aVAYATotalNonBillableMinutes;
    }

    public String getAVAYATotalNonBillableTime()
    {
        return aVAYATotalNonBillableTime;
    }

    public void setAVAYATotalNonBillableTime(String aVAYATotalNonBillableTime)
    {
        this.aVAYATotalNonBillableTime = aVAYATotalNonBillableTime;
    }

    /**
     * aVAYATotalTime is a string that stays unchanged whatever total hours and minutes are set.
     * Display code reading this value sees only what was last stored here.
     */
    public String getAVAYATotalTime()
    {
        return aVAYATotalTime;
    }

    public void setAVAYATotalTime(String aVAYATotalTime)
    {
        this.aVAYATotalTime = aVAYATotalTime;
    }

    public String getAVAYA_SRTierNonVisible()
    {
        return aVAYA_SRTierNonVisible;
    }

    public void setAVAYA_SRTierNonVisible(String aVAYA_SRTierNonVisible)
    {
        this.aVAYA_SRTierNonVisible = aVAYA_SRTierNonVisible;
    }

    /**
     * The SLA value is a boxed Integer. Comparing two such values with == tests object identity,
     * which matches equal numbers only inside the cached range -128 to 127 required by the
     * language, so equals or intValue should be used for comparison.
     */
    public Integer getServiceResolvedSLA()
    {
        return serviceResolvedSLA;
    }

    public void setServiceResolvedSLA(Integer serviceResolvedSLA)
    {
        this.serviceResolvedSLA = serviceResolvedSLA;
    }

    public Integer getServiceRespondedSLA()
    {
        return serviceRespondedSLA;
    }

    public void setServiceRespondedSLA(Integer serviceRespondedSLA)
    {
        this.serviceRespondedSLA = serviceRespondedSLA;
    }

    public Calendar getAVAYA_ServiceRestoredCommitDate()
    {
        return aVAYA_ServiceRestoredCommitDate;
    }

    public void setAVAYA_ServiceRestoredCommitDate(Calendar aVAYA_ServiceRestoredCommitDate)
    {
        this.aVAYA_ServiceRestoredCommitDate = aVAYA_ServiceRestoredCommitDate;
    }

    /**
     * The restored SLA is a BigDecimal, while the resolved and responded SLAs above are Integers.
     * Moving a value between them needs conversion, and intValue truncates any fraction, so 2.75
     * becomes 2.
     */
    public BigDecimal getServiceRestoredSLA()
    {
        return serviceRestoredSLA;
    }

    public void setServiceRestoredSLA(BigDecimal serviceRestoredSLA)
    {
        this.serviceRestoredSLA = serviceRestoredSLA;
    }

    /**
     * The 51, 76 and 86 variants are independent BigDecimals with their own wait-time Integers
     * further down. No method reads one to produce another, and any of them may be null while the
     * others are set.
     */
    public BigDecimal getServiceRestoredSLA51()
    {
        return serviceRestoredSLA51;
    }

    public void setServiceRestoredSLA51(BigDecimal serviceRestoredSLA51)
    {
        this.serviceRestoredSLA51 = serviceRestoredSLA51;
    }

    public BigDecimal getServiceRestoredSLA76()
    {
        return serviceRestoredSLA76;
    }

    public void setServiceRestoredSLA76(BigDecimal serviceRestoredSLA76)
    {
        this.serviceRestoredSLA76 = serviceRestoredSLA76;
    }

    public BigDecimal getServiceRestoredSLA86()
    {
        return serviceRestoredSLA86;
    }

    public void setServiceRestoredSLA86(BigDecimal serviceRestoredSLA86)
    {
        this.serviceRestoredSLA86 = serviceRestoredSLA86;
    }

    public String getAVAYA_Tier()
    {
        return aVAYA_Tier;
    }

    public void setAVAYA_Tier(String aVAYA_Tier)
    {
        this.aVAYA_Tier = aVAYA_Tier;
    }

    public String getAVAYAAccessAddrGrName()
    {
        return aVAYAAccessAddrGrName;
    }

    public void setAVAYAAccessAddrGrName(String aVAYAAccessAddrGrName)
    {
        this.aVAYAAccessAddrGrName = aVAYAAccessAddrGrName;
    }

    /**
     * aVAYAClearAlarm is a tri-state Boolean like the other flags here. A null value means never
     * set and must not be unboxed directly.
     */
    public Boolean getAVAYAClearAlarm()
    {
        return aVAYAClearAlarm;
    }

    public void setAVAYAClearAlarm(Boolean aVAYAClearAlarm)
    {
        this.aVAYAClearAlarm = aVAYAClearAlarm;
    }

    public String getAVAYACreatedBy()
    {
        return aVAYACreatedBy;
    }

    public void setAVAYACreatedBy(String aVAYACreatedBy)
    {
        this.aVAYACreatedBy = aVAYACreatedBy;
    }

    public Calendar getAVAYACustCompletionTime()
    {
        return aVAYACustCompletionTime;
    }

    public void setAVAYACustCompletionTime(Calendar aVAYACustCompletionTime)
    {
        this.aVAYACustCompletionTime = aVAYACustCompletionTime;
    }

    public Calendar getAVAYADateCreated()
    {
        return aVAYADateCreated;
    }

    public void setAVAYADateCreated(Calendar aVAYADateCreated)
    {
        this.aVAYADateCreated = aVAYADateCreated;
    }

    public String getAVAYAPCNNumber()
    {
        return aVAYAPCNNumber;
    }

    public void setAVAYAPCNNumber(String aVAYAPCNNumber)
    {
        this.aVAYAPCNNumber = aVAYAPCNNumber;
    }

    public String getAVAYAParentIssueID()
    {
        return aVAYAParentIssueID;
    }

    public void setAVAYAParentIssueID(String aVAYAParentIssueID)
    {
        this.aVAYAParentIssueID = aVAYAParentIssueID;
    }

    /**
     * The pending end time is not validated against created or closedDate. Any Calendar, or null,
     * is accepted.
     */
    public Calendar getAVAYAPendingEndTime()
    {
        return aVAYAPendingEndTime;
    }

    public void setAVAYAPendingEndTime(Calendar aVAYAPendingEndTime)
    {
        this.aVAYAPendingEndTime = aVAYAPendingEndTime;
    }

    public String getAVAYARepByEmail()
    {
        return aVAYARepByEmail;
    }

    public void setAVAYARepByEmail(String aVAYARepByEmail)
    {
        this.aVAYARepByEmail = aVAYARepByEmail;
    }

    public String getAVAYARepByFirstName()
    {
        return aVAYARepByFirstName;
    }

    public void setAVAYARepByFirstName(String aVAYARepByFirstName)
    {
        this.aVAYARepByFirstName = aVAYARepByFirstName;
    }

    public String getAVAYARepByLastName()
    {
        return aVAYARepByLastName;
    }

    public void setAVAYARepByLastName(String aVAYARepByLastName)
    {
        this.aVAYARepByLastName = aVAYARepByLastName;
    }

    public String getAVAYARepByPhone()
    {
        return aVAYARepByPhone;
    }

    public void setAVAYARepByPhone(String aVAYARepByPhone)
    {
        this.aVAYARepByPhone = aVAYARepByPhone;
    }

    /**
     * aVAYATotalNumwithHrs is an Integer while the hour totals above are BigDecimals. Values
     * copied between them lose any fractional part unless the caller handles the conversion.
     */
    public Integer getAVAYATotalNumwithHrs()
    {
        return aVAYATotalNumwithHrs;
    }

    public void setAVAYATotalNumwithHrs(Integer aVAYATotalNumwithHrs)
    {
        this.aVAYATotalNumwithHrs = aVAYATotalNumwithHrs;
    }

    public String getAVAYAVisibilityIndicator()
    {
        return aVAYAVisibilityIndicator;
    }

    public void setAVAYAVisibilityIndicator(String aVAYAVisibilityIndicator)
    {
        this.aVAYAVisibilityIndicator = aVAYAVisibilityIndicator;
    }

    /**
     * The wait time is an Integer even though the matching SLA value is a BigDecimal. Arithmetic
     * mixing the two needs an explicit conversion such as BigDecimal.valueOf(waitTime), which
     * throws NullPointerException when the unboxed wait time is null.
     */
    public Integer getServiceRestoredSLA51WaitTime()
    {
        return serviceRestoredSLA51WaitTime;
    }

    public void setServiceRestoredSLA51WaitTime(Integer serviceRestoredSLA51WaitTime)
    {
        this.serviceRestoredSLA51WaitTime = serviceRestoredSLA51WaitTime;
    }

    public Integer getServiceRestoredSLA76WaitTime()
    {
        return serviceRestoredSLA76WaitTime;
    }

    public void setServiceRestoredSLA76WaitTime(Integer serviceRestoredSLA76WaitTime)
    {
        this.serviceRestoredSLA76WaitTime = serviceRestoredSLA76WaitTime;
    }

    public Integer getServiceRestoredSLA86WaitTime()
    {
        return serviceRestoredSLA86WaitTime;
    }

    public void setServiceRestoredSLA86WaitTime(Integer serviceRestoredSLA86WaitTime)
    {
        this.serviceRestoredSLA86WaitTime = serviceRestoredSLA86WaitTime;
    }

    public String getAVAYAParentAccountId()
    {
        return aVAYAParentAccountId;
    }

    public void setAVAYAParentAccountId(String aVAYAParentAccountId)
    {
        this.aVAYAParentAccountId = aVAYAParentAccountId;
    }

    public String getAVAYAAgentLogin()
    {
        return aVAYAAgentLogin;
    }

    public void setAVAYAAgentLogin(String aVAYAAgentLogin)
    {
        this.aVAYAAgentLogin = aVAYAAgentLogin;
    }

    public String getAVAYACompletedByFirstName()
    {
        return aVAYACompletedByFirstName;
    }

    public void setAVAYACompletedByFirstName(String aVAYACompletedByFirstName)
    {
        this.aVAYACompletedByFirstName = aVAYACompletedByFirstName;
    }

    public String getAVAYACompletedByLastName()
    {
        return aVAYACompletedByLastName;
    }

    public void setAVAYACompletedByLastName(String aVAYACompletedByLastName)
    {
        this.aVAYACompletedByLastName = aVAYACompletedByLastName;
    }

    public String getAVAYAContactPrefLangName()
    {
        return aVAYAContactPrefLangName;
    }

    public void setAVAYAContactPrefLangName(String aVAYAContactPrefLangName)
    {
        this.aVAYAContactPrefLangName = aVAYAContactPrefLangName;
    }

    public String getAVAYAContactType()
    {
        return aVAYAContactType;
    }

    public void setAVAYAContactType(String aVAYAContactType)
    {
        this.aVAYAContactType = aVAYAContactType;
    }

    public String getAVAYACustomerTicketNumber()
    {
        return aVAYACustomerTicketNumber;
    }

    public void setAVAYACustomerTicketNumber(String aVAYACustomerTicketNumber)
    {
        this.aVAYACustomerTicketNumber = aVAYACustomerTicketNumber;
    }

    public String getAVAYADispatchTicketNumber()
    {
        return aVAYADispatchTicketNumber;
    }

    public void setAVAYADispatchTicketNumber(String aVAYADispatchTicketNumber)
    {
        this.aVAYADispatchTicketNumber = aVAYADispatchTicketNumber;
    }

    public String getAVAYAOBOAccountId()
    {
        return aVAYAOBOAccountId;
    }

    public void setAVAYAOBOAccountId(String aVAYAOBOAccountId)
    {
        this.aVAYAOBOAccountId = aVAYAOBOAccountId;
    }

    /**
     * The Top5 flag is stored as given and is not derived from any account field. Null and false
     * remain distinct states.
     */
    public Boolean getAVAYAParentAccountTop5Flag()
    {
        return aVAYAParentAccountTop5Flag;
    }

    public void setAVAYAParentAccountTop5Flag(Boolean aVAYAParentAccountTop5Flag)
    {
        this.aVAYAParentAccountTop5Flag = aVAYAParentAccountTop5Flag;
    }

    public String getAVAYAVndr1Name()
    {
        return aVAYAVndr1Name;
    }

    public void setAVAYAVndr1Name(String aVAYAVndr1Name)
    {
        this.aVAYAVndr1Name = aVAYAVndr1Name;
    }

    public String getAVAYAVndr1TicketID()
    {
        return aVAYAVndr1TicketID;
    }

    public void setAVAYAVndr1TicketID(String aVAYAVndr1TicketID)
    {
        this.aVAYAVndr1TicketID = aVAYAVndr1TicketID;
    }

    public Boolean getAVAYA_AccountSLAPenaltyFlag()
    {
        return aVAYA_AccountSLAPenaltyFlag;
    }

    public void setAVAYA_AccountSLAPenaltyFlag(Boolean aVAYA_AccountSLAPenaltyFlag)
    {
        this.aVAYA_AccountSLAPenaltyFlag = aVAYA_AccountSLAPenaltyFlag;
    }

    /**
     * The resolved, responded, restored and status groups each keep an actual date, a commit date,
     * an SL type and a state in separate fields. No method compares an actual date with its commit
     * date or sets the state from them.
     */
    public Calendar getServiceResolvedDate()
    {
        return serviceResolvedDate;
    }

    public void setServiceResolvedDate(Calendar serviceResolvedDate)
    {
        this.serviceResolvedDate = serviceResolvedDate;
    }

    public Calendar getServiceResolvedCommitDate()
    {
        return serviceResolvedCommitDate;
    }

    public void setServiceResolvedCommitDate(Calendar serviceResolvedCommitDate)
    {
        this.serviceResolvedCommitDate = serviceResolvedCommitDate;
    }

    public String getServiceResolvedSLType()
    {
        return serviceResolvedSLType;
    }

    public void setServiceResolvedSLType(String serviceResolvedSLType)
    {
        this.serviceResolvedSLType = serviceResolvedSLType;
    }

    public String getServiceResolvedState()
    {
        return serviceResolvedState;
    }

    public void setServiceResolvedState(String serviceResolvedState)
    {
        this.serviceResolvedState = serviceResolvedState;
    }

    public Calendar getServiceRespondedDate()
    {
        return serviceRespondedDate;
    }

    public void setServiceRespondedDate(Calendar serviceRespondedDate)
    {
        this.serviceRespondedDate = serviceRespondedDate;
    }

    /**
     * serviceRespondedCommitDate and serviceRespondedDate are independent references. A responded
     * date later than its commit date is stored without any state change.
     */
    public Calendar getServiceRespondedCommitDate()
    {
        return serviceRespondedCommitDate;
    }

    public void setServiceRespondedCommitDate(Calendar serviceRespondedCommitDate)
    {
        this.serviceRespondedCommitDate = serviceRespondedCommitDate;
    }

    public String getServiceRespondedSLType()
    {
        return serviceRespondedSLType;
    }

    public void setServiceRespondedSLType(String serviceRespondedSLType)
    {
        this.serviceRespondedSLType = serviceRespondedSLType;
    }

    public String getServiceRestoredSLType()
    {
        return serviceRestoredSLType;
    }

    public void setServiceRestoredSLType(String serviceRestoredSLType)
    {
        this.serviceRestoredSLType = serviceRestoredSLType;
    }

    public String getServiceRestoredState()
    {
        return serviceRestoredState;
    }

    public void setServiceRestoredState(String serviceRestoredState)
    {
        this.serviceRestoredState = serviceRestoredState;
    }

    public Calendar getServiceStatusCommitDate()
    {
        return serviceStatusCommitDate;
    }

    public void setServiceStatusCommitDate(Calendar serviceStatusCommitDate)
    {
        this.serviceStatusCommitDate = serviceStatusCommitDate;
    }

    public String getServiceStatusSLType()
    {
        return serviceStatusSLType;
    }

    public void setServiceStatusSLType(String serviceStatusSLType)
    {
        this.serviceStatusSLType = serviceStatusSLType;
    }

    /**
     * serviceStatusSLA is an Integer, like the resolved and responded SLAs and unlike the
     * BigDecimal restored SLA. A helper that treats all four alike must handle both types.
     */
    public Integer getServiceStatusSLA()
    {
        return serviceStatusSLA;
    }

    public void setServiceStatusSLA(Integer serviceStatusSLA)
    {
        this.serviceStatusSLA = serviceStatusSLA;
    }

    public String getServiceStatusState()
    {
        return serviceStatusState;
    }

    public void setServiceStatusState(String serviceStatusState)
    {
        this.serviceStatusState = serviceStatusState;
    }

    public Boolean getAVAYAServiceStopStatus()
    {
        return aVAYAServiceStopStatus;
    }

    public void setAVAYAServiceStopStatus(Boolean aVAYAServiceStopStatus)
    {
        this.aVAYAServiceStopStatus = aVAYAServiceStopStatus;
    }

    /**
     * closedwithParentFlag does not trigger anything. Setting it to true neither closes this
     * record nor reads any parent field.
     */
    public Boolean getClosedwithParentFlag()
    {
        return closedwithParentFlag;
    }

    public void setClosedwithParentFlag(Boolean closedwithParentFlag)
    {
        this.closedwithParentFlag = closedwithParentFlag;
    }

    public String getAVAYAAlarmType()
    {
        return aVAYAAlarmType;
    }

    public void setAVAYAAlarmType(String aVAYAAlarmType)
    {
        this.aVAYAAlarmType = aVAYAAlarmType;
    }

    public Boolean getAVAYAChronicAlarm()
    {
        return aVAYAChronicAlarm;
    }

    public void setAVAYAChronicAlarm(Boolean aVAYAChronicAlarm)
    {
        this.aVAYAChronicAlarm = aVAYAChronicAlarm;
    }

    public String getAVAYAAlarmClassName()
    {
        return aVAYAAlarmClassName;
    }

    public void setAVAYAAlarmClassName(String aVAYAAlarmClassName)
    {
        this.aVAYAAlarmClassName = aVAYAAlarmClassName;
    }

    /**
     * The alarm count is a String, so sorting by it puts 10 before 9. Integer.parseInt converts it
     * but throws NumberFormatException on null or non-digit text, so callers must guard both
     * cases.
     */
    public String getAVAYAAlarmCount()
    {
        return aVAYAAlarmCount;
    }

    public void setAVAYAAlarmCount(String aVAYAAlarmCount)
    {
        this.aVAYAAlarmCount = aVAYAAlarmCount;
    }

    public String getAVAYAAlarmElementClassName()
    {
        return aVAYAAlarmElementClassName;
    }

    public void setAVAYAAlarmElementClassName(String aVAYAAlarmElementClassName)
    {
        this.aVAYAAlarmElementClassName = aVAYAAlarmElementClassName;
    }

    public String getAVAYAAlarmElementName()
    {
        return aVAYAAlarmElementName;
    }

    public void setAVAYAAlarmElementName(String aVAYAAlarmElementName)
    {
        this.aVAYAAlarmElementName = aVAYAAlarmElementName;
    }

    public String getAVAYAAlarmName()
    {
        return aVAYAAlarmName;
    }

    public void setAVAYAAlarmName(String aVAYAAlarmName)
    {
        this.aVAYAAlarmName = aVAYAAlarmName;
    }

    public String getAVAYAAlarmText()
    {
        return aVAYAAlarmText;
    }

    public void setAVAYAAlarmText(String aVAYAAlarmText)
    {
        this.aVAYAAlarmText = aVAYAAlarmText;
    }

    public String getAVAYAExpertsStatus()
    {
        return aVAYAExpertsStatus;
    }

    public void setAVAYAExpertsStatus(String aVAYAExpertsStatus)
    {
        this.aVAYAExpertsStatus = aVAYAExpertsStatus;
    }

    /**
     * First-notified and last-change times are two separate Calendars. The class does not require
     * last change to be at or after first notification.
     */
    public Calendar getAVAYAAlarmFirstNotified()
    {
        return aVAYAAlarmFirstNotified;
    }

    public void setAVAYAAlarmFirstNotified(Calendar aVAYAAlarmFirstNotified)
    {
        this.aVAYAAlarmFirstNotified = aVAYAAlarmFirstNotified;
    }

    public Calendar getAVAYAAlarmLastChange()
    {
        return aVAYAAlarmLastChange;
    }

    public void setAVAYAAlarmLastChange(Calendar aVAYAAlarmLastChange)
    {
        this.aVAYAAlarmLastChange = aVAYAAlarmLastChange;
    }

    public String getAVAYAAlarmMaintObj()
    {
        return aVAYAAlarmMaintObj;
    }

    public void setAVAYAAlarmMaintObj(String aVAYAAlarmMaintObj)
    {
        this.aVAYAAlarmMaintObj = aVAYAAlarmMaintObj;
    }

    /**
     * aVAYAAlarmSeverity is a free-form string with no mapping to the request-level severity. The
     * two values can differ on the same record.
     */
    public String getAVAYAAlarmSeverity()
    {
        return aVAYAAlarmSeverity;
    }

    public void setAVAYAAlarmSeverity(String aVAYAAlarmSeverity)
    {
        this.aVAYAAlarmSeverity = aVAYAAlarmSeverity;
    }

    public String getAVAYAShortDescription()
    {
        return aVAYAShortDescription;
    }

    public void setAVAYAShortDescription(String aVAYAShortDescription)
    {
        this.aVAYAShortDescription = aVAYAShortDescription;
    }

    public String getAVAYARegion()
    {
        return aVAYARegion;
    }

    public void setAVAYARegion(String aVAYARegion)
    {
        this.aVAYARegion = aVAYARegion;
    }

    public String getAVAYASECode()
    {
        return aVAYASECode;
    }

    public void setAVAYASECode(String aVAYASECode)
    {
        this.aVAYASECode = aVAYASECode;
    }

    public String getAVAYASEID()
    {
        return aVAYASEID;
    }

    public void setAVAYASEID(String aVAYASEID)
    {
        this.aVAYASEID = aVAYASEID;
    }

    public Calendar getAVAYASiteEscalationTimeLocalTime()
    {
        return aVAYASiteEscalationTimeLocalTime;
    }

    public void setAVAYASiteEscalationTimeLocalTime(Calendar aVAYASiteEscalationTimeLocalTime)
    {
        this.aVAYASiteEscalationTimeLocalTime = aVAYASiteEscalationTimeLocalTime;
    }

    public String getAVAYACompletedBy()
    {
        return aVAYACompletedBy;
    }

    public void setAVAYACompletedBy(String aVAYACompletedBy)
    {
        this.aVAYACompletedBy = aVAYACompletedBy;
    }

    public String getAVAYACompletedById()
    {
        return aVAYACompletedById;
    }

    public void setAVAYACompletedById(String aVAYACompletedById)
    {
        this.aVAYACompletedById = aVAYACompletedById;
    }

    public String getAVAYACompletedToFirstName()
    {
        return aVAYACompletedToFirstName;
    }

    public void setAVAYACompletedToFirstName(String aVAYACompletedToFirstName)
    {
        this.aVAYACompletedToFirstName = aVAYACompletedToFirstName;
    }

    public String getAVAYACompletedToId()
    {
        return aVAYACompletedToId;
    }

    public void setAVAYACompletedToId(String aVAYACompletedToId)
    {
        this.aVAYACompletedToId = aVAYACompletedToId;
    }

    public String getAVAYACompletedToLastName()
    {
        return aVAYACompletedToLastName;
    }

    public void setAVAYACompletedToLastName(String aVAYACompletedToLastName)
    {
        this.aVAYACompletedToLastName = aVAYACompletedToLastName;
    }

    public String getAVAYANote()
    {
        return aVAYANote;
    }

    public void setAVAYANote(String aVAYANote)
    {
        this.aVAYANote = aVAYANote;
    }

    public String getAVAYAExpertDNTCode()
    {
        return aVAYAExpertDNTCode;
    }

    public void setAVAYAExpertDNTCode(String aVAYAExpertDNTCode)
    {
        this.aVAYAExpertDNTCode = aVAYAExpertDNTCode;
    }

    public String getAVAYAAlarmID()
    {
        return aVAYAAlarmID;
    }

    public void setAVAYAAlarmID(String aVAYAAlarmID)
    {
        this.aVAYAAlarmID = aVAYAAlarmID;
    }

    public String getAVAYACustomerSegment()
    {
        return aVAYACustomerSegment;
    }

    public void setAVAYACustomerSegment(String aVAYACustomerSegment)
    {
        this.aVAYACustomerSegment = aVAYACustomerSegment;
    }

    /**
     * BigDecimal is immutable, so incrementing this counter takes
     * setAVAYAExpertAttemptCounter(getAVAYAExpertAttemptCounter().add(BigDecimal.ONE)). That call
     * throws NullPointerException when the counter is still null, so a caller must seed it first,
     * for example with BigDecimal.ZERO.
     */
    public BigDecimal getAVAYAExpertAttemptCounter()
    {
        return aVAYAExpertAttemptCounter;
    }

    public void setAVAYAExpertAttemptCounter(BigDecimal aVAYAExpertAttemptCounter)
    {
        this.aVAYAExpertAttemptCounter = aVAYAExpertAttemptCounter;
    }

    /**
     * The last-attempt time is not updated when the attempt counter changes. Callers that record
     * an attempt must set both fields.
     */
    public Calendar getAVAYAExpertsLastAttempt()
    {
        return aVAYAExpertsLastAttempt;
    }

    public void setAVAYAExpertsLastAttempt(Calendar aVAYAExpertsLastAttempt)
    {
        this.aVAYAExpertsLastAttempt = aVAYAExpertsLastAttempt;
    }

    public String getAVAYAAssetRelease()
    {
        return aVAYAAssetRelease;
    }

    public void setAVAYAAssetRelease(String aVAYAAssetRelease)
    {
        this.aVAYAAssetRelease = aVAYAAssetRelease;
    }

    public String getOwnerFirstName()
    {
        return ownerFirstName;
    }

    public void setOwnerFirstName(String ownerFirstName)
    {
        this.ownerFirstName = ownerFirstName;
    }

    public String getOwnerLastName()
    {
        return ownerLastName;
    }

    public void setOwnerLastName(String ownerLastName)
    {
        this.ownerLastName = ownerLastName;
    }

    public String getOwnerNickname()
    {
        return ownerNickname;
    }

    public void setOwnerNickname(String ownerNickname)
    {
        this.ownerNickname = ownerNickname;
    }

    /**
     * The primary account address is split across city, country, postal code, state and street
     * fields. Nothing assembles or checks them, so a partially filled address is a valid state of
     * this object.
     */
    public String getPrimaryAccountCity()
    {
        return primaryAccountCity;
    }

    public void setPrimaryAccountCity(String primaryAccountCity)
    {
        this.primaryAccountCity = primaryAccountCity;
    }

    public String getPrimaryAccountCountry()
    {
        return primaryAccountCountry;
    }

    public void setPrimaryAccountCountry(String primaryAccountCountry)
    {
        this.primaryAccountCountry = primaryAccountCountry;
    }

    public String getPrimaryAccountPostalCode()
    {
        return primaryAccountPostalCode;
    }

    public void setPrimaryAccountPostalCode(String primaryAccountPostalCode)
    {
        this.primaryAccountPostalCode = primaryAccountPostalCode;
    }

    public String getPrimaryAccountState()
    {
        return primaryAccountState;
    }

    public void setPrimaryAccountState(String primaryAccountState)
    {
        this.primaryAccountState = primaryAccountState;
    }

    public String getPrimaryAccountStreetAddress()
    {
        return primaryAccountStreetAddress;
    }

    public void setPrimaryAccountStreetAddress(String primaryAccountStreetAddress)
    {
        this.primaryAccountStreetAddress = primaryAccountStreetAddress;
    }

    public String getAVAYACollaboratorFirstName()
    {
        return aVAYACollaboratorFirstName;
    }

    public void setAVAYACollaboratorFirstName(String aVAYACollaboratorFirstName)
    {
        this.aVAYACollaboratorFirstName = aVAYACollaboratorFirstName;
    }

    public String getAVAYACollaboratorLastName()
    {
        return aVAYACollaboratorLastName;
    }

    public void setAVAYACollaboratorLastName(String aVAYACollaboratorLastName)
    {
        this.aVAYACollaboratorLastName = aVAYACollaboratorLastName;
    }

    public String getAVAYACollaboratorPhone()
    {
        return aVAYACollaboratorPhone;
    }

    public void setAVAYACollaboratorPhone(String aVAYACollaboratorPhone)
    {
        this.aVAYACollaboratorPhone = aVAYACollaboratorPhone;
    }

    public String getAVAYAEmailAddr()
    {
        return aVAYAEmailAddr;
    }

    public void setAVAYAEmailAddr(String aVAYAEmailAddr)
    {
        this.aVAYAEmailAddr = aVAYAEmailAddr;
    }

    public String getAVAYAProductRelease()
    {
        return aVAYAProductRelease;
    }

    public void setAVAYAProductRelease(String aVAYAProductRelease)
    {
        this.aVAYAProductRelease = aVAYAProductRelease;
    }

    public String getSourceSystem()
    {
        return sourceSystem;
    }

    public void setSourceSystem(String sourceSystem)
    {
        this.sourceSystem = sourceSystem;
    }

    public String getAVAYAUpdatedBy()
    {
        return aVAYAUpdatedBy;
    }

    public void setAVAYAUpdatedBy(String aVAYAUpdatedBy)
    {
        this.aVAYAUpdatedBy = aVAYAUpdatedBy;
    }

    /**
     * Introspector reports this property as AVAYAeBondVendorAccountNumber, keeping the lowercase e
     * after the capitals, because only the first two characters decide whether decapitalizing
     * happens.
     */
    public String getAVAYAeBondVendorAccountNumber()
    {
        return aVAYAeBondVendorAccountNumber;
    }

    public void setAVAYAeBondVendorAccountNumber(String aVAYAeBondVendorAccountNumber)
    {
        this.aVAYAeBondVendorAccountNumber = aVAYAeBondVendorAccountNumber;
    }

    public String getAVAYAeBondVendorName()
    {
        return aVAYAeBondVendorName;
    }

    public void setAVAYAeBondVendorName(String aVAYAeBondVendorName)
    {
        this.aVAYAeBondVendorName = aVAYAeBondVendorName;
    }

    public String getAVAYARFAMID()
    {
        return aVAYARFAMID;
    }

    public void setAVAYARFAMID(String aVAYARFAMID)
    {
        this.aVAYARFAMID = aVAYARFAMID;
    }

    public String getParentAccountNumber()
    {
        return parentAccountNumber;
    }

    public void setParentAccountNumber(String parentAccountNumber)
    {
        this.parentAccountNumber = parentAccountNumber;
    }

    public String getAVAYARFASID()
    {
        return aVAYARFASID;
    }

    public void setAVAYARFASID(String aVAYARFASID)
    {
        this.aVAYARFASID = aVAYARFASID;
    }

    public String getOwnerPosition()
    {
        return ownerPosition;
    }

    public void setOwnerPosition(String ownerPosition)
    {
        this.ownerPosition = ownerPosition;
    }

    public String getOwnerDivision()
    {
        return ownerDivision;
    }

    public void setOwnerDivision(String ownerDivision)
    {
        this.ownerDivision = ownerDivision;
    }

    public String getAVAYAInternalSiteName()
    {
        return aVAYAInternalSiteName;
    }

    public void setAVAYAInternalSiteName(String aVAYAInternalSiteName)
    {
        this.aVAYAInternalSiteName = aVAYAInternalSiteName;
    }

    public String getAVAYAeBondLastAction()
    {
        return aVAYAeBondLastAction;
    }

    public void setAVAYAeBondLastAction(String aVAYAeBondLastAction)
    {
        this.aVAYAeBondLastAction = aVAYAeBondLastAction;
    }

    public Calendar getAVAYA_ServiceOnSiteCommitDate()
    {
        return aVAYA_ServiceOnSiteCommitDate;
    }

    public void setAVAYA_ServiceOnSiteCommitDate(Calendar aVAYA_ServiceOnSiteCommitDate)
    {
        this.aVAYA_ServiceOnSiteCommitDate = aVAYA_ServiceOnSiteCommitDate;
    }

    /**
     * aVAYAAccountCountryCode is independent of primaryAccountCountry. The class does not check
     * that a code matches the country name.
     */
    public String getAVAYAAccountCountryCode()
    {
        return aVAYAAccountCountryCode;
    }

    public void setAVAYAAccountCountryCode(String aVAYAAccountCountryCode)
    {
        this.aVAYAAccountCountryCode = aVAYAAccountCountryCode;
    }

    public String getAccountName()
    {
        return accountName;
    }

    public void setAccountName(String accountName)
    {
        this.accountName = accountName;
    }

    /**
     * aVAYAContactEmail2 is separate from contactEmail, and no format check is applied to either
     * value.
     */
    public String getAVAYAContactEmail2()
    {
        return aVAYAContactEmail2;
    }

    public void setAVAYAContactEmail2(String aVAYAContactEmail2)
    {
        this.aVAYAContactEmail2 = aVAYAContactEmail2;
    }

    /**
     * The nested dispatch-action object is returned by reference. Changes made through it are
     * changes to this record, and the result is null until a setter has stored something.
     */
    public ListOfAvayaDispatchActionData getListOfAvayaDispatchAction()
    {
        return listOfAvayaDispatchAction;
    }

    /**
     * Writing this record with ObjectOutputStream also writes the object stored here. Its class
     * must therefore implement Serializable whenever this field is non-null, or writeObject throws
     * NotSerializableException.
     */
    public void setListOfAvayaDispatchAction(ListOfAvayaDispatchActionData listOfAvayaDispatchAction)
    {
        this.listOfAvayaDispatchAction = listOfAvayaDispatchAction;
    }

    public ListOfAvayaPartsActionData getListOfAvayaPartsAction()
    {
        return listOfAvayaPartsAction;
    }

    /**
     * The parts-action object follows the same rules as the dispatch-action one. It is shared by
     * reference, is null until set, and must be serializable when present for this record to
     * serialize.
     */
    public void setListOfAvayaPartsAction(ListOfAvayaPartsActionData listOfAvayaPartsAction)
    {
        this.listOfAvayaPartsAction = listOfAvayaPartsAction;
    }

    /**
     * operation is carried as a plain string. No method in this class reads it or changes
     * behaviour based on its value.
     */
    public String getOperation()
    {
        return operation;
    }

    public void setOperation(String operation)
    {
        this.operation = operation;
    }

    /**
     * Fields are declared after the accessors, which Java allows because methods may refer to
     * fields declared later in the class body. None of the fields is volatile and no accessor
     * synchronizes, so sharing one instance across threads needs outside locking.
     */
    private String accountServiceNetworkID;
    private String assetServiceNetworkID;
    private String accountServiceNetworkName;
    private String assetServiceNetworkName;
    private String parentAccountLocation;
    private String aVAYACreatedByRole;
    private String id;
    private Calendar created;
    private String createdBy;
    private Calendar updated;
    private String updatedBy;
    private String modId;
    private String aVAYA_PrimaryCollaboratorId;
    private String aVAYA_ResolutionDetail;
    private String aVAYA_SRTier;
    private Calendar aVAYA_ServiceRepaired;
    private Calendar aVAYA_ServiceRestored;
    /**
     * The leading underscore exists only to get around the abstract keyword. Renaming the field
     * leaves the bean property name unchanged, because that name comes from the accessor names.
     */
    private String _abstract;
    private String account;
    private String accountId;
    private String accountLocation;
    private String area;
    private String assetDomainName;
    private String assetId;
    private String assetMachineName;
    private String assetNumber;
    /**
     * Wrapper types such as this Boolean start as null rather than false. Default serialization
     * writes the null as is, so an unset flag survives a round trip as unset.
     */
    private Boolean billableFlag;
    private Calendar closedDate;
    private Calendar commitTime;
    private String contactAccount;
    private String contactAccountId;
    private String contactAccountIntegrationId;
    private String contactBusinessPhone;
    private String contactEmail;
    private String contactFirstName;
    private String contactHomePhone;
    private String contactId;
    private String contactLastName;
    private String contactTimeZone;
    private String contactTimeZoneId;
    private String createdByName;
    private String customerRefNumber;
    private String description;
    private String entitlementId;
    private String entitlementName;
    private String expert;
    private String ownedById;
    private String owner;
    private String ownerEmailAddr;
    private String ownerPhone;
    private String ownerPositionId;
    private String ownerPositionOrgId;
    private String parentSRAbstract;
    private String parentSRNumber;
    private String parentServiceRequestId;
    private String priceList;
    private String priceListId;
    private String priority;
    private String product;
    private String productId;
    private String recommendation;
    private String resolutionAction;
    private String sRImpact;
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
    private Calendar warrantyUpdatedDt;
    private String aVAYA_ManagerPositionId;
    private String aVAYA_OwnersManager;
    private String aVAYA_OwnersManagerEmpId;
    private Calendar aVAYAAssignmentDate;
    private String aVAYACompletionNarrative;
    private Boolean aVAYACompletionReadOnlyFlag;
    private String aVAYAHealthURL;
    private String aVAYASRSubtypeDetail;
    /**
     * These BigDecimal fields start as null, not zero. Summing them requires a null check before
     * each add call.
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
    private Integer serviceResolvedSLA;
    private Integer serviceRespondedSLA;
    private Calendar aVAYA_ServiceRestoredCommitDate;
    private BigDecimal serviceRestoredSLA;
    private BigDecimal serviceRestoredSLA51;
    private BigDecimal serviceRestoredSLA76;
    private BigDecimal serviceRestoredSLA86;
    private String aVAYA_Tier;
    private String aVAYAAccessAddrGrName;
    private Boolean aVAYAClearAlarm;
    private String aVAYACreatedBy;
    private Calendar aVAYACustCompletionTime;
    private Calendar aVAYADateCreated;
    private String aVAYAPCNNumber;
    private String aVAYAParentIssueID;
    private Calendar aVAYAPendingEndTime;
    private String aVAYARepByEmail;
    private String aVAYARepByFirstName;
    private String aVAYARepByLastName;
    private String aVAYARepByPhone;
    private Integer aVAYATotalNumwithHrs;
    private String aVAYAVisibilityIndicator;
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
    private Calendar serviceResolvedDate;
    private Calendar serviceResolvedCommitDate;
    private String serviceResolvedSLType;
    private String serviceResolvedState;
    private Calendar serviceRespondedDate;
    private Calendar serviceRespondedCommitDate;
    private String serviceRespondedSLType;
    private String serviceRestoredSLType;
    private String serviceRestoredState;
    private Calendar serviceStatusCommitDate;
    private String serviceStatusSLType;
    private Integer serviceStatusSLA;
    private String serviceStatusState;
    private Boolean aVAYAServiceStopStatus;
    private Boolean closedwithParentFlag;
    private String aVAYAAlarmType;
    private Boolean aVAYAChronicAlarm;
    private String aVAYAAlarmClassName;
    /**
     * Kept as a String, this count carries whatever text was set, including non-numeric text.
     * Serialization preserves it unchanged.
     */
    private String aVAYAAlarmCount;
    private String aVAYAAlarmElementClassName;
    private String aVAYAAlarmElementName;
    private String aVAYAAlarmName;
    private String aVAYAAlarmText;
    private String aVAYAExpertsStatus;
    private Calendar aVAYAAlarmFirstNotified;
    private Calendar aVAYAAlarmLastChange;
    private String aVAYAAlarmMaintObj;
    private String aVAYAAlarmSeverity;
    private String aVAYAShortDescription;
    private String aVAYARegion;
    private String aVAYASECode;
    private String aVAYASEID;
    private Calendar aVAYASiteEscalationTimeLocalTime;
    private String aVAYACompletedBy;
    private String aVAYACompletedById;
    private String aVAYACompletedToFirstName;
    private String aVAYACompletedToId;
    private String aVAYACompletedToLastName;
    private String aVAYANote;
    private String aVAYAExpertDNTCode;
    private String aVAYAAlarmID;
    private String aVAYACustomerSegment;
    private BigDecimal aVAYAExpertAttemptCounter;
    private Calendar aVAYAExpertsLastAttempt;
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
    private Calendar aVAYA_ServiceOnSiteCommitDate;
    private String aVAYAAccountCountryCode;
    private String accountName;
    private String aVAYAContactEmail2;
    /**
     * These two fields are serialized along with the rest of the record because they are not
     * marked transient. Their object graphs are written in full when present.
     */
    private ListOfAvayaDispatchActionData listOfAvayaDispatchAction;
    private ListOfAvayaPartsActionData listOfAvayaPartsAction;
    /**
     * operation is the last field, and default Java serialization writes all non-transient fields
     * regardless of declaration order. Adding or removing fields changes the serialized form that
     * older streams were written with.
     */
    private String operation;

}
