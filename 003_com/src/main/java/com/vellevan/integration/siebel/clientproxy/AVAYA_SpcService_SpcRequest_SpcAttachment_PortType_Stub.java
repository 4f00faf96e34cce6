/*
 * Client proxy for a SOAP port with three operations on service-request attachments: insert,
 * update and page query. Each operation comes in a blocking form and an asynchronous form. Every
 * method puts its single input into a parameter array and passes it to the inherited _invoke with
 * the WSDL operation name, and the blocking forms cast the reply to the matching output type. Any
 * failure reaches the caller as a RemoteException. The async forms set call-scoped properties on
 * the stub before invoking and remove them afterwards, so the stub's property map is state shared
 * across calls. On serialization the stub is replaced by a wrapper that names its service and
 * port.
 */
package com.vellevan.integration.siebel.clientproxy;

import com.garbeno.customui.AVAYAServiceRequestAttachmentInsert_Input;
import com.garbeno.customui.AVAYAServiceRequestAttachmentInsert_Output;
import com.garbeno.customui.AVAYAServiceRequestAttachmentQueryPage_Input;
import com.garbeno.customui.AVAYAServiceRequestAttachmentQueryPage_Output;
import com.garbeno.customui.AVAYAServiceRequestAttachmentUpdate_Input;
import com.garbeno.customui.AVAYAServiceRequestAttachmentUpdate_Output;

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

public class AVAYA_SpcService_SpcRequest_SpcAttachment_PortType_Stub extends StubImpl implements AVAYA_SpcService_SpcRequest_SpcAttachment_PortType, Serializable {
   /**
    * Hands the WSDL port, the port-type interface and the owning service to the base class, which
    * uses them to resolve operations by name in _invoke.
    */
   public AVAYA_SpcService_SpcRequest_SpcAttachment_PortType_Stub(WsdlPort wsdlport, ServiceImpl service) throws ServiceException {
      super(wsdlport, AVAYA_SpcService_SpcRequest_SpcAttachment_PortType.class, service);
   }

   public AVAYAServiceRequestAttachmentInsert_Output aVAYAServiceRequestAttachmentInsert(AVAYAServiceRequestAttachmentInsert_Input aVAYAServiceRequestAttachmentInsert) throws RemoteException {
      // Holds the operation's arguments in WSDL order; each operation here has exactly one input
      // part.
      ArrayList _params = new ArrayList();
      _params.add(aVAYAServiceRequestAttachmentInsert);

      try {
         Object obj = this._invoke("AVAYAServiceRequestAttachmentInsert", _params.toArray());
         // The cast sits inside the try, so a reply of an unexpected type ends in the Throwable
         // branch as a RemoteException.
         return (AVAYAServiceRequestAttachmentInsert_Output)obj;
      } catch (JAXRPCException jaxrpcException) {
         // Uses the linked cause rather than the JAXRPCException itself, so getCause on the
         // RemoteException exposes the underlying transport or encoding error.
         throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
      } catch (SOAPFaultException soapFault) {
         // The fault is turned into readable text for the message but kept as the cause, so
         // callers can still inspect its code and detail.
         String errMsg = this._soapFault2String(soapFault);
         throw new RemoteException(errMsg, soapFault);
      } catch (Throwable throwable) {
         // Catch-all that keeps the declared contract of throwing only RemoteException; it must
         // stay after the narrower catches, or they would never be reached.
         throw new RemoteException(throwable.getMessage(), throwable);
      }
   }

   /**
    * Sends the insert request without returning a result. The properties record the method,
    * operation and expected return type, so the invoke layer can handle the reply for this call,
    * tied to asyncCtx.
    */
   public void aVAYAServiceRequestAttachmentInsertAsync(AsyncPreCallContext asyncCtx, AVAYAServiceRequestAttachmentInsert_Input aVAYAServiceRequestAttachmentInsert) throws RemoteException {
      ArrayList _params = new ArrayList();
      // Must be set before _invoke, because the call reads these settings from the stub's property
      // map rather than from its arguments.
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", asyncCtx);
      this._setProperty("weblogic.wsee.method.name", "aVAYAServiceRequestAttachmentInsert");
      this._setProperty("weblogic.wsee.operation.name", "AVAYAServiceRequestAttachmentInsert");
      // Fully qualified name of the same output class that the blocking insert casts to; the two
      // must stay in step.
      this._setProperty("weblogic.wsee.return.type", "com.garbeno.customui.AVAYAServiceRequestAttachmentInsert_Output");
      _params.add(aVAYAServiceRequestAttachmentInsert);

      try {
         this._invoke("AVAYAServiceRequestAttachmentInsert", _params.toArray());
      } catch (JAXRPCException jaxrpcException) {
         throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
      } catch (SOAPFaultException soapFault) {
         String errMsg = this._soapFault2String(soapFault);
         throw new RemoteException(errMsg, soapFault);
      } catch (Throwable throwable) {
         throw new RemoteException(throwable.getMessage(), throwable);
      } finally {
         // Runs even when the call fails, so a later blocking call on this stub is not sent as
         // asynchronous.
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }

   }

   /**
    * Same flow as the blocking insert, aimed at the update operation and cast to its output type.
    */
   public AVAYAServiceRequestAttachmentUpdate_Output aVAYAServiceRequestAttachmentUpdate(AVAYAServiceRequestAttachmentUpdate_Input aVAYAServiceRequestAttachmentUpdate) throws RemoteException {
      ArrayList _params = new ArrayList();
      _params.add(aVAYAServiceRequestAttachmentUpdate);

      try {
         Object obj = this._invoke("AVAYAServiceRequestAttachmentUpdate", _params.toArray());
         return (AVAYAServiceRequestAttachmentUpdate_Output)obj;
      } catch (JAXRPCException jaxrpcException) {
         throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
      } catch (SOAPFaultException soapFault) {
         String errMsg = this._soapFault2String(soapFault);
         throw new RemoteException(errMsg, soapFault);
      } catch (Throwable throwable) {
         throw new RemoteException(throwable.getMessage(), throwable);
      }
   }

   /**
    * Asynchronous update, with the same set, invoke and clear sequence as the insert variant.
    */
   public void aVAYAServiceRequestAttachmentUpdateAsync(AsyncPreCallContext asyncCtx, AVAYAServiceRequestAttachmentUpdate_Input aVAYAServiceRequestAttachmentUpdate) throws RemoteException {
      ArrayList _params = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", asyncCtx);
      this._setProperty("weblogic.wsee.method.name", "aVAYAServiceRequestAttachmentUpdate");
      this._setProperty("weblogic.wsee.operation.name", "AVAYAServiceRequestAttachmentUpdate");
      this._setProperty("weblogic.wsee.return.type", "com.garbeno.customui.AVAYAServiceRequestAttachmentUpdate_Output");
      _params.add(aVAYAServiceRequestAttachmentUpdate);

      try {
         this._invoke("AVAYAServiceRequestAttachmentUpdate", _params.toArray());
      } catch (JAXRPCException jaxrpcException) {
         throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
      } catch (SOAPFaultException soapFault) {
         String errMsg = this._soapFault2String(soapFault);
         throw new RemoteException(errMsg, soapFault);
      } catch (Throwable throwable) {
         throw new RemoteException(throwable.getMessage(), throwable);
      } finally {
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }

   }

   /**
    * Blocking page query; the input object carries whatever paging and filter fields the service
    * defines, and the output holds the returned page.
    */
   public AVAYAServiceRequestAttachmentQueryPage_Output aVAYAServiceRequestAttachmentQueryPage(AVAYAServiceRequestAttachmentQueryPage_Input aVAYAServiceRequestAttachmentQueryPage) throws RemoteException {
      ArrayList _params = new ArrayList();
      _params.add(aVAYAServiceRequestAttachmentQueryPage);

      try {
         Object obj = this._invoke("AVAYAServiceRequestAttachmentQueryPage", _params.toArray());
         return (AVAYAServiceRequestAttachmentQueryPage_Output)obj;
      } catch (JAXRPCException jaxrpcException) {
         throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
      } catch (SOAPFaultException soapFault) {
         String errMsg = this._soapFault2String(soapFault);
         throw new RemoteException(errMsg, soapFault);
      } catch (Throwable throwable) {
         throw new RemoteException(throwable.getMessage(), throwable);
      }
   }

   /**
    * Asynchronous page query, following the same property protocol as the other async methods.
    */
   public void aVAYAServiceRequestAttachmentQueryPageAsync(AsyncPreCallContext asyncCtx, AVAYAServiceRequestAttachmentQueryPage_Input aVAYAServiceRequestAttachmentQueryPage) throws RemoteException {
      ArrayList _params = new ArrayList();
      this._setProperty("weblogic.wsee.async.invoke", "true");
      this._setProperty("weblogic.wsee.async.pre.call.context", asyncCtx);
      this._setProperty("weblogic.wsee.method.name", "aVAYAServiceRequestAttachmentQueryPage");
      this._setProperty("weblogic.wsee.operation.name", "AVAYAServiceRequestAttachmentQueryPage");
      this._setProperty("weblogic.wsee.return.type", "com.garbeno.customui.AVAYAServiceRequestAttachmentQueryPage_Output");
      _params.add(aVAYAServiceRequestAttachmentQueryPage);

      try {
         this._invoke("AVAYAServiceRequestAttachmentQueryPage", _params.toArray());
      } catch (JAXRPCException jaxrpcException) {
         throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
      } catch (SOAPFaultException soapFault) {
         String errMsg = this._soapFault2String(soapFault);
         throw new RemoteException(errMsg, soapFault);
      } catch (Throwable throwable) {
         throw new RemoteException(throwable.getMessage(), throwable);
      } finally {
         this._removeProperty("weblogic.wsee.async.invoke");
         this._removeProperty("weblogic.wsee.async.pre.call.context");
         this._removeProperty("weblogic.wsee.method.name");
         this._removeProperty("weblogic.wsee.return.type");
      }

   }

   /**
    * Java serialization calls this instead of writing the stub itself. The wrapper stores the
    * service interface name, the port name and the user properties so that a proxy can be rebuilt
    * on read.
    */
   private Object writeReplace() throws ObjectStreamException {
      HashMap _map = new HashMap();
      // Maps the WSDL port name to the Java-style name used by the service getter. A port name
      // missing from the map yields null in the wrapper.
      _map.put("AVAYA_spcService_spcRequest_spcAttachment", "AVAYA_SpcService_SpcRequest_SpcAttachment");
      // User properties travel with the wrapper, so settings placed on the stub survive
      // serialization; the async keys are normally already removed by then.
      return new StubSerialWrapper("com.vellevan.integration.siebel.clientproxy.AVAYA_SpcService_SpcRequest_SpcAttachment_Service", (String)_map.get(this._getPortName()), this._getUserProperties());
   }
}
