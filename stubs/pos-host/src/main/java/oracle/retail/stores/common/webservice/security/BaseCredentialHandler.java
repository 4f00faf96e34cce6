/*
 * Stands in for the point-of-service host's class of the same name.
 */
package oracle.retail.stores.common.webservice.security;

import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

/**
 * Base of the SOAP handlers that put credentials into a message's header.
 */
public abstract class BaseCredentialHandler implements SOAPHandler<SOAPMessageContext>
{
    private final HandlerUtils handlerUtils = new HandlerUtils();

    private String handlerName;

    public void setHandlerName(String handlerName)
    {
        this.handlerName = handlerName;
    }

    /**
     * "Outbound" for a message being sent, "Inbound" for one being received.
     */
    public String getDirection(SOAPMessageContext context)
    {
        Boolean outbound = (Boolean)context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);
        return Boolean.TRUE.equals(outbound) ? "Outbound" : "Inbound";
    }

    public HandlerUtils getHandlerUtils()
    {
        return handlerUtils;
    }

    @Override
    public boolean handleFault(SOAPMessageContext context)
    {
        return true;
    }

    @Override
    public void close(MessageContext context)
    {
    }
}
