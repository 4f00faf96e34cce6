/*
 * Plain serializable bean for a nested line-items query plus three optional settings. Each
 * accessor touches exactly one field, with no validation, no defaults and no ordering rules
 * between calls.
 */
package com.garbeno.xml.service20request_2.query;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAvayaPartsLineItemsQuery implements Serializable {

    private AvayaPartsLineItemsQuery avayaPartsLineItems;
    private BigInteger pagesize;
    private BigInteger startrownum;
    /**
     * Null when unset; unboxing it to a boolean without a null check throws NullPointerException.
     */
    private Boolean recordcountneeded;

    public ListOfAvayaPartsLineItemsQuery() {
    }

    public AvayaPartsLineItemsQuery getAvayaPartsLineItems() {
        return this.avayaPartsLineItems;
    }

    public void setAvayaPartsLineItems(AvayaPartsLineItemsQuery avayaPartsLineItems) {
        this.avayaPartsLineItems = avayaPartsLineItems;
    }

    public BigInteger getPagesize() {
        return this.pagesize;
    }

    public void setPagesize(BigInteger pagesize) {
        // No lower or upper bound is enforced, so zero or negative values are stored unchanged.
        this.pagesize = pagesize;
    }

    public BigInteger getStartrownum() {
        return this.startrownum;
    }

    public void setStartrownum(BigInteger startrownum) {
        this.startrownum = startrownum;
    }

    public Boolean getRecordcountneeded() {
        return this.recordcountneeded;
    }

    public void setRecordcountneeded(Boolean recordcountneeded) {
        this.recordcountneeded = recordcountneeded;
    }

}
