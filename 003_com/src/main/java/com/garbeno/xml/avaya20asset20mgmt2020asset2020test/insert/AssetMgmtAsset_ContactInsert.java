/*
 * Carries the fields of one contact attached to an asset insert as a plain mutable bean whose
 * getters and setters read and overwrite private fields with no checks. Instances are the array
 * elements of ListOfAssetMgmtAsset_ContactInsert and implement Serializable for Java object
 * streams.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.insert;

import java.io.Serializable;

public class AssetMgmtAsset_ContactInsert implements Serializable {
    private String primaryContactFirstName;
    private String primaryContactLastName;
    /**
     * The relationship contact bean names this value primaryContactFullName, but here it is
     * primaryContactName, so code copying between the two must map the names by hand; nothing
     * derives it from the first and last name.
     */
    private String primaryContactName;
    /**
     * Wrapper type: null means unset, which is separate from an explicit false.
     */
    private Boolean personalContact;
    private String employeeNumber;
    private String primaryAccountName;
    private String primaryOrganization;
    private String isPrimaryMVG;
    /**
     * Free text: the bean imposes no set of allowed values and returns whatever was last set, or
     * null.
     */
    private String operation;

    public String getPrimaryContactFirstName() {
        return primaryContactFirstName;
    }

    public void setPrimaryContactFirstName(String primaryContactFirstName) {
        this.primaryContactFirstName = primaryContactFirstName;
    }

    public String getPrimaryContactLastName() {
        return primaryContactLastName;
    }

    public void setPrimaryContactLastName(String primaryContactLastName) {
        this.primaryContactLastName = primaryContactLastName;
    }

    public String getPrimaryContactName() {
        return primaryContactName;
    }

    public void setPrimaryContactName(String primaryContactName) {
        this.primaryContactName = primaryContactName;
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
