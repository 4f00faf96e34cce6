package com.garbeno.xml.avaya20internal20product20iss20admin.update;

import java.io.Serializable;

/**
 * No serialVersionUID is declared; changes to the field list alter the derived one and break
 * reading earlier serialized copies.
 */
public class ListOfInternalProductISSAdmin_OrganizationUpdate implements Serializable {
    private InternalProductISSAdmin_OrganizationUpdate[] internalProductISSAdmin_Organization;
    private java.lang.Boolean lastpage;
    private java.math.BigInteger recordcount;
    
    /**
     * Gets the internalProductISSAdmin_Organization value for this ListOfInternalProductISSAdmin_OrganizationUpdate.
     * 
     * @return internalProductISSAdmin_Organization
     */
    public InternalProductISSAdmin_OrganizationUpdate[] getInternalProductISSAdmin_Organization() {
        // Returns the held array directly. It is null when never set, so check it before reading
        // its length.
        return internalProductISSAdmin_Organization;
    }
    
    
    /**
     * Sets the internalProductISSAdmin_Organization value for this ListOfInternalProductISSAdmin_OrganizationUpdate.
     * 
     * @param internalProductISSAdmin_Organization
     */
    public void setInternalProductISSAdmin_Organization(InternalProductISSAdmin_OrganizationUpdate[] internalProductISSAdmin_Organization) {
        this.internalProductISSAdmin_Organization = internalProductISSAdmin_Organization;
    }
    
    
    /**
     * Gets the lastpage value for this ListOfInternalProductISSAdmin_OrganizationUpdate.
     * 
     * @return lastpage
     */
    public java.lang.Boolean getLastpage() {
        return lastpage;
    }
    
    
    /**
     * Sets the lastpage value for this ListOfInternalProductISSAdmin_OrganizationUpdate.
     * 
     * @param lastpage
     */
    public void setLastpage(java.lang.Boolean lastpage) {
        this.lastpage = lastpage;
    }
    
    
    /**
     * Gets the recordcount value for this ListOfInternalProductISSAdmin_OrganizationUpdate.
     * 
     * @return recordcount
     */
    public java.math.BigInteger getRecordcount() {
        return recordcount;
    }
    
    
    /**
     * Sets the recordcount value for this ListOfInternalProductISSAdmin_OrganizationUpdate.
     * 
     * @param recordcount
     */
    public void setRecordcount(java.math.BigInteger recordcount) {
        // recordcount may be null and need not match the array length. BigInteger has no upper
        // bound, so no overflow occurs here.
        this.recordcount = recordcount;
    }
    
}
