/*
 * Wraps an array of AssetMgmtAssetPrivateNoteInsert with a last-page flag and a record count, as a
 * mutable Serializable bean whose accessors read and write the fields directly.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.insert;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAVAYAAssetMgmtAssetPrivateNoteInsert implements Serializable {
    private AssetMgmtAssetPrivateNoteInsert[] assetMgmtAssetPrivateNote;
    private Boolean lastpage;
    private BigInteger recordcount;

    public AssetMgmtAssetPrivateNoteInsert[] getAssetMgmtAssetPrivateNote() {
        return assetMgmtAssetPrivateNote;
    }

    public void setAssetMgmtAssetPrivateNote(AssetMgmtAssetPrivateNoteInsert[] assetMgmtAssetPrivateNote) {
        // Stores the caller's array reference itself, so later changes to that array show through
        // this bean, and the getter hands back that same array.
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
