/*
 * Groups an array of AssetMgmtAsset_EmployeeInsert with a last-page flag and a record count in a
 * Serializable bean whose accessors read and write fields without checks.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.insert;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAssetMgmtAsset_EmployeeInsert implements Serializable {

    private AssetMgmtAsset_EmployeeInsert[] assetMgmtAsset_Employee;
    private Boolean lastpage;
    /**
     * Independent of the array length and possibly null; BigInteger avoids overflow even for
     * counts beyond the range of long.
     */
    private BigInteger recordcount;

    public AssetMgmtAsset_EmployeeInsert[] getAssetMgmtAsset_Employee() {
        return assetMgmtAsset_Employee;
    }

    public void setAssetMgmtAsset_Employee(AssetMgmtAsset_EmployeeInsert[] assetMgmtAsset_Employee) {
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
