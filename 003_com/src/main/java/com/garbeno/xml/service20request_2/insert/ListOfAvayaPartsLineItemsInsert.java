/*
 * Serializable bean for a page of parts-line-item insert records, holding the element array
 * together with a last-page flag and a record count that are set independently of it.
 */
package com.garbeno.xml.service20request_2.insert;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAvayaPartsLineItemsInsert implements Serializable {
    public AvayaPartsLineItemsInsert[] getAvayaPartsLineItems() {
        return avayaPartsLineItems;
    }

    public void setAvayaPartsLineItems(AvayaPartsLineItemsInsert[] avayaPartsLineItems) {
        this.avayaPartsLineItems = avayaPartsLineItems;
    }

    /**
     * Java serialization of this array succeeds only if each non-null element's class is itself
     * serializable.
     */
    private AvayaPartsLineItemsInsert[] avayaPartsLineItems;

    public Boolean getLastpage() {
        return lastpage;
    }

    public void setLastpage(Boolean lastpage) {
        this.lastpage = lastpage;
    }

    private Boolean lastpage;

    public BigInteger getRecordcount() {
        return recordcount;
    }

    public void setRecordcount(BigInteger recordcount) {
        this.recordcount = recordcount;
    }

    private BigInteger recordcount;
}
