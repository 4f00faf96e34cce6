/*
 * Bundles an array of AssetMgmtServiceAgreementProductInsert with a Boolean lastpage flag and a
 * BigInteger recordcount. Each is read and written through its own getter and setter, and nothing
 * checks one against another.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.insert;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAssetMgmtServiceAgreementProductInsert
    implements Serializable
{

    public ListOfAssetMgmtServiceAgreementProductInsert() {
    }

    public AssetMgmtServiceAgreementProductInsert[] getAssetMgmtServiceAgreementProduct() {
        return assetMgmtServiceAgreementProduct;
    }

    public void setAssetMgmtServiceAgreementProduct(AssetMgmtServiceAgreementProductInsert[] assetMgmtServiceAgreementProduct) {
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

    /**
     * The array reference is stored and returned exactly as given, so editing it after a set or
     * get changes this list. recordcount is never compared with the array's length.
     */
    private AssetMgmtServiceAgreementProductInsert assetMgmtServiceAgreementProduct[];
    private Boolean lastpage;
    private BigInteger recordcount;
}
