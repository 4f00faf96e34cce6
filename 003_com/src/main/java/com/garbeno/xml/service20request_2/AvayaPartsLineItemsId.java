/*
 * One parts line item under a parts action: an identifier and a wrapper of its actions. It mirrors
 * the dispatch-side line item but is typed separately, so the two kinds cannot be swapped.
 */
package com.garbeno.xml.service20request_2;

import java.io.Serializable;

public class AvayaPartsLineItemsId
  implements Serializable
{
  private String id;
  private ListOfAvayaPartsLineItemActionsId listOfAvayaPartsLineItemActions;

  public String getId()
  {
    return this.id;
  }

  public void setId(String id)
  {
    this.id = id;
  }

  public ListOfAvayaPartsLineItemActionsId getListOfAvayaPartsLineItemActions()
  {
    return this.listOfAvayaPartsLineItemActions;
  }

  public void setListOfAvayaPartsLineItemActions(ListOfAvayaPartsLineItemActionsId listOfAvayaPartsLineItemActions)
  {
    this.listOfAvayaPartsLineItemActions = listOfAvayaPartsLineItemActions;
  }
}
