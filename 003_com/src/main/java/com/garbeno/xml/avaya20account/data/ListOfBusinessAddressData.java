package com.garbeno.xml.avaya20account.data;

import java.io.Serializable;

/**
 * Holds one page of BusinessAddressData with a last-page flag and a record count. Each field
 * starts null. recordcount is stored apart from the array and is never derived from its length.
 */
public class ListOfBusinessAddressData implements Serializable {
    private BusinessAddressData[] businessAddress;
    private java.lang.Boolean lastpage;
    private java.math.BigInteger recordcount;

    /**
     * Sets the businessAddress value for this ListOfBusinessAddressData.
     * 
     * @param businessAddress
     */
    public void setBusinessAddress(BusinessAddressData[] businessAddress) {
        // Keeps the caller's array itself, so later edits to it show through here.
        this.businessAddress = businessAddress;
    }


    /**
     * Gets the businessAddress value for this ListOfBusinessAddressData.
     * 
     * @return businessAddress
     */
    public BusinessAddressData[] getBusinessAddress() {
        return businessAddress;
    }


    /**
     * Sets the lastpage value for this ListOfBusinessAddressData.
     * 
     * @param lastpage
     */
    public void setLastpage(java.lang.Boolean lastpage) {
        this.lastpage = lastpage;
    }


    /**
     * Gets the lastpage value for this ListOfBusinessAddressData.
     * 
     * @return lastpage
     */
    public java.lang.Boolean getLastpage() {
        return lastpage;
    }


    /**
     * Sets the recordcount value for this ListOfBusinessAddressData.
     * 
     * @param recordcount
     */
    public void setRecordcount(java.math.BigInteger recordcount) {
        this.recordcount = recordcount;
    }


    /**
     * Gets the recordcount value for this ListOfBusinessAddressData.
     * 
     * @return recordcount
     */
    public java.math.BigInteger getRecordcount() {
        return recordcount;
    }
}
