/*
 * Carries one equivalent-product entry for an update as seven independent text fields. Each setter
 * stores its argument unchanged and each getter returns it, with no validation, defaults or links
 * between fields, so an unset field reads back as null.
 */
package com.garbeno.xml.avaya20internal20product20iss20admin.update;

import java.io.Serializable;

public class InternalProductISSAdmin_EquivalentProductUpdate  implements Serializable {
    /**
     * The five equivalentProduct fields are unrelated in code; setting one never touches the
     * others.
     */
    private java.lang.String equivalentProduct;
    private java.lang.String equivalentProductPrimaryOrganization;
    private java.lang.String equivalentProductVendor;
    private java.lang.String equivalentProductVendorLocation;
    private java.lang.String equivalentProductVendorOrganization;
    /**
     * Held as a String, not a Boolean, so no parsing happens here; any text, including an empty
     * string, is returned exactly as stored.
     */
    private java.lang.String isPrimaryMVG;
    /**
     * Free text with no set of allowed values enforced, so callers must agree on the exact
     * strings.
     */
    private java.lang.String operation;
    
    public java.lang.String getEquivalentProduct() {
        return equivalentProduct;
    }
    
    public void setEquivalentProduct(java.lang.String equivalentProduct) {
        this.equivalentProduct = equivalentProduct;
    }
    
    public java.lang.String getEquivalentProductPrimaryOrganization() {
        return equivalentProductPrimaryOrganization;
    }
    
    public void setEquivalentProductPrimaryOrganization(java.lang.String equivalentProductPrimaryOrganization) {
        this.equivalentProductPrimaryOrganization = equivalentProductPrimaryOrganization;
    }
    
    public java.lang.String getEquivalentProductVendor() {
        return equivalentProductVendor;
    }
    
    public void setEquivalentProductVendor(java.lang.String equivalentProductVendor) {
        this.equivalentProductVendor = equivalentProductVendor;
    }
    
    public java.lang.String getEquivalentProductVendorLocation() {
        return equivalentProductVendorLocation;
    }
    
    public void setEquivalentProductVendorLocation(java.lang.String equivalentProductVendorLocation) {
        this.equivalentProductVendorLocation = equivalentProductVendorLocation;
    }
    
    public java.lang.String getEquivalentProductVendorOrganization() {
        return equivalentProductVendorOrganization;
    }
    
    public void setEquivalentProductVendorOrganization(java.lang.String equivalentProductVendorOrganization) {
        this.equivalentProductVendorOrganization = equivalentProductVendorOrganization;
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
    
    /**
     * Overwrites any earlier value; passing null clears it.
     */
    public void setOperation(java.lang.String operation) {
        this.operation = operation;
    }
    
}
