/*
 * Carries a ListOfAvayaInternalProductIssAdminUpdate with the lOVLanguageMode and viewMode strings
 * in one serializable bean. The three fields have no defaults and no checks, and can be set in any
 * order.
 */
package com.garbeno.customui;

import com.garbeno.xml.avaya20internal20product20iss20admin.update.ListOfAvayaInternalProductIssAdminUpdate;

import java.io.Serializable;

public class AVAYAInternalProductISSAdminUpdate_Input implements Serializable {

  private ListOfAvayaInternalProductIssAdminUpdate listOfAvayaInternalProductIssAdmin;
  public ListOfAvayaInternalProductIssAdminUpdate getListOfAvayaInternalProductIssAdmin() { return listOfAvayaInternalProductIssAdmin; }
  /**
   * The update list is kept by reference, and serializing the bean requires that list to be
   * serializable too.
   */
  public void setListOfAvayaInternalProductIssAdmin(ListOfAvayaInternalProductIssAdminUpdate listOfAvayaInternalProductIssAdmin1) {listOfAvayaInternalProductIssAdmin = listOfAvayaInternalProductIssAdmin1;}  private String lOVLanguageMode;
  public String getLOVLanguageMode() { return lOVLanguageMode; }
  /**
   * Without a declared serialVersionUID, the runtime derives one from the class structure, so
   * field changes alter it.
   */
  public void setLOVLanguageMode(String lOVLanguageMode1) {lOVLanguageMode = lOVLanguageMode1;}  private String viewMode;
  public String getViewMode() { return viewMode; }
  public void setViewMode(String viewMode1) {viewMode = viewMode1;}}
