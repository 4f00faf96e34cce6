/*
 * Stands in for the point-of-service host's class of the same name.
 */
package oracle.retail.stores.domain.lineitem;

import oracle.retail.stores.commerceservices.common.currency.CurrencyIfc;

/**
 * Plain return item bean.
 */
public class ReturnItem implements ReturnItemIfc
{
    private CurrencyIfc restockingFee;

    @Override
    public CurrencyIfc getRestockingFee()
    {
        return restockingFee;
    }

    public void setRestockingFee(CurrencyIfc restockingFee)
    {
        this.restockingFee = restockingFee;
    }
}
