/*
 * Holds one product line linked to an asset: a name, a primary flag and an operation, each stored
 * and returned unchanged and null until set.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.update;

import java.io.Serializable;

public class AssetMgmtAsset_ProductLineUpdate
  implements Serializable
{
  private String name;
  /**
   * Kept as text, so any value passes through without parsing.
   */
  private String isPrimaryMVG;
  private String operation;

  public String getName()
  {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getIsPrimaryMVG() {
    return this.isPrimaryMVG;
  }

  public void setIsPrimaryMVG(String isPrimaryMVG) {
    this.isPrimaryMVG = isPrimaryMVG;
  }

  public String getOperation() {
    return this.operation;
  }

  public void setOperation(String operation) {
    this.operation = operation;
  }
}
