/*
 * Part of the CRM stand-in server (stubs/crm-server), which stands in for the CRM's web services.
 * The user and password the server was started with; with none, every request is let through.
 */
package crmstandin;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Objects;

class Credentials {

    private final String user;
    private final String password;

    Credentials(String user, String password) {
        this.user = user;
        this.password = password;
    }

    boolean accepts(String givenUser, String givenPassword) {
        return user == null || user.equals(givenUser) && Objects.equals(password, givenPassword);
    }

    /** Checks an HTTP Basic Authorization header. */
    boolean acceptsBasic(String header) {
        String[] pair = basic(header);
        return accepts(pair[0], pair[1]);
    }

    String basicUser(String header) {
        return basic(header)[0];
    }

    private static String[] basic(String header) {
        if (header == null || !header.startsWith("Basic ")) {
            return new String[2];
        }
        String decoded = new String(Base64.getDecoder().decode(header.substring(6).trim()), StandardCharsets.UTF_8);
        int colon = decoded.indexOf(':');
        return colon < 0 ? new String[] {decoded, null}
                : new String[] {decoded.substring(0, colon), decoded.substring(colon + 1)};
    }
}
