/*
 * Plays the host's side of each request for a set of order formatters. run wraps the data in a
 * Message and asks the formatter for a connector request. A DataTransaction goes to
 * saveTransaction; any other request goes to send, which calls the port operation named in the
 * request by reflection. The answer then goes back to the formatter for translation. One port per
 * host carries the authenticator as its only handler and the store flag in its request context, so
 * every call through that host shares them. main runs query, funded order, payment, status update
 * and transaction sync formatters in turn over one order.
 */
package examples;

import com.garbeno.orpos.order.ORPOSORDERPORT;
import com.garbeno.orpos.order.ORPOSOrderWebService;

import java.io.File;
import java.io.Serializable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.Handler;
import javax.xml.ws.soap.SOAPFaultException;

import oracle.retail.stores.commerceservices.externalorder.ExternalOrderIfc;
import oracle.retail.stores.commerceservices.externalorder.ExternalOrderItemIfc;
import oracle.retail.stores.commerceservices.externalorder.ExternalOrderSearchCriteria;
import oracle.retail.stores.commerceservices.externalorder.ExternalOrderSendPackageIfc;
import oracle.retail.stores.commext.connector.technician.ConnectorMessageResponse;
import oracle.retail.stores.commext.message.Message;
import oracle.retail.stores.commext.message.MessageException;
import oracle.retail.stores.commext.message.formatter.FormatterIfc;
import oracle.retail.stores.common.jaxws.JAXWSWebServiceRequest;
import oracle.retail.stores.common.jaxws.JAXWSWebServiceResponse;
import oracle.retail.stores.common.utility.StringEncryptionUtility;
import oracle.retail.stores.domain.DomainGateway;
import oracle.retail.stores.domain.lineitem.AbstractTransactionLineItemIfc;
import oracle.retail.stores.domain.lineitem.SaleReturnLineItem;
import oracle.retail.stores.domain.lineitem.SendPackageLineItem;
import oracle.retail.stores.domain.lineitem.SendPackageLineItemIfc;
import oracle.retail.stores.domain.stock.PLUItem;
import oracle.retail.stores.domain.tender.TenderCash;
import oracle.retail.stores.domain.tender.TenderCharge;
import oracle.retail.stores.domain.tender.TenderLineItemIfc;
import oracle.retail.stores.domain.transaction.SaleReturnTransaction;
import oracle.retail.stores.domain.transaction.TransactionTotals;
import oracle.retail.stores.formatter.siebel.FundedOrderFormatter;
import oracle.retail.stores.formatter.siebel.PaymentFormatter;
import oracle.retail.stores.formatter.siebel.QueryFormatter;
import oracle.retail.stores.formatter.siebel.StatusUpdateFormatter;
import oracle.retail.stores.formatter.siebel.TransactionSyncFormatter;
import oracle.retail.stores.foundation.manager.data.DataTransaction;
import oracle.retail.stores.handler.siebel.SiebelAuthenticator;

/**
 * Does the point-of-service host's part for the order integration plug-in: it creates and
 * configures the formatters, sends each request over the order web service port and hands the
 * answer back to the formatter. Run it against the CRM stand-in server.
 *
 * Usage: OrderHost [WSDL URL], by default http://localhost:8585/ORPOS_Order_WebService?wsdl
 */
public class OrderHost {

    /** The host's error code for a request that did not reach the service; the formatters retry it. */
    public static final int CONNECTION_ERROR = 3;
    /** The host's error code for a request that the service refused. */
    public static final int SERVICE_ERROR = 1;

    /**
     * Built once in the constructor; send invokes every operation on this one port, so its handler
     * chain and request context apply to all calls.
     */
    private final ORPOSORDERPORT port;

    /** Builds the port on the service's WSDL, with the authenticator on its handler chain. */
    public OrderHost(URL wsdl, Handler<?> authenticator, boolean myStore) {
        // The service object reads the WSDL when it is created, so a wrong or unreachable URL
        // fails here, in the constructor.
        port = new ORPOSOrderWebService(wsdl).getORPOSORDERPORT();
        // JAX-WS port proxies implement BindingProvider, which is what exposes the handler chain
        // and the request context.
        BindingProvider binding = (BindingProvider) port;
        @SuppressWarnings("rawtypes")
        List<Handler> chain = List.of(authenticator);
        // Setting the chain replaces it whole, leaving the authenticator as the only handler on
        // this port.
        binding.getBinding().setHandlerChain(chain);
        // Stored under the key isMyStore; anything that reads the flag must use this same key.
        binding.getRequestContext().put("isMyStore", myStore);
    }

    /** Formats the message data, sends the request as the host's connector would and translates the answer. */
    public Serializable run(FormatterIfc formatter, Serializable messageData) throws MessageException {
        Message message = new Message();
        message.setMessageData(messageData);
        Serializable request = formatter.formatConnectorMessage(message);
        // The formatter's output picks the route: a DataTransaction is answered locally, anything
        // else is cast to JAXWSWebServiceRequest, so any other type would fail with
        // ClassCastException.
        Serializable response = request instanceof DataTransaction
                ? saveTransaction((DataTransaction) request) : send((JAXWSWebServiceRequest) request);
        // Translation sees the response built for this very request, and whatever data it yields
        // becomes the result of run.
        return formatter.translateConnectorResponse(response).getResponseData();
    }

    /** Calls the named operation of the port; a failure goes into the response as a MessageException. */
    public JAXWSWebServiceResponse send(JAXWSWebServiceRequest request) {
        // Failures are stored in the returned response rather than thrown, so the formatter learns
        // every outcome through translateConnectorResponse.
        JAXWSWebServiceResponse response = new JAXWSWebServiceResponse();
        // The request is kept as the response's source so the answer can be tied back to it.
        response.setSource(request.getSource());
        try {
            // Looks the operation up by name and parameter types on the port interface; a pair
            // that matches no public method ends in the NoSuchMethodException branch.
            Method operation = ORPOSORDERPORT.class.getMethod(request.getOperationMethodName(),
                    request.getOperationMethodParameterTypes());
            // The cast hands the argument array over as the varargs array itself, so each element
            // becomes one parameter instead of the whole array becoming a single argument.
            response.setOutput(operation.invoke(port, (Object[]) request.getOperationMethodArguments()));
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            // A SOAP fault means the service answered and refused, giving SERVICE_ERROR (1); any
            // other failure, such as a call that never got through, gives CONNECTION_ERROR (3).
            int code = cause instanceof SOAPFaultException ? SERVICE_ERROR : CONNECTION_ERROR;
            response.setException(new MessageException(code, cause.getMessage()));
        } catch (NoSuchMethodException | IllegalAccessException e) {
            // A missing or inaccessible method counts as a service error carrying the exception's
            // text; an IllegalArgumentException from mismatched arguments is not caught and leaves
            // send.
            response.setException(new MessageException(SERVICE_ERROR, e.toString()));
        }
        return response;
    }

    /** The host's data manager is not rebuilt here: it answers that the transaction was saved. */
    private static ConnectorMessageResponse saveTransaction(DataTransaction transaction) {
        ConnectorMessageResponse response = new ConnectorMessageResponse();
        response.setSource(transaction);
        // Echoes back the data object of the first data action; a transaction with no actions
        // would throw ArrayIndexOutOfBoundsException.
        response.setOutput(transaction.getDataActions()[0].getDataObject());
        return response;
    }

    /** The formatters as the host's configuration sets them up. */
    public static QueryFormatter queryFormatter() {
        // Every setting is passed as a string, including the line item limit of 50.
        QueryFormatter formatter = new QueryFormatter();
        formatter.setMyStoreViewMode("Organization");
        formatter.setGlobalViewMode("All");
        formatter.setSellActionCode("Add");
        formatter.setReturnActionCode("Delete");
        formatter.setMaxLineItems("50");
        // Both order types go in one comma-separated string.
        formatter.setSupportedOrderTypes("Sales Order,Service Order");
        return formatter;
    }

    public static FundedOrderFormatter fundedOrderFormatter() {
        FundedOrderFormatter formatter = new FundedOrderFormatter();
        // Only the write-in part number is set; every other setting keeps the formatter's own
        // default.
        formatter.setWriteInPartNumber("write-in");
        return formatter;
    }

    public static PaymentFormatter paymentFormatter() {
        PaymentFormatter formatter = new PaymentFormatter();
        formatter.setIncludeCashChangeRoundingAdjustment("true");
        return formatter;
    }

    public static StatusUpdateFormatter statusUpdateFormatter(String function) {
        StatusUpdateFormatter formatter = new StatusUpdateFormatter();
        // The function is passed through unchanged; main uses Lock.
        formatter.setFunction(function);
        return formatter;
    }

    /** The session header authenticator, with the credential store's aliases for the passwords. */
    public static SiebelAuthenticator authenticator(String myStoreUser, String globalUser) {
        SiebelAuthenticator authenticator = new SiebelAuthenticator();
        authenticator.setSiebelMyStoreUsername(myStoreUser);
        // The password fields receive alias names; main calls useExampleCredentials before
        // building the host, so the credential file setting is in place before any request.
        authenticator.setSiebelMyStorePassword("order.mystore");
        authenticator.setSiebelGlobalUsername(globalUser);
        authenticator.setSiebelGlobalPassword("order.global");
        return authenticator;
    }

    /** Points the credential store at the example's credential file, unless a setting names one. */
    public static void useExampleCredentials() throws URISyntaxException {
        // A credential file already named by the system property wins; only an unset property is
        // filled in.
        if (System.getProperty(StringEncryptionUtility.CREDENTIAL_FILE_PROPERTY) == null) {
            // getResource returns null when the file is not on the classpath, and File(URI)
            // accepts only file URIs, so this works only when the resource sits in a directory
            // rather than inside a jar.
            URL file = OrderHost.class.getResource("/pos-credentials.properties");
            System.setProperty(StringEncryptionUtility.CREDENTIAL_FILE_PROPERTY, new File(file.toURI()).getPath());
        }
    }

    /**
     * A sale of the order's items, the first one sent from the store's own package, and one item
     * that the order did not have.
     */
    public static SaleReturnTransaction saleOf(ExternalOrderIfc order) {
        SaleReturnTransaction transaction = new SaleReturnTransaction();
        // The transaction id and the 8.25 tax total are fixed, the same for every order passed in.
        transaction.setTransactionID("04241-001-0042");
        transaction.setExternalOrderID(order.getId());
        transaction.setExternalOrderNumber(order.getNumber());
        TransactionTotals totals = new TransactionTotals();
        totals.setTaxTotal(DomainGateway.getBaseCurrencyInstance(new BigDecimal("8.25")));
        transaction.setTransactionTotals(totals);
        List<ExternalOrderItemIfc> items = order.getItems();
        // One slot per order item plus one for the extra item; two order items give three slots,
        // with line numbers 0 to 2.
        AbstractTransactionLineItemIfc[] lines = new AbstractTransactionLineItemIfc[items.size() + 1];
        for (int i = 0; i < items.size(); i++) {
            SaleReturnLineItem line = line(i, items.get(i).getPOSItemId(), items.get(i).getPrice().getDecimalValue());
            line.setExternalOrderItemID(items.get(i).getId());
            line.setFromExternalOrder(true);
            // Only index 0 gets the send flag, which matches the single send package set below.
            line.setItemSendFlag(i == 0);
            line.setSendLabelCount(1);
            lines[i] = line;
        }
        // The extra line takes the last slot, with line number items.size(); it gets no external
        // order item id and is not marked as coming from the order.
        lines[items.size()] = line(items.size(), "SURGE-PROTECTOR", new BigDecimal("24.99"));
        transaction.setLineItems(lines);
        SendPackageLineItem sendPackage = new SendPackageLineItem();
        sendPackage.setExternalSend(false);
        transaction.setSendPackages(new SendPackageLineItemIfc[] {sendPackage});
        TenderCharge visa = new TenderCharge();
        visa.setCardType("Visa");
        visa.setAmountTender(DomainGateway.getBaseCurrencyInstance(new BigDecimal("40.00")));
        TenderCash cash = new TenderCash();
        cash.setAmountTender(DomainGateway.getBaseCurrencyInstance(new BigDecimal("20.00")));
        // Two tenders, 40.00 by charge and 20.00 in cash, 60.00 in all; nothing here checks them
        // against the line prices or the tax.
        transaction.setTenderLineItems(new TenderLineItemIfc[] {visa, cash});
        return transaction;
    }

    private static SaleReturnLineItem line(int number, String itemId, BigDecimal price) {
        SaleReturnLineItem line = new SaleReturnLineItem();
        // The line number is the index passed in, so numbering starts at 0.
        line.setLineNumber(number);
        PLUItem item = new PLUItem();
        item.setItemID(itemId);
        line.setPLUItem(item);
        // Quantity is always one, so the extended price equals the unit price given.
        line.setItemQuantity(BigDecimal.ONE);
        line.setExtendedDiscountedSellingPrice(DomainGateway.getBaseCurrencyInstance(price));
        return line;
    }

    public static ExternalOrderSearchCriteria criteria(int maxRecords, boolean detail) {
        ExternalOrderSearchCriteria criteria = new ExternalOrderSearchCriteria();
        criteria.setMaxRecordCount(maxRecords);
        criteria.setRequestDetail(detail);
        // Every search built here is limited to this store; callers add the name or the order id.
        criteria.setThisStoreOnly(true);
        return criteria;
    }

    public static void main(String[] args) throws Exception {
        useExampleCredentials();
        URL wsdl = new URL(args.length > 0 ? args[0] : "http://localhost:8585/ORPOS_Order_WebService?wsdl");
        // Both user names are demo, and the host runs with the store flag true.
        OrderHost host = new OrderHost(wsdl, authenticator("demo", "demo"), true);

        ExternalOrderSearchCriteria criteria = criteria(10, false);
        criteria.setLastName("Smith");
        // The query formatter's result is read as a List of orders from a summary search, with
        // detail set to false.
        List<?> found = (List<?>) host.run(queryFormatter(), criteria);
        System.out.println("Order search (last name Smith):");
        for (Object order : found) {
            ExternalOrderIfc external = (ExternalOrderIfc) order;
            System.out.println("  " + external.getId() + " " + external.getNumber() + " " + external.getFirstName()
                    + " " + external.getLastName() + ", " + external.getAccount() + ", total " + external.getTotal().getDecimalValue());
        }

        criteria = criteria(10, true);
        // The first summary match picks the order for the detail search; an empty result would
        // throw IndexOutOfBoundsException here.
        criteria.setOrderId(((ExternalOrderIfc) found.get(0)).getId());
        ExternalOrderIfc order = (ExternalOrderIfc) ((List<?>) host.run(queryFormatter(), criteria)).get(0);
        System.out.println("Detail search of " + order.getId() + ":");
        for (ExternalOrderItemIfc item : order.getItems()) {
            System.out.println("  item " + item.getId() + " " + item.getPOSItemId() + " x" + item.getQuantity()
                    + " at " + item.getPrice().getDecimalValue() + ", package " + item.getSendPackageId());
        }
        for (ExternalOrderSendPackageIfc sendPackage : order.getSendPackages()) {
            System.out.println("  package " + sendPackage.getId() + " by " + sendPackage.getShippingCarrier()
                    + " to " + sendPackage.getDestinationCity() + ", charge " + sendPackage.getShippingCharge().getDecimalValue());
        }

        // The sale is built from the detailed order, whose items supply the ids, POS item ids and
        // prices that saleOf copies.
        SaleReturnTransaction sale = saleOf(order);
        // The result of run is dropped; the loop below prints whatever the sale's own line items
        // hold after the call.
        host.run(fundedOrderFormatter(), sale);
        System.out.println("Fund the order: line item ids");
        for (AbstractTransactionLineItemIfc line : sale.getLineItems()) {
            System.out.println("  line " + line.getLineNumber() + " -> " + ((SaleReturnLineItem) line).getExternalOrderItemID());
        }

        // The same sale object is passed again, this time to post its two tenders.
        host.run(paymentFormatter(), sale);
        System.out.println("Post payments: posted " + sale.getTenderLineItems().length + " tenders to " + sale.getExternalOrderID());

        // Here the message data is only an order id string.
        Object locked = host.run(statusUpdateFormatter("Lock"), "1-101");
        System.out.println("Status update Lock of 1-101: " + locked);

        // The sync result is cast back to a sale so its transaction id can be printed.
        Object synced = host.run(new TransactionSyncFormatter(), sale);
        System.out.println("Transaction sync: " + ((SaleReturnTransaction) synced).getTransactionID());
    }
}
