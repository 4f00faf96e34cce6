/*
 * Service implementation that loads the Move service from a bundled or caller-supplied WSDL
 * location plus an internal descriptor, and hands out a lazily built BOC_Stub for the "BOC" port.
 * Credentials passed to a getBOC overload become an HttpTransportInfo stored on the service.
 * getBOC then copies any HTTP transport info onto the stub as a property before returning it.
 */
package com.vellevan.integration.eqm.siebel.assetupdate;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

import weblogic.wsee.connection.transport.TransportInfo;
import weblogic.wsee.connection.transport.http.HttpTransportInfo;
import weblogic.wsee.jaxrpc.ServiceImpl;

public class GRT_SpcEquipment_SpcMove_Impl extends ServiceImpl
        implements GRT_SpcEquipment_SpcMove {
    /**
     * Cached stub, created on the first getBOC call and returned again by later calls on this
     * instance.
     */
    BOC boc;

    /**
     * This form uses the WSDL copy on the classpath; all three constructors pass the same service
     * QName and descriptor and differ only in WSDL location and transport info.
     */
    public GRT_SpcEquipment_SpcMove_Impl() throws ServiceException {
        super(
                "com/vellevan/integration/eqm/siebel/assetupdate/GRT_SpcEquipment_SpcMove_saved_wsdl.wsdl",
                new QName("http://garbeno.com/GRT",
                        "GRT_spcEquipment_spcMove"),
                "com/vellevan/integration/eqm/siebel/assetupdate/GRT_SpcEquipment_SpcMove_internaldd.xml",
                null);
    }

    public GRT_SpcEquipment_SpcMove_Impl(final String wsdlurl)
            throws ServiceException {
        super(wsdlurl, new QName("http://garbeno.com/GRT",
                        "GRT_spcEquipment_spcMove"),
                "com/vellevan/integration/eqm/siebel/assetupdate/GRT_SpcEquipment_SpcMove_internaldd.xml",
                null);
    }

    /**
     * The given TransportInfo reaches the stub through getBOC only if it is an HttpTransportInfo.
     */
    public GRT_SpcEquipment_SpcMove_Impl(final String wsdlurl,
                                         final TransportInfo ti) throws ServiceException {
        super(wsdlurl, new QName("http://garbeno.com/GRT",
                        "GRT_spcEquipment_spcMove"),
                "com/vellevan/integration/eqm/siebel/assetupdate/GRT_SpcEquipment_SpcMove_internaldd.xml",
                ti);
    }

    public BOC getBOC() throws ServiceException {
        if (boc == null) {
            boc = new BOC_Stub(_getPort("BOC"), this);
        }
        // This check runs on every call, not only the first, so credentials set through a later
        // getBOC overload also reach the stub that is already cached.
        if ((this.transportInfo != null) &&
                (this.transportInfo instanceof HttpTransportInfo))
            ((Stub) boc)._setProperty(
                    "weblogic.wsee.connection.transportinfo",
                    this.transportInfo);
        return boc;
    }

    public BOC getBOC(final String httpAuthUser,
                      final String httpAuthPassword) throws ServiceException {
        // Credentials are stored only when both are non-null; otherwise transportInfo is left as
        // it was, so earlier credentials or the constructor's transport info still apply.
        if ((httpAuthUser != null) & (httpAuthPassword != null)) {
            final HttpTransportInfo ti = new HttpTransportInfo();
            // getBytes converts with the platform default charset.
            ti.setUsername(httpAuthUser.getBytes());
            ti.setPassword(httpAuthPassword.getBytes());
            transportInfo = ti;
        }
        // Delegates to getBOC so the new transport info is copied onto the stub, which is created
        // first if it does not exist yet.
        return getBOC();
    }

    public BOC getBOC(final byte[] httpAuthUser,
                      final byte[] httpAuthPassword) throws ServiceException {
        // Same rule as the string form, but the byte arrays go to HttpTransportInfo without
        // conversion.
        if ((httpAuthUser != null) & (httpAuthPassword != null)) {
            final HttpTransportInfo ti = new HttpTransportInfo();
            ti.setUsername(httpAuthUser);
            ti.setPassword(httpAuthPassword);
            transportInfo = ti;
        }
        return getBOC();
    }
}
