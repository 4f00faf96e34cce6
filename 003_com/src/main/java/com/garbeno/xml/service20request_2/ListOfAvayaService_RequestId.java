/*
 * Wraps an array of service requests, each the root of a dispatch branch and a parts branch. The
 * array is held by reference.
 */
package com.garbeno.xml.service20request_2;

import java.io.Serializable;

public class ListOfAvayaService_RequestId
  implements Serializable
{
  private ServiceRequestId[] serviceRequest;

  public ServiceRequestId[] getServiceRequest()
  {
    return this.serviceRequest;
  }

  public void setServiceRequest(ServiceRequestId[] serviceRequest)
  {
    this.serviceRequest = serviceRequest;
  }
}
