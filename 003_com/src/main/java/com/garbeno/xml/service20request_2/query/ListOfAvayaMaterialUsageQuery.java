/*
 * Carries a nested material-usage query and three optional settings in a mutable, serializable
 * object. Each property is independent: setting one never affects another, and a read returns
 * exactly the last value written, or null if none was.
 */
package com.garbeno.xml.service20request_2.query;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAvayaMaterialUsageQuery implements Serializable {

    private AvayaMaterialUsageQuery avayaMaterialUsage;
    private BigInteger pagesize;
    private BigInteger startrownum;
    /**
     * Being a nullable Boolean, an unset flag stays distinct from an explicit FALSE.
     */
    private Boolean recordcountneeded;

    public ListOfAvayaMaterialUsageQuery() {
    }

    public AvayaMaterialUsageQuery getAvayaMaterialUsage() {
        return this.avayaMaterialUsage;
    }

    /**
     * Overwrites any previous query; the reference is stored as it is.
     */
    public void setAvayaMaterialUsage(AvayaMaterialUsageQuery avayaMaterialUsage) {
        this.avayaMaterialUsage = avayaMaterialUsage;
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
