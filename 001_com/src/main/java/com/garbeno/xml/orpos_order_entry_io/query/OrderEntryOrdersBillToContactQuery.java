package com.garbeno.xml.orpos_order_entry_io.query;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderEntry-Orders_BillToContactQuery complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrderEntry-Orders_BillToContactQuery">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Id" type="{http://garbeno.com/xml/orpos_order_entry_io/query}QueryType" minOccurs="0"/>
 *         &lt;element name="Created" type="{http://garbeno.com/xml/orpos_order_entry_io/query}QueryType" minOccurs="0"/>
 *         &lt;element name="Updated" type="{http://garbeno.com/xml/orpos_order_entry_io/query}QueryType" minOccurs="0"/>
 *         &lt;element name="ConflictId" type="{http://garbeno.com/xml/orpos_order_entry_io/query}QueryType" minOccurs="0"/>
 *         &lt;element name="ModId" type="{http://garbeno.com/xml/orpos_order_entry_io/query}QueryType" minOccurs="0"/>
 *         &lt;element name="BillTo-FirstName" type="{http://garbeno.com/xml/orpos_order_entry_io/query}QueryType" minOccurs="0"/>
 *         &lt;element name="BillTo-LastName" type="{http://garbeno.com/xml/orpos_order_entry_io/query}QueryType" minOccurs="0"/>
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
@XmlType(name = "OrderEntry-Orders_BillToContactQuery", propOrder = { "id", "created", "updated", "conflictId",
        "modId", "billToFirstName", "billToLastName" })
public class OrderEntryOrdersBillToContactQuery implements Serializable {

    // Under field access JAXB sets these fields directly, so setter code is skipped when XML is
    // parsed. Field names must stay in step with propOrder, or the JAXB context cannot be built.
    @XmlElement(name = "Id")
    protected QueryType id;
    // Optional in the schema: the field is null when the element is absent, and null fields are
    // not written out.
    @XmlElement(name = "Created")
    protected QueryType created;
    @XmlElement(name = "Updated")
    protected QueryType updated;
    @XmlElement(name = "ConflictId")
    protected QueryType conflictId;
    @XmlElement(name = "ModId")
    protected QueryType modId;
    // The explicit name maps the hyphenated "BillTo-FirstName", which cannot be a Java identifier.
    // Without it, JAXB would emit the element under the field name.
    @XmlElement(name = "BillTo-FirstName")
    protected QueryType billToFirstName;
    // Final element in propOrder, so it is output after all the others.
    @XmlElement(name = "BillTo-LastName")
    protected QueryType billToLastName;
    // Attribute, so not listed in propOrder; null means it is omitted.
    @XmlAttribute(name = "IsPrimaryMVG")
    protected String isPrimaryMVG;
    // Stored without any check on its content.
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
        // The same instance is returned, not a copy, so edits through it change this query.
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
        // Null clears the criterion and drops the element from the output.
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
     * Gets the value of the billToFirstName property.
     * 
     * @return possible object is 
     *     {@link QueryType }
     *     
     */
    public QueryType getBillToFirstName() {
        return billToFirstName;
    }

    /**
     * Sets the value of the billToFirstName property.
     * 
     * @param value allowed object is 
     *     {@link QueryType }
     *     
     */
    public void setBillToFirstName(QueryType value) {
        // Overwrites any earlier value; only one criterion is kept per element.
        this.billToFirstName = value;
    }

    /**
     * Gets the value of the billToLastName property.
     * 
     * @return possible object is 
     *     {@link QueryType }
     *     
     */
    public QueryType getBillToLastName() {
        return billToLastName;
    }

    /**
     * Sets the value of the billToLastName property.
     * 
     * @param value allowed object is 
     *     {@link QueryType }
     *     
     */
    public void setBillToLastName(QueryType value) {
        this.billToLastName = value;
    }

    /**
     * Gets the value of the isPrimaryMVG property.
     * 
     * @return possible object is 
     *     {@link String }
     *     
     */
    public String getIsPrimaryMVG() {
        // Null when the attribute was absent from the input.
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
