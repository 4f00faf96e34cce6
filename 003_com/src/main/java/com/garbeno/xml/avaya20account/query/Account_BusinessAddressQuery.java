/*
 * Holds per-field criteria for querying an account's business addresses: 23 QueryType fields plus
 * two Strings, isPrimaryMVG and searchspec. Unlike the attachment and note queries in this package
 * it has no id-to-modId bookkeeping group and no accountId. Every field starts null, and each
 * getter and setter pair touches only its own field without checks or copying, so callers set just
 * the criteria they want in any order.
 */
package com.garbeno.xml.avaya20account.query;

import java.io.Serializable;

public class Account_BusinessAddressQuery
    implements Serializable
{

    /**
     * Active status, id and integration id are separate QueryType fields, so any one may be set
     * without the others.
     */
    private QueryType addressActiveStatus;
    private QueryType addressId;
    private QueryType addressIntegrationId;
    /**
     * The bill, main and ship address flags each have their own QueryType; nothing here keeps them
     * consistent with one another.
     */
    private QueryType billAddressFlag;
    /**
     * City, country, county, state and province are independent; the class does not require any of
     * them or check that they agree.
     */
    private QueryType city;
    private QueryType country;
    private QueryType county;
    private QueryType emailAddress;
    private QueryType faxNumber;
    private QueryType mainAddressFlag;
    private QueryType phoneNumber;
    private QueryType postalCode;
    private QueryType province;
    private QueryType shipAddressFlag;
    private QueryType state;
    private QueryType streetAddress;
    /**
     * streetAddress2 is independent of streetAddress; setting one leaves the other untouched.
     */
    private QueryType streetAddress2;
    private QueryType aVAYATimeZone;
    /**
     * The UTC offset field is not derived from the time zone field beside it; each must be set
     * separately.
     */
    private QueryType aVAYATimeZoneUTCoffset;
    private QueryType aVAYAStreetAddressUK;
    /**
     * Building, floor and room are three separate QueryType fields, so a query can give any of
     * them alone.
     */
    private QueryType aVAYABuilding;
    private QueryType aVAYAFloor;
    private QueryType aVAYARoom;
    /**
     * A plain String, not a Boolean or QueryType, so any text, null included, is stored as given.
     */
    private String isPrimaryMVG;
    /**
     * searchspec is the same plain String field that the attachment and note query classes
     * declare.
     */
    private String searchspec;

    /**
     * No constructor takes values; every field stays null until its setter runs.
     */
    public Account_BusinessAddressQuery()
    {
    }

    public QueryType getAddressActiveStatus()
    {
        return addressActiveStatus;
    }

    public void setAddressActiveStatus(QueryType addressActiveStatus)
    {
        this.addressActiveStatus = addressActiveStatus;
    }

    public QueryType getAddressId()
    {
        return addressId;
    }

    public void setAddressId(QueryType addressId)
    {
        this.addressId = addressId;
    }

    public QueryType getAddressIntegrationId()
    {
        return addressIntegrationId;
    }

    public void setAddressIntegrationId(QueryType addressIntegrationId)
    {
        this.addressIntegrationId = addressIntegrationId;
    }

    public QueryType getBillAddressFlag()
    {
        return billAddressFlag;
    }

    public void setBillAddressFlag(QueryType billAddressFlag)
    {
        this.billAddressFlag = billAddressFlag;
    }

    public QueryType getCity()
    {
        return city;
    }

    public void setCity(QueryType city)
    {
        this.city = city;
    }

    public QueryType getCountry()
    {
        return country;
    }

    public void setCountry(QueryType country)
    {
        this.country = country;
    }

    public QueryType getCounty()
    {
        return county;
    }

    public void setCounty(QueryType county)
    {
        this.county = county;
    }

    public QueryType getEmailAddress()
    {
        return emailAddress;
    }

    public void setEmailAddress(QueryType emailAddress)
    {
        this.emailAddress = emailAddress;
    }

    public QueryType getFaxNumber()
    {
        return faxNumber;
    }

    public void setFaxNumber(QueryType faxNumber)
    {
        this.faxNumber = faxNumber;
    }

    public QueryType getMainAddressFlag()
    {
        return mainAddressFlag;
    }

    public void setMainAddressFlag(QueryType mainAddressFlag)
    {
        this.mainAddressFlag = mainAddressFlag;
    }

    public QueryType getPhoneNumber()
    {
        return phoneNumber;
    }

    public void setPhoneNumber(QueryType phoneNumber)
    {
        this.phoneNumber = phoneNumber;
    }

    public QueryType getPostalCode()
    {
        return postalCode;
    }

    public void setPostalCode(QueryType postalCode)
    {
        this.postalCode = postalCode;
    }

    public QueryType getProvince()
    {
        return province;
    }

    public void setProvince(QueryType province)
    {
        this.province = province;
    }

    public QueryType getShipAddressFlag()
    {
        return shipAddressFlag;
    }

    public void setShipAddressFlag(QueryType shipAddressFlag)
    {
        this.shipAddressFlag = shipAddressFlag;
    }

    public QueryType getState()
    {
        return state;
    }

    public void setState(QueryType state)
    {
        this.state = state;
    }

    public QueryType getStreetAddress()
    {
        return streetAddress;
    }

    public void setStreetAddress(QueryType streetAddress)
    {
        this.streetAddress = streetAddress;
    }

    public QueryType getStreetAddress2()
    {
        return streetAddress2;
    }

    public void setStreetAddress2(QueryType streetAddress2)
    {
        this.streetAddress2 = streetAddress2;
    }

    public QueryType getAVAYATimeZone()
    {
        return aVAYATimeZone;
    }

    public void setAVAYATimeZone(QueryType aVAYATimeZone)
    {
        this.aVAYATimeZone = aVAYATimeZone;
    }

    public QueryType getAVAYATimeZoneUTCoffset()
    {
        return aVAYATimeZoneUTCoffset;
    }

    public void setAVAYATimeZoneUTCoffset(QueryType aVAYATimeZoneUTCoffset)
    {
        this.aVAYATimeZoneUTCoffset = aVAYATimeZoneUTCoffset;
    }

    public QueryType getAVAYAStreetAddressUK()
    {
        return aVAYAStreetAddressUK;
    }

    public void setAVAYAStreetAddressUK(QueryType aVAYAStreetAddressUK)
    {
        this.aVAYAStreetAddressUK = aVAYAStreetAddressUK;
    }

    public QueryType getAVAYABuilding()
    {
        return aVAYABuilding;
    }

    public void setAVAYABuilding(QueryType aVAYABuilding)
    {
        this.aVAYABuilding = aVAYABuilding;
    }

    public QueryType getAVAYAFloor()
    {
        return aVAYAFloor;
    }

    public void setAVAYAFloor(QueryType aVAYAFloor)
    {
        this.aVAYAFloor = aVAYAFloor;
    }

    public QueryType getAVAYARoom()
    {
        return aVAYARoom;
    }

    public void setAVAYARoom(QueryType aVAYARoom)
    {
        this.aVAYARoom = aVAYARoom;
    }

    /**
     * Returns the String as stored, which may be null or empty; it is not parsed into a boolean
     * here.
     */
    public String getIsPrimaryMVG()
    {
        return isPrimaryMVG;
    }

    /**
     * Accepts any String with no check against an allowed set of values.
     */
    public void setIsPrimaryMVG(String isPrimaryMVG)
    {
        this.isPrimaryMVG = isPrimaryMVG;
    }

    public String getSearchspec()
    {
        return searchspec;
    }

    /**
     * Keeps the argument unchanged, so an empty String stays empty rather than becoming null.
     */
    public void setSearchspec(String searchspec)
    {
        this.searchspec = searchspec;
    }
}
