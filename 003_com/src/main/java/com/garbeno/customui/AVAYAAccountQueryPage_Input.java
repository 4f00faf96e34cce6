/*
 * Carries a namedSearchSpec string, a ListOfAvayaAccountQuery and the lOVLanguageMode and viewMode
 * strings in one serializable bean. None of the four fields has a default or a check, and no
 * setter depends on another, so any field left unset is null.
 */
package com.garbeno.customui;

import com.garbeno.xml.avaya20account.query.ListOfAvayaAccountQuery;

import java.io.Serializable;

public class AVAYAAccountQueryPage_Input implements Serializable {

  private String namedSearchSpec;
  public String getNamedSearchSpec() { return namedSearchSpec; }
  /**
   * Java serialization of this bean works only if the query list held here is itself serializable,
   * because the field is not transient.
   */
  public void setNamedSearchSpec(String namedSearchSpec1) {namedSearchSpec = namedSearchSpec1;}  private ListOfAvayaAccountQuery listOfAvayaAccount;
  public ListOfAvayaAccountQuery getListOfAvayaAccount() { return listOfAvayaAccount; }
  public void setListOfAvayaAccount(ListOfAvayaAccountQuery listOfAvayaAccount1) {listOfAvayaAccount = listOfAvayaAccount1;}  private String lOVLanguageMode;
  public String getLOVLanguageMode() { return lOVLanguageMode; }
  public void setLOVLanguageMode(String lOVLanguageMode1) {lOVLanguageMode = lOVLanguageMode1;}  private String viewMode;
  public String getViewMode() { return viewMode; }
  public void setViewMode(String viewMode1) {viewMode = viewMode1;}}
