/*
 * Stands in for the point-of-service host's class of the same name.
 */
package oracle.retail.stores.domain;

import java.math.BigDecimal;

import oracle.retail.stores.commerceservices.common.currency.Currency;
import oracle.retail.stores.commerceservices.common.currency.CurrencyIfc;

public final class DomainGateway
{
    private DomainGateway()
    {
    }

    /**
     * An amount in the store's base currency.
     */
    public static CurrencyIfc getBaseCurrencyInstance(BigDecimal value)
    {
        return new Currency(value);
    }
}
