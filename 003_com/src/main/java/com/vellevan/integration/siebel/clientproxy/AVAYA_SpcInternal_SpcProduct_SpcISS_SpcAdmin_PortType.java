package com.vellevan.integration.siebel.clientproxy;

import com.garbeno.customui.AVAYAInternalProductISSAdminInsert_Input;
import com.garbeno.customui.AVAYAInternalProductISSAdminInsert_Output;
import com.garbeno.customui.AVAYAInternalProductISSAdminQueryPage_Input;
import com.garbeno.customui.AVAYAInternalProductISSAdminQueryPage_Output;
import com.garbeno.customui.AVAYAInternalProductISSAdminUpdate_Input;
import com.garbeno.customui.AVAYAInternalProductISSAdminUpdate_Output;

import java.rmi.Remote;
import java.rmi.RemoteException;

import weblogic.wsee.async.AsyncPreCallContext;

/**
 * This is the interface that contains wrapper functions for Synchronous and Asynchronous invocation for each operation of the service.  The methods are wrappers for each Operation listed in the WSDL file
 */
public interface AVAYA_SpcInternal_SpcProduct_SpcISS_SpcAdmin_PortType extends Remote {

    /**
     * Method definition for Synchronous invocation of AVAYAInternalProductISSAdminQueryPage controller operation
     */
    public AVAYAInternalProductISSAdminQueryPage_Output aVAYAInternalProductISSAdminQueryPage(AVAYAInternalProductISSAdminQueryPage_Input AVAYAInternalProductISSAdminQueryPage_Input) throws RemoteException;

    /**
     * Method definition for Asynchronous invocation of AVAYAInternalProductISSAdminQueryPage controller operation
     */
    public void aVAYAInternalProductISSAdminQueryPageAsync(AsyncPreCallContext apc, AVAYAInternalProductISSAdminQueryPage_Input AVAYAInternalProductISSAdminQueryPage_Input) throws RemoteException;


    /**
     * Method definition for Synchronous invocation of AVAYAInternalProductISSAdminUpdate controller operation
     */
    public AVAYAInternalProductISSAdminUpdate_Output aVAYAInternalProductISSAdminUpdate(AVAYAInternalProductISSAdminUpdate_Input AVAYAInternalProductISSAdminUpdate_Input) throws RemoteException;

    /**
     * Method definition for Asynchronous invocation of AVAYAInternalProductISSAdminUpdate controller operation
     */
    public void aVAYAInternalProductISSAdminUpdateAsync(AsyncPreCallContext apc, AVAYAInternalProductISSAdminUpdate_Input AVAYAInternalProductISSAdminUpdate_Input) throws RemoteException;


    /**
     * Method definition for Synchronous invocation of AVAYAInternalProductISSAdminInsert controller operation
     */
    public AVAYAInternalProductISSAdminInsert_Output aVAYAInternalProductISSAdminInsert(AVAYAInternalProductISSAdminInsert_Input AVAYAInternalProductISSAdminInsert_Input) throws RemoteException;

    /**
     * Method definition for Asynchronous invocation of AVAYAInternalProductISSAdminInsert controller operation
     */
    public void aVAYAInternalProductISSAdminInsertAsync(AsyncPreCallContext apc, AVAYAInternalProductISSAdminInsert_Input AVAYAInternalProductISSAdminInsert_Input) throws RemoteException;

}
