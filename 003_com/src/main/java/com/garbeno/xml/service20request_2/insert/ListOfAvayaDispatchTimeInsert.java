/*
 * Collects dispatch time entries into one serializable container made of an entry array, a
 * lastpage flag and a recordcount, each with its own getter and setter.
 */
package com.garbeno.xml.service20request_2.insert;

import java.io.Serializable;

public class ListOfAvayaDispatchTimeInsert implements Serializable{
    private com.garbeno.xml.service20request_2.insert.AvayaDispatchTimeInsert[] avayaDispatchTime;
    private java.lang.Boolean lastpage;
    private java.math.BigInteger recordcount;

    public com.garbeno.xml.service20request_2.insert.AvayaDispatchTimeInsert[] getAvayaDispatchTime() {
        return avayaDispatchTime;
    }


    public void setAvayaDispatchTime(com.garbeno.xml.service20request_2.insert.AvayaDispatchTimeInsert[] avayaDispatchTime) {
        this.avayaDispatchTime = avayaDispatchTime;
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


    /**
     * setRecordcount stores any BigInteger or null without comparing it to the array's length, so
     * the count and the number of entries can differ.
     */
    public void setRecordcount(java.math.BigInteger recordcount) {
        this.recordcount = recordcount;
    }




}
