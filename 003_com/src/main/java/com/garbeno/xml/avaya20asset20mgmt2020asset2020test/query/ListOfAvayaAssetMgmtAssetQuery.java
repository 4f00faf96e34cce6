/*
 * Carries one nested query object and three paging settings as mutable properties with no logic
 * beyond plain assignment, so the four values are independent and nothing checks that they agree.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Top-level asset query: one AssetMgmtAssetQuery plus paging values.
 */
public class ListOfAvayaAssetMgmtAssetQuery implements Serializable {
    private AssetMgmtAssetQuery assetMgmtAsset;
    /**
     * Held as BigInteger, so any size is accepted; null stays null and no range or sign is checked
     * here.
     */
    private BigInteger pagesize;
    private BigInteger startrownum;
    /**
     * Boxed, so null is a third state apart from true and false, and unboxing a null value throws
     * NullPointerException.
     */
    private Boolean recordcountneeded;

    public AssetMgmtAssetQuery getAssetMgmtAsset() {
        return assetMgmtAsset;
    }

    public void setAssetMgmtAsset(AssetMgmtAssetQuery assetMgmtAsset) {
        this.assetMgmtAsset = assetMgmtAsset;
    }

    public BigInteger getPagesize() {
        return pagesize;
    }

    public void setPagesize(BigInteger pagesize) {
        this.pagesize = pagesize;
    }

    public BigInteger getStartrownum() {
        return startrownum;
    }

    public void setStartrownum(BigInteger startrownum) {
        this.startrownum = startrownum;
    }

    public Boolean getRecordcountneeded() {
        return recordcountneeded;
    }

    public void setRecordcountneeded(Boolean recordcountneeded) {
        this.recordcountneeded = recordcountneeded;
    }
}
