package com.garbeno.xml.avaya20service20request20attachment.id;

import java.io.Serializable;

/**
 * Id of one service request attachment returned by an insert or update, with the operation
 * applied to it.
 */
public class ServiceRequestAttachmentId
    implements Serializable {

    private String id;
    private String operation;

    public void setId(String id) {

        this.id = id;
    }

    public String getId() {

        return id;
    }

    public void setOperation(String operation) {

        this.operation = operation;
    }

    public String getOperation() {

        return operation;
    }
}
