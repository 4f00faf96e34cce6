/*
 * Packs dispatch payment entries into one serializable container: an array of entries plus a
 * lastpage flag and a recordcount, with no logic beyond get and set.
 */
package com.garbeno.xml.service20request_2.insert;

import java.io.Serializable;

public class ListOfAvayaDispatchPaymentsInsert implements Serializable{
    private com.garbeno.xml.service20request_2.insert.AvayaDispatchPaymentsInsert[] avayaDispatchPayments;
    private java.lang.Boolean lastpage;
    private java.math.BigInteger recordcount;

    /**
     * Returns the held array itself, not a copy, so a caller who writes to an element changes what
     * this container holds.
     */
    public com.garbeno.xml.service20request_2.insert.AvayaDispatchPaymentsInsert[] getAvayaDispatchPayments() {
        return avayaDispatchPayments;
    }


    public void setAvayaDispatchPayments(com.garbeno.xml.service20request_2.insert.AvayaDispatchPaymentsInsert[] avayaDispatchPayments) {
        this.avayaDispatchPayments = avayaDispatchPayments;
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
