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
 * <p>Java class for OrderEntry-Orders_PayToAddressQuery complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrderEntry-Orders_PayToAddressQuery">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.garbeno.com/xml/Query}QueryType" minOccurs="0"/>
 *         &lt;element name="Created" type="{http://www.garbeno.com/xml/Query}QueryType" minOccurs="0"/>
 *         &lt;element name="Updated" type="{http://www.garbeno.com/xml/Query}QueryType" minOccurs="0"/>
 *         &lt;element name="ConflictId" type="{http://www.garbeno.com/xml/Query}QueryType" minOccurs="0"/>
 *         &lt;element name="ModId" type="{http://www.garbeno.com/xml/Query}QueryType" minOccurs="0"/>
 *         &lt;element name="PayToAddress" type="{http://www.garbeno.com/xml/Query}QueryType" minOccurs="0"/>
 *         &lt;element name="PayToAddress2" type="{http://www.garbeno.com/xml/Query}QueryType" minOccurs="0"/>
 *         &lt;element name="PayToCity" type="{http://www.garbeno.com/xml/Query}QueryType" minOccurs="0"/>
 *         &lt;element name="PayToCountry" type="{http://www.garbeno.com/xml/Query}QueryType" minOccurs="0"/>
 *         &lt;element name="PayToState" type="{http://www.garbeno.com/xml/Query}QueryType" minOccurs="0"/>
 *         &lt;element name="PayToZip" type="{http://www.garbeno.com/xml/Query}QueryType" minOccurs="0"/>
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
@XmlType(name = "OrderEntry-Orders_PayToAddressQuery", propOrder = {
    "id", "created", "updated", "conflictId", "modId", "payToAddress", "payToAddress2", "payToCity", "payToCountry",
    "payToState", "payToZip"
})
public class OrderEntryOrdersPayToAddressQuery implements Serializable {
    // With field access, JAXB binds these fields directly and matches them to propOrder by field
    // name. Renaming a field without updating propOrder makes JAXB reject the class when the
    // context is created. Every element has minOccurs 0, so a null field is left out of the XML,
    // and an absent element leaves the field null.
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
    // The six pay-to elements follow the five common elements in the order propOrder gives.
    // Declaring the fields in a different order does not change the output, but editing propOrder
    // does.
    @XmlElement(name = "PayToAddress")
    protected QueryType payToAddress;
    // PayToAddress2 is a separate element from PayToAddress. The digit is part of both the XML
    // name and the field name, so propOrder must carry it too.
    @XmlElement(name = "PayToAddress2")
    protected QueryType payToAddress2;
    @XmlElement(name = "PayToCity")
    protected QueryType payToCity;
    @XmlElement(name = "PayToCountry")
    protected QueryType payToCountry;
    @XmlElement(name = "PayToState")
    protected QueryType payToState;
    @XmlElement(name = "PayToZip")
    protected QueryType payToZip;
    // This is held as plain text although the schema types it as BooleanType. Nothing here parses
    // or validates it, so any string that is set is written as the attribute unchanged. Attributes
    // take no part in propOrder.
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
	 * @return the payToAddress
	 */
	public QueryType getPayToAddress() {
		return payToAddress;
	}

	/**
	 * @param payToAddress the payToAddress to set
	 */
	public void setPayToAddress(QueryType payToAddress) {
		this.payToAddress = payToAddress;
	}

	/**
	 * @return the payToAddress2
	 */
	public QueryType getPayToAddress2() {
		return payToAddress2;
	}

	/**
	 * @param payToAddress2 the payToAddress2 to set
	 */
	public void setPayToAddress2(QueryType payToAddress2) {
		this.payToAddress2 = payToAddress2;
	}

	/**
	 * @return the payToCity
	 */
	public QueryType getPayToCity() {
		return payToCity;
	}

	/**
	 * @param payToCity the payToCity to set
	 */
	public void setPayToCity(QueryType payToCity) {
		this.payToCity = payToCity;
	}

	/**
	 * @return the payToCountry
	 */
	public QueryType getPayToCountry() {
		return payToCountry;
	}

	/**
	 * @param payToCountry the payToCountry to set
	 */
	public void setPayToCountry(QueryType payToCountry) {
		this.payToCountry = payToCountry;
	}

	/**
	 * @return the payToState
	 */
	public QueryType getPayToState() {
		return payToState;
	}

	/**
	 * @param payToState the payToState to set
	 */
	public void setPayToState(QueryType payToState) {
		this.payToState = payToState;
	}

	/**
	 * @return the payToZip
	 */
	public QueryType getPayToZip() {
		return payToZip;
	}

	/**
	 * @param payToZip the payToZip to set
	 */
	public void setPayToZip(QueryType payToZip) {
		this.payToZip = payToZip;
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
