// Stand-in for the application server's weblogic.wsee.connection.transport.TransportInfo.
package weblogic.wsee.connection.transport;

import java.io.Serializable;

/**
 * Transport settings of a service. It is serializable because the stubs keep it among their
 * properties, which travel with a serialized stub.
 */
public interface TransportInfo extends Serializable {
}
