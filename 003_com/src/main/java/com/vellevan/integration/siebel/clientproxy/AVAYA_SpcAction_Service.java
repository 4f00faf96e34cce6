package com.vellevan.integration.siebel.clientproxy;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import weblogic.wsee.context.ContextNotFoundException;
import weblogic.wsee.context.WebServiceContext;

/**
 * Service for AVAYA_SpcAction Web Service.
 *
 */
public interface AVAYA_SpcAction_Service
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
   * Returns the port for AVAYA_SpcAction.
   * @return port
   */
  AVAYA_SpcAction_PortType getAVAYA_SpcAction()
    throws ServiceException;

  /**
   * Returns the port for AVAYA_SpcAction using the supplied username and the passwd.
   * @return port
   */
  AVAYA_SpcAction_PortType getAVAYA_SpcAction(String username, String password)
    throws ServiceException;

  /**
   * Returns the port for AVAYA_SpcAction using the supplied username and the passwd.
   * @return port
   */
  AVAYA_SpcAction_PortType getAVAYA_SpcAction(byte[] username, byte[] password)
    throws ServiceException;
}
