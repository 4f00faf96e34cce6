/*
 * Stands in for the point-of-service host's class of the same name.
 */
package oracle.retail.stores.domain.tender;

/**
 * A charge (card) tender.
 */
public interface TenderChargeIfc extends TenderLineItemIfc
{
    public String getCardType();
}
