package com.garbeno.xml.avaya20account.data;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Holds an array of customer site records plus a last-page flag and a record count, read and
 * written through plain accessors.
 */
public class ListOfAvayaCustomerSiteData implements Serializable {
    /**
     * The array is kept by reference; the setter does not copy it, and null is accepted.
     */
    private AvayaCustomerSiteData[] avayaCustomerSite;
    private Boolean lastpage;
    /**
     * Not derived from the array: a count of 0 with a two-element array is stored unchanged.
     */
    private BigInteger recordcount;

    public AvayaCustomerSiteData[] getAvayaCustomerSite() {
        return avayaCustomerSite;
    }

    public void setAvayaCustomerSite(AvayaCustomerSiteData[] avayaCustomerSiteData) {
        this.avayaCustomerSite = avayaCustomerSiteData;
    }

    public Boolean getLastpage() {
        return lastpage;
    }

    public void setLastpage(Boolean lastpageValue) {
        this.lastpage = lastpageValue;
    }

    public BigInteger getRecordcount() {
        return recordcount;
    }

    public void setRecordcount(BigInteger recordcountValue) {
        this.recordcount = recordcountValue;
    }
    
}
