/*
 * Holds the filter criteria for an equivalent-product query as a serializable bean. Seven column
 * criteria are QueryType objects, each carrying a value plus a sort order and sequence; they cover
 * the product, its id, its integration id, its primary organization and three vendor fields.
 * isPrimaryMVG and searchspec are plain strings. Getters and setters only read and store fields,
 * with no validation, and ListOfInternalProductISSAdmin_EquivalentProductQuery wraps one instance
 * with paging settings.
 */
package com.garbeno.xml.avaya20internal20product20iss20admin.query;

import java.io.Serializable;

public class InternalProductISSAdmin_EquivalentProductQuery implements Serializable {

    /**
     * A null field is stored and returned as it is, and no default QueryType is created. Callers
     * must check a getter's result for null before calling get_value on it.
     */
    private QueryType equivalentProduct;
    private QueryType equivalentProductId;
    private QueryType equivalentProductIntegrationId;
    private QueryType equivalentProductPrimaryOrganization;
    /**
     * The three vendor criteria are independent fields, and setting one does not touch the others.
     */
    private QueryType equivalentProductVendor;
    private QueryType equivalentProductVendorLocation;
    private QueryType equivalentProductVendorOrganization;

    /**
     * These are plain string criteria with no sort settings, and any value, including null or
     * empty, is kept unchanged.
     */
    private String isPrimaryMVG;
    private String searchspec;

    public QueryType getEquivalentProduct() {
        return equivalentProduct;
    }

    public void setEquivalentProduct(QueryType equivalentProduct) {
        this.equivalentProduct = equivalentProduct;
    }

    public QueryType getEquivalentProductId() {
        return equivalentProductId;
    }

    public void setEquivalentProductId(QueryType equivalentProductId) {
        this.equivalentProductId = equivalentProductId;
    }

    public QueryType getEquivalentProductIntegrationId() {
        return equivalentProductIntegrationId;
    }

    public void setEquivalentProductIntegrationId(QueryType equivalentProductIntegrationId) {
        this.equivalentProductIntegrationId = equivalentProductIntegrationId;
    }

    public QueryType getEquivalentProductPrimaryOrganization() {
        return equivalentProductPrimaryOrganization;
    }

    public void setEquivalentProductPrimaryOrganization(QueryType equivalentProductPrimaryOrganization) {
        this.equivalentProductPrimaryOrganization = equivalentProductPrimaryOrganization;
    }

    public QueryType getEquivalentProductVendor() {
        return equivalentProductVendor;
    }

    public void setEquivalentProductVendor(QueryType equivalentProductVendor) {
        this.equivalentProductVendor = equivalentProductVendor;
    }

    public QueryType getEquivalentProductVendorLocation() {
        return equivalentProductVendorLocation;
    }

    public void setEquivalentProductVendorLocation(QueryType equivalentProductVendorLocation) {
        this.equivalentProductVendorLocation = equivalentProductVendorLocation;
    }

    public QueryType getEquivalentProductVendorOrganization() {
        return equivalentProductVendorOrganization;
    }

    public void setEquivalentProductVendorOrganization(QueryType equivalentProductVendorOrganization) {
        this.equivalentProductVendorOrganization = equivalentProductVendorOrganization;
    }

    public String getIsPrimaryMVG() {
        return isPrimaryMVG;
    }

    public void setIsPrimaryMVG(String isPrimaryMVG) {
        this.isPrimaryMVG = isPrimaryMVG;
    }

    public String getSearchspec() {
        return searchspec;
    }

    /**
     * This replaces any earlier searchspec outright, without merging values.
     */
    public void setSearchspec(String searchspec) {
        this.searchspec = searchspec;
    }
}
