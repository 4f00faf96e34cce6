/*
 * Serializable page of InternalProductIssAdminInsert records, stored together with a record count
 * and a last-page flag.
 */
package com.garbeno.xml.avaya20internal20product20iss20admin.insert;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAvayaInternalProductIssAdminInsert implements Serializable {
	private InternalProductIssAdminInsert[] internalProductIssAdmin;
	/**
	 * Not tied to the array length: an array of 3 with a recordcount of 10 is stored exactly as
	 * given.
	 */
	private BigInteger recordcount;
	/**
	 * A Boolean wrapper, so null is a third state beside true and false.
	 */
	private Boolean lastpage;

	public InternalProductIssAdminInsert[] getInternalProductIssAdmin() {
		return internalProductIssAdmin;
	}

	public void setInternalProductIssAdmin(
			InternalProductIssAdminInsert[] internalProductIssAdmin) {
		this.internalProductIssAdmin = internalProductIssAdmin;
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
