/*
 * Turns a sale/return transaction into a one-action data transaction that updates the
 * transaction's external order link, and interprets the connector's reply.
 * translateConnectorResponse first logs the outcome through logResponse, which reads the
 * transaction back from the reply's source. Only after that does it rethrow any carried exception,
 * so both successes and failures are logged. Error codes 3 and 6 get a retry note, and other codes
 * a manual-update note.
 */
package oracle.retail.stores.formatter.siebel;

import java.io.Serializable;

import oracle.retail.stores.commext.connector.technician.ConnectorMessageResponse;
import oracle.retail.stores.commext.message.MessageException;
import oracle.retail.stores.commext.message.MessageIfc;
import oracle.retail.stores.commext.message.MessageResponse;
import oracle.retail.stores.commext.message.MessageResponseIfc;
import oracle.retail.stores.commext.message.formatter.FormatterIfc;
import oracle.retail.stores.domain.transaction.SaleReturnTransactionIfc;
import oracle.retail.stores.foundation.manager.data.DataAction;
import oracle.retail.stores.foundation.manager.data.DataTransaction;
import oracle.retail.stores.foundation.manager.ifc.data.DataActionIfc;

import org.apache.log4j.Logger;

public class TransactionSyncFormatter implements FormatterIfc
{
    public static final String SYNC_DATA_TRANSACTION = "UpdateTransactionExternalOrderDataTransaction";
    public static final String SYNC_DATA_OPERATION = "UpdateTransactionExternalOrder";
    
    
    protected static Logger logger = Logger.getLogger("SiebelTxnSync");
    
	@Override
	public Serializable formatConnectorMessage(MessageIfc msg)
			throws MessageException
	{    
		Serializable data = msg.getMessageData();

    	// Any other data type, including null, yields null instead of a request.
    	if (data instanceof SaleReturnTransactionIfc)
    	{
    		return getDataTransaction((SaleReturnTransactionIfc) data);
    	}
    	
    	return null;
	}

	@Override
	public MessageResponseIfc translateConnectorResponse(Serializable response)
			throws MessageException
	{
	     if (response == null) {
	         return null;
	     }
	     
	     ConnectorMessageResponse connResponse = (ConnectorMessageResponse)response;
	     // Logging runs before the exception check. If the source has no data actions, logResponse
	     // throws IllegalArgumentException and the MessageException is never rethrown.
	     logResponse(connResponse);
	     
	     MessageException msgException =(MessageException)connResponse.getException();
	     
	     if ( msgException != null) {
	        throw msgException;
	     }
	     
		// Wraps whatever output the connector produced, unchanged.
		return new MessageResponse(connResponse.getOutput());
	}

	protected DataTransaction getDataTransaction(SaleReturnTransactionIfc transaction)
	{
		DataTransaction dt = new DataTransaction(SYNC_DATA_TRANSACTION);
		// Exactly one action carries the transaction, and logResponse reads it back from index 0.
		DataActionIfc[] dataActions = new DataActionIfc[1];	
		DataAction da = new DataAction();
		da.setDataOperationName(SYNC_DATA_OPERATION);
		da.setDataObject(transaction);
		dataActions[0] = da;
		dt.setDataActions(dataActions);
		
		return dt;
	}
	
	protected void logResponse(ConnectorMessageResponse response)
	{
		// The source must be a DataTransaction whose first action holds a
		// SaleReturnTransactionIfc, as getDataTransaction builds it. Any other shape fails with
		// ClassCastException.
		DataTransaction dataTxn = (DataTransaction)response.getSource();
	    DataActionIfc[] dataActions = dataTxn.getDataActions();
	 
	    if(dataActions.length < 1 )
	    {
	    	throw new IllegalArgumentException("the data action size is 0");
	    }
	    
	    SaleReturnTransactionIfc srTxn = (SaleReturnTransactionIfc) dataActions[0].getDataObject();
	    
	    String orderID = srTxn.getExternalOrderID();
	    String orderNumber = srTxn.getExternalOrderNumber();
	    String transactionID = srTxn.getTransactionID();
	    
	    MessageException e = (MessageException)response.getException();
	    StringBuilder message = new StringBuilder();
	    
	    // No exception means success, which is logged at info level. Both failure messages are
	    // logged at error level.
	    if (e == null)
	    {
	    	message.append("Successfully synced ORPOS transaction [id=")
	    			.append(transactionID).append("] from ")
	    			.append("order [id=")
	    			.append(orderID).append(", number=")
	    			.append(orderNumber).append("]. ");
	    	logger.info(message.toString());
	    }
	    else if (e.getErrorCode() == 3 ||
	      e.getErrorCode() == 6)
	    {	    	
	    	// these error codes are treated as retryable
	    	message.append("Failed to sync ORPOS transaction [id=")
	    			.append(transactionID).append("] from ")
	    			.append("order [id=")
	    			.append(orderID).append(", number=")
	    			.append(orderNumber).append("]. ")
	    			.append("Will retry...");
	    	logger.error(message.toString());
	    }
	    else
	    {
	    	message.append("Failed to sync ORPOS transaction [id=")
	    			.append(transactionID).append("] from ")
	    			.append("order [id=")
	    			.append(orderID).append(", number=")
	    			.append(orderNumber).append("]. ")
	    			.append("The transaction must be manually updated");
	    	logger.error(message.toString());
        }
	}

}
