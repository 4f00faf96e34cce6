/*
 * Holds one business address for an update as a plain mutable bean. It has the same fields as
 * BusinessAddressInsert, in the same order, plus a leading id. Each getter returns its field as
 * stored and each setter overwrites it; nothing is validated, defaulted or derived, and no field
 * depends on another. Since the property names match apart from id, a name-based copy between the
 * two classes pairs every field. A field added to only one of them would not be carried across.
 */
package com.garbeno.xml.avaya20account.update;

import java.io.Serializable;

/**
 * Business address sent with an account update, keyed by its id. Every field starts null.
 */
public class BusinessAddressUpdate implements Serializable {

    /**
     * Not checked for null or empty. A record whose id is null is accepted as readily as any
     * other.
     */
    private String id;
    private String aVAYAPhoneExt;
    private String aVAYATimeZone;
    private String accountId;
    /**
     * A Boolean wrapper that starts null, so an unset status is distinct from false.
     */
    private Boolean activeStatus;
    private String addressName;
    /**
     * Nothing in this class enforces the lock: setAddressName changes addressName whatever this
     * flag holds.
     */
    private Boolean addressNameLockedFlag;
    private Boolean billAddressFlag;
    private String calculatedAddressName;
    private String city;
    private String country;
    private String county;
    private String emailAddress;
    private String faxNumber;
    /**
     * Separate from id. The class requires neither and never checks that they refer to the same
     * address.
     */
    private String integrationId;
    private Boolean mainAddressFlag;
    private String phoneNumber;
    private String postalCode;
    private String province;
    private Boolean shipAddressFlag;
    private String state;
    private String streetAddress;
    private String streetAddress2;
    private String aVAYAFloor;
    private String aVAYARoom;
    private String aVAYATimeZoneId;
    /**
     * Spelled with a capital O, matching BusinessAddressInsert. Account_BusinessAddressUpdate uses
     * aVAYATimeZoneUTCoffset, so name-based mapping pairs this only with the insert record.
     */
    private String aVAYATimeZoneUTCOffset;
    private String aVAYABuilding;
    private String aVAYAStreetAddressUK;
    /**
     * Held as the Boolean wrapper, so only the get-prefixed accessor is seen by bean tools; an
     * is-prefixed one would apply only to a primitive boolean.
     */
    private Boolean aVAYAIsPrimaryAddressFlag;
    private String aVAYAMetroIndicator2;
    private String aVAYADSTIndicator2;
    private String addressType;
    /**
     * Free text. No allowed values are checked, and null is stored like any other value.
     */
    private String operation;

    /**
     * Returns null until setId is called, because nothing gives the field a default.
     */
    public String getId() {
        return id;
    }

    /**
     * Accepts any string, including empty or null, and replaces the previous id.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getAVAYAPhoneExt() {
        return aVAYAPhoneExt;
    }

    public void setAVAYAPhoneExt(String aVAYAPhoneExt) {
        this.aVAYAPhoneExt = aVAYAPhoneExt;
    }

    public String getAVAYATimeZone() {
        return aVAYATimeZone;
    }

    public void setAVAYATimeZone(String aVAYATimeZone) {
        this.aVAYATimeZone = aVAYATimeZone;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    /**
     * May return null. For example, on a fresh instance, if (getActiveStatus()) throws
     * NullPointerException, whereas Boolean.TRUE.equals(getActiveStatus()) gives false.
     */
    public Boolean getActiveStatus() {
        return activeStatus;
    }

    public void setActiveStatus(Boolean activeStatus) {
        this.activeStatus = activeStatus;
    }

    public String getAddressName() {
        return addressName;
    }

    public void setAddressName(String addressName) {
        this.addressName = addressName;
    }

    public Boolean getAddressNameLockedFlag() {
        return addressNameLockedFlag;
    }

    public void setAddressNameLockedFlag(Boolean addressNameLockedFlag) {
        this.addressNameLockedFlag = addressNameLockedFlag;
    }

    public Boolean getBillAddressFlag() {
        return billAddressFlag;
    }

    public void setBillAddressFlag(Boolean billAddressFlag) {
        this.billAddressFlag = billAddressFlag;
    }

    public String getCalculatedAddressName() {
        return calculatedAddressName;
    }

    public void setCalculatedAddressName(String calculatedAddressName) {
        this.calculatedAddressName = calculatedAddressName;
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

    public String getIntegrationId() {
        return integrationId;
    }

    public void setIntegrationId(String integrationId) {
        this.integrationId = integrationId;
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

    public String getAVAYATimeZoneId() {
        return aVAYATimeZoneId;
    }

    public void setAVAYATimeZoneId(String aVAYATimeZoneId) {
        this.aVAYATimeZoneId = aVAYATimeZoneId;
    }

    public String getAVAYATimeZoneUTCOffset() {
        return aVAYATimeZoneUTCOffset;
    }

    public void setAVAYATimeZoneUTCOffset(String aVAYATimeZoneUTCOffset) {
        this.aVAYATimeZoneUTCOffset = aVAYATimeZoneUTCOffset;
    }

    public String getAVAYABuilding() {
        return aVAYABuilding;
    }

    public void setAVAYABuilding(String aVAYABuilding) {
        this.aVAYABuilding = aVAYABuilding;
    }

    public String getAVAYAStreetAddressUK() {
        return aVAYAStreetAddressUK;
    }

    public void setAVAYAStreetAddressUK(String aVAYAStreetAddressUK) {
        this.aVAYAStreetAddressUK = aVAYAStreetAddressUK;
    }

    public Boolean getAVAYAIsPrimaryAddressFlag() {
        return aVAYAIsPrimaryAddressFlag;
    }

    public void setAVAYAIsPrimaryAddressFlag(Boolean aVAYAIsPrimaryAddressFlag) {
        this.aVAYAIsPrimaryAddressFlag = aVAYAIsPrimaryAddressFlag;
    }

    public String getAVAYAMetroIndicator2() {
        return aVAYAMetroIndicator2;
    }

    public void setAVAYAMetroIndicator2(String aVAYAMetroIndicator2) {
        this.aVAYAMetroIndicator2 = aVAYAMetroIndicator2;
    }

    public String getAVAYADSTIndicator2() {
        return aVAYADSTIndicator2;
    }

    public void setAVAYADSTIndicator2(String aVAYADSTIndicator2) {
        this.aVAYADSTIndicator2 = aVAYADSTIndicator2;
    }

    public String getAddressType() {
        return addressType;
    }

    public void setAddressType(String addressType) {
        this.addressType = addressType;
    }

    /**
     * Returns whatever the last setOperation call stored, or null if it was never called.
     */
    public String getOperation() {
        return operation;
    }

    /**
     * The class defines no equals, hashCode or toString. Two instances with identical values
     * compare unequal, and printing one shows only the class name and a hash code.
     */
    public void setOperation(String operation) {
        this.operation = operation;
    }
}
