/*
 * Remote interface for the Move operation: move sends an AssetRequestTopElmt and returns the
 * response holder, while moveAsync sends it with an AsyncPreCallContext and returns nothing.
 */
package com.vellevan.integration.eqm.siebel.assetupdate;

import com.garbeno.xml.avayaassetgrtrequest.AssetRequestTopElmt;
import com.garbeno.xml.avayaassetgrtresponse.AssetResponseTopElmt;

import java.rmi.Remote;
import java.rmi.RemoteException;

import weblogic.wsee.async.AsyncPreCallContext;

public interface BOC extends Remote {
    public AssetResponseTopElmt move(AssetRequestTopElmt Assets)
            throws RemoteException;

    public void moveAsync(AsyncPreCallContext apc, AssetRequestTopElmt Assets)
            throws RemoteException;
}
