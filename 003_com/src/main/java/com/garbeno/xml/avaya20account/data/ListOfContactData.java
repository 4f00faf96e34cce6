package com.garbeno.xml.avaya20account.data;

import java.io.Serializable;

/**
 * One page of ContactData plus paging fields. Every field starts null, and nothing here checks
 * that recordcount matches the array length.
 */
public class ListOfContactData implements Serializable {
    private ContactData[] contact;
    private java.lang.Boolean lastpage;
    private java.math.BigInteger recordcount;

    /**
     * Sets the contact value for this ListOfContactData.
     * 
     * @param contact
     */
    public void setContact(ContactData[] contact) {
        // The array is stored by reference, not copied.
        this.contact = contact;
    }


    /**
     * Gets the contact value for this ListOfContactData.
     * 
     * @return contact
     */
    public ContactData[] getContact() {
        return contact;
    }


    /**
     * Sets the lastpage value for this ListOfContactData.
     * 
     * @param lastpage
     */
    public void setLastpage(java.lang.Boolean lastpage) {
        this.lastpage = lastpage;
    }


    /**
     * Gets the lastpage value for this ListOfContactData.
     * 
     * @return lastpage
     */
    public java.lang.Boolean getLastpage() {
        // Null unless set; unboxing a null into boolean throws NullPointerException.
        return lastpage;
    }


    /**
     * Sets the recordcount value for this ListOfContactData.
     * 
     * @param recordcount
     */
    public void setRecordcount(java.math.BigInteger recordcount) {
        this.recordcount = recordcount;
    }


    /**
     * Gets the recordcount value for this ListOfContactData.
     * 
     * @return recordcount
     */
    public java.math.BigInteger getRecordcount() {
        return recordcount;
    }
}
