/*
 * Wraps an array of material-usage records for a dispatch action. An unset wrapper returns null
 * rather than an empty array.
 */
package com.garbeno.xml.service20request_2;

import java.io.Serializable;

public class ListOfAvayaMaterialUsageId
  implements Serializable
{
  private AvayaMaterialUsageId[] avayaMaterialUsage;

  public AvayaMaterialUsageId[] getAvayaMaterialUsage()
  {
    return this.avayaMaterialUsage;
  }

  public void setAvayaMaterialUsage(AvayaMaterialUsageId[] avayaMaterialUsage)
  {
    this.avayaMaterialUsage = avayaMaterialUsage;
  }
}
