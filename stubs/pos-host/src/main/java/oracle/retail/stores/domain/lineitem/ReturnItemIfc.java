/*
 * Stands in for the point-of-service host's class of the same name.
 */
package oracle.retail.stores.domain.lineitem;

import java.io.Serializable;

import oracle.retail.stores.commerceservices.common.currency.CurrencyIfc;

/**
 * What a return line tells of the item returned.
 */
public interface ReturnItemIfc extends Serializable
{
    public CurrencyIfc getRestockingFee();
}
