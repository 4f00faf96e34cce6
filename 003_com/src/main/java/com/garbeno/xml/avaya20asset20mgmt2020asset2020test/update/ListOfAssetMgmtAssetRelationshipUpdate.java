/*
 * Wraps one page of asset relationship records, the bean defined at the top of this package, with
 * a last-page flag and a record count. The count is stored as given and is never checked against
 * the array length.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.update;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAssetMgmtAssetRelationshipUpdate
  implements Serializable
{
  private AssetMgmtAssetRelationshipUpdate[] assetMgmtAssetRelationship;
  private Boolean lastpage;
  private BigInteger recordcount;

  /**
   * Returns the stored array itself, so replacing an element through it changes the relationship
   * held by this wrapper.
   */
  public AssetMgmtAssetRelationshipUpdate[] getAssetMgmtAssetRelationship()
  {
    return this.assetMgmtAssetRelationship;
  }

  public void setAssetMgmtAssetRelationship(AssetMgmtAssetRelationshipUpdate[] assetMgmtAssetRelationship) {
    this.assetMgmtAssetRelationship = assetMgmtAssetRelationship;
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
