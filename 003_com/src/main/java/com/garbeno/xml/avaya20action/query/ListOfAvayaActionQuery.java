/*
 * Gathers one ActionQuery with paging settings: a page size, a start row number and whether a
 * record count is wanted. Nothing here checks them, so zero, negative or null values pass through
 * unchanged.
 */
package com.garbeno.xml.avaya20action.query;

import java.math.BigInteger;

public class ListOfAvayaActionQuery implements java.io.Serializable{

	/**
	 * A single ActionQuery, unlike the arrays held by the other action lists.
	 */
	private ActionQuery action;
	private BigInteger pagesize;
	private BigInteger startrownum;
	private java.lang.Boolean recordcountneeded;

	public ActionQuery getAction() {
		return action;
	}

	public void setAction(ActionQuery action) {
		this.action = action;
	}

	public BigInteger getPagesize() {
		return pagesize;
	}

	public void setPagesize(BigInteger pagesize) {
		this.pagesize = pagesize;
	}

	public BigInteger getStartrownum() {
		return startrownum;
	}

	public void setStartrownum(BigInteger startrownum) {
		this.startrownum = startrownum;
	}

	public java.lang.Boolean getRecordcountneeded() {
		return recordcountneeded;
	}

	public void setRecordcountneeded(java.lang.Boolean recordcountneeded) {
		this.recordcountneeded = recordcountneeded;
	}
	
	
}
