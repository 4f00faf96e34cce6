/*
 * Carries one page of line item records with paging details: the record array, a last-page flag
 * and a record count. The setters store references as given, so the array passed in stays shared
 * with the caller.
 */
package com.garbeno.xml.service20request_2.data;

import java.io.Serializable;

/**
 * 
 * The "ListOfAvayaPartsLineItemsData" object contains one or more top-level
 * "AvayaPartsLineItemsData" objects.
 * 
 */
public class ListOfAvayaPartsLineItemsData implements Serializable {

    private com.garbeno.xml.service20request_2.data.AvayaPartsLineItemsData[] avayaPartsLineItems;

    private Boolean lastpage;

    /**
     * BigInteger has no upper bound, so the count cannot overflow; null means no count was set.
     */
    private java.math.BigInteger recordcount;

    public AvayaPartsLineItemsData[] getAvayaPartsLineItems() {
        return avayaPartsLineItems;
    }

    public void setAvayaPartsLineItems(
            AvayaPartsLineItemsData[] avayaPartsLineItems) {
        this.avayaPartsLineItems = avayaPartsLineItems;
    }

    public Boolean getLastpage() {
        return lastpage;
    }

    public void setLastpage(Boolean lastpage) {
        this.lastpage = lastpage;
    }

    public java.math.BigInteger getRecordcount() {
        return recordcount;
    }

    public void setRecordcount(java.math.BigInteger recordcount) {
        this.recordcount = recordcount;
    }

}
