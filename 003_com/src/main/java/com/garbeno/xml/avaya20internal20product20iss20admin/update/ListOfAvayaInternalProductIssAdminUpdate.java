/*
 * Wraps an array of update records with a last-page flag and a record count, each held and
 * returned as given.
 */
package com.garbeno.xml.avaya20internal20product20iss20admin.update;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAvayaInternalProductIssAdminUpdate implements Serializable {
    /**
     * The caller's array is kept, not copied, so edits to its elements show through the getter;
     * its length is never checked against recordcount.
     */
    private InternalProductIssAdminUpdate[] internalProductIssAdmin;
    private Boolean lastpage;
    private BigInteger recordcount;

    public ListOfAvayaInternalProductIssAdminUpdate() {
    }

    public InternalProductIssAdminUpdate[] getInternalProductIssAdmin() {
        return internalProductIssAdmin;
    }

    public void setInternalProductIssAdmin(
        InternalProductIssAdminUpdate[] internalProductIssAdmin) {
        this.internalProductIssAdmin = internalProductIssAdmin;
    }

    public Boolean getLastpage() {
        return lastpage;
    }

    public void setLastpage(Boolean lastpage) {
        this.lastpage = lastpage;
    }

    public BigInteger getRecordcount() {
        return recordcount;
    }

    public void setRecordcount(BigInteger recordcount) {
        this.recordcount = recordcount;
    }
}
