/*
 * Serializable bean for a page of parts-line-item-action insert records: the element array, a
 * last-page flag and a record count, all exposed through getter and setter pairs that share no
 * state beyond their own field.
 */
package com.garbeno.xml.service20request_2.insert;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAvayaPartsLineItemActionsInsert implements Serializable {
    public AvayaPartsLineItemActionsInsert[] getAvayaPartsLineItemActions() {
        return avayaPartsLineItemActions;
    }

    public void setAvayaPartsLineItemActions(AvayaPartsLineItemActionsInsert[] avayaPartsLineItemActions) {
        // Null and an empty array are both accepted and kept distinct.
        this.avayaPartsLineItemActions = avayaPartsLineItemActions;
    }

    private AvayaPartsLineItemActionsInsert[] avayaPartsLineItemActions;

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
