/*
 * Wraps an array of InternalProductIssAdminId records as a serializable bean. The setter keeps the
 * caller's array itself, so later edits to that array show through the getter.
 */
package com.garbeno.xml.avaya20internal20product20iss20admin.id;

import java.io.Serializable;

public class ListOfAvayaInternalProductIssAdminId implements Serializable {

	private InternalProductIssAdminId[] internalProductIssAdmin;

	public InternalProductIssAdminId[] getInternalProductIssAdmin() {
		return internalProductIssAdmin;
	}

	public void setInternalProductIssAdmin(
			InternalProductIssAdminId[] internalProductIssAdmin) {
		this.internalProductIssAdmin = internalProductIssAdmin;
	}
}
