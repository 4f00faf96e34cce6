/*
 * Carries a ListOfAvayaAssetMgmtAssetUpdate with the lOVLanguageMode and viewMode strings in one
 * serializable bean. No field has a default, no setter validates its argument, and no call order
 * is required.
 */
package com.garbeno.customui;

import com.garbeno.xml.avaya20asset20mgmt2020asset2020test.update.ListOfAvayaAssetMgmtAssetUpdate;

import java.io.Serializable;

public class AVAYAAssetManagementUpdate_Input implements Serializable {

  private ListOfAvayaAssetMgmtAssetUpdate listOfAvayaAssetMgmtAsset;
  public ListOfAvayaAssetMgmtAssetUpdate getListOfAvayaAssetMgmtAsset() { return listOfAvayaAssetMgmtAsset; }
  /**
   * The reference is stored directly; serializing the bean also requires this update list to be
   * serializable.
   */
  public void setListOfAvayaAssetMgmtAsset(ListOfAvayaAssetMgmtAssetUpdate listOfAvayaAssetMgmtAsset1) {listOfAvayaAssetMgmtAsset = listOfAvayaAssetMgmtAsset1;}  private String lOVLanguageMode;
  public String getLOVLanguageMode() { return lOVLanguageMode; }
  public void setLOVLanguageMode(String lOVLanguageMode1) {lOVLanguageMode = lOVLanguageMode1;}  private String viewMode;
  public String getViewMode() { return viewMode; }
  public void setViewMode(String viewMode1) {viewMode = viewMode1;}}
