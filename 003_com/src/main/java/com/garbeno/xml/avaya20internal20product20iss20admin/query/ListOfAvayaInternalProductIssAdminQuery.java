/*
 * Wraps a single InternalProductIssAdminQuery together with paging controls and a record-count
 * flag in a serializable bean.
 */
package com.garbeno.xml.avaya20internal20product20iss20admin.query;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAvayaInternalProductIssAdminQuery implements Serializable {

    private InternalProductIssAdminQuery internalProductIssAdmin;

    /**
     * BigInteger sets no upper bound and allows null, and nothing here checks that the page size
     * or start row is positive.
     */
    private BigInteger pagesize;
    private BigInteger startrownum;
    /**
     * This is a boxed Boolean, so it can be null, and unboxing getRecordcountneeded() into a
     * boolean while it is unset throws NullPointerException.
     */
    private Boolean recordcountneeded;

    public InternalProductIssAdminQuery getInternalProductIssAdmin() {
        return internalProductIssAdmin;
    }

    public void setInternalProductIssAdmin(InternalProductIssAdminQuery internalProductIssAdmin) {
        this.internalProductIssAdmin = internalProductIssAdmin;
    }

    public BigInteger getPagesize() {
        return pagesize;
    }

    public void setPagesize(BigInteger pagesize) {
        this.pagesize = pagesize;
    }

    public BigInteger getStartrownum() {
        return startrownum;
    }

    public void setStartrownum(BigInteger startrownum) {
        this.startrownum = startrownum;
    }

    public Boolean getRecordcountneeded() {
        return recordcountneeded;
    }

    public void setRecordcountneeded(Boolean recordcountneeded) {
        this.recordcountneeded = recordcountneeded;
    }
}
