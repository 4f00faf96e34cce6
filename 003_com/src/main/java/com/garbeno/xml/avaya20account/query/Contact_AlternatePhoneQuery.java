/*
 * Mutable JavaBean holding five optional QueryType criteria plus two free-text String fields, each
 * null until its setter is called.
 */
package com.garbeno.xml.avaya20account.query;

import java.io.Serializable;

public class Contact_AlternatePhoneQuery
    implements Serializable
{
    private QueryType alternatePhone;
    private QueryType alternatePhoneId;
    private QueryType alternatePhoneIntegrationId;
    private QueryType alternatePhoneMediumType;
    private QueryType alternatePhoneName;
    /**
     * A plain String rather than a Boolean, so any text is stored as given and null means unset;
     * nothing here interprets it.
     */
    private String isPrimaryMVG;
    private String searchspec;

    /**
     * Getters in this class return the stored reference, not a copy, and setters accept null and
     * overwrite without checks.
     */
    public QueryType getAlternatePhone() {
        return alternatePhone;
    }

    public void setAlternatePhone(QueryType value) {
        this.alternatePhone = value;
    }

    public QueryType getAlternatePhoneId() {
        return alternatePhoneId;
    }

    public void setAlternatePhoneId(QueryType value) {
        this.alternatePhoneId = value;
    }

    public QueryType getAlternatePhoneIntegrationId() {
        return alternatePhoneIntegrationId;
    }

    public void setAlternatePhoneIntegrationId(QueryType value) {
        this.alternatePhoneIntegrationId = value;
    }

    public QueryType getAlternatePhoneMediumType() {
        return alternatePhoneMediumType;
    }

    public void setAlternatePhoneMediumType(QueryType value) {
        this.alternatePhoneMediumType = value;
    }

    public QueryType getAlternatePhoneName() {
        return alternatePhoneName;
    }

    public void setAlternatePhoneName(QueryType value) {
        this.alternatePhoneName = value;
    }

    public String getIsPrimaryMVG() {
        return isPrimaryMVG;
    }

    public void setIsPrimaryMVG(String value) {
        this.isPrimaryMVG = value;
    }

    public String getSearchspec() {
        return searchspec;
    }

    /**
     * Stored without trimming or validation, independent of the other fields.
     */
    public void setSearchspec(String value) {
        this.searchspec = value;
    }

}
