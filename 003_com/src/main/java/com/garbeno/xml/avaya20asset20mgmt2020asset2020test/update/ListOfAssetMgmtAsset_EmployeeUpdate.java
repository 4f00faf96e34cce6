/*
 * Carries an array of employee update records plus a Boolean lastpage and a BigInteger
 * recordcount, each exposed by a getter and setter that do no validation. The class does not
 * compare recordcount with the array length. Each field stays null until it is set.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.update;

import java.io.Serializable;

public class ListOfAssetMgmtAsset_EmployeeUpdate implements Serializable {
    private com.garbeno.xml.avaya20asset20mgmt2020asset2020test.update.AssetMgmtAsset_EmployeeUpdate[] assetMgmtAsset_Employee;
    private java.lang.Boolean lastpage;
    private java.math.BigInteger recordcount;

    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.update.AssetMgmtAsset_EmployeeUpdate[] getAssetMgmtAsset_Employee() {
        return assetMgmtAsset_Employee;
    }

    /**
     * The array is stored by reference, so changing its elements afterwards changes what the
     * getter returns.
     */
    public void setAssetMgmtAsset_Employee(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.update.AssetMgmtAsset_EmployeeUpdate[] assetMgmtAsset_Employee) {
        this.assetMgmtAsset_Employee = assetMgmtAsset_Employee;
    }

    public java.lang.Boolean getLastpage() {
        return lastpage;
    }

    public void setLastpage(java.lang.Boolean lastpage) {
        this.lastpage = lastpage;
    }

    public java.math.BigInteger getRecordcount() {
        return recordcount;
    }

    public void setRecordcount(java.math.BigInteger recordcount) {
        this.recordcount = recordcount;
    }
}
