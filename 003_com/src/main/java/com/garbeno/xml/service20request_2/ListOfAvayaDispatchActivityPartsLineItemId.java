/*
 * Wraps the array of parts line items for a dispatch action. Each element links on to its own
 * action list, and the array is kept as passed in, without copying.
 */
package com.garbeno.xml.service20request_2;

import java.io.Serializable;

public class ListOfAvayaDispatchActivityPartsLineItemId
  implements Serializable
{
  private AvayaDispatchActivityPartsLineItemId[] avayaDispatchActivityPartsLineItem;

  public AvayaDispatchActivityPartsLineItemId[] getAvayaDispatchActivityPartsLineItem()
  {
    return this.avayaDispatchActivityPartsLineItem;
  }

  public void setAvayaDispatchActivityPartsLineItem(AvayaDispatchActivityPartsLineItemId[] avayaDispatchActivityPartsLineItem)
  {
    this.avayaDispatchActivityPartsLineItem = avayaDispatchActivityPartsLineItem;
  }
}
