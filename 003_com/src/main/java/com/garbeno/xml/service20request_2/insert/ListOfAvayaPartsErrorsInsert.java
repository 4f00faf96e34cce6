/*
 * Serializable bean grouping parts-error insert records with paging data; each field is only
 * stored and returned, and the class does no copying, validation or defaulting.
 */
package com.garbeno.xml.service20request_2.insert;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAvayaPartsErrorsInsert implements Serializable {
    public AvayaPartsErrorsInsert[] getAvayaPartsErrors() {
        return avayaPartsErrors;
    }

    public void setAvayaPartsErrors(AvayaPartsErrorsInsert[] avayaPartsErrors) {
        this.avayaPartsErrors = avayaPartsErrors;
    }

    private AvayaPartsErrorsInsert[] avayaPartsErrors;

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

    /**
     * BigInteger allows counts beyond the long range and stays null until set, so readers must
     * check it before calling its methods.
     */
    private BigInteger recordcount;
}
