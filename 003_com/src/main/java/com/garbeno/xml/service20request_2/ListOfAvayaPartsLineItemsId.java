/*
 * Wraps the array of line items for one parts action. Each element carries its own action list,
 * and the array is stored as given.
 */
package com.garbeno.xml.service20request_2;

import java.io.Serializable;

public class ListOfAvayaPartsLineItemsId
  implements Serializable
{
  private AvayaPartsLineItemsId[] avayaPartsLineItems;

  public AvayaPartsLineItemsId[] getAvayaPartsLineItems()
  {
    return this.avayaPartsLineItems;
  }

  public void setAvayaPartsLineItems(AvayaPartsLineItemsId[] avayaPartsLineItems)
  {
    this.avayaPartsLineItems = avayaPartsLineItems;
  }
}
