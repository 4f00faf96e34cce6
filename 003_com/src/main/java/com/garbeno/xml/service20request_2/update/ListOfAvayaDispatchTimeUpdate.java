/*
 * Serializable bean that holds an array of AvayaDispatchTimeUpdate records together with a Boolean
 * lastpage flag and a BigInteger recordcount, each read and written through its own getter and
 * setter.
 */
package com.garbeno.xml.service20request_2.update;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAvayaDispatchTimeUpdate
implements Serializable {
    private AvayaDispatchTimeUpdate[] avayaDispatchTime;
    private Boolean lastpage;
    private BigInteger recordcount;

    public AvayaDispatchTimeUpdate[] getAvayaDispatchTime() {
        return this.avayaDispatchTime;
    }

    /**
     * Keeps the caller's array reference as is, so later edits to that array, or to the one
     * getAvayaDispatchTime returns, show through this object; null is accepted.
     */
    public void setAvayaDispatchTime(AvayaDispatchTimeUpdate[] avayaDispatchTime) {
        this.avayaDispatchTime = avayaDispatchTime;
    }

    public Boolean getLastpage() {
        return this.lastpage;
    }

    public void setLastpage(Boolean lastpage) {
        this.lastpage = lastpage;
    }

    public BigInteger getRecordcount() {
        return this.recordcount;
    }

    public void setRecordcount(BigInteger recordcount) {
        this.recordcount = recordcount;
    }
}
