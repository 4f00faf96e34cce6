/*
 * Stands in for the point-of-service host's class of the same name.
 */
package oracle.retail.stores.domain.transaction;

import oracle.retail.stores.domain.lineitem.AbstractTransactionLineItemIfc;
import oracle.retail.stores.domain.lineitem.SendPackageLineItemIfc;
import oracle.retail.stores.domain.tender.TenderLineItemIfc;

/**
 * Plain sale or return transaction bean.
 */
public class SaleReturnTransaction implements SaleReturnTransactionIfc
{
    private String transactionID;
    private String externalOrderID;
    private String externalOrderNumber;
    private boolean returnTransaction;
    private TransactionTotalsIfc transactionTotals = new TransactionTotals();
    private AbstractTransactionLineItemIfc[] lineItems = new AbstractTransactionLineItemIfc[0];
    private TenderLineItemIfc[] tenderLineItems = new TenderLineItemIfc[0];
    private SendPackageLineItemIfc[] sendPackages = new SendPackageLineItemIfc[0];

    @Override
    public String getTransactionID()
    {
        return transactionID;
    }

    public void setTransactionID(String transactionID)
    {
        this.transactionID = transactionID;
    }

    @Override
    public String getExternalOrderID()
    {
        return externalOrderID;
    }

    public void setExternalOrderID(String externalOrderID)
    {
        this.externalOrderID = externalOrderID;
    }

    @Override
    public String getExternalOrderNumber()
    {
        return externalOrderNumber;
    }

    public void setExternalOrderNumber(String externalOrderNumber)
    {
        this.externalOrderNumber = externalOrderNumber;
    }

    @Override
    public boolean isReturn()
    {
        return returnTransaction;
    }

    public void setReturn(boolean returnTransaction)
    {
        this.returnTransaction = returnTransaction;
    }

    @Override
    public TransactionTotalsIfc getTransactionTotals()
    {
        return transactionTotals;
    }

    public void setTransactionTotals(TransactionTotalsIfc transactionTotals)
    {
        this.transactionTotals = transactionTotals;
    }

    @Override
    public AbstractTransactionLineItemIfc[] getLineItems()
    {
        return lineItems;
    }

    public void setLineItems(AbstractTransactionLineItemIfc[] lineItems)
    {
        this.lineItems = lineItems;
    }

    @Override
    public TenderLineItemIfc[] getTenderLineItems()
    {
        return tenderLineItems;
    }

    public void setTenderLineItems(TenderLineItemIfc[] tenderLineItems)
    {
        this.tenderLineItems = tenderLineItems;
    }

    @Override
    public SendPackageLineItemIfc[] getSendPackages()
    {
        return sendPackages;
    }

    public void setSendPackages(SendPackageLineItemIfc[] sendPackages)
    {
        this.sendPackages = sendPackages;
    }
}
