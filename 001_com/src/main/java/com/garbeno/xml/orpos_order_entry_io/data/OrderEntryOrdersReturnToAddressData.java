package com.garbeno.xml.orpos_order_entry_io.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OrderEntry-Orders_ReturnToAddressData complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderEntry-Orders_ReturnToAddressData", propOrder = { "id", "created", "updated",
		"conflictId", "modId", "returnToAddrLine", "returnToCity", "returnToCountry", "returnToState",
		"returnToZip" })
public class OrderEntryOrdersReturnToAddressData implements Serializable {

	// FIELD access makes JAXB write these fields without calling the setters. propOrder fixes the
	// element order on output, and renaming a field requires the matching change there.
	@XmlElement(name = "Id")
	protected String id;
	@XmlElement(name = "Created")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar created;
	@XmlElement(name = "Updated")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar updated;
	@XmlElement(name = "ConflictId")
	protected String conflictId;
	@XmlElement(name = "ModId")
	protected String modId;
	// This type has a single address line element, unlike the pay-to address, which has two.
	@XmlElement(name = "ReturnToAddrLine")
	protected String returnToAddrLine;
	@XmlElement(name = "ReturnToCity")
	protected String returnToCity;
	@XmlElement(name = "ReturnToCountry")
	protected String returnToCountry;
	@XmlElement(name = "ReturnToState")
	protected String returnToState;
	// Held as a String, so the postal code keeps leading zeros and any letters exactly as
	// received.
	@XmlElement(name = "ReturnToZip")
	protected String returnToZip;
	// Attributes are left out of propOrder, which covers only elements. The value is stored as raw
	// text.
	@XmlAttribute(name = "IsPrimaryMVG")
	protected String isPrimaryMVG;
	@XmlAttribute(name = "operation")
	protected String operation;

	/**
	 * Gets the value of the id property.
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the created property.
	 * 
	 */
	public XMLGregorianCalendar getCreated() {
		// Returns the stored calendar object itself, so changing it alters this instance.
		return created;
	}

	/**
	 * Sets the value of the created property.
	 * 
	 */
	public void setCreated(XMLGregorianCalendar value) {
		this.created = value;
	}

	/**
	 * Gets the value of the updated property.
	 * 
	 */
	public XMLGregorianCalendar getUpdated() {
		return updated;
	}

	/**
	 * Sets the value of the updated property.
	 * 
	 */
	public void setUpdated(XMLGregorianCalendar value) {
		this.updated = value;
	}

	/**
	 * Gets the value of the conflictId property.
	 * 
	 */
	public String getConflictId() {
		return conflictId;
	}

	/**
	 * Sets the value of the conflictId property.
	 * 
	 */
	public void setConflictId(String value) {
		this.conflictId = value;
	}

	/**
	 * Gets the value of the modId property.
	 * 
	 */
	public String getModId() {
		return modId;
	}

	/**
	 * Sets the value of the modId property.
	 * 
	 */
	public void setModId(String value) {
		this.modId = value;
	}

	/**
	 * Gets the value of the returnToAddrLine property.
	 * 
	 */
	public String getReturnToAddrLine() {
		return returnToAddrLine;
	}

	/**
	 * Sets the value of the returnToAddrLine property.
	 * 
	 */
	public void setReturnToAddrLine(String value) {
		this.returnToAddrLine = value;
	}

	/**
	 * Gets the value of the returnToCity property.
	 * 
	 */
	public String getReturnToCity() {
		return returnToCity;
	}

	/**
	 * Sets the value of the returnToCity property.
	 * 
	 */
	public void setReturnToCity(String value) {
		this.returnToCity = value;
	}

	/**
	 * Gets the value of the returnToCountry property.
	 * 
	 */
	public String getReturnToCountry() {
		return returnToCountry;
	}

	/**
	 * Sets the value of the returnToCountry property.
	 * 
	 */
	public void setReturnToCountry(String value) {
		this.returnToCountry = value;
	}

	/**
	 * Gets the value of the returnToState property.
	 * 
	 */
	public String getReturnToState() {
		return returnToState;
	}

	/**
	 * Sets the value of the returnToState property.
	 * 
	 */
	public void setReturnToState(String value) {
		this.returnToState = value;
	}

	/**
	 * Gets the value of the returnToZip property.
	 * 
	 */
	public String getReturnToZip() {
		return returnToZip;
	}

	/**
	 * Sets the value of the returnToZip property.
	 * 
	 */
	public void setReturnToZip(String value) {
		this.returnToZip = value;
	}

	/**
	 * Gets the value of the isPrimaryMVG property.
	 * 
	 */
	public String getIsPrimaryMVG() {
		return isPrimaryMVG;
	}

	/**
	 * Sets the value of the isPrimaryMVG property.
	 * 
	 */
	public void setIsPrimaryMVG(String value) {
		this.isPrimaryMVG = value;
	}

	/**
	 * Gets the value of the operation property.
	 * 
	 */
	public String getOperation() {
		return operation;
	}

	/**
	 * Sets the value of the operation property.
	 * 
	 */
	public void setOperation(String value) {
		this.operation = value;
	}

}
