/*
 * Bean holding one ContactQuery and paging values, with getters that return exactly what was last
 * set.
 */
package com.garbeno.xml.avaya20account.query;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfContactQuery
    implements Serializable
{
    /**
     * One ContactQuery only; replacing it drops the earlier reference from this object.
     */
    private ContactQuery contact;
    private BigInteger pagesize;
    private BigInteger startrownum;
    private Boolean recordcountneeded;

    public ContactQuery getContact() {
        return contact;
    }

    public void setContact(ContactQuery value) {
        this.contact = value;
    }

    public BigInteger getPagesize() {
        return pagesize;
    }

    /**
     * BigInteger avoids overflow for large values, but nothing here rejects negatives.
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

    /**
     * May be null as well as TRUE or FALSE.
     */
    public Boolean getRecordcountneeded() {
        return recordcountneeded;
    }

    public void setRecordcountneeded(Boolean value) {
        this.recordcountneeded = value;
    }

}
