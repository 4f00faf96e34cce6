/*
 * Builds a web-service request that moves one order to a new status and checks the reply. The
 * status comes from the function string, which must be set before formatConnectorMessage because
 * formatOrder looks it up through getStatusCode. formatConnectorMessage extracts the order id,
 * wraps an update-only order record in a list and passes it to formatWebServiceRequest.
 * translateConnectorResponse rethrows any exception the reply carries. It then recovers the order
 * id from the request message and passes it, with the returned order ids, to
 * validateResponseOrderIds.
 */
package oracle.retail.stores.formatter.siebel;

import com.garbeno.orpos.order.ORPOSExecuteOutput;
import com.garbeno.xml.orpos_order_entry_io.data.ListOfORPOSOrderEntryIoData;
import com.garbeno.xml.orpos_order_entry_io.data.OrderEntryOrdersData;
import com.garbeno.xml.orpos_order_entry_io.id.ListOfORPOSOrderEntryIoId;
import com.garbeno.xml.orpos_order_entry_io.id.OrderEntryOrdersId;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import oracle.retail.stores.commerceservices.logging.PerformanceLevel;
import oracle.retail.stores.commext.message.MessageException;
import oracle.retail.stores.commext.message.MessageIfc;
import oracle.retail.stores.commext.message.MessageResponse;
import oracle.retail.stores.commext.message.MessageResponseIfc;
import oracle.retail.stores.common.jaxws.JAXWSWebServiceRequest;
import oracle.retail.stores.common.jaxws.JAXWSWebServiceResponse;
import oracle.retail.stores.domain.transaction.SaleReturnTransactionIfc;

import org.apache.log4j.Logger;

public class StatusUpdateFormatter extends AbstractUpdateOrderFormatter
{
	protected static Logger perfLogger = Logger.getLogger("PerformanceLog");
	
	protected static final String FUNCTION_LOCK = "Lock";
	protected static final String FUNCTION_REJECT = "Reject";
	protected static final String FUNCTION_CANCEL = "Cancel";
	protected static final String FUNCTION_FUNDED_FAILED = "Funded Failed";
	
    /**
     * Selects the target status. Null, or any value other than the four function constants, makes
     * getStatusCode throw UnsupportedOperationException.
     */
    private String function;
    
    public void setFunction(String function)
    {
    	this.function = function;
    }
    
    public String getFunction()
    {
    	return this.function;
    }
	
	/* (non-Javadoc)
	 * @see oracle.retail.stores.commext.message.formatter.FormatterIfc#formatConnectorMessage(oracle.retail.stores.commext.message.MessageIfc)
	 */
	@Override
	public Serializable formatConnectorMessage(MessageIfc msg)
	{
		// The message data can be a String order id, a Map holding the order id, or a JAXWSWebServiceResponse
		// whose source MessageIfc carries the SaleReturnTransactionIfc with the external order id.
		String orderId = "";
		 
		Serializable messageData = msg.getMessageData();
		
		if (messageData instanceof String)
		{
			orderId = (String)messageData;
		}
		else if (messageData instanceof Map)
		{
			// A missing ORDER_ID entry leaves orderId null, and that null goes into the order
			// record unchanged.
			Map<String, String> requestMap = (Map<String,String>) messageData;
			orderId = requestMap.get("ORDER_ID");
		}
		else
		{
			// Message data that is not a String, Map or JAXWSWebServiceResponse fails here with
			// ClassCastException. So does a source whose data is not a SaleReturnTransactionIfc.
			MessageIfc source = (MessageIfc)(((JAXWSWebServiceResponse)messageData).getSource());
			SaleReturnTransactionIfc txn = (SaleReturnTransactionIfc)source.getMessageData();
			orderId = txn.getExternalOrderID();
			// replace the response with the order id, since the response translation only supports String or Map data
			msg.setMessageData(orderId);
		}
		
		perfLogger.log(PerformanceLevel.PERF, "StatusUpdateFormatter: formatConnectorMessage() starts for orderId: " + orderId);

		ListOfORPOSOrderEntryIoData order = formatOrder(orderId);
		
		JAXWSWebServiceRequest wsRequest = formatWebServiceRequest(msg, order);
		
		perfLogger.log(PerformanceLevel.PERF, "StatusUpdateFormatter: formatConnectorMessage() ends for orderId: " + orderId);
		return wsRequest;
		
	}

	/* (non-Javadoc)
	 * @see oracle.retail.stores.commext.message.formatter.FormatterIfc#translateConnectorResponse(java.io.Serializable)
	 */
	@Override
	public MessageResponseIfc translateConnectorResponse(Serializable response)
			throws MessageException
	{
		perfLogger.log(PerformanceLevel.PERF, "StatusUpdateFormatter: translateConnectorResponse() start");
		// check for null.
		if (response == null)
		{
			// A null response yields a null result rather than a failure.
			return null;
		}
		
		JAXWSWebServiceResponse wsresponse = (JAXWSWebServiceResponse)response;
		
		MessageException msgException = (MessageException)wsresponse.getException();
		
		// The exception is checked before the output is read, so a failed call never reaches the
		// output casts below.
		if (msgException != null)
		{
            throw msgException;
		}
		
		
        ORPOSExecuteOutput out = (ORPOSExecuteOutput)wsresponse.getOutput();
        ListOfORPOSOrderEntryIoId res = out.getListOfORPOSOrderEntryIo();
        
        MessageIfc source = (MessageIfc)wsresponse.getSource();
        
        String orderId = null;
        Serializable messageData = source.getMessageData();

        if (messageData instanceof String)
        {
        	orderId = (String)messageData;
        }
        else if (messageData instanceof Map)
        {
        	Map<String, String> requestMap = (Map<String,String>) messageData;
        	orderId = requestMap.get("ORDER_ID");
        }
        else
        {
    	  // Unlike formatConnectorMessage, this method has no transaction fallback. The rewrite of
    	  // the message data to a plain order id in formatConnectorMessage is what keeps that case
    	  // readable here.
    	  throw new MessageException(17, "Unsupported MessageData");
        }
        perfLogger.log(PerformanceLevel.PERF, "StatusUpdateFormatter: translateConnectorResponse() validation of order id: " + orderId);
        List<OrderEntryOrdersId> orderData = res.getOrderEntryOrders();
        validateResponseOrderIds(orderId, orderData);

        perfLogger.log(PerformanceLevel.PERF, "StatusUpdateFormatter: translateConnectorResponse() ends for " + orderId);
		// Success carries only Boolean.TRUE. The returned order ids are used only for validation.
		return new MessageResponse(Boolean.TRUE);
	}

	/**
	 * Comparison with the function constants is exact and case-sensitive, so for example "cancel"
	 * falls through to the exception.
	 */
	protected String getStatusCode()
	{
		if (FUNCTION_LOCK.equals(getFunction()))
		{
			return getTranslatorService().getLockOrderStatus();
		}
		else if (FUNCTION_REJECT.equals(getFunction()))
		{
			return getTranslatorService().getRejectOrderStatus();
		}
		else if (FUNCTION_CANCEL.equals(getFunction()))
		{
			return getTranslatorService().getCancelOrderStatus();
		}
		else if (FUNCTION_FUNDED_FAILED.equals(getFunction()))
		{
			return getTranslatorService().getFundedFailedOrderStatus();
		}
		else
		{
			throw new UnsupportedOperationException("Unsupported Status Update Function" + getFunction());
		}
	}
	
	protected ListOfORPOSOrderEntryIoData formatOrder(String orderId)
	{
		// Only id, status and operation are set, so the request carries no line items.
		OrderEntryOrdersData order = new OrderEntryOrdersData();
		order.setId(orderId);
		order.setStatus(getStatusCode());
		order.setOperation(OPERATION_UPDATE);
		
		//create list of objects with orders only
		ListOfORPOSOrderEntryIoData orderList = new ListOfORPOSOrderEntryIoData();
		orderList.getOrderEntryOrders().add(order);
		return orderList;
	}
	
}
