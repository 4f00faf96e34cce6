/*
 * Holds one AssetMgmtAssetRelationshipQuery and the paging values that go with it: page size,
 * start row number and whether a record count is wanted. Each is a plain field with a getter and a
 * setter.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAssetMgmtAssetRelationshipQuery implements Serializable {
    private AssetMgmtAssetRelationshipQuery assetMgmtAssetRelationship;
    /**
     * Stored as given. Zero or a negative value is accepted because nothing here checks the sign.
     */
    private BigInteger pagesize;
    private BigInteger startrownum;
    /**
     * A null here is distinct from false, and unboxing it would throw NullPointerException.
     */
    private Boolean recordcountneeded;

    public AssetMgmtAssetRelationshipQuery getAssetMgmtAssetRelationship() {
        return assetMgmtAssetRelationship;
    }

    public void setAssetMgmtAssetRelationship(AssetMgmtAssetRelationshipQuery mAssetMgmtAssetRelationship) {
        // Keeps the reference it is given without copying it, so this wrapper and the caller share
        // the same child query instance.
        this.assetMgmtAssetRelationship = mAssetMgmtAssetRelationship;
    }

    public BigInteger getPagesize() {
        return pagesize;
    }

    public void setPagesize(BigInteger mPagesize) {
        this.pagesize = mPagesize;
    }

    public BigInteger getStartrownum() {
        return startrownum;
    }

    public void setStartrownum(BigInteger mStartrownum) {
        this.startrownum = mStartrownum;
    }

    public Boolean getRecordcountneeded() {
        return recordcountneeded;
    }

    public void setRecordcountneeded(Boolean mRecordcountneeded) {
        this.recordcountneeded = mRecordcountneeded;
    }

}
