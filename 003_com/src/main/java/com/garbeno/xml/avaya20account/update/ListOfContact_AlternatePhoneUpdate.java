/*
 * Wraps one page of alternate phone entries: an array of Contact_AlternatePhoneUpdate, a last-page
 * flag and a record count, stored and returned as given.
 */
package com.garbeno.xml.avaya20account.update;

public class ListOfContact_AlternatePhoneUpdate implements java.io.Serializable{
	
	private Contact_AlternatePhoneUpdate[] contact_AlternatePhone;
	private java.lang.Boolean lastpage;
	/**
	 * The count stands apart from the array length: 4 entries may carry a count of 0, and nothing
	 * here reconciles the two.
	 */
	private java.math.BigInteger recordcount;
	
	public Contact_AlternatePhoneUpdate[] getContact_AlternatePhone() {
		return contact_AlternatePhone;
	}
	public void setContact_AlternatePhone(
			Contact_AlternatePhoneUpdate[] contact_AlternatePhone) {
		this.contact_AlternatePhone = contact_AlternatePhone;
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
