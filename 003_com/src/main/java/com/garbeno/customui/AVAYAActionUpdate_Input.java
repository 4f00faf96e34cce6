/*
 * Carries a ListOfAvayaActionUpdate with the lOVLanguageMode and viewMode strings in one
 * serializable bean. Every field is null until its setter runs, and the setters apply no checks.
 */
package com.garbeno.customui;

import com.garbeno.xml.avaya20action.update.ListOfAvayaActionUpdate;

import java.io.Serializable;

public class AVAYAActionUpdate_Input implements Serializable {

  private ListOfAvayaActionUpdate listOfAvayaAction;
  public ListOfAvayaActionUpdate getListOfAvayaAction() { return listOfAvayaAction; }
  /**
   * The list reference is kept as is, so the caller and this bean share one object.
   */
  public void setListOfAvayaAction(ListOfAvayaActionUpdate listOfAvayaAction1) {listOfAvayaAction = listOfAvayaAction1;}  private String lOVLanguageMode;
  public String getLOVLanguageMode() { return lOVLanguageMode; }
  public void setLOVLanguageMode(String lOVLanguageMode1) {lOVLanguageMode = lOVLanguageMode1;}  private String viewMode;
  public String getViewMode() { return viewMode; }
  public void setViewMode(String viewMode1) {viewMode = viewMode1;}}
