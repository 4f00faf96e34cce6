/*
 * Holds one product line's identifier, name, primary marker and operation as four strings. Each
 * setter stores its argument unchanged and each getter returns it, so every value starts null and
 * nothing is checked.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.data;

import java.io.Serializable;

/**
 * One product line of an asset, with the fields of AssetMgmtAsset_ProductLineQuery.
 */
public class AssetMgmtAsset_ProductLineData implements Serializable {
    private String productLineId;
    private String name;
    /**
     * isPrimaryMVG is a String, not a Boolean, so test it with equals and put the constant first,
     * which avoids a NullPointerException while it is unset.
     */
    private String isPrimaryMVG;
    private String operation;

    public String getProductLineId() {
        return productLineId;
    }

    public void setProductLineId(String productLineId) {
        this.productLineId = productLineId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIsPrimaryMVG() {
        return isPrimaryMVG;
    }

    public void setIsPrimaryMVG(String isPrimaryMVG) {
        this.isPrimaryMVG = isPrimaryMVG;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }
}
