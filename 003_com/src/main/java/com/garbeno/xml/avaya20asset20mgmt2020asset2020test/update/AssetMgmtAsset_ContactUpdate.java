/*
 * Holds one contact linked directly to an asset as a mutable bean. It carries the same kinds of
 * values as the relationship contact record, except that the combined name field is called
 * primaryContactName. Each setter stores its argument unchanged and each getter returns it, null
 * until set, and no field is checked or derived.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.update;

import java.io.Serializable;

public class AssetMgmtAsset_ContactUpdate
  implements Serializable
{
  private String primaryContactFirstName;
  private String primaryContactLastName;
  /**
   * Kept on its own, so setting the first and last names does not fill it in.
   */
  private String primaryContactName;
  /**
   * Null means not given and differs from false; auto-unboxing a null value throws
   * NullPointerException.
   */
  private Boolean personalContact;
  private String employeeNumber;
  private String primaryAccountName;
  private String primaryOrganization;
  /**
   * A String flag, so its value is passed through as text and not parsed as a boolean.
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

  public String getPrimaryContactLastName() {
    return this.primaryContactLastName;
  }

  public void setPrimaryContactLastName(String primaryContactLastName) {
    this.primaryContactLastName = primaryContactLastName;
  }

  public String getPrimaryContactName() {
    return this.primaryContactName;
  }

  public void setPrimaryContactName(String primaryContactName) {
    this.primaryContactName = primaryContactName;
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
