/*
 * Implements the account port by turning each Java call into a WebLogic JAX-RPC invocation. The
 * single input object goes into an argument array, which is passed to the inherited _invoke with
 * the WSDL operation name. Blocking methods cast the returned object to the expected output type.
 * Async methods first set routing properties on the stub, then invoke, then remove the properties
 * in a finally block. Every failure leaves a method as a RemoteException, and serialization swaps
 * the stub for a StubSerialWrapper naming the service class, port and user properties.
 */
package com.vellevan.integration.siebel.clientproxy;

import com.garbeno.customui.AVAYAAccountASIInsert_Output;
import com.garbeno.customui.AVAYAAccountASIUpdate_Output;
import com.garbeno.customui.AVAYAAccountInsert_Input;
import com.garbeno.customui.AVAYAAccountQueryPage_Input;
import com.garbeno.customui.AVAYAAccountQueryPage_Output;
import com.garbeno.customui.AVAYAAccountUpdate_Input;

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
 * Implements Serializable so the stub can be written to a stream; writeReplace below decides what
 * actually goes into it.
 */
public class AVAYA_SpcAccount_PortType_Stub extends StubImpl implements AVAYA_SpcAccount_PortType, Serializable {

	/**
	 * Binds the stub to one port of the parsed WSDL and to the owning service, and registers the
	 * account PortType interface with StubImpl.
	 */
	public AVAYA_SpcAccount_PortType_Stub(WsdlPort wsdlport, ServiceImpl service) throws ServiceException {
	       super(wsdlport, AVAYA_SpcAccount_PortType.class, service);
	}

	/**
	 * Synchronous insert: the reply object comes straight back from _invoke.
	 */
	public AVAYAAccountASIInsert_Output aVAYAAccountInsert(AVAYAAccountInsert_Input fromClient) throws RemoteException {
		     ArrayList _args = new ArrayList();
	    	_args.add(fromClient);
		try {
	    		// The string is the WSDL operation name, which starts with a capital letter,
	    		// unlike the Java method name; the async variant sets the same string as its
	    		// operation.name property.
	    		Object _result = _invoke("AVAYAAccountInsert",_args.toArray());
		     // The cast sits inside the try, so a reply of the wrong type raises
		     // ClassCastException, which the Throwable handler turns into a RemoteException.
		     return (AVAYAAccountASIInsert_Output)_result;
		} catch (JAXRPCException _wls_exception) {
	    		// JAX-RPC errors are rewrapped with only the linked cause attached, so the
	    		// JAXRPCException itself is not kept in the cause chain.
	    		throw new RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
		} catch (SOAPFaultException _wls_exception) {
	    		// A SOAP fault becomes a RemoteException whose message is the fault rendered as
	    		// text by _soapFault2String, with the fault kept as the cause.
	    		throw new RemoteException(_soapFault2String(_wls_exception), _wls_exception);
		} catch (Throwable _wls_exception) {
	    		// The catch-all must stay last, since after it the two specific handlers would be
	    		// unreachable; it also catches Errors, so only RemoteException leaves this method.
	    		throw new RemoteException(_wls_exception.getMessage(),_wls_exception);
		}
	  }

	/**
	 * Async insert: returns void and ignores whatever _invoke returns; the caller's context
	 * reaches the runtime only through a stub property.
	 */
	public void aVAYAAccountInsertAsync(AsyncPreCallContext apc, AVAYAAccountInsert_Input fromClient) throws RemoteException {
 	         	 ArrayList _args = new ArrayList();
    		// These properties are set on the stub instance, so they apply to any call made
    		// through it until the finally block removes them; async.invoke marks the next _invoke
    		// as asynchronous.
    		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", apc);
		_setProperty("weblogic.wsee.method.name", "aVAYAAccountInsert");
		_setProperty("weblogic.wsee.operation.name", "AVAYAAccountInsert");
		// Because this method has no return value, the expected output class is named here as a
		// string for the runtime.
		_setProperty("weblogic.wsee.return.type", "com.garbeno.customui.AVAYAAccountASIInsert_Output");
	    	_args.add(fromClient);
		try {
	    		// Same operation name as the blocking call; only the properties set above make
	    		// this invocation asynchronous.
	    		_invoke("AVAYAAccountInsert",_args.toArray());
		} catch (JAXRPCException _wls_exception) {
	    		throw new RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
		} catch (SOAPFaultException _wls_exception) {
	    		throw new RemoteException(_soapFault2String(_wls_exception), _wls_exception);
		} catch (Throwable _wls_exception) {
	    		throw new RemoteException(_wls_exception.getMessage(),_wls_exception);
		} finally {
			// Removal in finally runs on success and on every failure, so a later blocking call on
			// this stub does not inherit the async flag or the context.
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	  }

	/**
	 * Synchronous update, built like the insert: one input argument, operation AVAYAAccountUpdate,
	 * and the result cast to the update output type.
	 */
	public AVAYAAccountASIUpdate_Output aVAYAAccountUpdate(AVAYAAccountUpdate_Input fromClient) throws RemoteException {
		     ArrayList _args = new ArrayList();
	    	_args.add(fromClient);
		try {
	    		Object _result = _invoke("AVAYAAccountUpdate",_args.toArray());
		     return (AVAYAAccountASIUpdate_Output)_result;
		} catch (JAXRPCException _wls_exception) {
	    		throw new RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
		} catch (SOAPFaultException _wls_exception) {
	    		throw new RemoteException(_soapFault2String(_wls_exception), _wls_exception);
		} catch (Throwable _wls_exception) {
	    		throw new RemoteException(_wls_exception.getMessage(),_wls_exception);
		}
	  }

	/**
	 * Async update: the same set, invoke and remove sequence as the async insert, with names
	 * pointing at the update operation and its output class.
	 */
	public void aVAYAAccountUpdateAsync(AsyncPreCallContext apc, AVAYAAccountUpdate_Input fromClient) throws RemoteException {
 	         	 ArrayList _args = new ArrayList();
    		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", apc);
		_setProperty("weblogic.wsee.method.name", "aVAYAAccountUpdate");
		_setProperty("weblogic.wsee.operation.name", "AVAYAAccountUpdate");
		_setProperty("weblogic.wsee.return.type", "com.garbeno.customui.AVAYAAccountASIUpdate_Output");
	    	_args.add(fromClient);
		try {
	    		_invoke("AVAYAAccountUpdate",_args.toArray());
		} catch (JAXRPCException _wls_exception) {
	    		throw new RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
		} catch (SOAPFaultException _wls_exception) {
	    		throw new RemoteException(_soapFault2String(_wls_exception), _wls_exception);
		} catch (Throwable _wls_exception) {
	    		throw new RemoteException(_wls_exception.getMessage(),_wls_exception);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	  }

	/**
	 * Synchronous paged query; the reply is cast to the query-page output type.
	 */
	public AVAYAAccountQueryPage_Output aVAYAAccountQueryPage(AVAYAAccountQueryPage_Input fromClient) throws RemoteException {
		     ArrayList _args = new ArrayList();
	    	_args.add(fromClient);
		try {
	    		Object _result = _invoke("AVAYAAccountQueryPage",_args.toArray());
		     return (AVAYAAccountQueryPage_Output)_result;
		} catch (JAXRPCException _wls_exception) {
	    		throw new RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
		} catch (SOAPFaultException _wls_exception) {
	    		throw new RemoteException(_soapFault2String(_wls_exception), _wls_exception);
		} catch (Throwable _wls_exception) {
	    		throw new RemoteException(_wls_exception.getMessage(),_wls_exception);
		}
	  }

	/**
	 * Async paged query, following the same property pattern as the other two async methods.
	 */
	public void aVAYAAccountQueryPageAsync(AsyncPreCallContext apc, AVAYAAccountQueryPage_Input fromClient) throws RemoteException {
 	         	 ArrayList _args = new ArrayList();
    		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", apc);
		_setProperty("weblogic.wsee.method.name", "aVAYAAccountQueryPage");
		_setProperty("weblogic.wsee.operation.name", "AVAYAAccountQueryPage");
		_setProperty("weblogic.wsee.return.type", "com.garbeno.customui.AVAYAAccountQueryPage_Output");
	    	_args.add(fromClient);
		try {
	    		_invoke("AVAYAAccountQueryPage",_args.toArray());
		} catch (JAXRPCException _wls_exception) {
	    		throw new RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
		} catch (SOAPFaultException _wls_exception) {
	    		throw new RemoteException(_soapFault2String(_wls_exception), _wls_exception);
		} catch (Throwable _wls_exception) {
	    		throw new RemoteException(_wls_exception.getMessage(),_wls_exception);
		} finally {
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	  }

	    /**
	     * Java serialization calls this hook and writes the returned wrapper in place of the stub,
	     * so the stub's own state is never serialized.
	     */
	    private java.lang.Object writeReplace() throws ObjectStreamException {
	        HashMap serviceNameMap = new HashMap();
	        // Maps the WSDL port name (lower-case spc) to the capitalised form used in the service
	        // interface's getter name; any port name not in the map yields null.
	        serviceNameMap.put("AVAYA_spcAccount","AVAYA_SpcAccount");
	        // The wrapper records the service interface's class name, the mapped port name and the
	        // stub's user properties.
	        return new StubSerialWrapper("com.vellevan.integration.siebel.clientproxy.AVAYA_SpcAccount_Service",(String)serviceNameMap.get(this._getPortName()),this._getUserProperties());
    }
}
