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
 * <p>Java class for OrderEntry-Orders_PayToAddressData complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderEntry-Orders_PayToAddressData", propOrder = { "id", "created", "updated",
		"conflictId", "modId", "payToAddress", "payToAddress2", "payToCity", "payToCountry",
		"payToState", "payToZip" })
public class OrderEntryOrdersPayToAddressData implements Serializable {

	// FIELD access means JAXB sets these fields directly on unmarshal, so setter logic is never
	// run for parsed input. propOrder fixes the output order and must list every element field by
	// name.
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
	// The street address is split across PayToAddress and PayToAddress2, each an independent
	// element that may be absent.
	@XmlElement(name = "PayToAddress")
	protected String payToAddress;
	@XmlElement(name = "PayToAddress2")
	protected String payToAddress2;
	@XmlElement(name = "PayToCity")
	protected String payToCity;
	// Country and state are free text, and nothing here checks them against a code list.
	@XmlElement(name = "PayToCountry")
	protected String payToCountry;
	@XmlElement(name = "PayToState")
	protected String payToState;
	// Held as a String, so postal codes keep leading zeros and non-digit characters as given.
	@XmlElement(name = "PayToZip")
	protected String payToZip;
	// Attributes are not ordered by propOrder. Both attribute values are kept as raw strings.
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
		// Returns the same calendar object that is stored, not a copy.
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
	 * Gets the value of the payToAddress property.
	 * 
	 */
	public String getPayToAddress() {
		return payToAddress;
	}

	/**
	 * Sets the value of the payToAddress property.
	 * 
	 */
	public void setPayToAddress(String value) {
		this.payToAddress = value;
	}

	/**
	 * Gets the value of the payToAddress2 property.
	 * 
	 */
	public String getPayToAddress2() {
		return payToAddress2;
	}

	/**
	 * Sets the value of the payToAddress2 property.
	 * 
	 */
	public void setPayToAddress2(String value) {
		this.payToAddress2 = value;
	}

	/**
	 * Gets the value of the payToCity property.
	 * 
	 */
	public String getPayToCity() {
		return payToCity;
	}

	/**
	 * Sets the value of the payToCity property.
	 * 
	 */
	public void setPayToCity(String value) {
		this.payToCity = value;
	}

	/**
	 * Gets the value of the payToCountry property.
	 * 
	 */
	public String getPayToCountry() {
		return payToCountry;
	}

	/**
	 * Sets the value of the payToCountry property.
	 * 
	 */
	public void setPayToCountry(String value) {
		this.payToCountry = value;
	}

	/**
	 * Gets the value of the payToState property.
	 * 
	 */
	public String getPayToState() {
		return payToState;
	}

	/**
	 * Sets the value of the payToState property.
	 * 
	 */
	public void setPayToState(String value) {
		this.payToState = value;
	}

	/**
	 * Gets the value of the payToZip property.
	 * 
	 */
	public String getPayToZip() {
		return payToZip;
	}

	/**
	 * Sets the value of the payToZip property.
	 * 
	 */
	public void setPayToZip(String value) {
		this.payToZip = value;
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
