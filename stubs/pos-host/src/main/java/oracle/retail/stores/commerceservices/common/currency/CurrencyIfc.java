/*
 * Stands in for the point-of-service host's class of the same name.
 */
package oracle.retail.stores.commerceservices.common.currency;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * An amount of money.
 */
public interface CurrencyIfc extends Serializable
{
    public BigDecimal getDecimalValue();

    /** The sign of the amount: -1, 0 or 1. */
    public int signum();

    /** A new amount, the sum of this one and the other. */
    public CurrencyIfc add(CurrencyIfc other);
}
