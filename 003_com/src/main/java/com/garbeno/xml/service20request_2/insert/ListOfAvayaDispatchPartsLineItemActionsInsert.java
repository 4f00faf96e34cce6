/*
 * Holds the action entries of a dispatch parts line item in one serializable container, next to a
 * lastpage flag and a recordcount that callers fill in themselves.
 */
package com.garbeno.xml.service20request_2.insert;

import java.io.Serializable;

public class ListOfAvayaDispatchPartsLineItemActionsInsert implements Serializable{
    private com.garbeno.xml.service20request_2.insert.AvayaDispatchPartsLineItemActionsInsert[] avayaDispatchPartsLineItemActions;
    private java.lang.Boolean lastpage;
    private java.math.BigInteger recordcount;

    public com.garbeno.xml.service20request_2.insert.AvayaDispatchPartsLineItemActionsInsert[] getAvayaDispatchPartsLineItemActions() {
        return avayaDispatchPartsLineItemActions;
    }


    /**
     * The setter accepts any array without checks, including null or an empty array, and keeps
     * that same array object rather than a copy, so two containers given one array share its
     * elements.
     */
    public void setAvayaDispatchPartsLineItemActions(com.garbeno.xml.service20request_2.insert.AvayaDispatchPartsLineItemActionsInsert[] avayaDispatchPartsLineItemActions) {
        this.avayaDispatchPartsLineItemActions = avayaDispatchPartsLineItemActions;
    }


    public java.lang.Boolean getLastpage() {
        return lastpage;
    }
    public void setLastpage(java.lang.Boolean lastpage) {
        this.lastpage = lastpage;
    }


    public java.math.BigInteger getRecordcount() {
        return recordcount;
    }


    public void setRecordcount(java.math.BigInteger recordcount) {
        this.recordcount = recordcount;
    }




}
