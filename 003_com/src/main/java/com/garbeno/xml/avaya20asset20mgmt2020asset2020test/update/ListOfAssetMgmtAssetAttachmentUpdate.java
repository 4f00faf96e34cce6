/*
 * Wraps one page of asset attachment records with a last-page flag and a record count. Each value
 * is stored unchanged, and the count is never recomputed from the array, so the two can differ.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.update;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAssetMgmtAssetAttachmentUpdate
  implements Serializable
{
  private AssetMgmtAssetAttachmentUpdate[] assetMgmtAssetAttachment;
  private Boolean lastpage;
  private BigInteger recordcount;

  /**
   * Hands back the same array that was set, so callers share it. A null result means no array was
   * set, which differs from an empty one.
   */
  public AssetMgmtAssetAttachmentUpdate[] getAssetMgmtAssetAttachment()
  {
    return this.assetMgmtAssetAttachment;
  }

  public void setAssetMgmtAssetAttachment(AssetMgmtAssetAttachmentUpdate[] assetMgmtAssetAttachment) {
    this.assetMgmtAssetAttachment = assetMgmtAssetAttachment;
  }

  public Boolean getLastpage() {
    return this.lastpage;
  }

  public void setLastpage(Boolean lastpage) {
    this.lastpage = lastpage;
  }

  public BigInteger getRecordcount() {
    return this.recordcount;
  }

  public void setRecordcount(BigInteger recordcount) {
    this.recordcount = recordcount;
  }
}
