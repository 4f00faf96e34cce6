/*
 * Holds an array of AssetMgmtAsset_ProductLineInsert with a last-page flag and a record count, as
 * a mutable Serializable bean with plain getters and setters.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.insert;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAssetMgmtAsset_ProductLineInsert implements Serializable {
    private AssetMgmtAsset_ProductLineInsert[] assetMgmtAsset_ProductLine;
    /**
     * A nullable Boolean set independently of the array; nothing here checks it against the record
     * count or the entries held.
     */
    private Boolean lastpage;
    private BigInteger recordcount;

    public AssetMgmtAsset_ProductLineInsert[] getAssetMgmtAsset_ProductLine() {
        return assetMgmtAsset_ProductLine;
    }

    public void setAssetMgmtAsset_ProductLine(AssetMgmtAsset_ProductLineInsert[] assetMgmtAsset_ProductLine) {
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
