/*
 * Wraps the array of actions for one parts line item under a parts action. It is a distinct type
 * from the dispatch-side action list, though shaped alike.
 */
package com.garbeno.xml.service20request_2;

import java.io.Serializable;

public class ListOfAvayaPartsLineItemActionsId
  implements Serializable
{
  private AvayaPartsLineItemActionsId[] avayaPartsLineItemActions;

  public AvayaPartsLineItemActionsId[] getAvayaPartsLineItemActions()
  {
    return this.avayaPartsLineItemActions;
  }

  public void setAvayaPartsLineItemActions(AvayaPartsLineItemActionsId[] avayaPartsLineItemActions)
  {
    this.avayaPartsLineItemActions = avayaPartsLineItemActions;
  }
}
