/*
 * Carries a namedSearchSpec string, a ListOfAvayaInternalProductIssAdminQuery and the
 * lOVLanguageMode and viewMode strings in one serializable bean. All four fields start as null,
 * are set independently in any order and are never checked, so a reader must handle a null in any
 * of them.
 */
package com.garbeno.customui;

import com.garbeno.xml.avaya20internal20product20iss20admin.query.ListOfAvayaInternalProductIssAdminQuery;

import java.io.Serializable;

public class AVAYAInternalProductISSAdminQueryPage_Input implements Serializable {

  private String namedSearchSpec;
  public String getNamedSearchSpec() { return namedSearchSpec; }
  /**
   * Serializing the bean succeeds only if this query list is itself serializable, because the
   * field is not transient.
   */
  public void setNamedSearchSpec(String namedSearchSpec1) {namedSearchSpec = namedSearchSpec1;}  private ListOfAvayaInternalProductIssAdminQuery listOfAvayaInternalProductIssAdmin;
  public ListOfAvayaInternalProductIssAdminQuery getListOfAvayaInternalProductIssAdmin() { return listOfAvayaInternalProductIssAdmin; }
  public void setListOfAvayaInternalProductIssAdmin(ListOfAvayaInternalProductIssAdminQuery listOfAvayaInternalProductIssAdmin1) {listOfAvayaInternalProductIssAdmin = listOfAvayaInternalProductIssAdmin1;}  private String lOVLanguageMode;
  public String getLOVLanguageMode() { return lOVLanguageMode; }
  /**
   * Both strings are stored as given, so an empty or null value passes through unchanged.
   */
  public void setLOVLanguageMode(String lOVLanguageMode1) {lOVLanguageMode = lOVLanguageMode1;}  private String viewMode;
  public String getViewMode() { return viewMode; }
  public void setViewMode(String viewMode1) {viewMode = viewMode1;}}
