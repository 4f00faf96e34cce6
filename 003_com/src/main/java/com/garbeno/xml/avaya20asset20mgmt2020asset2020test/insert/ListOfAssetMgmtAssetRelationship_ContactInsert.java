/*
 * Holds an array of AssetMgmtAssetRelationship_ContactInsert, the relationship contact bean, with
 * a last-page flag and a record count. The accessors assign and return fields directly, and the
 * class implements Serializable.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.insert;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAssetMgmtAssetRelationship_ContactInsert implements Serializable {
    private AssetMgmtAssetRelationship_ContactInsert[] assetMgmtAssetRelationship_Contact;
    private Boolean lastpage;
    /**
     * Not derived from the array: a caller may set a count of 5 with an array of 2 entries, and
     * both are kept as given.
     */
    private BigInteger recordcount;

    public AssetMgmtAssetRelationship_ContactInsert[] getAssetMgmtAssetRelationship_Contact() {
        return assetMgmtAssetRelationship_Contact;
    }

    public void setAssetMgmtAssetRelationship_Contact(AssetMgmtAssetRelationship_ContactInsert[] assetMgmtAssetRelationship_Contact) {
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
