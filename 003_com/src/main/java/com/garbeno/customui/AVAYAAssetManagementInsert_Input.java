/*
 * Carries a ListOfAvayaAssetMgmtAssetInsert with the lOVLanguageMode and viewMode strings in one
 * serializable bean. The three fields are independent, have no defaults and are not checked.
 */
package com.garbeno.customui;

import com.garbeno.xml.avaya20asset20mgmt2020asset2020test.insert.ListOfAvayaAssetMgmtAssetInsert;

import java.io.Serializable;

public class AVAYAAssetManagementInsert_Input implements Serializable {

  private ListOfAvayaAssetMgmtAssetInsert listOfAvayaAssetMgmtAsset;
  public ListOfAvayaAssetMgmtAssetInsert getListOfAvayaAssetMgmtAsset() { return listOfAvayaAssetMgmtAsset; }
  /**
   * Java serialization of the bean needs the held insert list to be serializable as well, since
   * the field is not transient.
   */
  public void setListOfAvayaAssetMgmtAsset(ListOfAvayaAssetMgmtAssetInsert listOfAvayaAssetMgmtAsset1) {listOfAvayaAssetMgmtAsset = listOfAvayaAssetMgmtAsset1;}  private String lOVLanguageMode;
  public String getLOVLanguageMode() { return lOVLanguageMode; }
  /**
   * Without a declared serialVersionUID, the runtime computes one from the class structure, so
   * changing the fields changes it.
   */
  public void setLOVLanguageMode(String lOVLanguageMode1) {lOVLanguageMode = lOVLanguageMode1;}  private String viewMode;
  public String getViewMode() { return viewMode; }
  public void setViewMode(String viewMode1) {viewMode = viewMode1;}}
