/*
 * Holds one parts-action record for an update message as a plain mutable bean. Each private field
 * is read and written only through its get/set pair, and nothing is computed, validated or
 * converted. Nested error and line-item collections hang off the record through two holder
 * objects, which is how a caller builds or walks the tree below a parts action. No call order is
 * required and every field starts as null until set. The class implements Serializable, so the
 * whole graph can be written out if the nested types allow it.
 */
package com.garbeno.xml.service20request_2.update;

import java.io.Serializable;
import java.math.BigDecimal;

public class AvayaPartsActionUpdate implements Serializable {
	
    /**
     * The time-zone offset is a boxed Integer, so it may be null; unboxing an unset value into an
     * int throws NullPointerException.
     */
    private Integer aVAYATimeZoneOffset;
    /**
     * The time-zone name is kept apart from the offset, and the class never checks that the two
     * agree.
     */
    private String aVAYATimeZone;
    private String integrationId;
    /**
     * The class holds both an id and an integration id but does not relate them, so either can be
     * null on its own.
     */
    private String id;
    private String aVAYA3PLOrderNumber;
    private String aVAYAAttentionToEmail;
    private String aVAYAAttentionToName;
    private String aVAYAAttentionToPhone2;
    private String aVAYADeliveryService;
    private String aVAYADescription;
    private String aVAYAOrderStatus;
    /**
     * The activity number is a BigDecimal while most other identifiers here are Strings. The
     * setter stores the given instance as is, and because BigDecimal is immutable, sharing it
     * cannot change this record.
     */
    private BigDecimal aVAYAActivityNumber;
    /**
     * Quantity is held as text, not as a number, so no range or format check happens here; "3" and
     * "three" are stored the same way.
     */
    private String aVAYAQuantity;
    /**
     * Date-time fields such as this one and due are plain Strings, with no parsing, time-zone
     * adjustment or format check.
     */
    private String aVAYAResolutionDateTime;
    private String aVAYAResolutionNarrative;
    private String aVAYASAPOrderNumber;
    private String aVAYATrackingNumber;
    private String assetNumber;
    private String createdByName2;
    private String description;
    private String due;
    private String ownerFirstName;
    private String ownerLastName;
    private String owner;
    private String productName;
    private String resolutionCode;
    private String serviceCity;
    private String serviceCountry;
    private String servicePostalCode;
    private String serviceState;
    private String serviceStreetAddress2;
    private String type;
    private String aVAYAActivitySource;
    private String aVAYARMANumber;
    /**
     * The emergency dispatch flag is a Boolean wrapper with three states: null when unset,
     * otherwise true or false.
     */
    private Boolean aVAYAEmergencyPartDispatch;
    /**
     * The same-day, future-day and on-site fields below are Strings rather than Booleans, so their
     * accepted values are whatever the producer of the message writes.
     */
    private String aVAYA3PPartsSameDay;
    private String aVAYA3PPartsFutureDay;
    private String aVAYA3POnSite;
    /**
     * This is the nested error holder. It stays null until set and the bean never creates an empty
     * one, so readers must check for null before walking it.
     */
    private ListOfAvayaPartsErrorsUpdate listOfAvayaPartsErrors;
    /**
     * The line-item holder reached from here leads to each line's own action list, giving a
     * three-level tree: parts action, line item, line-item action.
     */
    private ListOfAvayaPartsLineItemsUpdate listOfAvayaPartsLineItems;
    
	/**
	 * Getters return the stored field directly, including null, and setters assign the argument
	 * without copying or checking it; every accessor pair below follows this pattern.
	 */
	public Integer getAVAYATimeZoneOffset() {
		return aVAYATimeZoneOffset;
	}
	
	public void setAVAYATimeZoneOffset(Integer value) {
		this.aVAYATimeZoneOffset = value;
	}
	
	public String getAVAYATimeZone() {
		return aVAYATimeZone;
	}
	
	public void setAVAYATimeZone(String value) {
		this.aVAYATimeZone = value;
	}
	
	public String getIntegrationId() {
		return integrationId;
	}
	
	public void setIntegrationId(String value) {
		this.integrationId = value;
	}
	
	public String getId() {
		return id;
	}
	
	public void setId(String value) {
		this.id = value;
	}
	
	public String getAVAYA3PLOrderNumber() {
		return aVAYA3PLOrderNumber;
	}
	
	public void setAVAYA3PLOrderNumber(String value) {
		this.aVAYA3PLOrderNumber = value;
	}
	
	public String getAVAYAAttentionToEmail() {
		return aVAYAAttentionToEmail;
	}
	
	public void setAVAYAAttentionToEmail(String value) {
		this.aVAYAAttentionToEmail = value;
	}
	
	public String getAVAYAAttentionToName() {
		return aVAYAAttentionToName;
	}
	
	public void setAVAYAAttentionToName(String value) {
		this.aVAYAAttentionToName = value;
	}
	
	public String getAVAYAAttentionToPhone2() {
		return aVAYAAttentionToPhone2;
	}
	
	public void setAVAYAAttentionToPhone2(String value) {
		this.aVAYAAttentionToPhone2 = value;
	}
	
	public String getAVAYADeliveryService() {
		return aVAYADeliveryService;
	}
	
	public void setAVAYADeliveryService(String value) {
		this.aVAYADeliveryService = value;
	}
	
	public String getAVAYADescription() {
		return aVAYADescription;
	}
	
	public void setAVAYADescription(String value) {
		this.aVAYADescription = value;
	}
	
	public String getAVAYAOrderStatus() {
		return aVAYAOrderStatus;
	}
	
	public void setAVAYAOrderStatus(String value) {
		this.aVAYAOrderStatus = value;
	}
	
	public BigDecimal getAVAYAActivityNumber() {
		return aVAYAActivityNumber;
	}
	
	public void setAVAYAActivityNumber(BigDecimal value) {
		this.aVAYAActivityNumber = value;
	}
	
	public String getAVAYAQuantity() {
		return aVAYAQuantity;
	}
	
	public void setAVAYAQuantity(String value) {
		this.aVAYAQuantity = value;
	}
	
	public String getAVAYAResolutionDateTime() {
		return aVAYAResolutionDateTime;
	}
	
	public void setAVAYAResolutionDateTime(String value) {
		this.aVAYAResolutionDateTime = value;
	}
	
	public String getAVAYAResolutionNarrative() {
		return aVAYAResolutionNarrative;
	}
	
	public void setAVAYAResolutionNarrative(String value) {
		this.aVAYAResolutionNarrative = value;
	}
	
	public String getAVAYASAPOrderNumber() {
		return aVAYASAPOrderNumber;
	}
	
	public void setAVAYASAPOrderNumber(String value) {
		this.aVAYASAPOrderNumber = value;
	}
	
	public String getAVAYATrackingNumber() {
		return aVAYATrackingNumber;
	}
	
	public void setAVAYATrackingNumber(String value) {
		this.aVAYATrackingNumber = value;
	}
	
	public String getAssetNumber() {
		return assetNumber;
	}
	
	public void setAssetNumber(String value) {
		this.assetNumber = value;
	}
	
	public String getCreatedByName2() {
		return createdByName2;
	}
	
	public void setCreatedByName2(String value) {
		this.createdByName2 = value;
	}
	
	public String getDescription() {
		return description;
	}
	
	public void setDescription(String value) {
		this.description = value;
	}
	
	public String getDue() {
		return due;
	}
	
	public void setDue(String value) {
		this.due = value;
	}
	
	public String getOwnerFirstName() {
		return ownerFirstName;
	}
	
	public void setOwnerFirstName(String value) {
		this.ownerFirstName = value;
	}
	
	public String getOwnerLastName() {
		return ownerLastName;
	}
	
	public void setOwnerLastName(String value) {
		this.ownerLastName = value;
	}
	
	public String getOwner() {
		return owner;
	}
	
	public void setOwner(String value) {
		this.owner = value;
	}
	
	public String getProductName() {
		return productName;
	}
	
	public void setProductName(String value) {
		this.productName = value;
	}
	
	public String getResolutionCode() {
		return resolutionCode;
	}
	
	public void setResolutionCode(String value) {
		this.resolutionCode = value;
	}
	
	public String getServiceCity() {
		return serviceCity;
	}
	
	public void setServiceCity(String value) {
		this.serviceCity = value;
	}
	
	public String getServiceCountry() {
		return serviceCountry;
	}
	
	public void setServiceCountry(String value) {
		this.serviceCountry = value;
	}
	
	public String getServicePostalCode() {
		return servicePostalCode;
	}
	
	public void setServicePostalCode(String value) {
		this.servicePostalCode = value;
	}
	
	public String getServiceState() {
		return serviceState;
	}
	
	public void setServiceState(String value) {
		this.serviceState = value;
	}
	
	public String getServiceStreetAddress2() {
		return serviceStreetAddress2;
	}
	
	public void setServiceStreetAddress2(String value) {
		this.serviceStreetAddress2 = value;
	}
	
	public String getType() {
		return type;
	}
	
	public void setType(String value) {
		this.type = value;
	}
	
	public String getAVAYAActivitySource() {
		return aVAYAActivitySource;
	}
	
	public void setAVAYAActivitySource(String value) {
		this.aVAYAActivitySource = value;
	}
	
	public String getAVAYARMANumber() {
		return aVAYARMANumber;
	}
	
	public void setAVAYARMANumber(String value) {
		this.aVAYARMANumber = value;
	}
	
	public Boolean getAVAYAEmergencyPartDispatch() {
		return aVAYAEmergencyPartDispatch;
	}
	
	public void setAVAYAEmergencyPartDispatch(Boolean value) {
		this.aVAYAEmergencyPartDispatch = value;
	}
	
	public String getAVAYA3PPartsSameDay() {
		return aVAYA3PPartsSameDay;
	}
	
	public void setAVAYA3PPartsSameDay(String value) {
		this.aVAYA3PPartsSameDay = value;
	}
	
	public String getAVAYA3PPartsFutureDay() {
		return aVAYA3PPartsFutureDay;
	}
	
	public void setAVAYA3PPartsFutureDay(String value) {
		this.aVAYA3PPartsFutureDay = value;
	}
	
	public String getAVAYA3POnSite() {
		return aVAYA3POnSite;
	}
	
	public void setAVAYA3POnSite(String value) {
		this.aVAYA3POnSite = value;
	}
	
	/**
	 * Returns the same holder instance that was set, so changes made through it are seen by anyone
	 * else holding this record.
	 */
	public ListOfAvayaPartsErrorsUpdate getListOfAvayaPartsErrors() {
		return listOfAvayaPartsErrors;
	}
	
	/**
	 * Passing null clears the error collection; no other field is touched.
	 */
	public void setListOfAvayaPartsErrors(ListOfAvayaPartsErrorsUpdate value) {
		this.listOfAvayaPartsErrors = value;
	}
	
	public ListOfAvayaPartsLineItemsUpdate getListOfAvayaPartsLineItems() {
		return listOfAvayaPartsLineItems;
	}
	
	public void setListOfAvayaPartsLineItems(ListOfAvayaPartsLineItemsUpdate value) {
		this.listOfAvayaPartsLineItems = value;
	}


}
