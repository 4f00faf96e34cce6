package com.garbeno.xml.avayaassetgrtresponse;

import java.io.Serializable;

/**
 * Holds the answered asset array; the array may be null or empty.
 */
public class AssetResponse implements Serializable {
    private Asset[] asset;

    public AssetResponse() {
    }

    public Asset[] getAsset() {
        return asset;
    }

    public void setAsset(Asset[] asset) {
        this.asset = asset;
    }


}
