package com.garbeno.xml.service20request_2.insert;

import java.io.Serializable;

/**
 * Mutable holder for one parts action. There is no constructor, so every field is null until its
 * setter runs, and no setter validates, converts or copies its argument. No method derives one
 * field from another, so keeping related fields consistent is left to the caller. equals and
 * hashCode stay Object's identity versions, so two instances with equal values are not equal.
 */
public class AvayaPartsActionInsert implements Serializable{
    /**
     * No serialVersionUID is declared, so the serial version is computed from this class's
     * structure. Adding, removing or retyping any field here changes it, and instances serialized
     * before such a change then fail to deserialize with InvalidClassException.
     */
    private java.lang.Integer AVAYATimeZoneOffset;
    private java.lang.String AVAYATimeZone;
    /**
     * integrationId and id are separate identifiers; nothing here generates, links or compares
     * them.
     */
    private java.lang.String integrationId;
    private java.lang.String id;
    private java.lang.String AVAYA3PLOrderNumber;
    private java.lang.String AVAYAAttentionToEmail;
    private java.lang.String AVAYAAttentionToName;
    private java.lang.String AVAYAAttentionToPhone2;
    private java.lang.String AVAYADeliveryService;
    private java.lang.String AVAYADescription;
    private java.lang.String AVAYAOrderStatus;
    /**
     * Besides the time zone offset, this is the only numeric field here. BigDecimal is immutable,
     * so sharing the stored reference cannot change its value.
     */
    private java.math.BigDecimal AVAYAActivityNumber;
    /**
     * Kept as text, unlike AVAYAActivityNumber. Any string, numeric or not, is stored as given,
     * and parsing is left to the reader.
     */
    private java.lang.String AVAYAQuantity;
    /**
     * Unparsed string. No date format is enforced, and neither AVAYATimeZone nor
     * AVAYATimeZoneOffset is applied to it here.
     */
    private java.lang.String AVAYAResolutionDateTime;
    private java.lang.String AVAYAResolutionNarrative;
    private java.lang.String AVAYASAPOrderNumber;
    private java.lang.String AVAYATrackingNumber;
    private java.lang.String assetNumber;
    private java.lang.String createdByName2;
    private java.lang.String description;
    /**
     * Also plain text, so comparing due dates needs parsing first. As strings in, say, M/d/yyyy
     * form, "10/1/2020" sorts before "9/1/2020".
     */
    private java.lang.String due;
    /**
     * ownerFirstName, ownerLastName and owner are independent; setting one never updates the
     * others.
     */
    private java.lang.String ownerFirstName;
    private java.lang.String ownerLastName;
    private java.lang.String owner;
    private java.lang.String productName;
    private java.lang.String resolutionCode;
    private java.lang.String serviceCity;
    private java.lang.String serviceCountry;
    private java.lang.String servicePostalCode;
    private java.lang.String serviceState;
    private java.lang.String serviceStreetAddress2;
    private java.lang.String type;
    private java.lang.String AVAYAActivitySource;
    private java.lang.String AVAYARMANumber;
    /**
     * Three states: TRUE, FALSE, and null when unset. if (getAVAYAEmergencyPartDispatch()) throws
     * NullPointerException on null, while Boolean.TRUE.equals(getAVAYAEmergencyPartDispatch())
     * treats null as false.
     */
    private java.lang.Boolean AVAYAEmergencyPartDispatch;
    /**
     * Stored as String, not Boolean like AVAYAEmergencyPartDispatch, so any text passes through
     * unchecked. The same holds for the two fields below.
     */
    private java.lang.String AVAYA3PPartsSameDay;
    private java.lang.String AVAYA3PPartsFutureDay;
    private java.lang.String AVAYA3POnSite;
    /**
     * Both list fields are held by reference. The setter keeps the passed object and the getter
     * returns that same object, so changes made through either side show up in this instance.
     * Serializing this instance also needs each referenced object to be serializable at runtime,
     * or writeObject throws NotSerializableException.
     */
    private com.garbeno.xml.service20request_2.insert.ListOfAvayaPartsErrorsInsert listOfAvayaPartsErrors;
    private com.garbeno.xml.service20request_2.insert.ListOfAvayaPartsLineItemsInsert listOfAvayaPartsLineItems;

    /** * Gets the AVAYATimeZoneOffset value for this AvayaPartsAction.
     * @return AVAYATimeZoneOffset  */  
    public java.lang.Integer getAVAYATimeZoneOffset() {
        // Null when unset; unboxing it, as in int offset = getAVAYATimeZoneOffset(), then throws
        // NullPointerException.
        return AVAYATimeZoneOffset;
    }


    /** * Sets the AVAYATimeZoneOffset value for this AvayaPartsAction.
     * @param AVAYATimeZoneOffset */
    public void setAVAYATimeZoneOffset(java.lang.Integer AVAYATimeZoneOffset) {
        // Accepts null to clear the value. No range is checked, so any int is stored.
        this.AVAYATimeZoneOffset = AVAYATimeZoneOffset;
    }


    /** * Gets the AVAYATimeZone value for this AvayaPartsAction.
     * @return AVAYATimeZone  */  
    public java.lang.String getAVAYATimeZone() {
        return AVAYATimeZone;
    }


    /** * Sets the AVAYATimeZone value for this AvayaPartsAction.
     * @param AVAYATimeZone */
    public void setAVAYATimeZone(java.lang.String AVAYATimeZone) {
        // Nothing keeps this name in step with AVAYATimeZoneOffset; each setter changes only its
        // own field.
        this.AVAYATimeZone = AVAYATimeZone;
    }


    /** * Gets the integrationId value for this AvayaPartsAction.
     * @return integrationId  */  
    public java.lang.String getIntegrationId() {
        return integrationId;
    }


    /** * Sets the integrationId value for this AvayaPartsAction.
     * @param integrationId */
    public void setIntegrationId(java.lang.String integrationId) {
        this.integrationId = integrationId;
    }


    /** * Gets the id value for this AvayaPartsAction.
     * @return id  */  
    public java.lang.String getId() {
        return id;
    }


    /** * Sets the id value for this AvayaPartsAction.
     * @param id */
    public void setId(java.lang.String id) {
        this.id = id;
    }


    /** * Gets the AVAYA3PLOrderNumber value for this AvayaPartsAction.
     * @return AVAYA3PLOrderNumber  */  
    public java.lang.String getAVAYA3PLOrderNumber() {
        return AVAYA3PLOrderNumber;
    }


    /** * Sets the AVAYA3PLOrderNumber value for this AvayaPartsAction.
     * @param AVAYA3PLOrderNumber */
    public void setAVAYA3PLOrderNumber(java.lang.String AVAYA3PLOrderNumber) {
        this.AVAYA3PLOrderNumber = AVAYA3PLOrderNumber;
    }


    /** * Gets the AVAYAAttentionToEmail value for this AvayaPartsAction.
     * @return AVAYAAttentionToEmail  */  
    public java.lang.String getAVAYAAttentionToEmail() {
        return AVAYAAttentionToEmail;
    }


    /** * Sets the AVAYAAttentionToEmail value for this AvayaPartsAction.
     * @param AVAYAAttentionToEmail */
    public void setAVAYAAttentionToEmail(java.lang.String AVAYAAttentionToEmail) {
        this.AVAYAAttentionToEmail = AVAYAAttentionToEmail;
    }


    /** * Gets the AVAYAAttentionToName value for this AvayaPartsAction.
     * @return AVAYAAttentionToName  */  
    public java.lang.String getAVAYAAttentionToName() {
        return AVAYAAttentionToName;
    }


    /** * Sets the AVAYAAttentionToName value for this AvayaPartsAction.
     * @param AVAYAAttentionToName */
    public void setAVAYAAttentionToName(java.lang.String AVAYAAttentionToName) {
        this.AVAYAAttentionToName = AVAYAAttentionToName;
    }


    /** * Gets the AVAYAAttentionToPhone2 value for this AvayaPartsAction.
     * @return AVAYAAttentionToPhone2  */  
    public java.lang.String getAVAYAAttentionToPhone2() {
        return AVAYAAttentionToPhone2;
    }


    /** * Sets the AVAYAAttentionToPhone2 value for this AvayaPartsAction.
     * @param AVAYAAttentionToPhone2 */
    public void setAVAYAAttentionToPhone2(java.lang.String AVAYAAttentionToPhone2) {
        this.AVAYAAttentionToPhone2 = AVAYAAttentionToPhone2;
    }


    /** * Gets the AVAYADeliveryService value for this AvayaPartsAction.
     * @return AVAYADeliveryService  */  
    public java.lang.String getAVAYADeliveryService() {
        return AVAYADeliveryService;
    }


    /** * Sets the AVAYADeliveryService value for this AvayaPartsAction.
     * @param AVAYADeliveryService */
    public void setAVAYADeliveryService(java.lang.String AVAYADeliveryService) {
        this.AVAYADeliveryService = AVAYADeliveryService;
    }


    /** * Gets the AVAYADescription value for this AvayaPartsAction.
     * @return AVAYADescription  */  
    public java.lang.String getAVAYADescription() {
        return AVAYADescription;
    }


    /** * Sets the AVAYADescription value for this AvayaPartsAction.
     * @param AVAYADescription */
    public void setAVAYADescription(java.lang.String AVAYADescription) {
        this.AVAYADescription = AVAYADescription;
    }


    /** * Gets the AVAYAOrderStatus value for this AvayaPartsAction.
     * @return AVAYAOrderStatus  */  
    public java.lang.String getAVAYAOrderStatus() {
        return AVAYAOrderStatus;
    }


    /** * Sets the AVAYAOrderStatus value for this AvayaPartsAction.
     * @param AVAYAOrderStatus */
    public void setAVAYAOrderStatus(java.lang.String AVAYAOrderStatus) {
        this.AVAYAOrderStatus = AVAYAOrderStatus;
    }


    /** * Gets the AVAYAActivityNumber value for this AvayaPartsAction.
     * @return AVAYAActivityNumber  */  
    public java.math.BigDecimal getAVAYAActivityNumber() {
        // Compare with compareTo rather than equals. equals also weighs scale, so 5.0 and 5.00 are
        // unequal, while compareTo returns 0.
        return AVAYAActivityNumber;
    }


    /** * Sets the AVAYAActivityNumber value for this AvayaPartsAction.
     * @param AVAYAActivityNumber */
    public void setAVAYAActivityNumber(java.math.BigDecimal AVAYAActivityNumber) {
        // Null clears the value; no scale or sign is imposed.
        this.AVAYAActivityNumber = AVAYAActivityNumber;
    }


    /** * Gets the AVAYAQuantity value for this AvayaPartsAction.
     * @return AVAYAQuantity  */  
    public java.lang.String getAVAYAQuantity() {
        return AVAYAQuantity;
    }


    /** * Sets the AVAYAQuantity value for this AvayaPartsAction.
     * @param AVAYAQuantity */
    public void setAVAYAQuantity(java.lang.String AVAYAQuantity) {
        this.AVAYAQuantity = AVAYAQuantity;
    }


    /** * Gets the AVAYAResolutionDateTime value for this AvayaPartsAction.
     * @return AVAYAResolutionDateTime  */  
    public java.lang.String getAVAYAResolutionDateTime() {
        return AVAYAResolutionDateTime;
    }


    /** * Sets the AVAYAResolutionDateTime value for this AvayaPartsAction.
     * @param AVAYAResolutionDateTime */
    public void setAVAYAResolutionDateTime(java.lang.String AVAYAResolutionDateTime) {
        this.AVAYAResolutionDateTime = AVAYAResolutionDateTime;
    }


    /** * Gets the AVAYAResolutionNarrative value for this AvayaPartsAction.
     * @return AVAYAResolutionNarrative  */  
    public java.lang.String getAVAYAResolutionNarrative() {
        return AVAYAResolutionNarrative;
    }


    /** * Sets the AVAYAResolutionNarrative value for this AvayaPartsAction.
     * @param AVAYAResolutionNarrative */
    public void setAVAYAResolutionNarrative(java.lang.String AVAYAResolutionNarrative) {
        this.AVAYAResolutionNarrative = AVAYAResolutionNarrative;
    }


    /** * Gets the AVAYASAPOrderNumber value for this AvayaPartsAction.
     * @return AVAYASAPOrderNumber  */  
    public java.lang.String getAVAYASAPOrderNumber() {
        return AVAYASAPOrderNumber;
    }


    /** * Sets the AVAYASAPOrderNumber value for this AvayaPartsAction.
     * @param AVAYASAPOrderNumber */
    public void setAVAYASAPOrderNumber(java.lang.String AVAYASAPOrderNumber) {
        this.AVAYASAPOrderNumber = AVAYASAPOrderNumber;
    }


    /** * Gets the AVAYATrackingNumber value for this AvayaPartsAction.
     * @return AVAYATrackingNumber  */  
    public java.lang.String getAVAYATrackingNumber() {
        return AVAYATrackingNumber;
    }


    /** * Sets the AVAYATrackingNumber value for this AvayaPartsAction.
     * @param AVAYATrackingNumber */
    public void setAVAYATrackingNumber(java.lang.String AVAYATrackingNumber) {
        this.AVAYATrackingNumber = AVAYATrackingNumber;
    }


    /** * Gets the assetNumber value for this AvayaPartsAction.
     * @return assetNumber  */  
    public java.lang.String getAssetNumber() {
        return assetNumber;
    }


    /** * Sets the assetNumber value for this AvayaPartsAction.
     * @param assetNumber */
    public void setAssetNumber(java.lang.String assetNumber) {
        this.assetNumber = assetNumber;
    }


    /** * Gets the createdByName2 value for this AvayaPartsAction.
     * @return createdByName2  */  
    public java.lang.String getCreatedByName2() {
        return createdByName2;
    }


    /** * Sets the createdByName2 value for this AvayaPartsAction.
     * @param createdByName2 */
    public void setCreatedByName2(java.lang.String createdByName2) {
        this.createdByName2 = createdByName2;
    }


    /** * Gets the description value for this AvayaPartsAction.
     * @return description  */  
    public java.lang.String getDescription() {
        return description;
    }


    /** * Sets the description value for this AvayaPartsAction.
     * @param description */
    public void setDescription(java.lang.String description) {
        this.description = description;
    }


    /** * Gets the due value for this AvayaPartsAction.
     * @return due  */  
    public java.lang.String getDue() {
        return due;
    }


    /** * Sets the due value for this AvayaPartsAction.
     * @param due */
    public void setDue(java.lang.String due) {
        this.due = due;
    }


    /** * Gets the ownerFirstName value for this AvayaPartsAction.
     * @return ownerFirstName  */  
    public java.lang.String getOwnerFirstName() {
        return ownerFirstName;
    }


    /** * Sets the ownerFirstName value for this AvayaPartsAction.
     * @param ownerFirstName */
    public void setOwnerFirstName(java.lang.String ownerFirstName) {
        this.ownerFirstName = ownerFirstName;
    }


    /** * Gets the ownerLastName value for this AvayaPartsAction.
     * @return ownerLastName  */  
    public java.lang.String getOwnerLastName() {
        return ownerLastName;
    }


    /** * Sets the ownerLastName value for this AvayaPartsAction.
     * @param ownerLastName */
    public void setOwnerLastName(java.lang.String ownerLastName) {
        this.ownerLastName = ownerLastName;
    }


    /** * Gets the owner value for this AvayaPartsAction.
     * @return owner  */  
    public java.lang.String getOwner() {
        return owner;
    }


    /** * Sets the owner value for this AvayaPartsAction.
     * @param owner */
    public void setOwner(java.lang.String owner) {
        this.owner = owner;
    }


    /** * Gets the productName value for this AvayaPartsAction.
     * @return productName  */  
    public java.lang.String getProductName() {
        return productName;
    }


    /** * Sets the productName value for this AvayaPartsAction.
     * @param productName */
    public void setProductName(java.lang.String productName) {
        this.productName = productName;
    }


    /** * Gets the resolutionCode value for this AvayaPartsAction.
     * @return resolutionCode  */  
    public java.lang.String getResolutionCode() {
        return resolutionCode;
    }


    /** * Sets the resolutionCode value for this AvayaPartsAction.
     * @param resolutionCode */
    public void setResolutionCode(java.lang.String resolutionCode) {
        this.resolutionCode = resolutionCode;
    }


    /** * Gets the serviceCity value for this AvayaPartsAction.
     * @return serviceCity  */  
    public java.lang.String getServiceCity() {
        return serviceCity;
    }


    /** * Sets the serviceCity value for this AvayaPartsAction.
     * @param serviceCity */
    public void setServiceCity(java.lang.String serviceCity) {
        this.serviceCity = serviceCity;
    }


    /** * Gets the serviceCountry value for this AvayaPartsAction.
     * @return serviceCountry  */  
    public java.lang.String getServiceCountry() {
        return serviceCountry;
    }


    /** * Sets the serviceCountry value for this AvayaPartsAction.
     * @param serviceCountry */
    public void setServiceCountry(java.lang.String serviceCountry) {
        this.serviceCountry = serviceCountry;
    }


    /** * Gets the servicePostalCode value for this AvayaPartsAction.
     * @return servicePostalCode  */  
    public java.lang.String getServicePostalCode() {
        return servicePostalCode;
    }


    /** * Sets the servicePostalCode value for this AvayaPartsAction.
     * @param servicePostalCode */
    public void setServicePostalCode(java.lang.String servicePostalCode) {
        this.servicePostalCode = servicePostalCode;
    }


    /** * Gets the serviceState value for this AvayaPartsAction.
     * @return serviceState  */  
    public java.lang.String getServiceState() {
        return serviceState;
    }


    /** * Sets the serviceState value for this AvayaPartsAction.
     * @param serviceState */
    public void setServiceState(java.lang.String serviceState) {
        this.serviceState = serviceState;
    }


    /** * Gets the serviceStreetAddress2 value for this AvayaPartsAction.
     * @return serviceStreetAddress2  */  
    public java.lang.String getServiceStreetAddress2() {
        return serviceStreetAddress2;
    }


    /** * Sets the serviceStreetAddress2 value for this AvayaPartsAction.
     * @param serviceStreetAddress2 */
    public void setServiceStreetAddress2(java.lang.String serviceStreetAddress2) {
        this.serviceStreetAddress2 = serviceStreetAddress2;
    }


    /** * Gets the type value for this AvayaPartsAction.
     * @return type  */  
    public java.lang.String getType() {
        return type;
    }


    /** * Sets the type value for this AvayaPartsAction.
     * @param type */
    public void setType(java.lang.String type) {
        this.type = type;
    }


    /** * Gets the AVAYAActivitySource value for this AvayaPartsAction.
     * @return AVAYAActivitySource  */  
    public java.lang.String getAVAYAActivitySource() {
        return AVAYAActivitySource;
    }


    /** * Sets the AVAYAActivitySource value for this AvayaPartsAction.
     * @param AVAYAActivitySource */
    public void setAVAYAActivitySource(java.lang.String AVAYAActivitySource) {
        this.AVAYAActivitySource = AVAYAActivitySource;
    }


    /** * Gets the AVAYARMANumber value for this AvayaPartsAction.
     * @return AVAYARMANumber  */  
    public java.lang.String getAVAYARMANumber() {
        return AVAYARMANumber;
    }


    /** * Sets the AVAYARMANumber value for this AvayaPartsAction.
     * @param AVAYARMANumber */
    public void setAVAYARMANumber(java.lang.String AVAYARMANumber) {
        this.AVAYARMANumber = AVAYARMANumber;
    }


    /** * Gets the AVAYAEmergencyPartDispatch value for this AvayaPartsAction.
     * @return AVAYAEmergencyPartDispatch  */  
    public java.lang.Boolean getAVAYAEmergencyPartDispatch() {
        // Returns the stored wrapper as is; callers needing a primitive must handle null first.
        return AVAYAEmergencyPartDispatch;
    }


    /** * Sets the AVAYAEmergencyPartDispatch value for this AvayaPartsAction.
     * @param AVAYAEmergencyPartDispatch */
    public void setAVAYAEmergencyPartDispatch(java.lang.Boolean AVAYAEmergencyPartDispatch) {
        this.AVAYAEmergencyPartDispatch = AVAYAEmergencyPartDispatch;
    }


    /** * Gets the AVAYA3PPartsSameDay value for this AvayaPartsAction.
     * @return AVAYA3PPartsSameDay  */  
    public java.lang.String getAVAYA3PPartsSameDay() {
        return AVAYA3PPartsSameDay;
    }


    /** * Sets the AVAYA3PPartsSameDay value for this AvayaPartsAction.
     * @param AVAYA3PPartsSameDay */
    public void setAVAYA3PPartsSameDay(java.lang.String AVAYA3PPartsSameDay) {
        this.AVAYA3PPartsSameDay = AVAYA3PPartsSameDay;
    }


    /** * Gets the AVAYA3PPartsFutureDay value for this AvayaPartsAction.
     * @return AVAYA3PPartsFutureDay  */  
    public java.lang.String getAVAYA3PPartsFutureDay() {
        return AVAYA3PPartsFutureDay;
    }


    /** * Sets the AVAYA3PPartsFutureDay value for this AvayaPartsAction.
     * @param AVAYA3PPartsFutureDay */
    public void setAVAYA3PPartsFutureDay(java.lang.String AVAYA3PPartsFutureDay) {
        this.AVAYA3PPartsFutureDay = AVAYA3PPartsFutureDay;
    }


    /** * Gets the AVAYA3POnSite value for this AvayaPartsAction.
     * @return AVAYA3POnSite  */  
    public java.lang.String getAVAYA3POnSite() {
        return AVAYA3POnSite;
    }


    /** * Sets the AVAYA3POnSite value for this AvayaPartsAction.
     * @param AVAYA3POnSite */
    public void setAVAYA3POnSite(java.lang.String AVAYA3POnSite) {
        this.AVAYA3POnSite = AVAYA3POnSite;
    }


    /** * Gets the listOfAvayaPartsErrors value for this AvayaPartsAction.
     * @return listOfAvayaPartsErrors  */  
    public com.garbeno.xml.service20request_2.insert.ListOfAvayaPartsErrorsInsert getListOfAvayaPartsErrors() {
        // Null until setListOfAvayaPartsErrors runs; no empty list is created on demand.
        return listOfAvayaPartsErrors;
    }


    /** * Sets the listOfAvayaPartsErrors value for this AvayaPartsAction.
     * @param listOfAvayaPartsErrors */
    public void setListOfAvayaPartsErrors(com.garbeno.xml.service20request_2.insert.ListOfAvayaPartsErrorsInsert listOfAvayaPartsErrors) {
        // Replaces the whole object; the previous one is neither merged nor cleared.
        this.listOfAvayaPartsErrors = listOfAvayaPartsErrors;
    }


    /** * Gets the listOfAvayaPartsLineItems value for this AvayaPartsAction.
     * @return listOfAvayaPartsLineItems  */  
    public com.garbeno.xml.service20request_2.insert.ListOfAvayaPartsLineItemsInsert getListOfAvayaPartsLineItems() {
        // May be null as well, so callers walking the line items must check first.
        return listOfAvayaPartsLineItems;
    }


    /** * Sets the listOfAvayaPartsLineItems value for this AvayaPartsAction.
     * @param listOfAvayaPartsLineItems */
    public void setListOfAvayaPartsLineItems(com.garbeno.xml.service20request_2.insert.ListOfAvayaPartsLineItemsInsert listOfAvayaPartsLineItems) {
        // Same replace-by-reference rule as the error list.
        this.listOfAvayaPartsLineItems = listOfAvayaPartsLineItems;
    }


}
