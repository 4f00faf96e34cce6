/*
 * Concrete service that loads a WSDL and an internal descriptor, then hands out one cached account
 * stub. The credential getters store an HttpTransportInfo in the inherited transportInfo and
 * delegate to the no-argument getter, which copies it onto the stub on each call.
 */
package com.vellevan.integration.siebel.clientproxy;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

import weblogic.wsee.connection.transport.TransportInfo;
import weblogic.wsee.connection.transport.http.HttpTransportInfo;
import weblogic.wsee.jaxrpc.ServiceImpl;

public class AVAYA_SpcAccount_Service_Impl extends ServiceImpl implements AVAYA_SpcAccount_Service {

	public AVAYA_SpcAccount_Service_Impl() throws ServiceException {
	       // Defaults to the WSDL copy at the classpath path shown, with no transport info.
	       this("com/vellevan/integration/siebel/clientproxy/AVAYA_SpcAccount_Service_saved_wsdl.wsdl", null);
    }

	public AVAYA_SpcAccount_Service_Impl(String wsdlUrl) throws ServiceException {
	       this(wsdlUrl, null);
    }

	public AVAYA_SpcAccount_Service_Impl(String wsdlUrl, TransportInfo info) throws ServiceException {
        	// The QName's namespace and local part identify the service element to use within the
        	// WSDL.
        	super(wsdlUrl, new QName("http://garbeno.com/CustomUI", "AVAYA_spcAccount"), "com/vellevan/integration/siebel/clientproxy/AVAYA_SpcAccount_Service_internaldd.xml", info);
	}

    /**
     * Package-private lazy cache; once built, the same stub is returned for the life of this
     * service object.
     */
    AVAYA_SpcAccount_PortType avayaSpcAccount = null;

    public AVAYA_SpcAccount_PortType getAVAYA_SpcAccount() throws ServiceException {
        if (avayaSpcAccount == null) {
            avayaSpcAccount = new AVAYA_SpcAccount_PortType_Stub(_getPort("AVAYA_spcAccount"), this);
        }

        // Re-applied on every call, so credentials set after the stub was first built still reach
        // it.
        if (transportInfo != null && transportInfo instanceof HttpTransportInfo) {
            ((Stub)avayaSpcAccount)._setProperty("weblogic.wsee.connection.transportinfo", transportInfo);
        }
        return avayaSpcAccount;
    }

    public AVAYA_SpcAccount_PortType getAVAYA_SpcAccount(String username, String password) throws ServiceException {
  	    // If either value is null, nothing is set and any earlier transport info stays in effect.
	    if ((username != null) & (password != null)) {
	        HttpTransportInfo hti = new HttpTransportInfo();
	        // String.getBytes() uses the JVM's default charset, so how non-ASCII credentials are
	        // encoded depends on that setting.
	        hti.setUsername(username.getBytes());
	        hti.setPassword(password.getBytes());
	        transportInfo = hti;
	    }
	    return getAVAYA_SpcAccount();
	}


    public AVAYA_SpcAccount_PortType getAVAYA_SpcAccount(byte[] username, byte[] password) throws ServiceException {
	    if ((username != null) & (password != null)) {
	    	HttpTransportInfo hti = new HttpTransportInfo();
	    	hti.setUsername(username);
 		    hti.setPassword(password);
	        transportInfo = hti;
	    }
	    return getAVAYA_SpcAccount();
	}


}
