/*
 * Keeps an array of subcomponent entries together with a lastpage flag and a recordcount. Each is
 * read and set on its own.
 */
package com.garbeno.xml.avaya20asset20mgmt2020asset2020test.data;

import java.math.BigInteger;

public class ListOfAssetMgmtAssetSubComponentsData implements java.io.Serializable {
    private AssetMgmtAssetSubComponentsData[] assetMgmtAssetSubComponents;

    private Boolean lastpage;

    private BigInteger recordcount;

    public AssetMgmtAssetSubComponentsData[] getAssetMgmtAssetSubComponents() {
        return assetMgmtAssetSubComponents;
    }

    public void setAssetMgmtAssetSubComponents(AssetMgmtAssetSubComponentsData[] assetMgmtAssetSubComponents) {
        // Stores the given array by reference with no copy or validation, so the getter returns
        // that same array, including any later edits made to it.
        this.assetMgmtAssetSubComponents = assetMgmtAssetSubComponents;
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
