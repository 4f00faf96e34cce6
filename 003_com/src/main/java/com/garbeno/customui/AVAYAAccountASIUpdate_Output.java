/*
 * Wraps a ListOfAvayaAccountId in a serializable bean, the same shape as the ASI insert output, so
 * one list type serves both results.
 */
package com.garbeno.customui;

import com.garbeno.xml.avaya20account.ListOfAvayaAccountId;

import java.io.Serializable;

public class AVAYAAccountASIUpdate_Output implements Serializable {

  private ListOfAvayaAccountId listOfAvayaAccount;
  public ListOfAvayaAccountId getListOfAvayaAccount() { return listOfAvayaAccount; }
  /**
   * Keeps the caller's reference rather than a copy, so later changes to that list show through
   * the getter.
   */
  public void setListOfAvayaAccount(ListOfAvayaAccountId listOfAvayaAccount1) {listOfAvayaAccount = listOfAvayaAccount1;}}
