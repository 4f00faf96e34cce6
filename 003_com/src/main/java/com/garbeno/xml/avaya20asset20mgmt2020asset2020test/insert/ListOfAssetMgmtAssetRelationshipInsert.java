/*
 * Wraps an array of AssetMgmtAssetRelationshipInsert together with a last-page flag and a record
 * count, as a mutable Serializable bean with plain accessors.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.insert;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAssetMgmtAssetRelationshipInsert implements Serializable {
    private AssetMgmtAssetRelationshipInsert[] assetMgmtAssetRelationship;
    private Boolean lastpage;
    private BigInteger recordcount;

    public AssetMgmtAssetRelationshipInsert[] getAssetMgmtAssetRelationship() {
        // Returns the stored array itself, not a copy, so writes into the returned array change
        // this bean's contents; it is null until set.
        return assetMgmtAssetRelationship;
    }

    public void setAssetMgmtAssetRelationship(AssetMgmtAssetRelationshipInsert[] assetMgmtAssetRelationship) {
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
