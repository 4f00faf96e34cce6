/*
 * Stands in for the point-of-service host's class of the same name.
 */
package oracle.retail.stores.commext.message;

import java.io.Serializable;

/**
 * What a formatter hands back to the host after translating a connector response.
 */
public interface MessageResponseIfc extends Serializable
{
    public Serializable getResponseData();
}
