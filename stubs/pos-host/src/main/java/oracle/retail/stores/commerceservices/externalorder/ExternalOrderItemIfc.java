/*
 * Stands in for the point-of-service host's class of the same name.
 */
package oracle.retail.stores.commerceservices.externalorder;

import java.io.Serializable;
import java.math.BigDecimal;

import oracle.retail.stores.commerceservices.common.currency.CurrencyIfc;

/**
 * An item of an external order. Its update-source flag starts set: the order's source is
 * updated with the item unless it is cleared.
 */
public interface ExternalOrderItemIfc extends Serializable
{
    public String getId();

    public void setId(String id);

    public int getSequence();

    public void setSequence(int sequence);

    public String getPOSItemId();

    public void setPOSItemId(String posItemId);

    public boolean isUpdateSourceFlag();

    public void setUpdateSourceFlag(boolean updateSourceFlag);

    public BigDecimal getQuantity();

    public void setQuantity(BigDecimal quantity);

    public String getDescription();

    public void setDescription(String description);

    public boolean isSellItem();

    public void setSellItem(boolean sellItem);

    public CurrencyIfc getPrice();

    public void setPrice(CurrencyIfc price);

    public String getSerial();

    public void setSerial(String serial);

    public String getSendPackageId();

    public void setSendPackageId(String sendPackageId);

    public String getParentId();

    public void setParentId(String parentId);
}
