/*
 * Stands in for the point-of-service host's class of the same name.
 */
package oracle.retail.stores.foundation.manager.ifc.data;

import java.io.Serializable;

/**
 * One data operation of a data transaction, with the object it works on.
 */
public interface DataActionIfc extends Serializable
{
    public String getDataOperationName();

    public Serializable getDataObject();
}
