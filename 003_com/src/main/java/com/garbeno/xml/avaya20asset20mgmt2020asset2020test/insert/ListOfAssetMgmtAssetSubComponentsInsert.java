/*
 * Carries an array of AssetMgmtAssetSubComponentsInsert plus a last-page flag and a record count
 * in one mutable Serializable bean with direct accessors.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.insert;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAssetMgmtAssetSubComponentsInsert implements Serializable {
    /**
     * May be null or empty; the bean neither tells these apart nor creates an array, so readers
     * must check for null before iterating or reading its length.
     */
    private AssetMgmtAssetSubComponentsInsert[] assetMgmtAssetSubComponents;
    private Boolean lastpage;
    private BigInteger recordcount;

    public AssetMgmtAssetSubComponentsInsert[] getAssetMgmtAssetSubComponents() {
        return assetMgmtAssetSubComponents;
    }

    public void setAssetMgmtAssetSubComponents(AssetMgmtAssetSubComponentsInsert[] assetMgmtAssetSubComponents) {
        this.assetMgmtAssetSubComponents = assetMgmtAssetSubComponents;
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
