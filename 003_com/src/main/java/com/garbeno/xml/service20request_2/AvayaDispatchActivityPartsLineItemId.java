/*
 * Represents one parts line item inside a dispatch action, pairing its identifier with a wrapper
 * around the array of actions taken on it. Both fields are plain and unchecked and may be null,
 * and the wrapper is shared by reference.
 */
package com.garbeno.xml.service20request_2;

import java.io.Serializable;

public class AvayaDispatchActivityPartsLineItemId
  implements Serializable
{
  private String id;
  private ListOfAvayaDispatchPartsLineItemActionsId listOfAvayaDispatchPartsLineItemActions;

  public String getId()
  {
    return this.id;
  }

  public void setId(String id)
  {
    this.id = id;
  }

  public ListOfAvayaDispatchPartsLineItemActionsId getListOfAvayaDispatchPartsLineItemActions()
  {
    return this.listOfAvayaDispatchPartsLineItemActions;
  }

  public void setListOfAvayaDispatchPartsLineItemActions(ListOfAvayaDispatchPartsLineItemActionsId listOfAvayaDispatchPartsLineItemActions)
  {
    this.listOfAvayaDispatchPartsLineItemActions = listOfAvayaDispatchPartsLineItemActions;
  }
}
