package com.garbeno.xml.avaya20account.data;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Holds an array of attachment records together with a last-page flag and a record count, each
 * settable on its own with no checks.
 */
public class ListOfAccountAttachmentData implements Serializable {
    private AccountAttachmentData[] accountAttachment;
    private Boolean lastpage;
    /**
     * Nothing ties this count to the array's length: setting an array of 3 elements and a count of
     * 10 leaves both values as set.
     */
    private BigInteger recordcount;

    public AccountAttachmentData[] getAccountAttachment() {
        return accountAttachment;
    }

    /**
     * Stores the caller's array reference, so replacing an element in that array afterwards
     * changes what getAccountAttachment returns.
     */
    public void setAccountAttachment(AccountAttachmentData[] accountAttachment) {
        this.accountAttachment = accountAttachment;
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
