/*
 * Defines the SOAP port for two operations, each taking and returning one whole body element,
 * because the parameter style is BARE. ORPOSQueryPage sends a query-shaped order list and receives
 * a data-shaped list, while ORPOSExecute sends a data-shaped list and receives an id-shaped list.
 * Both request and response elements also carry the LOVLanguageMode and ViewMode strings.
 */
package com.garbeno.orpos.order;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Service endpoint interface of port ORPOS_ORDER_PORT, document/literal with bare parameters: each
 * operation takes its input element and returns its output element.
 */
@WebService(name = "ORPOS_ORDER_PORT", targetNamespace = "http://garbeno.com/ORPOS/Order")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
	// Listing these factories makes the JAXB context built for this port also register the classes
	// those factories create, including types in the data and id packages.
	com.garbeno.orpos.order.ObjectFactory.class,
	com.garbeno.xml.orpos_order_entry_io.data.ObjectFactory.class,
	com.garbeno.xml.orpos_order_entry_io.id.ObjectFactory.class
})
public interface ORPOSORDERPORT {

	/**
	 * 
	 * @param orposQueryPageInput
	 * @return returns com.garbeno.orpos.order.ORPOSQueryPageOutput
	 */
	@WebMethod(operationName = "ORPOSQueryPage", action = "document/http://garbeno.com/ORPOS/Order:ORPOSQueryPage")
	@WebResult(name = "ORPOSQueryPage_Output", targetNamespace = "http://garbeno.com/ORPOS/Order", partName = "ORPOSQueryPage_Output")
	public ORPOSQueryPageOutput orposQueryPage(
			@WebParam(name = "ORPOSQueryPage_Input", targetNamespace = "http://garbeno.com/ORPOS/Order", partName = "ORPOSQueryPage_Input")
			ORPOSQueryPageInput orposQueryPageInput);

	/**
	 * 
	 * @param orposExecuteInput
	 * @return returns com.garbeno.orpos.order.ORPOSExecuteOutput
	 */
	@WebMethod(operationName = "ORPOSExecute", action = "document/http://garbeno.com/ORPOS/Order:ORPOSExecute")
	@WebResult(name = "ORPOSExecute_Output", targetNamespace = "http://garbeno.com/ORPOS/Order", partName = "ORPOSExecute_Output")
	public ORPOSExecuteOutput orposExecute(
			@WebParam(name = "ORPOSExecute_Input", targetNamespace = "http://garbeno.com/ORPOS/Order", partName = "ORPOSExecute_Input")
			ORPOSExecuteInput orposExecuteInput);

}
