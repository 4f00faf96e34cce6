/*
 * Each of the seven String fields has one getter that returns it and one setter that overwrites
 * it; nothing is checked or copied, so null or empty text passes through.
 */
package com.garbeno.xml.avaya20account.data;

import java.io.Serializable;

/**
 * One communication address of a contact, as a query returns it. Every field starts null.
 */
public class Contact_CommunicationAddressData implements Serializable {

    /**
     * No serialVersionUID is declared, so Java derives one from this class's shape; adding a field
     * or method changes it and older serialized forms stop loading.
     */
    private String alternateEmailAddress;
    private String communicationAddressId;
    private String communicationAddressIntegrationId;
    /**
     * The medium type is a free String; this class holds no list of allowed types and will store
     * any value.
     */
    private String communicationAddressMediumType;
    private String communicationAddressName;
    /**
     * isPrimaryMVG is text, not a Boolean, so no fixed true or false form is enforced and any
     * string is kept.
     */
    private String isPrimaryMVG;
    private String operation;

    public String getAlternateEmailAddress() {
        return alternateEmailAddress;
    }

    public void setAlternateEmailAddress(String alternateEmailAddress) {
        this.alternateEmailAddress = alternateEmailAddress;
    }

    public String getCommunicationAddressId() {
        return communicationAddressId;
    }

    public void setCommunicationAddressId(String communicationAddressId) {
        this.communicationAddressId = communicationAddressId;
    }

    public String getCommunicationAddressIntegrationId() {
        return communicationAddressIntegrationId;
    }

    public void setCommunicationAddressIntegrationId(String communicationAddressIntegrationId) {
        this.communicationAddressIntegrationId = communicationAddressIntegrationId;
    }

    public String getCommunicationAddressMediumType() {
        return communicationAddressMediumType;
    }

    public void setCommunicationAddressMediumType(String communicationAddressMediumType) {
        this.communicationAddressMediumType = communicationAddressMediumType;
    }

    public String getCommunicationAddressName() {
        return communicationAddressName;
    }

    public void setCommunicationAddressName(String communicationAddressName) {
        this.communicationAddressName = communicationAddressName;
    }

    public String getIsPrimaryMVG() {
        return isPrimaryMVG;
    }

    public void setIsPrimaryMVG(String isPrimaryMVG) {
        this.isPrimaryMVG = isPrimaryMVG;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }
}
