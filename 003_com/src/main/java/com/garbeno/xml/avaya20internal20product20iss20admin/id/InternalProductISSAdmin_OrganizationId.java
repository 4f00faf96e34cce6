/*
 * Empty serializable bean; an instance holds no state of its own.
 */
package com.garbeno.xml.avaya20internal20product20iss20admin.id;

import java.io.Serializable;

public class InternalProductISSAdmin_OrganizationId implements Serializable {

}
