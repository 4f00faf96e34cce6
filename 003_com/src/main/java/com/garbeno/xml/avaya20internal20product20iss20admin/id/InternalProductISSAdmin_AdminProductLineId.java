/*
 * Holds one product line identifier string as a serializable bean; it stays null until the setter
 * is called.
 */
package com.garbeno.xml.avaya20internal20product20iss20admin.id;

import java.io.Serializable;

public class InternalProductISSAdmin_AdminProductLineId implements Serializable {
	private String productLineId;

	public String getProductLineId() {
		return productLineId;
	}

	public void setProductLineId(String productLineId) {
		this.productLineId = productLineId;
	}
}
