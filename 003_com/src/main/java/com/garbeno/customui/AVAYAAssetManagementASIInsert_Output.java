/*
 * Wraps a ListOfAvayaAssetMgmtAssetId in a serializable bean whose one field stays null until the
 * setter is called.
 */
package com.garbeno.customui;

import com.garbeno.xml.avaya20asset20mgmt2020asset2020test.ListOfAvayaAssetMgmtAssetId;

import java.io.Serializable;

public class AVAYAAssetManagementASIInsert_Output implements Serializable {

  private ListOfAvayaAssetMgmtAssetId listOfAvayaAssetMgmtAsset;
  public ListOfAvayaAssetMgmtAssetId getListOfAvayaAssetMgmtAsset() { return listOfAvayaAssetMgmtAsset; }
  /**
   * Stores the caller's reference directly, so later changes to that list show through the getter.
   */
  public void setListOfAvayaAssetMgmtAsset(ListOfAvayaAssetMgmtAssetId listOfAvayaAssetMgmtAsset1) {listOfAvayaAssetMgmtAsset = listOfAvayaAssetMgmtAsset1;}}
