package com.garbeno.orpos.order;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import com.garbeno.xml.orpos_order_entry_io.query.ListOfORPOSOrderEntryIoQuery;

/**
 * <p>Java class for the ORPOSQueryPage_Input element of the ORPOSQueryPage operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"listOfORPOSOrderEntryIo",
	"lovLanguageMode",
	"viewMode"
})
@XmlRootElement(name = "ORPOSQueryPage_Input", namespace = "http://garbeno.com/ORPOS/Order")
public class ORPOSQueryPageInput implements Serializable {

	@XmlElement(name = "ListOfORPOS_Order_Entry_Io", namespace = "http://www.garbeno.com/xml/ORPOS_Order_Entry_IO/Query", required = true)
	protected ListOfORPOSOrderEntryIoQuery listOfORPOSOrderEntryIo;
	@XmlElement(name = "LOVLanguageMode", namespace = "http://garbeno.com/ORPOS/Order")
	protected String lovLanguageMode;
	@XmlElement(name = "ViewMode", namespace = "http://garbeno.com/ORPOS/Order")
	protected String viewMode;

	/**
	 * Gets the value of the listOfORPOSOrderEntryIo property.
	 * 
	 * @return possible object is {@link ListOfORPOSOrderEntryIoQuery }
	 * 
	 */
	public ListOfORPOSOrderEntryIoQuery getListOfORPOSOrderEntryIo() {
		return listOfORPOSOrderEntryIo;
	}

	/**
	 * Sets the value of the listOfORPOSOrderEntryIo property.
	 * 
	 * @param value
	 *            allowed object is {@link ListOfORPOSOrderEntryIoQuery }
	 * 
	 */
	public void setListOfORPOSOrderEntryIo(ListOfORPOSOrderEntryIoQuery value) {
		this.listOfORPOSOrderEntryIo = value;
	}

	/**
	 * Gets the value of the lovLanguageMode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLOVLanguageMode() {
		return lovLanguageMode;
	}

	/**
	 * Sets the value of the lovLanguageMode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLOVLanguageMode(String value) {
		this.lovLanguageMode = value;
	}

	/**
	 * Gets the value of the viewMode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getViewMode() {
		return viewMode;
	}

	/**
	 * Sets the value of the viewMode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setViewMode(String value) {
		this.viewMode = value;
	}

}
