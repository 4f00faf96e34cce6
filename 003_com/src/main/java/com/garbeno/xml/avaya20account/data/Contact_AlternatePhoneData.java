/*
 * A plain mutable record for one alternate phone entry, holding the number, its identifiers,
 * medium type, name, a primary marker and an operation string, all as Strings read and written
 * through unchecked getters and setters.
 */
package com.garbeno.xml.avaya20account.data;

import java.io.Serializable;

public class Contact_AlternatePhoneData implements Serializable {

    private String alternatePhone;
    private String alternatePhoneId;
    private String alternatePhoneIntegrationId;
    private String alternatePhoneMediumType;
    private String alternatePhoneName;
    /**
     * Held as a String, not a Boolean, so any text is accepted and nothing here interprets it as
     * true or false.
     */
    private String isPrimaryMVG;
    private String operation;

    public String getAlternatePhone() {
        return alternatePhone;
    }

    public void setAlternatePhone(String alternatePhoneValue) {
        this.alternatePhone = alternatePhoneValue;
    }

    public String getAlternatePhoneId() {
        return alternatePhoneId;
    }

    public void setAlternatePhoneId(String alternatePhoneIdValue) {
        this.alternatePhoneId = alternatePhoneIdValue;
    }

    public String getAlternatePhoneIntegrationId() {
        return alternatePhoneIntegrationId;
    }

    public void setAlternatePhoneIntegrationId(String alternatePhoneIntegrationIdValue) {
        this.alternatePhoneIntegrationId = alternatePhoneIntegrationIdValue;
    }

    public String getAlternatePhoneMediumType() {
        return alternatePhoneMediumType;
    }

    public void setAlternatePhoneMediumType(String alternatePhoneMediumTypeValue) {
        this.alternatePhoneMediumType = alternatePhoneMediumTypeValue;
    }

    public String getAlternatePhoneName() {
        return alternatePhoneName;
    }

    public void setAlternatePhoneName(String alternatePhoneNameValue) {
        this.alternatePhoneName = alternatePhoneNameValue;
    }

    public String getIsPrimaryMVG() {
        return isPrimaryMVG;
    }

    public void setIsPrimaryMVG(String isPrimaryMVGValue) {
        this.isPrimaryMVG = isPrimaryMVGValue;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operationValue) {
        this.operation = operationValue;
    }
    
}
