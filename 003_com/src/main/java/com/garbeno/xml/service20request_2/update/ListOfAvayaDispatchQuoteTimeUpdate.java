/*
 * Bundles dispatch quote-time records with paging data as a plain serializable holder whose
 * accessors only read or write fields.
 */
package com.garbeno.xml.service20request_2.update;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAvayaDispatchQuoteTimeUpdate implements Serializable {

    private AvayaDispatchQuoteTimeUpdate[] avayaDispatchQuoteTime;
    private Boolean lastpage;
    private BigInteger recordcount;


	public AvayaDispatchQuoteTimeUpdate[] getAvayaDispatchQuoteTime() {
		return avayaDispatchQuoteTime;
	}
	
	public void setAvayaDispatchQuoteTime(AvayaDispatchQuoteTimeUpdate[] value) {
		this.avayaDispatchQuoteTime = value;
	}
	
	public Boolean getLastpage() {
		return lastpage;
	}
	
	public void setLastpage(Boolean value) {
		this.lastpage = value;
	}
	
	public BigInteger getRecordcount() {
		return recordcount;
	}
	
	/**
	 * Any BigInteger is accepted, including zero or negative values, and no check ties it to the
	 * elements held.
	 */
	public void setRecordcount(BigInteger value) {
		this.recordcount = value;
	}


}
