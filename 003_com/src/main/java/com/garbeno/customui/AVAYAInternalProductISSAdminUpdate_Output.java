/*
 * Wraps a ListOfAvayaInternalProductIssAdminId in a serializable bean, the same type that the
 * insert output holds.
 */
package com.garbeno.customui;

import com.garbeno.xml.avaya20internal20product20iss20admin.id.ListOfAvayaInternalProductIssAdminId;

import java.io.Serializable;

public class AVAYAInternalProductISSAdminUpdate_Output implements Serializable {

  private ListOfAvayaInternalProductIssAdminId listOfAvayaInternalProductIssAdmin;
  public ListOfAvayaInternalProductIssAdminId getListOfAvayaInternalProductIssAdmin() { return listOfAvayaInternalProductIssAdmin; }
  /**
   * A null argument clears the field, and any other value is stored by reference rather than
   * copied.
   */
  public void setListOfAvayaInternalProductIssAdmin(ListOfAvayaInternalProductIssAdminId listOfAvayaInternalProductIssAdmin1) {listOfAvayaInternalProductIssAdmin = listOfAvayaInternalProductIssAdmin1;}}
