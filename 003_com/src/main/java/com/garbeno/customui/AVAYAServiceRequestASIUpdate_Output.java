package com.garbeno.customui;

import com.garbeno.xml.service20request_2.ListOfAvayaService_RequestId;

import java.io.Serializable;

/**
 * Ids returned from a service request update. It is null until the setter runs.
 */
public class AVAYAServiceRequestASIUpdate_Output implements Serializable {

  private ListOfAvayaService_RequestId listOfAvayaService_Request;
  public ListOfAvayaService_RequestId getListOfAvayaService_Request() { return listOfAvayaService_Request; }
  public void setListOfAvayaService_Request(ListOfAvayaService_RequestId listOfAvayaService_Request1) {listOfAvayaService_Request = listOfAvayaService_Request1;}}
