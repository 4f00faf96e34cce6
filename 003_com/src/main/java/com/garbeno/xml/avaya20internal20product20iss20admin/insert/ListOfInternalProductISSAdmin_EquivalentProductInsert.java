/*
 * Serializable page of equivalent product insert entries. It holds the entries together with a
 * record count and a last-page flag, and each of the three is set on its own.
 */
package com.garbeno.xml.avaya20internal20product20iss20admin.insert;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfInternalProductISSAdmin_EquivalentProductInsert implements
		Serializable {

	private InternalProductISSAdmin_EquivalentProductInsert[] internalProductISSAdmin_EquivalentProduct;
	/**
	 * Setting the array never updates this count; for example, 4 entries with a recordcount of 1
	 * are kept as given.
	 */
	private BigInteger recordcount;
	/**
	 * Nullable wrapper; callers must tell an unset flag apart from false.
	 */
	private Boolean lastpage;

	public InternalProductISSAdmin_EquivalentProductInsert[] getInternalProductISSAdmin_EquivalentProduct() {
		return internalProductISSAdmin_EquivalentProduct;
	}

	public void setInternalProductISSAdmin_EquivalentProduct(
			InternalProductISSAdmin_EquivalentProductInsert[] internalProductISSAdmin_EquivalentProduct) {
		this.internalProductISSAdmin_EquivalentProduct = internalProductISSAdmin_EquivalentProduct;
	}

	public Boolean getLastpage() {
		return lastpage;
	}

	public void setLastpage(Boolean lastpage) {
		this.lastpage = lastpage;
	}

	public BigInteger getRecordcount() {
		return recordcount;
	}

	public void setRecordcount(BigInteger recordcount) {
		this.recordcount = recordcount;
	}

}
