/*
 * Has the same shape as the account insert input but carries a ListOfAvayaAccountUpdate, together
 * with the lOVLanguageMode and viewMode strings, in one serializable bean.
 */
package com.garbeno.customui;

import com.garbeno.xml.avaya20account.update.ListOfAvayaAccountUpdate;

import java.io.Serializable;

public class AVAYAAccountUpdate_Input implements Serializable {

  private ListOfAvayaAccountUpdate listOfAvayaAccount;
  public ListOfAvayaAccountUpdate getListOfAvayaAccount() { return listOfAvayaAccount; }
  public void setListOfAvayaAccount(ListOfAvayaAccountUpdate listOfAvayaAccount1) {listOfAvayaAccount = listOfAvayaAccount1;}  private String lOVLanguageMode;
  public String getLOVLanguageMode() { return lOVLanguageMode; }
  /**
   * Both strings are stored exactly as given, so a null or empty value passes through unchanged to
   * whoever reads the bean.
   */
  public void setLOVLanguageMode(String lOVLanguageMode1) {lOVLanguageMode = lOVLanguageMode1;}  private String viewMode;
  public String getViewMode() { return viewMode; }
  public void setViewMode(String viewMode1) {viewMode = viewMode1;}}
