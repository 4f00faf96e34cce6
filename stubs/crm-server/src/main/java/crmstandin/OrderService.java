/*
 * Part of the CRM stand-in server (stubs/crm-server), which stands in for the CRM's web services.
 * The order service of port ORPOS_ORDER_PORT, as a JAX-WS endpoint, on the orders of a data file.
 */
package crmstandin;

import com.garbeno.orpos.order.ORPOSExecuteInput;
import com.garbeno.orpos.order.ORPOSExecuteOutput;
import com.garbeno.orpos.order.ORPOSORDERPORT;
import com.garbeno.orpos.order.ORPOSQueryPageInput;
import com.garbeno.orpos.order.ORPOSQueryPageOutput;
import com.garbeno.xml.orpos_order_entry_io.data.ListOfORPOSOrderEntryIoData;
import com.garbeno.xml.orpos_order_entry_io.data.ListOfOrderEntryLineItemsData;
import com.garbeno.xml.orpos_order_entry_io.data.ListOfPaymentsData;
import com.garbeno.xml.orpos_order_entry_io.data.OrderEntryLineItemsData;
import com.garbeno.xml.orpos_order_entry_io.data.OrderEntryOrdersData;
import com.garbeno.xml.orpos_order_entry_io.data.PaymentsData;
import com.garbeno.xml.orpos_order_entry_io.id.ListOfORPOSOrderEntryIoId;
import com.garbeno.xml.orpos_order_entry_io.id.ListOfOrderEntryLineItemsId;
import com.garbeno.xml.orpos_order_entry_io.id.ListOfPaymentsId;
import com.garbeno.xml.orpos_order_entry_io.id.OrderEntryLineItemsId;
import com.garbeno.xml.orpos_order_entry_io.id.OrderEntryOrdersId;
import com.garbeno.xml.orpos_order_entry_io.id.PaymentsId;
import com.garbeno.xml.orpos_order_entry_io.query.ListOfORPOSOrderEntryIoQuery;
import com.garbeno.xml.orpos_order_entry_io.query.ListOfOrderEntryLineItemsQuery;
import com.garbeno.xml.orpos_order_entry_io.query.OrderEntryOrdersQuery;
import com.sun.net.httpserver.HttpContext;

import java.io.File;
import java.io.InputStream;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.jws.WebService;
import javax.xml.bind.JAXB;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "com.garbeno.orpos.order.ORPOSORDERPORT", serviceName = "ORPOS_Order_WebService",
        portName = "ORPOS_ORDER_PORT", targetNamespace = "http://garbeno.com/ORPOS/Order")
public class OrderService implements ORPOSORDERPORT {

    /** The orders of the data file. */
    @XmlRootElement(name = "orders")
    public static class OrderFile {
        @XmlElement(name = "order")
        public List<StoredOrder> orders = new ArrayList<>();
    }

    /** One order, with the fields that the searches use and the order record does not carry. */
    public static class StoredOrder {
        @XmlAttribute(name = "OrderType")
        public String orderType;
        @XmlAttribute(name = "Active")
        public String active;
        @XmlAttribute(name = "ContactWorkPhone")
        public String contactWorkPhone;
        @XmlElement(name = "OrderEntry-Orders")
        public OrderEntryOrdersData data;

        Map<String, Object> fields() {
            Map<String, Object> fields = Beans.toRecord(data);
            fields.put("OrderType", orderType);
            fields.put("Active", active);
            fields.put("ContactWorkPhone", contactWorkPhone);
            return fields;
        }
    }

    /**
     * Only [Field]='value' terms are read and they are grouped by field whatever joins them: for
     * "[Status]='Open' OR [Status]='Sent' AND [Active]='Y'" the search is Status in {Open, Sent}
     * and Active = Y, and a term such as [Status] <> 'Closed' does not match the pattern and
     * filters nothing, whereas the CRM's search spec evaluates AND, OR and its other operators.
     */
    private static final Pattern SEARCH_TERM = Pattern.compile("\\[(\\w+)\\]\\s*=\\s*'((?:[^']|'')*)'");

    private final List<StoredOrder> orders;
    private int nextId = 1;

    OrderService(List<StoredOrder> orders) {
        this.orders = orders;
    }

    static Endpoint publish(HttpContext context, File ordersFile, Credentials credentials) throws Exception {
        OrderFile file;
        if (ordersFile == null) {
            try (InputStream in = OrderService.class.getResourceAsStream("/orders.xml")) {
                file = JAXB.unmarshal(in, OrderFile.class);
            }
        } else {
            file = JAXB.unmarshal(ordersFile, OrderFile.class);
        }
        Endpoint endpoint = Endpoint.create(new OrderService(file.orders));
        endpoint.getBinding().setHandlerChain(List.of(new OrderCredentialHandler(credentials)));
        endpoint.publish(context);
        return endpoint;
    }

    @Override
    public synchronized ORPOSQueryPageOutput orposQueryPage(ORPOSQueryPageInput input) {
        ListOfORPOSOrderEntryIoQuery queryList = input.getListOfORPOSOrderEntryIo();
        OrderEntryOrdersQuery query = queryList.getOrderEntryOrders();
        Map<String, Set<String>> spec = searchSpec(query.getSearchspec());
        List<StoredOrder> found = new ArrayList<>();
        for (StoredOrder order : orders) {
            Map<String, Object> fields = order.fields();
            boolean inSpec = spec.entrySet().stream().allMatch(
                    term -> term.getValue().contains(String.valueOf(fields.get(term.getKey()))));
            if (inSpec && Beans.matchesAll(fields, query)) {
                found.add(order);
            }
        }
        found.sort(Comparator.comparing((StoredOrder order) -> order.data.getCreated().toGregorianCalendar())
                .reversed().thenComparing(order -> order.data.getId()));

        // Only the page size is applied: the page always starts at the first match, with no start
        // row, unlike the CRM's QueryPage, which can begin at a given row.
        int pageSize = queryList.getPagesize() == null ? found.size() : queryList.getPagesize().intValue();
        ListOfORPOSOrderEntryIoData answer = new ListOfORPOSOrderEntryIoData();
        for (StoredOrder order : found.subList(0, Math.min(pageSize, found.size()))) {
            answer.getOrderEntryOrders().add(answerOrder(order.data, query.getListOfOrderEntryLineItems()));
        }
        answer.setRecordcount(BigInteger.valueOf(found.size()));
        answer.setLastpage(pageSize >= found.size());
        ORPOSQueryPageOutput output = new ORPOSQueryPageOutput();
        output.setListOfORPOSOrderEntryIo(answer);
        return output;
    }

    /** The order as answered: its line items only for a detail query, at most its page size. */
    private static OrderEntryOrdersData answerOrder(OrderEntryOrdersData order, ListOfOrderEntryLineItemsQuery items) {
        OrderEntryOrdersData copy = (OrderEntryOrdersData) Beans.convert(order, OrderEntryOrdersData.class, null);
        copy.setListOfOrderEntryLineItems(null);
        copy.setListOfPayments(null);
        if (items != null) {
            List<OrderEntryLineItemsData> all = order.getListOfOrderEntryLineItems() == null
                    ? List.of() : order.getListOfOrderEntryLineItems().getOrderEntryLineItems();
            int pageSize = items.getPagesize() == null ? all.size() : items.getPagesize().intValue();
            ListOfOrderEntryLineItemsData page = new ListOfOrderEntryLineItemsData();
            page.getOrderEntryLineItems().addAll(all.subList(0, Math.min(pageSize, all.size())));
            page.setRecordcount(BigInteger.valueOf(all.size()));
            page.setLastpage(pageSize >= all.size());
            copy.setListOfOrderEntryLineItems(page);
        }
        return copy;
    }

    /** The [Field]='value' terms of a search spec: a field matches any of its values. */
    private static Map<String, Set<String>> searchSpec(String spec) {
        Map<String, Set<String>> terms = new HashMap<>();
        Matcher term = SEARCH_TERM.matcher(spec == null ? "" : spec);
        while (term.find()) {
            terms.computeIfAbsent(term.group(1), field -> new HashSet<>()).add(term.group(2).replace("''", "'"));
        }
        return terms;
    }

    @Override
    public synchronized ORPOSExecuteOutput orposExecute(ORPOSExecuteInput input) {
        ListOfORPOSOrderEntryIoId answer = new ListOfORPOSOrderEntryIoId();
        for (OrderEntryOrdersData sent : input.getListOfORPOSOrderEntryIo().getOrderEntryOrders()) {
            OrderEntryOrdersData order = orders.stream().map(stored -> stored.data)
                    .filter(stored -> stored.getId().equals(sent.getId())).findFirst()
                    .orElseThrow(() -> new IllegalArgumentException("No order with Id " + sent.getId()));
            merge(order, sent);
            OrderEntryOrdersId ids = new OrderEntryOrdersId();
            ids.setId(order.getId());
            if (sent.getListOfOrderEntryLineItems() != null) {
                ids.setListOfOrderEntryLineItems(executeLineItems(order, sent.getListOfOrderEntryLineItems()));
            }
            if (sent.getListOfPayments() != null) {
                ids.setListOfPayments(addPayments(order, sent.getListOfPayments()));
            }
            answer.getOrderEntryOrders().add(ids);
        }
        ORPOSExecuteOutput output = new ORPOSExecuteOutput();
        output.setListOfORPOSOrderEntryIo(answer);
        return output;
    }

    private ListOfOrderEntryLineItemsId executeLineItems(OrderEntryOrdersData order, ListOfOrderEntryLineItemsData sent) {
        if (order.getListOfOrderEntryLineItems() == null) {
            order.setListOfOrderEntryLineItems(new ListOfOrderEntryLineItemsData());
        }
        List<OrderEntryLineItemsData> stored = order.getListOfOrderEntryLineItems().getOrderEntryLineItems();
        ListOfOrderEntryLineItemsId ids = new ListOfOrderEntryLineItemsId();
        // Only "insert" and "update" change the order; an item with any other operation, such as
        // the CRM's "delete" or "upsert", is answered with the Id it was sent with and left as it
        // is.
        for (OrderEntryLineItemsData item : sent.getOrderEntryLineItems()) {
            if ("insert".equals(item.getOperation())) {
                item.setId(newId());
                item.setOperation(null);
                stored.add(item);
            } else if ("update".equals(item.getOperation())) {
                OrderEntryLineItemsData line = stored.stream().filter(s -> s.getId().equals(item.getId())).findFirst()
                        .orElseThrow(() -> new IllegalArgumentException("No line item with Id " + item.getId()));
                merge(line, item);
            }
            OrderEntryLineItemsId id = new OrderEntryLineItemsId();
            id.setId(item.getId());
            ids.getOrderEntryLineItems().add(id);
        }
        return ids;
    }

    private ListOfPaymentsId addPayments(OrderEntryOrdersData order, ListOfPaymentsData sent) {
        if (order.getListOfPayments() == null) {
            order.setListOfPayments(new ListOfPaymentsData());
        }
        ListOfPaymentsId ids = new ListOfPaymentsId();
        // Every sent payment is added as new with a fresh Id, whatever its operation says.
        for (PaymentsData payment : sent.getPayments()) {
            payment.setId(newId());
            payment.setOperation(null);
            order.getListOfPayments().getPayments().add(payment);
            PaymentsId id = new PaymentsId();
            id.setId(payment.getId());
            ids.getPayments().add(id);
        }
        return ids;
    }

    /** Stores the plain fields that were sent; lists and the operation are not fields. */
    private static void merge(Object stored, Object sent) {
        Beans.toRecord(sent).forEach((key, value) -> {
            if (!key.equals("Operation") && !key.startsWith("ListOf")) {
                Beans.set(stored, key, value);
            }
        });
    }

    private String newId() {
        return "1-X" + nextId++;
    }
}
