/*
 * Stands in for the point-of-service host's class of the same name.
 */
package oracle.retail.stores.commext.message;

/**
 * A failed message exchange, told by an error code and an optional second code.
 */
public class MessageException extends Exception
{
    private final int errorCode;
    private final int secondaryErrorCode;

    public MessageException(int errorCode, String message)
    {
        this(errorCode, 0, message);
    }

    public MessageException(int errorCode, int secondaryErrorCode, String message)
    {
        super(message);
        this.errorCode = errorCode;
        this.secondaryErrorCode = secondaryErrorCode;
    }

    public int getErrorCode()
    {
        return errorCode;
    }

    /** 0 when none was given. */
    public int getSecondaryErrorCode()
    {
        return secondaryErrorCode;
    }
}
