/*
 * Stands in for the point-of-service host's class of the same name.
 */
package oracle.retail.stores.domain.transaction;

import java.math.BigDecimal;

import oracle.retail.stores.commerceservices.common.currency.CurrencyIfc;
import oracle.retail.stores.domain.DomainGateway;

/**
 * Plain totals bean; every total starts at zero.
 */
public class TransactionTotals implements TransactionTotalsIfc
{
    private CurrencyIfc taxTotal = DomainGateway.getBaseCurrencyInstance(BigDecimal.ZERO);
    private CurrencyIfc shippingChargeTotal = DomainGateway.getBaseCurrencyInstance(BigDecimal.ZERO);
    private CurrencyIfc cashChangeRoundingAdjustment = DomainGateway.getBaseCurrencyInstance(BigDecimal.ZERO);

    @Override
    public CurrencyIfc getTaxTotal()
    {
        return taxTotal;
    }

    public void setTaxTotal(CurrencyIfc taxTotal)
    {
        this.taxTotal = taxTotal;
    }

    @Override
    public CurrencyIfc getShippingChargeTotal()
    {
        return shippingChargeTotal;
    }

    public void setShippingChargeTotal(CurrencyIfc shippingChargeTotal)
    {
        this.shippingChargeTotal = shippingChargeTotal;
    }

    @Override
    public CurrencyIfc getCashChangeRoundingAdjustment()
    {
        return cashChangeRoundingAdjustment;
    }

    public void setCashChangeRoundingAdjustment(CurrencyIfc cashChangeRoundingAdjustment)
    {
        this.cashChangeRoundingAdjustment = cashChangeRoundingAdjustment;
    }
}
