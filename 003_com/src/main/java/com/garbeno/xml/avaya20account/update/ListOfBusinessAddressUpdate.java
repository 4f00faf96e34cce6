/*
 * Wraps one page of business-address updates: a BusinessAddressUpdate array, a last-page flag and
 * a record count, with no checks in any setter.
 */
package com.garbeno.xml.avaya20account.update;

public class ListOfBusinessAddressUpdate implements java.io.Serializable{
	
	/**
	 * The array reference is shared with the caller; replacing an element after setBusinessAddress
	 * changes what getBusinessAddress returns.
	 */
	private BusinessAddressUpdate[] businessAddress;
	private java.lang.Boolean lastpage;
	private java.math.BigInteger recordcount;
	
	
	
	public BusinessAddressUpdate[] getBusinessAddress() {
		return businessAddress;
	}
	public void setBusinessAddress(BusinessAddressUpdate[] businessAddress) {
		this.businessAddress = businessAddress;
	}
	public java.lang.Boolean getLastpage() {
		return lastpage;
	}
	public void setLastpage(java.lang.Boolean lastpage) {
		this.lastpage = lastpage;
	}
	public java.math.BigInteger getRecordcount() {
		return recordcount;
	}
	public void setRecordcount(java.math.BigInteger recordcount) {
		this.recordcount = recordcount;
	}
}
