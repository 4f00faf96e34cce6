/*
 * Holds one optional criterion per address attribute plus a free-form search string, as a mutable
 * JavaBean that only stores and returns references. Each QueryType field and searchspec starts as
 * null and changes only through its own setter, and no field depends on another, so callers may
 * set any subset in any order. No setter validates or copies its argument, and no getter copies
 * its result, so an instance shares its QueryType objects with whoever set or read them. Nothing
 * is synchronized, so setting and reading from different threads needs outside coordination.
 */
package com.garbeno.xml.avaya20account.query;

import java.io.Serializable;

/**
 * Serialization writes every non-null field, so it succeeds only if each QueryType stored here is
 * itself serializable; with no serialVersionUID declared, Java derives one from the class shape,
 * so adding, removing or retyping a field stops older serialized forms from being read back.
 */
public class BusinessAddressQuery
    implements Serializable
{
    /**
     * Every field below defaults to null and no constructor sets any of them, so an unset
     * criterion reads back as null and callers must check before using a returned QueryType.
     */
    private QueryType id;
    private QueryType updated;
    /**
     * For fields whose name starts with one lowercase letter followed by capitals, JavaBeans
     * introspection takes the property name from the accessor: getAVAYAPhoneExt yields the
     * property AVAYAPhoneExt, because decapitalize leaves a name alone when its first two letters
     * are upper case, while the field stays aVAYAPhoneExt, so tools that bind by field and tools
     * that bind by property see different names.
     */
    private QueryType aVAYAPhoneExt;
    private QueryType aVAYATimeZone;
    private QueryType accountId;
    private QueryType activeStatus;
    private QueryType addressName;
    private QueryType addressNameLockedFlag;
    private QueryType billAddressFlag;
    private QueryType calculatedAddressName;
    private QueryType city;
    private QueryType country;
    private QueryType county;
    private QueryType emailAddress;
    private QueryType faxNumber;
    private QueryType integrationId;
    private QueryType mainAddressFlag;
    private QueryType phoneNumber;
    private QueryType postalCode;
    private QueryType province;
    private QueryType shipAddressFlag;
    private QueryType state;
    private QueryType streetAddress;
    private QueryType streetAddress2;
    private QueryType aVAYAFloor;
    private QueryType aVAYARoom;
    private QueryType aVAYATimeZoneId;
    private QueryType aVAYATimeZoneUTCOffset;
    private QueryType aVAYABuilding;
    private QueryType aVAYAStreetAddressUK;
    private QueryType aVAYAIsPrimaryAddressFlag;
    private QueryType aVAYAMetroIndicator2;
    private QueryType aVAYADSTIndicator2;
    private QueryType addressType;
    /**
     * Unlike the fields above this is a plain String, kept exactly as given with no parsing,
     * trimming or checking here.
     */
    private String searchspec;

    /**
     * Returns the stored reference itself, not a copy, so null comes back when setId was never
     * called.
     */
    public QueryType getId() {
        return id;
    }

    /**
     * Accepts null, which clears the criterion, and overwrites any earlier value; every setter in
     * this class behaves the same way.
     */
    public void setId(QueryType value) {
        this.id = value;
    }

    public QueryType getUpdated() {
        return updated;
    }

    public void setUpdated(QueryType value) {
        this.updated = value;
    }

    public QueryType getAVAYAPhoneExt() {
        return aVAYAPhoneExt;
    }

    public void setAVAYAPhoneExt(QueryType value) {
        this.aVAYAPhoneExt = value;
    }

    public QueryType getAVAYATimeZone() {
        return aVAYATimeZone;
    }

    public void setAVAYATimeZone(QueryType value) {
        this.aVAYATimeZone = value;
    }

    public QueryType getAccountId() {
        return accountId;
    }

    public void setAccountId(QueryType value) {
        this.accountId = value;
    }

    public QueryType getActiveStatus() {
        return activeStatus;
    }

    public void setActiveStatus(QueryType value) {
        this.activeStatus = value;
    }

    public QueryType getAddressName() {
        return addressName;
    }

    public void setAddressName(QueryType value) {
        this.addressName = value;
    }

    public QueryType getAddressNameLockedFlag() {
        return addressNameLockedFlag;
    }

    public void setAddressNameLockedFlag(QueryType value) {
        this.addressNameLockedFlag = value;
    }

    public QueryType getBillAddressFlag() {
        return billAddressFlag;
    }

    public void setBillAddressFlag(QueryType value) {
        this.billAddressFlag = value;
    }

    public QueryType getCalculatedAddressName() {
        return calculatedAddressName;
    }

    public void setCalculatedAddressName(QueryType value) {
        this.calculatedAddressName = value;
    }

    public QueryType getCity() {
        return city;
    }

    public void setCity(QueryType value) {
        this.city = value;
    }

    public QueryType getCountry() {
        return country;
    }

    public void setCountry(QueryType value) {
        this.country = value;
    }

    public QueryType getCounty() {
        return county;
    }

    public void setCounty(QueryType value) {
        this.county = value;
    }

    public QueryType getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(QueryType value) {
        this.emailAddress = value;
    }

    public QueryType getFaxNumber() {
        return faxNumber;
    }

    public void setFaxNumber(QueryType value) {
        this.faxNumber = value;
    }

    public QueryType getIntegrationId() {
        return integrationId;
    }

    public void setIntegrationId(QueryType value) {
        this.integrationId = value;
    }

    public QueryType getMainAddressFlag() {
        return mainAddressFlag;
    }

    public void setMainAddressFlag(QueryType value) {
        this.mainAddressFlag = value;
    }

    public QueryType getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(QueryType value) {
        this.phoneNumber = value;
    }

    public QueryType getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(QueryType value) {
        this.postalCode = value;
    }

    public QueryType getProvince() {
        return province;
    }

    public void setProvince(QueryType value) {
        this.province = value;
    }

    public QueryType getShipAddressFlag() {
        return shipAddressFlag;
    }

    public void setShipAddressFlag(QueryType value) {
        this.shipAddressFlag = value;
    }

    public QueryType getState() {
        return state;
    }

    public void setState(QueryType value) {
        this.state = value;
    }

    public QueryType getStreetAddress() {
        return streetAddress;
    }

    public void setStreetAddress(QueryType value) {
        this.streetAddress = value;
    }

    public QueryType getStreetAddress2() {
        return streetAddress2;
    }

    public void setStreetAddress2(QueryType value) {
        this.streetAddress2 = value;
    }

    public QueryType getAVAYAFloor() {
        return aVAYAFloor;
    }

    public void setAVAYAFloor(QueryType value) {
        this.aVAYAFloor = value;
    }

    public QueryType getAVAYARoom() {
        return aVAYARoom;
    }

    public void setAVAYARoom(QueryType value) {
        this.aVAYARoom = value;
    }

    public QueryType getAVAYATimeZoneId() {
        return aVAYATimeZoneId;
    }

    public void setAVAYATimeZoneId(QueryType value) {
        this.aVAYATimeZoneId = value;
    }

    public QueryType getAVAYATimeZoneUTCOffset() {
        return aVAYATimeZoneUTCOffset;
    }

    public void setAVAYATimeZoneUTCOffset(QueryType value) {
        this.aVAYATimeZoneUTCOffset = value;
    }

    public QueryType getAVAYABuilding() {
        return aVAYABuilding;
    }

    public void setAVAYABuilding(QueryType value) {
        this.aVAYABuilding = value;
    }

    /**
     * Same naming rule as above: this getter gives the property AVAYAStreetAddressUK, while
     * getStreetAddress and getStreetAddress2 give streetAddress and streetAddress2, so these are
     * three separate properties.
     */
    public QueryType getAVAYAStreetAddressUK() {
        return aVAYAStreetAddressUK;
    }

    public void setAVAYAStreetAddressUK(QueryType value) {
        this.aVAYAStreetAddressUK = value;
    }

    public QueryType getAVAYAIsPrimaryAddressFlag() {
        return aVAYAIsPrimaryAddressFlag;
    }

    public void setAVAYAIsPrimaryAddressFlag(QueryType value) {
        this.aVAYAIsPrimaryAddressFlag = value;
    }

    public QueryType getAVAYAMetroIndicator2() {
        return aVAYAMetroIndicator2;
    }

    public void setAVAYAMetroIndicator2(QueryType value) {
        this.aVAYAMetroIndicator2 = value;
    }

    public QueryType getAVAYADSTIndicator2() {
        return aVAYADSTIndicator2;
    }

    public void setAVAYADSTIndicator2(QueryType value) {
        this.aVAYADSTIndicator2 = value;
    }

    public QueryType getAddressType() {
        return addressType;
    }

    public void setAddressType(QueryType value) {
        this.addressType = value;
    }

    /**
     * Returns the search string exactly as last set, or null if setSearchspec was never called.
     */
    public String getSearchspec() {
        return searchspec;
    }

    /**
     * Stores the string unchanged; nothing in this class combines it with the QueryType fields.
     */
    public void setSearchspec(String value) {
        this.searchspec = value;
    }

}
