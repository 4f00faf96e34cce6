/*
 * Wraps an array of dispatch action records together with a last-page flag and a record count, the
 * paging pair shared by each list holder shown here.
 */
package com.garbeno.xml.service20request_2.update;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAvayaDispatchActionUpdate implements Serializable {
	
	private AvayaDispatchActionUpdate[] avayaDispatchAction;
	private Boolean lastpage;
	private BigInteger recordcount;

	public AvayaDispatchActionUpdate[] getAvayaDispatchAction() {
		return avayaDispatchAction;
	}
	
	/**
	 * The array is stored by reference, so later edits the caller makes to it show through the
	 * getter.
	 */
	public void setAvayaDispatchAction(AvayaDispatchActionUpdate[] value) {
		this.avayaDispatchAction = value;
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
