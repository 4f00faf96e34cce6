/*
 * Represents one service request: its identifier, a request number, an operation string and two
 * list wrappers that lead to the dispatch-action and parts-action branches. Nothing ties these
 * fields together or checks them, so a request may carry either branch, both or neither.
 */
package com.garbeno.xml.service20request_2;

import java.io.Serializable;

public class ServiceRequestId
  implements Serializable
{
  private String id;
  private String sRNumber;
  private ListOfAvayaDispatchActionId listOfAvayaDispatchAction;
  private ListOfAvayaPartsActionId listOfAvayaPartsAction;
  private String operation;

  public String getId()
  {
    return this.id;
  }

  public void setId(String id)
  {
    this.id = id;
  }

  /**
   * JavaBeans introspection names this property SRNumber, keeping both capitals, rather than using
   * the field's spelling.
   */
  public String getSRNumber()
  {
    return this.sRNumber;
  }

  public void setSRNumber(String sRNumber)
  {
    this.sRNumber = sRNumber;
  }

  public ListOfAvayaDispatchActionId getListOfAvayaDispatchAction()
  {
    return this.listOfAvayaDispatchAction;
  }

  public void setListOfAvayaDispatchAction(ListOfAvayaDispatchActionId listOfAvayaDispatchAction)
  {
    this.listOfAvayaDispatchAction = listOfAvayaDispatchAction;
  }

  public ListOfAvayaPartsActionId getListOfAvayaPartsAction()
  {
    return this.listOfAvayaPartsAction;
  }

  public void setListOfAvayaPartsAction(ListOfAvayaPartsActionId listOfAvayaPartsAction)
  {
    this.listOfAvayaPartsAction = listOfAvayaPartsAction;
  }

  public String getOperation()
  {
    return this.operation;
  }

  public void setOperation(String operation)
  {
    this.operation = operation;
  }
}
