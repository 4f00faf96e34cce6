/*
 * Wraps one AssetMgmtAsset_EmployeeQuery with three paging settings. The setters just overwrite
 * their fields, so the last call wins and any value left unset remains null.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAssetMgmtAsset_EmployeeQuery implements Serializable {
    private AssetMgmtAsset_EmployeeQuery assetMgmtAsset_Employee;
    /**
     * This is an unbounded BigInteger with no check applied. Narrowing it to an int keeps only the
     * low 32 bits, so large values change silently.
     */
    private BigInteger pagesize;
    private BigInteger startrownum;
    private Boolean recordcountneeded;

    public AssetMgmtAsset_EmployeeQuery getAssetMgmtAsset_Employee() {
        return assetMgmtAsset_Employee;
    }

    public void setAssetMgmtAsset_Employee(AssetMgmtAsset_EmployeeQuery mAssetMgmtAsset_Employee) {
        // The reference is kept without copying, so this wrapper and the caller share one child
        // instance.
        this.assetMgmtAsset_Employee = mAssetMgmtAsset_Employee;
    }

    public BigInteger getPagesize() {
        return pagesize;
    }

    public void setPagesize(BigInteger mPagesize) {
        this.pagesize = mPagesize;
    }

    public BigInteger getStartrownum() {
        return startrownum;
    }

    public void setStartrownum(BigInteger mStartrownum) {
        this.startrownum = mStartrownum;
    }

    public Boolean getRecordcountneeded() {
        return recordcountneeded;
    }

    public void setRecordcountneeded(Boolean mRecordcountneeded) {
        this.recordcountneeded = mRecordcountneeded;
    }

}
