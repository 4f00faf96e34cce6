package com.vellevan.integration.siebel.clientproxy;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import weblogic.wsee.context.ContextNotFoundException;
import weblogic.wsee.context.WebServiceContext;

/**
 * Service for AVAYA_SpcAsset_SpcManagement Web Service.
 *
 */
public interface AVAYA_SpcAsset_SpcManagement_Service
  extends Service
{

  /**
   * Returns the context currently in use.
   * @return ctx
   */
  WebServiceContext context();

  /**
   * Join the context.
   * @return the joined context.
   */
  WebServiceContext joinContext()
    throws ContextNotFoundException;

  /**
   * Returns the port for AVAYA_SpcAsset_SpcManagement.
   * @return port
   */
  AVAYA_SpcAsset_SpcManagement_PortType getAVAYA_SpcAsset_SpcManagement()
    throws ServiceException;

  /**
   * Returns the port for AVAYA_SpcAsset_SpcManagement using the supplied username and the passwd.
   * @return port
   */
  AVAYA_SpcAsset_SpcManagement_PortType getAVAYA_SpcAsset_SpcManagement(String username, String password)
    throws ServiceException;

  /**
   * Returns the port for AVAYA_SpcAsset_SpcManagement using the supplied username and the passwd.
   * @return port
   */
  AVAYA_SpcAsset_SpcManagement_PortType getAVAYA_SpcAsset_SpcManagement(byte[] username, byte[] password)
    throws ServiceException;
}
