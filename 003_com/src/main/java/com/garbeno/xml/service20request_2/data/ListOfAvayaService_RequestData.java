/*
 * Carries one page of service request records, a flag for whether it is the last page and a total
 * record count, each set independently and null until set.
 */
package com.garbeno.xml.service20request_2.data;

import java.io.Serializable;

/**
 * The "ListOfAvayaService_RequestData" object contains one or more
 * "ServiceRequestData" objects.
 * 
 */
public class ListOfAvayaService_RequestData implements Serializable {

    private com.garbeno.xml.service20request_2.data.ServiceRequestData[] serviceRequest;

    /**
     * Null stays distinct from false, so a reader must decide how to treat an unset flag.
     */
    private Boolean lastpage;

    private java.math.BigInteger recordcount;

    public ServiceRequestData[] getServiceRequest() {
        return serviceRequest;
    }

    public void setServiceRequest(ServiceRequestData[] serviceRequest) {
        this.serviceRequest = serviceRequest;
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
