/*
 * Holds a batch of ActionData records with a last-page flag and a record count, as plain mutable
 * fields reached only through the getters and setters.
 */
package com.garbeno.xml.avaya20action.data;

import java.math.BigInteger;

public class ListOfAvayaActionData implements java.io.Serializable {

	private ActionData[] action;
	/**
	 * Boxed Boolean, so null means the flag was never set.
	 */
	private java.lang.Boolean lastpage;
	private BigInteger recordcount;

	public ActionData[] getAction() {
		return action;
	}

	public void setAction(ActionData[] action) {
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
