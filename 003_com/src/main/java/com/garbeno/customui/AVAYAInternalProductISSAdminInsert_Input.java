/*
 * Carries a ListOfAvayaInternalProductIssAdminInsert with the lOVLanguageMode and viewMode strings
 * in one serializable bean. The three fields are independent, start as null and are stored exactly
 * as passed, with no checks on any of them.
 */
package com.garbeno.customui;

import com.garbeno.xml.avaya20internal20product20iss20admin.insert.ListOfAvayaInternalProductIssAdminInsert;

import java.io.Serializable;

public class AVAYAInternalProductISSAdminInsert_Input implements Serializable {

  private ListOfAvayaInternalProductIssAdminInsert listOfAvayaInternalProductIssAdmin;
  public ListOfAvayaInternalProductIssAdminInsert getListOfAvayaInternalProductIssAdmin() { return listOfAvayaInternalProductIssAdmin; }
  /**
   * Keeps the caller's list reference rather than a copy, so both sides see the same object
   * afterwards.
   */
  public void setListOfAvayaInternalProductIssAdmin(ListOfAvayaInternalProductIssAdminInsert listOfAvayaInternalProductIssAdmin1) {listOfAvayaInternalProductIssAdmin = listOfAvayaInternalProductIssAdmin1;}  private String lOVLanguageMode;
  public String getLOVLanguageMode() { return lOVLanguageMode; }
  /**
   * Because no serialVersionUID is declared, one is derived from the class structure and changes
   * whenever fields are added or removed.
   */
  public void setLOVLanguageMode(String lOVLanguageMode1) {lOVLanguageMode = lOVLanguageMode1;}  private String viewMode;
  public String getViewMode() { return viewMode; }
  public void setViewMode(String viewMode1) {viewMode = viewMode1;}}
