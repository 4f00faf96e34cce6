/*
 * Collects dispatch payment records into an array with a last-page flag and a record count; no
 * method totals or filters the payments.
 */
package com.garbeno.xml.service20request_2.update;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAvayaDispatchPaymentsUpdate implements Serializable {
	
    private AvayaDispatchPaymentsUpdate[] avayaDispatchPayments;
    private Boolean lastpage;
    private BigInteger recordcount;

	public AvayaDispatchPaymentsUpdate[] getAvayaDispatchPayments() {
		return avayaDispatchPayments;
	}
	
	/**
	 * Setting null removes the array, and an empty array is kept distinct from null.
	 */
	public void setAvayaDispatchPayments(AvayaDispatchPaymentsUpdate[] value) {
		this.avayaDispatchPayments = value;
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
