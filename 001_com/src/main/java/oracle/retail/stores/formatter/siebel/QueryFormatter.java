package oracle.retail.stores.formatter.siebel;

import com.garbeno.orpos.order.ORPOSQueryPageInput;
import com.garbeno.orpos.order.ORPOSQueryPageOutput;
import com.garbeno.xml.orpos_order_entry_io.data.ListOfORPOSOrderEntryIoData;
import com.garbeno.xml.orpos_order_entry_io.data.ListOfOrderEntryLineItemsData;
import com.garbeno.xml.orpos_order_entry_io.data.OrderEntryLineItemsData;
import com.garbeno.xml.orpos_order_entry_io.data.OrderEntryOrdersData;
import com.garbeno.xml.orpos_order_entry_io.query.ListOfORPOSOrderEntryIoQuery;
import com.garbeno.xml.orpos_order_entry_io.query.ListOfOrderEntryLineItemsQuery;
import com.garbeno.xml.orpos_order_entry_io.query.OrderEntryLineItemsQuery;
import com.garbeno.xml.orpos_order_entry_io.query.OrderEntryOrdersQuery;
import com.garbeno.xml.orpos_order_entry_io.query.QueryType;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import oracle.retail.stores.commerceservices.externalorder.ExternalOrder;
import oracle.retail.stores.commerceservices.externalorder.ExternalOrderIfc;
import oracle.retail.stores.commerceservices.externalorder.ExternalOrderItem;
import oracle.retail.stores.commerceservices.externalorder.ExternalOrderItemIfc;
import oracle.retail.stores.commerceservices.externalorder.ExternalOrderSearchCriteriaIfc;
import oracle.retail.stores.commerceservices.externalorder.ExternalOrderSendPackageIfc;
import oracle.retail.stores.commerceservices.logging.PerformanceLevel;
import oracle.retail.stores.commext.message.MessageException;
import oracle.retail.stores.commext.message.MessageIfc;
import oracle.retail.stores.commext.message.MessageResponse;
import oracle.retail.stores.commext.message.MessageResponseIfc;
import oracle.retail.stores.common.jaxws.JAXWSWebServiceRequest;
import oracle.retail.stores.common.jaxws.JAXWSWebServiceResponse;
import oracle.retail.stores.domain.DomainGateway;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;

/**
 * This class formats the Order Query request to and from the Siebel web
 * service objects. The search criteria of the message are converted into the
 * Siebel query model, and the Siebel response is translated into external
 * orders.
 */
public class QueryFormatter
    extends AbstractFormatter
{
    protected static final String OPERATION = "orposQueryPage";
    protected static final String FIELD_ID = "[Id]";
    protected static final String FIELD_STATUS = "[Status]";
    protected static final String FIELD_ORDER_TYPE = "[OrderType]";

    protected static final String NOT = "NOT";
    protected static final String AND = "AND";
    protected static final String OR = "OR";
    protected static final String EQUALS = "=";
    protected static final String GREATER_THAN = ">";
    protected static final String GREATER_THAN_OR_EQUALS_TO = GREATER_THAN + EQUALS;
    protected static final String LESS_THAN = "<";
    protected static final String LESS_THAN_OR_EQUALS_TO = LESS_THAN + EQUALS;
    protected static final String LIKE = "LIKE";
    /**
     * Combined with a trailing wildcard, this forms the case-insensitive match used by getQuery.
     */
    protected static final String APPROXIMATELY_LIKE = "~" + LIKE;

    /**
     * This is one shared instance reused by many query fields and by every request, so it must
     * never be mutated.
     */
    protected static final QueryType EMPTY_QUERY;

    static
    {
        QueryType query = new QueryType();
        query.setValue(StringUtils.EMPTY);
        EMPTY_QUERY = query;
    }

    /**
     * This sets the primary sort key, descending.
     */
    protected static final QueryType EMPTY_DESCENDING_1_QUERY;

    static
    {
        QueryType query = new QueryType();
        query.setValue(StringUtils.EMPTY);
        query.setSortorder(QueryFormatter.SORT_ORDER_DESCENDING);
        query.setSortsequence(QueryFormatter.SORT_SEQUENCE_PRIMARY);
        EMPTY_DESCENDING_1_QUERY = query;
    }

    /**
     * This sets the secondary sort key, ascending.
     */
    protected static final QueryType EMPTY_ASCENDING_2_QUERY;

    static
    {
        QueryType query = new QueryType();
        query.setValue(StringUtils.EMPTY);
        query.setSortorder(QueryFormatter.SORT_ORDER_ASCENDING);
        query.setSortsequence(QueryFormatter.SORT_SEQUENCE_SECONDARY);
        EMPTY_ASCENDING_2_QUERY = query;
    }

    protected static final String WILDCARD = "*";
    protected static final String SQUOTE = "'";
    protected static final String LEFT_PAREN = "(";
    protected static final String RIGHT_PAREN = ")";
    protected static final String SPACE = " ";

    protected static final String TRUE = "Y";
    protected static final String FALSE = "N";

    protected static final String SORT_ORDER_ASCENDING = "ASC";
    protected static final String SORT_ORDER_DESCENDING = "DESC";

    protected static final String SORT_SEQUENCE_PRIMARY = "1";
    protected static final String SORT_SEQUENCE_SECONDARY = "2";

    private String myStoreViewMode;
    private String globalViewMode;

    private String returnActionCode;
    private String sellActionCode;

    private String maxLineItems;

    private List<String> supportedOrderTypes;

    /** Formatter performance logger. */
    protected static Logger perfLogger = Logger.getLogger("PerformanceLog");

    /**
     * {@inheritDoc}
     */
    @Override
    public Serializable formatConnectorMessage(MessageIfc msg)
    {
        perfLogger.log(PerformanceLevel.PERF, "QuerryFormatter: formatConnectorMessage() start");
        
        ExternalOrderSearchCriteriaIfc criteria = getSearchCriteria(msg);
        ListOfORPOSOrderEntryIoQuery query = formatOrderQuery(criteria);
        JAXWSWebServiceRequest request = formatRequest(query, criteria);
        // translateConnectorResponse reads the search criteria back from this source to get the
        // record limit, so the source must be set.
        request.setSource(msg);
        perfLogger.log(PerformanceLevel.PERF, "QuerryFormatter: formatConnectorMessage() end");
        return request;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public MessageResponseIfc translateConnectorResponse(Serializable response)
        throws MessageException
    {
        perfLogger.log(PerformanceLevel.PERF, "QuerryFormatter: translateConnectorResponse() start");
        
        JAXWSWebServiceResponse wsresponse = (JAXWSWebServiceResponse)response;

        // If there was an error, throw it.
        MessageException msgException = (MessageException)wsresponse.getException();
        if (msgException != null)
        {
            throw msgException;
        }

        // Get a reference to the response data.
        ORPOSQueryPageOutput out = (ORPOSQueryPageOutput)wsresponse.getOutput();
        ListOfORPOSOrderEntryIoData orderList = out.getListOfORPOSOrderEntryIo();
        MessageIfc msg = (MessageIfc)wsresponse.getSource();
        // The limit comes from the original request's criteria, which is the same value sent as
        // the page size.
        int maxOrders = getSearchCriteria(msg).getMaxRecordCount();

        // An empty result is reported as MessageException 16/105, not as an empty list.
        if (orderList == null || orderList.getRecordcount().intValue() == 0)
        {
            throw new MessageException(16,
                                       105,
                                       "No records found for given search criteria");
        }

        // Verify that the record count does not exceed the limit found in
        // the original request.
        if (orderList.getRecordcount() != null && orderList.getRecordcount().intValue() > maxOrders)
        {
            throw new MessageException(14,
                                       101,
                                       "Number of records returned (" + orderList.getRecordcount().intValue()
                                               + ") exceeds limit (" + maxOrders + ")");
        }

        // Extract the order list from the response.
        List<OrderEntryOrdersData> orders = orderList.getOrderEntryOrders();

        // Iterate through the list of orders.
        ArrayList<ExternalOrderIfc> externalOrders = new ArrayList<ExternalOrderIfc>();
        
        // A null order list yields a response with an empty list.
        if (orders != null)
        {
            for (OrderEntryOrdersData orderData : orders)
            {
                // Translate the order.
                ExternalOrderIfc order = translateExternalOrder(orderData);

                // Add the order to the list.
                externalOrders.add(order);
            }
        }

        perfLogger.log(PerformanceLevel.PERF, "QuerryFormatter: translateConnectorResponse() end");
        return new MessageResponse(externalOrders);
    }

    /**
     * Extracts the search criteria from the message
     * 
     * @param msg the source message
     * @return the search criteria
     */
    protected ExternalOrderSearchCriteriaIfc getSearchCriteria(MessageIfc msg)
    {
        return (ExternalOrderSearchCriteriaIfc)msg.getMessageData();
    }

    /**
     * Sets the view mode for "My Store" orders
     * 
     * @param mode the view mode
     */
    public void setMyStoreViewMode(String mode)
    {
        myStoreViewMode = mode;
    }

    /**
     * Retrieves the view mode for "My Store" orders
     * 
     * @return the view mode
     */
    public String getMyStoreViewMode()
    {
        return myStoreViewMode;
    }

    /**
     * Sets the view mode for All Stores orders
     * 
     * @param mode the view mode
     */
    public void setGlobalViewMode(String mode)
    {
        globalViewMode = mode;
    }

    /**
     * Retrieves the view mode for All Stores orders
     * 
     * @return the view mode
     */
    public String getGlobalViewMode()
    {
        return globalViewMode;
    }

    /**
     * Retrieves the appropriate view mode based on the "thisStoreOnly" flag.
     * 
     * @param thisStoreOnly this store only flag
     * @return the view mode
     */
    protected String getViewMode(boolean thisStoreOnly)
    {
        // Returns null if the matching mode was never set.
        return thisStoreOnly ? getMyStoreViewMode() : getGlobalViewMode();
    }

    /**
     * Sets the return action code
     * 
     * @param code the return action code
     */
    public void setReturnActionCode(String code)
    {
        returnActionCode = code;
    }

    /**
     * Retrieves the return action code
     * 
     * @return the return action code
     */
    public String getReturnActionCode()
    {
        return returnActionCode;
    }

    /**
     * Sets the sell action code
     * 
     * @param code the sell action code
     */
    public void setSellActionCode(String code)
    {
        sellActionCode = code;
    }

    /**
     * Retrieves the sell action code
     * 
     * @return the sell action code
     */
    public String getSellActionCode()
    {
        return sellActionCode;
    }

    /**
     * Sets the maximum number of line items
     * 
     * @param maxLineItems the maximum number of line items
     */
    public void setMaxLineItems(String maxLineItems)
    {
        this.maxLineItems = maxLineItems;
    }

    /**
     * Sets the comma separated list of order types supported by the current
     * store.
     * 
     * @param orderTypes comma separated list of order types
     */
    public void setSupportedOrderTypes(String orderTypes)
    {
        // Whitespace around the commas is kept and ends up inside the quoted value, so "A, B"
        // yields ' B'. Trailing empty entries are dropped by split. A null argument throws.
        String[] types = orderTypes.split(",");
        this.supportedOrderTypes = Arrays.asList(types);
    }

    /**
     * Retrieves the maximum number of line items
     * 
     * @return the maximum number of line items
     */
    public BigInteger getMaxLineItems()
    {
        // This is only reached for detail requests. A value that is not a valid long throws
        // NumberFormatException.
        if (maxLineItems == null)
        {
            throw new UnsupportedOperationException("maxLineItems is not defined");
        }
        return BigInteger.valueOf(Long.parseLong(maxLineItems));
    }

    /**
     * Format the web service request for the order query.
     * 
     * @param query order query
     * @param criteria the search criteria
     * @return the web service request
     */
    protected JAXWSWebServiceRequest formatRequest(
        ListOfORPOSOrderEntryIoQuery query,
        ExternalOrderSearchCriteriaIfc criteria)
    {
        // The page size equals the caller's record limit. The record count is requested so the
        // response can be checked against that limit.
        query.setPagesize(BigInteger.valueOf(criteria.getMaxRecordCount()));
        query.setRecordcountneeded(true);
        // Detail requests always use view mode "All", whatever thisStoreOnly says.
        ORPOSQueryPageInput requestBean =
                formatInput(query, LOV_LANGUAGE_MODE_LIC, criteria.isRequestDetail() ? VIEW_MODE_ALL : getViewMode(criteria.isThisStoreOnly()));

        JAXWSWebServiceRequest request = new JAXWSWebServiceRequest();
        request.setOperationMethodName(OPERATION);
        Class<?>[] parameterTypes = {ORPOSQueryPageInput.class};
        request.setOperationMethodParameterTypes(parameterTypes);
        Serializable[] inputs = {requestBean};
        request.setOperationMethodArguments(inputs);

        return request;
    }

    /**
     * Format the output of the formatter to the input of the connector.
     * 
     * @param query the data query containing the input parameter query values.
     * @param lOVLanguageMode the language code to use when querying the Siebel
     *            service
     * @param viewMode the view mode
     * @return the input data structure
     */
    protected ORPOSQueryPageInput formatInput(
        ListOfORPOSOrderEntryIoQuery query,
        String lOVLanguageMode,
        String viewMode)
    {
        ORPOSQueryPageInput input = new ORPOSQueryPageInput();
        input.setLOVLanguageMode(lOVLanguageMode);
        input.setViewMode(viewMode);
        input.setListOfORPOSOrderEntryIo(query);
        return input;
    }

    /**
     * Format the order query.
     * 
     * @param criteria criteria to use when querying the Siebel service.
     * @return the parameter query values.
     */
    protected ListOfORPOSOrderEntryIoQuery formatOrderQuery(ExternalOrderSearchCriteriaIfc criteria)
    {
        OrderEntryOrdersQuery ordersQuery = new OrderEntryOrdersQuery();
        ordersQuery.setSearchspec(getSearchSpec(criteria));
        // The Id field is the secondary sort key, ascending; Created (below) is the primary key,
        // descending. Results come back newest first, with ties ordered by Id.
        ordersQuery.setId(EMPTY_ASCENDING_2_QUERY);

        // Only orders whose Active field is "Y" are matched.
        ordersQuery.setActive(getQuery(true));
        
        // Order number and contact names are case-insensitive prefix matches, limited to 30 and 50
        // characters respectively.
        ordersQuery.setOrderNumber(getQuery(criteria.getOrderNumber(), true, 30));

        
        ordersQuery.setContactFirstName(getQuery(criteria.getFirstName(), true, 50));
        ordersQuery.setContactLastName(getQuery(criteria.getLastName(), true, 50));

        // Pad account with asterisk to support wildcard search
        ordersQuery.setAccount(getQuery(criteria.getAccount(), true, 100));

        if (!criteria.isRequestDetail())
        {
            // Phone number is an exact, case-sensitive match and is applied only to non-detail
            // searches.
            ordersQuery.setContactWorkPhone(getQuery(criteria.getPhoneNumber()));
        }

        // Order total and created date are requested because translateExternalOrder reads them
        // back.
        ordersQuery.setOrderTotal(EMPTY_QUERY);
        ordersQuery.setCreated(EMPTY_DESCENDING_1_QUERY);

        // Detail requests also fetch agreement id, freight and line items, which is why
        // getMaxLineItems must be configured for them.
        if (criteria.isRequestDetail())
        {
            ordersQuery.setAgreementId(EMPTY_QUERY);
            ordersQuery.setFreight(EMPTY_QUERY);
            ordersQuery.setListOfOrderEntryLineItems(formatLineItemQueryList());
        }

        ListOfORPOSOrderEntryIoQuery orderQueryList = new ListOfORPOSOrderEntryIoQuery();
        orderQueryList.setOrderEntryOrders(ordersQuery);

        return orderQueryList;
    }

    /**
     * Generates the list of line item queries.
     * 
     * @return the list of line item queries
     */
    protected ListOfOrderEntryLineItemsQuery formatLineItemQueryList()
    {
        // The page size limits line items per order; isLastpage in the response shows whether that
        // limit was exceeded.
        ListOfOrderEntryLineItemsQuery query = new ListOfOrderEntryLineItemsQuery();
        query.setPagesize(getMaxLineItems());
        query.setRecordcountneeded(true);
        query.setOrderEntryLineItems(formatlineItemQuery());

        return query;
    }

    /**
     * Generates an empty line item query.
     * 
     * @return an empty line item query
     */
    protected OrderEntryLineItemsQuery formatlineItemQuery()
    {
        OrderEntryLineItemsQuery query = new OrderEntryLineItemsQuery();

        // Each line item field listed here is read in translateExternalOrderLineItems.
        query.setId(EMPTY_QUERY);
        query.setParentOrderItemId(EMPTY_QUERY);
        query.setLineNumber2(EMPTY_QUERY);
        query.setProduct(EMPTY_QUERY);
        query.setPartNumber(EMPTY_QUERY);
        query.setQuantityRequested(EMPTY_QUERY);
        query.setNetPrice(EMPTY_QUERY);

        query.setPriceType(EMPTY_QUERY);
        query.setActionCode(EMPTY_QUERY);
        query.setServiceId(EMPTY_QUERY);
        query.setSerialized(EMPTY_QUERY);
        query.setCarrierPriority(EMPTY_QUERY);
        query.setCarrierCode(EMPTY_QUERY);

        query.setFreightAmount(EMPTY_QUERY);

        query.setShipToAccountId(EMPTY_QUERY);
        query.setShipToContactId(EMPTY_QUERY);

        query.setShipToAddressId(EMPTY_QUERY);

        query.setShipToAddress(EMPTY_QUERY);
        query.setShipToAddress2(EMPTY_QUERY);
        query.setShipToCity2(EMPTY_QUERY);
        query.setShipToState2(EMPTY_QUERY);
        query.setShipToZip2(EMPTY_QUERY);
        query.setShipToCountry2(EMPTY_QUERY);

        return query;
    }

    /**
     * Translate an instance of external order.
     * 
     * @param orderData the encapsulated external order
     * @return the external order
     * @throws MessageException
     */
    protected ExternalOrderIfc translateExternalOrder(OrderEntryOrdersData orderData)
        throws MessageException
    {
        // Per-order start and end entries let the time spent translating each order be measured.
        perfLogger.log(PerformanceLevel.PERF, "QuerryFormatter: translateExternalOrder() starts for order id: " + orderData.getId());

        ExternalOrderIfc order = new ExternalOrder();

        order.setId(orderData.getId());
        order.setNumber(orderData.getOrderNumber());
        if (orderData.getCreated() != null)
        {
            order.setCreationDate(orderData.getCreated().toGregorianCalendar().getTime());
        }
        order.setTotal(DomainGateway.getBaseCurrencyInstance(orderData.getOrderTotal()));
        order.setAccount(orderData.getAccount());
        order.setFirstName(orderData.getContactFirstName());
        order.setLastName(orderData.getContactLastName());
        order.setContractId(orderData.getAgreementId());

        // Translate line item information.
        translateExternalOrderLineItems(order, orderData.getListOfOrderEntryLineItems(), orderData.getFreight());

        perfLogger.log(PerformanceLevel.PERF, "QuerryFormatter: translateExternalOrder() ends for order id: " + orderData.getId());
        return order;
    }

    /**
     * Translate external order line items and add to the order
     * 
     * @param order order to add line items to
     * @param lineItems line item information
     * @param freightAmount freight amount
     * @throws MessageException
     */
    protected void translateExternalOrderLineItems(ExternalOrderIfc order,
                                                   ListOfOrderEntryLineItemsData lineItems,
                                                   BigDecimal freightAmount)
        throws MessageException
    {
        if (lineItems != null)
        {
            // If this is not the last page, there were more line items than the page size set from
            // maxLineItems. The order is rejected rather than returned with part of its items.
            if (!lineItems.isLastpage())
            {
                throw new MessageException(14,
                                           102,
                                           "Number of line items returned (" + lineItems.getRecordcount().intValue()
                                                   + ") exceeds limit (" + maxLineItems + ")");
            }
            List<OrderEntryLineItemsData> lineItemsData = lineItems.getOrderEntryLineItems();
            translateExternalOrderLineItems(order, lineItemsData, freightAmount);
        }
    }

    /**
     * Translate external order line items and add to the order
     * 
     * @param order order to add line items to
     * @param lineItemsData line item information
     * @param freightAmount freight amount
     * @throws MessageException
     */
    protected void translateExternalOrderLineItems(ExternalOrderIfc order,
                                                   List<OrderEntryLineItemsData> lineItemsData,
                                                   BigDecimal freightAmount)
        throws MessageException
    {
        if (lineItemsData != null)
        {
            ShippingAggregatorIfc shippingTotals = new ShippingAggregator();

            for (OrderEntryLineItemsData lineItemData : lineItemsData)
            {
                // Gather info for this item.
                ExternalOrderItemIfc item = new ExternalOrderItem();
                item.setId(lineItemData.getId());
                item.setSequence(lineItemData.getLineNumber2());
                // The part number must be present; the POS item id is always stored in upper case.
                item.setPOSItemId(lineItemData.getPartNumber().toUpperCase());
                // A sell action code must be configured, or this throws. Any action code other
                // than the sell code clears the update-source flag.
                if (!getSellActionCode().equals(lineItemData.getActionCode()))
                {
                    item.setUpdateSourceFlag(false);
                }

                // Convert the integer quantity into decimal type.
                item.setQuantity(BigDecimal.valueOf(lineItemData.getQuantityRequested().intValue()));

                // The limit is checked in bytes of the platform default charset, while truncation
                // is in characters. A product name longer than 250 bytes is cut to its first 60
                // characters.
                if (lineItemData.getProduct() != null && lineItemData.getProduct().getBytes().length > 250)
                {

                    item.setDescription(lineItemData.getProduct().substring(0, 60));
                }
                else
                {
                    item.setDescription(lineItemData.getProduct());
                }

                // This is null-safe: when no return code is configured, the line counts as a sell
                // unless its action code is also null.
                item.setSellItem(!StringUtils.equals(getReturnActionCode(), lineItemData.getActionCode()));

                BigDecimal netPrice = lineItemData.getNetPrice();
                // Because && binds tighter than ||, this reads (price present and not one-time) OR
                // (sell item whose update-source flag was cleared). The second clause can turn a
                // null price into zero.
                if (netPrice != null && !hasOneTimeCharge(lineItemData)
                    || (item.isSellItem() && !item.isUpdateSourceFlag()))
                {
                    netPrice = BigDecimal.ZERO;
                }

                // If the price is still null, the item price is left unset.
                if (netPrice != null)
                {
                    item.setPrice(DomainGateway.getBaseCurrencyInstance(netPrice));
                }

                // isSerialized may return null, which is treated as not serialized. Non-serialized
                // items get an empty serial, not null.
                if (lineItemData.isSerialized() != null && lineItemData.isSerialized())
                {
                    item.setSerial(lineItemData.getServiceId());
                }
                else
                {
                    item.setSerial("");
                }

                // Only lines with a carrier code go into the shipping aggregator. The returned id
                // links the item to its send package.
                if (StringUtils.isNotBlank(lineItemData.getCarrierCode()))
                {
                    String id = shippingTotals.aggregate(lineItemData);
                    item.setSendPackageId(id);
                }

                // Link the item to its parent item, if it has one.
                if (StringUtils.isNotEmpty(lineItemData.getParentOrderItemId()))
                {
                    item.setParentId(lineItemData.getParentOrderItemId());
                }

                // Add the item to the external order.
                order.addItem(item);
            }

            // Validate shipping totals
            if (shippingTotals.getNonPricedShippingCount() > 1)
            {
                throw new MessageException(14,
                                           104,
                                           "Order contains more than one shipping record (count = "
                                                   + shippingTotals.getNonPricedShippingCount() + ")");
            }

            // Non-priced and priced shipping records must not be mixed in one order.
            if (shippingTotals.getNonPricedShippingCount() > 0
                && shippingTotals.getPricedShippingCount() > 0)
            {
                throw new MessageException(14,
                                           104,
                                           "Order contains both priced and non-"
                                                   + "priced shipping records (non-priced count = "
                                                   + shippingTotals.getNonPricedShippingCount()
                                                   + "priced count = " + shippingTotals.getPricedShippingCount()
                                                   + ")");
            }

            Iterator<ExternalOrderSendPackageIfc> shipIter = shippingTotals.getIterator();

            // Send packages are added only when there is exactly one non-priced shipping record.
            // Orders with only priced shipping records therefore get no send packages.
            while (shipIter.hasNext())
            {
                ExternalOrderSendPackageIfc sendPackage = shipIter.next();
                if (shippingTotals.getNonPricedShippingCount() == 1)
                {
                    // The order-level freight becomes the package's shipping charge. A null
                    // freight leaves the charge unset.
                    if (freightAmount != null)
                    {
                        sendPackage.setShippingCharge(DomainGateway.getBaseCurrencyInstance(freightAmount));
                    }
                    order.addSendPackage(sendPackage);
                }
            }
        }
    }

    /**
     * Checks if the line item has a one time price type.
     * 
     * @param lineItem line item information
     * @return true if the line item's price type is a one-time price type
     */
    protected boolean hasOneTimeCharge(OrderEntryLineItemsData lineItem)
    {
        String priceType = lineItem.getPriceType();
        // A null price type is looked up as is and matches only if the list contains null.
        List<String> oneTimePriceTypes = getTranslatorService().getOneTimePriceTypes();
        return oneTimePriceTypes.contains(priceType);
    }

    /**
     * Generates the search specification query to limit search results.
     * 
     * @param criteria Search criteria
     * @return the search specification
     */
    protected String getSearchSpec(ExternalOrderSearchCriteriaIfc criteria)
    {
        // The spec always begins with the order type group and ends with the status group. For
        // types A,B, statuses s1,s2 and order id 7 it reads: ([OrderType]='A' OR [OrderType]='B')
        // AND [Id]='7' AND ([Status]='s1' OR [Status]='s2'). An empty type or status collection
        // leaves an empty "()" group.
        StringBuilder spec = new StringBuilder();
        spec.append(LEFT_PAREN);
        // setSupportedOrderTypes must have been called before a query is built, because
        // supportedOrderTypes stays null until then.
        Iterator<String> orderTypes = supportedOrderTypes.iterator();

        while (orderTypes.hasNext())
        {
            spec.append(FIELD_ORDER_TYPE);
            spec.append(EQUALS);
            appendSquoted(orderTypes.next(), spec);

            if (orderTypes.hasNext())
            {
                spec.append(SPACE);
                spec.append(OR);
                spec.append(SPACE);
            }
        }
        spec.append(RIGHT_PAREN);

        spec.append(SPACE);
        spec.append(AND);
        spec.append(SPACE);

        if (StringUtils.isNotEmpty(criteria.getOrderId()))
        {
            spec.append(FIELD_ID);
            spec.append(EQUALS);
            appendSquoted(criteria.getOrderId(), spec);
            spec.append(SPACE);
            spec.append(AND);
            spec.append(SPACE);
        }

        spec.append(LEFT_PAREN);
        Iterator<String> statusCodes = getTranslatorService().getSearchableOrderStatus().iterator();

        while (statusCodes.hasNext())
        {
            spec.append(FIELD_STATUS);
            spec.append(EQUALS);
            appendSquoted(statusCodes.next(), spec);

            if (statusCodes.hasNext())
            {
                spec.append(SPACE);
                spec.append(OR);
                spec.append(SPACE);
            }
        }
        spec.append(RIGHT_PAREN);

        return spec.toString();
    }

    /**
     * Retrieve a boolean (true/false) query
     * 
     * @param query boolean query
     * @return a boolean (true/false) query
     */
    protected static QueryType getQuery(boolean query)
    {
        // Booleans are sent as "Y" or "N".
        return query ? getQuery(TRUE) : getQuery(FALSE);
    }

    /**
     * Retrieve a case sensitive query for the given query string.
     * 
     * @param query query string
     * @return the query
     */
    protected static QueryType getQuery(String query)
    {
        return getQuery(query, false);
    }

    /**
     * Retrieve a query given a query string, limited to a maximum length.
     * 
     * @param queryStr query string
     * @param ignoreCase indicates whether the query ignores case and gets a
     *            trailing wild card
     * @param maxLength maximum length of the queried value
     * @return Returns a query for the given query string.
     */
    protected static QueryType getQuery(String queryStr, boolean ignoreCase, int maxLength)
    {
        // If query length == max, chop off last value so the wildcard can be appended.
        if (queryStr != null && ignoreCase && queryStr.length() == maxLength)
        {
            queryStr = StringUtils.chop(queryStr);
        }
        return getQuery(queryStr, ignoreCase);
    }
    
    /**
     * Retrieve a query given a query string.
     * 
     * @param queryStr query string
     * @param ignoreCase indicates whether the query ignores case and gets a
     *            trailing wild card
     * @return Returns a query for the given query string.
     */
    protected static QueryType getQuery(String queryStr, boolean ignoreCase)
    {
        // A null or empty string returns the shared EMPTY_QUERY instance rather than a new object,
        // so callers must not modify the result.
        if (queryStr == null || StringUtils.isEmpty(queryStr))
        {
            return EMPTY_QUERY;
        }

        StringBuilder builder = new StringBuilder();

        // The value forms are as follows: "Smith" with ignoreCase gives ~LIKE'Smith*', "Smi*"
        // without ignoreCase gives LIKE'Smi*', and "123" without ignoreCase gives ='123'. A
        // trailing "*" always produces a LIKE form, even when ignoreCase is false.
        if (queryStr.endsWith(WILDCARD))
        {
            if (ignoreCase)
            {
                builder.append(APPROXIMATELY_LIKE);
            }
            else
            {
                builder.append(LIKE);
            }
            appendSquoted(queryStr, builder);
        }
        else
        {
            if (ignoreCase)
            {
                builder.append(APPROXIMATELY_LIKE);
                queryStr += WILDCARD;
            }
            else
            {
                builder.append(EQUALS);
            }
            appendSquoted(queryStr, builder);
        }

        QueryType query = new QueryType();
        query.setValue(builder.toString());
        return query;
    }

    /**
     * Append the str enclosed in single (') quotes, doubling any quotes it
     * contains.
     * 
     * @param str string to be squoted
     * @param builder string builder
     */
    protected static void appendSquoted(String str,
                                        StringBuilder builder)
    {
        // Doubling embedded quotes keeps the whole value inside one quoted literal, so "O'Neil" is
        // written as 'O''Neil'.
        str = StringUtils.replace(str, SQUOTE, SQUOTE+SQUOTE);
        builder.append(SQUOTE).append(str).append(SQUOTE);
    }
}
