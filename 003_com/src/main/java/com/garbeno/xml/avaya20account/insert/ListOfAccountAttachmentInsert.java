package com.garbeno.xml.avaya20account.insert;

import java.io.Serializable;

/**
 * Wraps an array of AccountAttachmentInsert with paging fields. Each entry may carry a file
 * buffer, so serializing this list writes every file's bytes.
 */
public class ListOfAccountAttachmentInsert implements Serializable {
    private AccountAttachmentInsert[] accountAttachment;
    private java.lang.Boolean lastpage;
    private java.math.BigInteger recordcount;

    /**
     * Sets the accountAttachment value for this ListOfAccountAttachmentInsert.
     * 
     * @param accountAttachment
     */
    public void setAccountAttachment(AccountAttachmentInsert[] accountAttachment) {
        // Keeps the given array by reference. Null and empty arrays are stored as given.
        this.accountAttachment = accountAttachment;
    }


    /**
     * Gets the accountAttachment value for this ListOfAccountAttachmentInsert.
     * 
     * @return accountAttachment
     */
    public AccountAttachmentInsert[] getAccountAttachment() {
        return accountAttachment;
    }


    /**
     * Sets the lastpage value for this ListOfAccountAttachmentInsert.
     * 
     * @param lastpage
     */
    public void setLastpage(java.lang.Boolean lastpage) {
        // Stored as a wrapper, so null stays distinct from false.
        this.lastpage = lastpage;
    }


    /**
     * Gets the lastpage value for this ListOfAccountAttachmentInsert.
     * 
     * @return lastpage
     */
    public java.lang.Boolean getLastpage() {
        return lastpage;
    }


    /**
     * Sets the recordcount value for this ListOfAccountAttachmentInsert.
     * 
     * @param recordcount
     */
    public void setRecordcount(java.math.BigInteger recordcount) {
        this.recordcount = recordcount;
    }


    /**
     * Gets the recordcount value for this ListOfAccountAttachmentInsert.
     * 
     * @return recordcount
     */
    public java.math.BigInteger getRecordcount() {
        return recordcount;
    }
}
