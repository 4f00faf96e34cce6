/*
 * Wraps the contacts of one asset relationship; the relationship record holds an instance of this
 * class in its contact list field. It carries the contact array, a last-page flag and a record
 * count, each stored unchanged and never checked against the others.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.update;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAssetMgmtAssetRelationship_ContactUpdate
  implements Serializable
{
  private AssetMgmtAssetRelationship_ContactUpdate[] assetMgmtAssetRelationship_Contact;
  private Boolean lastpage;
  private BigInteger recordcount;

  /**
   * Returns the array reference that was set, so callers and this wrapper share the same contact
   * records; null means no array, unlike a zero-length one.
   */
  public AssetMgmtAssetRelationship_ContactUpdate[] getAssetMgmtAssetRelationship_Contact()
  {
    return this.assetMgmtAssetRelationship_Contact;
  }

  public void setAssetMgmtAssetRelationship_Contact(AssetMgmtAssetRelationship_ContactUpdate[] assetMgmtAssetRelationship_Contact) {
    this.assetMgmtAssetRelationship_Contact = assetMgmtAssetRelationship_Contact;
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
