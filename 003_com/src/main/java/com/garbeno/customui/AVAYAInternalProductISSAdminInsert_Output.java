/*
 * Wraps a ListOfAvayaInternalProductIssAdminId in a serializable bean, the same type that the
 * update output holds, so insert and update results share one shape.
 */
package com.garbeno.customui;

import com.garbeno.xml.avaya20internal20product20iss20admin.id.ListOfAvayaInternalProductIssAdminId;

import java.io.Serializable;

public class AVAYAInternalProductISSAdminInsert_Output implements Serializable {

  private ListOfAvayaInternalProductIssAdminId listOfAvayaInternalProductIssAdmin;
  public ListOfAvayaInternalProductIssAdminId getListOfAvayaInternalProductIssAdmin() { return listOfAvayaInternalProductIssAdmin; }
  /**
   * A null argument is accepted and clears the field, and a non-null one is kept by reference.
   */
  public void setListOfAvayaInternalProductIssAdmin(ListOfAvayaInternalProductIssAdminId listOfAvayaInternalProductIssAdmin1) {listOfAvayaInternalProductIssAdmin = listOfAvayaInternalProductIssAdmin1;}}
