/*
 * Part of the CRM stand-in server (stubs/crm-server), which stands in for the CRM's web services.
 * SOAP 1.1 fault messages.
 */
package crmstandin;

import javax.xml.namespace.QName;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPMessage;

final class Faults {

    private Faults() {
    }

    static SOAPMessage message(String code, String reason) {
        try {
            SOAPMessage message = MessageFactory.newInstance(SOAPConstants.SOAP_1_1_PROTOCOL).createMessage();
            message.getSOAPBody().addFault(new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, code), reason);
            return message;
        } catch (SOAPException e) {
            throw new IllegalStateException(e);
        }
    }

    static SOAPFault fault(String code, String reason) {
        try {
            return message(code, reason).getSOAPBody().getFault();
        } catch (SOAPException e) {
            throw new IllegalStateException(e);
        }
    }
}
