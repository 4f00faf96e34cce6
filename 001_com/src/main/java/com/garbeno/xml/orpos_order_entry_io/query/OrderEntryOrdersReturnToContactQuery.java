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
 * <p>Java class for OrderEntry-Orders_ReturnToContactQuery complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrderEntry-Orders_ReturnToContactQuery">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://www.garbeno.com/xml/Query}QueryType" minOccurs="0"/>
 *         &lt;element name="Created" type="{http://www.garbeno.com/xml/Query}QueryType" minOccurs="0"/>
 *         &lt;element name="Updated" type="{http://www.garbeno.com/xml/Query}QueryType" minOccurs="0"/>
 *         &lt;element name="ConflictId" type="{http://www.garbeno.com/xml/Query}QueryType" minOccurs="0"/>
 *         &lt;element name="ModId" type="{http://www.garbeno.com/xml/Query}QueryType" minOccurs="0"/>
 *         &lt;element name="ReturnToFirstName" type="{http://www.garbeno.com/xml/Query}QueryType" minOccurs="0"/>
 *         &lt;element name="ReturnToLastName" type="{http://www.garbeno.com/xml/Query}QueryType" minOccurs="0"/>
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
@XmlType(name = "OrderEntry-Orders_ReturnToContactQuery", propOrder = {
    "id", "created", "updated", "conflictId", "modId", "returnToFirstName", "returnToLastName"
})
public class OrderEntryOrdersReturnToContactQuery implements Serializable {
    // With field access, JAXB binds these fields directly and matches them to propOrder by field
    // name. Renaming one without updating propOrder makes JAXB reject the class when the context
    // is created. All elements are optional, so a null field is omitted from the XML, and an
    // absent element leaves the field null.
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
    // First and last name are separate elements, so either can be set or left null on its own.
    // They follow the common elements in propOrder sequence.
    @XmlElement(name = "ReturnToFirstName")
    protected QueryType returnToFirstName;
    @XmlElement(name = "ReturnToLastName")
    protected QueryType returnToLastName;
    // This is kept as plain text although the schema types it as BooleanType. Any string that is
    // set is written unchanged, and nothing here checks it. Attributes are not listed in
    // propOrder.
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
		// Stores the reference without copying it. Unmarshalling fills the field directly and
		// bypasses this setter.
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
	 * @return the returnToFirstName
	 */
	public QueryType getReturnToFirstName() {
		return returnToFirstName;
	}

	/**
	 * @param returnToFirstName the returnToFirstName to set
	 */
	public void setReturnToFirstName(QueryType returnToFirstName) {
		this.returnToFirstName = returnToFirstName;
	}

	/**
	 * @return the returnToLastName
	 */
	public QueryType getReturnToLastName() {
		return returnToLastName;
	}

	/**
	 * @param returnToLastName the returnToLastName to set
	 */
	public void setReturnToLastName(QueryType returnToLastName) {
		this.returnToLastName = returnToLastName;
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
