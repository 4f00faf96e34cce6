package com.garbeno.xml.avaya20account.data;

import java.io.Serializable;

/**
 * A page of Contact_CommunicationAddressData. The three fields are independent: setting the array
 * does not update recordcount or lastpage, so callers set each one.
 */
public class ListOfContact_CommunicationAddressData implements Serializable {
    private Contact_CommunicationAddressData[] contact_CommunicationAddress;
    private java.lang.Boolean lastpage;
    private java.math.BigInteger recordcount;

    /**
     * Sets the contact_CommunicationAddress value for this ListOfContact_CommunicationAddressData.
     * 
     * @param contact_CommunicationAddress
     */
    public void setContact_CommunicationAddress(Contact_CommunicationAddressData[] contact_CommunicationAddress) {
        this.contact_CommunicationAddress = contact_CommunicationAddress;
    }


    /**
     * Gets the contact_CommunicationAddress value for this ListOfContact_CommunicationAddressData.
     * 
     * @return contact_CommunicationAddress
     */
    public Contact_CommunicationAddressData[] getContact_CommunicationAddress() {
        // Returns the stored array itself; changing its elements changes this object.
        return contact_CommunicationAddress;
    }


    /**
     * Sets the lastpage value for this ListOfContact_CommunicationAddressData.
     * 
     * @param lastpage
     */
    public void setLastpage(java.lang.Boolean lastpage) {
        this.lastpage = lastpage;
    }


    /**
     * Gets the lastpage value for this ListOfContact_CommunicationAddressData.
     * 
     * @return lastpage
     */
    public java.lang.Boolean getLastpage() {
        // Boolean wrapper, so a page with no flag set reads as null, which is distinct from false.
        return lastpage;
    }


    /**
     * Sets the recordcount value for this ListOfContact_CommunicationAddressData.
     * 
     * @param recordcount
     */
    public void setRecordcount(java.math.BigInteger recordcount) {
        this.recordcount = recordcount;
    }


    /**
     * Gets the recordcount value for this ListOfContact_CommunicationAddressData.
     * 
     * @return recordcount
     */
    public java.math.BigInteger getRecordcount() {
        return recordcount;
    }
}
