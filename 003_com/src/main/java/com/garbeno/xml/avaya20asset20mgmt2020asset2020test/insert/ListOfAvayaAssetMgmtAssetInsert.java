/*
 * Has the same shape as the service agreement product list, but holds AssetMgmtAssetInsert
 * elements: an array plus lastpage and recordcount, each set and read on its own with no checks
 * linking them.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.insert;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAvayaAssetMgmtAssetInsert
    implements Serializable
{

    public ListOfAvayaAssetMgmtAssetInsert() {
    }

    public AssetMgmtAssetInsert[] getAssetMgmtAsset() {
        return assetMgmtAsset;
    }

    public void setAssetMgmtAsset(AssetMgmtAssetInsert[] assetMgmtAsset) {
        this.assetMgmtAsset = assetMgmtAsset;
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

    private AssetMgmtAssetInsert assetMgmtAsset[];
    /**
     * lastpage is a Boolean wrapper, so it has three states: null until set, then true or false.
     * recordcount is likewise null until its setter runs.
     */
    private Boolean lastpage;
    private BigInteger recordcount;
}
