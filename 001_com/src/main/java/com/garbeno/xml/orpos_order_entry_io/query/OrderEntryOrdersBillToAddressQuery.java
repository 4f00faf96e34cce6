package com.garbeno.xml.orpos_order_entry_io.query;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderEntry-Orders_BillToAddressQuery complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrderEntry-Orders_BillToAddressQuery">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://garbeno.com/xml/orpos_order_entry_io/query}QueryType" minOccurs="0"/>
 *         &lt;element name="Created" type="{http://garbeno.com/xml/orpos_order_entry_io/query}QueryType" minOccurs="0"/>
 *         &lt;element name="Updated" type="{http://garbeno.com/xml/orpos_order_entry_io/query}QueryType" minOccurs="0"/>
 *         &lt;element name="ConflictId" type="{http://garbeno.com/xml/orpos_order_entry_io/query}QueryType" minOccurs="0"/>
 *         &lt;element name="ModId" type="{http://garbeno.com/xml/orpos_order_entry_io/query}QueryType" minOccurs="0"/>
 *         &lt;element name="BillTo-Address" type="{http://garbeno.com/xml/orpos_order_entry_io/query}QueryType" minOccurs="0"/>
 *         &lt;element name="BillTo-Address2" type="{http://garbeno.com/xml/orpos_order_entry_io/query}QueryType" minOccurs="0"/>
 *         &lt;element name="BillTo-City" type="{http://garbeno.com/xml/orpos_order_entry_io/query}QueryType" minOccurs="0"/>
 *         &lt;element name="BillTo-Country" type="{http://garbeno.com/xml/orpos_order_entry_io/query}QueryType" minOccurs="0"/>
 *         &lt;element name="BillTo-State" type="{http://garbeno.com/xml/orpos_order_entry_io/query}QueryType" minOccurs="0"/>
 *         &lt;element name="BillTo-Zip" type="{http://garbeno.com/xml/orpos_order_entry_io/query}QueryType" minOccurs="0"/>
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
@XmlType(name = "OrderEntry-Orders_BillToAddressQuery", propOrder = { "id", "created", "updated", "conflictId",
        "modId", "billToAddress", "billToAddress2", "billToCity", "billToCountry", "billToState", "billToZip" })
public class OrderEntryOrdersBillToAddressQuery implements Serializable {

    // JAXB fills these fields directly because of field access, so setters are not called during
    // unmarshalling. Each field name has to match an entry in propOrder, or JAXB context creation
    // fails.
    @XmlElement(name = "Id")
    protected QueryType id;
    // Optional element: it stays null when missing from the input, and null is omitted when
    // marshalling.
    @XmlElement(name = "Created")
    protected QueryType created;
    @XmlElement(name = "Updated")
    protected QueryType updated;
    // Java serialization of this object carries the QueryType values with it, so they must be
    // serializable too.
    @XmlElement(name = "ConflictId")
    protected QueryType conflictId;
    @XmlElement(name = "ModId")
    protected QueryType modId;
    // "BillTo-Address" contains a hyphen, which a Java identifier cannot hold. This name attribute
    // is what links the element to the field; removing it renames the element to the field name.
    @XmlElement(name = "BillTo-Address")
    protected QueryType billToAddress;
    @XmlElement(name = "BillTo-Address2")
    protected QueryType billToAddress2;
    @XmlElement(name = "BillTo-City")
    protected QueryType billToCity;
    @XmlElement(name = "BillTo-Country")
    protected QueryType billToCountry;
    @XmlElement(name = "BillTo-State")
    protected QueryType billToState;
    // Last entry in propOrder, so it is written after the other elements, in the schema's sequence
    // order.
    @XmlElement(name = "BillTo-Zip")
    protected QueryType billToZip;
    // Attributes are kept outside propOrder, so their order does not matter. Null leaves the
    // attribute out of the output.
    @XmlAttribute(name = "IsPrimaryMVG")
    protected String isPrimaryMVG;
    // Any string is accepted as is; nothing here checks its syntax.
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
        // Returns the stored reference itself; it is null when the Id element was missing from the
        // input.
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
        // Passing null removes this criterion, and the element is then omitted when marshalled.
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
     * Gets the value of the billToAddress property.
     * 
     * @return possible object is 
     *     {@link QueryType }
     *     
     */
    public QueryType getBillToAddress() {
        return billToAddress;
    }

    /**
     * Sets the value of the billToAddress property.
     * 
     * @param value allowed object is 
     *     {@link QueryType }
     *     
     */
    public void setBillToAddress(QueryType value) {
        // Replaces any previous criterion; a single value is held per element.
        this.billToAddress = value;
    }

    /**
     * Gets the value of the billToAddress2 property.
     * 
     * @return possible object is 
     *     {@link QueryType }
     *     
     */
    public QueryType getBillToAddress2() {
        return billToAddress2;
    }

    /**
     * Sets the value of the billToAddress2 property.
     * 
     * @param value allowed object is 
     *     {@link QueryType }
     *     
     */
    public void setBillToAddress2(QueryType value) {
        this.billToAddress2 = value;
    }

    /**
     * Gets the value of the billToCity property.
     * 
     * @return possible object is 
     *     {@link QueryType }
     *     
     */
    public QueryType getBillToCity() {
        return billToCity;
    }

    /**
     * Sets the value of the billToCity property.
     * 
     * @param value allowed object is 
     *     {@link QueryType }
     *     
     */
    public void setBillToCity(QueryType value) {
        this.billToCity = value;
    }

    /**
     * Gets the value of the billToCountry property.
     * 
     * @return possible object is 
     *     {@link QueryType }
     *     
     */
    public QueryType getBillToCountry() {
        return billToCountry;
    }

    /**
     * Sets the value of the billToCountry property.
     * 
     * @param value allowed object is 
     *     {@link QueryType }
     *     
     */
    public void setBillToCountry(QueryType value) {
        this.billToCountry = value;
    }

    /**
     * Gets the value of the billToState property.
     * 
     * @return possible object is 
     *     {@link QueryType }
     *     
     */
    public QueryType getBillToState() {
        return billToState;
    }

    /**
     * Sets the value of the billToState property.
     * 
     * @param value allowed object is 
     *     {@link QueryType }
     *     
     */
    public void setBillToState(QueryType value) {
        this.billToState = value;
    }

    /**
     * Gets the value of the billToZip property.
     * 
     * @return possible object is 
     *     {@link QueryType }
     *     
     */
    public QueryType getBillToZip() {
        return billToZip;
    }

    /**
     * Sets the value of the billToZip property.
     * 
     * @param value allowed object is 
     *     {@link QueryType }
     *     
     */
    public void setBillToZip(QueryType value) {
        // No validation of the value; null is allowed.
        this.billToZip = value;
    }

    /**
     * Gets the value of the isPrimaryMVG property.
     * 
     * @return possible object is 
     *     {@link String }
     *     
     */
    public String getIsPrimaryMVG() {
        // Null when the attribute was absent, not an empty string.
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
