package com.garbeno.xml.orpos_order_entry_io.query;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for all queriable fields for OrderEntry-Orders business component.
 * 
 * <p>Java class for OrderEntry-Orders_OrdertoLineItemsQuery complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrderEntry-Orders_OrdertoLineItemsQuery">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.garbeno.com/xml/Query}QueryType" minOccurs="0"/>
 *         &lt;element name="Created" type="{http://www.garbeno.com/xml/Query}QueryType" minOccurs="0"/>
 *         &lt;element name="Updated" type="{http://www.garbeno.com/xml/Query}QueryType" minOccurs="0"/>
 *         &lt;element name="ConflictId" type="{http://www.garbeno.com/xml/Query}QueryType" minOccurs="0"/>
 *         &lt;element name="ModId" type="{http://www.garbeno.com/xml/Query}QueryType" minOccurs="0"/>
 *         &lt;element name="DiscountedLineTotal-All" type="{http://www.garbeno.com/xml/Query}QueryType" minOccurs="0"/>
 *         &lt;element name="HeaderCurrencyCode" type="{http://www.garbeno.com/xml/Query}QueryType" minOccurs="0"/>
 *         &lt;element name="HeaderExchangeDate" type="{http://www.garbeno.com/xml/Query}QueryType" minOccurs="0"/>
 *         &lt;element name="ICompItemStatusChangedFlg" type="{http://www.garbeno.com/xml/Query}QueryType" minOccurs="0"/>
 *         &lt;element name="ItemLineTotal" type="{http://www.garbeno.com/xml/Query}QueryType" minOccurs="0"/>
 *         &lt;element name="ItemLineTotal-All" type="{http://www.garbeno.com/xml/Query}QueryType" minOccurs="0"/>
 *         &lt;element name="ItemNetDiscountAmount" type="{http://www.garbeno.com/xml/Query}QueryType" minOccurs="0"/>
 *         &lt;element name="MRCLineTotal" type="{http://www.garbeno.com/xml/Query}QueryType" minOccurs="0"/>
 *         &lt;element name="NRCLineTotal" type="{http://www.garbeno.com/xml/Query}QueryType" minOccurs="0"/>
 *         &lt;element name="ProductLineTotal" type="{http://www.garbeno.com/xml/Query}QueryType" minOccurs="0"/>
 *         &lt;element name="ServiceLineTotal" type="{http://www.garbeno.com/xml/Query}QueryType" minOccurs="0"/>
 *         &lt;element name="TrainingLineTotal" type="{http://www.garbeno.com/xml/Query}QueryType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="IsPrimaryMVG" type="{http://www.garbeno.com/xml/Query}BooleanType" />
 *       &lt;attribute name="searchspec" type="{http://www.garbeno.com/xml/Query}SearchSpecType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderEntry-Orders_OrdertoLineItemsQuery", propOrder = {
    "id", "created", "updated", "conflictId", "modId", "discountedLineTotalAll", "headerCurrencyCode",
    "headerExchangeDate", "iCompItemStatusChangedFlg", "itemLineTotal", "itemLineTotalAll", "itemNetDiscountAmount",
    "mrcLineTotal", "nrcLineTotal", "productLineTotal", "serviceLineTotal", "trainingLineTotal"
})
public class OrderEntryOrdersOrdertoLineItemsQuery implements Serializable {
    // With field access, JAXB binds these fields directly and matches them to propOrder by field
    // name. Renaming a field without updating propOrder makes JAXB reject the class when the
    // context is created. Every element is optional, so a null field is left out of the XML, and
    // an absent element leaves the field null.
    @XmlElement(name = "Id")
    protected QueryType id;
    @XmlElement(name = "Created")
    protected QueryType created;
    @XmlElement(name = "Updated")
    protected QueryType updated;
    @XmlElement(name = "ConflictId")
    protected QueryType conflictId;
    @XmlElement(name = "ModId")
    protected QueryType modId;
    // The XML name contains a hyphen, which a Java identifier cannot, so the field name drops it.
    // The binding relies on this annotation matching the schema name exactly. ItemLineTotal-All
    // further down works the same way.
    @XmlElement(name = "DiscountedLineTotal-All")
    protected QueryType discountedLineTotalAll;
    @XmlElement(name = "HeaderCurrencyCode")
    protected QueryType headerCurrencyCode;
    @XmlElement(name = "HeaderExchangeDate")
    protected QueryType headerExchangeDate;
    // The propOrder entry must spell this field name exactly, including the leading lowercase i,
    // because field access matches by field name and not by getter name.
    @XmlElement(name = "ICompItemStatusChangedFlg")
    protected QueryType iCompItemStatusChangedFlg;
    @XmlElement(name = "ItemLineTotal")
    protected QueryType itemLineTotal;
    @XmlElement(name = "ItemLineTotal-All")
    protected QueryType itemLineTotalAll;
    @XmlElement(name = "ItemNetDiscountAmount")
    protected QueryType itemNetDiscountAmount;
    // The accessors are named MRCLineTotal while the field is mrcLineTotal. With field access only
    // the field name counts, both for propOrder and for binding. NRCLineTotal follows the same
    // pattern.
    @XmlElement(name = "MRCLineTotal")
    protected QueryType mrcLineTotal;
    @XmlElement(name = "NRCLineTotal")
    protected QueryType nrcLineTotal;
    @XmlElement(name = "ProductLineTotal")
    protected QueryType productLineTotal;
    @XmlElement(name = "ServiceLineTotal")
    protected QueryType serviceLineTotal;
    @XmlElement(name = "TrainingLineTotal")
    protected QueryType trainingLineTotal;
    // This is held as plain text although the schema types it as BooleanType. No parsing or
    // checking happens here, so any string that is set is written as the attribute unchanged.
    // Attributes take no part in propOrder.
    @XmlAttribute(name = "IsPrimaryMVG")
    protected String isPrimaryMVG;
    // A null value leaves the searchspec attribute off the element.
    @XmlAttribute(name = "searchspec")
    protected String searchspec;

    /**
	 * @return the id
	 */
	public QueryType getId() {
		// Returns the stored instance itself, so changes made through it show up in this query.
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(QueryType id) {
		// Stores the reference without copying it. Unmarshalling fills the field directly and does
		// not call this setter.
		this.id = id;
	}

	/**
	 * @return the created
	 */
	public QueryType getCreated() {
		return created;
	}

	/**
	 * @param created the created to set
	 */
	public void setCreated(QueryType created) {
		this.created = created;
	}

	/**
	 * @return the updated
	 */
	public QueryType getUpdated() {
		return updated;
	}

	/**
	 * @param updated the updated to set
	 */
	public void setUpdated(QueryType updated) {
		this.updated = updated;
	}

	/**
	 * @return the conflictId
	 */
	public QueryType getConflictId() {
		return conflictId;
	}

	/**
	 * @param conflictId the conflictId to set
	 */
	public void setConflictId(QueryType conflictId) {
		this.conflictId = conflictId;
	}

	/**
	 * @return the modId
	 */
	public QueryType getModId() {
		return modId;
	}

	/**
	 * @param modId the modId to set
	 */
	public void setModId(QueryType modId) {
		this.modId = modId;
	}

	/**
	 * @return the discountedLineTotalAll
	 */
	public QueryType getDiscountedLineTotalAll() {
		return discountedLineTotalAll;
	}

	/**
	 * @param discountedLineTotalAll the discountedLineTotalAll to set
	 */
	public void setDiscountedLineTotalAll(QueryType discountedLineTotalAll) {
		this.discountedLineTotalAll = discountedLineTotalAll;
	}

	/**
	 * @return the headerCurrencyCode
	 */
	public QueryType getHeaderCurrencyCode() {
		return headerCurrencyCode;
	}

	/**
	 * @param headerCurrencyCode the headerCurrencyCode to set
	 */
	public void setHeaderCurrencyCode(QueryType headerCurrencyCode) {
		this.headerCurrencyCode = headerCurrencyCode;
	}

	/**
	 * @return the headerExchangeDate
	 */
	public QueryType getHeaderExchangeDate() {
		return headerExchangeDate;
	}

	/**
	 * @param headerExchangeDate the headerExchangeDate to set
	 */
	public void setHeaderExchangeDate(QueryType headerExchangeDate) {
		this.headerExchangeDate = headerExchangeDate;
	}

	/**
	 * @return the iCompItemStatusChangedFlg
	 */
	public QueryType getICompItemStatusChangedFlg() {
		return iCompItemStatusChangedFlg;
	}

	/**
	 * @param compItemStatusChangedFlg the iCompItemStatusChangedFlg to set
	 */
	public void setICompItemStatusChangedFlg(QueryType compItemStatusChangedFlg) {
		// The parameter name differs from the field, so the assignment needs no this qualifier to
		// reach the field.
		iCompItemStatusChangedFlg = compItemStatusChangedFlg;
	}

	/**
	 * @return the itemLineTotal
	 */
	public QueryType getItemLineTotal() {
		return itemLineTotal;
	}

	/**
	 * @param itemLineTotal the itemLineTotal to set
	 */
	public void setItemLineTotal(QueryType itemLineTotal) {
		this.itemLineTotal = itemLineTotal;
	}

	/**
	 * @return the itemLineTotalAll
	 */
	public QueryType getItemLineTotalAll() {
		return itemLineTotalAll;
	}

	/**
	 * @param itemLineTotalAll the itemLineTotalAll to set
	 */
	public void setItemLineTotalAll(QueryType itemLineTotalAll) {
		this.itemLineTotalAll = itemLineTotalAll;
	}

	/**
	 * @return the itemNetDiscountAmount
	 */
	public QueryType getItemNetDiscountAmount() {
		return itemNetDiscountAmount;
	}

	/**
	 * @param itemNetDiscountAmount the itemNetDiscountAmount to set
	 */
	public void setItemNetDiscountAmount(QueryType itemNetDiscountAmount) {
		this.itemNetDiscountAmount = itemNetDiscountAmount;
	}

	/**
	 * @return the mRCLineTotal
	 */
	public QueryType getMRCLineTotal() {
		// Reads the lowercase mrcLineTotal field. The uppercase accessor name has no effect on the
		// XML, since binding goes by field.
		return mrcLineTotal;
	}

	/**
	 * @param mrcLineTotal the mRCLineTotal to set
	 */
	public void setMRCLineTotal(QueryType mrcLineTotal) {
		this.mrcLineTotal = mrcLineTotal;
	}

	/**
	 * @return the nRCLineTotal
	 */
	public QueryType getNRCLineTotal() {
		return nrcLineTotal;
	}

	/**
	 * @param nrcLineTotal the nRCLineTotal to set
	 */
	public void setNRCLineTotal(QueryType nrcLineTotal) {
		this.nrcLineTotal = nrcLineTotal;
	}

	/**
	 * @return the productLineTotal
	 */
	public QueryType getProductLineTotal() {
		return productLineTotal;
	}

	/**
	 * @param productLineTotal the productLineTotal to set
	 */
	public void setProductLineTotal(QueryType productLineTotal) {
		this.productLineTotal = productLineTotal;
	}

	/**
	 * @return the serviceLineTotal
	 */
	public QueryType getServiceLineTotal() {
		return serviceLineTotal;
	}

	/**
	 * @param serviceLineTotal the serviceLineTotal to set
	 */
	public void setServiceLineTotal(QueryType serviceLineTotal) {
		this.serviceLineTotal = serviceLineTotal;
	}

	/**
	 * @return the trainingLineTotal
	 */
	public QueryType getTrainingLineTotal() {
		return trainingLineTotal;
	}

	/**
	 * @param trainingLineTotal the trainingLineTotal to set
	 */
	public void setTrainingLineTotal(QueryType trainingLineTotal) {
		this.trainingLineTotal = trainingLineTotal;
	}

	/**
	 * Gets the value of the isPrimaryMVG property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsPrimaryMVG() {
        return isPrimaryMVG;
    }

    /**
     * Sets the value of the isPrimaryMVG property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsPrimaryMVG(String value) {
        this.isPrimaryMVG = value;
    }

    /**
     * Gets the value of the searchspec property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchspec() {
        return searchspec;
    }

    /**
     * Sets the value of the searchspec property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchspec(String value) {
        this.searchspec = value;
    }

}
