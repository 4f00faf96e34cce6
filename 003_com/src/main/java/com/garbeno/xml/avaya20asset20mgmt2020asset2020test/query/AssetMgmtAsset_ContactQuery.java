/*
 * Holds contact-related search criteria for an asset as nine QueryType fields and two String
 * attributes, each read and written only through its matching getter and setter. All fields start
 * null, setters store the given reference without checks, and calls may come in any order. Like
 * the other query classes here, it has no constructor of its own, no equality override and no
 * synchronization, so two instances with equal contents are still unequal under equals.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query;

/**
 * No serialVersionUID is declared, so the stream version follows the class's structure and changes
 * when its fields or methods change. Any non-null QueryType values must themselves be serializable
 * for writing to succeed.
 */
public class AssetMgmtAsset_ContactQuery  implements java.io.Serializable {
    /**
     * The three name fields are independent. primaryContactName is not built from the first and
     * last names, so setting those two leaves it null.
     */
    private QueryType primaryContactFirstName;
    private QueryType primaryContactLastName;
    private QueryType primaryContactName;
    private QueryType personalContact;
    private QueryType employeeNumber;
    /**
     * accountIntegrationId and primaryAccountName are separate criteria; nothing keeps them
     * consistent with each other or with primaryOrganization.
     */
    private QueryType accountIntegrationId;
    private QueryType primaryAccountName;
    private QueryType personUId;
    private QueryType primaryOrganization;
    /**
     * isPrimaryMVG is a String, not a boolean, so any text or null is stored. Its accessors are
     * getIsPrimaryMVG and setIsPrimaryMVG.
     */
    private java.lang.String isPrimaryMVG;
    private java.lang.String searchspec;

    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType getPrimaryContactFirstName() {
        return primaryContactFirstName;
    }

    public void setPrimaryContactFirstName(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType primaryContactFirstName) {
        this.primaryContactFirstName = primaryContactFirstName;
    }

    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType getPrimaryContactLastName() {
        return primaryContactLastName;
    }

    public void setPrimaryContactLastName(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType primaryContactLastName) {
        this.primaryContactLastName = primaryContactLastName;
    }

    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType getPrimaryContactName() {
        return primaryContactName;
    }

    public void setPrimaryContactName(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType primaryContactName) {
        this.primaryContactName = primaryContactName;
    }

    /**
     * Returns null until setPersonalContact runs; the name fields do not affect it.
     */
    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType getPersonalContact() {
        return personalContact;
    }

    public void setPersonalContact(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType personalContact) {
        this.personalContact = personalContact;
    }

    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType getEmployeeNumber() {
        return employeeNumber;
    }

    public void setEmployeeNumber(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType employeeNumber) {
        this.employeeNumber = employeeNumber;
    }

    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType getAccountIntegrationId() {
        return accountIntegrationId;
    }

    public void setAccountIntegrationId(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType accountIntegrationId) {
        this.accountIntegrationId = accountIntegrationId;
    }

    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType getPrimaryAccountName() {
        return primaryAccountName;
    }

    public void setPrimaryAccountName(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType primaryAccountName) {
        this.primaryAccountName = primaryAccountName;
    }

    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType getPersonUId() {
        return personUId;
    }

    public void setPersonUId(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType personUId) {
        this.personUId = personUId;
    }

    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType getPrimaryOrganization() {
        return primaryOrganization;
    }

    public void setPrimaryOrganization(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType primaryOrganization) {
        this.primaryOrganization = primaryOrganization;
    }

    public java.lang.String getIsPrimaryMVG() {
        return isPrimaryMVG;
    }

    public void setIsPrimaryMVG(java.lang.String isPrimaryMVG) {
        this.isPrimaryMVG = isPrimaryMVG;
    }

    /**
     * Returns the stored String, or null when it was never set; no trimming is done.
     */
    public java.lang.String getSearchspec() {
        return searchspec;
    }

    public void setSearchspec(java.lang.String searchspec) {
        this.searchspec = searchspec;
    }
}
