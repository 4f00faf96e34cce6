package com.garbeno.xml.avaya20account.insert;

import java.io.Serializable;

/**
 * Serializable holder for one communication address entry to insert. All fields start null and
 * setters store values without checks.
 */
public class Contact_CommunicationAddressInsert implements Serializable {
    /**
     * The address is kept as given; no email syntax check is made here.
     */
    private java.lang.String alternateEmailAddress;
    /**
     * Medium type and name are free text and are not checked against any list.
     */
    private java.lang.String communicationAddressMediumType;
    private java.lang.String communicationAddressName;
    /**
     * Held as a String rather than a Boolean; whatever text is set is passed through unchanged.
     */
    private java.lang.String isPrimaryMVG;
    /**
     * No default value; it stays null until setOperation is called.
     */
    private java.lang.String operation;

    /**
     * Sets the alternateEmailAddress value for this Contact_CommunicationAddressInsert.
     * 
     * @param alternateEmailAddress
     */
    public void setAlternateEmailAddress(java.lang.String alternateEmailAddress) {
        this.alternateEmailAddress = alternateEmailAddress;
    }


    /**
     * Gets the alternateEmailAddress value for this Contact_CommunicationAddressInsert.
     * 
     * @return alternateEmailAddress
     */
    public java.lang.String getAlternateEmailAddress() {
        // Returns null when the address was never set.
        return alternateEmailAddress;
    }


    /**
     * Sets the communicationAddressMediumType value for this Contact_CommunicationAddressInsert.
     * 
     * @param communicationAddressMediumType
     */
    public void setCommunicationAddressMediumType(java.lang.String communicationAddressMediumType) {
        this.communicationAddressMediumType = communicationAddressMediumType;
    }


    /**
     * Gets the communicationAddressMediumType value for this Contact_CommunicationAddressInsert.
     * 
     * @return communicationAddressMediumType
     */
    public java.lang.String getCommunicationAddressMediumType() {
        return communicationAddressMediumType;
    }


    /**
     * Sets the communicationAddressName value for this Contact_CommunicationAddressInsert.
     * 
     * @param communicationAddressName
     */
    public void setCommunicationAddressName(java.lang.String communicationAddressName) {
        this.communicationAddressName = communicationAddressName;
    }


    /**
     * Gets the communicationAddressName value for this Contact_CommunicationAddressInsert.
     * 
     * @return communicationAddressName
     */
    public java.lang.String getCommunicationAddressName() {
        return communicationAddressName;
    }


    /**
     * Sets the isPrimaryMVG value for this Contact_CommunicationAddressInsert.
     * 
     * @param isPrimaryMVG
     */
    public void setIsPrimaryMVG(java.lang.String isPrimaryMVG) {
        this.isPrimaryMVG = isPrimaryMVG;
    }


    /**
     * Gets the isPrimaryMVG value for this Contact_CommunicationAddressInsert.
     * 
     * @return isPrimaryMVG
     */
    public java.lang.String getIsPrimaryMVG() {
        return isPrimaryMVG;
    }


    /**
     * Sets the Operation value for this Contact_CommunicationAddressInsert.
     * 
     * @param operation
     */
    public void setOperation(java.lang.String operation) {
        this.operation = operation;
    }


    /**
     * Gets the Operation value for this Contact_CommunicationAddressInsert.
     * 
     * @return operation
     */
    public java.lang.String getOperation() {
        return operation;
    }

}
