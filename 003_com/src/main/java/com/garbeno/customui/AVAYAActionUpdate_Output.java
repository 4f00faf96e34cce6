/*
 * Wraps a ListOfAvayaActionId in a serializable bean, the same type that the action insert output
 * holds.
 */
package com.garbeno.customui;

import com.garbeno.xml.avaya20action.id.ListOfAvayaActionId;

import java.io.Serializable;

public class AVAYAActionUpdate_Output implements Serializable {

  private ListOfAvayaActionId listOfAvayaAction;
  public ListOfAvayaActionId getListOfAvayaAction() { return listOfAvayaAction; }
  /**
   * A null argument is accepted and just clears the field.
   */
  public void setListOfAvayaAction(ListOfAvayaActionId listOfAvayaAction1) {listOfAvayaAction = listOfAvayaAction1;}}
