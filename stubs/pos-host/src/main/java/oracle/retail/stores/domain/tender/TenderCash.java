/*
 * Stands in for the point-of-service host's class of the same name.
 */
package oracle.retail.stores.domain.tender;

/**
 * A cash tender.
 */
public class TenderCash extends TenderLineItem
{
    public TenderCash()
    {
        super(TENDER_TYPE_CASH);
    }
}
