/*
 * Holds one parts action record as a mutable, serializable bean. Each field has a public getter
 * that returns the stored value and a setter that replaces it, with no validation, defaults or
 * derived values. Every field is a reference type, so it starts as null and stays null until its
 * setter runs. Two fields hold nested wrapper objects, ListOfAvayaPartsErrorsData and
 * ListOfAvayaPartsLineItemsData, so one instance carries its error list and line item list
 * alongside the scalar data. No method calls another, and calls can come in any order.
 */
package com.garbeno.xml.service20request_2.data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure.
 * Adding, removing or retyping a field changes that value, and streams written before the change
 * then fail to deserialize with InvalidClassException.
 */
public class AvayaPartsActionData
    implements Serializable
{

    /**
     * This is a boxed Integer, so it can be null; code such as int offset =
     * getAVAYATimeZoneOffset() throws NullPointerException when the value was never set. The
     * offset and the zone name in the next field are stored separately, and nothing here checks
     * that they agree.
     */
    private Integer aVAYATimeZoneOffset;
    private String aVAYATimeZone;
    private String integrationId;
    /**
     * Neither equals nor hashCode is overridden, so two instances with the same id are still
     * unequal under equals and land in different HashSet slots; identity is by object reference
     * only.
     */
    private String id;
    /**
     * Created, updated, resolution and due dates are held as java.util.Calendar, which is mutable.
     * The setter stores the reference it is given and the getter hands back the same object, so
     * calling add or set on either one changes the value held here.
     */
    private Calendar created;
    private String createdBy;
    private Calendar updated;
    private String updatedBy;
    private String aVAYA3PLOrderNumber;
    private String aVAYAAttentionToEmail;
    private String aVAYAAttentionToName;
    private String aVAYAAttentionToPhone2;
    private String aVAYADeliveryService;
    private String aVAYADescription;
    private String aVAYAOrderStatus;
    /**
     * The activity number is a BigDecimal, and its equals compares scale as well as value: 12 and
     * 12.0 are unequal under equals, but compareTo returns 0 for them.
     */
    private BigDecimal aVAYAActivityNumber;
    /**
     * Quantity is kept as a String rather than a number, and the class does no parsing. A value
     * such as "2" must be converted by the caller, and non-numeric text is stored as it is.
     */
    private String aVAYAQuantity;
    private Calendar aVAYAResolutionDateTime;
    private String aVAYAResolutionNarrative;
    private String aVAYASAPOrderNumber;
    private String aVAYATrackingNumber;
    private String accountId;
    private String activityId;
    private String activitySRId;
    private String activityUID;
    private String assetId;
    private String assetNumber;
    private String createdByName2;
    private String description;
    /**
     * The due date is a separate Calendar from the resolution date-time, and nothing orders them;
     * a due date earlier than the created date is accepted as well.
     */
    private Calendar due;
    /**
     * First name, last name and the owner field are three independent Strings, and none is built
     * from the others.
     */
    private String ownerFirstName;
    private String ownerLastName;
    private String owner;
    private String primaryOwnerId;
    private String productId;
    private String productName;
    private String resolutionCode;
    private String serviceCity;
    private String serviceCountry;
    private String serviceLocationId;
    private String servicePostalCode;
    private String serviceState;
    private String serviceStreetAddress2;
    private String type;
    private String aVAYAActivitySource;
    private String aVAYARMANumber;
    /**
     * This Boolean has three states: true, false, or null when it was never set.
     * Boolean.TRUE.equals(getAVAYAEmergencyPartDispatch()) gives false for both false and null,
     * while unboxing a null value throws NullPointerException.
     */
    private Boolean aVAYAEmergencyPartDispatch;
    /**
     * These three fields are plain Strings rather than Booleans, so whatever text is set is stored
     * without conversion or checking.
     */
    private String aVAYA3PPartsSameDay;
    private String aVAYA3PPartsFutureDay;
    private String aVAYA3POnSite;
    /**
     * Nested wrapper for error records. ListOfAvayaPartsErrorsData is itself Serializable, so it
     * is written out along with this object. It stays null when no setter runs, so callers must
     * check for null before reaching into its array.
     */
    private ListOfAvayaPartsErrorsData listOfAvayaPartsErrors;
    /**
     * Serializing this object also serializes the object stored here. If that object is not
     * serializable at runtime, writeObject fails with NotSerializableException.
     */
    private ListOfAvayaPartsLineItemsData listOfAvayaPartsLineItems;

    public Integer getAVAYATimeZoneOffset()
    {
        return aVAYATimeZoneOffset;
    }

    public void setAVAYATimeZoneOffset(final Integer aVAYATimeZoneOffset)
    {
        this.aVAYATimeZoneOffset = aVAYATimeZoneOffset;
    }

    public String getAVAYATimeZone()
    {
        return aVAYATimeZone;
    }

    public void setAVAYATimeZone(final String aVAYATimeZone)
    {
        this.aVAYATimeZone = aVAYATimeZone;
    }

    public String getIntegrationId()
    {
        return integrationId;
    }

    public void setIntegrationId(final String integrationId)
    {
        this.integrationId = integrationId;
    }

    public String getId()
    {
        return id;
    }

    public void setId(final String id)
    {
        this.id = id;
    }

    /**
     * The getter returns the stored Calendar itself, not a copy, so mutating the result changes
     * this record's created time.
     */
    public Calendar getCreated()
    {
        return created;
    }

    /**
     * The setter keeps the caller's Calendar reference, so later changes the caller makes to that
     * object show up here too.
     */
    public void setCreated(final Calendar created)
    {
        this.created = created;
    }

    public String getCreatedBy()
    {
        return createdBy;
    }

    public void setCreatedBy(final String createdBy)
    {
        this.createdBy = createdBy;
    }

    public Calendar getUpdated()
    {
        return updated;
    }

    public void setUpdated(final Calendar updated)
    {
        this.updated = updated;
    }

    public String getUpdatedBy()
    {
        return updatedBy;
    }

    public void setUpdatedBy(final String updatedBy)
    {
        this.updatedBy = updatedBy;
    }

    public String getAVAYA3PLOrderNumber()
    {
        return aVAYA3PLOrderNumber;
    }

    public void setAVAYA3PLOrderNumber(final String aVAYA3PLOrderNumber)
    {
        this.aVAYA3PLOrderNumber = aVAYA3PLOrderNumber;
    }

    public String getAVAYAAttentionToEmail()
    {
        return aVAYAAttentionToEmail;
    }

    public void setAVAYAAttentionToEmail(final String aVAYAAttentionToEmail)
    {
        this.aVAYAAttentionToEmail = aVAYAAttentionToEmail;
    }

    public String getAVAYAAttentionToName()
    {
        return aVAYAAttentionToName;
    }

    public void setAVAYAAttentionToName(final String aVAYAAttentionToName)
    {
        this.aVAYAAttentionToName = aVAYAAttentionToName;
    }

    public String getAVAYAAttentionToPhone2()
    {
        return aVAYAAttentionToPhone2;
    }

    public void setAVAYAAttentionToPhone2(final String aVAYAAttentionToPhone2)
    {
        this.aVAYAAttentionToPhone2 = aVAYAAttentionToPhone2;
    }

    public String getAVAYADeliveryService()
    {
        return aVAYADeliveryService;
    }

    public void setAVAYADeliveryService(final String aVAYADeliveryService)
    {
        this.aVAYADeliveryService = aVAYADeliveryService;
    }

    public String getAVAYADescription()
    {
        return aVAYADescription;
    }

    public void setAVAYADescription(final String aVAYADescription)
    {
        this.aVAYADescription = aVAYADescription;
    }

    public String getAVAYAOrderStatus()
    {
        return aVAYAOrderStatus;
    }

    public void setAVAYAOrderStatus(final String aVAYAOrderStatus)
    {
        this.aVAYAOrderStatus = aVAYAOrderStatus;
    }

    /**
     * A null return means the number was never set. BigDecimal has no fixed range, so a value
     * beyond long range is kept exactly.
     */
    public BigDecimal getAVAYAActivityNumber()
    {
        return aVAYAActivityNumber;
    }

    public void setAVAYAActivityNumber(final BigDecimal aVAYAActivityNumber)
    {
        this.aVAYAActivityNumber = aVAYAActivityNumber;
    }

    public String getAVAYAQuantity()
    {
        return aVAYAQuantity;
    }

    public void setAVAYAQuantity(final String aVAYAQuantity)
    {
        this.aVAYAQuantity = aVAYAQuantity;
    }

    public Calendar getAVAYAResolutionDateTime()
    {
        return aVAYAResolutionDateTime;
    }

    public void setAVAYAResolutionDateTime(final Calendar aVAYAResolutionDateTime)
    {
        this.aVAYAResolutionDateTime = aVAYAResolutionDateTime;
    }

    public String getAVAYAResolutionNarrative()
    {
        return aVAYAResolutionNarrative;
    }

    public void setAVAYAResolutionNarrative(final String aVAYAResolutionNarrative)
    {
        this.aVAYAResolutionNarrative = aVAYAResolutionNarrative;
    }

    public String getAVAYASAPOrderNumber()
    {
        return aVAYASAPOrderNumber;
    }

    public void setAVAYASAPOrderNumber(final String aVAYASAPOrderNumber)
    {
        this.aVAYASAPOrderNumber = aVAYASAPOrderNumber;
    }

    public String getAVAYATrackingNumber()
    {
        return aVAYATrackingNumber;
    }

    public void setAVAYATrackingNumber(final String aVAYATrackingNumber)
    {
        this.aVAYATrackingNumber = aVAYATrackingNumber;
    }

    public String getAccountId()
    {
        return accountId;
    }

    public void setAccountId(final String accountId)
    {
        this.accountId = accountId;
    }

    public String getActivityId()
    {
        return activityId;
    }

    public void setActivityId(final String activityId)
    {
        this.activityId = activityId;
    }

    public String getActivitySRId()
    {
        return activitySRId;
    }

    public void setActivitySRId(final String activitySRId)
    {
        this.activitySRId = activitySRId;
    }

    public String getActivityUID()
    {
        return activityUID;
    }

    public void setActivityUID(final String activityUID)
    {
        this.activityUID = activityUID;
    }

    public String getAssetId()
    {
        return assetId;
    }

    public void setAssetId(final String assetId)
    {
        this.assetId = assetId;
    }

    public String getAssetNumber()
    {
        return assetNumber;
    }

    public void setAssetNumber(final String assetNumber)
    {
        this.assetNumber = assetNumber;
    }

    public String getCreatedByName2()
    {
        return createdByName2;
    }

    public void setCreatedByName2(final String createdByName2)
    {
        this.createdByName2 = createdByName2;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(final String description)
    {
        this.description = description;
    }

    public Calendar getDue()
    {
        return due;
    }

    public void setDue(final Calendar due)
    {
        this.due = due;
    }

    public String getOwnerFirstName()
    {
        return ownerFirstName;
    }

    public void setOwnerFirstName(final String ownerFirstName)
    {
        this.ownerFirstName = ownerFirstName;
    }

    public String getOwnerLastName()
    {
        return ownerLastName;
    }

    public void setOwnerLastName(final String ownerLastName)
    {
        this.ownerLastName = ownerLastName;
    }

    public String getOwner()
    {
        return owner;
    }

    public void setOwner(final String owner)
    {
        this.owner = owner;
    }

    public String getPrimaryOwnerId()
    {
        return primaryOwnerId;
    }

    public void setPrimaryOwnerId(final String primaryOwnerId)
    {
        this.primaryOwnerId = primaryOwnerId;
    }

    public String getProductId()
    {
        return productId;
    }

    public void setProductId(final String productId)
    {
        this.productId = productId;
    }

    public String getProductName()
    {
        return productName;
    }

    public void setProductName(final String productName)
    {
        this.productName = productName;
    }

    public String getResolutionCode()
    {
        return resolutionCode;
    }

    public void setResolutionCode(final String resolutionCode)
    {
        this.resolutionCode = resolutionCode;
    }

    public String getServiceCity()
    {
        return serviceCity;
    }

    public void setServiceCity(final String serviceCity)
    {
        this.serviceCity = serviceCity;
    }

    public String getServiceCountry()
    {
        return serviceCountry;
    }

    public void setServiceCountry(final String serviceCountry)
    {
        this.serviceCountry = serviceCountry;
    }

    public String getServiceLocationId()
    {
        return serviceLocationId;
    }

    public void setServiceLocationId(final String serviceLocationId)
    {
        this.serviceLocationId = serviceLocationId;
    }

    public String getServicePostalCode()
    {
        return servicePostalCode;
    }

    public void setServicePostalCode(final String servicePostalCode)
    {
        this.servicePostalCode = servicePostalCode;
    }

    public String getServiceState()
    {
        return serviceState;
    }

    public void setServiceState(final String serviceState)
    {
        this.serviceState = serviceState;
    }

    public String getServiceStreetAddress2()
    {
        return serviceStreetAddress2;
    }

    public void setServiceStreetAddress2(final String serviceStreetAddress2)
    {
        this.serviceStreetAddress2 = serviceStreetAddress2;
    }

    public String getType()
    {
        return type;
    }

    public void setType(final String type)
    {
        this.type = type;
    }

    public String getAVAYAActivitySource()
    {
        return aVAYAActivitySource;
    }

    public void setAVAYAActivitySource(final String aVAYAActivitySource)
    {
        this.aVAYAActivitySource = aVAYAActivitySource;
    }

    public String getAVAYARMANumber()
    {
        return aVAYARMANumber;
    }

    public void setAVAYARMANumber(final String aVAYARMANumber)
    {
        this.aVAYARMANumber = aVAYARMANumber;
    }

    /**
     * The getter returns the boxed value unchanged, so null is passed through to the caller.
     */
    public Boolean getAVAYAEmergencyPartDispatch()
    {
        return aVAYAEmergencyPartDispatch;
    }

    public void setAVAYAEmergencyPartDispatch(final Boolean aVAYAEmergencyPartDispatch)
    {
        this.aVAYAEmergencyPartDispatch = aVAYAEmergencyPartDispatch;
    }

    public String getAVAYA3PPartsSameDay()
    {
        return aVAYA3PPartsSameDay;
    }

    public void setAVAYA3PPartsSameDay(final String aVAYA3PPartsSameDay)
    {
        this.aVAYA3PPartsSameDay = aVAYA3PPartsSameDay;
    }

    public String getAVAYA3PPartsFutureDay()
    {
        return aVAYA3PPartsFutureDay;
    }

    public void setAVAYA3PPartsFutureDay(final String aVAYA3PPartsFutureDay)
    {
        this.aVAYA3PPartsFutureDay = aVAYA3PPartsFutureDay;
    }

    public String getAVAYA3POnSite()
    {
        return aVAYA3POnSite;
    }

    public void setAVAYA3POnSite(final String aVAYA3POnSite)
    {
        this.aVAYA3POnSite = aVAYA3POnSite;
    }

    /**
     * The getter returns the stored wrapper itself, so changes made through it, such as replacing
     * its array, show up in this object as well.
     */
    public ListOfAvayaPartsErrorsData getListOfAvayaPartsErrors()
    {
        return listOfAvayaPartsErrors;
    }

    public void setListOfAvayaPartsErrors(final ListOfAvayaPartsErrorsData listOfAvayaPartsErrors)
    {
        this.listOfAvayaPartsErrors = listOfAvayaPartsErrors;
    }

    public ListOfAvayaPartsLineItemsData getListOfAvayaPartsLineItems()
    {
        return listOfAvayaPartsLineItems;
    }

    /**
     * The setter stores the reference it is given, so one wrapper instance passed to several
     * records is shared by all of them.
     */
    public void setListOfAvayaPartsLineItems(final ListOfAvayaPartsLineItemsData listOfAvayaPartsLineItems)
    {
        this.listOfAvayaPartsLineItems = listOfAvayaPartsLineItems;
    }
}
