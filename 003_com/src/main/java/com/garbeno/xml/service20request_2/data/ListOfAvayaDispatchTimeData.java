/*
 * Wraps an array of AvayaDispatchTimeData plus a last-page flag and a count. Each field is set
 * independently, in any order.
 */
package com.garbeno.xml.service20request_2.data;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAvayaDispatchTimeData
    implements Serializable
{

    private AvayaDispatchTimeData avayaDispatchTime[];
    private Boolean lastpage;
    /**
     * Nothing keeps this count equal to the array length; the two can differ.
     */
    private BigInteger recordcount;

    public AvayaDispatchTimeData[] getAvayaDispatchTime()
    {
        return avayaDispatchTime;
    }

    public void setAvayaDispatchTime(final AvayaDispatchTimeData avayaDispatchTime[])
    {
        this.avayaDispatchTime = avayaDispatchTime;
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
