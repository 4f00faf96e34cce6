/*
 * Wraps a nested service-request query with page size, start row and record-count settings as a
 * mutable, serializable bean. Values pass in through setters and out through getters by reference,
 * without checks, and every field starts as null.
 */
package com.garbeno.xml.service20request_2.query;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAvayaService_RequestQuery implements Serializable {

    private ServiceRequestQuery serviceRequest;
    private BigInteger pagesize;
    private BigInteger startrownum;
    /**
     * Nullable, so it has three states: unset, TRUE, or FALSE.
     */
    private Boolean recordcountneeded;

    public ListOfAvayaService_RequestQuery() {
    }

    public ServiceRequestQuery getServiceRequest() {
        return this.serviceRequest;
    }

    public void setServiceRequest(ServiceRequestQuery serviceRequest) {
        this.serviceRequest = serviceRequest;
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

    public void setStartrownum(BigInteger startrownum) {
        this.startrownum = startrownum;
    }

    public Boolean getRecordcountneeded() {
        return this.recordcountneeded;
    }

    public void setRecordcountneeded(Boolean recordcountneeded) {
        this.recordcountneeded = recordcountneeded;
    }

}
