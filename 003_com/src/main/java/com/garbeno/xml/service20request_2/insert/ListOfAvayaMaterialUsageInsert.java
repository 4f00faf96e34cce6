/*
 * Serializable bean for one page of material-usage insert records: an element array, a last-page
 * flag and a record count, each kept by a plain getter and setter with no checks between them.
 */
package com.garbeno.xml.service20request_2.insert;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAvayaMaterialUsageInsert implements Serializable {
    public AvayaMaterialUsageInsert[] getAvayaMaterialUsage() {
        return avayaMaterialUsage;
    }

    public void setAvayaMaterialUsage(AvayaMaterialUsageInsert[] avayaMaterialUsage) {
        // Stores the caller's array reference itself, not a copy, so later edits to that array
        // show through this object.
        this.avayaMaterialUsage = avayaMaterialUsage;
    }

    private AvayaMaterialUsageInsert[] avayaMaterialUsage;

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
