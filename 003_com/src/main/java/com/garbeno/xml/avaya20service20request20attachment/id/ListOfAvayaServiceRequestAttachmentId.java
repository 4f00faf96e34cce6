/*
 * Holds an array of ServiceRequestAttachmentId entries behind a plain getter and setter, and is
 * serializable as a whole. The array reference is stored and returned as is, with no copying or
 * null check.
 */
package com.garbeno.xml.avaya20service20request20attachment.id;

import java.io.Serializable;

public class ListOfAvayaServiceRequestAttachmentId
    implements Serializable {
    
    private ServiceRequestAttachmentId[] serviceRequestAttachment;

    public void setServiceRequestAttachment(ServiceRequestAttachmentId[] serviceRequestAttachment) {

        this.serviceRequestAttachment = serviceRequestAttachment;
    }

    public ServiceRequestAttachmentId[] getServiceRequestAttachment() {

        return serviceRequestAttachment;
    }
}
