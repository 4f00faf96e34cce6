/*
 * Holds ActionUpdate records as an array, plus a last-page flag and a record count. The setters
 * keep the caller's array reference, so later edits to that array show through the getter.
 */
package com.garbeno.xml.avaya20action.update;

import java.math.BigInteger;

public class ListOfAvayaActionUpdate implements java.io.Serializable{
	
	
	private ActionUpdate[] action;

	private java.lang.Boolean lastpage;
	private BigInteger recordcount;
	
	public ActionUpdate[] getAction() {
		return action;
	}
	public void setAction(ActionUpdate[] action) {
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
