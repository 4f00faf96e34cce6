/*
 * Wraps one page of account updates: an AccountUpdate array with a last-page flag and a record
 * count, stored and returned as given.
 */
package com.garbeno.xml.avaya20account.update;

public class ListOfAvayaAccountUpdate implements java.io.Serializable{

	/**
	 * Null when never set; the getter returns the same array it was given, not a copy.
	 */
	private AccountUpdate[] account;
	private java.lang.Boolean lastpage;
	private java.math.BigInteger recordcount;
	
	public AccountUpdate[] getAccount() {
		return account;
	}
	public void setAccount(AccountUpdate[] account) {
		this.account = account;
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
