/*
 * Wraps an array of payment records for a dispatch action. The array is held by reference, so
 * edits made to it after setting are visible here.
 */
package com.garbeno.xml.service20request_2;

import java.io.Serializable;

public class ListOfAvayaDispatchPaymentsId
  implements Serializable
{
  private AvayaDispatchPaymentsId[] avayaDispatchPayments;

  public AvayaDispatchPaymentsId[] getAvayaDispatchPayments()
  {
    return this.avayaDispatchPayments;
  }

  public void setAvayaDispatchPayments(AvayaDispatchPaymentsId[] avayaDispatchPayments)
  {
    this.avayaDispatchPayments = avayaDispatchPayments;
  }
}
