/*
 * Serializable bean carrying an array of AvayaPartsErrorsUpdate records plus a Boolean lastpage
 * flag and a BigInteger recordcount, each reached through its own getter and setter.
 */
package com.garbeno.xml.service20request_2.update;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAvayaPartsErrorsUpdate
implements Serializable {
    private AvayaPartsErrorsUpdate[] avayaPartsErrors;
    private Boolean lastpage;
    private BigInteger recordcount;

    public AvayaPartsErrorsUpdate[] getAvayaPartsErrors() {
        return this.avayaPartsErrors;
    }

    /**
     * Stores the given array reference without copying, so the caller and this bean share one
     * array and changes made by either are visible to both.
     */
    public void setAvayaPartsErrors(AvayaPartsErrorsUpdate[] avayaPartsErrors) {
        this.avayaPartsErrors = avayaPartsErrors;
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
