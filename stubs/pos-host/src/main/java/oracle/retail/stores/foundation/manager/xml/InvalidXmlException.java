/*
 * Stands in for the point-of-service host's class of the same name.
 */
package oracle.retail.stores.foundation.manager.xml;

/**
 * An XML file that cannot be found or read.
 */
public class InvalidXmlException extends Exception
{
    public InvalidXmlException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
