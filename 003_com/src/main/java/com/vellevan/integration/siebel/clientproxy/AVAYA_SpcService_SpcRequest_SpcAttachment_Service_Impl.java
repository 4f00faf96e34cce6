/*
 * Implements the attachment service factory. The constructors load a WSDL, by default a saved copy
 * kept beside this class, together with a deployment descriptor for one service name. The getters
 * create the stub lazily, once per factory, and cache it in port. Credentials passed to the
 * overloaded getters replace the factory's transportInfo, and the no-argument getter copies that
 * onto the cached stub on every call.
 */
package com.vellevan.integration.siebel.clientproxy;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

import weblogic.wsee.connection.transport.TransportInfo;
import weblogic.wsee.connection.transport.http.HttpTransportInfo;
import weblogic.wsee.jaxrpc.ServiceImpl;

public class AVAYA_SpcService_SpcRequest_SpcAttachment_Service_Impl extends ServiceImpl implements AVAYA_SpcService_SpcRequest_SpcAttachment_Service {
   /**
    * Cached proxy, null until the first getter call; after that every getter on this factory
    * returns the same instance.
    */
   AVAYA_SpcService_SpcRequest_SpcAttachment_PortType port;

   public AVAYA_SpcService_SpcRequest_SpcAttachment_Service_Impl() throws ServiceException {
      // A null transport means no credentials are set until an overloaded getter supplies them.
      this("com/vellevan/integration/siebel/clientproxy/AVAYA_SpcService_SpcRequest_SpcAttachment_Service_saved_wsdl.wsdl", (TransportInfo)null);
   }

   public AVAYA_SpcService_SpcRequest_SpcAttachment_Service_Impl(String wsdlURL) throws ServiceException {
      this(wsdlURL, (TransportInfo)null);
   }

   public AVAYA_SpcService_SpcRequest_SpcAttachment_Service_Impl(String wsdlURL, TransportInfo transportInfo) throws ServiceException {
      // The namespace and local part must match the service element in the WSDL, or port lookup
      // fails.
      super(wsdlURL, new QName("http://garbeno.com/CustomUI", "AVAYA_spcService_spcRequest_spcAttachment"), "com/vellevan/integration/siebel/clientproxy/AVAYA_SpcService_SpcRequest_SpcAttachment_Service_internaldd.xml", transportInfo);
   }

   public AVAYA_SpcService_SpcRequest_SpcAttachment_PortType getAVAYA_SpcService_SpcRequest_SpcAttachment() throws ServiceException {
      if (this.port == null) {
         this.port = new AVAYA_SpcService_SpcRequest_SpcAttachment_PortType_Stub(this._getPort("AVAYA_spcService_spcRequest_spcAttachment"), this);
      }

      // Applied on every call, not only at creation, so credentials supplied later still reach the
      // already cached stub; any other kind of TransportInfo is not copied.
      if (this.transportInfo != null && this.transportInfo instanceof HttpTransportInfo) {
         ((Stub)this.port)._setProperty("weblogic.wsee.connection.transportinfo", this.transportInfo);
      }

      return this.port;
   }

   public AVAYA_SpcService_SpcRequest_SpcAttachment_PortType getAVAYA_SpcService_SpcRequest_SpcAttachment(String username, String password) throws ServiceException {
      // Credentials are replaced only when both are non-null; otherwise the earlier transportInfo
      // stays in force. getBytes() encodes with the platform default charset.
      if (username != null & password != null) {
         HttpTransportInfo httpInfo = new HttpTransportInfo();
         httpInfo.setUsername(username.getBytes());
         httpInfo.setPassword(password.getBytes());
         this.transportInfo = httpInfo;
      }

      return this.getAVAYA_SpcService_SpcRequest_SpcAttachment();
   }

   public AVAYA_SpcService_SpcRequest_SpcAttachment_PortType getAVAYA_SpcService_SpcRequest_SpcAttachment(byte[] username, byte[] password) throws ServiceException {
      // Stores the given arrays as they are, with no charset conversion.
      if (username != null & password != null) {
         HttpTransportInfo httpInfo = new HttpTransportInfo();
         httpInfo.setUsername(username);
         httpInfo.setPassword(password);
         this.transportInfo = httpInfo;
      }

      return this.getAVAYA_SpcService_SpcRequest_SpcAttachment();
   }
}
