/*
 * Declares the service factory for the attachment port. Besides the web-service context, it offers
 * three getters for the port proxy: one keeps the current transport settings, and two first supply
 * HTTP credentials as strings or as bytes.
 */
package com.vellevan.integration.siebel.clientproxy;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import weblogic.wsee.context.ContextNotFoundException;
import weblogic.wsee.context.WebServiceContext;

public interface AVAYA_SpcService_SpcRequest_SpcAttachment_Service extends Service {
   WebServiceContext context();

   WebServiceContext joinContext() throws ContextNotFoundException;

   AVAYA_SpcService_SpcRequest_SpcAttachment_PortType getAVAYA_SpcService_SpcRequest_SpcAttachment() throws ServiceException;

   AVAYA_SpcService_SpcRequest_SpcAttachment_PortType getAVAYA_SpcService_SpcRequest_SpcAttachment(String username, String password) throws ServiceException;

   AVAYA_SpcService_SpcRequest_SpcAttachment_PortType getAVAYA_SpcService_SpcRequest_SpcAttachment(byte[] username, byte[] password) throws ServiceException;
}
