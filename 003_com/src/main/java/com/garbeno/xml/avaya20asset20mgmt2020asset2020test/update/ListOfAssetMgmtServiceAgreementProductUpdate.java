package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.update;

import java.io.Serializable;

/**
 * Holds an array of service-agreement product update records together with a Boolean lastpage and
 * a BigInteger recordcount, each with a getter and setter that only assign or return the field.
 * Nothing ties recordcount to the array length. Because the wrappers are object types, an unset
 * flag reads as null, not false.
 */
public class ListOfAssetMgmtServiceAgreementProductUpdate implements Serializable {
    private com.garbeno.xml.avaya20asset20mgmt2020asset2020test.update.AssetMgmtServiceAgreementProductUpdate[] assetMgmtServiceAgreementProduct;
    private java.lang.Boolean lastpage;
    private java.math.BigInteger recordcount;

    public com.garbeno.xml.avaya20asset20mgmt2020asset2020test.update.AssetMgmtServiceAgreementProductUpdate[] getAssetMgmtServiceAgreementProduct() {
        return assetMgmtServiceAgreementProduct;
    }

    /**
     * Stores the given array reference directly; the array is neither copied nor checked for null
     * elements.
     */
    public void setAssetMgmtServiceAgreementProduct(com.garbeno.xml.avaya20asset20mgmt2020asset2020test.update.AssetMgmtServiceAgreementProductUpdate[] assetMgmtServiceAgreementProduct) {
        this.assetMgmtServiceAgreementProduct = assetMgmtServiceAgreementProduct;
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
