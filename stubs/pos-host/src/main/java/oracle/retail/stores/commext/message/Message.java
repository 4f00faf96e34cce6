/*
 * Stands in for the point-of-service host's class of the same name.
 */
package oracle.retail.stores.commext.message;

import java.io.Serializable;

/**
 * Plain message bean.
 */
public class Message implements MessageIfc
{
    private Serializable messageData;

    @Override
    public Serializable getMessageData()
    {
        return messageData;
    }

    @Override
    public void setMessageData(Serializable messageData)
    {
        this.messageData = messageData;
    }
}
