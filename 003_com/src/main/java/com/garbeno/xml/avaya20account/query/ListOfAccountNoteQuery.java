/*
 * Serializable bean holding one AccountNoteQuery plus paging fields, with no logic beyond storing
 * and returning references.
 */
package com.garbeno.xml.avaya20account.query;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAccountNoteQuery
    implements Serializable
{
    /**
     * One reference, not a list: setting a new AccountNoteQuery discards the old one, and null is
     * accepted.
     */
    private AccountNoteQuery accountNote;
    private BigInteger pagesize;
    /**
     * No range check is made here, so a negative BigInteger is stored as given.
     */
    private BigInteger startrownum;
    /**
     * Null, TRUE and FALSE are three distinct states of this wrapper.
     */
    private Boolean recordcountneeded;

    public AccountNoteQuery getAccountNote() {
        return accountNote;
    }

    public void setAccountNote(AccountNoteQuery value) {
        this.accountNote = value;
    }

    public BigInteger getPagesize() {
        return pagesize;
    }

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

    public void setRecordcountneeded(Boolean value) {
        this.recordcountneeded = value;
    }

}
