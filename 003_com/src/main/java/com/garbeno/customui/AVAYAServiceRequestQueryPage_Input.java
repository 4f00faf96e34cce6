/*
 * Holds four independent values with no link between them; nothing here requires the search spec
 * and the query list to be set together, and any of them may remain null.
 */
package com.garbeno.customui;

import com.garbeno.xml.service20request_2.query.ListOfAvayaService_RequestQuery;

import java.io.Serializable;

/**
 * Query request holding a named search spec, the service request query list and two mode
 * strings. All start null.
 */
public class AVAYAServiceRequestQueryPage_Input implements Serializable {

  /**
   * equals and hashCode are not overridden, so two inputs holding the same values compare unequal
   * and a hash-based set keeps both.
   */
  private String namedSearchSpec;
  public String getNamedSearchSpec() { return namedSearchSpec; }
  public void setNamedSearchSpec(String namedSearchSpec1) {namedSearchSpec = namedSearchSpec1;}  private ListOfAvayaService_RequestQuery listOfAvayaService_Request;
  public ListOfAvayaService_RequestQuery getListOfAvayaService_Request() { return listOfAvayaService_Request; }
  public void setListOfAvayaService_Request(ListOfAvayaService_RequestQuery listOfAvayaService_Request1) {listOfAvayaService_Request = listOfAvayaService_Request1;}  private String lOVLanguageMode;
  public String getLOVLanguageMode() { return lOVLanguageMode; }
  public void setLOVLanguageMode(String lOVLanguageMode1) {lOVLanguageMode = lOVLanguageMode1;}  private String viewMode;
  public String getViewMode() { return viewMode; }
  public void setViewMode(String viewMode1) {viewMode = viewMode1;}}
