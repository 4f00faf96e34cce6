/*
 * Holds a nested wire-usage query and three optional settings in a serializable object with one
 * getter and one setter per field. Nothing is computed, checked or defaulted, so a fresh instance
 * reads null everywhere until it is filled in.
 */
package com.garbeno.xml.service20request_2.query;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAvayaWireUsageQuery implements Serializable {

    private AvayaWireUsageQuery avayaWireUsage;
    private BigInteger pagesize;
    private BigInteger startrownum;
    private Boolean recordcountneeded;

    public ListOfAvayaWireUsageQuery() {
    }

    public AvayaWireUsageQuery getAvayaWireUsage() {
        return this.avayaWireUsage;
    }

    public void setAvayaWireUsage(AvayaWireUsageQuery avayaWireUsage) {
        // Replaces any earlier query; the caller keeps the same reference and can still change the
        // object.
        this.avayaWireUsage = avayaWireUsage;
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
