/*
 * Bundles an array of product-line update records with a Boolean lastpage and a BigInteger
 * recordcount. Each accessor touches only its own field. The count is never derived from the
 * array: with three elements and recordcount set to 10, both values are returned unchanged. Unset
 * fields read as null.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.update;

import java.io.Serializable;

public class ListOfAssetMgmtAsset_ProductLineUpdate implements Serializable {
    private com.garbeno.xml.avaya20asset20mgmt2020asset2020test.update.AssetMgmtAsset_ProductLineUpdate[] assetMgmtAsset_ProductLine;
    private java.lang.Boolean lastpage;
    private java.math.BigInteger recordcount;

    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.update.AssetMgmtAsset_ProductLineUpdate[] getAssetMgmtAsset_ProductLine() {
        return assetMgmtAsset_ProductLine;
    }

    /**
     * Keeps the passed array itself rather than a copy, and accepts null.
     */
    public void setAssetMgmtAsset_ProductLine(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.update.AssetMgmtAsset_ProductLineUpdate[] assetMgmtAsset_ProductLine) {
        this.assetMgmtAsset_ProductLine = assetMgmtAsset_ProductLine;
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
