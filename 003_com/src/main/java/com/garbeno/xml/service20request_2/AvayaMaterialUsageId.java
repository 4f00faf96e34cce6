package com.garbeno.xml.service20request_2;

import java.io.Serializable;

/**
 * Id of one material usage entry. It has no child lists, and the id is null until set.
 */
public class AvayaMaterialUsageId
  implements Serializable
{
  private String id;

  public String getId()
  {
    return this.id;
  }

  public void setId(String id)
  {
    this.id = id;
  }
}
