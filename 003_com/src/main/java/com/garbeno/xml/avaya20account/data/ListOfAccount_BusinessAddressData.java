package com.garbeno.xml.avaya20account.data;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Holds an array of business address records plus a last-page flag and a record count, each set on
 * its own.
 */
public class ListOfAccount_BusinessAddressData implements Serializable {
    /**
     * Java serialization of this holder succeeds only if every non-null element of this array has
     * a class that implements Serializable.
     */
    private Account_BusinessAddressData[] account_BusinessAddress;
    private Boolean lastpage;
    /**
     * Nothing keeps this count equal to the array's length.
     */
    private BigInteger recordcount;

    public Account_BusinessAddressData[] getAccount_BusinessAddress() {
        return account_BusinessAddress;
    }

    public void setAccount_BusinessAddress(Account_BusinessAddressData[] account_BusinessAddress) {
        this.account_BusinessAddress = account_BusinessAddress;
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
