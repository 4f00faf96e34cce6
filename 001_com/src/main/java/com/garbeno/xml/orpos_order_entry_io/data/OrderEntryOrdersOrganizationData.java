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
 * <p>Java class for OrderEntry-Orders_OrganizationData complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderEntry-Orders_OrganizationData", propOrder = { "id", "created", "updated",
		"conflictId", "modId", "organization", "organizationId" })
public class OrderEntryOrdersOrganizationData implements Serializable {

	// JAXB binds these fields directly through FIELD access, not through the setters. Output order
	// follows propOrder, so a renamed field must also be renamed there.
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
	// Organization and OrganizationId are separate strings, and nothing in this class keeps them
	// consistent with each other.
	@XmlElement(name = "Organization")
	protected String organization;
	@XmlElement(name = "OrganizationId")
	protected String organizationId;
	// Held as text, not as a boolean, and left out of propOrder because it is an attribute.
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
		// Returns the stored calendar object itself, so changes made to it alter this instance.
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
	 * Gets the value of the organization property.
	 * 
	 */
	public String getOrganization() {
		return organization;
	}

	/**
	 * Sets the value of the organization property.
	 * 
	 */
	public void setOrganization(String value) {
		this.organization = value;
	}

	/**
	 * Gets the value of the organizationId property.
	 * 
	 */
	public String getOrganizationId() {
		return organizationId;
	}

	/**
	 * Sets the value of the organizationId property.
	 * 
	 */
	public void setOrganizationId(String value) {
		this.organizationId = value;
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
