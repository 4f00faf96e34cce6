// Stand-in for the application server's weblogic.wsee.jaxrpc.StubImpl, the base of the generated
// *_Stub classes: it sends each call as a SOAP 1.1 document/literal request over HTTP.
package weblogic.wsee.jaxrpc;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.Stub;
import javax.xml.rpc.soap.SOAPFaultException;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPMessage;

import org.w3c.dom.Node;

import weblogic.wsee.connection.transport.http.HttpTransportInfo;
import weblogic.wsee.wsdl.WsdlPort;

/**
 * Calls the operations of one WSDL port. The beans go over the wire by JAXB's default binding of
 * their properties, wrapped in the operation's input element.
 */
public class StubImpl implements Stub {
    private static final String TRANSPORT_INFO_PROPERTY = "weblogic.wsee.connection.transportinfo";
    private static final String ASYNC_INVOKE_PROPERTY = "weblogic.wsee.async.invoke";
    private static final Map<Class<?>, JAXBContext> CONTEXTS = new ConcurrentHashMap<>();

    private final WsdlPort port;
    private final Class portInterface;
    private final Map<String, Object> properties = new HashMap<>();

    public StubImpl(WsdlPort port, Class portInterface, ServiceImpl service) {
        this.port = port;
        this.portInterface = portInterface;
    }

    /**
     * Any name is stored here, whereas a JAX-RPC Stub throws JAXRPCException for a property it
     * does not support; the standard username, password and session-maintain properties are stored
     * but never read in this class, since _invoke takes Basic credentials only from the transport
     * info property.
     */
    public void _setProperty(String name, Object value) {
        properties.put(name, value);
    }

    public Object _getProperty(String name) {
        return properties.get(name);
    }

    /**
     * Only names that have been set and not since removed come back, not every property the stub
     * could take, which is what a JAX-RPC Stub lists here.
     */
    public Iterator _getPropertyNames() {
        return new ArrayList<>(properties.keySet()).iterator();
    }

    public void _removeProperty(String name) {
        properties.remove(name);
    }

    protected Map _getUserProperties() {
        return new HashMap<>(properties);
    }

    protected String _getPortName() {
        return port.getName();
    }

    protected String _soapFault2String(SOAPFaultException fault) {
        String text = "SOAP fault " + fault.getFaultCode() + ": " + fault.getFaultString();
        if (fault.getDetail() != null && !fault.getDetail().getTextContent().trim().isEmpty()) {
            text += " (" + fault.getDetail().getTextContent().trim() + ")";
        }
        return text;
    }

    /**
     * Sends args[0] as the operation's request and returns the answer as the return type of the
     * port interface method of that name. With the async invoke property set to "true" it returns
     * null once the server has taken the request.
     */
    protected Object _invoke(String operation, Object[] args) {
        QName inputElement = port.getInputElement(operation);
        if (inputElement == null) {
            throw new JAXRPCException("Operation " + operation + " is not in port " + port.getName());
        }
        String address = (String) properties.get(ENDPOINT_ADDRESS_PROPERTY);
        if (address == null) {
            address = port.getAddress();
        }
        try {
            SOAPMessage request = MessageFactory.newInstance().createMessage();
            Object arg = args[0];
            context(arg.getClass()).createMarshaller().marshal(
                    new JAXBElement(inputElement, arg.getClass(), arg), request.getSOAPBody());

            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
            connection.setRequestProperty("SOAPAction", "\"" + port.getSoapAction(operation) + "\"");
            Object transport = properties.get(TRANSPORT_INFO_PROPERTY);
            if (transport instanceof HttpTransportInfo
                    && ((HttpTransportInfo) transport).getUsername() != null
                    && ((HttpTransportInfo) transport).getPassword() != null) {
                ByteArrayOutputStream credentials = new ByteArrayOutputStream();
                credentials.write(((HttpTransportInfo) transport).getUsername());
                credentials.write(':');
                credentials.write(((HttpTransportInfo) transport).getPassword());
                connection.setRequestProperty("Authorization",
                        "Basic " + Base64.getEncoder().encodeToString(credentials.toByteArray()));
            }
            try (OutputStream out = connection.getOutputStream()) {
                request.writeTo(out);
            }
            int status = connection.getResponseCode();
            if ("true".equals(properties.get(ASYNC_INVOKE_PROPERTY))) {
                connection.disconnect();
                return null;
            }

            InputStream in = status == HttpURLConnection.HTTP_OK ? connection.getInputStream()
                    : connection.getErrorStream();
            if ((status != HttpURLConnection.HTTP_OK && status != HttpURLConnection.HTTP_INTERNAL_ERROR)
                    || in == null) {
                throw new JAXRPCException("HTTP status " + status + " from " + address);
            }
            MimeHeaders headers = new MimeHeaders();
            String contentType = connection.getContentType();
            headers.addHeader("Content-Type", contentType == null ? "text/xml" : contentType);
            SOAPBody body;
            try (InputStream answer = in) {
                body = MessageFactory.newInstance().createMessage(headers, answer).getSOAPBody();
            }
            if (body.hasFault()) {
                SOAPFault fault = body.getFault();
                throw new SOAPFaultException(fault.getFaultCodeAsQName(), fault.getFaultString(),
                        fault.getFaultActor(), fault.getDetail());
            }
            if (status != HttpURLConnection.HTTP_OK) {
                throw new JAXRPCException("HTTP status " + status + " without a SOAP fault from " + address);
            }
            Class returnType = returnType(operation);
            Node answer = body.getFirstChild();
            while (answer != null && answer.getNodeType() != Node.ELEMENT_NODE) {
                answer = answer.getNextSibling();
            }
            if (answer == null) {
                throw new JAXRPCException("Empty SOAP body in the answer to " + operation + " from " + address);
            }
            return context(returnType).createUnmarshaller().unmarshal(answer, returnType).getValue();
        } catch (IOException | SOAPException | JAXBException e) {
            throw new JAXRPCException("Call of " + operation + " at " + address + " failed: " + e, e);
        }
    }

    private Class returnType(String operation) {
        for (Method method : portInterface.getMethods()) {
            if (method.getName().equalsIgnoreCase(operation)) {
                return method.getReturnType();
            }
        }
        throw new JAXRPCException("No method for operation " + operation + " in " + portInterface.getName());
    }

    private static JAXBContext context(Class<?> type) throws JAXBException {
        JAXBContext context = CONTEXTS.get(type);
        if (context == null) {
            context = JAXBContext.newInstance(type);
            CONTEXTS.put(type, context);
        }
        return context;
    }
}
