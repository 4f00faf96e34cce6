/*
 * Serializable top-level holder for one AssetRequest; it is the argument type that BOC and
 * BOC_Stub take in both move operations.
 */
package com.garbeno.xml.avayaassetgrtrequest;

import java.io.Serializable;

public class AssetRequestTopElmt implements Serializable {
    private AssetRequest assetRequest;

    public AssetRequestTopElmt() {
    }

    public AssetRequest getAssetRequest() {
        return assetRequest;
    }

    public void setAssetRequest(AssetRequest assetRequest) {
        this.assetRequest = assetRequest;
    }


}
