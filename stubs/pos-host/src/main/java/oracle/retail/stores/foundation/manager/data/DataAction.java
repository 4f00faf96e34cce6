/*
 * Stands in for the point-of-service host's class of the same name.
 */
package oracle.retail.stores.foundation.manager.data;

import java.io.Serializable;

import oracle.retail.stores.foundation.manager.ifc.data.DataActionIfc;

public class DataAction implements DataActionIfc
{
    private String dataOperationName;
    private Serializable dataObject;

    @Override
    public String getDataOperationName()
    {
        return dataOperationName;
    }

    public void setDataOperationName(String dataOperationName)
    {
        this.dataOperationName = dataOperationName;
    }

    @Override
    public Serializable getDataObject()
    {
        return dataObject;
    }

    public void setDataObject(Serializable dataObject)
    {
        this.dataObject = dataObject;
    }
}
