/*
 * Declares the remote contract for one SOAP port that inserts, updates and page-queries account
 * records. Each operation comes in two forms: a blocking method that returns its typed output, and
 * a void Async variant that also takes an AsyncPreCallContext. Because the interface extends
 * Remote, every method declares RemoteException. The stub class in this package implements all six
 * methods by dispatching on the operation name.
 */
package com.vellevan.integration.siebel.clientproxy;

import com.garbeno.customui.AVAYAAccountASIInsert_Output;
import com.garbeno.customui.AVAYAAccountASIUpdate_Output;
import com.garbeno.customui.AVAYAAccountInsert_Input;
import com.garbeno.customui.AVAYAAccountQueryPage_Input;
import com.garbeno.customui.AVAYAAccountQueryPage_Output;
import com.garbeno.customui.AVAYAAccountUpdate_Input;

import java.rmi.Remote;
import java.rmi.RemoteException;

import weblogic.wsee.async.AsyncPreCallContext;

/**
 * Bindings for PortType: AVAYA_spcAccount
 */
public interface AVAYA_SpcAccount_PortType extends Remote {

 public AVAYAAccountASIInsert_Output aVAYAAccountInsert(AVAYAAccountInsert_Input fromClient) throws RemoteException;
    
 public void aVAYAAccountInsertAsync(AsyncPreCallContext context, AVAYAAccountInsert_Input fromClient) throws RemoteException;

 public AVAYAAccountASIUpdate_Output aVAYAAccountUpdate(AVAYAAccountUpdate_Input fromClient) throws RemoteException;
    
 public void aVAYAAccountUpdateAsync(AsyncPreCallContext context, AVAYAAccountUpdate_Input fromClient) throws RemoteException;

 public AVAYAAccountQueryPage_Output aVAYAAccountQueryPage(AVAYAAccountQueryPage_Input fromClient) throws RemoteException;
    
 public void aVAYAAccountQueryPageAsync(AsyncPreCallContext context, AVAYAAccountQueryPage_Input fromClient) throws RemoteException;

}
