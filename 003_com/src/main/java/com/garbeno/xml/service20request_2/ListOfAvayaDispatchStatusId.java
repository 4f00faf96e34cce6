/*
 * Wraps an array of status records for a dispatch action. The field stays null until set, and the
 * array is shared, not copied.
 */
package com.garbeno.xml.service20request_2;

import java.io.Serializable;

public class ListOfAvayaDispatchStatusId
  implements Serializable
{
  private AvayaDispatchStatusId[] avayaDispatchStatus;

  public AvayaDispatchStatusId[] getAvayaDispatchStatus()
  {
    return this.avayaDispatchStatus;
  }

  public void setAvayaDispatchStatus(AvayaDispatchStatusId[] avayaDispatchStatus)
  {
    this.avayaDispatchStatus = avayaDispatchStatus;
  }
}
