/*
 * Pairs an array of attachment entries with a lastpage flag and a recordcount. Setting one value
 * never changes the others.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.data;

import java.math.BigInteger;

public class ListOfAssetMgmtAssetAttachmentData implements java.io.Serializable {
    private AssetMgmtAssetAttachmentData[] assetMgmtAssetAttachment;

    /**
     * A Boolean wrapper, so lastpage has three states: true, false, or null when it was never set.
     * Code that unboxes it must handle null.
     */
    private Boolean lastpage;

    private BigInteger recordcount;

    public AssetMgmtAssetAttachmentData[] getAssetMgmtAssetAttachment() {
        return assetMgmtAssetAttachment;
    }

    public void setAssetMgmtAssetAttachment(AssetMgmtAssetAttachmentData[] assetMgmtAssetAttachment) {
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
