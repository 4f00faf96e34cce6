/*
 * Serializable bean with no fields, so an instance carries no data.
 */
package com.garbeno.xml.avaya20internal20product20iss20admin.id;

import java.io.Serializable;

public class InternalProductISSAdmin_EquivalentProductId implements Serializable {

}
