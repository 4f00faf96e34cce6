/*
 * Wraps a ListOfAvayaActionData in a serializable bean, with a single field that is null until
 * setListOfAvayaAction is called.
 */
package com.garbeno.customui;

import com.garbeno.xml.avaya20action.data.ListOfAvayaActionData;

import java.io.Serializable;

public class AVAYAActionQueryPage_Output implements Serializable {

  private ListOfAvayaActionData listOfAvayaAction;
  public ListOfAvayaActionData getListOfAvayaAction() { return listOfAvayaAction; }
  public void setListOfAvayaAction(ListOfAvayaActionData listOfAvayaAction1) {listOfAvayaAction = listOfAvayaAction1;}}
