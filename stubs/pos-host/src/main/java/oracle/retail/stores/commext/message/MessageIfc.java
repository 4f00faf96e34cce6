/*
 * Stands in for the point-of-service host's class of the same name.
 */
package oracle.retail.stores.commext.message;

import java.io.Serializable;

/**
 * A message handed to a formatter; its data is what the formatter turns into a request.
 */
public interface MessageIfc extends Serializable
{
    public Serializable getMessageData();

    public void setMessageData(Serializable messageData);
}
