package com.garbeno.xml.orpos_order_entry_io.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OrderEntry-Orders_BillToAddressData complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderEntry-Orders_BillToAddressData", propOrder = {
    "id",
    "created",
    "updated",
    "conflictId",
    "modId",
    "billToAddress",
    "billToAddress2",
    "billToCity",
    "billToCountry",
    "billToState",
    "billToZip"
})
public class OrderEntryOrdersBillToAddressData implements Serializable {

    // Field access means JAXB uses these fields directly and bypasses the accessors. propOrder
    // refers to the field names, so renaming a field requires the same change in that list, or
    // context creation fails.
    @XmlElement(name = "Id")
    protected String id;
    // The dateTime value round-trips with its original timezone offset, or with none; this class
    // does no conversion.
    @XmlElement(name = "Created")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlElement(name = "Updated")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updated;
    @XmlElement(name = "ConflictId")
    protected String conflictId;
    // ConflictId and ModId are opaque strings. Nothing here interprets them.
    @XmlElement(name = "ModId")
    protected String modId;
    // Hyphenated XML names such as BillTo-Address exist only in these name strings. They must
    // match the schema, because an element whose name doesn't match is ignored on unmarshal and
    // its field stays null.
    @XmlElement(name = "BillTo-Address")
    protected String billToAddress;
    @XmlElement(name = "BillTo-Address2")
    protected String billToAddress2;
    @XmlElement(name = "BillTo-City")
    protected String billToCity;
    @XmlElement(name = "BillTo-Country")
    protected String billToCountry;
    @XmlElement(name = "BillTo-State")
    protected String billToState;
    // The Zip value is kept as a String, so leading zeros and letters survive a round trip
    // unchanged.
    @XmlElement(name = "BillTo-Zip")
    protected String billToZip;
    // The attributes are not part of propOrder, since attribute order has no meaning in XML. A
    // null value omits the attribute, and no allowed values are enforced.
    @XmlAttribute(name = "IsPrimaryMVG")
    protected String isPrimaryMVG;
    @XmlAttribute(name = "operation")
    protected String operation;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the created property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreated() {
        // The getter hands out the same mutable calendar the object holds, not a copy.
        return created;
    }

    /**
     * Sets the value of the created property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCreated(XMLGregorianCalendar value) {
        // The argument is kept by reference. Null removes the element from the output because it
        // is neither required nor nillable.
        this.created = value;
    }

    /**
     * Gets the value of the updated property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getUpdated() {
        return updated;
    }

    /**
     * Sets the value of the updated property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setUpdated(XMLGregorianCalendar value) {
        this.updated = value;
    }

    /**
     * Gets the value of the conflictId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConflictId() {
        return conflictId;
    }

    /**
     * Sets the value of the conflictId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConflictId(String value) {
        this.conflictId = value;
    }

    /**
     * Gets the value of the modId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getModId() {
        return modId;
    }

    /**
     * Sets the value of the modId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setModId(String value) {
        this.modId = value;
    }

    /**
     * Gets the value of the billToAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBillToAddress() {
        return billToAddress;
    }

    /**
     * Sets the value of the billToAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBillToAddress(String value) {
        this.billToAddress = value;
    }

    /**
     * Gets the value of the billToAddress2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBillToAddress2() {
        return billToAddress2;
    }

    /**
     * Sets the value of the billToAddress2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBillToAddress2(String value) {
        this.billToAddress2 = value;
    }

    /**
     * Gets the value of the billToCity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBillToCity() {
        return billToCity;
    }

    /**
     * Sets the value of the billToCity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBillToCity(String value) {
        this.billToCity = value;
    }

    /**
     * Gets the value of the billToCountry property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBillToCountry() {
        return billToCountry;
    }

    /**
     * Sets the value of the billToCountry property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBillToCountry(String value) {
        this.billToCountry = value;
    }

    /**
     * Gets the value of the billToState property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBillToState() {
        return billToState;
    }

    /**
     * Sets the value of the billToState property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBillToState(String value) {
        this.billToState = value;
    }

    /**
     * Gets the value of the billToZip property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBillToZip() {
        return billToZip;
    }

    /**
     * Sets the value of the billToZip property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBillToZip(String value) {
        this.billToZip = value;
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
     * Gets the value of the operation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOperation(String value) {
        this.operation = value;
    }

}
