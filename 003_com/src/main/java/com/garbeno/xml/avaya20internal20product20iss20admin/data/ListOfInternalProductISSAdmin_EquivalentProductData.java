package com.garbeno.xml.avaya20internal20product20iss20admin.data;

import java.io.Serializable;

/**
 * Bundles an array of equivalent-product entries with a Boolean lastpage and a BigInteger
 * recordcount, all plain fields behind getters and setters. Nothing validates the array's contents
 * or derives the count from it. With two elements and recordcount set to 5, both values are
 * returned as set.
 */
public class ListOfInternalProductISSAdmin_EquivalentProductData implements Serializable {
    private com.garbeno.xml.avaya20internal20product20iss20admin.data.InternalProductISSAdmin_EquivalentProductData[] internalProductISSAdmin_EquivalentProduct;
    private java.lang.Boolean lastpage;
    private java.math.BigInteger recordcount;

    public com.garbeno.xml.avaya20internal20product20iss20admin.data.InternalProductISSAdmin_EquivalentProductData[] getInternalProductISSAdmin_EquivalentProduct() {
        return internalProductISSAdmin_EquivalentProduct;
    }

    /**
     * Assigns the array reference as given, so caller and object share one array.
     */
    public void setInternalProductISSAdmin_EquivalentProduct(com.garbeno.xml.avaya20internal20product20iss20admin.data.InternalProductISSAdmin_EquivalentProductData[] internalProductISSAdmin_EquivalentProduct) {
        this.internalProductISSAdmin_EquivalentProduct = internalProductISSAdmin_EquivalentProduct;
    }

    public java.lang.Boolean getLastpage() {
        return lastpage;
    }

    public void setLastpage(java.lang.Boolean lastpage) {
        this.lastpage = lastpage;
    }

    public java.math.BigInteger getRecordcount() {
        return recordcount;
    }

    public void setRecordcount(java.math.BigInteger recordcount) {
        this.recordcount = recordcount;
    }
}
