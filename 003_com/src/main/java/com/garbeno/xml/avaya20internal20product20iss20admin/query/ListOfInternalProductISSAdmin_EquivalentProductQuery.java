/*
 * Pairs one InternalProductISSAdmin_EquivalentProductQuery with paging settings and a record-count
 * flag in a serializable bean. It holds a single criteria object, not a list.
 */
package com.garbeno.xml.avaya20internal20product20iss20admin.query;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfInternalProductISSAdmin_EquivalentProductQuery implements Serializable {

    /**
     * This is stored by reference, so edits made to the wrapped criteria after setting it are
     * visible through this object.
     */
    private InternalProductISSAdmin_EquivalentProductQuery internalProductISSAdmin_EquivalentProduct;

    /**
     * The paging values accept any BigInteger, negative or very large, because no method checks
     * them.
     */
    private BigInteger pagesize;
    private BigInteger startrownum;
    /**
     * This defaults to null, not false, so check it before unboxing.
     */
    private Boolean recordcountneeded;

    public InternalProductISSAdmin_EquivalentProductQuery getInternalProductISSAdmin_EquivalentProduct() {
        return internalProductISSAdmin_EquivalentProduct;
    }

    public void setInternalProductISSAdmin_EquivalentProduct(InternalProductISSAdmin_EquivalentProductQuery internalProductISSAdmin_EquivalentProduct) {
        this.internalProductISSAdmin_EquivalentProduct = internalProductISSAdmin_EquivalentProduct;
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
