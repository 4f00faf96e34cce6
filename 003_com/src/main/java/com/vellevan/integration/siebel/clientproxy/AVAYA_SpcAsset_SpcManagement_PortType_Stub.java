/*
 * Client stub that turns each AVAYA_SpcAsset_SpcManagement_PortType call into a WebLogic StubImpl
 * invocation of the matching named operation. Each synchronous method wraps its single input in an
 * argument array, calls _invoke and casts the result to that operation's output type. Each
 * asynchronous method first sets stub properties that mark the call as async and carry the
 * pre-call context, method name, operation name and return type. It then invokes and removes most
 * of those properties in a finally block. Every failure, whether a JAX-RPC error, a SOAP fault or
 * any other Throwable, is rethrown as RemoteException, and writeReplace swaps the stub for a
 * serializable wrapper.
 */
package com.vellevan.integration.siebel.clientproxy;

import com.garbeno.customui.AVAYAAssetManagementASIInsert_Output;
import com.garbeno.customui.AVAYAAssetManagementASIUpdate_Output;
import com.garbeno.customui.AVAYAAssetManagementInsert_Input;
import com.garbeno.customui.AVAYAAssetManagementQueryPage_Input;
import com.garbeno.customui.AVAYAAssetManagementQueryPage_Output;
import com.garbeno.customui.AVAYAAssetManagementUpdate_Input;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.soap.SOAPFaultException;

import weblogic.wsee.async.AsyncPreCallContext;
import weblogic.wsee.jaxrpc.ServiceImpl;
import weblogic.wsee.jaxrpc.StubImpl;
import weblogic.wsee.tools.clientgen.stubgen.StubSerialWrapper;
import weblogic.wsee.wsdl.WsdlPort;

public class AVAYA_SpcAsset_SpcManagement_PortType_Stub
  extends StubImpl
  implements AVAYA_SpcAsset_SpcManagement_PortType, Serializable
{
  /**
   * Binds the stub to the WSDL port, the port-type interface it implements and the owning service.
   */
  public AVAYA_SpcAsset_SpcManagement_PortType_Stub(WsdlPort port, ServiceImpl service) throws ServiceException
  {
    super(port,AVAYA_SpcAsset_SpcManagement_PortType.class,service);
  }

  /**
   * Stub method for synchronous invocation of AVAYAAssetManagementUpdate operation
   * @param AVAYAAssetManagementUpdate_Input
   * @throws RemoteException
   * @return AVAYAAssetManagementASIUpdate_Output
   */
    
  public AVAYAAssetManagementASIUpdate_Output aVAYAAssetManagementUpdate(AVAYAAssetManagementUpdate_Input AVAYAAssetManagementUpdate_Input) throws RemoteException
  {
    // The operation takes one argument, so the array passed to _invoke has exactly one element,
    // which may be null.
    ArrayList _args = new ArrayList();
    _args.add(AVAYAAssetManagementUpdate_Input);
    Object _result = null;
    try {
      // The first argument selects the operation by its WSDL name, which differs from the Java
      // method name only in its capital first letter.
      _result = _invoke("AVAYAAssetManagementUpdate", _args.toArray());
      // The cast sits inside the try, so a reply of another type raises ClassCastException, which
      // the Throwable clause turns into RemoteException.
      return (AVAYAAssetManagementASIUpdate_Output)_result;
    } catch (JAXRPCException _wls_exception) {
      // Keeps the JAX-RPC message but chains the linked cause rather than the JAXRPCException
      // itself, so a null linked cause leaves the RemoteException without a cause.
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
    }catch (SOAPFaultException _wls_exception) {
      // The message is built by _soapFault2String, while the fault itself stays attached as the
      // cause.
      throw new RemoteException(_soapFault2String(_wls_exception), _wls_exception);
    }catch (Throwable _wls_exception) {
      // This catch-all is placed last so the two specific clauses match first; for example, a
      // RuntimeException from _invoke ends up as a RemoteException carrying the same message.
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception);
    }
  }

  /**
   * Stub method for asynchronous invocation of AVAYAAssetManagementUpdate operation
   * @param apc	AsyncPreCallContext instance
   * @param AVAYAAssetManagementUpdate_Input
   * @throws RemoteException
   */
  public void aVAYAAssetManagementUpdateAsync(AsyncPreCallContext apc, AVAYAAssetManagementUpdate_Input AVAYAAssetManagementUpdate_Input) throws RemoteException
  {
    ArrayList _args = new ArrayList();
    // These are set before _invoke so that call sees them; the async flag and the pre-call context
    // request an asynchronous invocation.
    this._setProperty("weblogic.wsee.async.invoke", "true");
    this._setProperty("weblogic.wsee.async.pre.call.context", apc);
    this._setProperty("weblogic.wsee.method.name", "aVAYAAssetManagementUpdate");
    this._setProperty("weblogic.wsee.operation.name", "AVAYAAssetManagementUpdate");
    // The return type is given as a fully qualified class name because this method casts nothing
    // and returns nothing.
    this._setProperty("weblogic.wsee.return.type", "com.garbeno.customui.AVAYAAssetManagementASIUpdate_Output");
    _args.add(AVAYAAssetManagementUpdate_Input);
    try {
      // Any value _invoke returns is discarded.
      _invoke("AVAYAAssetManagementUpdate", _args.toArray());
    } catch (JAXRPCException _wls_exception) {
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
    }catch (SOAPFaultException _wls_exception) {
      throw new RemoteException(_soapFault2String(_wls_exception), _wls_exception);
    }catch (Throwable _wls_exception) {
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception);
    }finally {
      // Runs on success and on failure alike, so a later synchronous call on this stub does not
      // inherit the async flag or the context.
      this._removeProperty("weblogic.wsee.async.invoke");
      this._removeProperty("weblogic.wsee.async.pre.call.context");
      this._removeProperty("weblogic.wsee.method.name");
      this._removeProperty("weblogic.wsee.return.type");
    }
  }

  /**
   * Stub method for synchronous invocation of AVAYAAssetManagementInsert operation
   * @param AVAYAAssetManagementInsert_Input
   * @throws RemoteException
   * @return AVAYAAssetManagementASIInsert_Output
   */
    
  public AVAYAAssetManagementASIInsert_Output aVAYAAssetManagementInsert(AVAYAAssetManagementInsert_Input AVAYAAssetManagementInsert_Input) throws RemoteException
  {
    ArrayList _args = new ArrayList();
    _args.add(AVAYAAssetManagementInsert_Input);
    Object _result = null;
    try {
      // Same single-argument call as the Update method, addressed to the
      // AVAYAAssetManagementInsert operation.
      _result = _invoke("AVAYAAssetManagementInsert", _args.toArray());
      return (AVAYAAssetManagementASIInsert_Output)_result;
    } catch (JAXRPCException _wls_exception) {
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
    }catch (SOAPFaultException _wls_exception) {
      throw new RemoteException(_soapFault2String(_wls_exception), _wls_exception);
    }catch (Throwable _wls_exception) {
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception);
    }
  }

  /**
   * Stub method for asynchronous invocation of AVAYAAssetManagementInsert operation
   * @param apc	AsyncPreCallContext instance
   * @param AVAYAAssetManagementInsert_Input
   * @throws RemoteException
   */
  public void aVAYAAssetManagementInsertAsync(AsyncPreCallContext apc, AVAYAAssetManagementInsert_Input AVAYAAssetManagementInsert_Input) throws RemoteException
  {
    ArrayList _args = new ArrayList();
    this._setProperty("weblogic.wsee.async.invoke", "true");
    this._setProperty("weblogic.wsee.async.pre.call.context", apc);
    this._setProperty("weblogic.wsee.method.name", "aVAYAAssetManagementInsert");
    this._setProperty("weblogic.wsee.operation.name", "AVAYAAssetManagementInsert");
    // Apart from the method, operation and return-type values, this matches the asynchronous
    // Update method; those three values must stay consistent with one another.
    this._setProperty("weblogic.wsee.return.type", "com.garbeno.customui.AVAYAAssetManagementASIInsert_Output");
    _args.add(AVAYAAssetManagementInsert_Input);
    try {
      _invoke("AVAYAAssetManagementInsert", _args.toArray());
    } catch (JAXRPCException _wls_exception) {
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
    }catch (SOAPFaultException _wls_exception) {
      throw new RemoteException(_soapFault2String(_wls_exception), _wls_exception);
    }catch (Throwable _wls_exception) {
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception);
    }finally {
      // Cleanup mirrors the Update variant, so the stub returns to synchronous mode whether or not
      // the call failed.
      this._removeProperty("weblogic.wsee.async.invoke");
      this._removeProperty("weblogic.wsee.async.pre.call.context");
      this._removeProperty("weblogic.wsee.method.name");
      this._removeProperty("weblogic.wsee.return.type");
    }
  }

  /**
   * Stub method for synchronous invocation of AVAYAAssetManagementQueryPage operation
   * @param AVAYAAssetManagementQueryPage_Input
   * @throws RemoteException
   * @return AVAYAAssetManagementQueryPage_Output
   */
    
  public AVAYAAssetManagementQueryPage_Output aVAYAAssetManagementQueryPage(AVAYAAssetManagementQueryPage_Input AVAYAAssetManagementQueryPage_Input) throws RemoteException
  {
    ArrayList _args = new ArrayList();
    _args.add(AVAYAAssetManagementQueryPage_Input);
    Object _result = null;
    try {
      _result = _invoke("AVAYAAssetManagementQueryPage", _args.toArray());
      // A null reply casts to null without error, so callers receive null rather than an
      // exception.
      return (AVAYAAssetManagementQueryPage_Output)_result;
    } catch (JAXRPCException _wls_exception) {
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
    }catch (SOAPFaultException _wls_exception) {
      throw new RemoteException(_soapFault2String(_wls_exception), _wls_exception);
    }catch (Throwable _wls_exception) {
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception);
    }
  }

  /**
   * Stub method for asynchronous invocation of AVAYAAssetManagementQueryPage operation
   * @param apc	AsyncPreCallContext instance
   * @param AVAYAAssetManagementQueryPage_Input
   * @throws RemoteException
   */
  public void aVAYAAssetManagementQueryPageAsync(AsyncPreCallContext apc, AVAYAAssetManagementQueryPage_Input AVAYAAssetManagementQueryPage_Input) throws RemoteException
  {
    ArrayList _args = new ArrayList();
    this._setProperty("weblogic.wsee.async.invoke", "true");
    this._setProperty("weblogic.wsee.async.pre.call.context", apc);
    this._setProperty("weblogic.wsee.method.name", "aVAYAAssetManagementQueryPage");
    this._setProperty("weblogic.wsee.operation.name", "AVAYAAssetManagementQueryPage");
    this._setProperty("weblogic.wsee.return.type", "com.garbeno.customui.AVAYAAssetManagementQueryPage_Output");
    _args.add(AVAYAAssetManagementQueryPage_Input);
    try {
      // As in the other asynchronous methods, errors raised while sending are still thrown here as
      // RemoteException.
      _invoke("AVAYAAssetManagementQueryPage", _args.toArray());
    } catch (JAXRPCException _wls_exception) {
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
    }catch (SOAPFaultException _wls_exception) {
      throw new RemoteException(_soapFault2String(_wls_exception), _wls_exception);
    }catch (Throwable _wls_exception) {
      throw new RemoteException(_wls_exception.getMessage(), _wls_exception);
    }finally {
      this._removeProperty("weblogic.wsee.async.invoke");
      this._removeProperty("weblogic.wsee.async.pre.call.context");
      this._removeProperty("weblogic.wsee.method.name");
      this._removeProperty("weblogic.wsee.return.type");
    }
  }

    /**
     * Java serialization calls this private hook and writes the returned StubSerialWrapper in
     * place of the stub, recording the service interface's class name, a port name and the stub's
     * user properties.
     */
    private Object writeReplace() throws ObjectStreamException
  {
    HashMap map = new HashMap();
    // Maps the WSDL port name to the form used in the service's getter name; for example,
    // AVAYA_spcAsset_spcManagement becomes AVAYA_SpcAsset_SpcManagement.
    map.put("AVAYA_spcAsset_spcManagement", "AVAYA_SpcAsset_SpcManagement");
    // A port name that is missing from the map yields null as the port-name argument.
    return new StubSerialWrapper("com.vellevan.integration.siebel.clientproxy.AVAYA_SpcAsset_SpcManagement_Service",((String)map.get(this._getPortName())),this._getUserProperties());
  }
}
