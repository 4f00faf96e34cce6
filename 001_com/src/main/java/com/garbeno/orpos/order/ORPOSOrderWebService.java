/*
 * Builds JAX-WS client proxies for the order service from a WSDL location and a fixed service
 * QName. The static initializer parses the built-in WSDL URL once, when the class loads. The
 * constructors without a URL argument take that location through __getWsdlLocation; the others use
 * the caller's URL. Each getORPOSORDERPORT overload hands a fixed port QName and the
 * ORPOSORDERPORT interface to Service.getPort.
 */
package com.garbeno.orpos.order;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ORPOS_Order_WebService", targetNamespace = "http://garbeno.com/ORPOS/Order", wsdlLocation = "file:/home/builduser/hudson/workspace/Build_stores-14.1.2/stores/modules/siebel/wsdl/ORPOSOrder.wsdl")

public class ORPOSOrderWebService extends Service {

	/**
	 * Stays null when the built-in URL fails to parse, and the exception field below is then set
	 * instead.
	 */
	private final static URL ORPOSORDERWEBSERVICE_WSDL_LOCATION;
	private final static WebServiceException ORPOSORDERWEBSERVICE_EXCEPTION;
	private final static QName ORPOSORDERWEBSERVICE_QNAME = new QName(
			"http://garbeno.com/ORPOS/Order", "ORPOS_Order_WebService");

	static {
		URL url = null;
		WebServiceException e = null;
		// A parse failure is stored rather than thrown, so the class still loads; the error only
		// appears when a constructor that uses the built-in location runs.
		try {
			url = new URL(
					"file:/home/builduser/hudson/workspace/Build_stores-14.1.2/stores/modules/siebel/wsdl/ORPOSOrder.wsdl");
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		ORPOSORDERWEBSERVICE_WSDL_LOCATION = url;
		ORPOSORDERWEBSERVICE_EXCEPTION = e;
	}

	public ORPOSOrderWebService() {
		super(__getWsdlLocation(), ORPOSORDERWEBSERVICE_QNAME);
	}

	public ORPOSOrderWebService(WebServiceFeature... features) {
		super(__getWsdlLocation(), ORPOSORDERWEBSERVICE_QNAME, features);
	}

	/**
	 * Constructors taking a URL never read the stored location, so a bad built-in URL does not
	 * affect them.
	 */
	public ORPOSOrderWebService(URL wsdlLocation) {
		super(wsdlLocation, ORPOSORDERWEBSERVICE_QNAME);
	}

	public ORPOSOrderWebService(URL wsdlLocation, WebServiceFeature... features) {
		super(wsdlLocation, ORPOSORDERWEBSERVICE_QNAME, features);
	}

	public ORPOSOrderWebService(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public ORPOSOrderWebService(URL wsdlLocation, QName serviceName,
			WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * @return returns ORPOSORDERPORT
	 */
	@WebEndpoint(name = "ORPOS_ORDER_PORT")
	public ORPOSORDERPORT getORPOSORDERPORT() {
		// Each call asks the Service for a new proxy, and the port name given here must match a
		// port in the WSDL.
		return super.getPort(new QName(
				"http://garbeno.com/ORPOS/Order", "ORPOS_ORDER_PORT"),
				ORPOSORDERPORT.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns ORPOSORDERPORT
	 */
	@WebEndpoint(name = "ORPOS_ORDER_PORT")
	public ORPOSORDERPORT getORPOSORDERPORT(WebServiceFeature... features) {
		return super.getPort(new QName(
				"http://garbeno.com/ORPOS/Order", "ORPOS_ORDER_PORT"),
				ORPOSORDERPORT.class, features);
	}

	/**
	 * Every call after a failed parse rethrows the same stored exception instance.
	 */
	private static URL __getWsdlLocation() {
		if (ORPOSORDERWEBSERVICE_EXCEPTION != null) {
			throw ORPOSORDERWEBSERVICE_EXCEPTION;
		}
		return ORPOSORDERWEBSERVICE_WSDL_LOCATION;
	}

}
