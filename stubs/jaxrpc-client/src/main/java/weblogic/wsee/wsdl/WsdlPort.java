// Stand-in for the application server's weblogic.wsee.wsdl.WsdlPort: one port of a service as
// its WSDL describes it.
package weblogic.wsee.wsdl;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * A port's name, its soap:address and, per operation, the input element and the soapAction.
 */
public class WsdlPort {
    private final String name;
    private final String address;
    private final Map<String, QName> inputElements = new HashMap<>();
    private final Map<String, String> soapActions = new HashMap<>();

    public WsdlPort(String name, String address) {
        this.name = name;
        this.address = address;
    }

    public void addOperation(String operation, QName inputElement, String soapAction) {
        inputElements.put(operation, inputElement);
        soapActions.put(operation, soapAction);
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    /**
     * Returns null for an operation that the port does not have.
     */
    public QName getInputElement(String operation) {
        return inputElements.get(operation);
    }

    public String getSoapAction(String operation) {
        return soapActions.get(operation);
    }
}
