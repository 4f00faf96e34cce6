package com.garbeno.customui;

import com.garbeno.xml.avaya20service20request20attachment.id.ListOfAvayaServiceRequestAttachmentId;

import java.io.Serializable;

/**
 * Holds the attachment id list from an insert. The update output uses the same type.
 */
public class AVAYAServiceRequestAttachmentInsert_Output implements Serializable {

  private ListOfAvayaServiceRequestAttachmentId listOfAvayaServiceRequestAttachment;
  public ListOfAvayaServiceRequestAttachmentId getListOfAvayaServiceRequestAttachment() { return listOfAvayaServiceRequestAttachment; }
  public void setListOfAvayaServiceRequestAttachment(ListOfAvayaServiceRequestAttachmentId listOfAvayaServiceRequestAttachment1) {listOfAvayaServiceRequestAttachment = listOfAvayaServiceRequestAttachment1;}}
