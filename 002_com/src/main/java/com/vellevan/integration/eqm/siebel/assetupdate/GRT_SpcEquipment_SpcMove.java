/*
 * JAX-RPC Service interface for the Move service: context and joinContext expose the WebLogic
 * web-service context, and the getBOC overloads return a BOC port, optionally with HTTP
 * credentials given as strings or bytes.
 */
package com.vellevan.integration.eqm.siebel.assetupdate;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import weblogic.wsee.context.ContextNotFoundException;
import weblogic.wsee.context.WebServiceContext;

public interface GRT_SpcEquipment_SpcMove extends Service {
    public WebServiceContext context();

    public WebServiceContext joinContext() throws ContextNotFoundException;

    public BOC getBOC() throws ServiceException;

    public BOC getBOC(String httpAuthUser, String httpAuthPassword)
            throws ServiceException;

    public BOC getBOC(byte[] httpAuthUser, byte[] httpAuthPassword)
            throws ServiceException;
}
