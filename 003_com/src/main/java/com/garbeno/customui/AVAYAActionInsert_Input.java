/*
 * Carries a ListOfAvayaActionInsert with the lOVLanguageMode and viewMode strings in one
 * serializable bean. The three fields have no defaults and no checks, and can be set in any order.
 */
package com.garbeno.customui;

import com.garbeno.xml.avaya20action.insert.ListOfAvayaActionInsert;

import java.io.Serializable;

public class AVAYAActionInsert_Input implements Serializable {

  private ListOfAvayaActionInsert listOfAvayaAction;
  public ListOfAvayaActionInsert getListOfAvayaAction() { return listOfAvayaAction; }
  /**
   * Because no serialVersionUID is declared, the runtime derives one from the class structure, so
   * adding or renaming fields changes it.
   */
  public void setListOfAvayaAction(ListOfAvayaActionInsert listOfAvayaAction1) {listOfAvayaAction = listOfAvayaAction1;}  private String lOVLanguageMode;
  public String getLOVLanguageMode() { return lOVLanguageMode; }
  public void setLOVLanguageMode(String lOVLanguageMode1) {lOVLanguageMode = lOVLanguageMode1;}  private String viewMode;
  public String getViewMode() { return viewMode; }
  public void setViewMode(String viewMode1) {viewMode = viewMode1;}}
