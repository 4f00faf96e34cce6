/*
 * Represents one parts action of a service request, holding its identifier, a wrapper of parts
 * errors and a wrapper of parts line items. Each element of the line-item wrapper leads to a
 * further action list, so the errors sit beside the items rather than under them.
 */
package com.garbeno.xml.service20request_2;

import java.io.Serializable;

public class AvayaPartsActionId
  implements Serializable
{
  private String id;
  private ListOfAvayaPartsErrorsId listOfAvayaPartsErrors;
  private ListOfAvayaPartsLineItemsId listOfAvayaPartsLineItems;

  public String getId()
  {
    return this.id;
  }

  public void setId(String id)
  {
    this.id = id;
  }

  public ListOfAvayaPartsErrorsId getListOfAvayaPartsErrors()
  {
    return this.listOfAvayaPartsErrors;
  }

  public void setListOfAvayaPartsErrors(ListOfAvayaPartsErrorsId listOfAvayaPartsErrors)
  {
    this.listOfAvayaPartsErrors = listOfAvayaPartsErrors;
  }

  public ListOfAvayaPartsLineItemsId getListOfAvayaPartsLineItems()
  {
    return this.listOfAvayaPartsLineItems;
  }

  public void setListOfAvayaPartsLineItems(ListOfAvayaPartsLineItemsId listOfAvayaPartsLineItems)
  {
    this.listOfAvayaPartsLineItems = listOfAvayaPartsLineItems;
  }
}
