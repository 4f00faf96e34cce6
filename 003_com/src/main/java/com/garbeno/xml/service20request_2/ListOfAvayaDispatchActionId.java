/*
 * Wraps the array of dispatch actions for one service request. The array is stored and returned by
 * reference, and null means none was given.
 */
package com.garbeno.xml.service20request_2;

import java.io.Serializable;

public class ListOfAvayaDispatchActionId
  implements Serializable
{
  private AvayaDispatchActionId[] avayaDispatchAction;

  public AvayaDispatchActionId[] getAvayaDispatchAction()
  {
    return this.avayaDispatchAction;
  }

  public void setAvayaDispatchAction(AvayaDispatchActionId[] avayaDispatchAction)
  {
    this.avayaDispatchAction = avayaDispatchAction;
  }
}
