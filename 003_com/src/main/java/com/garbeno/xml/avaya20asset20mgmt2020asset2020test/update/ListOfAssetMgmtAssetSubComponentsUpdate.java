/*
 * Holds an array of sub-component update records alongside a Boolean lastpage flag and a
 * BigInteger recordcount, each read and written through a plain getter and setter. The three
 * fields are independent: nothing keeps recordcount equal to the array length. All three stay null
 * until their setters run.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.update;

import java.io.Serializable;

public class ListOfAssetMgmtAssetSubComponentsUpdate implements Serializable {
    private com.garbeno.xml.avaya20asset20mgmt2020asset2020test.update.AssetMgmtAssetSubComponentsUpdate[] assetMgmtAssetSubComponents;
    private java.lang.Boolean lastpage;
    private java.math.BigInteger recordcount;

    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.update.AssetMgmtAssetSubComponentsUpdate[] getAssetMgmtAssetSubComponents() {
        return assetMgmtAssetSubComponents;
    }

    /**
     * Stores the caller's array reference as given, so later edits to that array show through the
     * getter.
     */
    public void setAssetMgmtAssetSubComponents(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.update.AssetMgmtAssetSubComponentsUpdate[] assetMgmtAssetSubComponents) {
        this.assetMgmtAssetSubComponents = assetMgmtAssetSubComponents;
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
