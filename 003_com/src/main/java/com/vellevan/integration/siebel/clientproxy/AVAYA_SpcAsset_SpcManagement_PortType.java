package com.vellevan.integration.siebel.clientproxy;

import com.garbeno.customui.AVAYAAssetManagementASIInsert_Output;
import com.garbeno.customui.AVAYAAssetManagementASIUpdate_Output;
import com.garbeno.customui.AVAYAAssetManagementInsert_Input;
import com.garbeno.customui.AVAYAAssetManagementQueryPage_Input;
import com.garbeno.customui.AVAYAAssetManagementQueryPage_Output;
import com.garbeno.customui.AVAYAAssetManagementUpdate_Input;

import java.rmi.Remote;
import java.rmi.RemoteException;

import weblogic.wsee.async.AsyncPreCallContext;

/**
 * This is the interface that contains wrapper functions for Synchronous and Asynchronous invocation for each operation of the service.  The methods are wrappers for each Operation listed in the WSDL file
 */
public interface AVAYA_SpcAsset_SpcManagement_PortType extends Remote {

    /**
     * Method definition for Synchronous invocation of AVAYAAssetManagementUpdate controller operation
     */
    public AVAYAAssetManagementASIUpdate_Output aVAYAAssetManagementUpdate(AVAYAAssetManagementUpdate_Input AVAYAAssetManagementUpdate_Input) throws RemoteException;

    /**
     * Method definition for Asynchronous invocation of AVAYAAssetManagementUpdate controller operation
     */
    public void aVAYAAssetManagementUpdateAsync(AsyncPreCallContext apc, AVAYAAssetManagementUpdate_Input AVAYAAssetManagementUpdate_Input) throws RemoteException;


    /**
     * Method definition for Synchronous invocation of AVAYAAssetManagementInsert controller operation
     */
    public AVAYAAssetManagementASIInsert_Output aVAYAAssetManagementInsert(AVAYAAssetManagementInsert_Input AVAYAAssetManagementInsert_Input) throws RemoteException;

    /**
     * Method definition for Asynchronous invocation of AVAYAAssetManagementInsert controller operation
     */
    public void aVAYAAssetManagementInsertAsync(AsyncPreCallContext apc, AVAYAAssetManagementInsert_Input AVAYAAssetManagementInsert_Input) throws RemoteException;


    /**
     * Method definition for Synchronous invocation of AVAYAAssetManagementQueryPage controller operation
     */
    public AVAYAAssetManagementQueryPage_Output aVAYAAssetManagementQueryPage(AVAYAAssetManagementQueryPage_Input AVAYAAssetManagementQueryPage_Input) throws RemoteException;

    /**
     * Method definition for Asynchronous invocation of AVAYAAssetManagementQueryPage controller operation
     */
    public void aVAYAAssetManagementQueryPageAsync(AsyncPreCallContext apc, AVAYAAssetManagementQueryPage_Input AVAYAAssetManagementQueryPage_Input) throws RemoteException;

}
