/*
 * Mutable container for a nested payments query together with a page size, a start row number and
 * a record-count flag. It implements Serializable and holds no logic; each accessor reads or
 * writes a single field directly.
 */
package com.garbeno.xml.service20request_2.query;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAvayaDispatchPaymentsQuery implements Serializable {

    private AvayaDispatchPaymentsQuery avayaDispatchPayments;
    private BigInteger pagesize;
    private BigInteger startrownum;
    private Boolean recordcountneeded;

    public ListOfAvayaDispatchPaymentsQuery() {
    }

    public AvayaDispatchPaymentsQuery getAvayaDispatchPayments() {
        return this.avayaDispatchPayments;
    }

    public void setAvayaDispatchPayments(AvayaDispatchPaymentsQuery avayaDispatchPayments) {
        this.avayaDispatchPayments = avayaDispatchPayments;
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
        // BigInteger is immutable, so sharing the caller's instance cannot let the stored number
        // change afterwards.
        this.startrownum = startrownum;
    }

    /**
     * Returns the wrapper, which may be null; Boolean.TRUE.equals on the result treats null as
     * false without unboxing.
     */
    public Boolean getRecordcountneeded() {
        return this.recordcountneeded;
    }

    public void setRecordcountneeded(Boolean recordcountneeded) {
        this.recordcountneeded = recordcountneeded;
    }

}
