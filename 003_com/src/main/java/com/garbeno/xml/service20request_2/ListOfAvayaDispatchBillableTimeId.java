/*
 * Wraps an array of billable-time records for a dispatch action. The setter keeps the caller's
 * array, so changes made to it afterwards show through here.
 */
package com.garbeno.xml.service20request_2;

import java.io.Serializable;

public class ListOfAvayaDispatchBillableTimeId
  implements Serializable
{
  private AvayaDispatchBillableTimeId[] avayaDispatchBillableTime;

  public AvayaDispatchBillableTimeId[] getAvayaDispatchBillableTime()
  {
    return this.avayaDispatchBillableTime;
  }

  public void setAvayaDispatchBillableTime(AvayaDispatchBillableTimeId[] avayaDispatchBillableTime)
  {
    this.avayaDispatchBillableTime = avayaDispatchBillableTime;
  }
}
