/*
 * Bundles AvayaMaterialUsageData records with paging fields in a serializable bean that has no
 * validation.
 */
package com.garbeno.xml.service20request_2.data;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAvayaMaterialUsageData
    implements Serializable
{

    /**
     * Serializing this wrapper also serializes every array element, so each element object must be
     * serializable at runtime.
     */
    private AvayaMaterialUsageData avayaMaterialUsage[];
    private Boolean lastpage;
    private BigInteger recordcount;

    public AvayaMaterialUsageData[] getAvayaMaterialUsage()
    {
        return avayaMaterialUsage;
    }

    public void setAvayaMaterialUsage(final AvayaMaterialUsageData avayaMaterialUsage[])
    {
        this.avayaMaterialUsage = avayaMaterialUsage;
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
