package com.garbeno.xml.avaya20internal20product20iss20admin.data;

import java.io.Serializable;

/**
 * Describes one equivalent-product entry with nine String fields: the product name, two
 * identifiers, a primary organization, vendor name, vendor location, vendor organization, an
 * isPrimaryMVG marker and an operation. Every getter returns its field and every setter assigns
 * it, so the object is a plain container. No field depends on another; setting the vendor does not
 * fill or clear its location or organization. Any field may be null or empty.
 */
public class InternalProductISSAdmin_EquivalentProductData implements Serializable {
    private java.lang.String equivalentProduct;

    /**
     * Kept separately from equivalentProductIntegrationId; the class never checks that the two
     * refer to the same record.
     */
    private java.lang.String equivalentProductId;

    private java.lang.String equivalentProductIntegrationId;

    private java.lang.String equivalentProductPrimaryOrganization;

    /**
     * Independent of the vendor location and vendor organization fields below; each must be set on
     * its own.
     */
    private java.lang.String equivalentProductVendor;

    private java.lang.String equivalentProductVendorLocation;

    private java.lang.String equivalentProductVendorOrganization;

    /**
     * Held as a String, so values other than true or false are accepted unchanged; nothing here
     * reads it.
     */
    private java.lang.String isPrimaryMVG;

    /**
     * Stored verbatim with no allowed-value check.
     */
    private java.lang.String operation;


    public java.lang.String getEquivalentProduct() {
        return equivalentProduct;
    }


    public void setEquivalentProduct(java.lang.String equivalentProduct) {
        this.equivalentProduct = equivalentProduct;
    }


    public java.lang.String getEquivalentProductId() {
        return equivalentProductId;
    }


    public void setEquivalentProductId(java.lang.String equivalentProductId) {
        this.equivalentProductId = equivalentProductId;
    }


    public java.lang.String getEquivalentProductIntegrationId() {
        return equivalentProductIntegrationId;
    }


    public void setEquivalentProductIntegrationId(java.lang.String equivalentProductIntegrationId) {
        this.equivalentProductIntegrationId = equivalentProductIntegrationId;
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


    public void setOperation(java.lang.String operation) {
        this.operation = operation;
    }
}
