package com.garbeno.xml.avaya20service20request20attachment.data;

import java.io.Serializable;

/**
 * The array, the page flag and the count are independent: setting one never changes the others,
 * and each starts null.
 */
public class ListOfAvayaServiceRequestAttachmentData implements Serializable {
    private ServiceRequestAttachmentData[] serviceRequestAttachment;
    private java.lang.Boolean lastpage;
    private java.math.BigInteger recordcount;
    
    /**
     * Gets the serviceRequestAttachment value for this ListOfAvayaServiceRequestAttachmentData.
     * 
     * @return serviceRequestAttachment
     */
    public ServiceRequestAttachmentData[] getServiceRequestAttachment() {
        // Returns the stored array without copying; it may be null.
        return serviceRequestAttachment;
    }
    
    
    /**
     * Sets the serviceRequestAttachment value for this ListOfAvayaServiceRequestAttachmentData.
     * 
     * @param serviceRequestAttachment
     */
    public void setServiceRequestAttachment(ServiceRequestAttachmentData[] serviceRequestAttachment) {
        this.serviceRequestAttachment = serviceRequestAttachment;
    }
    
    
    /**
     * Gets the lastpage value for this ListOfAvayaServiceRequestAttachmentData.
     * 
     * @return lastpage
     */
    public java.lang.Boolean getLastpage() {
        return lastpage;
    }
    
    
    /**
     * Sets the lastpage value for this ListOfAvayaServiceRequestAttachmentData.
     * 
     * @param lastpage
     */
    public void setLastpage(java.lang.Boolean lastpage) {
        this.lastpage = lastpage;
    }
    
    
    /**
     * Gets the recordcount value for this ListOfAvayaServiceRequestAttachmentData.
     * 
     * @return recordcount
     */
    public java.math.BigInteger getRecordcount() {
        return recordcount;
    }
    
    
    /**
     * Sets the recordcount value for this ListOfAvayaServiceRequestAttachmentData.
     * 
     * @param recordcount
     */
    public void setRecordcount(java.math.BigInteger recordcount) {
        // Stored as given; negative or null values are not rejected.
        this.recordcount = recordcount;
    }
    
}
