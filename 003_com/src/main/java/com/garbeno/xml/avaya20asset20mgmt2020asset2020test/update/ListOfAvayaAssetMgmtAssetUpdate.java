/*
 * Wraps an array of asset update records with a Boolean lastpage and a BigInteger recordcount, all
 * plain fields behind getters and setters. The class does no validation and does not compute the
 * count from the array. Each field is null until assigned.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.update;

import java.io.Serializable;

public class ListOfAvayaAssetMgmtAssetUpdate implements Serializable {
    private com.garbeno.xml.avaya20asset20mgmt2020asset2020test.update.AssetMgmtAssetUpdate[] assetMgmtAsset;
    private java.lang.Boolean lastpage;
    private java.math.BigInteger recordcount;

    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.update.AssetMgmtAssetUpdate[] getAssetMgmtAsset() {
        return assetMgmtAsset;
    }

    /**
     * Keeps the caller's array reference, so outside edits remain visible here.
     */
    public void setAssetMgmtAsset(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.update.AssetMgmtAssetUpdate[] assetMgmtAsset) {
        this.assetMgmtAsset = assetMgmtAsset;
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
