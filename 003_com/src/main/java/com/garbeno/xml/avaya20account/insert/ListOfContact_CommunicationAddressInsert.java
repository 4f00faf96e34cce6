/*
 * Same page layout as the alternate phone list, here for Contact_CommunicationAddressInsert
 * elements: an array, a lastpage marker and a recordcount, all null until a setter stores a value
 * without checking it.
 */
package com.garbeno.xml.avaya20account.insert;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfContact_CommunicationAddressInsert
    implements Serializable
{

    /**
     * Held by reference and not copied; a null or empty array is kept as given.
     */
    private Contact_CommunicationAddressInsert contact_CommunicationAddress[];
    private Boolean lastpage;
    /**
     * Nothing ties this count to the array length, and BigInteger gives it no fixed upper bound.
     */
    private BigInteger recordcount;

    public ListOfContact_CommunicationAddressInsert()
    {
    }

    public Contact_CommunicationAddressInsert[] getContact_CommunicationAddress()
    {
        return contact_CommunicationAddress;
    }

    public void setContact_CommunicationAddress(Contact_CommunicationAddressInsert contact_CommunicationAddress[])
    {
        this.contact_CommunicationAddress = contact_CommunicationAddress;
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
