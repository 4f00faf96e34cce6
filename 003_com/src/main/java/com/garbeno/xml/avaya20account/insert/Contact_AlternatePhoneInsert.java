package com.garbeno.xml.avaya20account.insert;

import java.io.Serializable;

/**
 * Serializable holder for one alternate phone entry to insert. Every field starts null and setters
 * store values unchecked.
 */
public class Contact_AlternatePhoneInsert implements Serializable {
    /**
     * The phone number is kept as text; no format or digit check is done here.
     */
    private java.lang.String alternatePhone;
    /**
     * The medium type is text and is not validated against any list.
     */
    private java.lang.String alternatePhoneMediumType;
    private java.lang.String alternatePhoneName;
    /**
     * A String, not a Boolean, so callers pass the flag as text and no conversion happens in this
     * class.
     */
    private java.lang.String isPrimaryMVG;
    /**
     * Free text with no default; any value, including null, is stored.
     */
    private java.lang.String operation;

    /**
     * Sets the alternatePhone value for this Contact_AlternatePhoneInsert.
     * 
     * @param alternatePhone
     */
    public void setAlternatePhone(java.lang.String alternatePhone) {
        this.alternatePhone = alternatePhone;
    }


    /**
     * Gets the alternatePhone value for this Contact_AlternatePhoneInsert.
     * 
     * @return alternatePhone
     */
    public java.lang.String getAlternatePhone() {
        return alternatePhone;
    }


    /**
     * Sets the alternatePhoneMediumType value for this Contact_AlternatePhoneInsert.
     * 
     * @param alternatePhoneMediumType
     */
    public void setAlternatePhoneMediumType(java.lang.String alternatePhoneMediumType) {
        this.alternatePhoneMediumType = alternatePhoneMediumType;
    }


    /**
     * Gets the alternatePhoneMediumType value for this Contact_AlternatePhoneInsert.
     * 
     * @return alternatePhoneMediumType
     */
    public java.lang.String getAlternatePhoneMediumType() {
        return alternatePhoneMediumType;
    }


    /**
     * Sets the alternatePhoneName value for this Contact_AlternatePhoneInsert.
     * 
     * @param alternatePhoneName
     */
    public void setAlternatePhoneName(java.lang.String alternatePhoneName) {
        this.alternatePhoneName = alternatePhoneName;
    }


    /**
     * Gets the alternatePhoneName value for this Contact_AlternatePhoneInsert.
     * 
     * @return alternatePhoneName
     */
    public java.lang.String getAlternatePhoneName() {
        return alternatePhoneName;
    }


    /**
     * Sets the isPrimaryMVG value for this Contact_AlternatePhoneInsert.
     * 
     * @param isPrimaryMVG
     */
    public void setIsPrimaryMVG(java.lang.String isPrimaryMVG) {
        this.isPrimaryMVG = isPrimaryMVG;
    }


    /**
     * Gets the isPrimaryMVG value for this Contact_AlternatePhoneInsert.
     * 
     * @return isPrimaryMVG
     */
    public java.lang.String getIsPrimaryMVG() {
        return isPrimaryMVG;
    }


    /**
     * Sets the Operation value for this Contact_AlternatePhoneInsert.
     * 
     * @param operation
     */
    public void setOperation(java.lang.String operation) {
        this.operation = operation;
    }


    /**
     * Gets the Operation value for this Contact_AlternatePhoneInsert.
     * 
     * @return operation
     */
    public java.lang.String getOperation() {
        return operation;
    }

}
