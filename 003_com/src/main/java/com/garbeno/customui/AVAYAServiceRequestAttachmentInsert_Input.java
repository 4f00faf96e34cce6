/*
 * A mutable holder filled through three setters; none checks or copies its argument, so null,
 * empty or shared values pass through as given.
 */
package com.garbeno.customui;

import com.garbeno.xml.avaya20service20request20attachment.insert.ListOfAvayaServiceRequestAttachmentInsert;

import java.io.Serializable;

/**
 * Attachment insert request with the two mode strings. Every field starts null.
 */
public class AVAYAServiceRequestAttachmentInsert_Input implements Serializable {

  private ListOfAvayaServiceRequestAttachmentInsert listOfAvayaServiceRequestAttachment;
  public ListOfAvayaServiceRequestAttachmentInsert getListOfAvayaServiceRequestAttachment() { return listOfAvayaServiceRequestAttachment; }
  /**
   * Under JavaBeans naming, getLOVLanguageMode yields the property LOVLanguageMode, since two
   * leading capitals keep their case, while the field is lOVLanguageMode; field-based and
   * property-based binding therefore see different names.
   */
  public void setListOfAvayaServiceRequestAttachment(ListOfAvayaServiceRequestAttachmentInsert listOfAvayaServiceRequestAttachment1) {listOfAvayaServiceRequestAttachment = listOfAvayaServiceRequestAttachment1;}  private String lOVLanguageMode;
  public String getLOVLanguageMode() { return lOVLanguageMode; }
  public void setLOVLanguageMode(String lOVLanguageMode1) {lOVLanguageMode = lOVLanguageMode1;}  private String viewMode;
  public String getViewMode() { return viewMode; }
  public void setViewMode(String viewMode1) {viewMode = viewMode1;}}
