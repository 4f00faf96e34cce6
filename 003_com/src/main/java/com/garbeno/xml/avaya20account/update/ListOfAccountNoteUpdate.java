/*
 * Wraps one page of note updates: an AccountNoteUpdate array, a last-page flag and a record count,
 * with no logic beyond storing and returning them.
 */
package com.garbeno.xml.avaya20account.update;

public class ListOfAccountNoteUpdate implements java.io.Serializable{
	
	/**
	 * The array is kept by reference, so later changes to it by the caller show through
	 * getAccountNote. A null array and an empty one are both accepted.
	 */
	private AccountNoteUpdate[] accountNote;
	private java.lang.Boolean lastpage;
	private java.math.BigInteger recordcount;
	
	
	public AccountNoteUpdate[] getAccountNote() {
		return accountNote;
	}
	public void setAccountNote(AccountNoteUpdate[] accountNote) {
		this.accountNote = accountNote;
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
