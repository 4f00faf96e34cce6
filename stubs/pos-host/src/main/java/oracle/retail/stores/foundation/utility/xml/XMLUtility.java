/*
 * Stands in for the point-of-service host's class of the same name.
 */
package oracle.retail.stores.foundation.utility.xml;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.retail.stores.foundation.manager.xml.InvalidXmlException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class XMLUtility
{
    private XMLUtility()
    {
    }

    /**
     * Parses the named file, looked for on the classpath first and then in the file system.
     */
    public static Document getDocument(String name, boolean validate, boolean namespaceAware)
        throws InvalidXmlException
    {
        try
        {
            URL url = Thread.currentThread().getContextClassLoader().getResource(name);
            if (url == null)
            {
                url = new File(name).toURI().toURL();
            }
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setValidating(validate);
            factory.setNamespaceAware(namespaceAware);
            try (InputStream in = url.openStream())
            {
                return factory.newDocumentBuilder().parse(in, url.toString());
            }
        }
        catch (Exception e)
        {
            throw new InvalidXmlException("Cannot read XML file " + name, e);
        }
    }

    /**
     * The direct children of the parent with that element name, in document order.
     */
    public static Element[] getChildElements(Element parent, String name)
    {
        List<Element> children = new ArrayList<Element>();
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling())
        {
            if (node.getNodeType() == Node.ELEMENT_NODE && node.getNodeName().equals(name))
            {
                children.add((Element)node);
            }
        }
        return children.toArray(new Element[children.size()]);
    }
}
