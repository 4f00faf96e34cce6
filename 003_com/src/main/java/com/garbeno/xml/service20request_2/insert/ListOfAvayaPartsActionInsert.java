/*
 * Serializable bean carrying a batch of parts-action insert records with a last-page flag and a
 * record count; the three fields are independent, so nothing keeps the count equal to the array
 * length.
 */
package com.garbeno.xml.service20request_2.insert;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAvayaPartsActionInsert implements Serializable {
    public AvayaPartsActionInsert[] getAvayaPartsAction() {
        return avayaPartsAction;
    }

    public void setAvayaPartsAction(AvayaPartsActionInsert[] avayaPartsAction) {
        this.avayaPartsAction = avayaPartsAction;
    }

    private AvayaPartsActionInsert[] avayaPartsAction;

    public Boolean getLastpage() {
        return lastpage;
    }

    public void setLastpage(Boolean lastpage) {
        this.lastpage = lastpage;
    }

    /**
     * Boxed Boolean, so null, true and false are three distinct states; unboxing a null into a
     * boolean throws NullPointerException.
     */
    private Boolean lastpage;

    public BigInteger getRecordcount() {
        return recordcount;
    }

    public void setRecordcount(BigInteger recordcount) {
        this.recordcount = recordcount;
    }

    private BigInteger recordcount;
}
