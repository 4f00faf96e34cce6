/*
 * Stands in for the point-of-service host's class of the same name.
 */
package oracle.retail.stores.commerceservices.externalorder;

import java.math.BigDecimal;

import oracle.retail.stores.commerceservices.common.currency.CurrencyIfc;

/**
 * Plain external order item bean.
 */
public class ExternalOrderItem implements ExternalOrderItemIfc
{
    private String id;
    private int sequence;
    private String posItemId;
    private boolean updateSourceFlag = true;
    private BigDecimal quantity;
    private String description;
    private boolean sellItem;
    private CurrencyIfc price;
    private String serial;
    private String sendPackageId;
    private String parentId;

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
    public int getSequence()
    {
        return sequence;
    }

    @Override
    public void setSequence(int sequence)
    {
        this.sequence = sequence;
    }

    @Override
    public String getPOSItemId()
    {
        return posItemId;
    }

    @Override
    public void setPOSItemId(String posItemId)
    {
        this.posItemId = posItemId;
    }

    @Override
    public boolean isUpdateSourceFlag()
    {
        return updateSourceFlag;
    }

    @Override
    public void setUpdateSourceFlag(boolean updateSourceFlag)
    {
        this.updateSourceFlag = updateSourceFlag;
    }

    @Override
    public BigDecimal getQuantity()
    {
        return quantity;
    }

    @Override
    public void setQuantity(BigDecimal quantity)
    {
        this.quantity = quantity;
    }

    @Override
    public String getDescription()
    {
        return description;
    }

    @Override
    public void setDescription(String description)
    {
        this.description = description;
    }

    @Override
    public boolean isSellItem()
    {
        return sellItem;
    }

    @Override
    public void setSellItem(boolean sellItem)
    {
        this.sellItem = sellItem;
    }

    @Override
    public CurrencyIfc getPrice()
    {
        return price;
    }

    @Override
    public void setPrice(CurrencyIfc price)
    {
        this.price = price;
    }

    @Override
    public String getSerial()
    {
        return serial;
    }

    @Override
    public void setSerial(String serial)
    {
        this.serial = serial;
    }

    @Override
    public String getSendPackageId()
    {
        return sendPackageId;
    }

    @Override
    public void setSendPackageId(String sendPackageId)
    {
        this.sendPackageId = sendPackageId;
    }

    @Override
    public String getParentId()
    {
        return parentId;
    }

    @Override
    public void setParentId(String parentId)
    {
        this.parentId = parentId;
    }
}
