package com.garbeno.customui;

import com.garbeno.xml.service20request_2.data.ListOfAvayaService_RequestData;

import java.io.Serializable;

/**
 * Holds the result list of a service request page query. It is null until the setter runs.
 */
public class AVAYAServiceRequestQueryPage_Output implements Serializable {

  private ListOfAvayaService_RequestData listOfAvayaService_Request;
  public ListOfAvayaService_RequestData getListOfAvayaService_Request() { return listOfAvayaService_Request; }
  public void setListOfAvayaService_Request(ListOfAvayaService_RequestData listOfAvayaService_Request1) {listOfAvayaService_Request = listOfAvayaService_Request1;}}
