/*
 * Carries a namedSearchSpec string, a ListOfAvayaAssetMgmtAssetQuery and the lOVLanguageMode and
 * viewMode strings in one serializable bean. None of the four fields has a default or a check, and
 * they can be set in any order, so any left unset reads back as null.
 */
package com.garbeno.customui;

import com.garbeno.xml.avaya20asset20mgmt2020asset2020test.query.ListOfAvayaAssetMgmtAssetQuery;

import java.io.Serializable;

public class AVAYAAssetManagementQueryPage_Input implements Serializable {

  private String namedSearchSpec;
  public String getNamedSearchSpec() { return namedSearchSpec; }
  /**
   * The query list is held by reference, so changes the caller makes after setting it show through
   * the getter.
   */
  public void setNamedSearchSpec(String namedSearchSpec1) {namedSearchSpec = namedSearchSpec1;}  private ListOfAvayaAssetMgmtAssetQuery listOfAvayaAssetMgmtAsset;
  public ListOfAvayaAssetMgmtAssetQuery getListOfAvayaAssetMgmtAsset() { return listOfAvayaAssetMgmtAsset; }
  public void setListOfAvayaAssetMgmtAsset(ListOfAvayaAssetMgmtAssetQuery listOfAvayaAssetMgmtAsset1) {listOfAvayaAssetMgmtAsset = listOfAvayaAssetMgmtAsset1;}  private String lOVLanguageMode;
  public String getLOVLanguageMode() { return lOVLanguageMode; }
  /**
   * The strings are stored as given, so null or empty values pass through unchanged.
   */
  public void setLOVLanguageMode(String lOVLanguageMode1) {lOVLanguageMode = lOVLanguageMode1;}  private String viewMode;
  public String getViewMode() { return viewMode; }
  public void setViewMode(String viewMode1) {viewMode = viewMode1;}}
