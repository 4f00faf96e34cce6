/*
 * Each setter overwrites one field and each getter returns it as stored; the class enforces no
 * rules on the insert records or the mode strings.
 */
package com.garbeno.customui;

import com.garbeno.xml.service20request_2.insert.ListOfAvayaService_RequestInsert;

import java.io.Serializable;

/**
 * Insert request holding the service request records plus two mode strings. Every
 * field starts null.
 */
public class AVAYAServiceRequestInsert_Input implements Serializable {

  private ListOfAvayaService_RequestInsert listOfAvayaService_Request;
  public ListOfAvayaService_RequestInsert getListOfAvayaService_Request() { return listOfAvayaService_Request; }
  /**
   * As in the other inputs, getLOVLanguageMode maps to the bean property LOVLanguageMode, not
   * lOVLanguageMode, under JavaBeans decapitalisation rules.
   */
  public void setListOfAvayaService_Request(ListOfAvayaService_RequestInsert listOfAvayaService_Request1) {listOfAvayaService_Request = listOfAvayaService_Request1;}  private String lOVLanguageMode;
  public String getLOVLanguageMode() { return lOVLanguageMode; }
  public void setLOVLanguageMode(String lOVLanguageMode1) {lOVLanguageMode = lOVLanguageMode1;}  private String viewMode;
  public String getViewMode() { return viewMode; }
  public void setViewMode(String viewMode1) {viewMode = viewMode1;}}
