/*
 * Wraps an array of parts-error records for one parts action. Null and an empty array both pass
 * through unchanged.
 */
package com.garbeno.xml.service20request_2;

import java.io.Serializable;

public class ListOfAvayaPartsErrorsId
  implements Serializable
{
  private AvayaPartsErrorsId[] avayaPartsErrors;

  public AvayaPartsErrorsId[] getAvayaPartsErrors()
  {
    return this.avayaPartsErrors;
  }

  public void setAvayaPartsErrors(AvayaPartsErrorsId[] avayaPartsErrors)
  {
    this.avayaPartsErrors = avayaPartsErrors;
  }
}
