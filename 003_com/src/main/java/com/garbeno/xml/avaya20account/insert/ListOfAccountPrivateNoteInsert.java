package com.garbeno.xml.avaya20account.insert;

import java.io.Serializable;

/**
 * An array of AccountPrivateNoteInsert with paging fields. It is typed to that class, so
 * AccountNoteInsert entries cannot be placed in it.
 */
public class ListOfAccountPrivateNoteInsert implements Serializable {
    private AccountPrivateNoteInsert[] accountPrivateNote;
    private java.lang.Boolean lastpage;
    private java.math.BigInteger recordcount;

    /**
     * Sets the accountPrivateNote value for this ListOfAccountPrivateNoteInsert.
     * 
     * @param accountPrivateNote
     */
    public void setAccountPrivateNote(AccountPrivateNoteInsert[] accountPrivateNote) {
        // The array reference is kept, not a copy, and its elements may be null.
        this.accountPrivateNote = accountPrivateNote;
    }


    /**
     * Gets the accountPrivateNote value for this ListOfAccountPrivateNoteInsert.
     * 
     * @return accountPrivateNote
     */
    public AccountPrivateNoteInsert[] getAccountPrivateNote() {
        return accountPrivateNote;
    }


    /**
     * Sets the lastpage value for this ListOfAccountPrivateNoteInsert.
     * 
     * @param lastpage
     */
    public void setLastpage(java.lang.Boolean lastpage) {
        this.lastpage = lastpage;
    }


    /**
     * Gets the lastpage value for this ListOfAccountPrivateNoteInsert.
     * 
     * @return lastpage
     */
    public java.lang.Boolean getLastpage() {
        return lastpage;
    }


    /**
     * Sets the recordcount value for this ListOfAccountPrivateNoteInsert.
     * 
     * @param recordcount
     */
    public void setRecordcount(java.math.BigInteger recordcount) {
        // BigInteger, so any count fits. It is not checked against the array length.
        this.recordcount = recordcount;
    }


    /**
     * Gets the recordcount value for this ListOfAccountPrivateNoteInsert.
     * 
     * @return recordcount
     */
    public java.math.BigInteger getRecordcount() {
        return recordcount;
    }
}
