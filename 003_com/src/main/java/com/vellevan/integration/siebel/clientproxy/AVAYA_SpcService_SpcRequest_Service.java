/*
 * Factory interface for the service-request port: callers get the proxy with or without HTTP
 * credentials and can reach the web-service context.
 */
package com.vellevan.integration.siebel.clientproxy;

import javax.xml.rpc.ServiceException;

public interface AVAYA_SpcService_SpcRequest_Service extends
		javax.xml.rpc.Service {
	weblogic.wsee.context.WebServiceContext context();

	weblogic.wsee.context.WebServiceContext joinContext()
			throws weblogic.wsee.context.ContextNotFoundException;

	public AVAYA_SpcService_SpcRequest_PortType getAVAYA_SpcService_SpcRequest()
			throws ServiceException;

	/**
	 * Credentials take effect only when both are non-null.
	 */
	public AVAYA_SpcService_SpcRequest_PortType getAVAYA_SpcService_SpcRequest(
			java.lang.String username, java.lang.String password)
			throws ServiceException;

	public AVAYA_SpcService_SpcRequest_PortType getAVAYA_SpcService_SpcRequest(
			byte[] username, byte[] password) throws ServiceException;
}
