/*
 * Serializable bean wrapping a single Account_BusinessAddressQuery together with two BigInteger
 * fields and a Boolean, with no validation anywhere.
 */
package com.garbeno.xml.avaya20account.query;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAccount_BusinessAddressQuery
    implements Serializable
{
    /**
     * Only one Account_BusinessAddressQuery fits here; a second setter call overwrites the first.
     */
    private Account_BusinessAddressQuery account_BusinessAddress;
    private BigInteger pagesize;
    private BigInteger startrownum;
    private Boolean recordcountneeded;

    public Account_BusinessAddressQuery getAccount_BusinessAddress() {
        return account_BusinessAddress;
    }

    public void setAccount_BusinessAddress(Account_BusinessAddressQuery value) {
        this.account_BusinessAddress = value;
    }

    public BigInteger getPagesize() {
        return pagesize;
    }

    public void setPagesize(BigInteger value) {
        this.pagesize = value;
    }

    /**
     * Returned as stored, so a caller needing an int must check the range first, since intValue
     * silently keeps only the low 32 bits.
     */
    public BigInteger getStartrownum() {
        return startrownum;
    }

    public void setStartrownum(BigInteger value) {
        this.startrownum = value;
    }

    /**
     * May return null, so unboxing it to boolean needs a null check first.
     */
    public Boolean getRecordcountneeded() {
        return recordcountneeded;
    }

    public void setRecordcountneeded(Boolean value) {
        this.recordcountneeded = value;
    }

}
