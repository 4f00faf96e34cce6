/*
 * Groups dispatch status entries into one serializable container, holding the entry array
 * alongside a lastpage flag and a recordcount.
 */
package com.garbeno.xml.service20request_2.insert;

import java.io.Serializable;

public class ListOfAvayaDispatchStatusInsert implements Serializable{
    private com.garbeno.xml.service20request_2.insert.AvayaDispatchStatusInsert[] avayaDispatchStatus;
    private java.lang.Boolean lastpage;
    private java.math.BigInteger recordcount;


    public com.garbeno.xml.service20request_2.insert.AvayaDispatchStatusInsert[] getAvayaDispatchStatus() {
        return avayaDispatchStatus;
    }
    /**
     * An empty array and null are different states here: after setAvayaDispatchStatus(new
     * AvayaDispatchStatusInsert[0]) the getter returns a zero-length array, but before any call it
     * returns null.
     */
    public void setAvayaDispatchStatus(com.garbeno.xml.service20request_2.insert.AvayaDispatchStatusInsert[] avayaDispatchStatus) {
        this.avayaDispatchStatus = avayaDispatchStatus;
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
