package com.garbeno.xml.avaya20internal20product20iss20admin.data;

import java.io.Serializable;

/**
 * Wraps an array of admin data records with a Boolean lastpage and a BigInteger recordcount, each
 * exposed by a getter and setter that only read or assign it. The count is never computed from the
 * array, so the two can disagree. Unset fields read as null.
 */
public class ListOfAvayaInternalProductIssAdminData implements Serializable {
    private com.garbeno.xml.avaya20internal20product20iss20admin.data.InternalProductIssAdminData[] internalProductIssAdmin;
    private java.lang.Boolean lastpage;
    private java.math.BigInteger recordcount;

    public com.garbeno.xml.avaya20internal20product20iss20admin.data.InternalProductIssAdminData[] getInternalProductIssAdmin() {
        return internalProductIssAdmin;
    }

    /**
     * Stores the caller's array reference directly; later changes to its elements are visible
     * through the getter.
     */
    public void setInternalProductIssAdmin(com.garbeno.xml.avaya20internal20product20iss20admin.data.InternalProductIssAdminData[] internalProductIssAdmin) {
        this.internalProductIssAdmin = internalProductIssAdmin;
    }

    public java.lang.Boolean getLastpage() {
        return lastpage;
    }

    public void setLastpage(java.lang.Boolean lastpage) {
        this.lastpage = lastpage;
    }

    public java.math.BigInteger getRecordcount() {
        return recordcount;
    }

    public void setRecordcount(java.math.BigInteger recordcount) {
        this.recordcount = recordcount;
    }
}
