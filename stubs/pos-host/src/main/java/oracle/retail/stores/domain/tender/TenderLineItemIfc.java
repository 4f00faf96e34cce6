/*
 * Stands in for the point-of-service host's class of the same name.
 */
package oracle.retail.stores.domain.tender;

import java.io.Serializable;

import oracle.retail.stores.commerceservices.common.currency.CurrencyIfc;

/**
 * A tender of a transaction.
 */
public interface TenderLineItemIfc extends Serializable
{
    public static final int TENDER_TYPE_CASH = 0;
    public static final int TENDER_TYPE_CHARGE = 1;
    public static final int TENDER_TYPE_CHECK = 2;
    public static final int TENDER_TYPE_GIFT_CARD = 3;
    public static final int TENDER_TYPE_STORE_CREDIT = 4;

    /** The type code of the tender's type, as TenderTypeMap gives it. */
    public String getTypeCodeString();

    public CurrencyIfc getAmountTender();
}
