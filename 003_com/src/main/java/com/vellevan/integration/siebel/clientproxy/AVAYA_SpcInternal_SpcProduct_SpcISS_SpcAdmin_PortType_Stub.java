/*
 * Client stub for a SOAP port with three operations: query page, update and insert. Each operation
 * has a blocking form and an async form. The blocking form puts its single input into an argument
 * array, calls the inherited _invoke with the operation name, and casts the reply to that
 * operation's output type. The async form first sets stub properties that tell the runtime to send
 * the call asynchronously, invokes, then clears those properties in a finally block. Every failure
 * reaches the caller as a RemoteException, and serialization replaces the stub with a small
 * wrapper.
 */
package com.vellevan.integration.siebel.clientproxy;

import com.garbeno.customui.AVAYAInternalProductISSAdminInsert_Input;
import com.garbeno.customui.AVAYAInternalProductISSAdminInsert_Output;
import com.garbeno.customui.AVAYAInternalProductISSAdminQueryPage_Input;
import com.garbeno.customui.AVAYAInternalProductISSAdminQueryPage_Output;
import com.garbeno.customui.AVAYAInternalProductISSAdminUpdate_Input;
import com.garbeno.customui.AVAYAInternalProductISSAdminUpdate_Output;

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

/**
 * Implements the port interface on top of StubImpl, which supplies _invoke, the property methods,
 * _soapFault2String and the port-name and user-property accessors used below.
 */
public class AVAYA_SpcInternal_SpcProduct_SpcISS_SpcAdmin_PortType_Stub
  extends StubImpl
  implements AVAYA_SpcInternal_SpcProduct_SpcISS_SpcAdmin_PortType, Serializable
{
  /**
   * Takes the WSDL port and owning service from the service implementation's getter and passes
   * them, with the port interface class, to StubImpl.
   */
  public AVAYA_SpcInternal_SpcProduct_SpcISS_SpcAdmin_PortType_Stub(WsdlPort port, ServiceImpl service)
    throws ServiceException
  {
    super(port, AVAYA_SpcInternal_SpcProduct_SpcISS_SpcAdmin_PortType.class, service);
  }

  public AVAYAInternalProductISSAdminQueryPage_Output aVAYAInternalProductISSAdminQueryPage(AVAYAInternalProductISSAdminQueryPage_Input queryPageInput)
    throws RemoteException
  {
    // The list order is the operation's parameter order; each operation here has exactly one part,
    // the input object.
    ArrayList args = new ArrayList();
    args.add(queryPageInput);
    try
    {
      // The operation name must match the WSDL operation exactly. A reply of the wrong type makes
      // the cast throw ClassCastException, which the Throwable clause turns into a
      // RemoteException.
      Object result = _invoke("AVAYAInternalProductISSAdminQueryPage", args.toArray());
      return (AVAYAInternalProductISSAdminQueryPage_Output)result;
    }
    catch (JAXRPCException jaxrpcException)
    {
      // Keeps the JAX-RPC message and uses its linked cause as the cause; if there is no linked
      // cause, the RemoteException has none either.
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    }
    catch (SOAPFaultException soapFaultException)
    {
      // The fault is rendered to text for the message, and the fault object itself is kept as the
      // cause.
      throw new RemoteException(_soapFault2String(soapFaultException), soapFaultException);
    }
    catch (Throwable throwable)
    {
      // This clause catches everything else, including Errors, so it must stay after the two
      // specific clauses.
      throw new RemoteException(throwable.getMessage(), throwable);
    }
  }

  public void aVAYAInternalProductISSAdminQueryPageAsync(AsyncPreCallContext preCallContext, AVAYAInternalProductISSAdminQueryPage_Input queryPageInput)
    throws RemoteException
  {
    ArrayList args = new ArrayList();
    // These properties must be in place before _invoke, because that is when the runtime reads
    // them. The return type names the class the later reply is read into, and the pre-call context
    // goes along with the request.
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", preCallContext);
    _setProperty("weblogic.wsee.method.name", "aVAYAInternalProductISSAdminQueryPage");
    _setProperty("weblogic.wsee.operation.name", "AVAYAInternalProductISSAdminQueryPage");
    _setProperty("weblogic.wsee.return.type", "com.garbeno.customui.AVAYAInternalProductISSAdminQueryPage_Output");
    args.add(queryPageInput);
    try
    {
      // The reply is not returned here; this method only sends the request.
      _invoke("AVAYAInternalProductISSAdminQueryPage", args.toArray());
    }
    catch (JAXRPCException jaxrpcException)
    {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    }
    catch (SOAPFaultException soapFaultException)
    {
      throw new RemoteException(_soapFault2String(soapFaultException), soapFaultException);
    }
    catch (Throwable throwable)
    {
      throw new RemoteException(throwable.getMessage(), throwable);
    }
    finally
    {
      // Clearing these properties stops a later blocking call on the same stub from inheriting the
      // async flag or the previous context.
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.return.type");
    }
  }

  /**
   * Same blocking pattern as the query page method, for the update operation.
   */
  public AVAYAInternalProductISSAdminUpdate_Output aVAYAInternalProductISSAdminUpdate(AVAYAInternalProductISSAdminUpdate_Input updateInput)
    throws RemoteException
  {
    ArrayList args = new ArrayList();
    args.add(updateInput);
    try
    {
      Object result = _invoke("AVAYAInternalProductISSAdminUpdate", args.toArray());
      return (AVAYAInternalProductISSAdminUpdate_Output)result;
    }
    catch (JAXRPCException jaxrpcException)
    {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    }
    catch (SOAPFaultException soapFaultException)
    {
      throw new RemoteException(_soapFault2String(soapFaultException), soapFaultException);
    }
    catch (Throwable throwable)
    {
      throw new RemoteException(throwable.getMessage(), throwable);
    }
  }

  /**
   * Same async pattern as the query page method, with update's operation name and output type.
   */
  public void aVAYAInternalProductISSAdminUpdateAsync(AsyncPreCallContext preCallContext, AVAYAInternalProductISSAdminUpdate_Input updateInput)
    throws RemoteException
  {
    ArrayList args = new ArrayList();
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", preCallContext);
    _setProperty("weblogic.wsee.method.name", "aVAYAInternalProductISSAdminUpdate");
    _setProperty("weblogic.wsee.operation.name", "AVAYAInternalProductISSAdminUpdate");
    _setProperty("weblogic.wsee.return.type", "com.garbeno.customui.AVAYAInternalProductISSAdminUpdate_Output");
    args.add(updateInput);
    try
    {
      _invoke("AVAYAInternalProductISSAdminUpdate", args.toArray());
    }
    catch (JAXRPCException jaxrpcException)
    {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    }
    catch (SOAPFaultException soapFaultException)
    {
      throw new RemoteException(_soapFault2String(soapFaultException), soapFaultException);
    }
    catch (Throwable throwable)
    {
      throw new RemoteException(throwable.getMessage(), throwable);
    }
    finally
    {
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.return.type");
    }
  }

  /**
   * Same blocking pattern, for the insert operation.
   */
  public AVAYAInternalProductISSAdminInsert_Output aVAYAInternalProductISSAdminInsert(AVAYAInternalProductISSAdminInsert_Input insertInput)
    throws RemoteException
  {
    ArrayList args = new ArrayList();
    args.add(insertInput);
    try
    {
      Object result = _invoke("AVAYAInternalProductISSAdminInsert", args.toArray());
      return (AVAYAInternalProductISSAdminInsert_Output)result;
    }
    catch (JAXRPCException jaxrpcException)
    {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    }
    catch (SOAPFaultException soapFaultException)
    {
      throw new RemoteException(_soapFault2String(soapFaultException), soapFaultException);
    }
    catch (Throwable throwable)
    {
      throw new RemoteException(throwable.getMessage(), throwable);
    }
  }

  /**
   * Same async pattern, for the insert operation.
   */
  public void aVAYAInternalProductISSAdminInsertAsync(AsyncPreCallContext preCallContext, AVAYAInternalProductISSAdminInsert_Input insertInput)
    throws RemoteException
  {
    ArrayList args = new ArrayList();
    _setProperty("weblogic.wsee.async.invoke", "true");
    _setProperty("weblogic.wsee.async.pre.call.context", preCallContext);
    _setProperty("weblogic.wsee.method.name", "aVAYAInternalProductISSAdminInsert");
    _setProperty("weblogic.wsee.operation.name", "AVAYAInternalProductISSAdminInsert");
    _setProperty("weblogic.wsee.return.type", "com.garbeno.customui.AVAYAInternalProductISSAdminInsert_Output");
    args.add(insertInput);
    try
    {
      _invoke("AVAYAInternalProductISSAdminInsert", args.toArray());
    }
    catch (JAXRPCException jaxrpcException)
    {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    }
    catch (SOAPFaultException soapFaultException)
    {
      throw new RemoteException(_soapFault2String(soapFaultException), soapFaultException);
    }
    catch (Throwable throwable)
    {
      throw new RemoteException(throwable.getMessage(), throwable);
    }
    finally
    {
      _removeProperty("weblogic.wsee.async.invoke");
      _removeProperty("weblogic.wsee.async.pre.call.context");
      _removeProperty("weblogic.wsee.method.name");
      _removeProperty("weblogic.wsee.return.type");
    }
  }

  // Serialized as a wrapper that recreates the stub from the service class and port name
  private Object writeReplace()
    throws ObjectStreamException
  {
    // Maps the WSDL port name, with lower-case "spc", to the capitalised form used in the service
    // getter's name. Any other port name yields null.
    HashMap portNames = new HashMap();
    portNames.put("AVAYA_spcInternal_spcProduct_spcISS_spcAdmin", "AVAYA_SpcInternal_SpcProduct_SpcISS_SpcAdmin");
    // The wrapper carries only the service class name, the mapped port name and the stub's user
    // properties, so deserializing it rebuilds a stub through the service instead of restoring
    // this stub's fields.
    return new StubSerialWrapper("com.vellevan.integration.siebel.clientproxy.AVAYA_SpcInternal_SpcProduct_SpcISS_SpcAdmin_Service", (String)portNames.get(_getPortName()), _getUserProperties());
  }
}
