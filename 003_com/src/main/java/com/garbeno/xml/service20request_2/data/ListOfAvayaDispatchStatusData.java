/*
 * Holds AvayaDispatchStatusData records along with paging fields as a serializable data holder
 * with only accessors.
 */
package com.garbeno.xml.service20request_2.data;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAvayaDispatchStatusData
    implements Serializable
{

    /**
     * The getter hands back this same array, so sorting or overwriting it through the result
     * changes the stored contents.
     */
    private AvayaDispatchStatusData avayaDispatchStatus[];
    private Boolean lastpage;
    private BigInteger recordcount;

    public AvayaDispatchStatusData[] getAvayaDispatchStatus()
    {
        return avayaDispatchStatus;
    }

    public void setAvayaDispatchStatus(final AvayaDispatchStatusData avayaDispatchStatus[])
    {
        this.avayaDispatchStatus = avayaDispatchStatus;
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
