/*
 * Wraps an array of wire-usage records for a dispatch action, passing the same array instance in
 * and out.
 */
package com.garbeno.xml.service20request_2;

import java.io.Serializable;

public class ListOfAvayaWireUsageId
  implements Serializable
{
  private AvayaWireUsageId[] avayaWireUsage;

  public AvayaWireUsageId[] getAvayaWireUsage()
  {
    return this.avayaWireUsage;
  }

  public void setAvayaWireUsage(AvayaWireUsageId[] avayaWireUsage)
  {
    this.avayaWireUsage = avayaWireUsage;
  }
}
