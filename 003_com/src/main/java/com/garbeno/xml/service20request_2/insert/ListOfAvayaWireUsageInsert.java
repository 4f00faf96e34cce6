/*
 * Serializable bean for a page of wire-usage insert records: an element array plus a last-page
 * flag and a record count, kept as separate fields with plain accessors and no consistency checks.
 */
package com.garbeno.xml.service20request_2.insert;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAvayaWireUsageInsert implements Serializable {
    public AvayaWireUsageInsert[] getAvayaWireUsage() {
        return avayaWireUsage;
    }

    public void setAvayaWireUsage(AvayaWireUsageInsert[] avayaWireUsage) {
        // The getter returns this same reference, so every caller shares one array.
        this.avayaWireUsage = avayaWireUsage;
    }

    private AvayaWireUsageInsert[] avayaWireUsage;

    public Boolean getLastpage() {
        return lastpage;
    }

    public void setLastpage(Boolean lastpage) {
        this.lastpage = lastpage;
    }

    private Boolean lastpage;

    public BigInteger getRecordcount() {
        return recordcount;
    }

    public void setRecordcount(BigInteger recordcount) {
        this.recordcount = recordcount;
    }

    private BigInteger recordcount;
}
