package com.garbeno.xml.avaya20account.insert;

import java.io.Serializable;

/**
 * An array of ContactInsert with lastpage and recordcount. Every field starts null and the three
 * are set independently.
 */
public class ListOfContactInsert implements Serializable {
    private ContactInsert[] contact;
    private java.lang.Boolean lastpage;
    private java.math.BigInteger recordcount;

    /**
     * Sets the contact value for this ListOfContactInsert.
     * 
     * @param contact
     */
    public void setContact(ContactInsert[] contact) {
        // The array is stored as given, not copied.
        this.contact = contact;
    }


    /**
     * Gets the contact value for this ListOfContactInsert.
     * 
     * @return contact
     */
    public ContactInsert[] getContact() {
        return contact;
    }


    /**
     * Sets the lastpage value for this ListOfContactInsert.
     * 
     * @param lastpage
     */
    public void setLastpage(java.lang.Boolean lastpage) {
        this.lastpage = lastpage;
    }


    /**
     * Gets the lastpage value for this ListOfContactInsert.
     * 
     * @return lastpage
     */
    public java.lang.Boolean getLastpage() {
        return lastpage;
    }


    /**
     * Sets the recordcount value for this ListOfContactInsert.
     * 
     * @param recordcount
     */
    public void setRecordcount(java.math.BigInteger recordcount) {
        // BigInteger allows a count of any size; no range or sign check is made.
        this.recordcount = recordcount;
    }


    /**
     * Gets the recordcount value for this ListOfContactInsert.
     * 
     * @return recordcount
     */
    public java.math.BigInteger getRecordcount() {
        return recordcount;
    }
}
