/*
 * Wraps an array of quote-time records for a dispatch action, storing and returning the same array
 * instance with no copy or checks.
 */
package com.garbeno.xml.service20request_2;

import java.io.Serializable;

public class ListOfAvayaDispatchQuoteTimeId
  implements Serializable
{
  private AvayaDispatchQuoteTimeId[] avayaDispatchQuoteTime;

  public AvayaDispatchQuoteTimeId[] getAvayaDispatchQuoteTime()
  {
    return this.avayaDispatchQuoteTime;
  }

  public void setAvayaDispatchQuoteTime(AvayaDispatchQuoteTimeId[] avayaDispatchQuoteTime)
  {
    this.avayaDispatchQuoteTime = avayaDispatchQuoteTime;
  }
}
