package com.garbeno.xml.orpos_order_entry_io.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListOfORPOS_Order_Entry_IoTopElmtData complex type.
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfORPOS_Order_Entry_IoTopElmtData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://garbeno.com/XML/ORPOS_Order_EntryIO/Data}ListOfORPOS_Order_Entry_Io"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfORPOS_Order_Entry_IoTopElmtData", propOrder = { "listOfORPOSOrderEntryIo" })
public class ListOfORPOSOrderEntryIoTopElmtData implements Serializable {

	// Marked required by the schema, yet the field can still be null. Nothing here enforces it
	// before marshalling.
	@XmlElement(name = "ListOfORPOS_Order_Entry_Io", required = true)
	protected ListOfORPOSOrderEntryIoData listOfORPOSOrderEntryIo;

	/**
	 * Returns the value of the listOfORPOSOrderEntryIo property.
	 * 
	 */
	public ListOfORPOSOrderEntryIoData getListOfORPOSOrderEntryIo() {
		// Unlike the list getters, there is no lazy creation here; this returns null until set or
		// unmarshalled.
		return listOfORPOSOrderEntryIo;
	}

	/**
	 * Sets the value of the listOfORPOSOrderEntryIo property.
	 * 
	 */
	public void setListOfORPOSOrderEntryIo(ListOfORPOSOrderEntryIoData value) {
		// Stores the given object itself, not a copy. Passing null clears the nested list.
		this.listOfORPOSOrderEntryIo = value;
	}

}
