package com.garbeno.xml.avaya20account.insert;

import java.io.Serializable;

/**
 * An array of Account_BusinessAddressInsert with paging fields. Each field starts null and none is
 * checked against the others.
 */
public class ListOfAccount_BusinessAddressInsert implements Serializable {
    private Account_BusinessAddressInsert[] account_BusinessAddress;
    private java.lang.Boolean lastpage;
    private java.math.BigInteger recordcount;

    /**
     * Sets the account_BusinessAddress value for this ListOfAccount_BusinessAddressInsert.
     * 
     * @param account_BusinessAddress
     */
    public void setAccount_BusinessAddress(Account_BusinessAddressInsert[] account_BusinessAddress) {
        // Stores the array itself; edits to it after this call change what this object holds and
        // serializes.
        this.account_BusinessAddress = account_BusinessAddress;
    }


    /**
     * Gets the account_BusinessAddress value for this ListOfAccount_BusinessAddressInsert.
     * 
     * @return account_BusinessAddress
     */
    public Account_BusinessAddressInsert[] getAccount_BusinessAddress() {
        return account_BusinessAddress;
    }


    /**
     * Sets the lastpage value for this ListOfAccount_BusinessAddressInsert.
     * 
     * @param lastpage
     */
    public void setLastpage(java.lang.Boolean lastpage) {
        this.lastpage = lastpage;
    }


    /**
     * Gets the lastpage value for this ListOfAccount_BusinessAddressInsert.
     * 
     * @return lastpage
     */
    public java.lang.Boolean getLastpage() {
        // Null until set, which is distinct from false. Unboxing a null throws
        // NullPointerException.
        return lastpage;
    }


    /**
     * Sets the recordcount value for this ListOfAccount_BusinessAddressInsert.
     * 
     * @param recordcount
     */
    public void setRecordcount(java.math.BigInteger recordcount) {
        this.recordcount = recordcount;
    }


    /**
     * Gets the recordcount value for this ListOfAccount_BusinessAddressInsert.
     * 
     * @return recordcount
     */
    public java.math.BigInteger getRecordcount() {
        return recordcount;
    }
}
