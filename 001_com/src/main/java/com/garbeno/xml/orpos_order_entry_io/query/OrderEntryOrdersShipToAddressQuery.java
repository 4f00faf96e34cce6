package com.garbeno.xml.orpos_order_entry_io.query;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderEntry-Orders_ShipToAddressQuery complex type.
 * 
 * <pre>
 * &lt;complexType name="OrderEntry-Orders_ShipToAddressQuery">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{}queryType" minOccurs="0"/>
 *         &lt;element name="Created" type="{}queryType" minOccurs="0"/>
 *         &lt;element name="Updated" type="{}queryType" minOccurs="0"/>
 *         &lt;element name="ConflictId" type="{}queryType" minOccurs="0"/>
 *         &lt;element name="ModId" type="{}queryType" minOccurs="0"/>
 *         &lt;element name="ShipTo-Address" type="{}queryType" minOccurs="0"/>
 *         &lt;element name="ShipTo-Address2" type="{}queryType" minOccurs="0"/>
 *         &lt;element name="ShipTo-City" type="{}queryType" minOccurs="0"/>
 *         &lt;element name="ShipTo-Country" type="{}queryType" minOccurs="0"/>
 *         &lt;element name="ShipTo-State" type="{}queryType" minOccurs="0"/>
 *         &lt;element name="ShipTo-Zip" type="{}queryType" minOccurs="0"/>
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
@XmlType(name = "OrderEntry-Orders_ShipToAddressQuery", propOrder = {
    "id",
    "created",
    "updated",
    "conflictId",
    "modId",
    "shipToAddress",
    "shipToAddress2",
    "shipToCity",
    "shipToCountry",
    "shipToState",
    "shipToZip"
})
public class OrderEntryOrdersShipToAddressQuery
    implements Serializable
{

    // JAXB binds these fields directly because of field access, so it never calls the accessors.
    // Each field name must stay listed in propOrder, or creating the JAXB context fails.
    @XmlElement(name = "Id")
    protected QueryType id;
    // All elements are optional. A null field is not written, and a missing element leaves its
    // field null when read.
    @XmlElement(name = "Created")
    protected QueryType created;
    @XmlElement(name = "Updated")
    protected QueryType updated;
    @XmlElement(name = "ConflictId")
    protected QueryType conflictId;
    @XmlElement(name = "ModId")
    protected QueryType modId;
    // The XML name contains a hyphen, which a Java identifier cannot hold, so the field name
    // differs from it. Only the annotation's name decides which element is read and written.
    @XmlElement(name = "ShipTo-Address")
    protected QueryType shipToAddress;
    @XmlElement(name = "ShipTo-Address2")
    protected QueryType shipToAddress2;
    @XmlElement(name = "ShipTo-City")
    protected QueryType shipToCity;
    @XmlElement(name = "ShipTo-Country")
    protected QueryType shipToCountry;
    @XmlElement(name = "ShipTo-State")
    protected QueryType shipToState;
    // Every field is a String or a QueryType, and both are Serializable. A field of a
    // non-serializable type would make Java serialization of this object fail.
    @XmlElement(name = "ShipTo-Zip")
    protected QueryType shipToZip;
    // Attributes are plain strings and their content is not checked. A null value leaves the
    // attribute out.
    @XmlAttribute(name = "IsPrimaryMVG")
    protected String isPrimaryMVG;
    // The attribute name is lowercase "searchspec" and matching is case-sensitive. It must stay
    // spelled exactly so, whatever the field is called.
    @XmlAttribute(name = "searchspec")
    protected String searchspec;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getId() {
        // Returns the stored reference, so edits to the returned object change this query.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setId(QueryType value) {
        // Stores the caller's object without copying it. Later changes to that object appear in
        // the next marshal.
        this.id = value;
    }

    /**
     * Gets the value of the created property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getCreated() {
        return created;
    }

    /**
     * Sets the value of the created property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setCreated(QueryType value) {
        this.created = value;
    }

    /**
     * Gets the value of the updated property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getUpdated() {
        return updated;
    }

    /**
     * Sets the value of the updated property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setUpdated(QueryType value) {
        this.updated = value;
    }

    /**
     * Gets the value of the conflictId property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getConflictId() {
        return conflictId;
    }

    /**
     * Sets the value of the conflictId property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setConflictId(QueryType value) {
        this.conflictId = value;
    }

    /**
     * Gets the value of the modId property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getModId() {
        return modId;
    }

    /**
     * Sets the value of the modId property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setModId(QueryType value) {
        this.modId = value;
    }

    /**
     * Gets the value of the shipToAddress property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getShipToAddress() {
        return shipToAddress;
    }

    /**
     * Sets the value of the shipToAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setShipToAddress(QueryType value) {
        // Null drops ShipTo-Address from the output. The ShipTo fields are independent, and none
        // is filled from another.
        this.shipToAddress = value;
    }

    /**
     * Gets the value of the shipToAddress2 property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getShipToAddress2() {
        return shipToAddress2;
    }

    /**
     * Sets the value of the shipToAddress2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setShipToAddress2(QueryType value) {
        this.shipToAddress2 = value;
    }

    /**
     * Gets the value of the shipToCity property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getShipToCity() {
        return shipToCity;
    }

    /**
     * Sets the value of the shipToCity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setShipToCity(QueryType value) {
        this.shipToCity = value;
    }

    /**
     * Gets the value of the shipToCountry property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getShipToCountry() {
        return shipToCountry;
    }

    /**
     * Sets the value of the shipToCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setShipToCountry(QueryType value) {
        this.shipToCountry = value;
    }

    /**
     * Gets the value of the shipToState property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getShipToState() {
        return shipToState;
    }

    /**
     * Sets the value of the shipToState property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setShipToState(QueryType value) {
        this.shipToState = value;
    }

    /**
     * Gets the value of the shipToZip property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getShipToZip() {
        return shipToZip;
    }

    /**
     * Sets the value of the shipToZip property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setShipToZip(QueryType value) {
        this.shipToZip = value;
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
