/*
 * Supplies a typed client port for the AVAYA_spcAction service on WebLogic's JAX-RPC ServiceImpl.
 * The port getter builds one stub on first use and reuses it. On every call it pushes the
 * inherited transportInfo onto that stub when it is HTTP transport info. The username/password
 * overloads replace transportInfo and then delegate to that getter.
 */
package com.vellevan.integration.siebel.clientproxy;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

import weblogic.wsee.connection.transport.TransportInfo;
import weblogic.wsee.connection.transport.http.HttpTransportInfo;
import weblogic.wsee.jaxrpc.ServiceImpl;

public class AVAYA_SpcAction_Service_Impl
    extends ServiceImpl
    implements AVAYA_SpcAction_Service
{

    /**
     * Cached stub, null until the first port request; every later getter call returns this same
     * instance.
     */
    AVAYA_SpcAction_PortType mvar_AVAYA_SpcAction;

    public AVAYA_SpcAction_Service_Impl()
        throws ServiceException
    {
        // Uses the saved WSDL path with no transport info, so credentials, if any, come later
        // through the credential overloads.
        this("com/vellevan/integration/siebel/clientproxy/AVAYA_SpcAction_Service_saved_wsdl.wsdl", null);
    }

    public AVAYA_SpcAction_Service_Impl(String wsdlurl)
        throws ServiceException
    {
        this(wsdlurl, null);
    }

    public AVAYA_SpcAction_Service_Impl(String wsdlurl, TransportInfo transportInfo)
        throws ServiceException
    {
        super(wsdlurl, new QName("http://garbeno.com/CustomUI", "AVAYA_spcAction"), "com/vellevan/integration/siebel/clientproxy/AVAYA_SpcAction_Service_internaldd.xml", transportInfo);
    }

    public AVAYA_SpcAction_PortType getAVAYA_SpcAction()
        throws ServiceException
    {
        if(mvar_AVAYA_SpcAction == null) {
            mvar_AVAYA_SpcAction = new AVAYA_SpcAction_PortType_Stub(_getPort("AVAYA_spcAction"), this);
        }
        // Re-applied on each call so that credentials set after the stub was cached still reach
        // it.
        if(transportInfo != null && (transportInfo instanceof HttpTransportInfo)) {
            ((Stub)mvar_AVAYA_SpcAction)._setProperty("weblogic.wsee.connection.transportinfo", transportInfo);
        }
        return mvar_AVAYA_SpcAction;
    }

    public AVAYA_SpcAction_PortType getAVAYA_SpcAction(String username, String password)
        throws ServiceException
    {
        // When either argument is null, the earlier transportInfo is kept unchanged.
        if((username != null) & (password != null)) {
            HttpTransportInfo httpInfo = new HttpTransportInfo();
            httpInfo.setUsername(username.getBytes());
            httpInfo.setPassword(password.getBytes());
            transportInfo = httpInfo;
        }
        return getAVAYA_SpcAction();
    }

    public AVAYA_SpcAction_PortType getAVAYA_SpcAction(byte[] username, byte[] password)
        throws ServiceException
    {
        if((username != null) & (password != null)) {
            HttpTransportInfo httpInfo = new HttpTransportInfo();
            httpInfo.setUsername(username);
            httpInfo.setPassword(password);
            transportInfo = httpInfo;
        }
        return getAVAYA_SpcAction();
    }
}
