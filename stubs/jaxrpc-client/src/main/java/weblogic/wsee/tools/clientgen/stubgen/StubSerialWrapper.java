// Stand-in for the application server's weblogic.wsee.tools.clientgen.stubgen.StubSerialWrapper,
// the serialized form of a generated stub.
package weblogic.wsee.tools.clientgen.stubgen;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;

import javax.xml.rpc.Stub;

/**
 * Names the service and port of a stub and keeps its properties. When read back it becomes a new
 * stub of that port, from the service's no-argument constructor, with the same properties.
 */
public class StubSerialWrapper implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String serviceInterfaceName;
    private final String portGetterSuffix;
    private final Map userProperties;

    public StubSerialWrapper(String serviceInterfaceName, String portGetterSuffix, Map userProperties) {
        this.serviceInterfaceName = serviceInterfaceName;
        this.portGetterSuffix = portGetterSuffix;
        this.userProperties = userProperties;
    }

    private Object readResolve() throws ObjectStreamException {
        try {
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            Class serviceClass = Class.forName(serviceInterfaceName + "_Impl", true,
                    loader != null ? loader : StubSerialWrapper.class.getClassLoader());
            Object service = serviceClass.getConstructor().newInstance();
            Stub stub = (Stub) serviceClass.getMethod("get" + portGetterSuffix).invoke(service);
            for (Iterator it = userProperties.entrySet().iterator(); it.hasNext();) {
                Map.Entry property = (Map.Entry) it.next();
                stub._setProperty((String) property.getKey(), property.getValue());
            }
            return stub;
        } catch (ReflectiveOperationException e) {
            InvalidObjectException failure = new InvalidObjectException(
                    "Cannot rebuild the stub of " + serviceInterfaceName + " port " + portGetterSuffix);
            failure.initCause(e);
            throw failure;
        }
    }
}
