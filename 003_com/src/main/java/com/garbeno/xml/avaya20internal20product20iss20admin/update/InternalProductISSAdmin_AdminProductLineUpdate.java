/*
 * Holds one product line entry for an update as three text values, each stored and returned
 * through a plain setter and getter with no checks, so null or any string is kept as given.
 */
package com.garbeno.xml.avaya20internal20product20iss20admin.update;

import java.io.Serializable;

public class InternalProductISSAdmin_AdminProductLineUpdate implements Serializable {
    private java.lang.String productLine;
    /**
     * Kept as text rather than a Boolean, so it carries whatever string the caller sets.
     */
    private java.lang.String isPrimaryMVG;
    private java.lang.String operation;
    
    public java.lang.String getProductLine() {
        return productLine;
    }
    
    public void setProductLine(java.lang.String productLine) {
        this.productLine = productLine;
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
