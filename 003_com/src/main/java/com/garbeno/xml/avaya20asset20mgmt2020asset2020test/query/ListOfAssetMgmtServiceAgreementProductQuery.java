/*
 * Wraps one AssetMgmtServiceAgreementProductQuery, the per-column condition object defined above,
 * together with paging values for a page size, a start row number and a record count flag. The
 * wrapper is plain and mutable, with no checks and no call order.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAssetMgmtServiceAgreementProductQuery implements Serializable {
    private AssetMgmtServiceAgreementProductQuery assetMgmtServiceAgreementProduct;
    /**
     * Stored as is. Nothing prevents zero or negative values, and intValue() would drop the high
     * bits of a very large one.
     */
    private BigInteger pagesize;
    private BigInteger startrownum;
    /**
     * Null, true and false are all possible values, and unboxing a null throws
     * NullPointerException.
     */
    private Boolean recordcountneeded;

    public AssetMgmtServiceAgreementProductQuery getAssetMgmtServiceAgreementProduct() {
        return assetMgmtServiceAgreementProduct;
    }

    public void setAssetMgmtServiceAgreementProduct(AssetMgmtServiceAgreementProductQuery mAssetMgmtServiceAgreementProduct) {
        // Stores the reference as given, so the column conditions held in that query object are
        // shared with the caller rather than copied.
        this.assetMgmtServiceAgreementProduct = mAssetMgmtServiceAgreementProduct;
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
