/*
 * Holds a nested quote-time query and three optional settings as a plain serializable bean. The
 * no-arg constructor leaves every field null; setters replace values wholesale and getters return
 * them untouched, so the object holds only what its caller puts in.
 */
package com.garbeno.xml.service20request_2.query;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAvayaDispatchQuoteTimeQuery implements Serializable {

    private AvayaDispatchQuoteTimeQuery avayaDispatchQuoteTime;
    private BigInteger pagesize;
    private BigInteger startrownum;
    /**
     * Three-valued: null, TRUE or FALSE, where null means the flag was never set.
     */
    private Boolean recordcountneeded;

    public ListOfAvayaDispatchQuoteTimeQuery() {
    }

    public AvayaDispatchQuoteTimeQuery getAvayaDispatchQuoteTime() {
        return this.avayaDispatchQuoteTime;
    }

    public void setAvayaDispatchQuoteTime(AvayaDispatchQuoteTimeQuery avayaDispatchQuoteTime) {
        this.avayaDispatchQuoteTime = avayaDispatchQuoteTime;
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
