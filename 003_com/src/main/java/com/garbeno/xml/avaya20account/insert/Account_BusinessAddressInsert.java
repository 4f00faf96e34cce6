/*
 * Each of the 25 fields has a getter returning it and a setter overwriting it, with no checks,
 * defaults or copies; four are Boolean and 21 are String. Its field names and types are identical
 * to those of Account_BusinessAddressData, yet the two classes are unrelated types, so an instance
 * of one cannot be passed where the other is expected and values move only by copying each
 * property.
 */
package com.garbeno.xml.avaya20account.insert;

import java.io.Serializable;

/**
 * Business address link sent with an account insert. Every field starts null.
 */
public class Account_BusinessAddressInsert implements Serializable {

    /**
     * Boolean wrappers let each of the four flags stay null when a caller leaves it unset;
     * unboxing such a null, for instance in if (getMainAddressFlag()), throws
     * NullPointerException.
     */
    private Boolean addressActiveStatus;
    /**
     * addressId and addressIntegrationId are independent Strings; the class neither requires one
     * nor checks that they agree.
     */
    private String addressId;
    private String addressIntegrationId;
    private Boolean billAddressFlag;
    private String city;
    private String country;
    private String county;
    private String emailAddress;
    private String faxNumber;
    private Boolean mainAddressFlag;
    private String phoneNumber;
    private String postalCode;
    private String province;
    private Boolean shipAddressFlag;
    private String state;
    private String streetAddress;
    private String streetAddress2;
    /**
     * Getters for these prefixed fields start with two capitals after get, so JavaBeans keeps the
     * capital in the property name, which then differs from the field name in its first letter.
     */
    private String aVAYATimeZone;
    /**
     * Ends in UTCoffset as in Account_BusinessAddressData but unlike UTCOffset in
     * BusinessAddressData, so exact-name copying from the latter skips this field.
     */
    private String aVAYATimeZoneUTCoffset;
    private String aVAYAStreetAddressUK;
    private String aVAYABuilding;
    private String aVAYAFloor;
    private String aVAYARoom;
    /**
     * isPrimaryMVG is stored as any String, not as a Boolean; the class does not restrict it to
     * any set of values.
     */
    private String isPrimaryMVG;
    /**
     * operation is likewise free text; no allowed values are defined or checked here.
     */
    private String operation;

    /**
     * The wrapper is returned as stored, so a flag never set reads as null rather than false.
     */
    public Boolean getAddressActiveStatus() {
        return addressActiveStatus;
    }

    public void setAddressActiveStatus(Boolean addressActiveStatus) {
        this.addressActiveStatus = addressActiveStatus;
    }

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public String getAddressIntegrationId() {
        return addressIntegrationId;
    }

    public void setAddressIntegrationId(String addressIntegrationId) {
        this.addressIntegrationId = addressIntegrationId;
    }

    public Boolean getBillAddressFlag() {
        return billAddressFlag;
    }

    public void setBillAddressFlag(Boolean billAddressFlag) {
        this.billAddressFlag = billAddressFlag;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCounty() {
        return county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        this.emailAddress = emailAddress;
    }

    public String getFaxNumber() {
        return faxNumber;
    }

    public void setFaxNumber(String faxNumber) {
        this.faxNumber = faxNumber;
    }

    public Boolean getMainAddressFlag() {
        return mainAddressFlag;
    }

    public void setMainAddressFlag(Boolean mainAddressFlag) {
        this.mainAddressFlag = mainAddressFlag;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public Boolean getShipAddressFlag() {
        return shipAddressFlag;
    }

    public void setShipAddressFlag(Boolean shipAddressFlag) {
        this.shipAddressFlag = shipAddressFlag;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getStreetAddress() {
        return streetAddress;
    }

    public void setStreetAddress(String streetAddress) {
        this.streetAddress = streetAddress;
    }

    public String getStreetAddress2() {
        return streetAddress2;
    }

    public void setStreetAddress2(String streetAddress2) {
        this.streetAddress2 = streetAddress2;
    }

    public String getAVAYATimeZone() {
        return aVAYATimeZone;
    }

    public void setAVAYATimeZone(String aVAYATimeZone) {
        this.aVAYATimeZone = aVAYATimeZone;
    }

    public String getAVAYATimeZoneUTCoffset() {
        return aVAYATimeZoneUTCoffset;
    }

    public void setAVAYATimeZoneUTCoffset(String aVAYATimeZoneUTCoffset) {
        this.aVAYATimeZoneUTCoffset = aVAYATimeZoneUTCoffset;
    }

    public String getAVAYAStreetAddressUK() {
        return aVAYAStreetAddressUK;
    }

    public void setAVAYAStreetAddressUK(String aVAYAStreetAddressUK) {
        this.aVAYAStreetAddressUK = aVAYAStreetAddressUK;
    }

    public String getAVAYABuilding() {
        return aVAYABuilding;
    }

    public void setAVAYABuilding(String aVAYABuilding) {
        this.aVAYABuilding = aVAYABuilding;
    }

    public String getAVAYAFloor() {
        return aVAYAFloor;
    }

    public void setAVAYAFloor(String aVAYAFloor) {
        this.aVAYAFloor = aVAYAFloor;
    }

    public String getAVAYARoom() {
        return aVAYARoom;
    }

    public void setAVAYARoom(String aVAYARoom) {
        this.aVAYARoom = aVAYARoom;
    }

    public String getIsPrimaryMVG() {
        return isPrimaryMVG;
    }

    public void setIsPrimaryMVG(String isPrimaryMVG) {
        this.isPrimaryMVG = isPrimaryMVG;
    }

    /**
     * equals and hashCode come from Object, so two inserts with identical values are not equal and
     * a HashSet or HashMap keeps both.
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Without a declared serialVersionUID, the JVM computes one from the class shape; changing
     * fields or methods alters it, and previously serialized objects then fail with
     * InvalidClassException.
     */
    public void setOperation(String operation) {
        this.operation = operation;
    }
}
