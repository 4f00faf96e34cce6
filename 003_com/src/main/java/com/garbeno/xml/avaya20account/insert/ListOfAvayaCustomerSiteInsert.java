package com.garbeno.xml.avaya20account.insert;

import java.io.Serializable;

/**
 * An array of AvayaCustomerSiteInsert with paging fields. Each field starts null, and recordcount
 * is not kept in step with the array length.
 */
public class ListOfAvayaCustomerSiteInsert implements Serializable {
    private AvayaCustomerSiteInsert[] avayaCustomerSite;
    private java.lang.Boolean lastpage;
    private java.math.BigInteger recordcount;

    /**
     * Sets the avayaCustomerSite value for this ListOfAvayaCustomerSiteInsert.
     * 
     * @param avayaCustomerSite
     */
    public void setAvayaCustomerSite(AvayaCustomerSiteInsert[] avayaCustomerSite) {
        // Stores the given reference, so null, empty and shared arrays are all kept as they are.
        this.avayaCustomerSite = avayaCustomerSite;
    }


    /**
     * Gets the avayaCustomerSite value for this ListOfAvayaCustomerSiteInsert.
     * 
     * @return avayaCustomerSite
     */
    public AvayaCustomerSiteInsert[] getAvayaCustomerSite() {
        return avayaCustomerSite;
    }


    /**
     * Sets the lastpage value for this ListOfAvayaCustomerSiteInsert.
     * 
     * @param lastpage
     */
    public void setLastpage(java.lang.Boolean lastpage) {
        this.lastpage = lastpage;
    }


    /**
     * Gets the lastpage value for this ListOfAvayaCustomerSiteInsert.
     * 
     * @return lastpage
     */
    public java.lang.Boolean getLastpage() {
        return lastpage;
    }


    /**
     * Sets the recordcount value for this ListOfAvayaCustomerSiteInsert.
     * 
     * @param recordcount
     */
    public void setRecordcount(java.math.BigInteger recordcount) {
        this.recordcount = recordcount;
    }


    /**
     * Gets the recordcount value for this ListOfAvayaCustomerSiteInsert.
     * 
     * @return recordcount
     */
    public java.math.BigInteger getRecordcount() {
        // Returns null when no count was set.
        return recordcount;
    }
}
