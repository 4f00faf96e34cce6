/*
 * Serializable bean grouping an array of AvayaPartsActionUpdate records with a Boolean lastpage
 * flag and a BigInteger recordcount, each with a plain getter and setter.
 */
package com.garbeno.xml.service20request_2.update;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAvayaPartsActionUpdate
implements Serializable {
    private AvayaPartsActionUpdate[] avayaPartsAction;
    /**
     * Boxed Boolean, so it stays null until setLastpage runs, and a caller that unboxes it to a
     * boolean must handle that null.
     */
    private Boolean lastpage;
    private BigInteger recordcount;

    public AvayaPartsActionUpdate[] getAvayaPartsAction() {
        return this.avayaPartsAction;
    }

    public void setAvayaPartsAction(AvayaPartsActionUpdate[] avayaPartsAction) {
        this.avayaPartsAction = avayaPartsAction;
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
