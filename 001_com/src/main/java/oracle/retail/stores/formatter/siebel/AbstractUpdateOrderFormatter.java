/*
 * Wraps an order list in a web-service request for the orposExecute operation and checks the order
 * ids in the reply. formatWebServiceRequest calls formatRequest, which calls formatInput with the
 * LIC language mode and the All view mode. formatWebServiceRequest then records the originating
 * message as the request source, so a response handler can recover the transaction from it.
 * Subclasses that handle the reply call validateResponseOrderIds before reading the returned ids.
 * The user ID and password are plain properties that no method here reads.
 */
package oracle.retail.stores.formatter.siebel;

import com.garbeno.orpos.order.ORPOSExecuteInput;
import com.garbeno.xml.orpos_order_entry_io.data.ListOfORPOSOrderEntryIoData;
import com.garbeno.xml.orpos_order_entry_io.id.OrderEntryOrdersId;

import java.io.Serializable;
import java.util.List;

import oracle.retail.stores.commext.message.MessageException;
import oracle.retail.stores.commext.message.MessageIfc;
import oracle.retail.stores.common.jaxws.JAXWSWebServiceRequest;

import org.apache.commons.lang3.StringUtils;

public abstract class AbstractUpdateOrderFormatter extends AbstractFormatter {
	
	/**
	 * Method name the web-service layer is asked to invoke; it pairs with the single
	 * ORPOSExecuteInput parameter type set in formatRequest.
	 */
	protected static final String OPERATION = "orposExecute";
	
	protected static final String OPERATION_INSERT = "insert";

	protected static final String OPERATION_UPDATE = "update";

	/**
	 * Operation value the subclass puts on existing line items whose update-source flag is off.
	 */
	protected static final String OPERATION_SKIPNODE = "skipnode";

	private String userID;
	
	private String password;

	/**
	 * @param userID the userID to set
	 */
	public void setUserID(String userID) {
		this.userID = userID;
	}

	/**
	 * @return the userID
	 */
	public String getUserID() {
		return userID;
	}

	/**
	 * @param password the password to set
	 */
	public void setPassword(String password) {
		this.password = password;
	}
	
	/**
	 * @return the password
	 */
	public String getPassword() {
		return password;
	}

	protected JAXWSWebServiceRequest formatWebServiceRequest(MessageIfc msg, ListOfORPOSOrderEntryIoData order) {
        JAXWSWebServiceRequest request = formatRequest(order);
        // The source message travels with the request so the response can be tied back to the
        // transaction it was built from.
        request.setSource(msg);
    	return request;
    }

	protected JAXWSWebServiceRequest formatRequest(ListOfORPOSOrderEntryIoData orderList) {
        ORPOSExecuteInput requestBean = formatInput(orderList, FormatterIfc.LOV_LANGUAGE_MODE_LIC, FormatterIfc.VIEW_MODE_ALL);
        JAXWSWebServiceRequest request = new JAXWSWebServiceRequest();
        
        request.setOperationMethodName(OPERATION);
        // Parameter types and arguments are parallel arrays and must keep the same length and
        // order.
        Class<?>[] parameterTypes = {ORPOSExecuteInput.class};
        request.setOperationMethodParameterTypes(parameterTypes);
        Serializable[] inputs = {requestBean};
        request.setOperationMethodArguments(inputs);
        return request;
    }

    protected ORPOSExecuteInput formatInput(ListOfORPOSOrderEntryIoData orderList, String lOVLanguageMode, String viewMode) {
        ORPOSExecuteInput input = new ORPOSExecuteInput();
        input.setLOVLanguageMode(lOVLanguageMode);
        input.setViewMode(viewMode);
        input.setListOfORPOSOrderEntryIo(orderList);
        return input;
    }

    protected void validateResponseOrderIds(String requestedOrderId, List<OrderEntryOrdersId> orderData)
            throws MessageException {
        // Passes only when the reply holds exactly one id and that id equals the requested one.
        // StringUtils.equals treats two nulls as equal, so a null requested id matches a null
        // returned id.
        if (orderData == null || orderData.size() == 0) {
            throw new MessageException(14, 100, "No order Ids in response");
        }
        if (orderData.size() > 1 ) {
            throw new MessageException(14, 101, "Too many order Ids in response");
        }
        if (StringUtils.equals(orderData.get(0).getId(), requestedOrderId) == false) {
            throw new MessageException(0, 103, "Unexpected order Ids in response");
        }
    }
}
