/*
 * Serializable holder that pairs a nested parts-action query with page size, start row and
 * record-count settings. It has no behavior beyond one getter and one setter per field, and it
 * neither validates nor copies what it stores.
 */
package com.garbeno.xml.service20request_2.query;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAvayaPartsActionQuery implements Serializable {

    private AvayaPartsActionQuery avayaPartsAction;
    /**
     * BigInteger has arbitrary precision, so no overflow can happen here whatever size of number
     * is set.
     */
    private BigInteger pagesize;
    private BigInteger startrownum;
    private Boolean recordcountneeded;

    public ListOfAvayaPartsActionQuery() {
    }

    public AvayaPartsActionQuery getAvayaPartsAction() {
        return this.avayaPartsAction;
    }

    public void setAvayaPartsAction(AvayaPartsActionQuery avayaPartsAction) {
        this.avayaPartsAction = avayaPartsAction;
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
