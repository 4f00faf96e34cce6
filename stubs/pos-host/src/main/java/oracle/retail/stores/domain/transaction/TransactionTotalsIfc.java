/*
 * Stands in for the point-of-service host's class of the same name.
 */
package oracle.retail.stores.domain.transaction;

import java.io.Serializable;

import oracle.retail.stores.commerceservices.common.currency.CurrencyIfc;

/**
 * The totals of a transaction.
 */
public interface TransactionTotalsIfc extends Serializable
{
    public CurrencyIfc getTaxTotal();

    public CurrencyIfc getShippingChargeTotal();

    public CurrencyIfc getCashChangeRoundingAdjustment();
}
