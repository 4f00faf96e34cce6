/*
 * Holds six String fields for one product-line entry: a primary position id, a product line name,
 * two identifiers, an isPrimaryMVG marker and an operation. Each field has a getter that returns
 * it and a setter that assigns it, with no validation or cross-field rules. Any field may be null,
 * empty or any text.
 */
package com.garbeno.xml.avaya20internal20product20iss20admin.data;

import java.io.Serializable;

public class InternalProductISSAdmin_AdminProductLineData implements Serializable {
    private java.lang.String primaryPositionId;

    private java.lang.String productLine;

    private java.lang.String productLineId;

    private java.lang.String productLineIntegrationId;

    /**
     * Typed as String rather than Boolean, so any text can be stored here; this class never
     * interprets the value.
     */
    private java.lang.String isPrimaryMVG;

    /**
     * Free text; no set of allowed values is enforced here.
     */
    private java.lang.String operation;


    public java.lang.String getPrimaryPositionId() {
        return primaryPositionId;
    }


    public void setPrimaryPositionId(java.lang.String primaryPositionId) {
        this.primaryPositionId = primaryPositionId;
    }


    public java.lang.String getProductLine() {
        return productLine;
    }


    public void setProductLine(java.lang.String productLine) {
        this.productLine = productLine;
    }


    public java.lang.String getProductLineId() {
        return productLineId;
    }


    public void setProductLineId(java.lang.String productLineId) {
        this.productLineId = productLineId;
    }


    public java.lang.String getProductLineIntegrationId() {
        return productLineIntegrationId;
    }


    public void setProductLineIntegrationId(java.lang.String productLineIntegrationId) {
        this.productLineIntegrationId = productLineIntegrationId;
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
