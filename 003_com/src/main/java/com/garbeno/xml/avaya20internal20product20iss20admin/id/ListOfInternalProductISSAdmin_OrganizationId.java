/*
 * Serializable holder that InternalProductIssAdminId uses for its organization entries.
 */
package com.garbeno.xml.avaya20internal20product20iss20admin.id;

import java.io.Serializable;

public class ListOfInternalProductISSAdmin_OrganizationId implements Serializable {
	/**
	 * Kept by reference with no defensive copy, and null until the setter runs, so readers must
	 * check for null before iterating.
	 */
	private InternalProductISSAdmin_OrganizationId[] internalProductISSAdmin_Organization;

	public InternalProductISSAdmin_OrganizationId[] getInternalProductISSAdmin_Organization() {
		return internalProductISSAdmin_Organization;
	}

	public void setInternalProductISSAdmin_Organization(
			InternalProductISSAdmin_OrganizationId[] internalProductISSAdmin_Organization) {
		this.internalProductISSAdmin_Organization = internalProductISSAdmin_Organization;
	}
}
