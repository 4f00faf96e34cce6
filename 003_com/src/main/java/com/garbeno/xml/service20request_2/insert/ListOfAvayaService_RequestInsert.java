/*
 * Serializable bean wrapping an array of ServiceRequestInsert records with a last-page flag and a
 * record count; every field starts null and changes only through its setter.
 */
package com.garbeno.xml.service20request_2.insert;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape and any member
 * change alters it.
 */
public class ListOfAvayaService_RequestInsert implements Serializable {
    public ServiceRequestInsert[] getServiceRequest() {
        return serviceRequest;
    }

    public void setServiceRequest(ServiceRequestInsert[] serviceRequest) {
        this.serviceRequest = serviceRequest;
    }

    private ServiceRequestInsert[] serviceRequest;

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
