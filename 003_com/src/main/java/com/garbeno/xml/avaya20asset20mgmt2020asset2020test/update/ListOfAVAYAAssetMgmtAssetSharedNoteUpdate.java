/*
 * Wraps one page of shared note records along with a last-page flag and a record count. All three
 * are set separately, with no check linking the count to how many records the array holds.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.update;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAVAYAAssetMgmtAssetSharedNoteUpdate
  implements Serializable
{
  private AssetMgmtAssetSharedNoteUpdate[] assetMgmtAssetSharedNote;
  private Boolean lastpage;
  private BigInteger recordcount;

  /**
   * Returns the array reference that was set, not a copy, so element changes made by the caller
   * are seen here; null and empty arrays stay distinct.
   */
  public AssetMgmtAssetSharedNoteUpdate[] getAssetMgmtAssetSharedNote()
  {
    return this.assetMgmtAssetSharedNote;
  }

  public void setAssetMgmtAssetSharedNote(AssetMgmtAssetSharedNoteUpdate[] assetMgmtAssetSharedNote) {
    this.assetMgmtAssetSharedNote = assetMgmtAssetSharedNote;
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
