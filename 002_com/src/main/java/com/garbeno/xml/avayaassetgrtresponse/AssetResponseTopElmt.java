/*
 * Serializable top-level holder for one AssetResponse; BOC.move returns this type, and BOC_Stub
 * casts the invocation result to it.
 */
package com.garbeno.xml.avayaassetgrtresponse;

import java.io.Serializable;

public class AssetResponseTopElmt implements Serializable {
    private AssetResponse assetResponse;

    public AssetResponseTopElmt() {
    }

    public AssetResponse getAssetResponse() {
        return assetResponse;
    }

    public void setAssetResponse(AssetResponse assetResponse) {
        this.assetResponse = assetResponse;
    }

}
