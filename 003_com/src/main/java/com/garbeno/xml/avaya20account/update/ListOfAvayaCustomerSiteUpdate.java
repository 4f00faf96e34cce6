/*
 * Wraps one page of customer site updates as a serializable bean: an element array, a last-page
 * flag and a record count.
 */
package com.garbeno.xml.avaya20account.update;

public class ListOfAvayaCustomerSiteUpdate implements java.io.Serializable{
	private AvayaCustomerSiteUpdate[] avayaCustomerSite;
	private java.lang.Boolean lastpage;
	/**
	 * Nothing here ties the count to the array length, so 2 entries with a count of 50 are stored
	 * as given.
	 */
	private java.math.BigInteger recordcount;
	
	
	public AvayaCustomerSiteUpdate[] getAvayaCustomerSite() {
		return avayaCustomerSite;
	}
	public void setAvayaCustomerSite(AvayaCustomerSiteUpdate[] avayaCustomerSite) {
		this.avayaCustomerSite = avayaCustomerSite;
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
