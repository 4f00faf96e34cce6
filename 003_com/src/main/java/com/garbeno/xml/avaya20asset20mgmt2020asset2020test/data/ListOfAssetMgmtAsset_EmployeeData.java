/*
 * Holds an array of AssetMgmtAsset_EmployeeData entries beside a lastpage flag and a recordcount.
 * Each entry is a bean whose seven fields are set one by one.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.data;

import java.math.BigInteger;

public class ListOfAssetMgmtAsset_EmployeeData implements java.io.Serializable {
    private AssetMgmtAsset_EmployeeData[] assetMgmtAsset_Employee;

    private Boolean lastpage;

    private BigInteger recordcount;

    public AssetMgmtAsset_EmployeeData[] getAssetMgmtAsset_Employee() {
        // Returns the stored array itself, so writing to its elements changes this object's
        // contents.
        return assetMgmtAsset_Employee;
    }

    public void setAssetMgmtAsset_Employee(AssetMgmtAsset_EmployeeData[] assetMgmtAsset_Employee) {
        this.assetMgmtAsset_Employee = assetMgmtAsset_Employee;
    }

    public Boolean getLastpage() {
        return lastpage;
    }

    public void setLastpage(Boolean lastpage) {
        this.lastpage = lastpage;
    }

    public BigInteger getRecordcount() {
        return recordcount;
    }

    public void setRecordcount(BigInteger recordcount) {
        this.recordcount = recordcount;
    }

}
