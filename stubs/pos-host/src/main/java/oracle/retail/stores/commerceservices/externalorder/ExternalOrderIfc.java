/*
 * Stands in for the point-of-service host's class of the same name.
 */
package oracle.retail.stores.commerceservices.externalorder;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import oracle.retail.stores.commerceservices.common.currency.CurrencyIfc;

/**
 * An order kept outside the point of service, with its items and send packages.
 */
public interface ExternalOrderIfc extends Serializable
{
    public String getId();

    public void setId(String id);

    public String getNumber();

    public void setNumber(String number);

    public Date getCreationDate();

    public void setCreationDate(Date creationDate);

    public CurrencyIfc getTotal();

    public void setTotal(CurrencyIfc total);

    public String getAccount();

    public void setAccount(String account);

    public String getFirstName();

    public void setFirstName(String firstName);

    public String getLastName();

    public void setLastName(String lastName);

    public String getContractId();

    public void setContractId(String contractId);

    public List<ExternalOrderItemIfc> getItems();

    public List<ExternalOrderSendPackageIfc> getSendPackages();

    public void addItem(ExternalOrderItemIfc item);

    public void addSendPackage(ExternalOrderSendPackageIfc sendPackage);
}
