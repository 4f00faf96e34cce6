/*
 * Wraps an array of time records for a dispatch action; reads and writes pass the same array
 * instance straight through.
 */
package com.garbeno.xml.service20request_2;

import java.io.Serializable;

public class ListOfAvayaDispatchTimeId
  implements Serializable
{
  private AvayaDispatchTimeId[] avayaDispatchTime;

  public AvayaDispatchTimeId[] getAvayaDispatchTime()
  {
    return this.avayaDispatchTime;
  }

  public void setAvayaDispatchTime(AvayaDispatchTimeId[] avayaDispatchTime)
  {
    this.avayaDispatchTime = avayaDispatchTime;
  }
}
