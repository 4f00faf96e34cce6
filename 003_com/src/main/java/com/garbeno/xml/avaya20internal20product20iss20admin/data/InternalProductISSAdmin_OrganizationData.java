package com.garbeno.xml.avaya20internal20product20iss20admin.data;

import java.io.Serializable;

/**
 * Carries one organization entry: back-office settings (distribution channel, inventory and sales
 * organization, unit of measure, minimum order units), a default shipping organization id, the
 * organization name with two identifiers, a location, an isPrimaryMVG marker and an operation.
 * Every field is set and read through its own accessor with no validation or derived values. All
 * fields are Strings except the minimum order units, which is a BigDecimal. Every field is null
 * until assigned.
 */
public class InternalProductISSAdmin_OrganizationData implements Serializable {
    private java.lang.String backOfficeDistributionChannel;

    private java.lang.String backOfficeInventoryOrganization;

    /**
     * BigDecimal keeps the exact decimal value and scale as given. No range check exists, so zero
     * or negative values are stored unchanged, and 2.5 and 2.50 are kept as distinct values even
     * though compareTo treats them as equal.
     */
    private java.math.BigDecimal backOfficeMinOrderUnits;

    private java.lang.String backOfficeSalesOrganization;

    private java.lang.String backOfficeUnitofMeasure;

    /**
     * Kept independently of organizationIntegrationId; nothing checks that it matches any
     * organization in this object.
     */
    private java.lang.String defaultShippingOrgIntId;

    private java.lang.String organization;

    /**
     * Separate from organizationIntegrationId and from the organization name; setting one never
     * updates the others.
     */
    private java.lang.String organizationId;

    private java.lang.String organizationIntegrationId;

    private java.lang.String location;

    /**
     * A String rather than a Boolean, so any text is accepted; this class never interprets it.
     */
    private java.lang.String isPrimaryMVG;

    /**
     * Free text with no allowed-value check.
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
     * Accepts null and stores the reference as given.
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


    public java.lang.String getDefaultShippingOrgIntId() {
        return defaultShippingOrgIntId;
    }


    public void setDefaultShippingOrgIntId(java.lang.String defaultShippingOrgIntId) {
        this.defaultShippingOrgIntId = defaultShippingOrgIntId;
    }


    public java.lang.String getOrganization() {
        return organization;
    }


    public void setOrganization(java.lang.String organization) {
        this.organization = organization;
    }


    public java.lang.String getOrganizationId() {
        return organizationId;
    }


    public void setOrganizationId(java.lang.String organizationId) {
        this.organizationId = organizationId;
    }


    public java.lang.String getOrganizationIntegrationId() {
        return organizationIntegrationId;
    }


    public void setOrganizationIntegrationId(java.lang.String organizationIntegrationId) {
        this.organizationIntegrationId = organizationIntegrationId;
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
