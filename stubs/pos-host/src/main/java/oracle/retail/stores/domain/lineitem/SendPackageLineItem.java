/*
 * Stands in for the point-of-service host's class of the same name.
 */
package oracle.retail.stores.domain.lineitem;

/**
 * Plain send package bean.
 */
public class SendPackageLineItem implements SendPackageLineItemIfc
{
    private int lineNumber;
    private boolean externalSend;

    @Override
    public int getLineNumber()
    {
        return lineNumber;
    }

    public void setLineNumber(int lineNumber)
    {
        this.lineNumber = lineNumber;
    }

    @Override
    public boolean isExternalSend()
    {
        return externalSend;
    }

    public void setExternalSend(boolean externalSend)
    {
        this.externalSend = externalSend;
    }
}
