/*
 * Mutable data object that holds a nested parts-errors query together with three optional settings
 * for page size, start row and record count. Callers fill it through setters in any order and read
 * it back through getters; unset fields stay null.
 */
package com.garbeno.xml.service20request_2.query;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAvayaPartsErrorsQuery implements Serializable {

    private AvayaPartsErrorsQuery avayaPartsErrors;
    private BigInteger pagesize;
    private BigInteger startrownum;
    private Boolean recordcountneeded;

    public ListOfAvayaPartsErrorsQuery() {
    }

    public AvayaPartsErrorsQuery getAvayaPartsErrors() {
        return this.avayaPartsErrors;
    }

    public void setAvayaPartsErrors(AvayaPartsErrorsQuery avayaPartsErrors) {
        this.avayaPartsErrors = avayaPartsErrors;
    }

    public BigInteger getPagesize() {
        return this.pagesize;
    }

    public void setPagesize(BigInteger pagesize) {
        this.pagesize = pagesize;
    }

    public BigInteger getStartrownum() {
        return this.startrownum;
    }

    /**
     * No check ties this value to the page size; the two are stored independently.
     */
    public void setStartrownum(BigInteger startrownum) {
        this.startrownum = startrownum;
    }

    public Boolean getRecordcountneeded() {
        return this.recordcountneeded;
    }

    /**
     * Stores the wrapper as given, so null, TRUE and FALSE all stay distinct.
     */
    public void setRecordcountneeded(Boolean recordcountneeded) {
        this.recordcountneeded = recordcountneeded;
    }

}
