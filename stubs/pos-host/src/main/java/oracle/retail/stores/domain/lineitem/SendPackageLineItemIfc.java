/*
 * Stands in for the point-of-service host's class of the same name.
 */
package oracle.retail.stores.domain.lineitem;

/**
 * A send package of a transaction.
 */
public interface SendPackageLineItemIfc extends AbstractTransactionLineItemIfc
{
    public boolean isExternalSend();
}
