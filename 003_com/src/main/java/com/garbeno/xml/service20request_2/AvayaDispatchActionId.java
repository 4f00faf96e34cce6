/*
 * Groups one dispatch action: an identifier plus eight nested list wrappers, each covering another
 * kind of per-dispatch record such as time, payments, status, material usage and parts line items.
 * It forms a middle level of the request tree. It is held in the dispatch-action list wrapper's
 * array, and it holds wrappers that each hold an array. Each accessor reads or writes its own
 * field independently and any of them may be null, so code walking the tree checks each level
 * before descending.
 */
package com.garbeno.xml.service20request_2;

import java.io.Serializable;

public class AvayaDispatchActionId
  implements Serializable
{
  private String id;
  /**
   * These are wrapper objects rather than bare arrays. An absent wrapper (null) and a wrapper
   * holding a null or empty array are therefore different states that a reader may need to tell
   * apart.
   */
  private ListOfAvayaDispatchBillableTimeId listOfAvayaDispatchBillableTime;
  private ListOfAvayaDispatchPaymentsId listOfAvayaDispatchPayments;
  private ListOfAvayaDispatchQuoteTimeId listOfAvayaDispatchQuoteTime;
  private ListOfAvayaDispatchStatusId listOfAvayaDispatchStatus;
  private ListOfAvayaDispatchTimeId listOfAvayaDispatchTime;
  private ListOfAvayaMaterialUsageId listOfAvayaMaterialUsage;
  private ListOfAvayaWireUsageId listOfAvayaWireUsage;
  /**
   * Each element carries its own nested list of line-item actions, adding one more level below
   * this action.
   */
  private ListOfAvayaDispatchActivityPartsLineItemId listOfAvayaDispatchActivityPartsLineItem;

  public String getId()
  {
    return this.id;
  }

  public void setId(String id)
  {
    this.id = id;
  }

  public ListOfAvayaDispatchBillableTimeId getListOfAvayaDispatchBillableTime()
  {
    return this.listOfAvayaDispatchBillableTime;
  }

  public void setListOfAvayaDispatchBillableTime(ListOfAvayaDispatchBillableTimeId listOfAvayaDispatchBillableTime)
  {
    this.listOfAvayaDispatchBillableTime = listOfAvayaDispatchBillableTime;
  }

  public ListOfAvayaDispatchPaymentsId getListOfAvayaDispatchPayments()
  {
    return this.listOfAvayaDispatchPayments;
  }

  public void setListOfAvayaDispatchPayments(ListOfAvayaDispatchPaymentsId listOfAvayaDispatchPayments)
  {
    this.listOfAvayaDispatchPayments = listOfAvayaDispatchPayments;
  }

  public ListOfAvayaDispatchQuoteTimeId getListOfAvayaDispatchQuoteTime()
  {
    return this.listOfAvayaDispatchQuoteTime;
  }

  public void setListOfAvayaDispatchQuoteTime(ListOfAvayaDispatchQuoteTimeId listOfAvayaDispatchQuoteTime)
  {
    this.listOfAvayaDispatchQuoteTime = listOfAvayaDispatchQuoteTime;
  }

  public ListOfAvayaDispatchStatusId getListOfAvayaDispatchStatus()
  {
    return this.listOfAvayaDispatchStatus;
  }

  public void setListOfAvayaDispatchStatus(ListOfAvayaDispatchStatusId listOfAvayaDispatchStatus)
  {
    this.listOfAvayaDispatchStatus = listOfAvayaDispatchStatus;
  }

  public ListOfAvayaDispatchTimeId getListOfAvayaDispatchTime()
  {
    return this.listOfAvayaDispatchTime;
  }

  public void setListOfAvayaDispatchTime(ListOfAvayaDispatchTimeId listOfAvayaDispatchTime)
  {
    this.listOfAvayaDispatchTime = listOfAvayaDispatchTime;
  }

  public ListOfAvayaMaterialUsageId getListOfAvayaMaterialUsage()
  {
    return this.listOfAvayaMaterialUsage;
  }

  public void setListOfAvayaMaterialUsage(ListOfAvayaMaterialUsageId listOfAvayaMaterialUsage)
  {
    this.listOfAvayaMaterialUsage = listOfAvayaMaterialUsage;
  }

  public ListOfAvayaWireUsageId getListOfAvayaWireUsage()
  {
    return this.listOfAvayaWireUsage;
  }

  public void setListOfAvayaWireUsage(ListOfAvayaWireUsageId listOfAvayaWireUsage)
  {
    this.listOfAvayaWireUsage = listOfAvayaWireUsage;
  }

  public ListOfAvayaDispatchActivityPartsLineItemId getListOfAvayaDispatchActivityPartsLineItem()
  {
    return this.listOfAvayaDispatchActivityPartsLineItem;
  }

  /**
   * Replaces the reference outright; the previous wrapper is neither merged nor copied.
   */
  public void setListOfAvayaDispatchActivityPartsLineItem(ListOfAvayaDispatchActivityPartsLineItemId listOfAvayaDispatchActivityPartsLineItem)
  {
    this.listOfAvayaDispatchActivityPartsLineItem = listOfAvayaDispatchActivityPartsLineItem;
  }
}
