/*
 * Turns a sale/return transaction into an update request for its external order, and applies the
 * reply back to that same transaction. formatConnectorMessage runs formatOrder, which sets totals,
 * a status from the translator service and one entry per sale/return line item, then wraps the
 * result with the message as source. translateConnectorResponse logs the outcome and rethrows any
 * carried MessageException. It then checks that exactly the requested order id came back and
 * copies the returned line-item ids into the transaction by line number. The response path depends
 * on the source message set by formatWebServiceRequest.
 */
package oracle.retail.stores.formatter.siebel;

import com.garbeno.orpos.order.ORPOSExecuteOutput;
import com.garbeno.xml.orpos_order_entry_io.data.ListOfORPOSOrderEntryIoData;
import com.garbeno.xml.orpos_order_entry_io.data.ListOfOrderEntryLineItemsData;
import com.garbeno.xml.orpos_order_entry_io.data.OrderEntryLineItemsData;
import com.garbeno.xml.orpos_order_entry_io.data.OrderEntryOrdersData;
import com.garbeno.xml.orpos_order_entry_io.id.ListOfORPOSOrderEntryIoId;
import com.garbeno.xml.orpos_order_entry_io.id.ListOfOrderEntryLineItemsId;
import com.garbeno.xml.orpos_order_entry_io.id.OrderEntryLineItemsId;
import com.garbeno.xml.orpos_order_entry_io.id.OrderEntryOrdersId;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import oracle.retail.stores.commerceservices.logging.PerformanceLevel;
import oracle.retail.stores.commext.message.MessageException;
import oracle.retail.stores.commext.message.MessageIfc;
import oracle.retail.stores.commext.message.MessageResponse;
import oracle.retail.stores.commext.message.MessageResponseIfc;
import oracle.retail.stores.common.jaxws.JAXWSWebServiceRequest;
import oracle.retail.stores.common.jaxws.JAXWSWebServiceResponse;
import oracle.retail.stores.common.utility.LocaleMap;
import oracle.retail.stores.domain.lineitem.AbstractTransactionLineItemIfc;
import oracle.retail.stores.domain.lineitem.SaleReturnLineItemIfc;
import oracle.retail.stores.domain.lineitem.SendPackageLineItemIfc;
import oracle.retail.stores.domain.stock.UnknownItemIfc;
import oracle.retail.stores.domain.transaction.SaleReturnTransactionIfc;
import oracle.retail.stores.domain.transaction.TransactionTotalsIfc;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;

public class FundedOrderFormatter extends AbstractUpdateOrderFormatter {

    protected static Logger   perfLogger = Logger.getLogger("PerformanceLog");
    /**
     * Hides the base class logger, so log calls in this class go to this named logger instead.
     */
    protected static Logger   logger     = Logger.getLogger("SiebelOrderFunded");
            
    /**
     * Part number sent for inserted items whose PLU item is an UnknownItemIfc; it is null until
     * the setter is called.
     */
    private String            writeInPartNumber; 
    
    
    public void setWriteInPartNumber(String writeInPartNumber) {
        this.writeInPartNumber = writeInPartNumber;
    }
    
    public String getWriteInPartNumber() {
        return this.writeInPartNumber;
    }
    
	public Serializable formatConnectorMessage(MessageIfc msg) {
	    // The message payload must be a SaleReturnTransactionIfc, or this cast throws.
	    SaleReturnTransactionIfc retailTransaction = (SaleReturnTransactionIfc) msg.getMessageData();

	    perfLogger.log(PerformanceLevel.PERF,
                "FundedOrderFormatter: formatConnectorMessage() starts for orderId: "
                    + retailTransaction.getExternalOrderID());
        ListOfORPOSOrderEntryIoData order = formatOrder(retailTransaction);
        JAXWSWebServiceRequest wsRequest = formatWebServiceRequest(msg, order);
        perfLogger.log(PerformanceLevel.PERF,
                "FundedOrderFormatter: formatConnectorMessage() ends for orderId: "
                    + retailTransaction.getExternalOrderID());
		return wsRequest;
	}

	public MessageResponseIfc translateConnectorResponse(Serializable response) throws MessageException {
        //
        // If there was no response, return nothing
        //
        if (response == null) {
            return null;
        }
        perfLogger.log(PerformanceLevel.PERF,
                "FundedOrderFormatter: translateConnectorResponse() start");

		// Log message
		JAXWSWebServiceResponse wsresponse = (JAXWSWebServiceResponse) response;
		// Logging runs before the exception check, so failed calls are reported too.
		logResponse(wsresponse);

		// Check for exception
		MessageException msgException = (MessageException) wsresponse.getException();
        if (msgException != null) {
            // The carried exception is rethrown unchanged, and no line-item ids are applied in
            // that case.
            throw msgException;
        }
        //
        // Extract ids and update ORPOS transaction
        //
        ORPOSExecuteOutput out = (ORPOSExecuteOutput) wsresponse.getOutput();
        ListOfORPOSOrderEntryIoId res = out.getListOfORPOSOrderEntryIo();
        MessageIfc source = (MessageIfc) wsresponse.getSource();
        SaleReturnTransactionIfc srTransaction = (SaleReturnTransactionIfc) source.getMessageData();
        perfLogger.log(PerformanceLevel.PERF,
                "FundedOrderFormatter: translateConnectorResponse() response validation for order id: "
                    + srTransaction.getExternalOrderID());
        // Ensures exactly one returned order whose id matches the request, so get(0) below always
        // has an element.
        validateResponseOrderIds(srTransaction.getExternalOrderID(), res.getOrderEntryOrders());
        OrderEntryOrdersId orderEntryData = res.getOrderEntryOrders().get(0);
        ListOfOrderEntryLineItemsId lineItemList = orderEntryData.getListOfOrderEntryLineItems();
        if (lineItemList != null) {
            List<OrderEntryLineItemsId> lineItems = lineItemList.getOrderEntryLineItems();
            AbstractTransactionLineItemIfc[] transactionLineItems = srTransaction.getLineItems();
            // Only sale/return items receive ids, and each item's line number is used as the index
            // into the returned list, so line number 2 reads the third returned item. A line
            // number beyond the returned list is logged, that item keeps its previous id, and the
            // loop goes on.
            for (AbstractTransactionLineItemIfc lineItem : transactionLineItems) {
                if (lineItem instanceof SaleReturnLineItemIfc) {
                    SaleReturnLineItemIfc srLineItem = (SaleReturnLineItemIfc) lineItem;
                    try {
                        srLineItem.setExternalOrderItemID(lineItems.get(srLineItem.getLineNumber())
                                .getId());
                    } catch (IndexOutOfBoundsException e) {
                        logger.error("Unexpected number of LineItems in Response.  Order Number = "
                                + srTransaction.getExternalOrderNumber()
                                + ", Request LineItem Count=" + transactionLineItems.length
                                + ", Response LineItem Count=" + lineItems.size(), e);
                    }
                }
            }
        }
        perfLogger.log(PerformanceLevel.PERF,
                "FundedOrderFormatter: translateConnectorResponse() ends  for order id: "
                    + srTransaction.getExternalOrderID());
        // Responding with updated transaction.
        return new MessageResponse(srTransaction);
	}
    
    /**
     * Builds a single order marked as an update, keyed by the external order id, with the
     * transaction id as integration id. Tax and freight are set only when their totals are
     * non-null. The discount amount is the negated return total from getReturnTotal.
     */
    protected ListOfORPOSOrderEntryIoData formatOrder(SaleReturnTransactionIfc srTxn) {
       
        ListOfORPOSOrderEntryIoData orderList = new ListOfORPOSOrderEntryIoData();
        
        OrderEntryOrdersData order = new OrderEntryOrdersData();
        order.setId(srTxn.getExternalOrderID());
        order.setOperation(OPERATION_UPDATE);
        order.setIntegrationId(srTxn.getTransactionID());
        TransactionTotalsIfc totals = srTxn.getTransactionTotals();
        if (totals.getTaxTotal() != null) {
        	order.setTaxAmount(totals.getTaxTotal().getDecimalValue());
        }
        if (totals.getShippingChargeTotal() != null) {
        	order.setFreight(totals.getShippingChargeTotal().getDecimalValue());
        }
        order.setStatus(getTranslatorService().getFundedOrderStatus(srTxn));

        ListOfOrderEntryLineItemsData lineItems = formatLineItems(srTxn.getLineItems(), srTxn.getSendPackages());
        // The line-item list is attached only when its inner list is non-null.
        if (lineItems.getOrderEntryLineItems() != null) {
            order.setListOfOrderEntryLineItems(lineItems);
        }
        order.setDiscountAmount(this.getReturnTotal(srTxn.getLineItems()));
        orderList.getOrderEntryOrders().add(order);
        
        return orderList;
    }

    /**
     * Sums, over return line items only, the discounted extended price minus the per-item
     * restocking fee times quantity, then negates the sum. Example: price 50.00, fee 2.00 and
     * quantity 3 give 50.00 − 6.00 = 44.00, returned as −44.00. A null price counts as zero, a fee
     * of zero or less is ignored, and a null or return-free array gives zero.
     */
    protected BigDecimal getReturnTotal(AbstractTransactionLineItemIfc[] lineItems) {
        BigDecimal total = BigDecimal.ZERO;
        if (lineItems != null) {
            for (AbstractTransactionLineItemIfc trxLineItem : lineItems) {
                if (trxLineItem instanceof SaleReturnLineItemIfc) {
                    SaleReturnLineItemIfc srLineItem = (SaleReturnLineItemIfc) trxLineItem;
                    if (srLineItem.isReturnLineItem()) {
                        BigDecimal extendedPrice = srLineItem.getExtendedDiscountedSellingPrice()
                                .getDecimalValue();
                        if (extendedPrice == null) {
                            extendedPrice = BigDecimal.ZERO;
                        }
                        if (srLineItem.getReturnItem().getRestockingFee() != null) {
                            BigDecimal perItemRestockingFee = srLineItem.getReturnItem().getRestockingFee().getDecimalValue();
                            if (perItemRestockingFee.signum() > 0) {
                            	final BigDecimal qty = srLineItem.getItemQuantityDecimal();
                                BigDecimal totalRestockingFee = perItemRestockingFee.multiply(qty);
                            	extendedPrice = extendedPrice.subtract(totalRestockingFee);
                            }
                        }
                        total = total.add(extendedPrice);
                    }
                }
            }
        }
        return total.negate();
    }

    /**
     * Makes one entry per sale/return line item, in transaction order, and skips other line-item
     * types. Items without an external item id become inserts. Items with one carry that id and
     * its parent id, and become an update when the update-source flag is set, otherwise skipnode.
     * The serial number and shipping are set only when the update-source flag is set, and shipping
     * only for non-return items.
     */
    protected ListOfOrderEntryLineItemsData formatLineItems(AbstractTransactionLineItemIfc[] transactionLineItems,
            SendPackageLineItemIfc[] sendPackages) {
        ListOfOrderEntryLineItemsData lineItems = new ListOfOrderEntryLineItemsData();

        // Reassigned on every matching item; each iteration adds a new object to the list.
        OrderEntryLineItemsData lineItem = null;
        for (AbstractTransactionLineItemIfc trxLineItem : transactionLineItems) {
            if (trxLineItem instanceof SaleReturnLineItemIfc) {
                SaleReturnLineItemIfc srLineItem = (SaleReturnLineItemIfc) trxLineItem;
                //
                // Set id and flags 
                //
                if (StringUtils.isEmpty(srLineItem.getExternalOrderItemID())) {
                    lineItem = formatLineItemForInsert(srLineItem);
                } else {
                    lineItem = new OrderEntryLineItemsData();
                    lineItem.setId(srLineItem.getExternalOrderItemID());
                    lineItem.setParentOrderItemId(srLineItem.getExternalOrderParentItemID());
                    if (srLineItem.isExternalOrderItemUpdateSourceFlag()) {
                        lineItem.setOperation(OPERATION_UPDATE);
                    } else {
                        lineItem.setOperation(OPERATION_SKIPNODE);
                    }
                }
                //
                // Set Serial Number (as ServiceId)
                //
                if (srLineItem.isSerializedItem() && srLineItem.isExternalOrderItemUpdateSourceFlag()) {
                    lineItem.setServiceId(srLineItem.getItemSerial());
                }
                //
                // Configure shipping attributes
                //
                if (srLineItem.isReturnLineItem() == false && srLineItem.isExternalOrderItemUpdateSourceFlag()) {
                    configureShipping(lineItem, srLineItem, sendPackages);
                }
                lineItems.getOrderEntryLineItems().add(lineItem);
            }
        }
        return lineItems;
    }

    /**
     * Inserted items carry the requested quantity, a unit price from calculatedDiscountedUnitPrice
     * and a part number. For an UnknownItemIfc the part number is writeInPartNumber, and
     * Description2 is the item id, a space, and the trimmed default-locale description.
     */
    protected OrderEntryLineItemsData formatLineItemForInsert(SaleReturnLineItemIfc srLineItem) {
        OrderEntryLineItemsData lineItem;
        lineItem = new OrderEntryLineItemsData();
        lineItem.setOperation(OPERATION_INSERT);
        lineItem.setQuantityRequested(srLineItem.getItemQuantity().intValue());
        lineItem.setUnitPrice(calculatedDiscountedUnitPrice(srLineItem));
        if (srLineItem.getPLUItem() instanceof UnknownItemIfc) {
            lineItem.setPartNumber(getWriteInPartNumber());
            lineItem.setDescription2(srLineItem.getPLUItem().getItemID() + " "
                    + getItemDescription(srLineItem));
        } else {
            lineItem.setPartNumber(srLineItem.getPLUItemID());
        }
        return lineItem;
    }

    /**
     * Divides the discounted extended price by the quantity to seven decimal places with HALF_UP;
     * a null or zero price gives zero without dividing. Example: 10.00 over quantity 3 gives
     * 3.3333333. A nonzero price with a zero quantity makes divide throw ArithmeticException.
     */
    protected BigDecimal calculatedDiscountedUnitPrice(SaleReturnLineItemIfc item) {
        BigDecimal extendedPrice = item.getExtendedDiscountedSellingPrice().getDecimalValue();
        BigDecimal unitPrice;
        if (extendedPrice == null || (extendedPrice.signum() == 0)) {
        	unitPrice = BigDecimal.ZERO;
        } else {
            final BigDecimal qty = item.getItemQuantityDecimal();
            unitPrice = extendedPrice.divide(qty, 7, RoundingMode.HALF_UP);
        }
        return unitPrice;
    }

    /**
     * Set line item shipping attributes
     * 
     * @param lineItem
     * @param srLineItem
     * @param sendPackages
     */
    protected void configureShipping(OrderEntryLineItemsData lineItem, SaleReturnLineItemIfc srLineItem,
            SendPackageLineItemIfc[] sendPackages) {
        // Sent items from an external order are marked shipped from store only when their package
        // is not an external send. Sent items not from an external order are marked shipped, and
        // unsent items are marked not shipped. A sent external-order item whose package is an
        // external send gets no shipping attributes here.
        if (srLineItem.getItemSendFlag()) {
            if (srLineItem.isFromExternalOrder()) {
                // Send label count minus the current label
                int index = srLineItem.getSendLabelCount() - 1;
                boolean isExternalSend = sendPackages[index].isExternalSend();
                if (isExternalSend == false) {
                    configureStoreDelivered(lineItem, true);    
                }
            } else {
                // Internal Send, so make it shipped status
                configureStoreDelivered(lineItem, true);
            }
        } else {
            // Not sent, so mark it as not shipped
            configureStoreDelivered(lineItem, false);
        }        
    }
    
    protected void configureStoreDelivered(OrderEntryLineItemsData lineItem, boolean shipped) {
        // Both outcomes set ship-complete and clear the carrier and ship-to fields to empty
        // strings; only the instruction text from the translator service differs.
        lineItem.setShipCompleteFlag(true);
        lineItem.setCarrierCode("");
        lineItem.setCarrierPriority("");
        lineItem.setShipToAccountId("");
        lineItem.setShipToContactId("");
        lineItem.setShipToAddressId("");
        if (shipped) {
            lineItem.setShipInstrustions(getTranslatorService().getShippedFromStore());
        } else {
            lineItem.setShipInstrustions(getTranslatorService().getNotShipped());
        }	
    }

    /**
     * @param lineItem
     * @return The item description to use.
     */
    protected String getItemDescription(SaleReturnLineItemIfc lineItem) {
        // Uses the locale registered as locale_Default; a null description becomes an empty
        // string.
        return StringUtils.trimToEmpty(lineItem.getPLUItem().getDescription(
                LocaleMap.getLocale("locale_Default")));
    }

    /**
     * Reads the transaction back from the response's source message to name the order and
     * transaction in the log. Error codes 3 and 6 get a message saying the call will be retried.
     * Any other exception is logged as needing a manual order update.
     */
    protected void logResponse(JAXWSWebServiceResponse response) {
        MessageIfc source = (MessageIfc) response.getSource();
        SaleReturnTransactionIfc srTxn = (SaleReturnTransactionIfc) source.getMessageData();
        String orderID = srTxn.getExternalOrderID();
        String orderNumber = srTxn.getExternalOrderNumber();
        String transactionID = srTxn.getTransactionID();

        MessageException e = (MessageException) response.getException();
        if (e == null) {
            // successful
            StringBuilder message = new StringBuilder();
            message.append("Successfully funded order [id=").append(orderID)
                    .append(", number=").append(orderNumber).append("] from ORPOS transaction [id=")
                    .append(transactionID).append("]. ");
            logger.info(message.toString());
        } else if (e.getErrorCode() == 3
                || e.getErrorCode() == 6) {
            // connection errors, will be retried
            StringBuilder message = new StringBuilder();
            message.append("Failed to fund order [id=").append(orderID)
                    .append(", number=").append(orderNumber).append("] from ORPOS transaction [id=")
                    .append(transactionID)
                    .append("] due to connection errors. Will retry...");
            logger.error(message.toString());
        } else {
            StringBuilder message = new StringBuilder();
            message.append("Failed to fund order [id=").append(orderID)
            .append(", number=").append(orderNumber).append("] from ORPOS transaction [id=")
            .append(transactionID)
            .append("]. The order must be manually updated.");
            logger.error(message.toString());
        }
    }
}
