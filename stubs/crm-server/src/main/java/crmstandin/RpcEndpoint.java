/*
 * Part of the CRM stand-in server (stubs/crm-server), which stands in for the CRM's web services.
 * Serves one port of a JAX-RPC client over SOAP 1.1 document/literal: the body element names the
 * Java parameter type of an operation of the port interface, and the answer is the element of its
 * return type, both bound by JAXB's default binding. Credentials come as HTTP Basic.
 */
package crmstandin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPMessage;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

class RpcEndpoint implements HttpHandler {

    /** What a service does with one operation's input. */
    interface Operations {
        Object call(String operation, Object input, Class<?> returnType) throws Exception;
    }

    private static final Map<Class<?>, JAXBContext> CONTEXTS = new ConcurrentHashMap<>();

    private final String service;
    private final String namespace;
    private final Class<?> portInterface;
    private final Operations operations;
    private final Credentials credentials;

    RpcEndpoint(String service, String namespace, Class<?> portInterface, Operations operations,
            Credentials credentials) {
        this.service = service;
        this.namespace = namespace;
        this.portInterface = portInterface;
        this.operations = operations;
        this.credentials = credentials;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String operation = "?";
        String user = credentials.basicUser(exchange.getRequestHeaders().getFirst("Authorization"));
        SOAPMessage answer;
        int status = 200;
        try {
            MessageFactory factory = MessageFactory.newInstance(SOAPConstants.SOAP_1_1_PROTOCOL);
            SOAPMessage request = factory.createMessage(new MimeHeaders(), exchange.getRequestBody());
            Element body = firstElement(request.getSOAPBody());
            Method method = operationFor(body.getLocalName());
            operation = Character.toUpperCase(method.getName().charAt(0)) + method.getName().substring(1);
            if (!credentials.acceptsBasic(exchange.getRequestHeaders().getFirst("Authorization"))) {
                throw new SecurityException("Credentials refused");
            }
            Class<?> inputType = method.getParameterTypes()[0];
            Object input = context(inputType).createUnmarshaller().unmarshal(body, inputType).getValue();
            Object output = operations.call(operation, input, method.getReturnType());
            answer = factory.createMessage();
            context(method.getReturnType()).createMarshaller().marshal(
                    element(method.getReturnType(), output), answer.getSOAPBody());
            CrmServer.log(service, operation, user, "ok");
        } catch (Exception e) {
            String reason = e.getMessage() == null ? e.toString() : e.getMessage();
            CrmServer.log(service, operation, user, "fault: " + reason);
            answer = Faults.message(e instanceof SecurityException ? "Client" : "Server", reason);
            status = 500;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            answer.writeTo(bytes);
        } catch (Exception e) {
            throw new IOException(e);
        }
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.size());
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes.toByteArray());
        }
    }

    /** The JAXB context of a bean class, made once: building one is the costly part of a request. */
    private static JAXBContext context(Class<?> type) throws JAXBException {
        JAXBContext context = CONTEXTS.get(type);
        if (context == null) {
            context = JAXBContext.newInstance(type);
            CONTEXTS.put(type, context);
        }
        return context;
    }

    /** The blocking operation whose parameter type the body element names. */
    private Method operationFor(String element) {
        for (Method method : portInterface.getMethods()) {
            if (method.getParameterCount() == 1 && method.getParameterTypes()[0].getSimpleName().equals(element)) {
                return method;
            }
        }
        throw new IllegalArgumentException("No operation takes " + element);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private JAXBElement element(Class<?> type, Object value) {
        return new JAXBElement(new QName(namespace, type.getSimpleName()), type, value);
    }

    static Element firstElement(Node parent) {
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                return (Element) child;
            }
        }
        throw new IllegalArgumentException("Empty SOAP body");
    }
}
