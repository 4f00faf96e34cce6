/*
 * Wraps a ListOfAvayaInternalProductIssAdminData in a serializable bean whose single field is null
 * until the setter runs, after which the getter returns that same object.
 */
package com.garbeno.customui;

import com.garbeno.xml.avaya20internal20product20iss20admin.data.ListOfAvayaInternalProductIssAdminData;

import java.io.Serializable;

public class AVAYAInternalProductISSAdminQueryPage_Output implements Serializable {

  private ListOfAvayaInternalProductIssAdminData listOfAvayaInternalProductIssAdmin;
  public ListOfAvayaInternalProductIssAdminData getListOfAvayaInternalProductIssAdmin() { return listOfAvayaInternalProductIssAdmin; }
  /**
   * Stores the reference directly, with no copy, so the caller's later changes show through the
   * getter.
   */
  public void setListOfAvayaInternalProductIssAdmin(ListOfAvayaInternalProductIssAdminData listOfAvayaInternalProductIssAdmin1) {listOfAvayaInternalProductIssAdmin = listOfAvayaInternalProductIssAdmin1;}}
