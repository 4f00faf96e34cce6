/*
 * Groups order line items into shipping packages keyed by carrier code, carrier priority, ship-to
 * account, address and contact ids, and whether the item has a freight amount. Each call to
 * aggregate does one of two things: it opens a package from the line item's carrier and address
 * fields, or it joins an existing package and, for priced packages, adds the freight to its
 * charge. It then returns the package id so the caller can tag the line. The package map is the
 * only state, and the count methods and the iterator read it, so aggregate all line items before
 * reading counts or packages.
 */
package oracle.retail.stores.formatter.siebel;

import com.garbeno.xml.orpos_order_entry_io.data.OrderEntryLineItemsData;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import oracle.retail.stores.commerceservices.common.currency.CurrencyIfc;
import oracle.retail.stores.commerceservices.externalorder.ExternalOrderSendPackage;
import oracle.retail.stores.commerceservices.externalorder.ExternalOrderSendPackageIfc;
import oracle.retail.stores.domain.DomainGateway;

public class ShippingAggregator implements ShippingAggregatorIfc
{
	/**
	 * Holds one package per distinct key. HashMap gives no iteration order, so packages come back
	 * in an unspecified order.
	 */
	Map<ShippingKey, ExternalOrderSendPackageIfc> sendPackages = new HashMap<ShippingKey, ExternalOrderSendPackageIfc>();

	/*
	 * Aggregates order line items destined for the same ship-to address.
	 * 
	 * @see oracle.retail.stores.formatter.siebel.ShippingAggregatorIfc#aggregate(com.garbeno.xml.
	 * orpos_order_entry_io.data.OrderEntryLineItemsData)
	 */
	@Override
	public String aggregate(OrderEntryLineItemsData lineItem)
	{
		// Items match when all five id and code fields agree, with null matching null, and the
		// freight flag agrees. The address text itself is never compared.
		ShippingKey key = new ShippingKey(lineItem);
		ExternalOrderSendPackageIfc sendPackage = sendPackages.get(key);
		// The first item for a key fixes the package id, carrier and destination fields. Later
		// items with the same key change at most the shipping charge.
		if (sendPackage == null) // new ship-to address
		{
			sendPackage = new ExternalOrderSendPackage();
			sendPackage.setId(lineItem.getId());
			sendPackage.setShippingCarrier(lineItem.getCarrierCode());
			sendPackage.setShippingType(lineItem.getCarrierPriority());
			sendPackage.setDestinationAddressLine1(lineItem.getShipToAddress());
			sendPackage.setDestinationAddressLine2(lineItem.getShipToAddress2());
			sendPackage.setDestinationCity(lineItem.getShipToCity2());
			sendPackage.setDestinationState(lineItem.getShipToState2());
			sendPackage.setDestinationCountry(lineItem.getShipToCountry2());
			sendPackage.setDestinationPostalCode(lineItem.getShipToZip2());
			// The charge is set only when a priced package is created. This gives the priced
			// branch below a charge to add to.
			if (key.hasFreightAmount())
			{
				sendPackage.setShippingCharge(DomainGateway.getBaseCurrencyInstance(lineItem.getFreightAmount()));
			}
			sendPackages.put(key, sendPackage);
		}
		else if (key.hasFreightAmount()) // add amount to existing ship-to address (priced case)
		{
			CurrencyIfc charge = sendPackage.getShippingCharge();
			charge = charge.add(DomainGateway.getBaseCurrencyInstance(lineItem.getFreightAmount()));
			sendPackage.setShippingCharge(charge);
		}
		// This is the id of the item that created the package. In the example, both A and B return
		// A's id.
		return sendPackage.getId();
	}

	/*
	 * Returns count of non-priced shipping destinations.
	 * 
	 * @see oracle.retail.stores.formatter.siebel.ShippingAggregatorIfc#getNonPricedShippingCount()
	 */
	@Override
	public int getNonPricedShippingCount()
	{
		return getShippingCount(false);
	}

	/*
	 * Returns count of priced shipping destinations.
	 * 
	 * @see oracle.retail.stores.formatter.siebel.ShippingAggregatorIfc#getPricedShippingCount()
	 */
	@Override
	public int getPricedShippingCount()
	{
		return getShippingCount(true);
	}

	/*
	 * Return an iterator on all send packages
	 * 
	 * @see oracle.retail.stores.formatter.siebel.ShippingAggregatorIfc#getIterator()
	 */
	@Override
	public Iterator<ExternalOrderSendPackageIfc> getIterator()
	{
		return sendPackages.values().iterator();
	}

	/*
	 * Returns the count of shipment destinations of a certain type (priced or non-priced).
	 * 
	 * @param priced true if priced amounts, false if non-priced
	 */
	private int getShippingCount(boolean priced)
	{
		// Each key counts in exactly one of the two modes, so the priced count plus the non-priced
		// count equals the number of packages. In the A, B, C example, both counts are 1.
		int count = 0;
		Set<ShippingKey> shippingKeys = sendPackages.keySet();
		for (ShippingKey key : shippingKeys)
		{
			if (priced)
			{
				if (key.hasFreightAmount())
				{
					count++;
				}
			}
			else
			{
				if (!key.hasFreightAmount())
				{
					count++;
				}
			}
		}
		return count;
	}

	/*
	 * Unique key for shipping destinations. This key is used to aggregate shipments to the same destination.
	 */
	private class ShippingKey
	{
		String carrierPriority;
		String carrierCode;
		String shipToAccountId;
		String shipToAddressId;
		String shipToContactId;
		boolean freightAmountFlag;

		public ShippingKey(OrderEntryLineItemsData lineItem)
		{
			carrierPriority = lineItem.getCarrierPriority();
			carrierCode = lineItem.getCarrierCode();
			shipToAccountId = lineItem.getShipToAccountId();
			shipToAddressId = lineItem.getShipToAddressId();
			shipToContactId = lineItem.getShipToContactId();
			// Only the presence of an amount matters, so a non-null zero amount still makes the
			// key priced.
			freightAmountFlag = lineItem.getFreightAmount() != null;
		}

		public boolean hasFreightAmount()
		{
			return freightAmountFlag;
		}

		@Override
		public int hashCode()
		{
			final int prime = 31;
			int result = 1;
			// The owning aggregator's hash is mixed in, and equals requires the same owner. Keys
			// from two aggregators therefore never match, even with identical fields.
			result = prime * result + getShippingAggregator().hashCode();
			result = prime * result + ((carrierCode == null) ? 0 : carrierCode.hashCode());
			result = prime * result + ((carrierPriority == null) ? 0 : carrierPriority.hashCode());
			result = prime * result + (freightAmountFlag ? 1231 : 1237);
			result = prime * result + ((shipToAccountId == null) ? 0 : shipToAccountId.hashCode());
			result = prime * result + ((shipToAddressId == null) ? 0 : shipToAddressId.hashCode());
			result = prime * result + ((shipToContactId == null) ? 0 : shipToContactId.hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj)
		{
			if (this == obj)
			{
				return true;
			}
			if (obj == null)
			{
				return false;
			}
			if (!(obj instanceof ShippingKey))
			{
				return false;
			}
			ShippingKey other = (ShippingKey)obj;
			if (!getShippingAggregator().equals(other.getShippingAggregator()))
			{
				return false;
			}
			if (carrierCode == null)
			{
				if (other.carrierCode != null)
				{
					return false;
				}
			}
			else if (!carrierCode.equals(other.carrierCode))
			{
				return false;
			}
			if (carrierPriority == null)
			{
				if (other.carrierPriority != null)
				{
					return false;
				}
			}
			else if (!carrierPriority.equals(other.carrierPriority))
			{
				return false;
			}
			if (freightAmountFlag != other.freightAmountFlag)
			{
				return false;
			}
			if (shipToAccountId == null)
			{
				if (other.shipToAccountId != null)
				{
					return false;
				}
			}
			else if (!shipToAccountId.equals(other.shipToAccountId))
			{
				return false;
			}
			if (shipToAddressId == null)
			{
				if (other.shipToAddressId != null)
				{
					return false;
				}
			}
			else if (!shipToAddressId.equals(other.shipToAddressId))
			{
				return false;
			}
			if (shipToContactId == null)
			{
				if (other.shipToContactId != null)
				{
					return false;
				}
			}
			else if (!shipToContactId.equals(other.shipToContactId))
			{
				return false;
			}
			return true;
		}

		private ShippingAggregatorIfc getShippingAggregator()
		{
			return ShippingAggregator.this;
		}
	}
}
