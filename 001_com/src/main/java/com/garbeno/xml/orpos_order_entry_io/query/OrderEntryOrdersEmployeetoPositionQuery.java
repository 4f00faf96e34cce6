package com.garbeno.xml.orpos_order_entry_io.query;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderEntry-Orders_EmployeetoPositionQuery complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrderEntry-Orders_EmployeetoPositionQuery">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://garbeno.com/xml/orpos_order_entry_io/query}QueryType" minOccurs="0"/>
 *         &lt;element name="Created" type="{http://garbeno.com/xml/orpos_order_entry_io/query}QueryType" minOccurs="0"/>
 *         &lt;element name="Updated" type="{http://garbeno.com/xml/orpos_order_entry_io/query}QueryType" minOccurs="0"/>
 *         &lt;element name="ConflictId" type="{http://garbeno.com/xml/orpos_order_entry_io/query}QueryType" minOccurs="0"/>
 *         &lt;element name="ModId" type="{http://garbeno.com/xml/orpos_order_entry_io/query}QueryType" minOccurs="0"/>
 *         &lt;element name="ApprovedBy-Position" type="{http://garbeno.com/xml/orpos_order_entry_io/query}QueryType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="IsPrimaryMVG" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="searchspec" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderEntry-Orders_EmployeetoPositionQuery", propOrder = { "id", "created", "updated", "conflictId",
        "modId", "approvedByPosition" })
public class OrderEntryOrdersEmployeetoPositionQuery implements Serializable {

    // JAXB binds these fields directly under field access, bypassing the setters on unmarshal.
    // Each name must appear in propOrder, or context creation fails.
    @XmlElement(name = "Id")
    protected QueryType id;
    // Optional: null when the element is missing from the input, and omitted from marshalled
    // output when null.
    @XmlElement(name = "Created")
    protected QueryType created;
    @XmlElement(name = "Updated")
    protected QueryType updated;
    @XmlElement(name = "ConflictId")
    protected QueryType conflictId;
    // Java serialization of this object includes the QueryType values, so they must be
    // serializable.
    @XmlElement(name = "ModId")
    protected QueryType modId;
    // The name attribute maps the hyphenated "ApprovedBy-Position", which is not a valid Java
    // identifier; dropping it changes the element name. This is the last element in propOrder.
    @XmlElement(name = "ApprovedBy-Position")
    protected QueryType approvedByPosition;
    // Attribute, outside propOrder; a null value leaves it out of the output.
    @XmlAttribute(name = "IsPrimaryMVG")
    protected String isPrimaryMVG;
    @XmlAttribute(name = "searchspec")
    protected String searchspec;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is 
     *     {@link QueryType }
     *     
     */
    public QueryType getId() {
        // Returns the held instance itself, not a copy.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is 
     *     {@link QueryType }
     *     
     */
    public void setId(QueryType value) {
        // Null is allowed and removes the criterion from the output.
        this.id = value;
    }

    /**
     * Gets the value of the created property.
     * 
     * @return possible object is 
     *     {@link QueryType }
     *     
     */
    public QueryType getCreated() {
        return created;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value allowed object is 
     *     {@link QueryType }
     *     
     */
    public void setCreated(QueryType value) {
        this.created = value;
    }

    /**
     * Gets the value of the updated property.
     * 
     * @return possible object is 
     *     {@link QueryType }
     *     
     */
    public QueryType getUpdated() {
        return updated;
    }

    /**
     * Sets the value of the updated property.
     * 
     * @param value allowed object is 
     *     {@link QueryType }
     *     
     */
    public void setUpdated(QueryType value) {
        this.updated = value;
    }

    /**
     * Gets the value of the conflictId property.
     * 
     * @return possible object is 
     *     {@link QueryType }
     *     
     */
    public QueryType getConflictId() {
        return conflictId;
    }

    /**
     * Sets the value of the conflictId property.
     * 
     * @param value allowed object is 
     *     {@link QueryType }
     *     
     */
    public void setConflictId(QueryType value) {
        this.conflictId = value;
    }

    /**
     * Gets the value of the modId property.
     * 
     * @return possible object is 
     *     {@link QueryType }
     *     
     */
    public QueryType getModId() {
        return modId;
    }

    /**
     * Sets the value of the modId property.
     * 
     * @param value allowed object is 
     *     {@link QueryType }
     *     
     */
    public void setModId(QueryType value) {
        this.modId = value;
    }

    /**
     * Gets the value of the approvedByPosition property.
     * 
     * @return possible object is 
     *     {@link QueryType }
     *     
     */
    public QueryType getApprovedByPosition() {
        return approvedByPosition;
    }

    /**
     * Sets the value of the approvedByPosition property.
     * 
     * @param value allowed object is 
     *     {@link QueryType }
     *     
     */
    public void setApprovedByPosition(QueryType value) {
        this.approvedByPosition = value;
    }

    /**
     * Gets the value of the isPrimaryMVG property.
     * 
     * @return possible object is 
     *     {@link String }
     *     
     */
    public String getIsPrimaryMVG() {
        return isPrimaryMVG;
    }

    /**
     * Sets the value of the isPrimaryMVG property.
     * 
     * @param value allowed object is 
     *     {@link String }
     *     
     */
    public void setIsPrimaryMVG(String value) {
        this.isPrimaryMVG = value;
    }

    /**
     * Gets the value of the searchspec property.
     * 
     * @return possible object is 
     *     {@link String }
     *     
     */
    public String getSearchspec() {
        // Null unless set or present in the parsed XML; no check is made on its content.
        return searchspec;
    }

    /**
     * Sets the value of the searchspec property.
     * 
     * @param value allowed object is 
     *     {@link String }
     *     
     */
    public void setSearchspec(String value) {
        this.searchspec = value;
    }

}
