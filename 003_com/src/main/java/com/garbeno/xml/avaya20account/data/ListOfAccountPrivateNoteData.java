package com.garbeno.xml.avaya20account.data;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Holds an array of private note records plus a last-page flag and a record count, with no checks
 * on any of them.
 */
public class ListOfAccountPrivateNoteData implements Serializable {
    private AccountPrivateNoteData[] accountPrivateNote;
    private Boolean lastpage;
    /**
     * Independent of the array: nothing here updates the count when the array is replaced.
     */
    private BigInteger recordcount;

    public AccountPrivateNoteData[] getAccountPrivateNote() {
        return accountPrivateNote;
    }

    /**
     * Serializing this holder writes the array's elements too, which succeeds only because their
     * class implements Serializable.
     */
    public void setAccountPrivateNote(AccountPrivateNoteData[] accountPrivateNote) {
        this.accountPrivateNote = accountPrivateNote;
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
