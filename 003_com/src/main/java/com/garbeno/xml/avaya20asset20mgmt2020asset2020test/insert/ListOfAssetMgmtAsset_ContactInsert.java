/*
 * Wraps an array of AssetMgmtAsset_ContactInsert with a last-page flag and a record count, as a
 * mutable Serializable bean in which each setter overwrites its field.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.insert;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAssetMgmtAsset_ContactInsert implements Serializable {
    private AssetMgmtAsset_ContactInsert[] assetMgmtAsset_Contact;
    private Boolean lastpage;
    private BigInteger recordcount;

    public AssetMgmtAsset_ContactInsert[] getAssetMgmtAsset_Contact() {
        return assetMgmtAsset_Contact;
    }

    public void setAssetMgmtAsset_Contact(AssetMgmtAsset_ContactInsert[] assetMgmtAsset_Contact) {
        // Keeps the passed array reference, so the caller and this bean share one array, and later
        // edits by either side are visible to both.
        this.assetMgmtAsset_Contact = assetMgmtAsset_Contact;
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
