/*
 * Gathers dispatch quote time entries into one serializable container that pairs the entry array
 * with a lastpage flag and a recordcount.
 */
package com.garbeno.xml.service20request_2.insert;

import java.io.Serializable;

public class ListOfAvayaDispatchQuoteTimeInsert implements Serializable{
    private com.garbeno.xml.service20request_2.insert.AvayaDispatchQuoteTimeInsert[] avayaDispatchQuoteTime;
    private java.lang.Boolean lastpage;
    /**
     * recordcount is a BigInteger, so it has no upper limit and cannot overflow; it stays null
     * until setRecordcount is called, and negative values are kept as given.
     */
    private java.math.BigInteger recordcount;


    public com.garbeno.xml.service20request_2.insert.AvayaDispatchQuoteTimeInsert[] getAvayaDispatchQuoteTime() {
        return avayaDispatchQuoteTime;
    }


    public void setAvayaDispatchQuoteTime(com.garbeno.xml.service20request_2.insert.AvayaDispatchQuoteTimeInsert[] avayaDispatchQuoteTime) {
        this.avayaDispatchQuoteTime = avayaDispatchQuoteTime;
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
