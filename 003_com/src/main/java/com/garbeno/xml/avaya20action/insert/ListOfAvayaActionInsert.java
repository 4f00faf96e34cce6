/*
 * Has the same shape as the data list but over ActionInsert records: an array, a last-page flag
 * and a record count, each kept exactly as set.
 */
package com.garbeno.xml.avaya20action.insert;

import java.math.BigInteger;

public class ListOfAvayaActionInsert implements java.io.Serializable{

	private ActionInsert[] action;
	private java.lang.Boolean lastpage;
	/**
	 * BigInteger has no upper bound, so a count beyond the long range still fits.
	 */
	private BigInteger recordcount;

	public ActionInsert[] getAction() {
		return action;
	}

	public void setAction(ActionInsert[] action) {
		this.action = action;
	}

	public java.lang.Boolean getLastpage() {
		return lastpage;
	}

	public void setLastpage(java.lang.Boolean lastpage) {
		this.lastpage = lastpage;
	}

	public BigInteger getRecordcount() {
		return recordcount;
	}

	public void setRecordcount(BigInteger recordcount) {
		this.recordcount = recordcount;
	}
	


}
