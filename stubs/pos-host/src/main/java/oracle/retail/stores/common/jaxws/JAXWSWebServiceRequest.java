/*
 * Stands in for the point-of-service host's class of the same name.
 */
package oracle.retail.stores.common.jaxws;

import java.io.Serializable;

/**
 * A web service call for the host's connector: the port method to call, its parameter types and
 * arguments, and the message it came from.
 */
public class JAXWSWebServiceRequest implements Serializable
{
    private String operationMethodName;
    private Class<?>[] operationMethodParameterTypes;
    private Serializable[] operationMethodArguments;
    private Serializable source;

    public String getOperationMethodName()
    {
        return operationMethodName;
    }

    public void setOperationMethodName(String operationMethodName)
    {
        this.operationMethodName = operationMethodName;
    }

    public Class<?>[] getOperationMethodParameterTypes()
    {
        return operationMethodParameterTypes;
    }

    public void setOperationMethodParameterTypes(Class<?>[] operationMethodParameterTypes)
    {
        this.operationMethodParameterTypes = operationMethodParameterTypes;
    }

    public Serializable[] getOperationMethodArguments()
    {
        return operationMethodArguments;
    }

    public void setOperationMethodArguments(Serializable[] operationMethodArguments)
    {
        this.operationMethodArguments = operationMethodArguments;
    }

    public Serializable getSource()
    {
        return source;
    }

    public void setSource(Serializable source)
    {
        this.source = source;
    }
}
