/*
 * Carries one nested query object plus page size, start row and record-count settings as plain
 * properties. Values go in through setters and come back out through getters unchanged; no
 * defaults are applied, so unset fields read as null.
 */
package com.garbeno.xml.service20request_2.query;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAvayaDispatchBillableTimeQuery implements Serializable {

    private AvayaDispatchBillableTimeQuery avayaDispatchBillableTime;
    private BigInteger pagesize;
    private BigInteger startrownum;
    private Boolean recordcountneeded;

    public ListOfAvayaDispatchBillableTimeQuery() {
    }

    public AvayaDispatchBillableTimeQuery getAvayaDispatchBillableTime() {
        return this.avayaDispatchBillableTime;
    }

    public void setAvayaDispatchBillableTime(AvayaDispatchBillableTimeQuery avayaDispatchBillableTime) {
        this.avayaDispatchBillableTime = avayaDispatchBillableTime;
    }

    public BigInteger getPagesize() {
        return this.pagesize;
    }

    public void setPagesize(BigInteger pagesize) {
        // Nothing checks the range, so zero, negative or very large BigInteger values are kept and
        // passed on as given.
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
