/*
 * Holds one AvayaCustomerSiteQuery and its paging values as plain mutable fields, with no checks
 * or derived values.
 */
package com.garbeno.xml.avaya20account.query;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAvayaCustomerSiteQuery
    implements Serializable
{
    /**
     * Getter and setter share this reference directly, with no copying in either direction.
     */
    private AvayaCustomerSiteQuery avayaCustomerSite;
    private BigInteger pagesize;
    private BigInteger startrownum;
    private Boolean recordcountneeded;

    public AvayaCustomerSiteQuery getAvayaCustomerSite() {
        return avayaCustomerSite;
    }

    public void setAvayaCustomerSite(AvayaCustomerSiteQuery value) {
        this.avayaCustomerSite = value;
    }

    public BigInteger getPagesize() {
        return pagesize;
    }

    /**
     * Zero and negative values are stored unchanged; this class enforces no range.
     */
    public void setPagesize(BigInteger value) {
        this.pagesize = value;
    }

    public BigInteger getStartrownum() {
        return startrownum;
    }

    public void setStartrownum(BigInteger value) {
        this.startrownum = value;
    }

    public Boolean getRecordcountneeded() {
        return recordcountneeded;
    }

    /**
     * Null is allowed and leaves the flag unset rather than false.
     */
    public void setRecordcountneeded(Boolean value) {
        this.recordcountneeded = value;
    }

}
