/*
 * Wraps a single ServiceRequestAttachmentQuery, not an array, together with paging inputs: a page
 * size, a starting row number and a flag asking for a record count. All four are plain nullable
 * fields set by the caller, with no defaults, range checks or link between them.
 */
package com.garbeno.xml.avaya20service20request20attachment.query;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAvayaServiceRequestAttachmentQuery
    implements Serializable {
    
    private ServiceRequestAttachmentQuery serviceRequestAttachment;
    /**
     * BigInteger, so neither value is limited to int range, and nothing here rejects zero or
     * negative numbers.
     */
    private BigInteger pagesize;
    private BigInteger startrownum;
    private Boolean recordcountneeded;

    public void setServiceRequestAttachment(ServiceRequestAttachmentQuery serviceRequestAttachment) {

        this.serviceRequestAttachment = serviceRequestAttachment;
    }

    public ServiceRequestAttachmentQuery getServiceRequestAttachment() {

        return serviceRequestAttachment;
    }

    public void setPagesize(BigInteger pagesize) {

        this.pagesize = pagesize;
    }

    public BigInteger getPagesize() {

        return pagesize;
    }

    public void setStartrownum(BigInteger startrownum) {

        this.startrownum = startrownum;
    }

    public BigInteger getStartrownum() {

        return startrownum;
    }

    public void setRecordcountneeded(Boolean recordcountneeded) {

        this.recordcountneeded = recordcountneeded;
    }

    public Boolean getRecordcountneeded() {

        return recordcountneeded;
    }
}
