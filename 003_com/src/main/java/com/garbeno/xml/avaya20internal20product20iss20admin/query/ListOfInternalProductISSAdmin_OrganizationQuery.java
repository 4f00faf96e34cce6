/*
 * Pairs one InternalProductISSAdmin_OrganizationQuery with paging settings and a record-count flag
 * in a serializable bean. It matches the other ListOf classes field for field, apart from the
 * wrapped type.
 */
package com.garbeno.xml.avaya20internal20product20iss20admin.query;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfInternalProductISSAdmin_OrganizationQuery implements Serializable {

    /**
     * Only one criteria object fits here, and setting it again replaces the earlier one.
     */
    private InternalProductISSAdmin_OrganizationQuery internalProductISSAdmin_Organization;

    /**
     * Nothing relates pagesize to startrownum. Each is set and read on its own, and either may be
     * null.
     */
    private BigInteger pagesize;
    private BigInteger startrownum;
    /**
     * An unset value is null here, which is distinct from an explicit false.
     */
    private Boolean recordcountneeded;

    public InternalProductISSAdmin_OrganizationQuery getInternalProductISSAdmin_Organization() {
        return internalProductISSAdmin_Organization;
    }

    public void setInternalProductISSAdmin_Organization(InternalProductISSAdmin_OrganizationQuery internalProductISSAdmin_Organization) {
        this.internalProductISSAdmin_Organization = internalProductISSAdmin_Organization;
    }

    public BigInteger getPagesize() {
        return pagesize;
    }

    public void setPagesize(BigInteger pagesize) {
        this.pagesize = pagesize;
    }

    public BigInteger getStartrownum() {
        return startrownum;
    }

    public void setStartrownum(BigInteger startrownum) {
        this.startrownum = startrownum;
    }

    public Boolean getRecordcountneeded() {
        return recordcountneeded;
    }

    public void setRecordcountneeded(Boolean recordcountneeded) {
        this.recordcountneeded = recordcountneeded;
    }
}
