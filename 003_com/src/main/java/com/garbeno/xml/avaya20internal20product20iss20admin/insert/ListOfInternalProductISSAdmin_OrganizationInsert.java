/*
 * Serializable page of organization insert entries. It holds the entries together with a record
 * count and a last-page flag, and none of the three is derived from the others.
 */
package com.garbeno.xml.avaya20internal20product20iss20admin.insert;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfInternalProductISSAdmin_OrganizationInsert implements
		Serializable {
	private InternalProductISSAdmin_OrganizationInsert[] internalProductISSAdmin_Organization;
	/**
	 * Kept apart from the array length; replacing the array does not change it, and it reads null
	 * until set.
	 */
	private BigInteger recordcount;
	/**
	 * Boolean object rather than primitive, so unboxing an unset value throws a
	 * NullPointerException.
	 */
	private Boolean lastpage;

	public InternalProductISSAdmin_OrganizationInsert[] getInternalProductISSAdmin_Organization() {
		return internalProductISSAdmin_Organization;
	}

	public void setInternalProductISSAdmin_Organization(
			InternalProductISSAdmin_OrganizationInsert[] internalProductISSAdmin_Organization) {
		this.internalProductISSAdmin_Organization = internalProductISSAdmin_Organization;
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
