/*
 * Client proxy for three remote service-request operations (update, query page, insert), each
 * offered as a blocking call and as an asynchronous call. Every method packs its one input into an
 * argument array and hands it, with the remote operation name, to the inherited _invoke. The
 * blocking forms cast the returned object to the expected output type. The asynchronous forms
 * first put call properties on this stub, discard whatever _invoke returns, and clear those
 * properties in a finally block. In every method any failure, including a bad cast, reaches the
 * caller as a RemoteException.
 */
package com.vellevan.integration.siebel.clientproxy;

import com.garbeno.customui.AVAYAServiceRequestASIInsert_Output;
import com.garbeno.customui.AVAYAServiceRequestASIUpdate_Output;
import com.garbeno.customui.AVAYAServiceRequestInsert_Input;
import com.garbeno.customui.AVAYAServiceRequestQueryPage_Input;
import com.garbeno.customui.AVAYAServiceRequestQueryPage_Output;
import com.garbeno.customui.AVAYAServiceRequestUpdate_Input;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;

import weblogic.wsee.async.AsyncPreCallContext;
import weblogic.wsee.jaxrpc.ServiceImpl;
import weblogic.wsee.jaxrpc.StubImpl;
import weblogic.wsee.tools.clientgen.stubgen.StubSerialWrapper;
import weblogic.wsee.wsdl.WsdlPort;

/**
 * Instances are normally obtained from AVAYA_SpcService_SpcRequest_Service_Impl, which caches one
 * stub and may set a transport-info property on it.
 */
public class AVAYA_SpcService_SpcRequest_PortType_Stub extends StubImpl implements
		AVAYA_SpcService_SpcRequest_PortType, java.io.Serializable {
	public AVAYA_SpcService_SpcRequest_PortType_Stub(WsdlPort port, ServiceImpl service) throws ServiceException {
		super(port, AVAYA_SpcService_SpcRequest_PortType.class, service);
	}

	/**
	 * Web Service operation
	 */
	public AVAYAServiceRequestASIUpdate_Output aVAYAServiceRequestUpdate(
			AVAYAServiceRequestUpdate_Input avayaServiceRequestASIUpdate_Inp) throws RemoteException {
		// The argument list holds exactly one element, the request input; a null input is added as
		// a null element rather than rejected.
		ArrayList _args = new ArrayList();
		_args.add(avayaServiceRequestASIUpdate_Inp);
		try {
			// The first argument is the remote operation name, which differs from the Java method
			// name only in its leading capital.
			Object _result = this._invoke("AVAYAServiceRequestUpdate", _args.toArray());
			// A response of any other type throws ClassCastException here, which the Throwable
			// clause below turns into a RemoteException.
			return (com.garbeno.customui.AVAYAServiceRequestASIUpdate_Output) _result;
		} catch (JAXRPCException ex) {
			// The linked cause, not the JAXRPCException itself, becomes the cause, so the wrapper
			// is dropped from the chain.
			throw new java.rmi.RemoteException(ex.getMessage(), ex.getLinkedCause());
		} catch (javax.xml.rpc.soap.SOAPFaultException ex) {
			// The message is built from the SOAP fault by _soapFault2String, and the fault itself
			// is kept as the cause.
			throw new java.rmi.RemoteException(_soapFault2String(ex), ex);
		} catch (Throwable ex) {
			// Must stay last, since a narrower catch placed after it would not compile.
			throw new java.rmi.RemoteException(ex.getMessage(), ex);
		}
	}

	/**
	 * Web Service operation
	 */
	public void aVAYAServiceRequestUpdateAsync(AsyncPreCallContext __weblogic_wsee_asyncPreCallContext,
			AVAYAServiceRequestUpdate_Input avayaServiceRequestASIUpdate_Inp) throws RemoteException {
		ArrayList _args = new ArrayList();
		// These properties mark the call as asynchronous and carry the caller's context. Because
		// they are stored on this stub, they also apply to any other call made through it until
		// they are removed.
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", __weblogic_wsee_asyncPreCallContext);
		_setProperty("weblogic.wsee.method.name", "aVAYAServiceRequestUpdate");
		_setProperty("weblogic.wsee.operation.name", "AVAYAServiceRequestUpdate");
		// The return type is passed by class name, since this method itself returns nothing.
		_setProperty("weblogic.wsee.return.type", "com.garbeno.customui.AVAYAServiceRequestASIUpdate_Output");
		_args.add(avayaServiceRequestASIUpdate_Inp);
		try {
			this._invoke("AVAYAServiceRequestUpdate", _args.toArray());
		} catch (JAXRPCException ex) {
			throw new java.rmi.RemoteException(ex.getMessage(), ex.getLinkedCause());
		} catch (javax.xml.rpc.soap.SOAPFaultException ex) {
			throw new java.rmi.RemoteException(_soapFault2String(ex), ex);
		} catch (Throwable ex) {
			throw new java.rmi.RemoteException(ex.getMessage(), ex);
		} finally {
			// Runs on success and on failure alike, so a later blocking call through this stub
			// does not carry the asynchronous flag or context.
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}

	/**
	 * Web Service operation
	 */
	public AVAYAServiceRequestQueryPage_Output aVAYAServiceRequestQueryPage(
			AVAYAServiceRequestQueryPage_Input avayaServiceRequestSpc) throws RemoteException {
		// Same flow as aVAYAServiceRequestUpdate; only the operation name and the output type
		// differ.
		ArrayList _args = new ArrayList();
		_args.add(avayaServiceRequestSpc);
		try {
			Object _result = this._invoke("AVAYAServiceRequestQueryPage", _args.toArray());
			return (com.garbeno.customui.AVAYAServiceRequestQueryPage_Output) _result;
		} catch (JAXRPCException ex) {
			throw new java.rmi.RemoteException(ex.getMessage(), ex.getLinkedCause());
		} catch (javax.xml.rpc.soap.SOAPFaultException ex) {
			throw new java.rmi.RemoteException(_soapFault2String(ex), ex);
		} catch (Throwable ex) {
			throw new java.rmi.RemoteException(ex.getMessage(), ex);
		}
	}

	/**
	 * Web Service operation
	 */
	public void aVAYAServiceRequestQueryPageAsync(AsyncPreCallContext __weblogic_wsee_asyncPreCallContext,
			AVAYAServiceRequestQueryPage_Input avayaServiceRequestSpc) throws RemoteException {
		// Same property handling as aVAYAServiceRequestUpdateAsync, with this operation's names
		// and return type.
		ArrayList _args = new ArrayList();
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", __weblogic_wsee_asyncPreCallContext);
		_setProperty("weblogic.wsee.method.name", "aVAYAServiceRequestQueryPage");
		_setProperty("weblogic.wsee.operation.name", "AVAYAServiceRequestQueryPage");
		_setProperty("weblogic.wsee.return.type", "com.garbeno.customui.AVAYAServiceRequestQueryPage_Output");
		_args.add(avayaServiceRequestSpc);
		try {
			this._invoke("AVAYAServiceRequestQueryPage", _args.toArray());
		} catch (JAXRPCException ex) {
			throw new java.rmi.RemoteException(ex.getMessage(), ex.getLinkedCause());
		} catch (javax.xml.rpc.soap.SOAPFaultException ex) {
			throw new java.rmi.RemoteException(_soapFault2String(ex), ex);
		} catch (Throwable ex) {
			throw new java.rmi.RemoteException(ex.getMessage(), ex);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}

	/**
	 * Web Service operation
	 */
	public AVAYAServiceRequestASIInsert_Output aVAYAServiceRequestInsert(
			AVAYAServiceRequestInsert_Input avayaServiceRequestASIInsert_Input) throws RemoteException {
		// Same flow as aVAYAServiceRequestUpdate; only the operation name and the output type
		// differ.
		ArrayList _args = new ArrayList();
		_args.add(avayaServiceRequestASIInsert_Input);
		try {
			Object _result = this._invoke("AVAYAServiceRequestInsert", _args.toArray());
			return (com.garbeno.customui.AVAYAServiceRequestASIInsert_Output) _result;
		} catch (JAXRPCException ex) {
			throw new java.rmi.RemoteException(ex.getMessage(), ex.getLinkedCause());
		} catch (javax.xml.rpc.soap.SOAPFaultException ex) {
			throw new java.rmi.RemoteException(_soapFault2String(ex), ex);
		} catch (Throwable ex) {
			throw new java.rmi.RemoteException(ex.getMessage(), ex);
		}
	}

	/**
	 * Web Service operation
	 */
	public void aVAYAServiceRequestInsertAsync(AsyncPreCallContext __weblogic_wsee_asyncPreCallContext,
			AVAYAServiceRequestInsert_Input avayaServiceRequestASIInsert_Input) throws RemoteException {
		// Same property handling as aVAYAServiceRequestUpdateAsync, with this operation's names
		// and return type.
		ArrayList _args = new ArrayList();
		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", __weblogic_wsee_asyncPreCallContext);
		_setProperty("weblogic.wsee.method.name", "aVAYAServiceRequestInsert");
		_setProperty("weblogic.wsee.operation.name", "AVAYAServiceRequestInsert");
		_setProperty("weblogic.wsee.return.type", "com.garbeno.customui.AVAYAServiceRequestASIInsert_Output");
		_args.add(avayaServiceRequestASIInsert_Input);
		try {
			this._invoke("AVAYAServiceRequestInsert", _args.toArray());
		} catch (JAXRPCException ex) {
			throw new java.rmi.RemoteException(ex.getMessage(), ex.getLinkedCause());
		} catch (javax.xml.rpc.soap.SOAPFaultException ex) {
			throw new java.rmi.RemoteException(_soapFault2String(ex), ex);
		} catch (Throwable ex) {
			throw new java.rmi.RemoteException(ex.getMessage(), ex);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	}

	/**
	 * Java serialization calls this to write a StubSerialWrapper in place of the stub, holding the
	 * service interface name, the mapped port name and the user properties.
	 */
	private Object writeReplace() throws java.io.ObjectStreamException {
		HashMap map = new HashMap();
		// Maps the port name to its mixed-case form; a port named anything else gives null from
		// map.get.
		map.put("AVAYA_spcService_spcRequest", "AVAYA_SpcService_SpcRequest");
		return new StubSerialWrapper(
				"com.vellevan.integration.siebel.clientproxy.AVAYA_SpcService_SpcRequest_Service",
				(String) map.get(this._getPortName()), this._getUserProperties());
	}
}
