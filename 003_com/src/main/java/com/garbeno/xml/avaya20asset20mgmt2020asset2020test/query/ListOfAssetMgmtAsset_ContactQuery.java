/*
 * Bundles a single AssetMgmtAsset_ContactQuery with the paging values pagesize and startrownum and
 * the recordcountneeded flag. Every accessor is a direct read or write of one field.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAssetMgmtAsset_ContactQuery implements Serializable {
    private AssetMgmtAsset_ContactQuery assetMgmtAsset_Contact;
    /**
     * The class does no range checking. A zero, negative or very large BigInteger is stored and
     * returned exactly as passed.
     */
    private BigInteger pagesize;
    private BigInteger startrownum;
    /**
     * This can be null as well as true or false, and unboxing a null into a boolean throws
     * NullPointerException.
     */
    private Boolean recordcountneeded;

    public AssetMgmtAsset_ContactQuery getAssetMgmtAsset_Contact() {
        return assetMgmtAsset_Contact;
    }

    public void setAssetMgmtAsset_Contact(AssetMgmtAsset_ContactQuery mAssetMgmtAsset_Contact) {
        this.assetMgmtAsset_Contact = mAssetMgmtAsset_Contact;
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
