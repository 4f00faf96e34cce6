/*
 * Serializable value holder that couples a nested status query with page size, start row and
 * record-count settings. Data moves only through the paired getters and setters; there is no
 * shared state, no computation and no required call order.
 */
package com.garbeno.xml.service20request_2.query;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAvayaDispatchStatusQuery implements Serializable {

    private AvayaDispatchStatusQuery avayaDispatchStatus;
    private BigInteger pagesize;
    private BigInteger startrownum;
    private Boolean recordcountneeded;

    public ListOfAvayaDispatchStatusQuery() {
    }

    public AvayaDispatchStatusQuery getAvayaDispatchStatus() {
        return this.avayaDispatchStatus;
    }

    public void setAvayaDispatchStatus(AvayaDispatchStatusQuery avayaDispatchStatus) {
        // Keeps the given reference, so the caller and this holder see the same query object;
        // passing null clears it.
        this.avayaDispatchStatus = avayaDispatchStatus;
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
