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
 * <p>Java class for OrderEntry-Orders_OrdertoLineItemsData complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderEntry-Orders_OrdertoLineItemsData", propOrder = { "id", "created", "updated",
		"conflictId", "modId", "discountedLineTotalAll", "headerCurrencyCode", "headerExchangeDate",
		"iCompItemStatusChangedFlg", "itemLineTotal", "itemLineTotalAll", "itemNetDiscountAmount", "mrcLineTotal",
		"nrcLineTotal", "productLineTotal", "serviceLineTotal", "trainingLineTotal" })
public class OrderEntryOrdersOrdertoLineItemsData implements Serializable {

	// FIELD access lets JAXB write these fields directly and bypass the setters. The seventeen
	// element names in propOrder must match these field names exactly, or the JAXB context fails
	// to build.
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
	// The XML name has a hyphen that the Java name drops. The annotation decides the element name,
	// so input must use "DiscountedLineTotal-All" to reach this field.
	@XmlElement(name = "DiscountedLineTotal-All")
	protected BigDecimal discountedLineTotalAll;
	@XmlElement(name = "HeaderCurrencyCode")
	protected String headerCurrencyCode;
	// Unlike created and updated, this uses the date schema type, so it marshals without a time
	// part.
	@XmlElement(name = "HeaderExchangeDate")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar headerExchangeDate;
	// This is a boxed Boolean, so it is null when the element is absent. Unboxing it in a
	// condition then throws NullPointerException.
	@XmlElement(name = "ICompItemStatusChangedFlg")
	protected Boolean iCompItemStatusChangedFlg;
	@XmlElement(name = "ItemLineTotal")
	protected BigDecimal itemLineTotal;
	// As with the discounted total, the hyphenated element name "ItemLineTotal-All" is fixed by
	// the annotation, not the field name.
	@XmlElement(name = "ItemLineTotal-All")
	protected BigDecimal itemLineTotalAll;
	@XmlElement(name = "ItemNetDiscountAmount")
	protected BigDecimal itemNetDiscountAmount;
	// The field is mrcLineTotal while the accessors spell MRC in capitals. With FIELD access the
	// binding goes by the field, so the accessor names have no effect on the XML.
	@XmlElement(name = "MRCLineTotal")
	protected BigDecimal mrcLineTotal;
	@XmlElement(name = "NRCLineTotal")
	protected BigDecimal nrcLineTotal;
	@XmlElement(name = "ProductLineTotal")
	protected BigDecimal productLineTotal;
	@XmlElement(name = "ServiceLineTotal")
	protected BigDecimal serviceLineTotal;
	@XmlElement(name = "TrainingLineTotal")
	protected BigDecimal trainingLineTotal;
	// Attributes stay outside propOrder, which orders only elements. The value is held as plain
	// text with no conversion.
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
	 * Gets the value of the discountedLineTotalAll property.
	 * 
	 */
	public BigDecimal getDiscountedLineTotalAll() {
		return discountedLineTotalAll;
	}

	/**
	 * Sets the value of the discountedLineTotalAll property.
	 * 
	 */
	public void setDiscountedLineTotalAll(BigDecimal value) {
		this.discountedLineTotalAll = value;
	}

	/**
	 * Gets the value of the headerCurrencyCode property.
	 * 
	 */
	public String getHeaderCurrencyCode() {
		return headerCurrencyCode;
	}

	/**
	 * Sets the value of the headerCurrencyCode property.
	 * 
	 */
	public void setHeaderCurrencyCode(String value) {
		this.headerCurrencyCode = value;
	}

	/**
	 * Gets the value of the headerExchangeDate property.
	 * 
	 */
	public XMLGregorianCalendar getHeaderExchangeDate() {
		return headerExchangeDate;
	}

	/**
	 * Sets the value of the headerExchangeDate property.
	 * 
	 */
	public void setHeaderExchangeDate(XMLGregorianCalendar value) {
		this.headerExchangeDate = value;
	}

	/**
	 * Gets the value of the iCompItemStatusChangedFlg property.
	 * 
	 */
	public Boolean isICompItemStatusChangedFlg() {
		// May return null, so test for null before using the result as a primitive.
		return iCompItemStatusChangedFlg;
	}

	/**
	 * Sets the value of the iCompItemStatusChangedFlg property.
	 * 
	 */
	public void setICompItemStatusChangedFlg(Boolean value) {
		this.iCompItemStatusChangedFlg = value;
	}

	/**
	 * Gets the value of the itemLineTotal property.
	 * 
	 */
	public BigDecimal getItemLineTotal() {
		return itemLineTotal;
	}

	/**
	 * Sets the value of the itemLineTotal property.
	 * 
	 */
	public void setItemLineTotal(BigDecimal value) {
		this.itemLineTotal = value;
	}

	/**
	 * Gets the value of the itemLineTotalAll property.
	 * 
	 */
	public BigDecimal getItemLineTotalAll() {
		return itemLineTotalAll;
	}

	/**
	 * Sets the value of the itemLineTotalAll property.
	 * 
	 */
	public void setItemLineTotalAll(BigDecimal value) {
		this.itemLineTotalAll = value;
	}

	/**
	 * Gets the value of the itemNetDiscountAmount property.
	 * 
	 */
	public BigDecimal getItemNetDiscountAmount() {
		return itemNetDiscountAmount;
	}

	/**
	 * Sets the value of the itemNetDiscountAmount property.
	 * 
	 */
	public void setItemNetDiscountAmount(BigDecimal value) {
		this.itemNetDiscountAmount = value;
	}

	/**
	 * Gets the value of the mrcLineTotal property.
	 * 
	 */
	public BigDecimal getMRCLineTotal() {
		return mrcLineTotal;
	}

	/**
	 * Sets the value of the mrcLineTotal property.
	 * 
	 */
	public void setMRCLineTotal(BigDecimal value) {
		this.mrcLineTotal = value;
	}

	/**
	 * Gets the value of the nrcLineTotal property.
	 * 
	 */
	public BigDecimal getNRCLineTotal() {
		return nrcLineTotal;
	}

	/**
	 * Sets the value of the nrcLineTotal property.
	 * 
	 */
	public void setNRCLineTotal(BigDecimal value) {
		this.nrcLineTotal = value;
	}

	/**
	 * Gets the value of the productLineTotal property.
	 * 
	 */
	public BigDecimal getProductLineTotal() {
		return productLineTotal;
	}

	/**
	 * Sets the value of the productLineTotal property.
	 * 
	 */
	public void setProductLineTotal(BigDecimal value) {
		this.productLineTotal = value;
	}

	/**
	 * Gets the value of the serviceLineTotal property.
	 * 
	 */
	public BigDecimal getServiceLineTotal() {
		return serviceLineTotal;
	}

	/**
	 * Sets the value of the serviceLineTotal property.
	 * 
	 */
	public void setServiceLineTotal(BigDecimal value) {
		this.serviceLineTotal = value;
	}

	/**
	 * Gets the value of the trainingLineTotal property.
	 * 
	 */
	public BigDecimal getTrainingLineTotal() {
		return trainingLineTotal;
	}

	/**
	 * Sets the value of the trainingLineTotal property.
	 * 
	 */
	public void setTrainingLineTotal(BigDecimal value) {
		this.trainingLineTotal = value;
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
