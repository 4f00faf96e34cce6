/*
 * Stands in for the point-of-service host's class of the same name.
 */
package oracle.retail.stores.commext.message;

import java.io.Serializable;

/**
 * Holds the response data for the host to read.
 */
public class MessageResponse implements MessageResponseIfc
{
    private final Serializable responseData;

    public MessageResponse(Serializable responseData)
    {
        this.responseData = responseData;
    }

    @Override
    public Serializable getResponseData()
    {
        return responseData;
    }
}
