/*
 * Plain bean that wraps a nested time query plus a page size, a start row number and a
 * record-count flag, all optional and all null until set. The accessors read and write the fields
 * directly with no checks.
 */
package com.garbeno.xml.service20request_2.query;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAvayaDispatchTimeQuery implements Serializable {

    private AvayaDispatchTimeQuery avayaDispatchTime;
    private BigInteger pagesize;
    private BigInteger startrownum;
    private Boolean recordcountneeded;

    public ListOfAvayaDispatchTimeQuery() {
    }

    public AvayaDispatchTimeQuery getAvayaDispatchTime() {
        return this.avayaDispatchTime;
    }

    public void setAvayaDispatchTime(AvayaDispatchTimeQuery avayaDispatchTime) {
        this.avayaDispatchTime = avayaDispatchTime;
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

    /**
     * Any BigInteger is accepted, including zero or a negative number; what the value means is
     * left to whoever reads the bean.
     */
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
