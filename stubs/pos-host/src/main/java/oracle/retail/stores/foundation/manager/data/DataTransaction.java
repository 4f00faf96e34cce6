/*
 * Stands in for the point-of-service host's class of the same name.
 */
package oracle.retail.stores.foundation.manager.data;

import java.io.Serializable;

import oracle.retail.stores.foundation.manager.ifc.data.DataActionIfc;

/**
 * A named unit of work for the host's data manager: the data actions to run together.
 */
public class DataTransaction implements Serializable
{
    private final String transactionName;
    private DataActionIfc[] dataActions = new DataActionIfc[0];

    public DataTransaction(String transactionName)
    {
        this.transactionName = transactionName;
    }

    public String getTransactionName()
    {
        return transactionName;
    }

    public DataActionIfc[] getDataActions()
    {
        return dataActions;
    }

    public void setDataActions(DataActionIfc[] dataActions)
    {
        this.dataActions = dataActions;
    }
}
