/*
 * Wraps an array of AvayaDispatchActionData records together with a page flag and a record count,
 * in a serializable bean whose getters and setters store and return references without checks.
 */
package com.garbeno.xml.service20request_2.data;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAvayaDispatchActionData
    implements Serializable
{

    /**
     * The getter returns this same array, so writing an element through it changes this object.
     * Nothing keeps recordcount equal to the array length.
     */
    private AvayaDispatchActionData avayaDispatchAction[];
    private Boolean lastpage;
    private BigInteger recordcount;

    public AvayaDispatchActionData[] getAvayaDispatchAction()
    {
        return avayaDispatchAction;
    }

    public void setAvayaDispatchAction(final AvayaDispatchActionData avayaDispatchAction[])
    {
        this.avayaDispatchAction = avayaDispatchAction;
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
