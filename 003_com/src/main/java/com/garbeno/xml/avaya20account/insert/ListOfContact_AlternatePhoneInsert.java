/*
 * Carries one page of Contact_AlternatePhoneInsert elements with a lastpage marker and a
 * recordcount; all three start null and each setter stores its argument with no checks.
 */
package com.garbeno.xml.avaya20account.insert;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfContact_AlternatePhoneInsert
    implements Serializable
{

    /**
     * The setter keeps the caller's array reference, so later edits to that array show through the
     * getter.
     */
    private Contact_AlternatePhoneInsert contact_AlternatePhone[];
    /**
     * Boxed, so null is possible besides true and false.
     */
    private Boolean lastpage;
    private BigInteger recordcount;

    public ListOfContact_AlternatePhoneInsert()
    {
    }

    public Contact_AlternatePhoneInsert[] getContact_AlternatePhone()
    {
        return contact_AlternatePhone;
    }

    public void setContact_AlternatePhone(Contact_AlternatePhoneInsert contact_AlternatePhone[])
    {
        this.contact_AlternatePhone = contact_AlternatePhone;
    }

    public Boolean getLastpage()
    {
        return lastpage;
    }

    public void setLastpage(Boolean lastpage)
    {
        this.lastpage = lastpage;
    }

    public BigInteger getRecordcount()
    {
        return recordcount;
    }

    public void setRecordcount(BigInteger recordcount)
    {
        this.recordcount = recordcount;
    }
}
