/*
 * Serializable bean for one asset in a response, with an asset ID and two more string fields
 * behind plain getters and setters. Each field stays null until its setter is called.
 */
package com.garbeno.xml.avayaassetgrtresponse;

import java.io.Serializable;

public class Asset implements Serializable {
    private String assetId;
    private String eQN_OLD;
    private String eQN;

    public Asset() {
    }

    public String getAssetId() {
        return assetId;
    }

    public void setAssetId(String assetId) {
        this.assetId = assetId;
    }

    public String getEQN_OLD() {
        return eQN_OLD;
    }

    public void setEQN_OLD(String EQN_OLD) {
        eQN_OLD = EQN_OLD;
    }

    public String getEQN() {
        return eQN;
    }

    public void setEQN(String EQN) {
        eQN = EQN;
    }

}
