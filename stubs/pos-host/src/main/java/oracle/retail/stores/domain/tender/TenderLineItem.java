/*
 * Stands in for the point-of-service host's tender line item.
 */
package oracle.retail.stores.domain.tender;

import oracle.retail.stores.commerceservices.common.currency.CurrencyIfc;

/**
 * Plain tender bean of a given tender type number.
 */
public class TenderLineItem implements TenderLineItemIfc
{
    private final int typeCode;
    private CurrencyIfc amountTender;

    public TenderLineItem(int typeCode)
    {
        this.typeCode = typeCode;
    }

    @Override
    public String getTypeCodeString()
    {
        return TenderTypeMap.getTenderTypeMap().getCode(typeCode);
    }

    @Override
    public CurrencyIfc getAmountTender()
    {
        return amountTender;
    }

    public void setAmountTender(CurrencyIfc amountTender)
    {
        this.amountTender = amountTender;
    }
}
