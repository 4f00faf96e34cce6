/*
 * Creates and caches the single service-request proxy for this service instance, loading the
 * service from a WSDL path and an internal descriptor. The credential getters store an
 * HttpTransportInfo in the inherited transportInfo field and then defer to the no-argument getter,
 * which copies that field onto the stub on every call.
 */
package com.vellevan.integration.siebel.clientproxy;

import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

import weblogic.wsee.connection.transport.http.HttpTransportInfo;

public class AVAYA_SpcService_SpcRequest_Service_Impl extends
		weblogic.wsee.jaxrpc.ServiceImpl implements
		AVAYA_SpcService_SpcRequest_Service {
	/**
	 * Created on first use and returned on every later call, so all callers of this instance share
	 * one stub and its properties.
	 */
	AVAYA_SpcService_SpcRequest_PortType mvar_AVAYA_SpcService_SpcRequest;

	public AVAYA_SpcService_SpcRequest_Service_Impl() throws ServiceException {
		// Defaults to a classpath-relative WSDL path and no transport info.
		this(
				"com/vellevan/integration/siebel/clientproxy/AVAYA_SpcService_SpcRequest_Service_saved_wsdl.wsdl",
				null);
	}

	public AVAYA_SpcService_SpcRequest_Service_Impl(java.lang.String wsdlurl)
			throws ServiceException {
		this(wsdlurl, null);
	}

	public AVAYA_SpcService_SpcRequest_Service_Impl(java.lang.String wsdlurl,
			weblogic.wsee.connection.transport.TransportInfo transportInfo)
			throws ServiceException {
		super(
				wsdlurl,
				new javax.xml.namespace.QName("http://garbeno.com/CustomUI",
						"AVAYA_spcService_spcRequest"),
				"com/vellevan/integration/siebel/clientproxy/AVAYA_SpcService_SpcRequest_Service_internaldd.xml",
				transportInfo);
	}

	public AVAYA_SpcService_SpcRequest_PortType getAVAYA_SpcService_SpcRequest()
			throws ServiceException {
		if (mvar_AVAYA_SpcService_SpcRequest == null) {
			mvar_AVAYA_SpcService_SpcRequest = new AVAYA_SpcService_SpcRequest_PortType_Stub(
					_getPort("AVAYA_spcService_spcRequest"), this);
		}
		// Applied again on each call, so credentials set after the stub was created still reach
		// it; transport info of other kinds is not applied.
		if (transportInfo != null
				&& transportInfo instanceof HttpTransportInfo) {
			((Stub) mvar_AVAYA_SpcService_SpcRequest)
					._setProperty(
							"weblogic.wsee.connection.transportinfo",
							transportInfo);
		}
		return mvar_AVAYA_SpcService_SpcRequest;
	}

	public AVAYA_SpcService_SpcRequest_PortType getAVAYA_SpcService_SpcRequest(
			java.lang.String username, java.lang.String password)
			throws ServiceException {
		// Non-short-circuit & evaluates both operands, which has no side effect here; if either is
		// null, the previous transportInfo is kept unchanged.
		if ((username != null) & (password != null)) {
			HttpTransportInfo transportInfo = new HttpTransportInfo();
			// getBytes uses the platform default charset.
			transportInfo.setUsername(username.getBytes());
			transportInfo.setPassword(password.getBytes());
			this.transportInfo = transportInfo;
		}
		return getAVAYA_SpcService_SpcRequest();
	}

	public AVAYA_SpcService_SpcRequest_PortType getAVAYA_SpcService_SpcRequest(
			byte[] username, byte[] password) throws ServiceException {
		if ((username != null) & (password != null)) {
			HttpTransportInfo transportInfo = new HttpTransportInfo();
			transportInfo.setUsername(username);
			transportInfo.setPassword(password);
			this.transportInfo = transportInfo;
		}
		return getAVAYA_SpcService_SpcRequest();
	}
}
