/*
 * Remote interface for a service-request port with three operations: update, query page and
 * insert. Each operation has a blocking method that returns its output object and an async variant
 * that takes an AsyncPreCallContext and returns nothing. Every method declares RemoteException,
 * the form the stub uses for transport failures and faults.
 */
package com.vellevan.integration.siebel.clientproxy;

import com.garbeno.customui.AVAYAServiceRequestASIInsert_Output;
import com.garbeno.customui.AVAYAServiceRequestASIUpdate_Output;
import com.garbeno.customui.AVAYAServiceRequestInsert_Input;
import com.garbeno.customui.AVAYAServiceRequestQueryPage_Input;
import com.garbeno.customui.AVAYAServiceRequestQueryPage_Output;
import com.garbeno.customui.AVAYAServiceRequestUpdate_Input;

import java.rmi.Remote;
import java.rmi.RemoteException;

import weblogic.wsee.async.AsyncPreCallContext;

public abstract interface AVAYA_SpcService_SpcRequest_PortType extends Remote
{
  /**
   * The return type is an ASI update output, not an output named after the update input type.
   */
  public abstract AVAYAServiceRequestASIUpdate_Output aVAYAServiceRequestUpdate(AVAYAServiceRequestUpdate_Input updateInput)
    throws RemoteException;

  /**
   * Returns void; the reply does not come back through this call.
   */
  public abstract void aVAYAServiceRequestUpdateAsync(AsyncPreCallContext preCallContext, AVAYAServiceRequestUpdate_Input updateInput)
    throws RemoteException;

  public abstract AVAYAServiceRequestQueryPage_Output aVAYAServiceRequestQueryPage(AVAYAServiceRequestQueryPage_Input queryPageInput)
    throws RemoteException;

  public abstract void aVAYAServiceRequestQueryPageAsync(AsyncPreCallContext preCallContext, AVAYAServiceRequestQueryPage_Input queryPageInput)
    throws RemoteException;

  /**
   * The return type is an ASI insert output, paired with a plain insert input.
   */
  public abstract AVAYAServiceRequestASIInsert_Output aVAYAServiceRequestInsert(AVAYAServiceRequestInsert_Input insertInput)
    throws RemoteException;

  public abstract void aVAYAServiceRequestInsertAsync(AsyncPreCallContext preCallContext, AVAYAServiceRequestInsert_Input insertInput)
    throws RemoteException;
}
