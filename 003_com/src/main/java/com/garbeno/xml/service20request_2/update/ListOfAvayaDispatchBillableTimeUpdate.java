/*
 * Holds a page of billable-time records as an array plus the last-page flag and the record count,
 * each set and read independently.
 */
package com.garbeno.xml.service20request_2.update;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAvayaDispatchBillableTimeUpdate implements Serializable {
	
    private AvayaDispatchBillableTimeUpdate[] avayaDispatchBillableTime;
    /**
     * The last-page flag is a nullable Boolean with no default, so a caller looping over pages
     * must decide how to treat null.
     */
    private Boolean lastpage;
    private BigInteger recordcount;

	public AvayaDispatchBillableTimeUpdate[] getAvayaDispatchBillableTime() {
		return avayaDispatchBillableTime;
	}
	
	public void setAvayaDispatchBillableTime(AvayaDispatchBillableTimeUpdate[] value) {
		this.avayaDispatchBillableTime = value;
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
	
	public void setRecordcount(BigInteger value) {
		this.recordcount = value;
	}


}
