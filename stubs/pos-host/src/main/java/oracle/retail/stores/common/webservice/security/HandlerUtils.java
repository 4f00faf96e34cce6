/*
 * Stands in for the point-of-service host's helper of the SOAP handlers.
 */
package oracle.retail.stores.common.webservice.security;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * Builds header elements in the document of the element given, so in a SOAP message they are
 * SOAPElements of that message.
 */
public class HandlerUtils
{
    /**
     * Creates a prefixed element in the parent's document without adding it anywhere.
     */
    public Element createElement(Element parent, QName name, String prefix)
    {
        return parent.getOwnerDocument().createElementNS(name.getNamespaceURI(), prefix + ":" + name.getLocalPart());
    }

    /**
     * Creates a prefixed element and appends it to the parent.
     */
    public Element createAndAddElement(Element parent, QName name, String prefix)
    {
        Element element = createElement(parent, name, prefix);
        parent.appendChild(element);
        return element;
    }

    public void addText(Element element, String text)
    {
        element.appendChild(element.getOwnerDocument().createTextNode(text));
    }

    public void addPrefixedAttribute(Element element, QName name, String prefix, String value)
    {
        element.setAttributeNS(name.getNamespaceURI(), prefix + ":" + name.getLocalPart(), value);
    }
}
