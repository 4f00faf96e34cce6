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
 * <p>Java class for OrderEntry-Orders_ReturnToAddressQuery complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrderEntry-Orders_ReturnToAddressQuery">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.garbeno.com/xml/Query}QueryType" minOccurs="0"/>
 *         &lt;element name="Created" type="{http://www.garbeno.com/xml/Query}QueryType" minOccurs="0"/>
 *         &lt;element name="Updated" type="{http://www.garbeno.com/xml/Query}QueryType" minOccurs="0"/>
 *         &lt;element name="ConflictId" type="{http://www.garbeno.com/xml/Query}QueryType" minOccurs="0"/>
 *         &lt;element name="ModId" type="{http://www.garbeno.com/xml/Query}QueryType" minOccurs="0"/>
 *         &lt;element name="ReturnToAddrLine" type="{http://www.garbeno.com/xml/Query}QueryType" minOccurs="0"/>
 *         &lt;element name="ReturnToCity" type="{http://www.garbeno.com/xml/Query}QueryType" minOccurs="0"/>
 *         &lt;element name="ReturnToCountry" type="{http://www.garbeno.com/xml/Query}QueryType" minOccurs="0"/>
 *         &lt;element name="ReturnToState" type="{http://www.garbeno.com/xml/Query}QueryType" minOccurs="0"/>
 *         &lt;element name="ReturnToZip" type="{http://www.garbeno.com/xml/Query}QueryType" minOccurs="0"/>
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
@XmlType(name = "OrderEntry-Orders_ReturnToAddressQuery", propOrder = {
    "id", "created", "updated", "conflictId", "modId", "returnToAddrLine", "returnToCity", "returnToCountry",
    "returnToState", "returnToZip"
})
public class OrderEntryOrdersReturnToAddressQuery implements Serializable {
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
    // This type has a single address line element, ReturnToAddrLine, unlike the pay-to query. The
    // five return-to elements follow the common elements in propOrder sequence, whatever order the
    // fields are declared in.
    @XmlElement(name = "ReturnToAddrLine")
    protected QueryType returnToAddrLine;
    @XmlElement(name = "ReturnToCity")
    protected QueryType returnToCity;    
    @XmlElement(name = "ReturnToCountry")
    protected QueryType returnToCountry;
    @XmlElement(name = "ReturnToState")
    protected QueryType returnToState;
    @XmlElement(name = "ReturnToZip")
    protected QueryType returnToZip;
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
	 * @return the returnToAddrLine
	 */
	public QueryType getReturnToAddrLine() {
		return returnToAddrLine;
	}

	/**
	 * @param returnToAddrLine the returnToAddrLine to set
	 */
	public void setReturnToAddrLine(QueryType returnToAddrLine) {
		this.returnToAddrLine = returnToAddrLine;
	}

	/**
	 * @return the returnToCity
	 */
	public QueryType getReturnToCity() {
		return returnToCity;
	}

	/**
	 * @param returnToCity the returnToCity to set
	 */
	public void setReturnToCity(QueryType returnToCity) {
		this.returnToCity = returnToCity;
	}

	/**
	 * @return the returnToCountry
	 */
	public QueryType getReturnToCountry() {
		return returnToCountry;
	}

	/**
	 * @param returnToCountry the returnToCountry to set
	 */
	public void setReturnToCountry(QueryType returnToCountry) {
		this.returnToCountry = returnToCountry;
	}

	/**
	 * @return the returnToState
	 */
	public QueryType getReturnToState() {
		return returnToState;
	}

	/**
	 * @param returnToState the returnToState to set
	 */
	public void setReturnToState(QueryType returnToState) {
		this.returnToState = returnToState;
	}

	/**
	 * @return the returnToZip
	 */
	public QueryType getReturnToZip() {
		return returnToZip;
	}

	/**
	 * @param returnToZip the returnToZip to set
	 */
	public void setReturnToZip(QueryType returnToZip) {
		this.returnToZip = returnToZip;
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
