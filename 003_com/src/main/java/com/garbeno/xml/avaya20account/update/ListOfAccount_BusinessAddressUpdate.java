/*
 * Wraps one page of business-address updates: an array of Account_BusinessAddressUpdate, a
 * last-page flag and a record count, each stored unchecked.
 */
package com.garbeno.xml.avaya20account.update;

public class ListOfAccount_BusinessAddressUpdate implements java.io.Serializable{

	private Account_BusinessAddressUpdate[] account_BusinessAddress;
	private java.lang.Boolean lastpage;
	/**
	 * The count is a BigInteger held apart from the array and never derived from its length. An
	 * array of 5 with a count of null is accepted.
	 */
	private java.math.BigInteger recordcount;
	
	
	public Account_BusinessAddressUpdate[] getAccount_BusinessAddress() {
		return account_BusinessAddress;
	}
	public void setAccount_BusinessAddress(
			Account_BusinessAddressUpdate[] account_BusinessAddress) {
		this.account_BusinessAddress = account_BusinessAddress;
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
