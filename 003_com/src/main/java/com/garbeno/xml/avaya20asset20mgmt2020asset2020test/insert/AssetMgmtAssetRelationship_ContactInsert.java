/*
 * Holds one contact's fields for an asset relationship insert as a plain mutable bean. Each
 * private field has a getter that returns it and a setter that overwrites it, with no validation,
 * defaults or derived values. Implementing Serializable lets instances be written to Java object
 * streams. It is the element type of the array held by
 * ListOfAssetMgmtAssetRelationship_ContactInsert.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.insert;

import java.io.Serializable;

public class AssetMgmtAssetRelationship_ContactInsert implements Serializable{

    private String primaryContactFirstName;
    /**
     * Stored separately from the first and last name fields, and nothing here builds it from them,
     * so a caller must keep the three consistent.
     */
    private String primaryContactFullName;
    private String primaryContactLastName;
    /**
     * A Boolean wrapper rather than a primitive, so it stays null when never set, which is
     * distinct from false.
     */
    private Boolean personalContact;
    private String employeeNumber;
    private String primaryAccountName;
    private String primaryOrganization;
    /**
     * Kept as a String, not a boolean, so any text is accepted and returned as is.
     */
    private String isPrimaryMVG;
    private String operation;

    public String getPrimaryContactFirstName() {
        return primaryContactFirstName;
    }

    public void setPrimaryContactFirstName(String primaryContactFirstName) {
        this.primaryContactFirstName = primaryContactFirstName;
    }

    public String getPrimaryContactFullName() {
        return primaryContactFullName;
    }

    public void setPrimaryContactFullName(String primaryContactFullName) {
        this.primaryContactFullName = primaryContactFullName;
    }

    public String getPrimaryContactLastName() {
        return primaryContactLastName;
    }

    public void setPrimaryContactLastName(String primaryContactLastName) {
        this.primaryContactLastName = primaryContactLastName;
    }

    public Boolean getPersonalContact() {
        return personalContact;
    }

    public void setPersonalContact(Boolean personalContact) {
        this.personalContact = personalContact;
    }

    public String getEmployeeNumber() {
        return employeeNumber;
    }

    public void setEmployeeNumber(String employeeNumber) {
        this.employeeNumber = employeeNumber;
    }

    public String getPrimaryAccountName() {
        return primaryAccountName;
    }

    public void setPrimaryAccountName(String primaryAccountName) {
        this.primaryAccountName = primaryAccountName;
    }

    public String getPrimaryOrganization() {
        return primaryOrganization;
    }

    public void setPrimaryOrganization(String primaryOrganization) {
        this.primaryOrganization = primaryOrganization;
    }

    public String getIsPrimaryMVG() {
        return isPrimaryMVG;
    }

    public void setIsPrimaryMVG(String isPrimaryMVG) {
        this.isPrimaryMVG = isPrimaryMVG;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }
}
