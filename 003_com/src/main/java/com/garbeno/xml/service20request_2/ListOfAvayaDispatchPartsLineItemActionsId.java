/*
 * Wraps the array of actions recorded against one dispatch-side parts line item. The setter keeps
 * the caller's array, and null stands for no array given.
 */
package com.garbeno.xml.service20request_2;

import java.io.Serializable;

public class ListOfAvayaDispatchPartsLineItemActionsId
  implements Serializable
{
  private AvayaDispatchPartsLineItemActionsId[] avayaDispatchPartsLineItemActions;

  public AvayaDispatchPartsLineItemActionsId[] getAvayaDispatchPartsLineItemActions()
  {
    return this.avayaDispatchPartsLineItemActions;
  }

  public void setAvayaDispatchPartsLineItemActions(AvayaDispatchPartsLineItemActionsId[] avayaDispatchPartsLineItemActions)
  {
    this.avayaDispatchPartsLineItemActions = avayaDispatchPartsLineItemActions;
  }
}
