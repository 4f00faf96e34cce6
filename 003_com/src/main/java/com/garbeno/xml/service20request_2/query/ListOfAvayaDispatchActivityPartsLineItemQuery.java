/*
 * Mutable, serializable holder that pairs a nested line-item query with a page size, a start row
 * number and a record-count flag. It has no logic: each setter overwrites its field, each getter
 * returns the stored reference, and all four fields start as null from the no-arg constructor.
 */
package com.garbeno.xml.service20request_2.query;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAvayaDispatchActivityPartsLineItemQuery implements Serializable {

    private AvayaDispatchActivityPartsLineItemQuery avayaDispatchActivityPartsLineItem;
    private BigInteger pagesize;
    private BigInteger startrownum;
    private Boolean recordcountneeded;

    public ListOfAvayaDispatchActivityPartsLineItemQuery() {
    }

    public AvayaDispatchActivityPartsLineItemQuery getAvayaDispatchActivityPartsLineItem() {
        return this.avayaDispatchActivityPartsLineItem;
    }

    public void setAvayaDispatchActivityPartsLineItem(AvayaDispatchActivityPartsLineItemQuery avayaDispatchActivityPartsLineItem) {
        // Stores the caller's reference, not a copy, so later changes to that query object show up
        // here too.
        this.avayaDispatchActivityPartsLineItem = avayaDispatchActivityPartsLineItem;
    }

    public BigInteger getPagesize() {
        return this.pagesize;
    }

    public void setPagesize(BigInteger pagesize) {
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
