/*
 * Stands in for the point-of-service host's class of the same name.
 */
package oracle.retail.stores.commext.connector.technician;

import java.io.Serializable;

/**
 * A connector's answer: the request it was sent (source), its output, and the exception it
 * failed with, if any.
 */
public class ConnectorMessageResponse implements Serializable
{
    private Serializable source;
    private Serializable output;
    private Exception exception;

    public Serializable getSource()
    {
        return source;
    }

    public void setSource(Serializable source)
    {
        this.source = source;
    }

    public Serializable getOutput()
    {
        return output;
    }

    public void setOutput(Serializable output)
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
