/*
 * Wraps one array of private note entries together with a lastpage flag and a recordcount, each
 * read and replaced through its own getter and setter. The three values are independent, so
 * recordcount is neither derived from the array length nor checked against it.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.data;

import java.math.BigInteger;

public class ListOfAVAYAAssetMgmtAssetPrivateNoteData implements java.io.Serializable {
    /**
     * The setter stores the caller's array itself, so later writes to its elements show through
     * the getter. Null and empty arrays are both accepted.
     */
    private AssetMgmtAssetPrivateNoteData[] assetMgmtAssetPrivateNote;

    private Boolean lastpage;

    private BigInteger recordcount;

    public AssetMgmtAssetPrivateNoteData[] getAssetMgmtAssetPrivateNote() {
        return assetMgmtAssetPrivateNote;
    }

    public void setAssetMgmtAssetPrivateNote(AssetMgmtAssetPrivateNoteData[] assetMgmtAssetPrivateNote) {
        this.assetMgmtAssetPrivateNote = assetMgmtAssetPrivateNote;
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
