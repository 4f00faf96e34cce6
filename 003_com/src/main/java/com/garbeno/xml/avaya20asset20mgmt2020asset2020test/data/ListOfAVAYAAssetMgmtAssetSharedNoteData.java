/*
 * Groups an array of shared note entries with a lastpage flag and a recordcount. All three are
 * null until set and independent of one another.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.data;

import java.math.BigInteger;

public class ListOfAVAYAAssetMgmtAssetSharedNoteData implements java.io.Serializable {
    private AssetMgmtAssetSharedNoteData[] assetMgmtAssetSharedNote;

    private Boolean lastpage;

    private BigInteger recordcount;

    public AssetMgmtAssetSharedNoteData[] getAssetMgmtAssetSharedNote() {
        return assetMgmtAssetSharedNote;
    }

    /**
     * Keeps the caller's array reference rather than a copy, so changing an element afterwards
     * also changes what getAssetMgmtAssetSharedNote returns.
     */
    public void setAssetMgmtAssetSharedNote(AssetMgmtAssetSharedNoteData[] assetMgmtAssetSharedNote) {
        this.assetMgmtAssetSharedNote = assetMgmtAssetSharedNote;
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
