/*
 * Carries one page of wire usage records alongside a last-page flag and a record count; nothing
 * ties the count to the array length, so a count of 250 with an array of 50 items is kept as
 * given.
 */
package com.garbeno.xml.service20request_2.data;

import java.io.Serializable;

/**
 * The "ListOfAvayaWireUsageData" object contains one or more top-level
 * "AvayaWireUsageData" objects.
 * 
 */
public class ListOfAvayaWireUsageData implements Serializable {

    /**
     * A null array and an empty array are both stored unchanged.
     */
    private com.garbeno.xml.service20request_2.data.AvayaWireUsageData[] avayaWireUsage;

    private Boolean lastpage;

    private java.math.BigInteger recordcount;

    public AvayaWireUsageData[] getAvayaWireUsage() {
        return avayaWireUsage;
    }

    public void setAvayaWireUsage(AvayaWireUsageData[] avayaWireUsage) {
        this.avayaWireUsage = avayaWireUsage;
    }

    public Boolean getLastpage() {
        return lastpage;
    }

    public void setLastpage(Boolean lastpage) {
        this.lastpage = lastpage;
    }

    public java.math.BigInteger getRecordcount() {
        return recordcount;
    }

    public void setRecordcount(java.math.BigInteger recordcount) {
        this.recordcount = recordcount;
    }

}
