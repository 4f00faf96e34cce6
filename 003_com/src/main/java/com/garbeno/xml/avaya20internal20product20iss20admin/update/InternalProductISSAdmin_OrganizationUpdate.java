/*
 * Carries one organization entry for an update as six text fields and one decimal quantity. Every
 * setter stores its argument as given and every getter returns that same reference, so nothing is
 * checked, defaulted or derived, and unset fields read as null.
 */
package com.garbeno.xml.avaya20internal20product20iss20admin.update;

import java.io.Serializable;

public class InternalProductISSAdmin_OrganizationUpdate  implements Serializable {
    private java.lang.String backOfficeDistributionChannel;
    private java.lang.String backOfficeInventoryOrganization;
    /**
     * BigDecimal keeps scale, so 1 and 1.0 are unequal under equals but equal under compareTo. No
     * range is enforced here, so zero or a negative amount is stored as given.
     */
    private java.math.BigDecimal backOfficeMinOrderUnits;
    private java.lang.String backOfficeSalesOrganization;
    private java.lang.String backOfficeUnitofMeasure;
    private java.lang.String location;
    /**
     * Text, not Boolean, so its content is passed through without interpretation.
     */
    private java.lang.String isPrimaryMVG;
    /**
     * No allowed values are enforced; the string that is set is the string read back.
     */
    private java.lang.String operation;
    
    public java.lang.String getBackOfficeDistributionChannel() {
        return backOfficeDistributionChannel;
    }
    
    public void setBackOfficeDistributionChannel(java.lang.String backOfficeDistributionChannel) {
        this.backOfficeDistributionChannel = backOfficeDistributionChannel;
    }
    
    public java.lang.String getBackOfficeInventoryOrganization() {
        return backOfficeInventoryOrganization;
    }
    
    public void setBackOfficeInventoryOrganization(java.lang.String backOfficeInventoryOrganization) {
        this.backOfficeInventoryOrganization = backOfficeInventoryOrganization;
    }
    
    public java.math.BigDecimal getBackOfficeMinOrderUnits() {
        return backOfficeMinOrderUnits;
    }
    
    /**
     * The reference is kept, not copied, and BigDecimal is immutable, so the stored amount cannot
     * change afterwards.
     */
    public void setBackOfficeMinOrderUnits(java.math.BigDecimal backOfficeMinOrderUnits) {
        this.backOfficeMinOrderUnits = backOfficeMinOrderUnits;
    }
    
    public java.lang.String getBackOfficeSalesOrganization() {
        return backOfficeSalesOrganization;
    }
    
    public void setBackOfficeSalesOrganization(java.lang.String backOfficeSalesOrganization) {
        this.backOfficeSalesOrganization = backOfficeSalesOrganization;
    }
    
    public java.lang.String getBackOfficeUnitofMeasure() {
        return backOfficeUnitofMeasure;
    }
    
    public void setBackOfficeUnitofMeasure(java.lang.String backOfficeUnitofMeasure) {
        this.backOfficeUnitofMeasure = backOfficeUnitofMeasure;
    }
    
    public java.lang.String getLocation() {
        return location;
    }
    
    public void setLocation(java.lang.String location) {
        this.location = location;
    }
    
    public java.lang.String getIsPrimaryMVG() {
        return isPrimaryMVG;
    }
    
    public void setIsPrimaryMVG(java.lang.String isPrimaryMVG) {
        this.isPrimaryMVG = isPrimaryMVG;
    }
    
    public java.lang.String getOperation() {
        return operation;
    }
    
    public void setOperation(java.lang.String operation) {
        this.operation = operation;
    }
    
    
}
