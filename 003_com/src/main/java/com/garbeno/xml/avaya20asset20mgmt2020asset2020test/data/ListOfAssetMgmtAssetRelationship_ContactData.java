/*
 * Holds an array of relationship contact entries plus a lastpage flag and a recordcount. All three
 * are nullable and stored exactly as set, with no checks between them.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.data;

import java.math.BigInteger;

public class ListOfAssetMgmtAssetRelationship_ContactData implements java.io.Serializable {
    private AssetMgmtAssetRelationship_ContactData[] assetMgmtAssetRelationship_Contact;

    private Boolean lastpage;

    private BigInteger recordcount;

    public AssetMgmtAssetRelationship_ContactData[] getAssetMgmtAssetRelationship_Contact() {
        return assetMgmtAssetRelationship_Contact;
    }

    /**
     * Takes the array as passed and keeps the same reference. A null argument clears the list, and
     * elements of the array may themselves be null.
     */
    public void setAssetMgmtAssetRelationship_Contact(
            AssetMgmtAssetRelationship_ContactData[] assetMgmtAssetRelationship_Contact) {
        this.assetMgmtAssetRelationship_Contact = assetMgmtAssetRelationship_Contact;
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
