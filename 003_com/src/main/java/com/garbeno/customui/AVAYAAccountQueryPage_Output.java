/*
 * Wraps a ListOfAvayaAccountData in a serializable bean whose getter returns the object last given
 * to the setter, or null before any call.
 */
package com.garbeno.customui;

import com.garbeno.xml.avaya20account.data.ListOfAvayaAccountData;

import java.io.Serializable;

public class AVAYAAccountQueryPage_Output implements Serializable {

  private ListOfAvayaAccountData listOfAvayaAccount;
  public ListOfAvayaAccountData getListOfAvayaAccount() { return listOfAvayaAccount; }
  public void setListOfAvayaAccount(ListOfAvayaAccountData listOfAvayaAccount1) {listOfAvayaAccount = listOfAvayaAccount1;}}
