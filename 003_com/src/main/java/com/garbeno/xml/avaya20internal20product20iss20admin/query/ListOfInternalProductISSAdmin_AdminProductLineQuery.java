/*
 * Pairs one InternalProductISSAdmin_AdminProductLineQuery with paging settings and a record-count
 * flag in a serializable bean. It holds a single criteria object rather than a collection.
 */
package com.garbeno.xml.avaya20internal20product20iss20admin.query;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfInternalProductISSAdmin_AdminProductLineQuery implements Serializable {

    private InternalProductISSAdmin_AdminProductLineQuery internalProductISSAdmin_AdminProductLine;

    /**
     * Both paging values are stored exactly as given. For example, startrownum set to
     * BigInteger.ZERO and pagesize set to BigInteger.TEN come back unchanged, and null comes back
     * as null.
     */
    private BigInteger pagesize;
    private BigInteger startrownum;
    /**
     * This stays null until it is set, because Boolean fields default to null rather than false.
     */
    private Boolean recordcountneeded;

    public InternalProductISSAdmin_AdminProductLineQuery getInternalProductISSAdmin_AdminProductLine() {
        return internalProductISSAdmin_AdminProductLine;
    }

    public void setInternalProductISSAdmin_AdminProductLine(InternalProductISSAdmin_AdminProductLineQuery internalProductISSAdmin_AdminProductLine) {
        this.internalProductISSAdmin_AdminProductLine = internalProductISSAdmin_AdminProductLine;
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
