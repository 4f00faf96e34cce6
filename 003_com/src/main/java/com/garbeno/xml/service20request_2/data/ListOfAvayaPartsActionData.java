/*
 * Wraps AvayaPartsActionData records, each of which can itself hold a ListOfAvayaPartsErrorsData,
 * so serializing this wrapper walks through both levels.
 */
package com.garbeno.xml.service20request_2.data;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAvayaPartsActionData
    implements Serializable
{

    /**
     * The array is stored and returned as the same reference, not a copy.
     */
    private AvayaPartsActionData avayaPartsAction[];
    private Boolean lastpage;
    private BigInteger recordcount;

    public AvayaPartsActionData[] getAvayaPartsAction()
    {
        return avayaPartsAction;
    }

    public void setAvayaPartsAction(final AvayaPartsActionData avayaPartsAction[])
    {
        this.avayaPartsAction = avayaPartsAction;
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
