/*
 * Wraps an array of dispatch action entries together with a lastpage flag and a recordcount,
 * forming one serializable container that a parent object can hold as a single field.
 */
package com.garbeno.xml.service20request_2.insert;

import java.io.Serializable;

public class ListOfAvayaDispatchActionInsert implements Serializable{
    private com.garbeno.xml.service20request_2.insert.AvayaDispatchActionInsert[] avayaDispatchAction;
    private java.lang.Boolean lastpage;
    private java.math.BigInteger recordcount;


    public com.garbeno.xml.service20request_2.insert.AvayaDispatchActionInsert[] getAvayaDispatchAction() {
        return avayaDispatchAction;
    }


    /**
     * The array is stored by reference, not copied, so later edits to the caller's array, or to
     * the one getAvayaDispatchAction returns, change this container's contents.
     */
    public void setAvayaDispatchAction(com.garbeno.xml.service20request_2.insert.AvayaDispatchActionInsert[] avayaDispatchAction) {
        this.avayaDispatchAction = avayaDispatchAction;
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
