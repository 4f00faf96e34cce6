/*
 * Holds an array of AvayaDispatchBillableTimeData entries plus a last-page flag and a record
 * count, as a plain serializable holder with no logic of its own.
 */
package com.garbeno.xml.service20request_2.data;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAvayaDispatchBillableTimeData
    implements Serializable
{

    /**
     * The field accepts both null and an empty array. A loop over the getter's result must check
     * for null first, while an array of length 0 simply runs zero times.
     */
    private AvayaDispatchBillableTimeData avayaDispatchBillableTime[];
    private Boolean lastpage;
    private BigInteger recordcount;

    public AvayaDispatchBillableTimeData[] getAvayaDispatchBillableTime()
    {
        return avayaDispatchBillableTime;
    }

    public void setAvayaDispatchBillableTime(final AvayaDispatchBillableTimeData avayaDispatchBillableTime[])
    {
        this.avayaDispatchBillableTime = avayaDispatchBillableTime;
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
