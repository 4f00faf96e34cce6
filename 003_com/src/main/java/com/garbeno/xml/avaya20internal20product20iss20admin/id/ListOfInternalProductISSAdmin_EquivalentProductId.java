/*
 * Serializable holder that InternalProductIssAdminId uses for its equivalent product entries.
 */
package com.garbeno.xml.avaya20internal20product20iss20admin.id;

import java.io.Serializable;

public class ListOfInternalProductISSAdmin_EquivalentProductId implements Serializable {
	/**
	 * The setter keeps the caller's array as is, so changes made to it later are visible here; the
	 * field reads as null until set.
	 */
	private InternalProductISSAdmin_EquivalentProductId[] internalProductISSAdmin_EquivalentProduct;

	public InternalProductISSAdmin_EquivalentProductId[] getInternalProductISSAdmin_EquivalentProduct() {
		return internalProductISSAdmin_EquivalentProduct;
	}

	public void setInternalProductISSAdmin_EquivalentProduct(
			InternalProductISSAdmin_EquivalentProductId[] internalProductISSAdmin_EquivalentProduct) {
		this.internalProductISSAdmin_EquivalentProduct = internalProductISSAdmin_EquivalentProduct;
	}

}
