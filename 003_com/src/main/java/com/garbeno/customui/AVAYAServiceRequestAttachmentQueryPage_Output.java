package com.garbeno.customui;

import com.garbeno.xml.avaya20service20request20attachment.data.ListOfAvayaServiceRequestAttachmentData;

import java.io.Serializable;

/**
 * Holds the result list of an attachment page query. It is null until set.
 */
public class AVAYAServiceRequestAttachmentQueryPage_Output implements Serializable {

  private ListOfAvayaServiceRequestAttachmentData listOfAvayaServiceRequestAttachment;
  public ListOfAvayaServiceRequestAttachmentData getListOfAvayaServiceRequestAttachment() { return listOfAvayaServiceRequestAttachment; }
  public void setListOfAvayaServiceRequestAttachment(ListOfAvayaServiceRequestAttachmentData listOfAvayaServiceRequestAttachment1) {listOfAvayaServiceRequestAttachment = listOfAvayaServiceRequestAttachment1;}}
