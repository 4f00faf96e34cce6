/*
 * Stands in for the point-of-service host's class of the same name.
 */
package oracle.retail.stores.domain.lineitem;

import java.math.BigDecimal;

import oracle.retail.stores.commerceservices.common.currency.CurrencyIfc;
import oracle.retail.stores.domain.stock.PLUItemIfc;

/**
 * A line that sells or returns an item. It is a return line when it holds a return item.
 */
public interface SaleReturnLineItemIfc extends AbstractTransactionLineItemIfc
{
    public BigDecimal getItemQuantity();

    public CurrencyIfc getExtendedDiscountedSellingPrice();

    public PLUItemIfc getPLUItem();

    public ReturnItemIfc getReturnItem();

    public boolean isSerializedItem();

    public String getItemSerial();

    public String getExternalOrderItemID();

    public String getExternalOrderParentItemID();

    public boolean isExternalOrderItemUpdateSourceFlag();

    public boolean isFromExternalOrder();

    public boolean getItemSendFlag();

    public int getSendLabelCount();

    public void setExternalOrderItemID(String externalOrderItemID);

    public BigDecimal getItemQuantityDecimal();

    public String getPLUItemID();

    public boolean isReturnLineItem();
}
