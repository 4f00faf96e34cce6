/*
 * Collects an array of relationship entries alongside a lastpage flag and a recordcount, with no
 * logic beyond storing them.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.data;

import java.math.BigInteger;

public class ListOfAssetMgmtAssetRelationshipData implements java.io.Serializable {
    private AssetMgmtAssetRelationshipData[] assetMgmtAssetRelationship;

    private Boolean lastpage;

    /**
     * Held as a BigInteger, so it has no int overflow limit. It accepts any value, including one
     * that differs from the array length or is negative.
     */
    private BigInteger recordcount;

    public AssetMgmtAssetRelationshipData[] getAssetMgmtAssetRelationship() {
        return assetMgmtAssetRelationship;
    }

    public void setAssetMgmtAssetRelationship(AssetMgmtAssetRelationshipData[] assetMgmtAssetRelationship) {
        this.assetMgmtAssetRelationship = assetMgmtAssetRelationship;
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
