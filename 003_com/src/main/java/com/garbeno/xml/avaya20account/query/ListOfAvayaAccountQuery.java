/*
 * Bean pairing one AccountQuery with paging values; all four fields are null until set.
 */
package com.garbeno.xml.avaya20account.query;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAvayaAccountQuery
    implements Serializable
{
    /**
     * A single AccountQuery, not a collection; it is serialized along with this object, so it must
     * be serializable when non-null.
     */
    private AccountQuery account;
    private BigInteger pagesize;
    private BigInteger startrownum;
    private Boolean recordcountneeded;

    public AccountQuery getAccount() {
        return account;
    }

    public void setAccount(AccountQuery value) {
        this.account = value;
    }

    public BigInteger getPagesize() {
        return pagesize;
    }

    /**
     * Accepts any BigInteger, including null, with no bounds check.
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

    /**
     * Three states: null, TRUE or FALSE.
     */
    public Boolean getRecordcountneeded() {
        return recordcountneeded;
    }

    public void setRecordcountneeded(Boolean value) {
        this.recordcountneeded = value;
    }

}
