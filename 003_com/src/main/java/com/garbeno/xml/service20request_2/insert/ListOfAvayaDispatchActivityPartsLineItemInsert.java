/*
 * Groups dispatch activity parts line items into one serializable container, pairing the item
 * array with a lastpage flag and a recordcount that are each set on their own.
 */
package com.garbeno.xml.service20request_2.insert;

import java.io.Serializable;

public class ListOfAvayaDispatchActivityPartsLineItemInsert implements Serializable{
    private com.garbeno.xml.service20request_2.insert.AvayaDispatchActivityPartsLineItemInsert[] avayaDispatchActivityPartsLineItem;
    private java.lang.Boolean lastpage;
    /**
     * recordcount is set separately from the array, and nothing here ties it to the array's
     * length, so a container holding 3 items may carry any count, or null.
     */
    private java.math.BigInteger recordcount;

    public com.garbeno.xml.service20request_2.insert.AvayaDispatchActivityPartsLineItemInsert[] getAvayaDispatchActivityPartsLineItem() {
        return avayaDispatchActivityPartsLineItem;
    }


    public void setAvayaDispatchActivityPartsLineItem(com.garbeno.xml.service20request_2.insert.AvayaDispatchActivityPartsLineItemInsert[] avayaDispatchActivityPartsLineItem) {
        this.avayaDispatchActivityPartsLineItem = avayaDispatchActivityPartsLineItem;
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
