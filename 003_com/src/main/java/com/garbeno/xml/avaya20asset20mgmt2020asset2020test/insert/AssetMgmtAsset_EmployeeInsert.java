/*
 * Holds one employee entry for an asset insert as a mutable bean whose accessors read and write
 * private fields without checks; ListOfAssetMgmtAsset_EmployeeInsert carries arrays of it.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.insert;

import java.io.Serializable;

public class AssetMgmtAsset_EmployeeInsert implements Serializable{
    private String primaryEmployeeFirstName;
    private String primaryEmployeeLastName;
    private String primaryEmployeeName;
    /**
     * Named with a leading underscore because private is a Java keyword. As a primitive it
     * defaults to false and cannot express unset, unlike the Boolean flags in the contact beans.
     */
    private boolean _private;
    private String emp;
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

    /**
     * The getPrivate and setPrivate pair exposes a bean property named private, which differs from
     * the field name _private used inside the class.
     */
    public boolean getPrivate() {
        return _private;
    }

    public void setPrivate(boolean _private) {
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
