/*
 * Bundles billable time entries into one serializable container: an array of entries, a lastpage
 * flag and a recordcount, all stored exactly as set.
 */
package com.garbeno.xml.service20request_2.insert;

import java.io.Serializable;

public class ListOfAvayaDispatchBillableTimeInsert implements Serializable{
    private com.garbeno.xml.service20request_2.insert.AvayaDispatchBillableTimeInsert[] avayaDispatchBillableTime;
    /**
     * lastpage is a Boolean, so it has three states: true, false, and null when never set; testing
     * a null value in a plain if statement unboxes it and throws NullPointerException.
     */
    private java.lang.Boolean lastpage;
    private java.math.BigInteger recordcount;


    public com.garbeno.xml.service20request_2.insert.AvayaDispatchBillableTimeInsert[] getAvayaDispatchBillableTime() {
        return avayaDispatchBillableTime;
    }


    public void setAvayaDispatchBillableTime(com.garbeno.xml.service20request_2.insert.AvayaDispatchBillableTimeInsert[] avayaDispatchBillableTime) {
        this.avayaDispatchBillableTime = avayaDispatchBillableTime;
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
