/*
 * Serializable page of product line insert entries. It holds the entries together with a record
 * count and a last-page flag, which the caller sets separately.
 */
package com.garbeno.xml.avaya20internal20product20iss20admin.insert;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfInternalProductISSAdmin_AdminProductLineInsert implements
		Serializable {
	private InternalProductISSAdmin_AdminProductLineInsert[] internalProductISSAdmin_AdminProductLine;
	/**
	 * Independent of the array: storing 2 entries leaves recordcount as it was, and an unset count
	 * stays null.
	 */
	private BigInteger recordcount;
	/**
	 * A Boolean wrapper, so an unset flag reads as null rather than false.
	 */
	private Boolean lastpage;

	public InternalProductISSAdmin_AdminProductLineInsert[] getInternalProductISSAdmin_AdminProductLine() {
		return internalProductISSAdmin_AdminProductLine;
	}

	public void setInternalProductISSAdmin_AdminProductLine(
			InternalProductISSAdmin_AdminProductLineInsert[] internalProductISSAdmin_AdminProductLine) {
		this.internalProductISSAdmin_AdminProductLine = internalProductISSAdmin_AdminProductLine;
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
