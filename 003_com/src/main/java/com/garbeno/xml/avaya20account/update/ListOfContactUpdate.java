/*
 * Wraps one page of contact updates: a ContactUpdate array plus a last-page flag and a record
 * count, each stored unchecked.
 */
package com.garbeno.xml.avaya20account.update;

public class ListOfContactUpdate implements java.io.Serializable{

	private ContactUpdate[] contact;
	/**
	 * lastpage may be null as well as true or false, and unboxing null throws
	 * NullPointerException.
	 */
	private java.lang.Boolean lastpage;
	private java.math.BigInteger recordcount;
	
	
	public ContactUpdate[] getContact() {
		return contact;
	}
	public void setContact(ContactUpdate[] contact) {
		this.contact = contact;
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
