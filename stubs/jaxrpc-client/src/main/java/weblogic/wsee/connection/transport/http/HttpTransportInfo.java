// Stand-in for the application server's weblogic.wsee.connection.transport.http.HttpTransportInfo.
package weblogic.wsee.connection.transport.http;

import weblogic.wsee.connection.transport.TransportInfo;

/**
 * HTTP Basic credentials, kept as bytes. The stub sends them when both are set.
 */
public class HttpTransportInfo implements TransportInfo {
    private static final long serialVersionUID = 1L;

    private byte[] username;
    private byte[] password;

    public HttpTransportInfo() {
    }

    public byte[] getUsername() {
        return username;
    }

    public void setUsername(byte[] username) {
        this.username = username;
    }

    public byte[] getPassword() {
        return password;
    }

    public void setPassword(byte[] password) {
        this.password = password;
    }
}
