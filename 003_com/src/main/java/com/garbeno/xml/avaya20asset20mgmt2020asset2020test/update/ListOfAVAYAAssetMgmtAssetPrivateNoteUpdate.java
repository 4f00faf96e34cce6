/*
 * Wraps one page of private note records: the record array, a last-page flag and a record count,
 * each set and read independently. Nothing ties the count to the array length, so an array of 3
 * with a count of 10 is stored as is.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.update;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAVAYAAssetMgmtAssetPrivateNoteUpdate
  implements Serializable
{
  private AssetMgmtAssetPrivateNoteUpdate[] assetMgmtAssetPrivateNote;
  private Boolean lastpage;
  private BigInteger recordcount;

  /**
   * Returns the stored array itself, so writing into it changes this wrapper's contents; a null
   * array is distinct from an empty one.
   */
  public AssetMgmtAssetPrivateNoteUpdate[] getAssetMgmtAssetPrivateNote()
  {
    return this.assetMgmtAssetPrivateNote;
  }

  public void setAssetMgmtAssetPrivateNote(AssetMgmtAssetPrivateNoteUpdate[] assetMgmtAssetPrivateNote) {
    this.assetMgmtAssetPrivateNote = assetMgmtAssetPrivateNote;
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
