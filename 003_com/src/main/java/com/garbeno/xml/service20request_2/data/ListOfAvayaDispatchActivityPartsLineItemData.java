/*
 * Bundles AvayaDispatchActivityPartsLineItemData records with paging fields. The three fields are
 * independent, and each setter simply overwrites its field.
 */
package com.garbeno.xml.service20request_2.data;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAvayaDispatchActivityPartsLineItemData
    implements Serializable
{

    private AvayaDispatchActivityPartsLineItemData avayaDispatchActivityPartsLineItem[];
    /**
     * This Boolean can be true, false or null; unboxing it when it was never set throws
     * NullPointerException.
     */
    private Boolean lastpage;
    /**
     * BigInteger has no overflow, but calling intValue() on a count beyond int range silently
     * keeps only the low 32 bits.
     */
    private BigInteger recordcount;

    public AvayaDispatchActivityPartsLineItemData[] getAvayaDispatchActivityPartsLineItem()
    {
        return avayaDispatchActivityPartsLineItem;
    }

    public void setAvayaDispatchActivityPartsLineItem(final AvayaDispatchActivityPartsLineItemData avayaDispatchActivityPartsLineItem[])
    {
        this.avayaDispatchActivityPartsLineItem = avayaDispatchActivityPartsLineItem;
    }

    public Boolean getLastpage()
    {
        return lastpage;
    }

    public void setLastpage(final Boolean lastpage)
    {
        this.lastpage = lastpage;
    }

    public BigInteger getRecordcount()
    {
        return recordcount;
    }

    public void setRecordcount(final BigInteger recordcount)
    {
        this.recordcount = recordcount;
    }
}
