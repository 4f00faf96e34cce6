package com.garbeno.xml.orpos_order_entry_io.data;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OrderEntry-Orders_OrderEntry-LineItemsData complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderEntry-Orders_OrderEntry-LineItemsData", propOrder = { "id", "created", "updated",
		"conflictId", "modId", "itemLineTaxTotal", "thirdPartyItemLineTaxTotal" })
public class OrderEntryOrdersOrderEntryLineItemsData implements Serializable {

	// Fields are bound directly because of FIELD access, so JAXB fills them on unmarshal without
	// calling the setters. A check added to a setter is skipped for parsed input. Element order on
	// output follows propOrder, which names these fields, so renaming one needs the same change
	// there.
	@XmlElement(name = "Id")
	protected String id;
	// The dateTime schema type makes this marshal with both date and time parts. A null value
	// leaves the element out of the output.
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
	// Both tax totals stay null when their elements are absent, so code that adds them must handle
	// null rather than assume zero.
	@XmlElement(name = "ItemLineTaxTotal")
	protected BigDecimal itemLineTaxTotal;
	@XmlElement(name = "ThirdPartyItemLineTaxTotal")
	protected BigDecimal thirdPartyItemLineTaxTotal;
	// Attributes are not listed in propOrder, because propOrder orders only child elements. This
	// one is kept as raw text, not a boolean.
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
		// Returns the stored calendar object itself, so changing it changes this instance.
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
	 * Gets the value of the itemLineTaxTotal property.
	 * 
	 */
	public BigDecimal getItemLineTaxTotal() {
		return itemLineTaxTotal;
	}

	/**
	 * Sets the value of the itemLineTaxTotal property.
	 * 
	 */
	public void setItemLineTaxTotal(BigDecimal value) {
		this.itemLineTaxTotal = value;
	}

	/**
	 * Gets the value of the thirdPartyItemLineTaxTotal property.
	 * 
	 */
	public BigDecimal getThirdPartyItemLineTaxTotal() {
		return thirdPartyItemLineTaxTotal;
	}

	/**
	 * Sets the value of the thirdPartyItemLineTaxTotal property.
	 * 
	 */
	public void setThirdPartyItemLineTaxTotal(BigDecimal value) {
		this.thirdPartyItemLineTaxTotal = value;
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
