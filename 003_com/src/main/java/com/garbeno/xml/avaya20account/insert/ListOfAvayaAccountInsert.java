package com.garbeno.xml.avaya20account.insert;

import java.io.Serializable;

/**
 * The element type is AccountInsert, reached through getAccount and setAccount. lastpage and
 * recordcount are set separately and never derived from the array.
 */
public class ListOfAvayaAccountInsert implements Serializable {
    private AccountInsert[] account;
    private java.lang.Boolean lastpage;
    private java.math.BigInteger recordcount;

    /**
     * Sets the account value for this ListOfAvayaAccountInsert.
     * 
     * @param account
     */
    public void setAccount(AccountInsert[] account) {
        // The caller's array is kept, not copied.
        this.account = account;
    }


    /**
     * Gets the account value for this ListOfAvayaAccountInsert.
     * 
     * @return account
     */
    public AccountInsert[] getAccount() {
        return account;
    }


    /**
     * Sets the lastpage value for this ListOfAvayaAccountInsert.
     * 
     * @param lastpage
     */
    public void setLastpage(java.lang.Boolean lastpage) {
        this.lastpage = lastpage;
    }


    /**
     * Gets the lastpage value for this ListOfAvayaAccountInsert.
     * 
     * @return lastpage
     */
    public java.lang.Boolean getLastpage() {
        // May be null; check it before unboxing.
        return lastpage;
    }


    /**
     * Sets the recordcount value for this ListOfAvayaAccountInsert.
     * 
     * @param recordcount
     */
    public void setRecordcount(java.math.BigInteger recordcount) {
        this.recordcount = recordcount;
    }


    /**
     * Gets the recordcount value for this ListOfAvayaAccountInsert.
     * 
     * @return recordcount
     */
    public java.math.BigInteger getRecordcount() {
        return recordcount;
    }
}
