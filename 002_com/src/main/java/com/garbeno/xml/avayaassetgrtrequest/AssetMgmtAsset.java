/*
 * Serializable bean that holds one asset entry of a request: an asset ID and three more string
 * fields, each read and written through a plain getter and setter. There is no validation, so any
 * field stays null until it is set.
 */
package com.garbeno.xml.avayaassetgrtrequest;

import java.io.Serializable;

public class AssetMgmtAsset implements Serializable {
    private String assetId;
    private String fL_NEW;
    private String fL;
    private String sEQN;

    public AssetMgmtAsset() {
    }

    public String getAssetId() {
        return assetId;
    }

    public void setAssetId(String assetId) {
        this.assetId = assetId;
    }

    public String getFL_NEW() {
        return fL_NEW;
    }

    public void setFL_NEW(String FL_NEW) {
        this.fL_NEW = FL_NEW;
    }

    public String getFL() {
        return fL;
    }

    public void setFL(String FL) {
        this.fL = FL;
    }


    public String getSEQN() {
        return sEQN;
    }

    public void setSEQN(String SEQN) {
        this.sEQN = SEQN;
    }

}
