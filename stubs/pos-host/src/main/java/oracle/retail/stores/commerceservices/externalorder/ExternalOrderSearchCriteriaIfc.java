/*
 * Stands in for the point-of-service host's class of the same name.
 */
package oracle.retail.stores.commerceservices.externalorder;

import java.io.Serializable;

/**
 * What to search external orders by, and how many to answer at most.
 */
public interface ExternalOrderSearchCriteriaIfc extends Serializable
{
    public int getMaxRecordCount();

    /** true when the orders are wanted with their line items. */
    public boolean isRequestDetail();

    public boolean isThisStoreOnly();

    public String getOrderId();

    public String getOrderNumber();

    public String getFirstName();

    public String getLastName();

    public String getAccount();

    public String getPhoneNumber();
}
