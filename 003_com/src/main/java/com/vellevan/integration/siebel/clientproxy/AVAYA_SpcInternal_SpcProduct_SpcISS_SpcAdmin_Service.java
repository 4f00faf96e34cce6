/*
 * Service contract for this port: it gives access to a web service context and offers three ways
 * to get the port stub, with no credentials, with String credentials or with byte-array
 * credentials.
 */
package com.vellevan.integration.siebel.clientproxy;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import weblogic.wsee.context.ContextNotFoundException;
import weblogic.wsee.context.WebServiceContext;

public interface AVAYA_SpcInternal_SpcProduct_SpcISS_SpcAdmin_Service extends Service
{
  public abstract WebServiceContext context();

  public abstract WebServiceContext joinContext()
    throws ContextNotFoundException;

  public abstract AVAYA_SpcInternal_SpcProduct_SpcISS_SpcAdmin_PortType getAVAYA_SpcInternal_SpcProduct_SpcISS_SpcAdmin()
    throws ServiceException;

  public abstract AVAYA_SpcInternal_SpcProduct_SpcISS_SpcAdmin_PortType getAVAYA_SpcInternal_SpcProduct_SpcISS_SpcAdmin(String username, String password)
    throws ServiceException;

  public abstract AVAYA_SpcInternal_SpcProduct_SpcISS_SpcAdmin_PortType getAVAYA_SpcInternal_SpcProduct_SpcISS_SpcAdmin(byte[] username, byte[] password)
    throws ServiceException;
}
