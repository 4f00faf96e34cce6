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
 * <p>Java class for OrderEntry-Orders_PayToContactData complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderEntry-Orders_PayToContactData", propOrder = { "id", "created", "updated",
		"conflictId", "modId", "payToContactFirstName", "payToContactLastName" })
public class OrderEntryOrdersPayToContactData implements Serializable {
	
	// JAXB fills these fields directly because of FIELD access, bypassing the setters. propOrder
	// lists the element fields, so renaming any of them requires the matching change there.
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
	// First and last name are separate optional elements. Either may be null on its own, so code
	// joining them must allow for a missing part.
	@XmlElement(name = "PayToContactFirstName")
	protected String payToContactFirstName;
	@XmlElement(name = "PayToContactLastName")
	protected String payToContactLastName;
	// Kept as a plain string, not a boolean, and omitted from propOrder since it is an attribute.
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
		// The stored calendar is returned by reference, so mutating it changes this object.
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
	 * Gets the value of the payToContactFirstName property.
	 * 
	 */
	public String getPayToContactFirstName() {
		return payToContactFirstName;
	}

	/**
	 * Sets the value of the payToContactFirstName property.
	 * 
	 */
	public void setPayToContactFirstName(String value) {
		this.payToContactFirstName = value;
	}

	/**
	 * Gets the value of the payToContactLastName property.
	 * 
	 */
	public String getPayToContactLastName() {
		return payToContactLastName;
	}

	/**
	 * Sets the value of the payToContactLastName property.
	 * 
	 */
	public void setPayToContactLastName(String value) {
		this.payToContactLastName = value;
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
