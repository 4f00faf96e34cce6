/*
 * Carries an array of AssetMgmtServiceAgreementProductData rows together with a lastpage flag and
 * a recordcount. Each row holds its own dates, quantities and identifiers.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.data;

import java.math.BigInteger;

public class ListOfAssetMgmtServiceAgreementProductData implements java.io.Serializable {
    private AssetMgmtServiceAgreementProductData[] assetMgmtServiceAgreementProduct;

    private Boolean lastpage;

    private BigInteger recordcount;

    public AssetMgmtServiceAgreementProductData[] getAssetMgmtServiceAgreementProduct() {
        return assetMgmtServiceAgreementProduct;
    }

    /**
     * Keeps the passed array reference as is. Since each row is itself mutable, changes to a row
     * after it is set also show up through this list.
     */
    public void setAssetMgmtServiceAgreementProduct(
            AssetMgmtServiceAgreementProductData[] assetMgmtServiceAgreementProduct) {
        this.assetMgmtServiceAgreementProduct = assetMgmtServiceAgreementProduct;
    }

    public Boolean getLastpage() {
        return lastpage;
    }

    public void setLastpage(Boolean lastpage) {
        this.lastpage = lastpage;
    }

    public BigInteger getRecordcount() {
        return recordcount;
    }

    public void setRecordcount(BigInteger recordcount) {
        this.recordcount = recordcount;
    }

}
