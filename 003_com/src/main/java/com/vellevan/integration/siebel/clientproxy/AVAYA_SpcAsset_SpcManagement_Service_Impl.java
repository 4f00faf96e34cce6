/*
 * Supplies a typed client port for the AVAYA_spcAsset_spcManagement service on WebLogic's
 * ServiceImpl. The constructors chain into one that names the service and passes the WSDL
 * location, the internaldd XML resource and optional transport info to the superclass. The port
 * getter caches a single AVAYA_SpcAsset_SpcManagement_PortType_Stub and copies HTTP transport info
 * onto it each time. The username/password overloads set that transport info first and then call
 * the getter.
 */
package com.vellevan.integration.siebel.clientproxy;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

import weblogic.wsee.connection.transport.TransportInfo;
import weblogic.wsee.connection.transport.http.HttpTransportInfo;
import weblogic.wsee.jaxrpc.ServiceImpl;

public class AVAYA_SpcAsset_SpcManagement_Service_Impl
        extends ServiceImpl
        implements AVAYA_SpcAsset_SpcManagement_Service
{

    /**
     * Shared by all three getter overloads; it is created once and never reset.
     */
    AVAYA_SpcAsset_SpcManagement_PortType mvar_AVAYA_SpcAsset_SpcManagement;

    public AVAYA_SpcAsset_SpcManagement_Service_Impl()
            throws ServiceException
    {
        this("com/vellevan/integration/siebel/clientproxy/AVAYA_SpcAsset_SpcManagement_Service_saved_wsdl.wsdl", null);
    }

    public AVAYA_SpcAsset_SpcManagement_Service_Impl(String wsdlurl)
            throws ServiceException
    {
        this(wsdlurl, null);
    }

    public AVAYA_SpcAsset_SpcManagement_Service_Impl(String wsdlurl, TransportInfo transportInfo)
            throws ServiceException
    {
        super(wsdlurl, new QName("http://garbeno.com/CustomUI", "AVAYA_spcAsset_spcManagement"), "com/vellevan/integration/siebel/clientproxy/AVAYA_SpcAsset_SpcManagement_Service_internaldd.xml", transportInfo);
    }

    public AVAYA_SpcAsset_SpcManagement_PortType getAVAYA_SpcAsset_SpcManagement()
            throws ServiceException
    {
        if (mvar_AVAYA_SpcAsset_SpcManagement == null) {
            // Passing this links the stub back to the service that created it.
            mvar_AVAYA_SpcAsset_SpcManagement = new AVAYA_SpcAsset_SpcManagement_PortType_Stub(_getPort("AVAYA_spcAsset_spcManagement"), this);
        }
        // Transport info that is not HTTP transport info is left off the stub.
        if ((transportInfo != null) && (transportInfo instanceof HttpTransportInfo)) {
            ((Stub) mvar_AVAYA_SpcAsset_SpcManagement)._setProperty("weblogic.wsee.connection.transportinfo", transportInfo);
        }
        return mvar_AVAYA_SpcAsset_SpcManagement;
    }

    public AVAYA_SpcAsset_SpcManagement_PortType getAVAYA_SpcAsset_SpcManagement(String username, String password)
            throws ServiceException
    {
        if ((username != null) & (password != null)) {
            HttpTransportInfo httpInfo = new HttpTransportInfo();
            // String credentials become bytes through getBytes with the platform default charset,
            // so non-ASCII values depend on the JVM's encoding.
            httpInfo.setUsername(username.getBytes());
            httpInfo.setPassword(password.getBytes());
            transportInfo = httpInfo;
        }
        return getAVAYA_SpcAsset_SpcManagement();
    }

    public AVAYA_SpcAsset_SpcManagement_PortType getAVAYA_SpcAsset_SpcManagement(byte[] username, byte[] password)
            throws ServiceException
    {
        // Byte arrays are handed over as given; a null in either one leaves the earlier
        // transportInfo in force.
        if ((username != null) & (password != null)) {
            HttpTransportInfo httpInfo = new HttpTransportInfo();
            httpInfo.setUsername(username);
            httpInfo.setPassword(password);
            transportInfo = httpInfo;
        }
        return getAVAYA_SpcAsset_SpcManagement();
    }
}
