package oracle.retail.stores.formatter.siebel;

import com.garbeno.xml.orpos_order_entry_io.data.OrderEntryLineItemsData;

import java.util.Iterator;

import oracle.retail.stores.commerceservices.externalorder.ExternalOrderSendPackageIfc;

/**
 * Implementations return the same id for every line item with the same destination and split
 * destinations by whether a freight amount is present.
 */
public interface ShippingAggregatorIfc
{
	/**
	 * Aggregates order items destined for same shipping location. All items with the same shipment destination will be part of the
	 * same {@code ExternalOrderSendPackage}
	 * 
	 * @param lineItem item to aggregate
	 * @return String containing the order line ID of the aggregated shipment.
	 */
	public String aggregate(OrderEntryLineItemsData lineItem);

	/**
	 * Gets the counts of non-priced shipments
	 */
	public int getNonPricedShippingCount();

	/**
	 * Gets the counts of priced shipments
	 */
	public int getPricedShippingCount();

	/**
	 * Returns an Iterator over this aggregate
	 */
	public Iterator<ExternalOrderSendPackageIfc> getIterator();
}
