/*
 * Feeds two priced line items with the same carrier code and ship-to address into one
 * ShippingAggregator and checks they merge into one priced shipping whose charge is their summed
 * freight.
 */
package oracle.retail.stores.formatter.siebel;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import com.garbeno.xml.orpos_order_entry_io.data.OrderEntryLineItemsData;

import org.junit.Test;

/**
 * Line items shipped to the same destination share one send package.
 */
public class ShippingAggregatorTest
{
    @Test
    public void pricedItemsToOneDestinationAddEveryFreight()
    {
        // The aggregator keeps state between calls, so both items must pass through this one
        // instance; each call returns the id of the item that opened the group.
        ShippingAggregator aggregator = new ShippingAggregator();
        assertEquals("1-1", aggregator.aggregate(pricedItem("1-1", "15.00")));
        assertEquals("1-1", aggregator.aggregate(pricedItem("1-2", "10.00")));
        assertEquals(1, aggregator.getPricedShippingCount());
        // 15.00 + 10.00 = 25.00; BigDecimal equality also compares scale, so the expected value
        // keeps two decimals.
        assertEquals(new BigDecimal("25.00"), aggregator.getIterator().next().getShippingCharge().getDecimalValue());
    }

    private static OrderEntryLineItemsData pricedItem(String id, String freight)
    {
        OrderEntryLineItemsData item = new OrderEntryLineItemsData();
        item.setId(id);
        item.setCarrierCode("FedEx");
        item.setShipToAddressId("1-AD2");
        item.setFreightAmount(new BigDecimal(freight));
        return item;
    }
}
