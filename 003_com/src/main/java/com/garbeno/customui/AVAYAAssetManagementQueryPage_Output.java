/*
 * Wraps a ListOfAvayaAssetMgmtAssetData in a serializable bean; the getter returns exactly the
 * object last passed to the setter, or null before any call.
 */
package com.garbeno.customui;

import com.garbeno.xml.avaya20asset20mgmt2020asset2020test.data.ListOfAvayaAssetMgmtAssetData;

import java.io.Serializable;

public class AVAYAAssetManagementQueryPage_Output implements Serializable {

  private ListOfAvayaAssetMgmtAssetData listOfAvayaAssetMgmtAsset;
  public ListOfAvayaAssetMgmtAssetData getListOfAvayaAssetMgmtAsset() { return listOfAvayaAssetMgmtAsset; }
  public void setListOfAvayaAssetMgmtAsset(ListOfAvayaAssetMgmtAssetData listOfAvayaAssetMgmtAsset1) {listOfAvayaAssetMgmtAsset = listOfAvayaAssetMgmtAsset1;}}
