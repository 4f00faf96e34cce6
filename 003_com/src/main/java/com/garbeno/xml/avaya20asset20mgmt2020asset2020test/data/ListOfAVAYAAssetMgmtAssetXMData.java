/*
 * Bundles an array of XM entries with a lastpage flag and a recordcount as three unrelated
 * properties, each with a plain getter and setter.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.data;

import java.math.BigInteger;

public class ListOfAVAYAAssetMgmtAssetXMData implements java.io.Serializable {
    /**
     * Null and an empty array are different states here, and neither the getter nor the setter
     * turns one into the other. The array is kept by reference.
     */
    private AVAYAAssetMgmtAssetXMData[] aVAYAAssetMgmtAssetXM;

    private Boolean lastpage;

    private BigInteger recordcount;

    public AVAYAAssetMgmtAssetXMData[] getAVAYAAssetMgmtAssetXM() {
        return aVAYAAssetMgmtAssetXM;
    }

    public void setAVAYAAssetMgmtAssetXM(AVAYAAssetMgmtAssetXMData[] aVAYAAssetMgmtAssetXM) {
        this.aVAYAAssetMgmtAssetXM = aVAYAAssetMgmtAssetXM;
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
