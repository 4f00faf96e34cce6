package com.garbeno.xml.avaya20account.data;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Holds an array of note records plus a last-page flag and a record count, each read and written
 * independently.
 */
public class ListOfAccountNoteData implements Serializable {
    private AccountNoteData[] accountNote;
    private Boolean lastpage;
    /**
     * The count is not derived from the array, so it can differ from accountNote.length.
     */
    private BigInteger recordcount;

    /**
     * Returns the stored array itself; a null array is returned as null, not as an empty array.
     */
    public AccountNoteData[] getAccountNote() {
        return accountNote;
    }

    public void setAccountNote(AccountNoteData[] accountNote) {
        this.accountNote = accountNote;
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
