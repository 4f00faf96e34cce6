/*
 * Wraps dispatch status records in an array with the last-page flag and the record count, read and
 * written through plain accessors.
 */
package com.garbeno.xml.service20request_2.update;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAvayaDispatchStatusUpdate implements Serializable {
	
    /**
     * Individual elements may be null; the holder neither checks nor compacts the array it is
     * given.
     */
    private AvayaDispatchStatusUpdate[] avayaDispatchStatus;
    private Boolean lastpage;
    private BigInteger recordcount;

	public AvayaDispatchStatusUpdate[] getAvayaDispatchStatus() {
		return avayaDispatchStatus;
	}
	
	public void setAvayaDispatchStatus(AvayaDispatchStatusUpdate[] value) {
		this.avayaDispatchStatus = value;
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
