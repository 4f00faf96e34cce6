/*
 * Wraps the array of parts actions for one service request, alongside the dispatch-action list.
 * The array is shared by reference.
 */
package com.garbeno.xml.service20request_2;

import java.io.Serializable;

public class ListOfAvayaPartsActionId
  implements Serializable
{
  private AvayaPartsActionId[] avayaPartsAction;

  public AvayaPartsActionId[] getAvayaPartsAction()
  {
    return this.avayaPartsAction;
  }

  public void setAvayaPartsAction(AvayaPartsActionId[] avayaPartsAction)
  {
    this.avayaPartsAction = avayaPartsAction;
  }
}
