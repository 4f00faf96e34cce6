/*
 * Holds an array of the element type declared below, together with a last-page flag and a record
 * count, as a mutable Serializable bean with direct accessors.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.insert;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAVAYAAssetMgmtAssetXMInsert implements Serializable {
    private AVAYAAssetMgmtAssetXMInsert[] aVAYAAssetMgmtAssetXM;
    private Boolean lastpage;
    private BigInteger recordcount;

    /**
     * The accessor name after get starts with two capitals, so java.beans.Introspector keeps that
     * capitalization in the property name, which then differs from the lowercase-led field name.
     */
    public AVAYAAssetMgmtAssetXMInsert[] getAVAYAAssetMgmtAssetXM() {
        return aVAYAAssetMgmtAssetXM;
    }

    public void setAVAYAAssetMgmtAssetXM(AVAYAAssetMgmtAssetXMInsert[] AVAYAAssetMgmtAssetXM) {
        this.aVAYAAssetMgmtAssetXM = AVAYAAssetMgmtAssetXM;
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
