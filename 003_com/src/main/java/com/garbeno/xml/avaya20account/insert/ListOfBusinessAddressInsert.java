package com.garbeno.xml.avaya20account.insert;

import java.io.Serializable;

/**
 * Same shape as ListOfBusinessAddressData but typed to BusinessAddressInsert, so arrays of the two
 * element types cannot be swapped. The paging fields are independent of the array.
 */
public class ListOfBusinessAddressInsert implements Serializable {
    private BusinessAddressInsert[] businessAddress;
    private java.lang.Boolean lastpage;
    private java.math.BigInteger recordcount;

    /**
     * Sets the businessAddress value for this ListOfBusinessAddressInsert.
     * 
     * @param businessAddress
     */
    public void setBusinessAddress(BusinessAddressInsert[] businessAddress) {
        // Keeps the array by reference without copying.
        this.businessAddress = businessAddress;
    }


    /**
     * Gets the businessAddress value for this ListOfBusinessAddressInsert.
     * 
     * @return businessAddress
     */
    public BusinessAddressInsert[] getBusinessAddress() {
        return businessAddress;
    }


    /**
     * Sets the lastpage value for this ListOfBusinessAddressInsert.
     * 
     * @param lastpage
     */
    public void setLastpage(java.lang.Boolean lastpage) {
        this.lastpage = lastpage;
    }


    /**
     * Gets the lastpage value for this ListOfBusinessAddressInsert.
     * 
     * @return lastpage
     */
    public java.lang.Boolean getLastpage() {
        // Null when unset; null is not the same as false.
        return lastpage;
    }


    /**
     * Sets the recordcount value for this ListOfBusinessAddressInsert.
     * 
     * @param recordcount
     */
    public void setRecordcount(java.math.BigInteger recordcount) {
        this.recordcount = recordcount;
    }


    /**
     * Gets the recordcount value for this ListOfBusinessAddressInsert.
     * 
     * @return recordcount
     */
    public java.math.BigInteger getRecordcount() {
        return recordcount;
    }
}
