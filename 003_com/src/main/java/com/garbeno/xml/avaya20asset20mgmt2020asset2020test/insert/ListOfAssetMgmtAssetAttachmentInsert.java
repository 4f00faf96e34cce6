/*
 * Bundles an array of AssetMgmtAssetAttachmentInsert with a last-page flag and a record count in a
 * mutable Serializable bean whose setters simply assign.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.insert;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAssetMgmtAssetAttachmentInsert implements Serializable {
    private AssetMgmtAssetAttachmentInsert[] assetMgmtAssetAttachment;
    /**
     * A Boolean wrapper, so besides true and false it can be null when never set, and callers
     * unboxing it must handle that case.
     */
    private Boolean lastpage;
    private BigInteger recordcount;

    public AssetMgmtAssetAttachmentInsert[] getAssetMgmtAssetAttachment() {
        return assetMgmtAssetAttachment;
    }

    public void setAssetMgmtAssetAttachment(AssetMgmtAssetAttachmentInsert[] assetMgmtAssetAttachment) {
        this.assetMgmtAssetAttachment = assetMgmtAssetAttachment;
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
