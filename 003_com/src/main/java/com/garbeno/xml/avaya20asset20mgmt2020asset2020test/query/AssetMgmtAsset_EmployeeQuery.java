/*
 * Holds employee-related search criteria for an asset as five QueryType fields and two Strings.
 * Each field has one plain getter and setter, and the class has no other behavior. Fields start
 * null, and any order of setter calls gives the same end state.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query;

public class AssetMgmtAsset_EmployeeQuery  implements java.io.Serializable {
    private QueryType primaryEmployeeFirstName;
    private QueryType primaryEmployeeLastName;
    /**
     * primaryEmployeeName is stored on its own and is not derived from the first and last name
     * fields.
     */
    private QueryType primaryEmployeeName;
    /**
     * The leading underscore keeps the field name clear of the reserved word private. The
     * accessors drop it, so the property is exposed as getPrivate and setPrivate.
     */
    private QueryType _private;
    private QueryType emp;
    private java.lang.String isPrimaryMVG;
    private java.lang.String searchspec;

    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType getPrimaryEmployeeFirstName() {
        return primaryEmployeeFirstName;
    }

    public void setPrimaryEmployeeFirstName(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType primaryEmployeeFirstName) {
        this.primaryEmployeeFirstName = primaryEmployeeFirstName;
    }

    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType getPrimaryEmployeeLastName() {
        return primaryEmployeeLastName;
    }

    public void setPrimaryEmployeeLastName(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType primaryEmployeeLastName) {
        this.primaryEmployeeLastName = primaryEmployeeLastName;
    }

    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType getPrimaryEmployeeName() {
        return primaryEmployeeName;
    }

    public void setPrimaryEmployeeName(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType primaryEmployeeName) {
        this.primaryEmployeeName = primaryEmployeeName;
    }

    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType getPrivate() {
        return _private;
    }

    public void setPrivate(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType _private) {
        this._private = _private;
    }

    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType getEmp() {
        return emp;
    }

    public void setEmp(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.QueryType emp) {
        this.emp = emp;
    }

    /**
     * Returns the String exactly as set, with no conversion to a boolean.
     */
    public java.lang.String getIsPrimaryMVG() {
        return isPrimaryMVG;
    }

    public void setIsPrimaryMVG(java.lang.String isPrimaryMVG) {
        this.isPrimaryMVG = isPrimaryMVG;
    }

    public java.lang.String getSearchspec() {
        return searchspec;
    }

    public void setSearchspec(java.lang.String searchspec) {
        this.searchspec = searchspec;
    }
}
