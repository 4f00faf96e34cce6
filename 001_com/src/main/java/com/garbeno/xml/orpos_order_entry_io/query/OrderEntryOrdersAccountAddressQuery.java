package com.garbeno.xml.orpos_order_entry_io.query;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderEntry-Orders_AccountAddressQuery complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrderEntry-Orders_AccountAddressQuery">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://garbeno.com/xml/orpos_order_entry_io/query}QueryType" minOccurs="0"/>
 *         &lt;element name="Created" type="{http://garbeno.com/xml/orpos_order_entry_io/query}QueryType" minOccurs="0"/>
 *         &lt;element name="Updated" type="{http://garbeno.com/xml/orpos_order_entry_io/query}QueryType" minOccurs="0"/>
 *         &lt;element name="ConflictId" type="{http://garbeno.com/xml/orpos_order_entry_io/query}QueryType" minOccurs="0"/>
 *         &lt;element name="ModId" type="{http://garbeno.com/xml/orpos_order_entry_io/query}QueryType" minOccurs="0"/>
 *         &lt;element name="AccountAddress" type="{http://garbeno.com/xml/orpos_order_entry_io/query}QueryType" minOccurs="0"/>
 *         &lt;element name="AccountAddress-City" type="{http://garbeno.com/xml/orpos_order_entry_io/query}QueryType" minOccurs="0"/>
 *         &lt;element name="AccountAddress-Country" type="{http://garbeno.com/xml/orpos_order_entry_io/query}QueryType" minOccurs="0"/>
 *         &lt;element name="AccountAddress-PostalCode" type="{http://garbeno.com/xml/orpos_order_entry_io/query}QueryType" minOccurs="0"/>
 *         &lt;element name="AccountAddress-State" type="{http://garbeno.com/xml/orpos_order_entry_io/query}QueryType" minOccurs="0"/>
 *         &lt;element name="AccountAddress-Street2" type="{http://garbeno.com/xml/orpos_order_entry_io/query}QueryType" minOccurs="0"/>
 *         &lt;element name="AccountAddressIntegrationId" type="{http://garbeno.com/xml/orpos_order_entry_io/query}QueryType" minOccurs="0"/>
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
@XmlType(name = "OrderEntry-Orders_AccountAddressQuery", propOrder = { "id", "created", "updated", "conflictId",
        "modId", "accountAddress", "accountAddressCity", "accountAddressCountry", "accountAddressPostalCode",
        "accountAddressState", "accountAddressStreet2", "accountAddressIntegrationId" })
public class OrderEntryOrdersAccountAddressQuery implements Serializable {

    // With field access, JAXB reads and writes these fields directly when marshalling and
    // unmarshalling, bypassing the accessors below. Logic added to a setter therefore never runs
    // for parsed XML. Every field name must also stay listed in propOrder, or creating the JAXB
    // context fails.
    @XmlElement(name = "Id")
    protected QueryType id;
    // Every element in this type is optional. When one is absent from the input its field stays
    // null, and a null field is left out of the marshalled output.
    @XmlElement(name = "Created")
    protected QueryType created;
    @XmlElement(name = "Updated")
    protected QueryType updated;
    @XmlElement(name = "ConflictId")
    protected QueryType conflictId;
    // Java serialization of this object also serializes every QueryType it holds, so those values
    // must be serializable as well.
    @XmlElement(name = "ModId")
    protected QueryType modId;
    @XmlElement(name = "AccountAddress")
    protected QueryType accountAddress;
    // Hyphenated XML names are not legal Java identifiers. This explicit name is the only thing
    // tying the field to "AccountAddress-City"; without it JAXB would use the field name as the
    // element name.
    @XmlElement(name = "AccountAddress-City")
    protected QueryType accountAddressCity;
    @XmlElement(name = "AccountAddress-Country")
    protected QueryType accountAddressCountry;
    @XmlElement(name = "AccountAddress-PostalCode")
    protected QueryType accountAddressPostalCode;
    @XmlElement(name = "AccountAddress-State")
    protected QueryType accountAddressState;
    @XmlElement(name = "AccountAddress-Street2")
    protected QueryType accountAddressStreet2;
    // This comes last in propOrder, so it is written after all other elements, matching the schema
    // sequence.
    @XmlElement(name = "AccountAddressIntegrationId")
    protected QueryType accountAddressIntegrationId;
    // These two are attributes, not elements, so they are outside propOrder and their position
    // does not matter. A null value means the attribute is not written.
    @XmlAttribute(name = "IsPrimaryMVG")
    protected String isPrimaryMVG;
    // Kept exactly as given, with no check of its content; whatever string the caller sets is sent
    // out unchanged.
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
        // Returns the held instance itself, not a copy, so changes made through this reference
        // show up in this query.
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
        // Null is accepted and clears the criterion, which drops the Id element from marshalled
        // output.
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
     * Gets the value of the accountAddress property.
     * 
     * @return possible object is 
     *     {@link QueryType }
     *     
     */
    public QueryType getAccountAddress() {
        return accountAddress;
    }

    /**
     * Sets the value of the accountAddress property.
     * 
     * @param value allowed object is 
     *     {@link QueryType }
     *     
     */
    public void setAccountAddress(QueryType value) {
        // Overwrites any earlier criterion for this element; only one value is kept per element.
        this.accountAddress = value;
    }

    /**
     * Gets the value of the accountAddressCity property.
     * 
     * @return possible object is 
     *     {@link QueryType }
     *     
     */
    public QueryType getAccountAddressCity() {
        return accountAddressCity;
    }

    /**
     * Sets the value of the accountAddressCity property.
     * 
     * @param value allowed object is 
     *     {@link QueryType }
     *     
     */
    public void setAccountAddressCity(QueryType value) {
        this.accountAddressCity = value;
    }

    /**
     * Gets the value of the accountAddressCountry property.
     * 
     * @return possible object is 
     *     {@link QueryType }
     *     
     */
    public QueryType getAccountAddressCountry() {
        return accountAddressCountry;
    }

    /**
     * Sets the value of the accountAddressCountry property.
     * 
     * @param value allowed object is 
     *     {@link QueryType }
     *     
     */
    public void setAccountAddressCountry(QueryType value) {
        this.accountAddressCountry = value;
    }

    /**
     * Gets the value of the accountAddressPostalCode property.
     * 
     * @return possible object is 
     *     {@link QueryType }
     *     
     */
    public QueryType getAccountAddressPostalCode() {
        return accountAddressPostalCode;
    }

    /**
     * Sets the value of the accountAddressPostalCode property.
     * 
     * @param value allowed object is 
     *     {@link QueryType }
     *     
     */
    public void setAccountAddressPostalCode(QueryType value) {
        this.accountAddressPostalCode = value;
    }

    /**
     * Gets the value of the accountAddressState property.
     * 
     * @return possible object is 
     *     {@link QueryType }
     *     
     */
    public QueryType getAccountAddressState() {
        return accountAddressState;
    }

    /**
     * Sets the value of the accountAddressState property.
     * 
     * @param value allowed object is 
     *     {@link QueryType }
     *     
     */
    public void setAccountAddressState(QueryType value) {
        this.accountAddressState = value;
    }

    /**
     * Gets the value of the accountAddressStreet2 property.
     * 
     * @return possible object is 
     *     {@link QueryType }
     *     
     */
    public QueryType getAccountAddressStreet2() {
        return accountAddressStreet2;
    }

    /**
     * Sets the value of the accountAddressStreet2 property.
     * 
     * @param value allowed object is 
     *     {@link QueryType }
     *     
     */
    public void setAccountAddressStreet2(QueryType value) {
        this.accountAddressStreet2 = value;
    }

    /**
     * Gets the value of the accountAddressIntegrationId property.
     * 
     * @return possible object is 
     *     {@link QueryType }
     *     
     */
    public QueryType getAccountAddressIntegrationId() {
        return accountAddressIntegrationId;
    }

    /**
     * Sets the value of the accountAddressIntegrationId property.
     * 
     * @param value allowed object is 
     *     {@link QueryType }
     *     
     */
    public void setAccountAddressIntegrationId(QueryType value) {
        // Accepts any QueryType or null, with no validation; the element appears on output only
        // when this is non-null.
        this.accountAddressIntegrationId = value;
    }

    /**
     * Gets the value of the isPrimaryMVG property.
     * 
     * @return possible object is 
     *     {@link String }
     *     
     */
    public String getIsPrimaryMVG() {
        // Null when the attribute was absent from the parsed XML, rather than an empty string.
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
        // Null unless set or present in the input; callers must handle that before using the
        // value.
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
