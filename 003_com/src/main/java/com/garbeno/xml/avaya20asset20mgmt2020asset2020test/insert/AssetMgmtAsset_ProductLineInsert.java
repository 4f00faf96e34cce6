/*
 * Holds one product line entry for an asset insert, a name plus two free-text strings, as a
 * mutable Serializable bean with unchecked accessors; ListOfAssetMgmtAsset_ProductLineInsert
 * carries arrays of it.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.insert;

import java.io.Serializable;

public class AssetMgmtAsset_ProductLineInsert implements Serializable{

    private String name;
    private String isPrimaryMVG;
    private String operation;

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
