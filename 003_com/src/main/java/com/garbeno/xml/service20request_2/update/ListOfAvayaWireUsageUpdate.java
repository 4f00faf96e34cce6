/*
 * Serializable bean holding an array of AvayaWireUsageUpdate records plus a Boolean lastpage flag
 * and a BigInteger recordcount, each exposed through its own getter and setter.
 */
package com.garbeno.xml.service20request_2.update;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAvayaWireUsageUpdate
implements Serializable {
    private AvayaWireUsageUpdate[] avayaWireUsage;
    private Boolean lastpage;
    /**
     * Independent of avayaWireUsage: setting one field never updates the other, so a count of 5
     * can sit beside an array of any length.
     */
    private BigInteger recordcount;

    public AvayaWireUsageUpdate[] getAvayaWireUsage() {
        return this.avayaWireUsage;
    }

    public void setAvayaWireUsage(AvayaWireUsageUpdate[] avayaWireUsage) {
        this.avayaWireUsage = avayaWireUsage;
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
