/*
 * Stands in for the point-of-service host's class of the same name.
 */
package oracle.retail.stores.domain.lineitem;

import java.io.Serializable;

/**
 * A line of a transaction.
 */
public interface AbstractTransactionLineItemIfc extends Serializable
{
    public int getLineNumber();
}
