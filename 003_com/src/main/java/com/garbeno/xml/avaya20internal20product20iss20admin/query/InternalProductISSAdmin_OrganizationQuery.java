/*
 * Holds the filter criteria for an organization query as a serializable bean. Ten column criteria
 * are QueryType objects, each with a value and sort settings. They cover back-office distribution,
 * inventory, sales, unit and minimum-order fields, the default shipping org id, the organization
 * name and ids, and location. isPrimaryMVG and searchspec are plain strings. Accessors only read
 * and write fields, and ListOfInternalProductISSAdmin_OrganizationQuery wraps one instance with
 * paging settings.
 */
package com.garbeno.xml.avaya20internal20product20iss20admin.query;

import java.io.Serializable;

public class InternalProductISSAdmin_OrganizationQuery implements Serializable {

    private QueryType backOfficeDistributionChannel;
    private QueryType backOfficeInventoryOrganization;
    /**
     * Although it reads like a number, this criterion is a QueryType whose value is a String, so
     * no numeric parsing or range check happens here.
     */
    private QueryType backOfficeMinOrderUnits;
    private QueryType backOfficeSalesOrganization;
    private QueryType backOfficeUnitofMeasure;
    /**
     * This has the same QueryType form as the other criteria. Nothing ties it to the organization
     * id fields, so each can be set on its own or left null.
     */
    private QueryType defaultShippingOrgIntId;
    private QueryType organization;
    private QueryType organizationId;
    private QueryType organizationIntegrationId;
    /**
     * Like the other criteria, this is stored by reference, so changing the passed QueryType
     * afterwards also changes this query.
     */
    private QueryType location;

    /**
     * These plain strings carry no sort order or sequence, and null and empty values are kept as
     * given.
     */
    private String isPrimaryMVG;
    private String searchspec;

    public QueryType getBackOfficeDistributionChannel() {
        return backOfficeDistributionChannel;
    }

    public void setBackOfficeDistributionChannel(QueryType backOfficeDistributionChannel) {
        this.backOfficeDistributionChannel = backOfficeDistributionChannel;
    }

    public QueryType getBackOfficeInventoryOrganization() {
        return backOfficeInventoryOrganization;
    }

    public void setBackOfficeInventoryOrganization(QueryType backOfficeInventoryOrganization) {
        this.backOfficeInventoryOrganization = backOfficeInventoryOrganization;
    }

    public QueryType getBackOfficeMinOrderUnits() {
        return backOfficeMinOrderUnits;
    }

    public void setBackOfficeMinOrderUnits(QueryType backOfficeMinOrderUnits) {
        this.backOfficeMinOrderUnits = backOfficeMinOrderUnits;
    }

    public QueryType getBackOfficeSalesOrganization() {
        return backOfficeSalesOrganization;
    }

    public void setBackOfficeSalesOrganization(QueryType backOfficeSalesOrganization) {
        this.backOfficeSalesOrganization = backOfficeSalesOrganization;
    }

    public QueryType getBackOfficeUnitofMeasure() {
        return backOfficeUnitofMeasure;
    }

    public void setBackOfficeUnitofMeasure(QueryType backOfficeUnitofMeasure) {
        this.backOfficeUnitofMeasure = backOfficeUnitofMeasure;
    }

    public QueryType getDefaultShippingOrgIntId() {
        return defaultShippingOrgIntId;
    }

    public void setDefaultShippingOrgIntId(QueryType defaultShippingOrgIntId) {
        this.defaultShippingOrgIntId = defaultShippingOrgIntId;
    }

    public QueryType getOrganization() {
        return organization;
    }

    public void setOrganization(QueryType organization) {
        this.organization = organization;
    }

    public QueryType getOrganizationId() {
        return organizationId;
    }

    public void setOrganizationId(QueryType organizationId) {
        this.organizationId = organizationId;
    }

    public QueryType getOrganizationIntegrationId() {
        return organizationIntegrationId;
    }

    public void setOrganizationIntegrationId(QueryType organizationIntegrationId) {
        this.organizationIntegrationId = organizationIntegrationId;
    }

    public QueryType getLocation() {
        return location;
    }

    public void setLocation(QueryType location) {
        this.location = location;
    }

    public String getIsPrimaryMVG() {
        return isPrimaryMVG;
    }

    public void setIsPrimaryMVG(String isPrimaryMVG) {
        this.isPrimaryMVG = isPrimaryMVG;
    }

    /**
     * This returns the stored reference directly, or null if setSearchspec was never called.
     */
    public String getSearchspec() {
        return searchspec;
    }

    public void setSearchspec(String searchspec) {
        this.searchspec = searchspec;
    }
}
