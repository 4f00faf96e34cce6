/*
 * Declares the remote contract for the action port, with the same shape as the account port:
 * insert, update and paged query. Each is offered as a blocking method that returns its typed
 * output and as a void Async variant taking an AsyncPreCallContext. Every method declares
 * RemoteException, as extending Remote requires, and the matching stub class implements them.
 */
package com.vellevan.integration.siebel.clientproxy;

import com.garbeno.customui.AVAYAActionInsert_Input;
import com.garbeno.customui.AVAYAActionInsert_Output;
import com.garbeno.customui.AVAYAActionQueryPage_Input;
import com.garbeno.customui.AVAYAActionQueryPage_Output;
import com.garbeno.customui.AVAYAActionUpdate_Input;
import com.garbeno.customui.AVAYAActionUpdate_Output;

import java.rmi.Remote;
import java.rmi.RemoteException;

import weblogic.wsee.async.AsyncPreCallContext;

/**
 * Bindings for PortType: AVAYA_spcAction
 */
public interface AVAYA_SpcAction_PortType extends Remote {
    public AVAYAActionInsert_Output aVAYAActionInsert(AVAYAActionInsert_Input fromClient) throws RemoteException;
    
    public void aVAYAActionInsertAsync(AsyncPreCallContext context, AVAYAActionInsert_Input fromClient) throws RemoteException;

    public AVAYAActionUpdate_Output aVAYAActionUpdate(AVAYAActionUpdate_Input fromClient) throws RemoteException;
    
    public void aVAYAActionUpdateAsync(AsyncPreCallContext context, AVAYAActionUpdate_Input fromClient) throws RemoteException;

    public AVAYAActionQueryPage_Output aVAYAActionQueryPage(AVAYAActionQueryPage_Input fromClient) throws RemoteException;
    
    public void aVAYAActionQueryPageAsync(AsyncPreCallContext context, AVAYAActionQueryPage_Input fromClient) throws RemoteException;

}
