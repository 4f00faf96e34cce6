/*
 * Stands in for the point-of-service host's class of the same name.
 */
package oracle.retail.stores.commerceservices.externalorder;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import oracle.retail.stores.commerceservices.common.currency.CurrencyIfc;

/**
 * Plain external order bean.
 */
public class ExternalOrder implements ExternalOrderIfc
{
    private String id;
    private String number;
    private Date creationDate;
    private CurrencyIfc total;
    private String account;
    private String firstName;
    private String lastName;
    private String contractId;
    private List<ExternalOrderItemIfc> items = new ArrayList<ExternalOrderItemIfc>();
    private List<ExternalOrderSendPackageIfc> sendPackages = new ArrayList<ExternalOrderSendPackageIfc>();

    @Override
    public void addItem(ExternalOrderItemIfc item)
    {
        items.add(item);
    }

    @Override
    public void addSendPackage(ExternalOrderSendPackageIfc sendPackage)
    {
        sendPackages.add(sendPackage);
    }

    @Override
    public String getId()
    {
        return id;
    }

    @Override
    public void setId(String id)
    {
        this.id = id;
    }

    @Override
    public String getNumber()
    {
        return number;
    }

    @Override
    public void setNumber(String number)
    {
        this.number = number;
    }

    @Override
    public Date getCreationDate()
    {
        return creationDate;
    }

    @Override
    public void setCreationDate(Date creationDate)
    {
        this.creationDate = creationDate;
    }

    @Override
    public CurrencyIfc getTotal()
    {
        return total;
    }

    @Override
    public void setTotal(CurrencyIfc total)
    {
        this.total = total;
    }

    @Override
    public String getAccount()
    {
        return account;
    }

    @Override
    public void setAccount(String account)
    {
        this.account = account;
    }

    @Override
    public String getFirstName()
    {
        return firstName;
    }

    @Override
    public void setFirstName(String firstName)
    {
        this.firstName = firstName;
    }

    @Override
    public String getLastName()
    {
        return lastName;
    }

    @Override
    public void setLastName(String lastName)
    {
        this.lastName = lastName;
    }

    @Override
    public String getContractId()
    {
        return contractId;
    }

    @Override
    public void setContractId(String contractId)
    {
        this.contractId = contractId;
    }

    @Override
    public List<ExternalOrderItemIfc> getItems()
    {
        return items;
    }

    @Override
    public List<ExternalOrderSendPackageIfc> getSendPackages()
    {
        return sendPackages;
    }
}
