/*
 * Wraps AvayaDispatchPaymentsData records with paging fields in a serializable bean. The setters
 * store their arguments unchanged, and the getters return them unchanged.
 */
package com.garbeno.xml.service20request_2.data;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAvayaDispatchPaymentsData
    implements Serializable
{

    /**
     * Element entries may be null, and nothing filters them, so iterating code must allow for null
     * elements.
     */
    private AvayaDispatchPaymentsData avayaDispatchPayments[];
    private Boolean lastpage;
    private BigInteger recordcount;

    public AvayaDispatchPaymentsData[] getAvayaDispatchPayments()
    {
        return avayaDispatchPayments;
    }

    public void setAvayaDispatchPayments(final AvayaDispatchPaymentsData avayaDispatchPayments[])
    {
        this.avayaDispatchPayments = avayaDispatchPayments;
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
