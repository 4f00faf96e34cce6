/*
 * Holds a page of parts line-item action records for a dispatch, using the same trio of array,
 * last-page flag and record count as the other list holders.
 */
package com.garbeno.xml.service20request_2.update;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAvayaDispatchPartsLineItemActionsUpdate implements Serializable {

    private AvayaDispatchPartsLineItemActionsUpdate[] avayaDispatchPartsLineItemActions;
    private Boolean lastpage;
    private BigInteger recordcount;

	
	/**
	 * Returns the stored array itself, which may be null or empty, so callers should guard against
	 * null before iterating.
	 */
	public AvayaDispatchPartsLineItemActionsUpdate[] getAvayaDispatchPartsLineItemActions() {
		return avayaDispatchPartsLineItemActions;
	}
	
	public void setAvayaDispatchPartsLineItemActions(AvayaDispatchPartsLineItemActionsUpdate[] value) {
		this.avayaDispatchPartsLineItemActions = value;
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
