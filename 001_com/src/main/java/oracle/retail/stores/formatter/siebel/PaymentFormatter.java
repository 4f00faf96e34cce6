package oracle.retail.stores.formatter.siebel;

import com.garbeno.orpos.order.ORPOSExecuteOutput;
import com.garbeno.xml.orpos_order_entry_io.data.ListOfORPOSOrderEntryIoData;
import com.garbeno.xml.orpos_order_entry_io.data.ListOfPaymentsData;
import com.garbeno.xml.orpos_order_entry_io.data.OrderEntryOrdersData;
import com.garbeno.xml.orpos_order_entry_io.data.PaymentsData;
import com.garbeno.xml.orpos_order_entry_io.id.ListOfORPOSOrderEntryIoId;
import com.garbeno.xml.orpos_order_entry_io.id.OrderEntryOrdersId;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import oracle.retail.stores.commerceservices.logging.PerformanceLevel;
import oracle.retail.stores.commext.message.MessageException;
import oracle.retail.stores.commext.message.MessageIfc;
import oracle.retail.stores.commext.message.MessageResponse;
import oracle.retail.stores.commext.message.MessageResponseIfc;
import oracle.retail.stores.common.jaxws.JAXWSWebServiceRequest;
import oracle.retail.stores.common.jaxws.JAXWSWebServiceResponse;
import oracle.retail.stores.domain.tender.TenderCash;
import oracle.retail.stores.domain.tender.TenderLineItemIfc;
import oracle.retail.stores.domain.transaction.SaleReturnTransactionIfc;

import org.apache.log4j.Logger;

/**
 * This class builds ListOfORPOSOrderEntryIoData XML object for payments
 * information to be updated for an existing sales order in Siebel. Also
 * translates the XML response from Siebel and creates MessageResponse object to
 * be consumed by other POS decorators.
 */
public class PaymentFormatter extends AbstractUpdateOrderFormatter
{
    /**
     * Logger for performance timings
     */
    protected static Logger perfLogger = Logger.getLogger("PerformanceLog");

    /**
     * Logger for payment update results
     */
    protected static Logger logger = Logger.getLogger("SiebelOrderPayment");

    /**
     * Whether a cash change rounding adjustment is sent as an extra payment
     */
    protected boolean includeCashChangeRoundingAdjustment = true;

    /**
     * This method creates an instance of type
     * com.garbeno.xml.orpos_order_entry_io.data.OrderEntryOrdersData using data
     * to be sent to Siebel to update the sales order. This method updates the
     * OrderEntryOrdersData object to contain necessary payment related
     * information.
     * 
     * @param connectorMessage contains instance of type
     *            oracle.retail.stores.domain.transaction.SaleReturnTransactionIfc
     *            to update order data
     * @return instance of type oracle.retail.stores.common.jaxws.
     *         JAXWSWebServiceRequest
     * @throws MessageException when the web service request cannot be
     *             formatted.
     */
    public Serializable formatConnectorMessage(MessageIfc connectorMessage)
            throws MessageException
    {
        // The message data must be a SaleReturnTransactionIfc; any other type fails here with
        // ClassCastException.
        SaleReturnTransactionIfc retailTransaction = (SaleReturnTransactionIfc)connectorMessage
                .getMessageData();

        perfLogger.log(PerformanceLevel.PERF,
                "PaymentFormatter: formatConnectorMessage() starts for orderId: "
                        + retailTransaction.getExternalOrderID());

        ListOfORPOSOrderEntryIoData order = formatOrder(retailTransaction);
        JAXWSWebServiceRequest wsRequest = formatWebServiceRequest(
                connectorMessage, order);

        perfLogger
                .log(PerformanceLevel.PERF,
                        "PaymentFormatter: formatConnectorMessage() ends for orderId: "
                                + retailTransaction.getExternalOrderID());

        return wsRequest;
    }

    /**
     * This method translates response received from Siebel to a response
     * consumable by other POS decorators.
     * 
     * @param opaqueResponse instance of type oracle.retail.stores.common.jaxws.
     *            JAXWSWebServiceResponse
     * @return instance of type oracle.retail.stores.commext.message.
     *         MessageResponseIfc
     * @throws MessageException when response from Siebel contains an exception.
     */
    public MessageResponseIfc translateConnectorResponse(Serializable opaqueResponse)
            throws MessageException
    {
        MessageResponseIfc response = null;

        // A null response yields a null result without any logging or validation.
        if (opaqueResponse == null)
        {
            return response;
        }

        perfLogger.log(PerformanceLevel.PERF,
                "PaymentFormatter: translateConnectorResponse() start");

        JAXWSWebServiceResponse wsresponse = (JAXWSWebServiceResponse)opaqueResponse;

        // Logging runs before the exception check, so a failed call is still logged before the
        // exception is rethrown.
        logResponse(wsresponse);

        MessageException msgException = (MessageException)wsresponse
                .getException();
        // The exception carried in the response is rethrown unchanged, so callers see the error
        // codes set by the web service layer.
        if (msgException != null)
        {
            throw msgException;
        }

        // The output is assumed to be an ORPOSExecuteOutput once no exception is present.
        ORPOSExecuteOutput out = (ORPOSExecuteOutput)wsresponse.getOutput();
        ListOfORPOSOrderEntryIoId res = out.getListOfORPOSOrderEntryIo();

        MessageIfc source = (MessageIfc)wsresponse.getSource();
        SaleReturnTransactionIfc srTransaction = (SaleReturnTransactionIfc)source
                .getMessageData();

        perfLogger
                .log(PerformanceLevel.PERF,
                        "PaymentFormatter: translateConnectorResponse() validate response for order id: "
                                + srTransaction.getExternalOrderID());

        // Order ids are checked before payments, so a response for the wrong order fails on the id
        // check first.
        validateResponseOrderIds(srTransaction.getExternalOrderID(),
                res.getOrderEntryOrders());

        validatePayments(res.getOrderEntryOrders());

        // The result wraps the original transaction, not the Siebel output; callers get back what
        // they sent once validation passes.
        response = new MessageResponse(srTransaction);

        perfLogger.log(PerformanceLevel.PERF,
                "PaymentFormatter: translateConnectorResponse() ends for order id: "
                        + srTransaction.getExternalOrderID());

        return response;
    }

    /**
     * This method creates and returns ListOfORPOSOrderEntryIoData object for
     * payment details.
     * 
     * @param srTxn represents sales or return transaction
     * @return ListOfORPOSOrderEntryIoData containing payment details
     */
    protected ListOfORPOSOrderEntryIoData formatOrder(SaleReturnTransactionIfc srTxn)
    {
        ListOfORPOSOrderEntryIoData orderList = new ListOfORPOSOrderEntryIoData();

        OrderEntryOrdersData order = new OrderEntryOrdersData();
        order.setId(srTxn.getExternalOrderID());
        // The order itself is updated in place by its external order id, while each payment inside
        // it is sent as an insert.
        order.setOperation(OPERATION_UPDATE);

        // Tender lines are sent in array order, one payment per line, ahead of any rounding
        // adjustment.
        ListOfPaymentsData payments = formatListOfPayments(
                srTxn.getTenderLineItems(), srTxn.isReturn());

        // A zero adjustment is skipped. A nonzero one of either sign is sent, appended after every
        // tender line so it is always the last payment in the list.
        if (includeCashChangeRoundingAdjustment
                && !(srTxn.getTransactionTotals()
                        .getCashChangeRoundingAdjustment().signum() == 0))
        {
            payments.getPayments().add(formatCashChangeRoundingAdjustment(srTxn));
        }

        order.setListOfPayments(payments);
        orderList.getOrderEntryOrders().add(order);
        return orderList;
    }

    /**
     * This method creates and returns ListOfPaymentsData object for payment
     * details.
     * 
     * @param tenderLineItems an array of tender lineitems
     * @param isReturnTransaction whether the transaction is a return
     * @return ListOfPaymentsData containing payment details
     */
    protected ListOfPaymentsData formatListOfPayments(TenderLineItemIfc[] tenderLineItems,
            boolean isReturnTransaction)
    {
        ListOfPaymentsData payments = new ListOfPaymentsData();

        // An empty tender array gives an empty payment list; a null array throws
        // NullPointerException here.
        for (TenderLineItemIfc tenderLineItem : tenderLineItems)
        {
            payments.getPayments().add(
                    createPaymentData(tenderLineItem, isReturnTransaction));
        }
        return payments;
    }

    /**
     * This method creates and returns PaymentData object for payment details.
     * 
     * @param tenderLineItem a tender lineitem
     * @param isReturnTransaction whether the transaction is a return
     * @return PaymentData with payment details
     */
    protected PaymentsData createPaymentData(TenderLineItemIfc tenderLineItem,
            boolean isReturnTransaction)
    {
        PaymentsData paymentData = new PaymentsData();
        paymentData.setOperation(OPERATION_INSERT); // always insert for new line item per tender
        paymentData.setPaymentMethod(getTranslatorService().getPaymentMethod(
                tenderLineItem));
        paymentData.setPaymentType(getPaymentType(tenderLineItem));

        // The same decimal amount drives both the payment status lookup and the posted transaction
        // amount, so the two always agree.
        BigDecimal paymentAmount = tenderLineItem.getAmountTender().getDecimalValue();

        // The return flag is passed so the translator can pick the status for sales and returns
        // separately.
        paymentData.setPaymentStatus(getTranslatorService().getPaymentStatus(
                tenderLineItem, paymentAmount, isReturnTransaction));

        paymentData.setTransactionAmount(paymentAmount);

        return paymentData;
    }

    /**
     * This method creates and returns PaymentData object for payment details.
     * 
     * @param srTxn represents sales or return transaction
     * @return PaymentData with cash rounding adjustment amount
     */
    protected PaymentsData formatCashChangeRoundingAdjustment(SaleReturnTransactionIfc srTxn)
    {
        PaymentsData paymentData = new PaymentsData();
        paymentData.setOperation(OPERATION_INSERT); // always insert for new line item per tender
        // A fresh TenderCash exists only to run the translator lookups, so the rounding adjustment
        // is reported with the same method, type and status rules as a cash tender.
        TenderCash cash = new TenderCash();

        paymentData.setPaymentMethod(getTranslatorService().getPaymentMethod(
                cash));
        paymentData.setPaymentType(getPaymentType(cash));

        // The amount is passed as stored, so a negative adjustment is posted as a negative cash
        // payment.
        BigDecimal paymentAmount = srTxn.getTransactionTotals()
                .getCashChangeRoundingAdjustment().getDecimalValue();

        paymentData.setPaymentStatus(getTranslatorService().getPaymentStatus(
                cash, paymentAmount, srTxn.isReturn()));

        paymentData.setTransactionAmount(paymentAmount);

        return paymentData;
    }

    /**
     * This method returns the payment type of a tender lineitem
     * 
     * @param tenderLineItem the tender lineitem to translate
     * @return paymentType of a tender lineitem
     */
    protected String getPaymentType(TenderLineItemIfc tenderLineItem)
    {
        return getTranslatorService().getPaymentType(tenderLineItem);
    }

    /**
     * This method validates whether payment updates went through
     * 
     * @param list the list of order ids in the response
     * @throws MessageException if no payment is posted
     */
    protected void validatePayments(List<OrderEntryOrdersId> list)
            throws MessageException
    {

        // Only the first order in the response is checked; the list is expected to hold at least
        // one entry. A missing payment list and an empty one are both treated as nothing posted.
        if (list.get(0).getListOfPayments() == null
                || list.get(0).getListOfPayments().getPayments() == null
                || list.get(0).getListOfPayments().getPayments().size() == 0)
        {
            throw new MessageException(14,
                    105,
                    "No payment is posted to Siebel");
        }
    }

    /**
     * This method just logs response details returned from the web service
     * call.
     * 
     * @param response the web service response to log
     */
    protected void logResponse(JAXWSWebServiceResponse response)
    {
        MessageIfc source = (MessageIfc)response.getSource();
        // The source message is the one sent by formatConnectorMessage, so its data is again the
        // sale or return transaction.
        SaleReturnTransactionIfc srTxn = (SaleReturnTransactionIfc)source
                .getMessageData();

        String orderID = srTxn.getExternalOrderID();
        String orderNumber = srTxn.getExternalOrderNumber();
        String transactionID = srTxn.getTransactionID();

        MessageException e = (MessageException)response.getException();
        if (e == null)
        {
            StringBuilder message = new StringBuilder();
            message.append(
                    "Successfully added payment information to order [id=")
                    .append(orderID).append(", number=")
                    .append(orderNumber)
                    .append("] from ORPOS transaction [id=")
                    .append(transactionID).append("]. ");
            
            logger.info(message.toString());
        }
        else
        {
            // error codes 3 and 6 are connection errors that will be retried
            if (e.getErrorCode() != 3
                    && e.getErrorCode() != 6)
            {
                StringBuilder message = new StringBuilder();
                message.append(
                        "Failed to add payment information to order [id=")
                        .append(orderID).append(", number=")
                        .append(orderNumber)
                        .append("] from ORPOS transaction [id=")
                        .append(transactionID)
                        .append("]. The order must be manually updated.");

                logger.error(message.toString());
            }
            else
            {
                StringBuilder message = new StringBuilder();
                message.append(
                    "Failed to add payment information to order [id=")
                    .append(orderID).append(", number=")
                    .append(orderNumber)
                    .append("] from ORPOS transaction [id=")
                    .append(transactionID).append("] due to connection errors. Will retry...");
                
                logger.error(message.toString());
            }
        }
    }

    /**
     * @param includeCashChangeRoundingAdjustment The
     *            includeCashChangeRoundingAdjustment to set.
     */
    public void setIncludeCashChangeRoundingAdjustment(
            String includeCashChangeRoundingAdjustment)
    {
        // new Boolean(String) yields true only for "true" in any letter case; null, "yes", "1" or
        // any other text turns the rounding adjustment off. The result is auto-unboxed into the
        // primitive field.
        Boolean property = new Boolean(includeCashChangeRoundingAdjustment);
        this.includeCashChangeRoundingAdjustment = property;
    }
}
