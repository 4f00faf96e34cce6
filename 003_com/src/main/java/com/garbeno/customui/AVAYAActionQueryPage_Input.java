/*
 * Carries a namedSearchSpec string, a ListOfAvayaActionQuery and the lOVLanguageMode and viewMode
 * strings in one serializable bean. All four fields start as null and are independent: setting one
 * never touches another, and nothing checks their values.
 */
package com.garbeno.customui;

import com.garbeno.xml.avaya20action.query.ListOfAvayaActionQuery;

import java.io.Serializable;

public class AVAYAActionQueryPage_Input implements Serializable {

  private String namedSearchSpec;
  public String getNamedSearchSpec() { return namedSearchSpec; }
  /**
   * Serialization of the bean succeeds only when the query list held here can itself be
   * serialized.
   */
  public void setNamedSearchSpec(String namedSearchSpec1) {namedSearchSpec = namedSearchSpec1;}  private ListOfAvayaActionQuery listOfAvayaAction;
  public ListOfAvayaActionQuery getListOfAvayaAction() { return listOfAvayaAction; }
  public void setListOfAvayaAction(ListOfAvayaActionQuery listOfAvayaAction1) {listOfAvayaAction = listOfAvayaAction1;}  private String lOVLanguageMode;
  public String getLOVLanguageMode() { return lOVLanguageMode; }
  public void setLOVLanguageMode(String lOVLanguageMode1) {lOVLanguageMode = lOVLanguageMode1;}  private String viewMode;
  public String getViewMode() { return viewMode; }
  public void setViewMode(String viewMode1) {viewMode = viewMode1;}}
