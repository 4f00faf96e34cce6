package com.garbeno.xml.avaya20internal20product20iss20admin.data;

import java.io.Serializable;

/**
 * Wraps an array of organization entries together with a Boolean lastpage and a BigInteger
 * recordcount. Every getter returns its field and every setter assigns it, with no checks. Because
 * the wrappers are object types, an unset flag reads as null, not false, and the count need not
 * match the array length.
 */
public class ListOfInternalProductISSAdmin_OrganizationData implements Serializable {
    private com.garbeno.xml.avaya20internal20product20iss20admin.data.InternalProductISSAdmin_OrganizationData[] internalProductISSAdmin_Organization;
    private java.lang.Boolean lastpage;
    private java.math.BigInteger recordcount;

    public com.garbeno.xml.avaya20internal20product20iss20admin.data.InternalProductISSAdmin_OrganizationData[] getInternalProductISSAdmin_Organization() {
        return internalProductISSAdmin_Organization;
    }

    /**
     * Stores the caller's array reference unchanged, including null or null elements.
     */
    public void setInternalProductISSAdmin_Organization(com.garbeno.xml.avaya20internal20product20iss20admin.data.InternalProductISSAdmin_OrganizationData[] internalProductISSAdmin_Organization) {
        this.internalProductISSAdmin_Organization = internalProductISSAdmin_Organization;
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
