/*
 * Serializable bean carrying an array of AvayaPartsLineItemsUpdate records plus a Boolean lastpage
 * flag and a BigInteger recordcount, each with its own getter and setter.
 */
package com.garbeno.xml.service20request_2.update;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAvayaPartsLineItemsUpdate
implements Serializable {
    /**
     * Null until setAvayaPartsLineItems is called; an empty array and a null array are stored as
     * given and stay distinct to callers.
     */
    private AvayaPartsLineItemsUpdate[] avayaPartsLineItems;
    private Boolean lastpage;
    private BigInteger recordcount;

    public AvayaPartsLineItemsUpdate[] getAvayaPartsLineItems() {
        return this.avayaPartsLineItems;
    }

    public void setAvayaPartsLineItems(AvayaPartsLineItemsUpdate[] avayaPartsLineItems) {
        this.avayaPartsLineItems = avayaPartsLineItems;
    }

    public Boolean getLastpage() {
        return this.lastpage;
    }

    public void setLastpage(Boolean lastpage) {
        this.lastpage = lastpage;
    }

    public BigInteger getRecordcount() {
        return this.recordcount;
    }

    public void setRecordcount(BigInteger recordcount) {
        this.recordcount = recordcount;
    }
}
