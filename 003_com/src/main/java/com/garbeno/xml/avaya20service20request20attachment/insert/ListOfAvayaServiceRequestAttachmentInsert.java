/*
 * Carries a batch of ServiceRequestAttachmentInsert records together with paging metadata: a
 * last-page flag and a record count. Each field is set and read on its own, so none is required
 * and any may stay null.
 */
package com.garbeno.xml.avaya20service20request20attachment.insert;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAvayaServiceRequestAttachmentInsert 
    implements Serializable {
    
    private ServiceRequestAttachmentInsert[] serviceRequestAttachment;
    /**
     * This is a boxed Boolean, so null means the flag was never set, which is distinct from false.
     */
    private Boolean lastpage;
    /**
     * BigInteger, so the count is not limited to int range, and nothing here ties it to the
     * array's length.
     */
    private BigInteger recordcount;

    public void setServiceRequestAttachment(ServiceRequestAttachmentInsert[] serviceRequestAttachment) {
        this.serviceRequestAttachment = serviceRequestAttachment;
    }

    public ServiceRequestAttachmentInsert[] getServiceRequestAttachment() {
        return serviceRequestAttachment;
    }

    public void setLastpage(Boolean lastpage) {
        this.lastpage = lastpage;
    }

    public Boolean getLastpage() {
        return lastpage;
    }

    public void setRecordcount(BigInteger recordcount) {
        this.recordcount = recordcount;
    }

    public BigInteger getRecordcount() {
        return recordcount;
    }
}
