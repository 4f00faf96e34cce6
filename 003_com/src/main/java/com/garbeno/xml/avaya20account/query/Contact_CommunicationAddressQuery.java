/*
 * Mutable, serializable JavaBean carrying five optional QueryType criteria and two String fields,
 * all null until set, with no logic linking them.
 */
package com.garbeno.xml.avaya20account.query;

import java.io.Serializable;

/**
 * Serializing an instance succeeds only when every non-null QueryType it holds is serializable
 * too.
 */
public class Contact_CommunicationAddressQuery
    implements Serializable
{
    private QueryType alternateEmailAddress;
    private QueryType communicationAddressId;
    private QueryType communicationAddressIntegrationId;
    private QueryType communicationAddressMediumType;
    private QueryType communicationAddressName;
    /**
     * Kept as free text, not a Boolean: whatever string is passed is stored unchanged, and null
     * stands for not set.
     */
    private String isPrimaryMVG;
    private String searchspec;

    /**
     * Returns the same instance that was set, so caller and this query hold one shared object.
     */
    public QueryType getAlternateEmailAddress() {
        return alternateEmailAddress;
    }

    public void setAlternateEmailAddress(QueryType value) {
        this.alternateEmailAddress = value;
    }

    public QueryType getCommunicationAddressId() {
        return communicationAddressId;
    }

    public void setCommunicationAddressId(QueryType value) {
        this.communicationAddressId = value;
    }

    public QueryType getCommunicationAddressIntegrationId() {
        return communicationAddressIntegrationId;
    }

    public void setCommunicationAddressIntegrationId(QueryType value) {
        this.communicationAddressIntegrationId = value;
    }

    public QueryType getCommunicationAddressMediumType() {
        return communicationAddressMediumType;
    }

    public void setCommunicationAddressMediumType(QueryType value) {
        this.communicationAddressMediumType = value;
    }

    public QueryType getCommunicationAddressName() {
        return communicationAddressName;
    }

    public void setCommunicationAddressName(QueryType value) {
        this.communicationAddressName = value;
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
     * Overwrites any previous search string; null is accepted.
     */
    public void setSearchspec(String value) {
        this.searchspec = value;
    }

}
