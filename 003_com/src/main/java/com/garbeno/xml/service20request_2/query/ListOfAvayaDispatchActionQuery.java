/*
 * Bundles one nested query object with three optional settings (page size, start row number,
 * record-count flag) into a mutable, serializable bean. Callers set fields in any order, getters
 * hand back exactly what was stored, and nothing is checked or derived.
 */
package com.garbeno.xml.service20request_2.query;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAvayaDispatchActionQuery implements Serializable {

    private AvayaDispatchActionQuery avayaDispatchAction;
    private BigInteger pagesize;
    private BigInteger startrownum;
    /**
     * A Boolean rather than a boolean, so it has three states: null when never set, TRUE, or
     * FALSE.
     */
    private Boolean recordcountneeded;

    public ListOfAvayaDispatchActionQuery() {
    }

    public AvayaDispatchActionQuery getAvayaDispatchAction() {
        return this.avayaDispatchAction;
    }

    public void setAvayaDispatchAction(AvayaDispatchActionQuery avayaDispatchAction) {
        this.avayaDispatchAction = avayaDispatchAction;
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
