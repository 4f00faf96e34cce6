/*
 * Serializable bean pairing one Contact_AlternatePhoneQuery with two BigInteger fields and a
 * Boolean, all optional and unvalidated.
 */
package com.garbeno.xml.avaya20account.query;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfContact_AlternatePhoneQuery
    implements Serializable
{
    /**
     * Holds one Contact_AlternatePhoneQuery, whose own fields include String values kept as free
     * text; setting this again replaces it.
     */
    private Contact_AlternatePhoneQuery contact_AlternatePhone;
    private BigInteger pagesize;
    private BigInteger startrownum;
    private Boolean recordcountneeded;

    public Contact_AlternatePhoneQuery getContact_AlternatePhone() {
        return contact_AlternatePhone;
    }

    public void setContact_AlternatePhone(Contact_AlternatePhoneQuery value) {
        this.contact_AlternatePhone = value;
    }

    public BigInteger getPagesize() {
        return pagesize;
    }

    /**
     * Any BigInteger is accepted; null leaves the value unset instead of zero.
     */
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
     * Null is stored as is, so unboxing the getter's result without a check throws
     * NullPointerException.
     */
    public void setRecordcountneeded(Boolean value) {
        this.recordcountneeded = value;
    }

}
