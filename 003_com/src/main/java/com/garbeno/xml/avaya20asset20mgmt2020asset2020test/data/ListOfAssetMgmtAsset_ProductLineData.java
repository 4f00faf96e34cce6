/*
 * Wraps an array of product line entries, a lastpage flag and a recordcount, each with a plain
 * getter and setter and no shared logic.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.data;

import java.math.BigInteger;

public class ListOfAssetMgmtAsset_ProductLineData implements java.io.Serializable {
    private AssetMgmtAsset_ProductLineData[] assetMgmtAsset_ProductLine;

    private Boolean lastpage;

    /**
     * The count is set on its own and is never compared with the array. For example, a
     * three-element array may sit beside a recordcount of 10.
     */
    private BigInteger recordcount;

    public AssetMgmtAsset_ProductLineData[] getAssetMgmtAsset_ProductLine() {
        return assetMgmtAsset_ProductLine;
    }

    public void setAssetMgmtAsset_ProductLine(AssetMgmtAsset_ProductLineData[] assetMgmtAsset_ProductLine) {
        this.assetMgmtAsset_ProductLine = assetMgmtAsset_ProductLine;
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
