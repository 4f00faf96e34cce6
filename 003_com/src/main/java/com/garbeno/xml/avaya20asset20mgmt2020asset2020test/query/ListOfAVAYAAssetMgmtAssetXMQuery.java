/*
 * Carries one AVAYAAssetMgmtAssetXMQuery together with a page size, a start row number and a
 * record count flag. All four are plain mutable fields that start as null, with no validation or
 * defaults.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAVAYAAssetMgmtAssetXMQuery implements Serializable {
    private AVAYAAssetMgmtAssetXMQuery aVAYAAssetMgmtAssetXM;
    private BigInteger pagesize;
    /**
     * This stays null until it is set, because the class supplies no default start row. A reader
     * must handle null before using the value in arithmetic.
     */
    private BigInteger startrownum;
    private Boolean recordcountneeded;

    public AVAYAAssetMgmtAssetXMQuery getAVAYAAssetMgmtAssetXM() {
        return aVAYAAssetMgmtAssetXM;
    }

    public void setAVAYAAssetMgmtAssetXM(AVAYAAssetMgmtAssetXMQuery mAVAYAAssetMgmtAssetXM) {
        this.aVAYAAssetMgmtAssetXM = mAVAYAAssetMgmtAssetXM;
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
