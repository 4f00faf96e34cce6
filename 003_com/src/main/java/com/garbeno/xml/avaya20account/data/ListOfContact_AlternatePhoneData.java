package com.garbeno.xml.avaya20account.data;

import java.io.Serializable;

/**
 * A page of Contact_AlternatePhoneData with lastpage and recordcount. Serializing an instance also
 * serializes the array elements, so they must be serializable at that time.
 */
public class ListOfContact_AlternatePhoneData implements Serializable {
    private Contact_AlternatePhoneData[] contact_AlternatePhone;
    private java.lang.Boolean lastpage;
    private java.math.BigInteger recordcount;

    /**
     * Sets the contact_AlternatePhone value for this ListOfContact_AlternatePhoneData.
     * 
     * @param contact_AlternatePhone
     */
    public void setContact_AlternatePhone(Contact_AlternatePhoneData[] contact_AlternatePhone) {
        // Stored by reference. A null array and an empty one are kept as given and are not made
        // equal.
        this.contact_AlternatePhone = contact_AlternatePhone;
    }


    /**
     * Gets the contact_AlternatePhone value for this ListOfContact_AlternatePhoneData.
     * 
     * @return contact_AlternatePhone
     */
    public Contact_AlternatePhoneData[] getContact_AlternatePhone() {
        return contact_AlternatePhone;
    }


    /**
     * Sets the lastpage value for this ListOfContact_AlternatePhoneData.
     * 
     * @param lastpage
     */
    public void setLastpage(java.lang.Boolean lastpage) {
        this.lastpage = lastpage;
    }


    /**
     * Gets the lastpage value for this ListOfContact_AlternatePhoneData.
     * 
     * @return lastpage
     */
    public java.lang.Boolean getLastpage() {
        return lastpage;
    }


    /**
     * Sets the recordcount value for this ListOfContact_AlternatePhoneData.
     * 
     * @param recordcount
     */
    public void setRecordcount(java.math.BigInteger recordcount) {
        // BigInteger has no upper bound, so large counts do not overflow.
        this.recordcount = recordcount;
    }


    /**
     * Gets the recordcount value for this ListOfContact_AlternatePhoneData.
     * 
     * @return recordcount
     */
    public java.math.BigInteger getRecordcount() {
        return recordcount;
    }
}
