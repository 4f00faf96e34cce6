/*
 * Groups AvayaDispatchQuoteTimeData entries with a last-page flag and a record count. None of the
 * values is derived from another.
 */
package com.garbeno.xml.service20request_2.data;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAvayaDispatchQuoteTimeData
    implements Serializable
{

    private AvayaDispatchQuoteTimeData avayaDispatchQuoteTime[];
    private Boolean lastpage;
    /**
     * A null value means the count was never set; this is different from BigInteger.ZERO, which
     * represents an explicit count of zero.
     */
    private BigInteger recordcount;

    public AvayaDispatchQuoteTimeData[] getAvayaDispatchQuoteTime()
    {
        return avayaDispatchQuoteTime;
    }

    public void setAvayaDispatchQuoteTime(final AvayaDispatchQuoteTimeData avayaDispatchQuoteTime[])
    {
        this.avayaDispatchQuoteTime = avayaDispatchQuoteTime;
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
