/*
 * Bundles a nested line-item-actions query with a page size, a start row number and a record-count
 * flag in a serializable bean. There is no logic or derived state: each field starts null, is
 * replaced by its setter and is returned by its getter.
 */
package com.garbeno.xml.service20request_2.query;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAvayaPartsLineItemActionsQuery implements Serializable {

    private AvayaPartsLineItemActionsQuery avayaPartsLineItemActions;
    private BigInteger pagesize;
    private BigInteger startrownum;
    private Boolean recordcountneeded;

    public ListOfAvayaPartsLineItemActionsQuery() {
    }

    public AvayaPartsLineItemActionsQuery getAvayaPartsLineItemActions() {
        return this.avayaPartsLineItemActions;
    }

    public void setAvayaPartsLineItemActions(AvayaPartsLineItemActionsQuery avayaPartsLineItemActions) {
        // The object is shared, not copied, so changes the caller makes to it later are visible
        // through this holder.
        this.avayaPartsLineItemActions = avayaPartsLineItemActions;
    }

    public BigInteger getPagesize() {
        return this.pagesize;
    }

    public void setPagesize(BigInteger pagesize) {
        this.pagesize = pagesize;
    }

    public BigInteger getStartrownum() {
        return this.startrownum;
    }

    public void setStartrownum(BigInteger startrownum) {
        this.startrownum = startrownum;
    }

    public Boolean getRecordcountneeded() {
        return this.recordcountneeded;
    }

    public void setRecordcountneeded(Boolean recordcountneeded) {
        this.recordcountneeded = recordcountneeded;
    }

}
