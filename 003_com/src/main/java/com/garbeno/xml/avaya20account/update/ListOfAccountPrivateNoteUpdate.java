/*
 * Wraps one page of private-note updates as a serializable bean: an AccountPrivateNoteUpdate
 * array, a last-page flag and a record count.
 */
package com.garbeno.xml.avaya20account.update;

public class ListOfAccountPrivateNoteUpdate implements java.io.Serializable{
	private AccountPrivateNoteUpdate[] accountPrivateNote;
	/**
	 * lastpage is a Boolean wrapper, so it can be null when never set. Unboxing it to boolean in
	 * that state throws NullPointerException.
	 */
	private java.lang.Boolean lastpage;
	private java.math.BigInteger recordcount;
	
	
	public AccountPrivateNoteUpdate[] getAccountPrivateNote() {
		return accountPrivateNote;
	}
	public void setAccountPrivateNote(AccountPrivateNoteUpdate[] accountPrivateNote) {
		this.accountPrivateNote = accountPrivateNote;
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
