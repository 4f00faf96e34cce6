/*
 * Holds one contact attached to an asset relationship as a mutable bean; the relationship contact
 * list wrapper in this package carries these records in an array. Every field starts null and each
 * setter stores its argument unchanged. As a result, the full name and the first and last names
 * are never kept consistent with each other.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.update;

import java.io.Serializable;

public class AssetMgmtAssetRelationship_ContactUpdate
  implements Serializable
{
  private String primaryContactFirstName;
  /**
   * Stored separately from the first and last names and never derived from them, so setting only
   * those two leaves this field null.
   */
  private String primaryContactFullName;
  private String primaryContactLastName;
  /**
   * A Boolean wrapper, so null means unset and is distinct from false. Unboxing a null value to
   * boolean throws NullPointerException.
   */
  private Boolean personalContact;
  private String employeeNumber;
  private String primaryAccountName;
  private String primaryOrganization;
  /**
   * Held as a String rather than a Boolean, so any text is accepted and compared as text.
   */
  private String isPrimaryMVG;
  private String operation;

  public String getPrimaryContactFirstName()
  {
    return this.primaryContactFirstName;
  }

  public void setPrimaryContactFirstName(String primaryContactFirstName) {
    this.primaryContactFirstName = primaryContactFirstName;
  }

  public String getPrimaryContactFullName() {
    return this.primaryContactFullName;
  }

  public void setPrimaryContactFullName(String primaryContactFullName) {
    this.primaryContactFullName = primaryContactFullName;
  }

  public String getPrimaryContactLastName() {
    return this.primaryContactLastName;
  }

  public void setPrimaryContactLastName(String primaryContactLastName) {
    this.primaryContactLastName = primaryContactLastName;
  }

  public Boolean getPersonalContact() {
    return this.personalContact;
  }

  public void setPersonalContact(Boolean personalContact) {
    this.personalContact = personalContact;
  }

  public String getEmployeeNumber() {
    return this.employeeNumber;
  }

  public void setEmployeeNumber(String employeeNumber) {
    this.employeeNumber = employeeNumber;
  }

  public String getPrimaryAccountName() {
    return this.primaryAccountName;
  }

  public void setPrimaryAccountName(String primaryAccountName) {
    this.primaryAccountName = primaryAccountName;
  }

  public String getPrimaryOrganization() {
    return this.primaryOrganization;
  }

  public void setPrimaryOrganization(String primaryOrganization) {
    this.primaryOrganization = primaryOrganization;
  }

  public String getIsPrimaryMVG() {
    return this.isPrimaryMVG;
  }

  public void setIsPrimaryMVG(String isPrimaryMVG) {
    this.isPrimaryMVG = isPrimaryMVG;
  }

  public String getOperation() {
    return this.operation;
  }

  public void setOperation(String operation) {
    this.operation = operation;
  }
}
