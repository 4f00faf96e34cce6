/*
 * Wraps a ListOfAvayaAssetMgmtAssetId in a serializable bean, the same type that the ASI insert
 * output for asset management holds.
 */
package com.garbeno.customui;

import com.garbeno.xml.avaya20asset20mgmt2020asset2020test.ListOfAvayaAssetMgmtAssetId;

import java.io.Serializable;

public class AVAYAAssetManagementASIUpdate_Output implements Serializable {

  private ListOfAvayaAssetMgmtAssetId listOfAvayaAssetMgmtAsset;
  public ListOfAvayaAssetMgmtAssetId getListOfAvayaAssetMgmtAsset() { return listOfAvayaAssetMgmtAsset; }
  /**
   * No copy is made; this bean and the caller share the list object after the call.
   */
  public void setListOfAvayaAssetMgmtAsset(ListOfAvayaAssetMgmtAssetId listOfAvayaAssetMgmtAsset1) {listOfAvayaAssetMgmtAsset = listOfAvayaAssetMgmtAsset1;}}
