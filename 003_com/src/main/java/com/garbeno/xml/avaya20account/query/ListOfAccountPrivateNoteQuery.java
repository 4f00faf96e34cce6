/*
 * Plain container that pairs one AccountPrivateNoteQuery with paging values; every field starts
 * null and changes only through its setter.
 */
package com.garbeno.xml.avaya20account.query;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAccountPrivateNoteQuery
    implements Serializable
{
    private AccountPrivateNoteQuery accountPrivateNote;
    private BigInteger pagesize;
    private BigInteger startrownum;
    private Boolean recordcountneeded;

    /**
     * Returns the stored object itself, not a copy, or null if nothing was set.
     */
    public AccountPrivateNoteQuery getAccountPrivateNote() {
        return accountPrivateNote;
    }

    public void setAccountPrivateNote(AccountPrivateNoteQuery value) {
        this.accountPrivateNote = value;
    }

    public BigInteger getPagesize() {
        return pagesize;
    }

    /**
     * Any BigInteger is kept, including zero, negative or very large values, without conversion to
     * a smaller type.
     */
    public void setPagesize(BigInteger value) {
        this.pagesize = value;
    }

    public BigInteger getStartrownum() {
        return startrownum;
    }

    public void setStartrownum(BigInteger value) {
        this.startrownum = value;
    }

    public Boolean getRecordcountneeded() {
        return recordcountneeded;
    }

    /**
     * Passing null clears the flag, which a caller unboxing the getter's result must guard
     * against.
     */
    public void setRecordcountneeded(Boolean value) {
        this.recordcountneeded = value;
    }

}
