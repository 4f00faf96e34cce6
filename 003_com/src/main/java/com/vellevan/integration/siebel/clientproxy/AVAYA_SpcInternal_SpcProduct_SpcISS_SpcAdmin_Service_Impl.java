/*
 * Service implementation that builds on a WSDL (by default a bundled resource path) and an
 * internal descriptor, and creates one stub for the single port the first time it is asked for.
 * The credential getters wrap the username and password in an HttpTransportInfo, store it in the
 * inherited transportInfo field, and delegate to the no-argument getter. That getter copies HTTP
 * transport info onto the cached stub on every call, so credentials supplied later still reach a
 * stub created earlier.
 */
package com.vellevan.integration.siebel.clientproxy;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

import weblogic.wsee.connection.transport.TransportInfo;
import weblogic.wsee.connection.transport.http.HttpTransportInfo;
import weblogic.wsee.jaxrpc.ServiceImpl;

public class AVAYA_SpcInternal_SpcProduct_SpcISS_SpcAdmin_Service_Impl extends ServiceImpl
  implements AVAYA_SpcInternal_SpcProduct_SpcISS_SpcAdmin_Service
{
  /**
   * The cached stub stays null until the first getter call; from then on the same instance is
   * returned.
   */
  AVAYA_SpcInternal_SpcProduct_SpcISS_SpcAdmin_PortType mvar_AVAYA_SpcInternal_SpcProduct_SpcISS_SpcAdmin;

  public AVAYA_SpcInternal_SpcProduct_SpcISS_SpcAdmin_Service_Impl()
    throws ServiceException
  {
    // The default WSDL is a classpath-relative resource name, not a network URL.
    this("com/vellevan/integration/siebel/clientproxy/AVAYA_SpcInternal_SpcProduct_SpcISS_SpcAdmin_Service_saved_wsdl.wsdl", null);
  }

  public AVAYA_SpcInternal_SpcProduct_SpcISS_SpcAdmin_Service_Impl(String wsdlUrl)
    throws ServiceException
  {
    this(wsdlUrl, null);
  }

  public AVAYA_SpcInternal_SpcProduct_SpcISS_SpcAdmin_Service_Impl(String wsdlUrl, TransportInfo transportInfo)
    throws ServiceException
  {
    // The QName's namespace and local part must match the service element in the WSDL. The
    // descriptor path names a bundled resource.
    super(wsdlUrl, new QName("http://garbeno.com/CustomUI", "AVAYA_spcInternal_spcProduct_spcISS_spcAdmin"), "com/vellevan/integration/siebel/clientproxy/AVAYA_SpcInternal_SpcProduct_SpcISS_SpcAdmin_Service_internaldd.xml", transportInfo);
  }

  public AVAYA_SpcInternal_SpcProduct_SpcISS_SpcAdmin_PortType getAVAYA_SpcInternal_SpcProduct_SpcISS_SpcAdmin()
    throws ServiceException
  {
    // The port name passed to _getPort must match the WSDL port, with lower-case "spc".
    if (this.mvar_AVAYA_SpcInternal_SpcProduct_SpcISS_SpcAdmin == null) {
      this.mvar_AVAYA_SpcInternal_SpcProduct_SpcISS_SpcAdmin = new AVAYA_SpcInternal_SpcProduct_SpcISS_SpcAdmin_PortType_Stub(_getPort("AVAYA_spcInternal_spcProduct_spcISS_spcAdmin"), this);
    }
    // Only HttpTransportInfo is applied to the stub; any other TransportInfo given at construction
    // is left unapplied.
    if ((this.transportInfo != null) && ((this.transportInfo instanceof HttpTransportInfo))) {
      ((Stub)this.mvar_AVAYA_SpcInternal_SpcProduct_SpcISS_SpcAdmin)._setProperty("weblogic.wsee.connection.transportinfo", this.transportInfo);
    }
    return this.mvar_AVAYA_SpcInternal_SpcProduct_SpcISS_SpcAdmin;
  }

  public AVAYA_SpcInternal_SpcProduct_SpcISS_SpcAdmin_PortType getAVAYA_SpcInternal_SpcProduct_SpcISS_SpcAdmin(String username, String password)
    throws ServiceException
  {
    // Both values must be non-null. For example, a username with a null password leaves
    // transportInfo unchanged, and the call then behaves like the no-argument getter.
    boolean hasCredentials = (username != null) & (password != null);
    if (hasCredentials)
    {
      HttpTransportInfo httpTransportInfo = new HttpTransportInfo();
      // getBytes uses the platform default charset, so non-ASCII credentials depend on the JVM's
      // encoding.
      httpTransportInfo.setUsername(username.getBytes());
      httpTransportInfo.setPassword(password.getBytes());
      // This replaces any transport info given to the constructor.
      this.transportInfo = httpTransportInfo;
    }
    return getAVAYA_SpcInternal_SpcProduct_SpcISS_SpcAdmin();
  }

  public AVAYA_SpcInternal_SpcProduct_SpcISS_SpcAdmin_PortType getAVAYA_SpcInternal_SpcProduct_SpcISS_SpcAdmin(byte[] username, byte[] password)
    throws ServiceException
  {
    // Same rule as the String form; the arrays are passed on without conversion.
    boolean hasCredentials = (username != null) & (password != null);
    if (hasCredentials)
    {
      HttpTransportInfo httpTransportInfo = new HttpTransportInfo();
      httpTransportInfo.setUsername(username);
      httpTransportInfo.setPassword(password);
      this.transportInfo = httpTransportInfo;
    }
    return getAVAYA_SpcInternal_SpcProduct_SpcISS_SpcAdmin();
  }
}
