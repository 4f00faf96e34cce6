package com.garbeno.xml.avaya20account.data;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * Holds an array of account records plus a last-page flag and a record count, each set
 * independently with no validation.
 */
public class ListOfAvayaAccountData implements Serializable {
    private AccountData[] account;
    private Boolean lastpage;
    /**
     * The count is stored as given and is not compared with account.length.
     */
    private BigInteger recordcount;

    public AccountData[] getAccount() {
        return account;
    }

    public void setAccount(AccountData[] account) {
        this.account = account;
    }

    public Boolean getLastpage() {
        return lastpage;
    }

    public void setLastpage(Boolean lastpageValue) {
        this.lastpage = lastpageValue;
    }

    public BigInteger getRecordcount() {
        return recordcount;
    }

    public void setRecordcount(BigInteger recordcountValue) {
        this.recordcount = recordcountValue;
    }
    
}
