/*
 * Wraps one page of records of its array element type, plus a last-page flag and a record count.
 * The three values are independent, so a count of 5 beside an empty array is accepted unchanged.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.update;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAVAYAAssetMgmtAssetXMUpdate
  implements Serializable
{
  private AVAYAAssetMgmtAssetXMUpdate[] aVAYAAssetMgmtAssetXM;
  private Boolean lastpage;
  private BigInteger recordcount;

  /**
   * Returns the stored array reference, so edits to its elements change this wrapper.
   */
  public AVAYAAssetMgmtAssetXMUpdate[] getAVAYAAssetMgmtAssetXM()
  {
    return this.aVAYAAssetMgmtAssetXM;
  }

  public void setAVAYAAssetMgmtAssetXM(AVAYAAssetMgmtAssetXMUpdate[] aVAYAAssetMgmtAssetXM) {
    this.aVAYAAssetMgmtAssetXM = aVAYAAssetMgmtAssetXM;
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
