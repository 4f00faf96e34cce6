/*
 * Holds one employee linked to an asset as a mutable bean. Its setters store values unchanged and
 * its getters return them, null until set, with no check that the separate name parts match the
 * full name.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.update;

import java.io.Serializable;

public class AssetMgmtAsset_EmployeeUpdate
  implements Serializable
{
  private String primaryEmployeeFirstName;
  private String primaryEmployeeLastName;
  private String primaryEmployeeName;
  /**
   * Named with a leading underscore because private is a reserved word in Java; its accessors drop
   * the underscore and are getPrivate and setPrivate. As a Boolean wrapper it can be null, and
   * unboxing null throws NullPointerException.
   */
  private Boolean _private;
  private String emp;
  private String isPrimaryMVG;
  private String operation;

  public String getPrimaryEmployeeFirstName()
  {
    return this.primaryEmployeeFirstName;
  }

  public void setPrimaryEmployeeFirstName(String primaryEmployeeFirstName) {
    this.primaryEmployeeFirstName = primaryEmployeeFirstName;
  }

  public String getPrimaryEmployeeLastName() {
    return this.primaryEmployeeLastName;
  }

  public void setPrimaryEmployeeLastName(String primaryEmployeeLastName) {
    this.primaryEmployeeLastName = primaryEmployeeLastName;
  }

  public String getPrimaryEmployeeName() {
    return this.primaryEmployeeName;
  }

  public void setPrimaryEmployeeName(String primaryEmployeeName) {
    this.primaryEmployeeName = primaryEmployeeName;
  }

  public Boolean getPrivate() {
    return this._private;
  }

  public void setPrivate(Boolean _private) {
    this._private = _private;
  }

  public String getEmp() {
    return this.emp;
  }

  public void setEmp(String emp) {
    this.emp = emp;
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
