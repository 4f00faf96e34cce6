/*
 * Simple data bean that holds a nested actions query and three optional settings, with one getter
 * and one setter per field. Nothing depends on call order and nothing validates input, so whatever
 * a caller sets, including null, is what a later read returns.
 */
package com.garbeno.xml.service20request_2.query;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAvayaDispatchPartsLineItemActionsQuery implements Serializable {

    private AvayaDispatchPartsLineItemActionsQuery avayaDispatchPartsLineItemActions;
    private BigInteger pagesize;
    private BigInteger startrownum;
    /**
     * Null means never set; code that unboxes this into a boolean throws NullPointerException in
     * that case.
     */
    private Boolean recordcountneeded;

    public ListOfAvayaDispatchPartsLineItemActionsQuery() {
    }

    public AvayaDispatchPartsLineItemActionsQuery getAvayaDispatchPartsLineItemActions() {
        return this.avayaDispatchPartsLineItemActions;
    }

    public void setAvayaDispatchPartsLineItemActions(AvayaDispatchPartsLineItemActionsQuery avayaDispatchPartsLineItemActions) {
        this.avayaDispatchPartsLineItemActions = avayaDispatchPartsLineItemActions;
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
