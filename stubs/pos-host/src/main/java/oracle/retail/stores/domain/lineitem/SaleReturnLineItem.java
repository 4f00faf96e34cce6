/*
 * Stands in for the point-of-service host's class of the same name.
 */
package oracle.retail.stores.domain.lineitem;

import java.math.BigDecimal;

import oracle.retail.stores.commerceservices.common.currency.CurrencyIfc;
import oracle.retail.stores.domain.stock.PLUItemIfc;

/**
 * Plain sale or return line bean. getItemQuantity and getItemQuantityDecimal give the same
 * quantity.
 */
public class SaleReturnLineItem implements SaleReturnLineItemIfc
{
    private int lineNumber;
    private BigDecimal itemQuantity;
    private CurrencyIfc extendedDiscountedSellingPrice;
    private PLUItemIfc pluItem;
    private ReturnItemIfc returnItem;
    private boolean serializedItem;
    private String itemSerial;
    private String externalOrderItemID;
    private String externalOrderParentItemID;
    private boolean externalOrderItemUpdateSourceFlag = true;
    private boolean fromExternalOrder;
    private boolean itemSendFlag;
    private int sendLabelCount;

    @Override
    public BigDecimal getItemQuantityDecimal()
    {
        return itemQuantity;
    }

    @Override
    public String getPLUItemID()
    {
        return pluItem.getItemID();
    }

    @Override
    public boolean isReturnLineItem()
    {
        return returnItem != null;
    }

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
    public BigDecimal getItemQuantity()
    {
        return itemQuantity;
    }

    public void setItemQuantity(BigDecimal itemQuantity)
    {
        this.itemQuantity = itemQuantity;
    }

    @Override
    public CurrencyIfc getExtendedDiscountedSellingPrice()
    {
        return extendedDiscountedSellingPrice;
    }

    public void setExtendedDiscountedSellingPrice(CurrencyIfc extendedDiscountedSellingPrice)
    {
        this.extendedDiscountedSellingPrice = extendedDiscountedSellingPrice;
    }

    @Override
    public PLUItemIfc getPLUItem()
    {
        return pluItem;
    }

    public void setPLUItem(PLUItemIfc pluItem)
    {
        this.pluItem = pluItem;
    }

    @Override
    public ReturnItemIfc getReturnItem()
    {
        return returnItem;
    }

    public void setReturnItem(ReturnItemIfc returnItem)
    {
        this.returnItem = returnItem;
    }

    @Override
    public boolean isSerializedItem()
    {
        return serializedItem;
    }

    public void setSerializedItem(boolean serializedItem)
    {
        this.serializedItem = serializedItem;
    }

    @Override
    public String getItemSerial()
    {
        return itemSerial;
    }

    public void setItemSerial(String itemSerial)
    {
        this.itemSerial = itemSerial;
    }

    @Override
    public String getExternalOrderItemID()
    {
        return externalOrderItemID;
    }

    @Override
    public void setExternalOrderItemID(String externalOrderItemID)
    {
        this.externalOrderItemID = externalOrderItemID;
    }

    @Override
    public String getExternalOrderParentItemID()
    {
        return externalOrderParentItemID;
    }

    public void setExternalOrderParentItemID(String externalOrderParentItemID)
    {
        this.externalOrderParentItemID = externalOrderParentItemID;
    }

    @Override
    public boolean isExternalOrderItemUpdateSourceFlag()
    {
        return externalOrderItemUpdateSourceFlag;
    }

    public void setExternalOrderItemUpdateSourceFlag(boolean externalOrderItemUpdateSourceFlag)
    {
        this.externalOrderItemUpdateSourceFlag = externalOrderItemUpdateSourceFlag;
    }

    @Override
    public boolean isFromExternalOrder()
    {
        return fromExternalOrder;
    }

    public void setFromExternalOrder(boolean fromExternalOrder)
    {
        this.fromExternalOrder = fromExternalOrder;
    }

    @Override
    public boolean getItemSendFlag()
    {
        return itemSendFlag;
    }

    public void setItemSendFlag(boolean itemSendFlag)
    {
        this.itemSendFlag = itemSendFlag;
    }

    @Override
    public int getSendLabelCount()
    {
        return sendLabelCount;
    }

    public void setSendLabelCount(int sendLabelCount)
    {
        this.sendLabelCount = sendLabelCount;
    }
}
