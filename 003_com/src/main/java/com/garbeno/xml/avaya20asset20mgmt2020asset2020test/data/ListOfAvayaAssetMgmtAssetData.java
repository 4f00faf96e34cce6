/*
 * Holds an array of AssetMgmtAssetData entries with a lastpage flag and a recordcount as
 * independent, nullable properties.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.data;

import java.math.BigInteger;

public class ListOfAvayaAssetMgmtAssetData implements java.io.Serializable {
    private AssetMgmtAssetData[] assetMgmtAsset;

    private Boolean lastpage;

    private BigInteger recordcount;

    public AssetMgmtAssetData[] getAssetMgmtAsset() {
        return assetMgmtAsset;
    }

    /**
     * Stores the array by reference without a copy, and accepts null or an empty array alike.
     */
    public void setAssetMgmtAsset(AssetMgmtAssetData[] assetMgmtAsset) {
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

}
