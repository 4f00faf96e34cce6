/*
 * JAX-RPC service interface for the account port, with WebLogic context access. Callers obtain the
 * port through one of three getters; the two-argument getters also supply HTTP credentials, as
 * strings or as bytes.
 */
package com.vellevan.integration.siebel.clientproxy;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import weblogic.wsee.context.ContextNotFoundException;
import weblogic.wsee.context.WebServiceContext;

public interface AVAYA_SpcAccount_Service extends Service {
    WebServiceContext context();
    WebServiceContext joinContext() throws ContextNotFoundException;


    public AVAYA_SpcAccount_PortType getAVAYA_SpcAccount() throws ServiceException;

    public AVAYA_SpcAccount_PortType getAVAYA_SpcAccount(String username, String password) throws ServiceException;

    public AVAYA_SpcAccount_PortType getAVAYA_SpcAccount(byte[] username, byte[] password) throws ServiceException;

}
