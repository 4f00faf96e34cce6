/*
 * Holds one QueryType reference for each of fifty named attributes of a parts action, plus two
 * nested list objects, as a mutable JavaBean. An instance starts empty from the no-arg
 * constructor, and each field changes only through its own setter. No method reads, checks or
 * combines values, so any meaning given to a set or null field belongs to the code that consumes
 * the object. The two list fields link this object to error and line-item data, and the line-item
 * class in turn holds its own list of actions, so one instance can root a small tree. The class is
 * Serializable, so that tree can be written out with standard Java serialization.
 */
package com.garbeno.xml.service20request_2.query;

import java.io.Serializable;

/**
 * Default Java serialization applies because there is no custom writeObject or readObject, so
 * every field is written, null or not. Writing fails with NotSerializableException if any non-null
 * field, or anything reachable from it, has a class that is not serializable. Equality is
 * inherited from Object, so two instances with identical field contents are still not equal.
 */
public class AvayaPartsActionQuery
    implements Serializable
{

    /**
     * All fifty QueryType fields have no initializer and the constructor sets nothing, so each
     * reads null until its setter runs. For example, after only setId is called, getId returns
     * that value and the other forty-nine getters return null.
     */
    private QueryType aVAYATimeZoneOffset;
    private QueryType aVAYATimeZone;
    /**
     * integrationId and id are separate fields, and setting one never copies into, clears or
     * checks the other.
     */
    private QueryType integrationId;
    /**
     * The id, created, createdBy, updated and updatedBy fields recur with the same names and type
     * in each of the five classes here, but no shared supertype or method ties them together.
     */
    private QueryType id;
    private QueryType created;
    private QueryType createdBy;
    private QueryType updated;
    private QueryType updatedBy;
    private QueryType aVAYA3PLOrderNumber;
    private QueryType aVAYAAttentionToEmail;
    private QueryType aVAYAAttentionToName;
    private QueryType aVAYAAttentionToPhone2;
    private QueryType aVAYADeliveryService;
    private QueryType aVAYADescription;
    private QueryType aVAYAOrderStatus;
    private QueryType aVAYAActivityNumber;
    /**
     * The quantity is held as a QueryType, not as a number, so no range, sign or overflow check
     * takes place here.
     */
    private QueryType aVAYAQuantity;
    private QueryType aVAYAResolutionDateTime;
    private QueryType aVAYAResolutionNarrative;
    private QueryType aVAYASAPOrderNumber;
    private QueryType aVAYATrackingNumber;
    private QueryType accountId;
    private QueryType activityId;
    private QueryType activitySRId;
    private QueryType activityUID;
    private QueryType assetId;
    private QueryType assetNumber;
    /**
     * createdByName2 is a field of its own and is not derived from createdBy, so the two can hold
     * unrelated values.
     */
    private QueryType createdByName2;
    private QueryType description;
    private QueryType due;
    /**
     * The four owner-related fields, ownerFirstName, ownerLastName, owner and primaryOwnerId, are
     * stored separately, and nothing keeps them consistent with one another.
     */
    private QueryType ownerFirstName;
    private QueryType ownerLastName;
    private QueryType owner;
    private QueryType primaryOwnerId;
    private QueryType productId;
    private QueryType productName;
    private QueryType resolutionCode;
    private QueryType serviceCity;
    private QueryType serviceCountry;
    private QueryType serviceLocationId;
    private QueryType servicePostalCode;
    private QueryType serviceState;
    private QueryType serviceStreetAddress2;
    private QueryType type;
    private QueryType aVAYAActivitySource;
    private QueryType aVAYARMANumber;
    private QueryType aVAYAEmergencyPartDispatch;
    /**
     * Each of these three fields is set on its own, and nothing stops all three, or none of them,
     * from being set at once.
     */
    private QueryType aVAYA3PPartsSameDay;
    private QueryType aVAYA3PPartsFutureDay;
    private QueryType aVAYA3POnSite;
    /**
     * These two fields are the only ones not of type QueryType, and they hold whole list objects
     * rather than single values.
     */
    private ListOfAvayaPartsErrorsQuery listOfAvayaPartsErrors;
    private ListOfAvayaPartsLineItemsQuery listOfAvayaPartsLineItems;

    /**
     * Builds an empty instance with every field null; there is no required order among the setters
     * and none must be called.
     */
    public AvayaPartsActionQuery() {
    }

    /**
     * Returns the stored reference itself, so changes a caller makes to the returned QueryType
     * also show up in this object.
     */
    public QueryType getAVAYATimeZoneOffset() {
        return aVAYATimeZoneOffset;
    }

    /**
     * Stores the argument as given, with no copy and no validation, so the caller and this object
     * share one QueryType instance. Passing null clears the field.
     */
    public void setAVAYATimeZoneOffset(final QueryType aVAYATimeZoneOffset) {
        this.aVAYATimeZoneOffset = aVAYATimeZoneOffset;
    }

    public QueryType getAVAYATimeZone() {
        return aVAYATimeZone;
    }

    public void setAVAYATimeZone(final QueryType aVAYATimeZone) {
        this.aVAYATimeZone = aVAYATimeZone;
    }

    public QueryType getIntegrationId() {
        return integrationId;
    }

    public void setIntegrationId(final QueryType integrationId) {
        this.integrationId = integrationId;
    }

    public QueryType getId() {
        return id;
    }

    /**
     * Overwrites any earlier id. Calling setId twice keeps only the second value.
     */
    public void setId(final QueryType id) {
        this.id = id;
    }

    public QueryType getCreated() {
        return created;
    }

    public void setCreated(final QueryType created) {
        this.created = created;
    }

    public QueryType getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(final QueryType createdBy) {
        this.createdBy = createdBy;
    }

    public QueryType getUpdated() {
        return updated;
    }

    public void setUpdated(final QueryType updated) {
        this.updated = updated;
    }

    public QueryType getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(final QueryType updatedBy) {
        this.updatedBy = updatedBy;
    }

    public QueryType getAVAYA3PLOrderNumber() {
        return aVAYA3PLOrderNumber;
    }

    public void setAVAYA3PLOrderNumber(final QueryType aVAYA3PLOrderNumber) {
        this.aVAYA3PLOrderNumber = aVAYA3PLOrderNumber;
    }

    public QueryType getAVAYAAttentionToEmail() {
        return aVAYAAttentionToEmail;
    }

    public void setAVAYAAttentionToEmail(final QueryType aVAYAAttentionToEmail) {
        this.aVAYAAttentionToEmail = aVAYAAttentionToEmail;
    }

    public QueryType getAVAYAAttentionToName() {
        return aVAYAAttentionToName;
    }

    public void setAVAYAAttentionToName(final QueryType aVAYAAttentionToName) {
        this.aVAYAAttentionToName = aVAYAAttentionToName;
    }

    public QueryType getAVAYAAttentionToPhone2() {
        return aVAYAAttentionToPhone2;
    }

    public void setAVAYAAttentionToPhone2(final QueryType aVAYAAttentionToPhone2) {
        this.aVAYAAttentionToPhone2 = aVAYAAttentionToPhone2;
    }

    public QueryType getAVAYADeliveryService() {
        return aVAYADeliveryService;
    }

    public void setAVAYADeliveryService(final QueryType aVAYADeliveryService) {
        this.aVAYADeliveryService = aVAYADeliveryService;
    }

    public QueryType getAVAYADescription() {
        return aVAYADescription;
    }

    public void setAVAYADescription(final QueryType aVAYADescription) {
        this.aVAYADescription = aVAYADescription;
    }

    public QueryType getAVAYAOrderStatus() {
        return aVAYAOrderStatus;
    }

    public void setAVAYAOrderStatus(final QueryType aVAYAOrderStatus) {
        this.aVAYAOrderStatus = aVAYAOrderStatus;
    }

    public QueryType getAVAYAActivityNumber() {
        return aVAYAActivityNumber;
    }

    public void setAVAYAActivityNumber(final QueryType aVAYAActivityNumber) {
        this.aVAYAActivityNumber = aVAYAActivityNumber;
    }

    public QueryType getAVAYAQuantity() {
        return aVAYAQuantity;
    }

    public void setAVAYAQuantity(final QueryType aVAYAQuantity) {
        this.aVAYAQuantity = aVAYAQuantity;
    }

    public QueryType getAVAYAResolutionDateTime() {
        return aVAYAResolutionDateTime;
    }

    public void setAVAYAResolutionDateTime(final QueryType aVAYAResolutionDateTime) {
        this.aVAYAResolutionDateTime = aVAYAResolutionDateTime;
    }

    public QueryType getAVAYAResolutionNarrative() {
        return aVAYAResolutionNarrative;
    }

    public void setAVAYAResolutionNarrative(final QueryType aVAYAResolutionNarrative) {
        this.aVAYAResolutionNarrative = aVAYAResolutionNarrative;
    }

    public QueryType getAVAYASAPOrderNumber() {
        return aVAYASAPOrderNumber;
    }

    public void setAVAYASAPOrderNumber(final QueryType aVAYASAPOrderNumber) {
        this.aVAYASAPOrderNumber = aVAYASAPOrderNumber;
    }

    public QueryType getAVAYATrackingNumber() {
        return aVAYATrackingNumber;
    }

    public void setAVAYATrackingNumber(final QueryType aVAYATrackingNumber) {
        this.aVAYATrackingNumber = aVAYATrackingNumber;
    }

    public QueryType getAccountId() {
        return accountId;
    }

    public void setAccountId(final QueryType accountId) {
        this.accountId = accountId;
    }

    public QueryType getActivityId() {
        return activityId;
    }

    public void setActivityId(final QueryType activityId) {
        this.activityId = activityId;
    }

    public QueryType getActivitySRId() {
        return activitySRId;
    }

    public void setActivitySRId(final QueryType activitySRId) {
        this.activitySRId = activitySRId;
    }

    public QueryType getActivityUID() {
        return activityUID;
    }

    public void setActivityUID(final QueryType activityUID) {
        this.activityUID = activityUID;
    }

    public QueryType getAssetId() {
        return assetId;
    }

    public void setAssetId(final QueryType assetId) {
        this.assetId = assetId;
    }

    public QueryType getAssetNumber() {
        return assetNumber;
    }

    public void setAssetNumber(final QueryType assetNumber) {
        this.assetNumber = assetNumber;
    }

    public QueryType getCreatedByName2() {
        return createdByName2;
    }

    public void setCreatedByName2(final QueryType createdByName2) {
        this.createdByName2 = createdByName2;
    }

    public QueryType getDescription() {
        return description;
    }

    public void setDescription(final QueryType description) {
        this.description = description;
    }

    public QueryType getDue() {
        return due;
    }

    public void setDue(final QueryType due) {
        this.due = due;
    }

    public QueryType getOwnerFirstName() {
        return ownerFirstName;
    }

    public void setOwnerFirstName(final QueryType ownerFirstName) {
        this.ownerFirstName = ownerFirstName;
    }

    public QueryType getOwnerLastName() {
        return ownerLastName;
    }

    public void setOwnerLastName(final QueryType ownerLastName) {
        this.ownerLastName = ownerLastName;
    }

    public QueryType getOwner() {
        return owner;
    }

    public void setOwner(final QueryType owner) {
        this.owner = owner;
    }

    public QueryType getPrimaryOwnerId() {
        return primaryOwnerId;
    }

    public void setPrimaryOwnerId(final QueryType primaryOwnerId) {
        this.primaryOwnerId = primaryOwnerId;
    }

    public QueryType getProductId() {
        return productId;
    }

    public void setProductId(final QueryType productId) {
        this.productId = productId;
    }

    public QueryType getProductName() {
        return productName;
    }

    public void setProductName(final QueryType productName) {
        this.productName = productName;
    }

    public QueryType getResolutionCode() {
        return resolutionCode;
    }

    public void setResolutionCode(final QueryType resolutionCode) {
        this.resolutionCode = resolutionCode;
    }

    public QueryType getServiceCity() {
        return serviceCity;
    }

    public void setServiceCity(final QueryType serviceCity) {
        this.serviceCity = serviceCity;
    }

    public QueryType getServiceCountry() {
        return serviceCountry;
    }

    public void setServiceCountry(final QueryType serviceCountry) {
        this.serviceCountry = serviceCountry;
    }

    public QueryType getServiceLocationId() {
        return serviceLocationId;
    }

    public void setServiceLocationId(final QueryType serviceLocationId) {
        this.serviceLocationId = serviceLocationId;
    }

    public QueryType getServicePostalCode() {
        return servicePostalCode;
    }

    public void setServicePostalCode(final QueryType servicePostalCode) {
        this.servicePostalCode = servicePostalCode;
    }

    public QueryType getServiceState() {
        return serviceState;
    }

    public void setServiceState(final QueryType serviceState) {
        this.serviceState = serviceState;
    }

    public QueryType getServiceStreetAddress2() {
        return serviceStreetAddress2;
    }

    public void setServiceStreetAddress2(final QueryType serviceStreetAddress2) {
        this.serviceStreetAddress2 = serviceStreetAddress2;
    }

    public QueryType getType() {
        return type;
    }

    public void setType(final QueryType type) {
        this.type = type;
    }

    public QueryType getAVAYAActivitySource() {
        return aVAYAActivitySource;
    }

    public void setAVAYAActivitySource(final QueryType aVAYAActivitySource) {
        this.aVAYAActivitySource = aVAYAActivitySource;
    }

    public QueryType getAVAYARMANumber() {
        return aVAYARMANumber;
    }

    public void setAVAYARMANumber(final QueryType aVAYARMANumber) {
        this.aVAYARMANumber = aVAYARMANumber;
    }

    public QueryType getAVAYAEmergencyPartDispatch() {
        return aVAYAEmergencyPartDispatch;
    }

    public void setAVAYAEmergencyPartDispatch(final QueryType aVAYAEmergencyPartDispatch) {
        this.aVAYAEmergencyPartDispatch = aVAYAEmergencyPartDispatch;
    }

    public QueryType getAVAYA3PPartsSameDay() {
        return aVAYA3PPartsSameDay;
    }

    public void setAVAYA3PPartsSameDay(final QueryType aVAYA3PPartsSameDay) {
        this.aVAYA3PPartsSameDay = aVAYA3PPartsSameDay;
    }

    public QueryType getAVAYA3PPartsFutureDay() {
        return aVAYA3PPartsFutureDay;
    }

    public void setAVAYA3PPartsFutureDay(final QueryType aVAYA3PPartsFutureDay) {
        this.aVAYA3PPartsFutureDay = aVAYA3PPartsFutureDay;
    }

    public QueryType getAVAYA3POnSite() {
        return aVAYA3POnSite;
    }

    public void setAVAYA3POnSite(final QueryType aVAYA3POnSite) {
        this.aVAYA3POnSite = aVAYA3POnSite;
    }

    /**
     * Returns the same list object this query holds, so changes made through the returned
     * reference change this query's contents.
     */
    public ListOfAvayaPartsErrorsQuery getListOfAvayaPartsErrors() {
        return listOfAvayaPartsErrors;
    }

    /**
     * Replaces the whole list object rather than merging into it, and null removes it, after which
     * the getter returns null.
     */
    public void setListOfAvayaPartsErrors(final ListOfAvayaPartsErrorsQuery listOfAvayaPartsErrors) {
        this.listOfAvayaPartsErrors = listOfAvayaPartsErrors;
    }

    public ListOfAvayaPartsLineItemsQuery getListOfAvayaPartsLineItems() {
        return listOfAvayaPartsLineItems;
    }

    /**
     * Works like the error-list setter: the old line-item list object is dropped and the new one
     * is shared with the caller.
     */
    public void setListOfAvayaPartsLineItems(final ListOfAvayaPartsLineItemsQuery listOfAvayaPartsLineItems) {
        this.listOfAvayaPartsLineItems = listOfAvayaPartsLineItems;
    }
}
