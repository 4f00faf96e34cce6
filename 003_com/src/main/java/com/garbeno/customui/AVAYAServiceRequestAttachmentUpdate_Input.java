/*
 * Mirrors the attachment insert input with an update list in place of the insert list; each setter
 * stores the reference it receives rather than a copy, so later changes a caller makes to that
 * object show up here.
 */
package com.garbeno.customui;

import com.garbeno.xml.avaya20service20request20attachment.update.ListOfAvayaServiceRequestAttachmentUpdate;

import java.io.Serializable;

/**
 * Attachment update request with the two mode strings. Every field starts null.
 */
public class AVAYAServiceRequestAttachmentUpdate_Input implements Serializable {

  private ListOfAvayaServiceRequestAttachmentUpdate listOfAvayaServiceRequestAttachment;
  public ListOfAvayaServiceRequestAttachmentUpdate getListOfAvayaServiceRequestAttachment() { return listOfAvayaServiceRequestAttachment; }
  public void setListOfAvayaServiceRequestAttachment(ListOfAvayaServiceRequestAttachmentUpdate listOfAvayaServiceRequestAttachment1) {listOfAvayaServiceRequestAttachment = listOfAvayaServiceRequestAttachment1;}  private String lOVLanguageMode;
  public String getLOVLanguageMode() { return lOVLanguageMode; }
  /**
   * Calling a setter twice keeps only the last value, and an unset mode cannot be told apart from
   * one explicitly set to null.
   */
  public void setLOVLanguageMode(String lOVLanguageMode1) {lOVLanguageMode = lOVLanguageMode1;}  private String viewMode;
  public String getViewMode() { return viewMode; }
  public void setViewMode(String viewMode1) {viewMode = viewMode1;}}
