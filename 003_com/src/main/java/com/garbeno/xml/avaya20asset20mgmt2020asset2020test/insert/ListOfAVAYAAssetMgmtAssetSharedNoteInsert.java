/*
 * Groups an array of AssetMgmtAssetSharedNoteInsert with a last-page flag and a record count in
 * one Serializable bean; the setters assign fields directly and nothing is computed.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.insert;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAVAYAAssetMgmtAssetSharedNoteInsert implements Serializable{

    private AssetMgmtAssetSharedNoteInsert[] assetMgmtAssetSharedNote;
    private Boolean lastpage;
    /**
     * Set separately from the array, so it need not equal the array's length. BigInteger allows
     * any size, and the field may be null.
     */
    private BigInteger recordcount;

    public AssetMgmtAssetSharedNoteInsert[] getAssetMgmtAssetSharedNote() {
        return assetMgmtAssetSharedNote;
    }

    public void setAssetMgmtAssetSharedNote(AssetMgmtAssetSharedNoteInsert[] assetMgmtAssetSharedNote) {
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
