/*
 * Stands in for the point-of-service host's amount of money.
 */
package oracle.retail.stores.commerceservices.common.currency;

import java.math.BigDecimal;

/**
 * An unchangeable amount of money.
 */
public class Currency implements CurrencyIfc
{
    private final BigDecimal value;

    public Currency(BigDecimal value)
    {
        this.value = value;
    }

    @Override
    public BigDecimal getDecimalValue()
    {
        return value;
    }

    @Override
    public int signum()
    {
        return value.signum();
    }

    @Override
    public CurrencyIfc add(CurrencyIfc other)
    {
        return new Currency(value.add(other.getDecimalValue()));
    }

    @Override
    public String toString()
    {
        return String.valueOf(value);
    }
}
