/*
 * Stands in for the point-of-service host's class of the same name.
 */
package oracle.retail.stores.commext.message.formatter;

import java.io.Serializable;

import oracle.retail.stores.commext.message.MessageException;
import oracle.retail.stores.commext.message.MessageIfc;
import oracle.retail.stores.commext.message.MessageResponseIfc;

/**
 * Turns a message into a connector request, and the connector's response into a message response.
 */
public interface FormatterIfc
{
    public Serializable formatConnectorMessage(MessageIfc msg) throws MessageException;

    public MessageResponseIfc translateConnectorResponse(Serializable response) throws MessageException;
}
