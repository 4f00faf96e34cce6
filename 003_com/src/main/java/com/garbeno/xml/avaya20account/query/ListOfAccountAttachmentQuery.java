/*
 * Mutable, serializable JavaBean that pairs one AccountAttachmentQuery with two BigInteger values
 * and a Boolean, every field null until set.
 */
package com.garbeno.xml.avaya20account.query;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAccountAttachmentQuery
    implements Serializable
{
    /**
     * Holds a single query object rather than a collection; each call to setAccountAttachment
     * replaces the previous one.
     */
    private AccountAttachmentQuery accountAttachment;
    /**
     * BigInteger has no upper bound, and neither setter here rejects zero or negative values.
     */
    private BigInteger pagesize;
    private BigInteger startrownum;
    private Boolean recordcountneeded;

    public AccountAttachmentQuery getAccountAttachment() {
        return accountAttachment;
    }

    public void setAccountAttachment(AccountAttachmentQuery value) {
        this.accountAttachment = value;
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

    /**
     * Returns the Boolean wrapper as stored; auto-unboxing a null result to boolean throws
     * NullPointerException.
     */
    public Boolean getRecordcountneeded() {
        return recordcountneeded;
    }

    public void setRecordcountneeded(Boolean value) {
        this.recordcountneeded = value;
    }

}
