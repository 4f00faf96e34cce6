package com.garbeno.xml.avaya20account.insert;

import java.io.Serializable;

/**
 * An array of AccountNoteInsert plus lastpage and recordcount. The fields are set separately;
 * recordcount is not taken from the array length.
 */
public class ListOfAccountNoteInsert implements Serializable {
    private AccountNoteInsert[] accountNote;
    private java.lang.Boolean lastpage;
    private java.math.BigInteger recordcount;

    /**
     * Sets the accountNote value for this ListOfAccountNoteInsert.
     * 
     * @param accountNote
     */
    public void setAccountNote(AccountNoteInsert[] accountNote) {
        // Not copied; later changes to the caller's array appear here.
        this.accountNote = accountNote;
    }


    /**
     * Gets the accountNote value for this ListOfAccountNoteInsert.
     * 
     * @return accountNote
     */
    public AccountNoteInsert[] getAccountNote() {
        return accountNote;
    }


    /**
     * Sets the lastpage value for this ListOfAccountNoteInsert.
     * 
     * @param lastpage
     */
    public void setLastpage(java.lang.Boolean lastpage) {
        this.lastpage = lastpage;
    }


    /**
     * Gets the lastpage value for this ListOfAccountNoteInsert.
     * 
     * @return lastpage
     */
    public java.lang.Boolean getLastpage() {
        // Can be null; unboxing it then throws NullPointerException.
        return lastpage;
    }


    /**
     * Sets the recordcount value for this ListOfAccountNoteInsert.
     * 
     * @param recordcount
     */
    public void setRecordcount(java.math.BigInteger recordcount) {
        this.recordcount = recordcount;
    }


    /**
     * Gets the recordcount value for this ListOfAccountNoteInsert.
     * 
     * @return recordcount
     */
    public java.math.BigInteger getRecordcount() {
        return recordcount;
    }
}
