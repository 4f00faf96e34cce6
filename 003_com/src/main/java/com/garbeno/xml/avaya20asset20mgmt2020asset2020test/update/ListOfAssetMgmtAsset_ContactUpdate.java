/*
 * Wraps an array of contact update records with a Boolean lastpage and a BigInteger recordcount.
 * Every accessor only reads or assigns its own field, with no checks. A null array, a null flag or
 * a count that differs from the array length are all kept exactly as set.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.update;

import java.io.Serializable;

public class ListOfAssetMgmtAsset_ContactUpdate implements Serializable {
    private com.garbeno.xml.avaya20asset20mgmt2020asset2020test.update.AssetMgmtAsset_ContactUpdate[] assetMgmtAsset_Contact;
    private java.lang.Boolean lastpage;
    private java.math.BigInteger recordcount;

    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.update.AssetMgmtAsset_ContactUpdate[] getAssetMgmtAsset_Contact() {
        return assetMgmtAsset_Contact;
    }

    /**
     * Assigns the reference without copying it; getter and caller share one array.
     */
    public void setAssetMgmtAsset_Contact(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.update.AssetMgmtAsset_ContactUpdate[] assetMgmtAsset_Contact) {
        this.assetMgmtAsset_Contact = assetMgmtAsset_Contact;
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
