/*
 * Serializable bean carrying an array of AvayaMaterialUsageUpdate records plus a Boolean lastpage
 * flag and a BigInteger recordcount, each exposed by a plain getter and setter.
 */
package com.garbeno.xml.service20request_2.update;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAvayaMaterialUsageUpdate
implements Serializable {
    private AvayaMaterialUsageUpdate[] avayaMaterialUsage;
    private Boolean lastpage;
    /**
     * Set on its own, apart from the array: nothing here checks it against
     * avayaMaterialUsage.length, so the two values can disagree.
     */
    private BigInteger recordcount;

    public AvayaMaterialUsageUpdate[] getAvayaMaterialUsage() {
        return this.avayaMaterialUsage;
    }

    public void setAvayaMaterialUsage(AvayaMaterialUsageUpdate[] avayaMaterialUsage) {
        this.avayaMaterialUsage = avayaMaterialUsage;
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
