/*
 * Holds one QueryType per field of a dispatch activity record, plus one nested list-query object
 * per child collection, as a mutable serializable bean. Callers fill in whichever fields they need
 * through the setters and read them back through the matching getters. No method combines,
 * validates, converts or copies values, so the object carries exactly the references assigned, and
 * any field never set stays null. There is no constructor logic and no state beyond the instance
 * fields, so the accessors may be called in any order.
 */
package com.garbeno.xml.service20request_2.query;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class structure. Adding,
 * removing or renaming a field or a non-private accessor changes that number, and data serialized
 * before such a change then fails to deserialize. Writing an instance also throws
 * NotSerializableException if any non-null field refers to an object whose class is not
 * serializable.
 */
public class AvayaDispatchActionQuery
    implements Serializable
{

    /**
     * Every field starts as null and keeps whatever its setter last stored. Null is held like any
     * other value, and no flag records whether a field was ever set. For fields that start with a
     * lowercase letter followed by uppercase, such as this one, the accessor capitalises the first
     * letter. Java bean introspection therefore reports a property name that differs from the
     * field name by that first letter. Code that binds by field name and code that binds by
     * property name see different keys.
     */
    private QueryType aVAYATimeZoneOffset;
    /**
     * This field is stored independently of the offset above. Setting one never fills in or checks
     * the other.
     */
    private QueryType aVAYATimeZone;
    /**
     * These six fields have no prefix, so their bean property names match their field names
     * exactly, unlike the prefixed fields.
     */
    private QueryType integrationId;
    private QueryType id;
    private QueryType created;
    private QueryType createdBy;
    private QueryType updated;
    private QueryType updatedBy;
    private QueryType aVAYAAttentionToEmail;
    private QueryType aVAYAAttentionToName;
    private QueryType aVAYAAttentionToPhone;
    private QueryType aVAYABPBillingSite;
    private QueryType aVAYABPName;
    private QueryType aVAYACDRIFlag;
    private QueryType aVAYACallOutEmployee;
    private QueryType aVAYACallOutIndicator;
    private QueryType aVAYACause;
    private QueryType aVAYACommitmentType;
    private QueryType aVAYACompConfirmedWith;
    private QueryType aVAYACompletingFieldTech;
    /**
     * Date and time fields like this one are held as QueryType like every other field. No parsing
     * happens here, and no adjustment is made using the time zone fields.
     */
    private QueryType aVAYACompletionDatetime;
    private QueryType aVAYACustomerSigning;
    private QueryType aVAYADescription;
    private QueryType aVAYADisableEmailFlag;
    private QueryType aVAYADispatchActivityCreated;
    private QueryType aVAYADispatchContactName;
    private QueryType aVAYADispatchContactPhone;
    /**
     * The ship-to address is spread over seven fields under two prefixes, ShipTo and
     * DispatchShipTo, declared together here. A change to the address set must account for both
     * spellings.
     */
    private QueryType aVAYAShipToCity;
    private QueryType aVAYADispatchShipToCountry;
    private QueryType aVAYADispatchShipToId;
    private QueryType aVAYAShipToZipCode;
    private QueryType aVAYAShipToState;
    private QueryType aVAYAShipToAddress2;
    private QueryType aVAYAShipToAddress1;
    /**
     * The earliest and latest access fields are independent. Any ordering rule between them is up
     * to whoever fills the bean.
     */
    private QueryType aVAYAEarliestAccess;
    private QueryType aVAYAFieldTeamID;
    private QueryType aVAYALatestAccess;
    private QueryType aVAYANoBillReasonCode;
    private QueryType aVAYAOnsiteDatetime;
    private QueryType aVAYAActivityNumber;
    /**
     * Two separate shipment-refusal fields are kept here and the next line. Setting one has no
     * effect on the other.
     */
    private QueryType aVAYAPartsShipmentRefusedFlag;
    private QueryType aVAYARefuseShipmentFlag;
    private QueryType aVAYARequiredWorkTime;
    private QueryType aVAYAResolutionDetail;
    private QueryType aVAYAResolutionNarrative;
    private QueryType aVAYAResolvedDatetime;
    private QueryType aVAYARestoredDatetime;
    private QueryType aVAYASeverity1MissedCode;
    private QueryType aVAYASeverity1MissedReason;
    private QueryType aVAYASkill;
    private QueryType aVAYASolutionElement;
    private QueryType aVAYASolutionElementDescription;
    private QueryType aVAYATMInvoiceNumber;
    private QueryType aVAYATicketMissedReasonCode;
    private QueryType aVAYAVendorMeetFlag;
    private QueryType aVAYAVendorName;
    /**
     * From here the fields mostly drop the prefix, so their property names match their field
     * names, until the prefixed dispatch-tech address fields further down.
     */
    private QueryType accountId;
    private QueryType dispatchTechToSite;
    private QueryType dispatchTechToAccount;
    private QueryType activityUID;
    private QueryType assetId;
    private QueryType assetNumber;
    /**
     * This field is kept apart from createdBy. Each is set and read through its own accessor pair.
     */
    private QueryType createdByName2;
    /**
     * This field is unrelated in storage to the prefixed description field earlier in the class. A
     * caller may set either, both or neither.
     */
    private QueryType description;
    private QueryType due;
    private QueryType ownerFirstName;
    private QueryType ownerLastName;
    private QueryType primaryOwnedBy;
    private QueryType primaryOwnerId;
    private QueryType productId;
    private QueryType productName;
    private QueryType resolutionCode;
    /**
     * The dispatch-tech-to address fields are separate from the ship-to address fields above.
     * Service country and location id are declared among them here. Setting a tech-to part never
     * updates the matching ship-to part.
     */
    private QueryType aVAYADispatchTechToCity;
    private QueryType serviceCountry;
    private QueryType serviceLocationId;
    private QueryType aVAYADispatchTechToZipCode;
    private QueryType aVAYADispatchTechToState;
    private QueryType aVAYADispatchTechToAddress2;
    private QueryType aVAYADispatchTechToAddress1;
    private QueryType status;
    private QueryType type;
    /**
     * The skill id and skill code fields are separate from the plain skill field declared earlier.
     * Nothing keeps the three consistent.
     */
    private QueryType aVAYASkillId;
    private QueryType aVAYASkillCode;
    private QueryType aVAYAActivitySource;
    /**
     * With a digit after the prefix, these accessors still capitalise only the first letter.
     * Introspection keeps the resulting uppercase run, as with the other prefixed fields.
     */
    private QueryType aVAYA3PPartsSameDay;
    private QueryType aVAYA3PPartsFutureDay;
    private QueryType aVAYA3POnSite;
    private QueryType aVAYARMANumber;
    /**
     * Each of these eight fields holds a nested query object for a child collection rather than a
     * QueryType. The setter stores the reference it is given. Changes made later through that
     * object are therefore visible through this bean's getter. Two beans given the same instance
     * share its contents.
     */
    private ListOfAvayaDispatchBillableTimeQuery listOfAvayaDispatchBillableTime;
    private ListOfAvayaDispatchPaymentsQuery listOfAvayaDispatchPayments;
    private ListOfAvayaDispatchQuoteTimeQuery listOfAvayaDispatchQuoteTime;
    private ListOfAvayaDispatchStatusQuery listOfAvayaDispatchStatus;
    private ListOfAvayaDispatchTimeQuery listOfAvayaDispatchTime;
    private ListOfAvayaMaterialUsageQuery listOfAvayaMaterialUsage;
    private ListOfAvayaWireUsageQuery listOfAvayaWireUsage;
    private ListOfAvayaDispatchActivityPartsLineItemQuery listOfAvayaDispatchActivityPartsLineItem;


    /**
     * The getter returns the stored reference itself, not a copy. Mutating the returned object,
     * where its type allows, changes what this bean holds. The result is null until the setter has
     * been called with a non-null value.
     */
    public QueryType getAVAYATimeZoneOffset()
    {
        return aVAYATimeZoneOffset;
    }

    /**
     * The setter accepts any value, including null, which clears the field. There is no
     * validation, and the last call wins. The same holds for every setter below.
     */
    public void setAVAYATimeZoneOffset(QueryType value)
    {
        this.aVAYATimeZoneOffset = value;
    }


    public QueryType getAVAYATimeZone()
    {
        return aVAYATimeZone;
    }

    public void setAVAYATimeZone(QueryType value)
    {
        this.aVAYATimeZone = value;
    }


    public QueryType getIntegrationId()
    {
        return integrationId;
    }

    public void setIntegrationId(QueryType value)
    {
        this.integrationId = value;
    }


    /**
     * The getter returns whatever was last passed to setId. Nothing derives it from the
     * integration id or any other field.
     */
    public QueryType getId()
    {
        return id;
    }

    public void setId(QueryType value)
    {
        this.id = value;
    }


    public QueryType getCreated()
    {
        return created;
    }

    /**
     * Storing a value here does not touch the updated field. Each timestamp-like field is set on
     * its own.
     */
    public void setCreated(QueryType value)
    {
        this.created = value;
    }


    public QueryType getCreatedBy()
    {
        return createdBy;
    }

    public void setCreatedBy(QueryType value)
    {
        this.createdBy = value;
    }


    public QueryType getUpdated()
    {
        return updated;
    }

    public void setUpdated(QueryType value)
    {
        this.updated = value;
    }


    public QueryType getUpdatedBy()
    {
        return updatedBy;
    }

    public void setUpdatedBy(QueryType value)
    {
        this.updatedBy = value;
    }


    public QueryType getAVAYAAttentionToEmail()
    {
        return aVAYAAttentionToEmail;
    }

    public void setAVAYAAttentionToEmail(QueryType value)
    {
        this.aVAYAAttentionToEmail = value;
    }


    public QueryType getAVAYAAttentionToName()
    {
        return aVAYAAttentionToName;
    }

    public void setAVAYAAttentionToName(QueryType value)
    {
        this.aVAYAAttentionToName = value;
    }


    public QueryType getAVAYAAttentionToPhone()
    {
        return aVAYAAttentionToPhone;
    }

    public void setAVAYAAttentionToPhone(QueryType value)
    {
        this.aVAYAAttentionToPhone = value;
    }


    public QueryType getAVAYABPBillingSite()
    {
        return aVAYABPBillingSite;
    }

    public void setAVAYABPBillingSite(QueryType value)
    {
        this.aVAYABPBillingSite = value;
    }


    public QueryType getAVAYABPName()
    {
        return aVAYABPName;
    }

    public void setAVAYABPName(QueryType value)
    {
        this.aVAYABPName = value;
    }


    public QueryType getAVAYACDRIFlag()
    {
        return aVAYACDRIFlag;
    }

    public void setAVAYACDRIFlag(QueryType value)
    {
        this.aVAYACDRIFlag = value;
    }


    public QueryType getAVAYACallOutEmployee()
    {
        return aVAYACallOutEmployee;
    }

    public void setAVAYACallOutEmployee(QueryType value)
    {
        this.aVAYACallOutEmployee = value;
    }


    public QueryType getAVAYACallOutIndicator()
    {
        return aVAYACallOutIndicator;
    }

    public void setAVAYACallOutIndicator(QueryType value)
    {
        this.aVAYACallOutIndicator = value;
    }


    public QueryType getAVAYACause()
    {
        return aVAYACause;
    }

    public void setAVAYACause(QueryType value)
    {
        this.aVAYACause = value;
    }


    public QueryType getAVAYACommitmentType()
    {
        return aVAYACommitmentType;
    }

    public void setAVAYACommitmentType(QueryType value)
    {
        this.aVAYACommitmentType = value;
    }


    public QueryType getAVAYACompConfirmedWith()
    {
        return aVAYACompConfirmedWith;
    }

    public void setAVAYACompConfirmedWith(QueryType value)
    {
        this.aVAYACompConfirmedWith = value;
    }


    public QueryType getAVAYACompletingFieldTech()
    {
        return aVAYACompletingFieldTech;
    }

    public void setAVAYACompletingFieldTech(QueryType value)
    {
        this.aVAYACompletingFieldTech = value;
    }


    public QueryType getAVAYACompletionDatetime()
    {
        return aVAYACompletionDatetime;
    }

    public void setAVAYACompletionDatetime(QueryType value)
    {
        this.aVAYACompletionDatetime = value;
    }


    public QueryType getAVAYACustomerSigning()
    {
        return aVAYACustomerSigning;
    }

    public void setAVAYACustomerSigning(QueryType value)
    {
        this.aVAYACustomerSigning = value;
    }


    public QueryType getAVAYADescription()
    {
        return aVAYADescription;
    }

    public void setAVAYADescription(QueryType value)
    {
        this.aVAYADescription = value;
    }


    public QueryType getAVAYADisableEmailFlag()
    {
        return aVAYADisableEmailFlag;
    }

    public void setAVAYADisableEmailFlag(QueryType value)
    {
        this.aVAYADisableEmailFlag = value;
    }


    public QueryType getAVAYADispatchActivityCreated()
    {
        return aVAYADispatchActivityCreated;
    }

    public void setAVAYADispatchActivityCreated(QueryType value)
    {
        this.aVAYADispatchActivityCreated = value;
    }


    public QueryType getAVAYADispatchContactName()
    {
        return aVAYADispatchContactName;
    }

    public void setAVAYADispatchContactName(QueryType value)
    {
        this.aVAYADispatchContactName = value;
    }


    public QueryType getAVAYADispatchContactPhone()
    {
        return aVAYADispatchContactPhone;
    }

    public void setAVAYADispatchContactPhone(QueryType value)
    {
        this.aVAYADispatchContactPhone = value;
    }


    public QueryType getAVAYAShipToCity()
    {
        return aVAYAShipToCity;
    }

    public void setAVAYAShipToCity(QueryType value)
    {
        this.aVAYAShipToCity = value;
    }


    public QueryType getAVAYADispatchShipToCountry()
    {
        return aVAYADispatchShipToCountry;
    }

    public void setAVAYADispatchShipToCountry(QueryType value)
    {
        this.aVAYADispatchShipToCountry = value;
    }


    public QueryType getAVAYADispatchShipToId()
    {
        return aVAYADispatchShipToId;
    }

    public void setAVAYADispatchShipToId(QueryType value)
    {
        this.aVAYADispatchShipToId = value;
    }


    public QueryType getAVAYAShipToZipCode()
    {
        return aVAYAShipToZipCode;
    }

    public void setAVAYAShipToZipCode(QueryType value)
    {
        this.aVAYAShipToZipCode = value;
    }


    public QueryType getAVAYAShipToState()
    {
        return aVAYAShipToState;
    }

    public void setAVAYAShipToState(QueryType value)
    {
        this.aVAYAShipToState = value;
    }


    public QueryType getAVAYAShipToAddress2()
    {
        return aVAYAShipToAddress2;
    }

    public void setAVAYAShipToAddress2(QueryType value)
    {
        this.aVAYAShipToAddress2 = value;
    }


    public QueryType getAVAYAShipToAddress1()
    {
        return aVAYAShipToAddress1;
    }

    public void setAVAYAShipToAddress1(QueryType value)
    {
        this.aVAYAShipToAddress1 = value;
    }


    public QueryType getAVAYAEarliestAccess()
    {
        return aVAYAEarliestAccess;
    }

    public void setAVAYAEarliestAccess(QueryType value)
    {
        this.aVAYAEarliestAccess = value;
    }


    public QueryType getAVAYAFieldTeamID()
    {
        return aVAYAFieldTeamID;
    }

    public void setAVAYAFieldTeamID(QueryType value)
    {
        this.aVAYAFieldTeamID = value;
    }


    public QueryType getAVAYALatestAccess()
    {
        return aVAYALatestAccess;
    }

    public void setAVAYALatestAccess(QueryType value)
    {
        this.aVAYALatestAccess = value;
    }


    public QueryType getAVAYANoBillReasonCode()
    {
        return aVAYANoBillReasonCode;
    }

    public void setAVAYANoBillReasonCode(QueryType value)
    {
        this.aVAYANoBillReasonCode = value;
    }


    public QueryType getAVAYAOnsiteDatetime()
    {
        return aVAYAOnsiteDatetime;
    }

    public void setAVAYAOnsiteDatetime(QueryType value)
    {
        this.aVAYAOnsiteDatetime = value;
    }


    public QueryType getAVAYAActivityNumber()
    {
        return aVAYAActivityNumber;
    }

    public void setAVAYAActivityNumber(QueryType value)
    {
        this.aVAYAActivityNumber = value;
    }


    /**
     * The getter reads only this flag. The refuse-shipment flag declared next to it must be read
     * separately.
     */
    public QueryType getAVAYAPartsShipmentRefusedFlag()
    {
        return aVAYAPartsShipmentRefusedFlag;
    }

    public void setAVAYAPartsShipmentRefusedFlag(QueryType value)
    {
        this.aVAYAPartsShipmentRefusedFlag = value;
    }


    public QueryType getAVAYARefuseShipmentFlag()
    {
        return aVAYARefuseShipmentFlag;
    }

    public void setAVAYARefuseShipmentFlag(QueryType value)
    {
        this.aVAYARefuseShipmentFlag = value;
    }


    public QueryType getAVAYARequiredWorkTime()
    {
        return aVAYARequiredWorkTime;
    }

    public void setAVAYARequiredWorkTime(QueryType value)
    {
        this.aVAYARequiredWorkTime = value;
    }


    public QueryType getAVAYAResolutionDetail()
    {
        return aVAYAResolutionDetail;
    }

    public void setAVAYAResolutionDetail(QueryType value)
    {
        this.aVAYAResolutionDetail = value;
    }


    public QueryType getAVAYAResolutionNarrative()
    {
        return aVAYAResolutionNarrative;
    }

    public void setAVAYAResolutionNarrative(QueryType value)
    {
        this.aVAYAResolutionNarrative = value;
    }


    public QueryType getAVAYAResolvedDatetime()
    {
        return aVAYAResolvedDatetime;
    }

    public void setAVAYAResolvedDatetime(QueryType value)
    {
        this.aVAYAResolvedDatetime = value;
    }


    public QueryType getAVAYARestoredDatetime()
    {
        return aVAYARestoredDatetime;
    }

    public void setAVAYARestoredDatetime(QueryType value)
    {
        this.aVAYARestoredDatetime = value;
    }


    public QueryType getAVAYASeverity1MissedCode()
    {
        return aVAYASeverity1MissedCode;
    }

    public void setAVAYASeverity1MissedCode(QueryType value)
    {
        this.aVAYASeverity1MissedCode = value;
    }


    public QueryType getAVAYASeverity1MissedReason()
    {
        return aVAYASeverity1MissedReason;
    }

    public void setAVAYASeverity1MissedReason(QueryType value)
    {
        this.aVAYASeverity1MissedReason = value;
    }


    public QueryType getAVAYASkill()
    {
        return aVAYASkill;
    }

    public void setAVAYASkill(QueryType value)
    {
        this.aVAYASkill = value;
    }


    public QueryType getAVAYASolutionElement()
    {
        return aVAYASolutionElement;
    }

    public void setAVAYASolutionElement(QueryType value)
    {
        this.aVAYASolutionElement = value;
    }


    public QueryType getAVAYASolutionElementDescription()
    {
        return aVAYASolutionElementDescription;
    }

    public void setAVAYASolutionElementDescription(QueryType value)
    {
        this.aVAYASolutionElementDescription = value;
    }


    public QueryType getAVAYATMInvoiceNumber()
    {
        return aVAYATMInvoiceNumber;
    }

    public void setAVAYATMInvoiceNumber(QueryType value)
    {
        this.aVAYATMInvoiceNumber = value;
    }


    public QueryType getAVAYATicketMissedReasonCode()
    {
        return aVAYATicketMissedReasonCode;
    }

    public void setAVAYATicketMissedReasonCode(QueryType value)
    {
        this.aVAYATicketMissedReasonCode = value;
    }


    public QueryType getAVAYAVendorMeetFlag()
    {
        return aVAYAVendorMeetFlag;
    }

    public void setAVAYAVendorMeetFlag(QueryType value)
    {
        this.aVAYAVendorMeetFlag = value;
    }


    public QueryType getAVAYAVendorName()
    {
        return aVAYAVendorName;
    }

    public void setAVAYAVendorName(QueryType value)
    {
        this.aVAYAVendorName = value;
    }


    public QueryType getAccountId()
    {
        return accountId;
    }

    public void setAccountId(QueryType value)
    {
        this.accountId = value;
    }


    /**
     * The dispatch-tech-to site and account values are stored separately from the tech-to address
     * fields. A caller wanting both sets them one by one.
     */
    public QueryType getDispatchTechToSite()
    {
        return dispatchTechToSite;
    }

    public void setDispatchTechToSite(QueryType value)
    {
        this.dispatchTechToSite = value;
    }


    public QueryType getDispatchTechToAccount()
    {
        return dispatchTechToAccount;
    }

    public void setDispatchTechToAccount(QueryType value)
    {
        this.dispatchTechToAccount = value;
    }


    public QueryType getActivityUID()
    {
        return activityUID;
    }

    public void setActivityUID(QueryType value)
    {
        this.activityUID = value;
    }


    public QueryType getAssetId()
    {
        return assetId;
    }

    public void setAssetId(QueryType value)
    {
        this.assetId = value;
    }


    public QueryType getAssetNumber()
    {
        return assetNumber;
    }

    public void setAssetNumber(QueryType value)
    {
        this.assetNumber = value;
    }


    public QueryType getCreatedByName2()
    {
        return createdByName2;
    }

    public void setCreatedByName2(QueryType value)
    {
        this.createdByName2 = value;
    }


    public QueryType getDescription()
    {
        return description;
    }

    public void setDescription(QueryType value)
    {
        this.description = value;
    }


    /**
     * The getter returns the due value as stored. No comparison with the completion or resolved
     * fields is made here.
     */
    public QueryType getDue()
    {
        return due;
    }

    public void setDue(QueryType value)
    {
        this.due = value;
    }


    public QueryType getOwnerFirstName()
    {
        return ownerFirstName;
    }

    public void setOwnerFirstName(QueryType value)
    {
        this.ownerFirstName = value;
    }


    public QueryType getOwnerLastName()
    {
        return ownerLastName;
    }

    public void setOwnerLastName(QueryType value)
    {
        this.ownerLastName = value;
    }


    public QueryType getPrimaryOwnedBy()
    {
        return primaryOwnedBy;
    }

    public void setPrimaryOwnedBy(QueryType value)
    {
        this.primaryOwnedBy = value;
    }


    public QueryType getPrimaryOwnerId()
    {
        return primaryOwnerId;
    }

    public void setPrimaryOwnerId(QueryType value)
    {
        this.primaryOwnerId = value;
    }


    public QueryType getProductId()
    {
        return productId;
    }

    public void setProductId(QueryType value)
    {
        this.productId = value;
    }


    public QueryType getProductName()
    {
        return productName;
    }

    public void setProductName(QueryType value)
    {
        this.productName = value;
    }


    public QueryType getResolutionCode()
    {
        return resolutionCode;
    }

    public void setResolutionCode(QueryType value)
    {
        this.resolutionCode = value;
    }


    /**
     * This getter and the other tech-to address getters below return only their own field. None
     * falls back to the ship-to value when theirs is null.
     */
    public QueryType getAVAYADispatchTechToCity()
    {
        return aVAYADispatchTechToCity;
    }

    public void setAVAYADispatchTechToCity(QueryType value)
    {
        this.aVAYADispatchTechToCity = value;
    }


    public QueryType getServiceCountry()
    {
        return serviceCountry;
    }

    public void setServiceCountry(QueryType value)
    {
        this.serviceCountry = value;
    }


    public QueryType getServiceLocationId()
    {
        return serviceLocationId;
    }

    public void setServiceLocationId(QueryType value)
    {
        this.serviceLocationId = value;
    }


    public QueryType getAVAYADispatchTechToZipCode()
    {
        return aVAYADispatchTechToZipCode;
    }

    public void setAVAYADispatchTechToZipCode(QueryType value)
    {
        this.aVAYADispatchTechToZipCode = value;
    }


    public QueryType getAVAYADispatchTechToState()
    {
        return aVAYADispatchTechToState;
    }

    public void setAVAYADispatchTechToState(QueryType value)
    {
        this.aVAYADispatchTechToState = value;
    }


    public QueryType getAVAYADispatchTechToAddress2()
    {
        return aVAYADispatchTechToAddress2;
    }

    public void setAVAYADispatchTechToAddress2(QueryType value)
    {
        this.aVAYADispatchTechToAddress2 = value;
    }


    public QueryType getAVAYADispatchTechToAddress1()
    {
        return aVAYADispatchTechToAddress1;
    }

    public void setAVAYADispatchTechToAddress1(QueryType value)
    {
        this.aVAYADispatchTechToAddress1 = value;
    }


    public QueryType getStatus()
    {
        return status;
    }

    public void setStatus(QueryType value)
    {
        this.status = value;
    }


    /**
     * The getter returns the type field, a QueryType like the rest. It has no link to the Java
     * class of this object.
     */
    public QueryType getType()
    {
        return type;
    }

    public void setType(QueryType value)
    {
        this.type = value;
    }


    public QueryType getAVAYASkillId()
    {
        return aVAYASkillId;
    }

    public void setAVAYASkillId(QueryType value)
    {
        this.aVAYASkillId = value;
    }


    public QueryType getAVAYASkillCode()
    {
        return aVAYASkillCode;
    }

    public void setAVAYASkillCode(QueryType value)
    {
        this.aVAYASkillCode = value;
    }


    public QueryType getAVAYAActivitySource()
    {
        return aVAYAActivitySource;
    }

    public void setAVAYAActivitySource(QueryType value)
    {
        this.aVAYAActivitySource = value;
    }


    /**
     * The returned reference is the one given to the matching setter, or null if none was given.
     */
    public QueryType getAVAYA3PPartsSameDay()
    {
        return aVAYA3PPartsSameDay;
    }

    public void setAVAYA3PPartsSameDay(QueryType value)
    {
        this.aVAYA3PPartsSameDay = value;
    }


    public QueryType getAVAYA3PPartsFutureDay()
    {
        return aVAYA3PPartsFutureDay;
    }

    public void setAVAYA3PPartsFutureDay(QueryType value)
    {
        this.aVAYA3PPartsFutureDay = value;
    }


    public QueryType getAVAYA3POnSite()
    {
        return aVAYA3POnSite;
    }

    public void setAVAYA3POnSite(QueryType value)
    {
        this.aVAYA3POnSite = value;
    }


    public QueryType getAVAYARMANumber()
    {
        return aVAYARMANumber;
    }

    public void setAVAYARMANumber(QueryType value)
    {
        this.aVAYARMANumber = value;
    }


    /**
     * The getter may return null when no list query was set. Callers must check before using the
     * nested object.
     */
    public ListOfAvayaDispatchBillableTimeQuery getListOfAvayaDispatchBillableTime()
    {
        return listOfAvayaDispatchBillableTime;
    }

    public void setListOfAvayaDispatchBillableTime(ListOfAvayaDispatchBillableTimeQuery value)
    {
        this.listOfAvayaDispatchBillableTime = value;
    }


    public ListOfAvayaDispatchPaymentsQuery getListOfAvayaDispatchPayments()
    {
        return listOfAvayaDispatchPayments;
    }

    /**
     * A null argument removes the nested payments query from this bean. Other list fields are left
     * as they were.
     */
    public void setListOfAvayaDispatchPayments(ListOfAvayaDispatchPaymentsQuery value)
    {
        this.listOfAvayaDispatchPayments = value;
    }


    public ListOfAvayaDispatchQuoteTimeQuery getListOfAvayaDispatchQuoteTime()
    {
        return listOfAvayaDispatchQuoteTime;
    }

    public void setListOfAvayaDispatchQuoteTime(ListOfAvayaDispatchQuoteTimeQuery value)
    {
        this.listOfAvayaDispatchQuoteTime = value;
    }


    public ListOfAvayaDispatchStatusQuery getListOfAvayaDispatchStatus()
    {
        return listOfAvayaDispatchStatus;
    }

    public void setListOfAvayaDispatchStatus(ListOfAvayaDispatchStatusQuery value)
    {
        this.listOfAvayaDispatchStatus = value;
    }


    public ListOfAvayaDispatchTimeQuery getListOfAvayaDispatchTime()
    {
        return listOfAvayaDispatchTime;
    }

    public void setListOfAvayaDispatchTime(ListOfAvayaDispatchTimeQuery value)
    {
        this.listOfAvayaDispatchTime = value;
    }


    public ListOfAvayaMaterialUsageQuery getListOfAvayaMaterialUsage()
    {
        return listOfAvayaMaterialUsage;
    }

    public void setListOfAvayaMaterialUsage(ListOfAvayaMaterialUsageQuery value)
    {
        this.listOfAvayaMaterialUsage = value;
    }


    public ListOfAvayaWireUsageQuery getListOfAvayaWireUsage()
    {
        return listOfAvayaWireUsage;
    }

    public void setListOfAvayaWireUsage(ListOfAvayaWireUsageQuery value)
    {
        this.listOfAvayaWireUsage = value;
    }


    public ListOfAvayaDispatchActivityPartsLineItemQuery getListOfAvayaDispatchActivityPartsLineItem()
    {
        return listOfAvayaDispatchActivityPartsLineItem;
    }

    /**
     * The setter stores the nested parts line item query by reference, the same as the other list
     * setters. A shared instance reflects later changes in every bean holding it.
     */
    public void setListOfAvayaDispatchActivityPartsLineItem(ListOfAvayaDispatchActivityPartsLineItemQuery value)
    {
        this.listOfAvayaDispatchActivityPartsLineItem = value;
    }
}
