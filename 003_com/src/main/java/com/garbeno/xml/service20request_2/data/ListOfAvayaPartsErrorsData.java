/*
 * Holds AvayaPartsErrorsData records plus paging fields. It is the type referenced by the errors
 * field of AvayaPartsActionData.
 */
package com.garbeno.xml.service20request_2.data;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAvayaPartsErrorsData
    implements Serializable
{

    private AvayaPartsErrorsData avayaPartsErrors[];
    /**
     * Boolean.TRUE.equals(getLastpage()) yields false both when the flag is false and when it was
     * never set.
     */
    private Boolean lastpage;
    private BigInteger recordcount;

    public AvayaPartsErrorsData[] getAvayaPartsErrors()
    {
        return avayaPartsErrors;
    }

    public void setAvayaPartsErrors(final AvayaPartsErrorsData avayaPartsErrors[])
    {
        this.avayaPartsErrors = avayaPartsErrors;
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
