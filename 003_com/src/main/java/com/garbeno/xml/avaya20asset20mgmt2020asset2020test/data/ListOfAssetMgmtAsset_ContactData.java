/*
 * Holds an array of contact entries with a lastpage flag and a recordcount. These are three
 * separate nullable properties.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.data;

import java.math.BigInteger;

public class ListOfAssetMgmtAsset_ContactData implements java.io.Serializable {
    private AssetMgmtAsset_ContactData[] assetMgmtAsset_Contact;

    /**
     * No method sets lastpage from the array or the count. It stays null until setLastpage is
     * called.
     */
    private Boolean lastpage;

    private BigInteger recordcount;

    public AssetMgmtAsset_ContactData[] getAssetMgmtAsset_Contact() {
        return assetMgmtAsset_Contact;
    }

    public void setAssetMgmtAsset_Contact(AssetMgmtAsset_ContactData[] assetMgmtAsset_Contact) {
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
