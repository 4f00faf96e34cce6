/*
 * Stub for the action port that forwards each call to the inherited WebLogic _invoke under the
 * WSDL operation name, with the one input object as the argument array. Blocking calls return the
 * reply cast to their output type. Async calls wrap the same invocation in stub properties that
 * select asynchronous mode, name the operation and output class, and carry the caller's context,
 * then remove them afterwards. Every exception is reported as a RemoteException, and on
 * serialization the stub is replaced by a StubSerialWrapper.
 */
package com.vellevan.integration.siebel.clientproxy;

import com.garbeno.customui.AVAYAActionInsert_Input;
import com.garbeno.customui.AVAYAActionInsert_Output;
import com.garbeno.customui.AVAYAActionQueryPage_Input;
import com.garbeno.customui.AVAYAActionQueryPage_Output;
import com.garbeno.customui.AVAYAActionUpdate_Input;
import com.garbeno.customui.AVAYAActionUpdate_Output;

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
 * Implements Serializable so that writeReplace can substitute a wrapper when the stub is written.
 */
public class AVAYA_SpcAction_PortType_Stub extends StubImpl implements AVAYA_SpcAction_PortType, Serializable {

	/**
	 * Ties the stub to the given WSDL port and owning service, and registers the action PortType
	 * interface with StubImpl.
	 */
	public AVAYA_SpcAction_PortType_Stub(WsdlPort wsdlport, ServiceImpl service) throws ServiceException {
	       super(wsdlport, AVAYA_SpcAction_PortType.class, service);
	}

	/**
	 * Blocking insert of an action record; the list holds exactly one argument and is converted to
	 * an array for _invoke.
	 */
	public AVAYAActionInsert_Output aVAYAActionInsert(AVAYAActionInsert_Input fromClient) throws RemoteException {
		     ArrayList _args = new ArrayList();
	    _args.add(fromClient);
		try {
	    		// AVAYAActionInsert is the WSDL operation name, as the async variant's
	    		// operation.name property also shows.
	    		Object _result = _invoke("AVAYAActionInsert",_args.toArray());
		     // A reply of the wrong type fails here with ClassCastException, which the final
		     // handler reports as a RemoteException.
		     return (AVAYAActionInsert_Output)_result;
		} catch (JAXRPCException _wls_exception) {
	    		// The RemoteException carries only the linked cause; if there is none, its cause
	    		// is null.
	    		throw new RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
		} catch (SOAPFaultException _wls_exception) {
	    		// Fault detail is flattened to text by _soapFault2String for the message, while
	    		// the original fault stays attached as the cause.
	    		throw new RemoteException(_soapFault2String(_wls_exception), _wls_exception);
		} catch (Throwable _wls_exception) {
	    		// Last resort for anything else, including Errors; it must stay after the two
	    		// specific handlers, which it would otherwise make unreachable.
	    		throw new RemoteException(_wls_exception.getMessage(),_wls_exception);
		}
	  }

	/**
	 * Async insert: returns nothing, and whatever _invoke returns here is discarded.
	 */
	public void aVAYAActionInsertAsync(AsyncPreCallContext apc, AVAYAActionInsert_Input fromClient) throws RemoteException {
 	         	 ArrayList _args = new ArrayList();
    		// Set before _invoke because they must be in place when the call runs; they belong to
    		// this stub, so every call through it sees them until they are removed.
    		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", apc);
		_setProperty("weblogic.wsee.method.name", "aVAYAActionInsert");
		_setProperty("weblogic.wsee.operation.name", "AVAYAActionInsert");
		// Names the output class as text, since this void method has no return type from which it
		// could be learned.
		_setProperty("weblogic.wsee.return.type", "com.garbeno.customui.AVAYAActionInsert_Output");
	    	_args.add(fromClient);
		try {
	    		// The same call the blocking insert makes; only the properties above make it
	    		// asynchronous.
	    		_invoke("AVAYAActionInsert",_args.toArray());
		} catch (JAXRPCException _wls_exception) {
	    		throw new RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
		} catch (SOAPFaultException _wls_exception) {
	    		throw new RemoteException(_soapFault2String(_wls_exception), _wls_exception);
		} catch (Throwable _wls_exception) {
	    		throw new RemoteException(_wls_exception.getMessage(),_wls_exception);
		} finally {
			// Cleanup in finally runs whether _invoke succeeds or throws, leaving the stub ready
			// for blocking calls again.
			_removeProperty("weblogic.wsee.async.invoke");
			_removeProperty("weblogic.wsee.async.pre.call.context");
			_removeProperty("weblogic.wsee.method.name");
			_removeProperty("weblogic.wsee.return.type");
		}
	  }

	/**
	 * Blocking update: the same steps as the insert, with operation AVAYAActionUpdate and the
	 * update output type.
	 */
	public AVAYAActionUpdate_Output aVAYAActionUpdate(AVAYAActionUpdate_Input fromClient) throws RemoteException {
		     ArrayList _args = new ArrayList();
	    _args.add(fromClient);
		try {
	    		Object _result = _invoke("AVAYAActionUpdate",_args.toArray());
		     return (AVAYAActionUpdate_Output)_result;
		} catch (JAXRPCException _wls_exception) {
	    		throw new RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
		} catch (SOAPFaultException _wls_exception) {
	    		throw new RemoteException(_soapFault2String(_wls_exception), _wls_exception);
		} catch (Throwable _wls_exception) {
	    		throw new RemoteException(_wls_exception.getMessage(),_wls_exception);
		}
	  }

	/**
	 * Async update, using the set, invoke and remove sequence with the update names.
	 */
	public void aVAYAActionUpdateAsync(AsyncPreCallContext apc, AVAYAActionUpdate_Input fromClient) throws RemoteException {
 	         	 ArrayList _args = new ArrayList();
    		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", apc);
		_setProperty("weblogic.wsee.method.name", "aVAYAActionUpdate");
		_setProperty("weblogic.wsee.operation.name", "AVAYAActionUpdate");
		_setProperty("weblogic.wsee.return.type", "com.garbeno.customui.AVAYAActionUpdate_Output");
	    	_args.add(fromClient);
		try {
	    		_invoke("AVAYAActionUpdate",_args.toArray());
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
	 * Blocking paged query; returns the reply cast to the query-page output type.
	 */
	public AVAYAActionQueryPage_Output aVAYAActionQueryPage(AVAYAActionQueryPage_Input fromClient) throws RemoteException {
		     ArrayList _args = new ArrayList();
	    _args.add(fromClient);
		try {
	    		Object _result = _invoke("AVAYAActionQueryPage",_args.toArray());
		     return (AVAYAActionQueryPage_Output)_result;
		} catch (JAXRPCException _wls_exception) {
	    		throw new RemoteException(_wls_exception.getMessage(), _wls_exception.getLinkedCause());
		} catch (SOAPFaultException _wls_exception) {
	    		throw new RemoteException(_soapFault2String(_wls_exception), _wls_exception);
		} catch (Throwable _wls_exception) {
	    		throw new RemoteException(_wls_exception.getMessage(),_wls_exception);
		}
	  }

	/**
	 * Async paged query with the same property sequence.
	 */
	public void aVAYAActionQueryPageAsync(AsyncPreCallContext apc, AVAYAActionQueryPage_Input fromClient) throws RemoteException {
 	         	 ArrayList _args = new ArrayList();
    		_setProperty("weblogic.wsee.async.invoke", "true");
		_setProperty("weblogic.wsee.async.pre.call.context", apc);
		_setProperty("weblogic.wsee.method.name", "aVAYAActionQueryPage");
		_setProperty("weblogic.wsee.operation.name", "AVAYAActionQueryPage");
		_setProperty("weblogic.wsee.return.type", "com.garbeno.customui.AVAYAActionQueryPage_Output");
	    	_args.add(fromClient);
		try {
	    		_invoke("AVAYAActionQueryPage",_args.toArray());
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
	     * Serialization hook: the stream gets the wrapper returned here instead of this stub.
	     */
	    private java.lang.Object writeReplace() throws ObjectStreamException {
	        HashMap serviceNameMap = new HashMap();
	        // Translates the WSDL port name AVAYA_spcAction into its capitalised spelling; any
	        // other port name maps to null.
	        serviceNameMap.put("AVAYA_spcAction","AVAYA_SpcAction");
	        // Records the action service interface class name, the mapped port name and the stub's
	        // user properties.
	        return new StubSerialWrapper("com.vellevan.integration.siebel.clientproxy.AVAYA_SpcAction_Service",(String)serviceNameMap.get(this._getPortName()),this._getUserProperties());
    }
}
