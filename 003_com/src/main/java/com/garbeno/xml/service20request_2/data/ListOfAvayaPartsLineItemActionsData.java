/*
 * Carries one page of line item action records with paging details: the record array, a last-page
 * flag and a record count. Every field starts as null, and nothing enforces a call order or checks
 * the count against the array length.
 */
package com.garbeno.xml.service20request_2.data;

import java.io.Serializable;

/**
 * 
 * The "ListOfAvayaPartsLineItemActionsData" object contains one or more
 * top-level "AvayaPartsLineItemActionsData" objects.
 * 
 */
public class ListOfAvayaPartsLineItemActionsData implements Serializable {

    private com.garbeno.xml.service20request_2.data.AvayaPartsLineItemActionsData[] avayaPartsLineItemActions;

    /**
     * A Boolean rather than a boolean, so it can be null as well as true or false; unboxing a null
     * value throws NullPointerException.
     */
    private Boolean lastpage;

    private java.math.BigInteger recordcount;

    public AvayaPartsLineItemActionsData[] getAvayaPartsLineItemActions() {
        return avayaPartsLineItemActions;
    }

    public void setAvayaPartsLineItemActions(
            AvayaPartsLineItemActionsData[] avayaPartsLineItemActions) {
        this.avayaPartsLineItemActions = avayaPartsLineItemActions;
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
