package com.garbeno.orpos.order;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import com.garbeno.xml.orpos_order_entry_io.data.ListOfORPOSOrderEntryIoData;

/**
 * <p>Java class for the ORPOSQueryPage_Output element of the ORPOSQueryPage operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"listOfORPOSOrderEntryIo",
	"lovLanguageMode",
	"viewMode"
})
@XmlRootElement(name = "ORPOSQueryPage_Output", namespace = "http://garbeno.com/ORPOS/Order")
public class ORPOSQueryPageOutput implements Serializable {

	@XmlElement(name = "ListOfORPOS_Order_Entry_Io", namespace = "http://www.garbeno.com/xml/ORPOS_Order_Entry_IO/Data")
	protected ListOfORPOSOrderEntryIoData listOfORPOSOrderEntryIo;
	@XmlElement(name = "LOVLanguageMode", namespace = "http://garbeno.com/ORPOS/Order")
	protected String lovLanguageMode;
	@XmlElement(name = "ViewMode", namespace = "http://garbeno.com/ORPOS/Order")
	protected String viewMode;

	/**
	 * Gets the value of the listOfORPOSOrderEntryIo property.
	 * 
	 * @return possible object is {@link ListOfORPOSOrderEntryIoData }
	 * 
	 */
	public ListOfORPOSOrderEntryIoData getListOfORPOSOrderEntryIo() {
		return listOfORPOSOrderEntryIo;
	}

	/**
	 * Sets the value of the listOfORPOSOrderEntryIo property.
	 * 
	 * @param value
	 *            allowed object is {@link ListOfORPOSOrderEntryIoData }
	 * 
	 */
	public void setListOfORPOSOrderEntryIo(ListOfORPOSOrderEntryIoData value) {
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
