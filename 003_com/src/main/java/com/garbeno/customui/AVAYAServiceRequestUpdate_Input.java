/*
 * Carries the update list and two mode strings as plain field assignment and return, with no
 * checking or copying.
 */
package com.garbeno.customui;

import com.garbeno.xml.service20request_2.update.ListOfAvayaService_RequestUpdate;

import java.io.Serializable;

/**
 * Update request holding the service request update list plus two mode strings. Every
 * field starts null.
 */
public class AVAYAServiceRequestUpdate_Input implements Serializable {

  /**
   * No serialVersionUID is declared, so Java computes one from the class shape, and changing its
   * fields or methods breaks reading of older serialized copies.
   */
  private ListOfAvayaService_RequestUpdate listOfAvayaService_Request;
  public ListOfAvayaService_RequestUpdate getListOfAvayaService_Request() { return listOfAvayaService_Request; }
  public void setListOfAvayaService_Request(ListOfAvayaService_RequestUpdate listOfAvayaService_Request1) {listOfAvayaService_Request = listOfAvayaService_Request1;}  private String lOVLanguageMode;
  public String getLOVLanguageMode() { return lOVLanguageMode; }
  public void setLOVLanguageMode(String lOVLanguageMode1) {lOVLanguageMode = lOVLanguageMode1;}  private String viewMode;
  public String getViewMode() { return viewMode; }
  public void setViewMode(String viewMode1) {viewMode = viewMode1;}}
