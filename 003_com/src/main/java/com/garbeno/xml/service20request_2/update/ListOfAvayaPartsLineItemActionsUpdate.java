/*
 * Serializable bean holding an array of AvayaPartsLineItemActionsUpdate records with a Boolean
 * lastpage flag and a BigInteger recordcount, each exposed through a plain getter and setter.
 */
package com.garbeno.xml.service20request_2.update;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAvayaPartsLineItemActionsUpdate
implements Serializable {
    private AvayaPartsLineItemActionsUpdate[] avayaPartsLineItemActions;
    private Boolean lastpage;
    private BigInteger recordcount;

    public AvayaPartsLineItemActionsUpdate[] getAvayaPartsLineItemActions() {
        return this.avayaPartsLineItemActions;
    }

    /**
     * Assigns the reference directly, with no copy and no null check, so passing null clears the
     * array and getAvayaPartsLineItemActions then returns null.
     */
    public void setAvayaPartsLineItemActions(
        AvayaPartsLineItemActionsUpdate[] avayaPartsLineItemActions) {
        this.avayaPartsLineItemActions = avayaPartsLineItemActions;
    }

    public Boolean getLastpage() {
        return this.lastpage;
    }

    public void setLastpage(Boolean lastpage) {
        this.lastpage = lastpage;
    }

    public BigInteger getRecordcount() {
        return this.recordcount;
    }

    public void setRecordcount(BigInteger recordcount) {
        this.recordcount = recordcount;
    }
}
