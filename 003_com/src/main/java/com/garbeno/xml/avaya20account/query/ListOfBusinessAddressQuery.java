/*
 * Serializable wrapper around one BusinessAddressQuery plus two BigInteger values and a Boolean,
 * each null until its setter runs.
 */
package com.garbeno.xml.avaya20account.query;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfBusinessAddressQuery
    implements Serializable
{
    /**
     * Serialization writes this BusinessAddressQuery with the wrapper, so every non-null QueryType
     * inside it must be serializable as well.
     */
    private BusinessAddressQuery businessAddress;
    private BigInteger pagesize;
    private BigInteger startrownum;
    private Boolean recordcountneeded;

    public BusinessAddressQuery getBusinessAddress() {
        return businessAddress;
    }

    public void setBusinessAddress(BusinessAddressQuery value) {
        this.businessAddress = value;
    }

    public BigInteger getPagesize() {
        return pagesize;
    }

    public void setPagesize(BigInteger value) {
        this.pagesize = value;
    }

    public BigInteger getStartrownum() {
        return startrownum;
    }

    /**
     * Stored exactly as given, with no minimum enforced.
     */
    public void setStartrownum(BigInteger value) {
        this.startrownum = value;
    }

    /**
     * Callers unboxing this must handle null, which is the value when it was never set.
     */
    public Boolean getRecordcountneeded() {
        return recordcountneeded;
    }

    public void setRecordcountneeded(Boolean value) {
        this.recordcountneeded = value;
    }

}
