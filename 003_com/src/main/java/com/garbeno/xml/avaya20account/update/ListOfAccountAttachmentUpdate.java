/*
 * Wraps one page of attachment updates: an array of AccountAttachmentUpdate, a last-page flag and
 * a record count, each stored and returned as given.
 */
package com.garbeno.xml.avaya20account.update;

public class ListOfAccountAttachmentUpdate implements java.io.Serializable{
	
	private AccountAttachmentUpdate[] accountAttachment;
	private java.lang.Boolean lastpage;
	/**
	 * recordcount is set independently of the array, so a page of 3 entries can carry a count of
	 * 10; nothing here checks one against the other.
	 */
	private java.math.BigInteger recordcount;
	
	
	public AccountAttachmentUpdate[] getAccountAttachment() {
		return accountAttachment;
	}
	public void setAccountAttachment(AccountAttachmentUpdate[] accountAttachment) {
		this.accountAttachment = accountAttachment;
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
