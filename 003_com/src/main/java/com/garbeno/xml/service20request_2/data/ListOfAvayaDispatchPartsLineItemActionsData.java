/*
 * Carries an array of AvayaDispatchPartsLineItemActionsData with a page flag and a count. Because
 * no serialVersionUID is declared, changing the field set changes the derived serialization
 * identity.
 */
package com.garbeno.xml.service20request_2.data;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAvayaDispatchPartsLineItemActionsData
    implements Serializable
{

    /**
     * The array is stored and returned by reference, so the caller and this object share it.
     */
    private AvayaDispatchPartsLineItemActionsData avayaDispatchPartsLineItemActions[];
    private Boolean lastpage;
    /**
     * The count is set on its own and is not computed from the array length.
     */
    private BigInteger recordcount;

    public AvayaDispatchPartsLineItemActionsData[] getAvayaDispatchPartsLineItemActions()
    {
        return avayaDispatchPartsLineItemActions;
    }

    public void setAvayaDispatchPartsLineItemActions(final AvayaDispatchPartsLineItemActionsData avayaDispatchPartsLineItemActions[])
    {
        this.avayaDispatchPartsLineItemActions = avayaDispatchPartsLineItemActions;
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
