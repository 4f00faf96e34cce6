/*
 * Groups dispatch-activity parts line items into one array alongside paging data; nothing here
 * derives the count from the array.
 */
package com.garbeno.xml.service20request_2.update;

import java.io.Serializable;
import java.math.BigInteger;

public class ListOfAvayaDispatchActivityPartsLineItemUpdate implements Serializable {

    private AvayaDispatchActivityPartsLineItemUpdate[] avayaDispatchActivityPartsLineItem;
    private Boolean lastpage;
    /**
     * The record count is a BigInteger and is never compared with the array length, so a count of
     * 10 with 2 elements is kept as given.
     */
    private BigInteger recordcount;

	public AvayaDispatchActivityPartsLineItemUpdate[] getAvayaDispatchActivityPartsLineItem() {
		return avayaDispatchActivityPartsLineItem;
	}
	
	public void setAvayaDispatchActivityPartsLineItem(AvayaDispatchActivityPartsLineItemUpdate[] value) {
		this.avayaDispatchActivityPartsLineItem = value;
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
