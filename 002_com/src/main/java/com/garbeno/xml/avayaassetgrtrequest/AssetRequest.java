/*
 * Serializable bean that wraps an array of AssetMgmtAsset entries. The getter returns the stored
 * array reference, which is null until it is set.
 */
package com.garbeno.xml.avayaassetgrtrequest;

import java.io.Serializable;

public class AssetRequest implements Serializable {
    private AssetMgmtAsset[] assetMgmtAsset;

    public AssetRequest() {
    }

    public AssetMgmtAsset[] getAssetMgmtAsset() {
        return assetMgmtAsset;
    }

    public void setAssetMgmtAsset(AssetMgmtAsset[] assetMgmtAsset) {
        this.assetMgmtAsset = assetMgmtAsset;
    }


}
