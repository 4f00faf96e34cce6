/*
 * Stands in for the point-of-service host's class of the same name.
 */
package oracle.retail.stores.commerceservices.externalorder;

/**
 * Plain search criteria bean.
 */
public class ExternalOrderSearchCriteria implements ExternalOrderSearchCriteriaIfc
{
    private int maxRecordCount;
    private boolean requestDetail;
    private boolean thisStoreOnly;
    private String orderId;
    private String orderNumber;
    private String firstName;
    private String lastName;
    private String account;
    private String phoneNumber;

    @Override
    public int getMaxRecordCount()
    {
        return maxRecordCount;
    }

    public void setMaxRecordCount(int maxRecordCount)
    {
        this.maxRecordCount = maxRecordCount;
    }

    @Override
    public boolean isRequestDetail()
    {
        return requestDetail;
    }

    public void setRequestDetail(boolean requestDetail)
    {
        this.requestDetail = requestDetail;
    }

    @Override
    public boolean isThisStoreOnly()
    {
        return thisStoreOnly;
    }

    public void setThisStoreOnly(boolean thisStoreOnly)
    {
        this.thisStoreOnly = thisStoreOnly;
    }

    @Override
    public String getOrderId()
    {
        return orderId;
    }

    public void setOrderId(String orderId)
    {
        this.orderId = orderId;
    }

    @Override
    public String getOrderNumber()
    {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber)
    {
        this.orderNumber = orderNumber;
    }

    @Override
    public String getFirstName()
    {
        return firstName;
    }

    public void setFirstName(String firstName)
    {
        this.firstName = firstName;
    }

    @Override
    public String getLastName()
    {
        return lastName;
    }

    public void setLastName(String lastName)
    {
        this.lastName = lastName;
    }

    @Override
    public String getAccount()
    {
        return account;
    }

    public void setAccount(String account)
    {
        this.account = account;
    }

    @Override
    public String getPhoneNumber()
    {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber)
    {
        this.phoneNumber = phoneNumber;
    }
}
