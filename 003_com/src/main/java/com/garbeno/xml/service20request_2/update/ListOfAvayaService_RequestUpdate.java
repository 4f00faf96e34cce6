/*
 * Serializable bean wrapping an array of ServiceRequestUpdate records with a Boolean lastpage flag
 * and a BigInteger recordcount, each reached through a plain getter and setter.
 */
package com.garbeno.xml.service20request_2.update;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAvayaService_RequestUpdate
implements Serializable {
    /**
     * getServiceRequest returns this same array rather than a copy, so element changes made
     * through it alter this bean's state.
     */
    private ServiceRequestUpdate[] serviceRequest;
    private Boolean lastpage;
    private BigInteger recordcount;

    public ServiceRequestUpdate[] getServiceRequest() {
        return this.serviceRequest;
    }

    public void setServiceRequest(ServiceRequestUpdate[] serviceRequest) {
        this.serviceRequest = serviceRequest;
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
