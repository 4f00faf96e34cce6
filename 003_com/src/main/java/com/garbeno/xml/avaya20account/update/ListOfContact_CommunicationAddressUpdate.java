/*
 * Wraps one page of communication addresses: an array of Contact_CommunicationAddressUpdate, a
 * last-page flag and a record count, all held without checks.
 */
package com.garbeno.xml.avaya20account.update;

public class ListOfContact_CommunicationAddressUpdate implements java.io.Serializable{

	/**
	 * Stored and returned as the same reference, so the caller and this object share one array. It
	 * is null until setContact_CommunicationAddress is called.
	 */
	private Contact_CommunicationAddressUpdate []contact_CommunicationAddress;
	private java.lang.Boolean lastpage;
	private java.math.BigInteger recordcount;
	
	
	
	public Contact_CommunicationAddressUpdate[] getContact_CommunicationAddress() {
		return contact_CommunicationAddress;
	}
	public void setContact_CommunicationAddress(
			Contact_CommunicationAddressUpdate[] contact_CommunicationAddress) {
		this.contact_CommunicationAddress = contact_CommunicationAddress;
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
