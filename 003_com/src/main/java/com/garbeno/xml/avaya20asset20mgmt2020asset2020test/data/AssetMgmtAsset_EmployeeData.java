/*
 * Holds one employee entry as seven independent properties, each read and replaced through a plain
 * getter and setter. Nothing is validated or derived, and every field stays null until its setter
 * runs.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.data;

public class AssetMgmtAsset_EmployeeData implements java.io.Serializable {
    private String primaryEmployeeFirstName;

    private String primaryEmployeeLastName;

    private String primaryEmployeeName;

    /**
     * Named with a leading underscore because private is a Java keyword, and getPrivate and
     * setPrivate map to it. As a Boolean wrapper it can be null as well as true or false.
     */
    private Boolean _private;

    private String emp;

    /**
     * Held as text rather than a Boolean, so any string, null included, is stored and returned
     * unchanged.
     */
    private String isPrimaryMVG;

    private String operation;

    public String getPrimaryEmployeeFirstName() {
        return primaryEmployeeFirstName;
    }

    public void setPrimaryEmployeeFirstName(String primaryEmployeeFirstName) {
        this.primaryEmployeeFirstName = primaryEmployeeFirstName;
    }

    public String getPrimaryEmployeeLastName() {
        return primaryEmployeeLastName;
    }

    public void setPrimaryEmployeeLastName(String primaryEmployeeLastName) {
        this.primaryEmployeeLastName = primaryEmployeeLastName;
    }

    public String getPrimaryEmployeeName() {
        return primaryEmployeeName;
    }

    public void setPrimaryEmployeeName(String primaryEmployeeName) {
        this.primaryEmployeeName = primaryEmployeeName;
    }

    public Boolean getPrivate() {
        return _private;
    }

    public void setPrivate(Boolean _private) {
        this._private = _private;
    }

    public String getEmp() {
        return emp;
    }

    public void setEmp(String emp) {
        this.emp = emp;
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
