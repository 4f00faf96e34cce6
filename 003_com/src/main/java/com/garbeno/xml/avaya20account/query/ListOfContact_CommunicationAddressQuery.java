/*
 * Mutable bean that wraps one Contact_CommunicationAddressQuery with paging values, storing and
 * returning each reference unchanged.
 */
package com.garbeno.xml.avaya20account.query;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfContact_CommunicationAddressQuery
    implements Serializable
{
    /**
     * A single Contact_CommunicationAddressQuery, shared by reference with the caller; it must be
     * serializable when non-null for this wrapper to serialize.
     */
    private Contact_CommunicationAddressQuery contact_CommunicationAddress;
    private BigInteger pagesize;
    private BigInteger startrownum;
    private Boolean recordcountneeded;

    public Contact_CommunicationAddressQuery getContact_CommunicationAddress() {
        return contact_CommunicationAddress;
    }

    public void setContact_CommunicationAddress(Contact_CommunicationAddressQuery value) {
        this.contact_CommunicationAddress = value;
    }

    /**
     * Returns the stored BigInteger; converting it with intValue keeps only the low 32 bits when
     * it exceeds int range.
     */
    public BigInteger getPagesize() {
        return pagesize;
    }

    public void setPagesize(BigInteger value) {
        this.pagesize = value;
    }

    public BigInteger getStartrownum() {
        return startrownum;
    }

    public void setStartrownum(BigInteger value) {
        this.startrownum = value;
    }

    public Boolean getRecordcountneeded() {
        return recordcountneeded;
    }

    /**
     * Null, TRUE and FALSE are all accepted and kept as given.
     */
    public void setRecordcountneeded(Boolean value) {
        this.recordcountneeded = value;
    }

}
