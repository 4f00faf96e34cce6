package examples;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.garbeno.orpos.order.ORPOSExecuteInput;
import com.garbeno.xml.orpos_order_entry_io.data.OrderEntryLineItemsData;

import crmstandin.CrmServer;

import java.io.Serializable;
import java.math.BigDecimal;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import oracle.retail.stores.commerceservices.externalorder.ExternalOrderIfc;
import oracle.retail.stores.commerceservices.externalorder.ExternalOrderItemIfc;
import oracle.retail.stores.commerceservices.externalorder.ExternalOrderSearchCriteria;
import oracle.retail.stores.commext.connector.technician.ConnectorMessageResponse;
import oracle.retail.stores.commext.message.Message;
import oracle.retail.stores.commext.message.MessageException;
import oracle.retail.stores.common.jaxws.JAXWSWebServiceRequest;
import oracle.retail.stores.common.jaxws.JAXWSWebServiceResponse;
import oracle.retail.stores.domain.lineitem.SaleReturnLineItem;
import oracle.retail.stores.domain.tender.TenderLineItemIfc;
import oracle.retail.stores.domain.transaction.SaleReturnTransaction;
import oracle.retail.stores.formatter.siebel.FundedOrderFormatter;
import oracle.retail.stores.formatter.siebel.QueryFormatter;
import oracle.retail.stores.formatter.siebel.StatusUpdateFormatter;
import oracle.retail.stores.formatter.siebel.TransactionSyncFormatter;
import oracle.retail.stores.foundation.manager.data.DataTransaction;
import oracle.retail.stores.handler.siebel.WSUserNameAuthenticator;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The order jobs of the plug-in, run as the host runs them, against the CRM stand-in started with
 * the user demo.
 */
public class OrderJobsTest {

    /**
     * A new instance is created for each test and stopped after it.
     */
    private CrmServer server;
    private URL wsdl;
    private OrderHost host;

    @Before
    public void startServer() throws Exception {
        // Called before the host is built, on every test.
        OrderHost.useExampleCredentials();
        server = CrmServer.start(0, null, "demo", "demo-pass");
        wsdl = new URL(server.getAddress() + "/ORPOS_Order_WebService?wsdl");
        host = new OrderHost(wsdl, OrderHost.authenticator("demo", "hq"), true);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private List<ExternalOrderIfc> search(QueryFormatter formatter, ExternalOrderSearchCriteria criteria)
            throws MessageException {
        return search(host, formatter, criteria);
    }

    /**
     * A second criteria argument of true asks for detail: the same search with false returns
     * orders with no items. A search with no match raises error 16/105 rather than returning an
     * empty list, so get(0) finds an order whenever the call returns.
     */
    private ExternalOrderIfc order(String id) throws MessageException {
        ExternalOrderSearchCriteria criteria = OrderHost.criteria(10, true);
        criteria.setOrderId(id);
        return search(OrderHost.queryFormatter(), criteria).get(0);
    }

    /**
     * Keeps the service's order so tests can assert on sequence.
     */
    private static List<String> ids(List<ExternalOrderIfc> orders) {
        List<String> ids = new ArrayList<>();
        orders.forEach(order -> ids.add(order.getId()));
        return ids;
    }

    /**
     * Both codes are compared as one "code/second" string, so a mismatch shows both. fail throws
     * an AssertionError, which the MessageException catch does not intercept.
     */
    private static void assertError(int code, int secondCode, ThrowingJob job) {
        try {
            job.run();
            fail("expected error " + code + "/" + secondCode);
        } catch (MessageException e) {
            assertEquals(code + "/" + secondCode, e.getErrorCode() + "/" + e.getSecondaryErrorCode());
        }
    }

    /**
     * Exists because Runnable cannot throw the checked MessageException.
     */
    private interface ThrowingJob {
        void run() throws MessageException;
    }

    @Test
    public void orderSearchFindsSearchableOrdersNewestFirst() throws Exception {
        // The lowercase "smith" finds two orders, listed 1-100 then 1-102. A summary search fills
        // account and total, here 1019.98, but leaves the item list empty.
        ExternalOrderSearchCriteria criteria = OrderHost.criteria(10, false);
        criteria.setLastName("smith");
        List<ExternalOrderIfc> orders = search(OrderHost.queryFormatter(), criteria);
        assertEquals(List.of("1-100", "1-102"), ids(orders));
        assertEquals("Acme Corp", orders.get(0).getAccount());
        assertEquals(new BigDecimal("1019.98"), orders.get(0).getTotal().getDecimalValue());
        assertTrue(orders.get(0).getItems().isEmpty());

        criteria = OrderHost.criteria(10, false);
        criteria.setPhoneNumber("555-0202");
        assertEquals(List.of("1-101"), ids(search(OrderHost.queryFormatter(), criteria)));
    }

    @Test
    public void detailSearchBringsItemsAndOneSendPackage() throws Exception {
        // Detail search of 1-100 brings its two items. The first item's send package id must equal
        // the id of the only send package, whose shipping charge is 12.50.
        ExternalOrderIfc order = order("1-100");
        assertEquals(2, order.getItems().size());
        ExternalOrderItemIfc item = order.getItems().get(0);
        assertEquals("PHONE-9610", item.getPOSItemId());
        assertEquals("SN-4471", item.getSerial());
        assertEquals(1, order.getSendPackages().size());
        assertEquals(item.getSendPackageId(), order.getSendPackages().get(0).getId());
        assertEquals(new BigDecimal("12.50"), order.getSendPackages().get(0).getShippingCharge().getDecimalValue());
        // priced shipping records alone give no send package
        assertTrue(order("1-102").getSendPackages().isEmpty());
    }

    @Test
    public void searchErrors() {
        ExternalOrderSearchCriteria nobody = OrderHost.criteria(10, false);
        nobody.setLastName("Nobody");
        // No matching order gives 16/105.
        assertError(16, 105, () -> search(OrderHost.queryFormatter(), nobody));

        // The same kind of search, with a first criteria argument of 1 instead of 10, fails with
        // 14/101.
        ExternalOrderSearchCriteria acme = OrderHost.criteria(1, false);
        acme.setAccount("acme");
        assertError(14, 101, () -> search(OrderHost.queryFormatter(), acme));

        QueryFormatter fewLines = OrderHost.queryFormatter();
        // Capping line items at "2" makes the detail search of 1-104 fail with 14/102. The default
        // formatter gets past that check but fails on the next one.
        fewLines.setMaxLineItems("2");
        ExternalOrderSearchCriteria cedar = OrderHost.criteria(10, true);
        cedar.setOrderId("1-104");
        assertError(14, 102, () -> search(fewLines, cedar));
        // two ship-to addresses without freight
        assertError(14, 104, () -> search(OrderHost.queryFormatter(), cedar));
    }

    @Test
    public void fundAnOrderSetsTheAnsweredItemIds() throws Exception {
        // After funding, the two lines taken from the order keep ids 1-100-1 and 1-100-2. The
        // third line gets a non-null id from the answer. The set of size 3 proves all three ids
        // differ.
        SaleReturnTransaction sale = OrderHost.saleOf(order("1-100"));
        host.run(OrderHost.fundedOrderFormatter(), sale);
        List<String> ids = new ArrayList<>();
        for (Object line : sale.getLineItems()) {
            ids.add(((SaleReturnLineItem) line).getExternalOrderItemID());
        }
        assertEquals("1-100-1", ids.get(0));
        assertEquals("1-100-2", ids.get(1));
        assertNotNull(ids.get(2));
        assertEquals(3, new HashSet<>(ids).size());
    }

    @Test
    public void lineItemsGoAsInsertUpdateOrSkipnodeWithTheirShippingInstructions() throws Exception {
        // Clearing the update-source flag on the second line turns it into a "skipnode" entry
        // without shipping instructions. The request is only built, never sent, and is read
        // through the first operation argument down to the first order's line items.
        SaleReturnTransaction sale = OrderHost.saleOf(order("1-100"));
        ((SaleReturnLineItem) sale.getLineItems()[1]).setExternalOrderItemUpdateSourceFlag(false);
        FundedOrderFormatter formatter = OrderHost.fundedOrderFormatter();
        Message message = new Message();
        message.setMessageData(sale);
        JAXWSWebServiceRequest request = (JAXWSWebServiceRequest) formatter.formatConnectorMessage(message);
        List<OrderEntryLineItemsData> lines = ((ORPOSExecuteInput) request.getOperationMethodArguments()[0])
                .getListOfORPOSOrderEntryIo().getOrderEntryOrders().get(0).getListOfOrderEntryLineItems()
                .getOrderEntryLineItems();
        assertEquals("update", lines.get(0).getOperation());
        assertEquals("Shipped From Store", lines.get(0).getShipInstrustions());
        assertEquals("skipnode", lines.get(1).getOperation());
        assertNull(lines.get(1).getShipInstrustions());
        // The third line is the one not taken from the order (SURGE-PROTECTOR), so it goes as an
        // insert.
        assertEquals("insert", lines.get(2).getOperation());
        assertEquals("Not Shipped", lines.get(2).getShipInstrustions());
        assertEquals("SURGE-PROTECTOR", lines.get(2).getPartNumber());
    }

    @Test
    public void paymentsArePostedAndNoPaymentIsAnError() throws Exception {
        SaleReturnTransaction sale = OrderHost.saleOf(order("1-102"));
        // A posted payment hands back the same sale. With the tender lines emptied the formatter
        // fails with 14/105.
        assertEquals(sale, host.run(OrderHost.paymentFormatter(), sale));

        sale.setTenderLineItems(new TenderLineItemIfc[0]);
        assertError(14, 105, () -> host.run(OrderHost.paymentFormatter(), sale));
    }

    @Test
    public void statusUpdateTakesTheOrderIdFromAStringAMapOrAnEarlierResponse() throws Exception {
        // The order id comes from a plain String here and from the "ORDER_ID" map entry next. The
        // map is cast because Map is not a Serializable type.
        assertEquals(Boolean.TRUE, host.run(OrderHost.statusUpdateFormatter("Lock"), "1-101"));
        assertEquals(Boolean.TRUE, host.run(OrderHost.statusUpdateFormatter("Cancel"), (Serializable) Map.of("ORDER_ID", "1-102")));
        ExternalOrderSearchCriteria smith = OrderHost.criteria(10, false);
        smith.setLastName("Smith");
        // The first test's Smith search found 1-100 and 1-102. After the cancel only 1-100 is
        // found.
        assertEquals(List.of("1-100"), ids(search(OrderHost.queryFormatter(), smith)));

        SaleReturnTransaction sale = OrderHost.saleOf(order("1-100"));
        Message funding = new Message();
        funding.setMessageData(sale);
        FundedOrderFormatter funded = OrderHost.fundedOrderFormatter();
        // send returns the raw service answer without translating it. The status formatter then
        // takes the order id from that funding response.
        JAXWSWebServiceResponse fundingResponse = host.send((JAXWSWebServiceRequest) funded.formatConnectorMessage(funding));
        assertEquals(Boolean.TRUE, host.run(OrderHost.statusUpdateFormatter("Funded Failed"), fundingResponse));
    }

    @Test
    public void statusUpdateAnswerMustNameTheSameOrder() throws Exception {
        // One formatter and one Message serve both calls. The request names 1-100. Changing the
        // message to 1-101 before translating yields 0/103, so translation compares the answer
        // against the message's current data.
        StatusUpdateFormatter formatter = OrderHost.statusUpdateFormatter("Reject");
        Message message = new Message();
        message.setMessageData("1-100");
        JAXWSWebServiceResponse response = host.send((JAXWSWebServiceRequest) formatter.formatConnectorMessage(message));
        message.setMessageData("1-101");
        assertError(0, 103, () -> formatter.translateConnectorResponse(response));
        // an unknown order is refused by the service
        try {
            // Order 1-999 is unknown, so the service itself refuses it. The formatter does not,
            // and this surfaces as SERVICE_ERROR.
            host.run(formatter, "1-999");
            fail();
        } catch (MessageException e) {
            assertEquals(OrderHost.SERVICE_ERROR, e.getErrorCode());
        }
    }

    @Test
    public void transactionSyncHandsBackTheDataManagersAnswer() throws Exception {
        SaleReturnTransaction sale = OrderHost.saleOf(order("1-100"));
        // A sync that succeeds returns the sale it was given.
        assertEquals(sale, host.run(new TransactionSyncFormatter(), sale));

        TransactionSyncFormatter formatter = new TransactionSyncFormatter();
        Message message = new Message();
        message.setMessageData(sale);
        ConnectorMessageResponse failed = new ConnectorMessageResponse();
        // Builds a response by hand whose source is the formatted DataTransaction and which
        // carries a CONNECTION_ERROR exception. Translation must rethrow it with that code and
        // secondary code 0.
        failed.setSource((DataTransaction) formatter.formatConnectorMessage(message));
        failed.setException(new MessageException(OrderHost.CONNECTION_ERROR, "offline"));
        assertError(OrderHost.CONNECTION_ERROR, 0, () -> formatter.translateConnectorResponse(failed));
    }

    @Test
    public void sessionHeaderUsesTheMyStoreOrTheGlobalUser() throws Exception {
        ExternalOrderSearchCriteria criteria = OrderHost.criteria(10, false);
        criteria.setOrderId("1-101");
        // The my-store user demo is accepted. The global host built next and a my-store name with
        // a space and "!" are both refused.
        assertEquals(List.of("1-101"), ids(search(OrderHost.queryFormatter(), criteria)));

        OrderHost global = new OrderHost(wsdl, OrderHost.authenticator("demo", "hq"), false);
        assertRefused(global, criteria);
        OrderHost invalidName = new OrderHost(wsdl, OrderHost.authenticator("demo user!", "hq"), true);
        assertRefused(invalidName, criteria);
    }

    @Test
    public void wsSecurityHeaderCarriesTheUser() throws Exception {
        // Configures the authenticator directly rather than through OrderHost.authenticator. The
        // search with the flag true finds 1-101, and the same authenticator with false is refused.
        WSUserNameAuthenticator authenticator = new WSUserNameAuthenticator();
        authenticator.setWsMyStoreUsername("demo");
        authenticator.setWsMyStorePassword("order.mystore");
        authenticator.setWsGlobalUsername("hq");
        authenticator.setWsGlobalPassword("order.global");
        ExternalOrderSearchCriteria criteria = OrderHost.criteria(10, false);
        criteria.setOrderId("1-101");
        assertEquals(List.of("1-101"), ids(search(new OrderHost(wsdl, authenticator, true), OrderHost.queryFormatter(), criteria)));
        assertRefused(new OrderHost(wsdl, authenticator, false), criteria);
    }

    private static List<ExternalOrderIfc> search(OrderHost other, QueryFormatter formatter,
            ExternalOrderSearchCriteria criteria) throws MessageException {
        List<ExternalOrderIfc> orders = new ArrayList<>();
        // run's answer is cast to a List, and each element to ExternalOrderIfc. Any other answer
        // fails with ClassCastException.
        for (Object order : (List<?>) other.run(formatter, criteria)) {
            orders.add((ExternalOrderIfc) order);
        }
        return orders;
    }

    /**
     * A refusal must surface as SERVICE_ERROR with "Credentials refused" in the message, not as a
     * connection error.
     */
    private static void assertRefused(OrderHost other, ExternalOrderSearchCriteria criteria) {
        try {
            other.run(OrderHost.queryFormatter(), criteria);
            fail("expected the service to refuse the credentials");
        } catch (MessageException e) {
            assertEquals(OrderHost.SERVICE_ERROR, e.getErrorCode());
            assertTrue(e.getMessage(), e.getMessage().contains("Credentials refused"));
        }
    }
}
