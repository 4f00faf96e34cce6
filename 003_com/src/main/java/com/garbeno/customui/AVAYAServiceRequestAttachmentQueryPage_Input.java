/*
 * Four setters fill this holder and four getters read it back unchanged; nothing is defaulted or
 * validated, so a query list or search spec left unset is still null when read.
 */
package com.garbeno.customui;

import com.garbeno.xml.avaya20service20request20attachment.query.ListOfAvayaServiceRequestAttachmentQuery;

import java.io.Serializable;

/**
 * Attachment query request: a named search spec, the query list and two mode strings, all null
 * until set.
 */
public class AVAYAServiceRequestAttachmentQueryPage_Input implements Serializable {

  private String namedSearchSpec;
  public String getNamedSearchSpec() { return namedSearchSpec; }
  /**
   * Fields after the first are declared at the ends of setter lines; Java instance fields are
   * visible throughout the class whatever their position, so this layout has no effect on
   * behaviour.
   */
  public void setNamedSearchSpec(String namedSearchSpec1) {namedSearchSpec = namedSearchSpec1;}  private ListOfAvayaServiceRequestAttachmentQuery listOfAvayaServiceRequestAttachment;
  public ListOfAvayaServiceRequestAttachmentQuery getListOfAvayaServiceRequestAttachment() { return listOfAvayaServiceRequestAttachment; }
  public void setListOfAvayaServiceRequestAttachment(ListOfAvayaServiceRequestAttachmentQuery listOfAvayaServiceRequestAttachment1) {listOfAvayaServiceRequestAttachment = listOfAvayaServiceRequestAttachment1;}  private String lOVLanguageMode;
  public String getLOVLanguageMode() { return lOVLanguageMode; }
  public void setLOVLanguageMode(String lOVLanguageMode1) {lOVLanguageMode = lOVLanguageMode1;}  private String viewMode;
  public String getViewMode() { return viewMode; }
  public void setViewMode(String viewMode1) {viewMode = viewMode1;}}
