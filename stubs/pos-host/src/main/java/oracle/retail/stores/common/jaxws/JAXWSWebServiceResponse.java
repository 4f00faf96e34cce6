/*
 * Stands in for the point-of-service host's class of the same name.
 */
package oracle.retail.stores.common.jaxws;

import java.io.Serializable;

/**
 * The outcome of a web service call: the message the request came from (source), the port
 * method's return value (output), and the exception the call failed with, if any.
 */
public class JAXWSWebServiceResponse implements Serializable
{
    private Serializable source;
    private Object output;
    private Exception exception;

    public Serializable getSource()
    {
        return source;
    }

    public void setSource(Serializable source)
    {
        this.source = source;
    }

    public Object getOutput()
    {
        return output;
    }

    public void setOutput(Object output)
    {
        this.output = output;
    }

    public Exception getException()
    {
        return exception;
    }

    public void setException(Exception exception)
    {
        this.exception = exception;
    }
}
