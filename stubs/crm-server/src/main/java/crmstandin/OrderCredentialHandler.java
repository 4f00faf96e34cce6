/*
 * Part of the CRM stand-in server (stubs/crm-server), which stands in for the CRM's web services.
 * Checks the credentials of each order service request, as they come in the session header
 * (UsernameToken and PasswordText) or in the WS-Security header (Security / UsernameToken /
 * Username and Password), and prints one line per request.
 */
package crmstandin;

import java.util.Iterator;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;
import javax.xml.ws.soap.SOAPFaultException;

class OrderCredentialHandler implements SOAPHandler<SOAPMessageContext> {

    private static final String SERVICE = "ORPOS_Order_WebService";
    private static final String OPERATION = "crmstandin.operation";
    private static final String USER = "crmstandin.user";

    private final Credentials credentials;

    OrderCredentialHandler(Credentials credentials) {
        this.credentials = credentials;
    }

    @Override
    public boolean handleMessage(SOAPMessageContext context) {
        try {
            if ((Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) {
                CrmServer.log(SERVICE, (String) context.get(OPERATION), (String) context.get(USER), "ok");
                return true;
            }
            String operation = RpcEndpoint.firstElement(context.getMessage().getSOAPBody()).getLocalName()
                    .replace("_Input", "");
            SOAPHeader header = context.getMessage().getSOAPHeader();
            String user = text(header, "UsernameToken", "Username");
            // Only the element's text is compared, so a WS-Security Password whose Type attribute
            // marks a digest is matched as if it were the plain password, where the WS-Security
            // username token profile would check it as a digest of nonce, creation time and
            // password.
            String password = text(header, "PasswordText", "Password");
            context.put(OPERATION, operation);
            context.put(USER, user);
            context.setScope(OPERATION, MessageContext.Scope.APPLICATION);
            context.setScope(USER, MessageContext.Scope.APPLICATION);
            if (!credentials.accepts(user, password)) {
                CrmServer.log(SERVICE, operation, user, "fault: Credentials refused");
                throw new SOAPFaultException(Faults.fault("Client", "Credentials refused"));
            }
            return true;
        } catch (SOAPException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean handleFault(SOAPMessageContext context) {
        try {
            if (context.get(OPERATION) != null) {
                CrmServer.log(SERVICE, (String) context.get(OPERATION), (String) context.get(USER),
                        "fault: " + context.getMessage().getSOAPBody().getFault().getFaultString());
            }
        } catch (SOAPException e) {
            throw new IllegalStateException(e);
        }
        return true;
    }

    /**
     * The text of the first header element, at any depth, whose local name is the session header's
     * or the WS-Security header's name for the value.
     */
    private static String text(SOAPElement parent, String sessionName, String securityName) {
        if (parent == null) {
            return null;
        }
        for (Iterator<?> children = parent.getChildElements(); children.hasNext();) {
            Object child = children.next();
            if (child instanceof SOAPElement) {
                SOAPElement element = (SOAPElement) child;
                String name = element.getLocalName();
                boolean session = name.equals(sessionName)
                        && "http://garbeno.com/webservices".equals(element.getNamespaceURI());
                boolean security = name.equals(securityName) && parent.getLocalName().equals("UsernameToken");
                if (session || security) {
                    return element.getValue();
                }
                String found = text(element, sessionName, securityName);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Override
    public Set<QName> getHeaders() {
        return null;
    }

    @Override
    public void close(MessageContext context) {
    }
}
