/*
 * Carries a ListOfAvayaAccountInsert together with the lOVLanguageMode and viewMode strings in one
 * serializable bean. Each of the three fields is set on its own, in any order and with no checks,
 * and reads back as null until set.
 */
package com.garbeno.customui;

import com.garbeno.xml.avaya20account.insert.ListOfAvayaAccountInsert;

import java.io.Serializable;

public class AVAYAAccountInsert_Input implements Serializable {

  private ListOfAvayaAccountInsert listOfAvayaAccount;
  public ListOfAvayaAccountInsert getListOfAvayaAccount() { return listOfAvayaAccount; }
  /**
   * The reference is stored directly, so this bean and the caller share one list object from then
   * on.
   */
  public void setListOfAvayaAccount(ListOfAvayaAccountInsert listOfAvayaAccount1) {listOfAvayaAccount = listOfAvayaAccount1;}  private String lOVLanguageMode;
  public String getLOVLanguageMode() { return lOVLanguageMode; }
  public void setLOVLanguageMode(String lOVLanguageMode1) {lOVLanguageMode = lOVLanguageMode1;}  private String viewMode;
  public String getViewMode() { return viewMode; }
  public void setViewMode(String viewMode1) {viewMode = viewMode1;}}
