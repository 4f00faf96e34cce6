/*
 * Holds the filter criteria for one product-line query as a serializable bean. Four column
 * criteria are QueryType objects, each pairing a value with a sort order and a sort sequence,
 * while isPrimaryMVG and searchspec are plain strings. No method computes or checks anything, and
 * ListOfInternalProductISSAdmin_AdminProductLineQuery wraps one instance of it with paging
 * settings.
 */
package com.garbeno.xml.avaya20internal20product20iss20admin.query;

import java.io.Serializable;

public class InternalProductISSAdmin_AdminProductLineQuery implements Serializable {

    /**
     * Setters keep the caller's QueryType reference, so later edits to that object also show up
     * here.
     */
    private QueryType primaryPositionId;
    private QueryType productLine;
    private QueryType productLineId;
    private QueryType productLineIntegrationId;

    /**
     * Unlike the QueryType fields, these two strings take no sort settings.
     */
    private String isPrimaryMVG;
    private String searchspec;

    public QueryType getPrimaryPositionId() {
        return primaryPositionId;
    }

    public void setPrimaryPositionId(QueryType primaryPositionId) {
        this.primaryPositionId = primaryPositionId;
    }

    public QueryType getProductLine() {
        return productLine;
    }

    public void setProductLine(QueryType productLine) {
        this.productLine = productLine;
    }

    public QueryType getProductLineId() {
        return productLineId;
    }

    public void setProductLineId(QueryType productLineId) {
        this.productLineId = productLineId;
    }

    public QueryType getProductLineIntegrationId() {
        return productLineIntegrationId;
    }

    public void setProductLineIntegrationId(QueryType productLineIntegrationId) {
        this.productLineIntegrationId = productLineIntegrationId;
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

    public void setSearchspec(String searchspec) {
        this.searchspec = searchspec;
    }
}
