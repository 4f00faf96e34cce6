/*
 * Holds one batch of attachment-update records as an array, together with a page flag and a record
 * count. These are plain mutable bean fields, with no checks or logic linking them.
 */
package com.garbeno.xml.avaya20service20request20attachment.update;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAvayaServiceRequestAttachmentUpdate
  implements Serializable
{
  private ServiceRequestAttachmentUpdate[] serviceRequestAttachment;
  /**
   * This is a Boolean wrapper, so null means unset and differs from false. Unboxing it while it is
   * null throws NullPointerException.
   */
  private Boolean lastpage;
  private BigInteger recordcount;

  public ServiceRequestAttachmentUpdate[] getServiceRequestAttachment()
  {
    return this.serviceRequestAttachment;
  }

  public void setServiceRequestAttachment(ServiceRequestAttachmentUpdate[] serviceRequestAttachment)
  {
    this.serviceRequestAttachment = serviceRequestAttachment;
  }

  public Boolean getLastpage()
  {
    return this.lastpage;
  }

  public void setLastpage(Boolean lastpage)
  {
    this.lastpage = lastpage;
  }

  public BigInteger getRecordcount()
  {
    return this.recordcount;
  }

  public void setRecordcount(BigInteger recordcount)
  {
    this.recordcount = recordcount;
  }
}
