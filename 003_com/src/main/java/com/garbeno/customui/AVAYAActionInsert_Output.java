/*
 * Wraps a ListOfAvayaActionId in a serializable bean, the same type that the action update output
 * holds.
 */
package com.garbeno.customui;

import com.garbeno.xml.avaya20action.id.ListOfAvayaActionId;

import java.io.Serializable;

public class AVAYAActionInsert_Output implements Serializable {

  private ListOfAvayaActionId listOfAvayaAction;
  public ListOfAvayaActionId getListOfAvayaAction() { return listOfAvayaAction; }
  /**
   * Stores the given reference as is, and a null argument simply clears the field.
   */
  public void setListOfAvayaAction(ListOfAvayaActionId listOfAvayaAction1) {listOfAvayaAction = listOfAvayaAction1;}}
