/*
 * Wraps a ListOfAvayaAccountId in a serializable bean, with one field that starts as null and is
 * read and written only through its getter and setter.
 */
package com.garbeno.customui;

import com.garbeno.xml.avaya20account.ListOfAvayaAccountId;

import java.io.Serializable;

public class AVAYAAccountASIInsert_Output implements Serializable {

  private ListOfAvayaAccountId listOfAvayaAccount;
  public ListOfAvayaAccountId getListOfAvayaAccount() { return listOfAvayaAccount; }
  public void setListOfAvayaAccount(ListOfAvayaAccountId listOfAvayaAccount1) {listOfAvayaAccount = listOfAvayaAccount1;}}
