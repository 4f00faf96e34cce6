// Stand-in for the application server's weblogic.wsee.jaxrpc.ServiceImpl, the base of the
// generated *_Impl services: it reads the service's WSDL and hands out its ports.
package weblogic.wsee.jaxrpc;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.rpc.Call;
import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.rpc.handler.HandlerRegistry;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import weblogic.wsee.connection.transport.TransportInfo;
import weblogic.wsee.context.ContextNotFoundException;
import weblogic.wsee.context.WebServiceContext;
import weblogic.wsee.wsdl.WsdlPort;

/**
 * A service read from a WSDL 1.1 document. The internal deployment descriptor is not read.
 */
public class ServiceImpl implements Service {
    private static final String WSDL_NS = "http://schemas.xmlsoap.org/wsdl/";
    private static final String SOAP_NS = "http://schemas.xmlsoap.org/wsdl/soap/";

    /**
     * Set by the services; they copy HTTP transport info onto their stubs.
     */
    protected TransportInfo transportInfo;

    private final QName serviceName;
    private final URL wsdlLocation;
    private final Map<String, WsdlPort> ports = new LinkedHashMap<>();
    private WebServiceContext context;

    /**
     * The WSDL location is a URL when it has a scheme, otherwise a class path resource.
     */
    public ServiceImpl(String wsdlUrl, QName serviceName, String internalddPath,
                       TransportInfo transportInfo) throws ServiceException {
        this.serviceName = serviceName;
        this.transportInfo = transportInfo;
        try {
            if (wsdlUrl.matches("[A-Za-z][A-Za-z0-9+.-]*:.*")) {
                wsdlLocation = new URL(wsdlUrl);
            } else {
                ClassLoader loader = Thread.currentThread().getContextClassLoader();
                URL resource = loader == null ? null : loader.getResource(wsdlUrl);
                wsdlLocation = resource != null ? resource
                        : ServiceImpl.class.getClassLoader().getResource(wsdlUrl);
                if (wsdlLocation == null) {
                    throw new ServiceException("WSDL not found on the class path: " + wsdlUrl);
                }
            }
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Element definitions;
            try (InputStream in = wsdlLocation.openStream()) {
                definitions = factory.newDocumentBuilder().parse(in).getDocumentElement();
            }
            readPorts(definitions);
        } catch (ServiceException e) {
            throw e;
        } catch (Exception e) {
            throw new ServiceException("Cannot read the WSDL " + wsdlUrl + ": " + e, e);
        }
    }

    private void readPorts(Element definitions) throws ServiceException {
        String tns = definitions.getAttribute("targetNamespace");
        Element service = named(definitions, "service", serviceName.getLocalPart());
        if (service == null || !tns.equals(serviceName.getNamespaceURI())) {
            throw new ServiceException("Service " + serviceName + " is not in the WSDL " + wsdlLocation);
        }
        for (Element port : children(service, WSDL_NS, "port")) {
            // Only the first soap:address in the SOAP 1.1 binding namespace is read, and the
            // soapAction below is likewise taken only from the SOAP 1.1 namespace. So in this stub
            // a port bound with SOAP 1.2 gets a null address and empty soapActions, unlike the
            // server's own WSDL reader, which also takes SOAP 1.2 ports.
            List<Element> addresses = children(port, SOAP_NS, "address");
            WsdlPort wsdlPort = new WsdlPort(port.getAttribute("name"),
                    addresses.isEmpty() ? null : addresses.get(0).getAttribute("location"));
            // named() searches only the direct children of the definitions element, so in this
            // stub a binding, port type or message that the WSDL brings in through wsdl:import is
            // not found and the port fails or loses its input elements, whereas the server's
            // reader follows imports.
            Element binding = named(definitions, "binding",
                    qname(port, port.getAttribute("binding")).getLocalPart());
            if (binding == null) {
                throw new ServiceException("Binding of port " + wsdlPort.getName() + " is not in the WSDL");
            }
            Element portType = named(definitions, "portType",
                    qname(binding, binding.getAttribute("type")).getLocalPart());
            for (Element operation : children(binding, WSDL_NS, "operation")) {
                String name = operation.getAttribute("name");
                List<Element> soapOperations = children(operation, SOAP_NS, "operation");
                String soapAction = soapOperations.isEmpty() ? ""
                        : soapOperations.get(0).getAttribute("soapAction");
                wsdlPort.addOperation(name, inputElement(definitions, portType, name), soapAction);
            }
            ports.put(wsdlPort.getName(), wsdlPort);
        }
    }

    /**
     * The element of the input message's part, or null when the WSDL does not give it.
     */
    private static QName inputElement(Element definitions, Element portType, String operation) {
        Element portTypeOperation = portType == null ? null : named(portType, "operation", operation);
        if (portTypeOperation == null) {
            return null;
        }
        for (Element input : children(portTypeOperation, WSDL_NS, "input")) {
            Element message = named(definitions, "message",
                    qname(input, input.getAttribute("message")).getLocalPart());
            List<Element> parts = message == null ? new ArrayList<>()
                    : children(message, WSDL_NS, "part");
            if (!parts.isEmpty()) {
                return qname(parts.get(0), parts.get(0).getAttribute("element"));
            }
        }
        return null;
    }

    private static List<Element> children(Element parent, String ns, String localName) {
        List<Element> found = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && ns.equals(n.getNamespaceURI())
                    && localName.equals(n.getLocalName())) {
                found.add((Element) n);
            }
        }
        return found;
    }

    private static Element named(Element parent, String localName, String name) {
        for (Element e : children(parent, WSDL_NS, localName)) {
            if (e.getAttribute("name").equals(name)) {
                return e;
            }
        }
        return null;
    }

    /**
     * Resolves a prefixed name against the namespace declarations in scope at the element.
     */
    private static QName qname(Element scope, String value) {
        int colon = value.indexOf(':');
        String prefix = colon < 0 ? null : value.substring(0, colon);
        String ns = scope.lookupNamespaceURI(prefix);
        return new QName(ns == null ? "" : ns, value.substring(colon + 1));
    }

    protected WsdlPort _getPort(String name) throws ServiceException {
        WsdlPort port = ports.get(name);
        if (port == null) {
            throw new ServiceException("Port " + name + " is not in service " + serviceName);
        }
        return port;
    }

    public WebServiceContext context() {
        if (context == null) {
            context = new WebServiceContext();
        }
        return context;
    }

    public WebServiceContext joinContext() throws ContextNotFoundException {
        if (context == null) {
            throw new ContextNotFoundException("No context was created for service " + serviceName);
        }
        return context;
    }

    public QName getServiceName() {
        return serviceName;
    }

    public Iterator getPorts() throws ServiceException {
        List<QName> names = new ArrayList<>();
        for (String name : ports.keySet()) {
            names.add(new QName(serviceName.getNamespaceURI(), name));
        }
        return names.iterator();
    }

    public URL getWSDLDocumentLocation() {
        return wsdlLocation;
    }

    // Dynamic invocation is not offered: the generated stubs are the only clients.

    public java.rmi.Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
        throw new UnsupportedOperationException("getPort");
    }

    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        throw new UnsupportedOperationException("getPort");
    }

    public Call[] getCalls(QName portName) throws ServiceException {
        throw new UnsupportedOperationException("getCalls");
    }

    public Call createCall(QName portName) throws ServiceException {
        throw new UnsupportedOperationException("createCall");
    }

    public Call createCall(QName portName, QName operationName) throws ServiceException {
        throw new UnsupportedOperationException("createCall");
    }

    public Call createCall(QName portName, String operationName) throws ServiceException {
        throw new UnsupportedOperationException("createCall");
    }

    public Call createCall() throws ServiceException {
        throw new UnsupportedOperationException("createCall");
    }

    public TypeMappingRegistry getTypeMappingRegistry() {
        throw new UnsupportedOperationException("getTypeMappingRegistry");
    }

    public HandlerRegistry getHandlerRegistry() {
        throw new UnsupportedOperationException("getHandlerRegistry");
    }
}
