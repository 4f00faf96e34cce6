/*
 * Stands in for the point-of-service host's class of the same name.
 */
package oracle.retail.stores.domain.transaction;

import java.io.Serializable;

import oracle.retail.stores.domain.lineitem.AbstractTransactionLineItemIfc;
import oracle.retail.stores.domain.lineitem.SendPackageLineItemIfc;
import oracle.retail.stores.domain.tender.TenderLineItemIfc;

/**
 * A sale or return transaction, possibly made from an external order.
 */
public interface SaleReturnTransactionIfc extends Serializable
{
    public String getTransactionID();

    public String getExternalOrderID();

    public String getExternalOrderNumber();

    public boolean isReturn();

    public TransactionTotalsIfc getTransactionTotals();

    public AbstractTransactionLineItemIfc[] getLineItems();

    public TenderLineItemIfc[] getTenderLineItems();

    public SendPackageLineItemIfc[] getSendPackages();
}
