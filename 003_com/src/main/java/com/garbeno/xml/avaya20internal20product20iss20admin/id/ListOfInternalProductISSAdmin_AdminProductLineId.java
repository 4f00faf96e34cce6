/*
 * Serializable holder that InternalProductIssAdminId uses for its product line identifiers.
 */
package com.garbeno.xml.avaya20internal20product20iss20admin.id;

import java.io.Serializable;

public class ListOfInternalProductISSAdmin_AdminProductLineId implements Serializable {
	/**
	 * Stored by reference with no copy, so the getter returns the same array the setter received,
	 * or null if it was never set.
	 */
	private InternalProductISSAdmin_AdminProductLineId[] internalProductISSAdmin_AdminProductLine;

	public InternalProductISSAdmin_AdminProductLineId[] getInternalProductISSAdmin_AdminProductLine() {
		return internalProductISSAdmin_AdminProductLine;
	}

	public void setInternalProductISSAdmin_AdminProductLine(
			InternalProductISSAdmin_AdminProductLineId[] internalProductISSAdmin_AdminProductLine) {
		this.internalProductISSAdmin_AdminProductLine = internalProductISSAdmin_AdminProductLine;
	}

}
