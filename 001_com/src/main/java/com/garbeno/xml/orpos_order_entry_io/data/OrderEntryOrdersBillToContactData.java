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
 * <p>Java class for OrderEntry-Orders_BillToContactData complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderEntry-Orders_BillToContactData", propOrder = {
    "id",
    "created",
    "updated",
    "conflictId",
    "modId",
    "billToFirstName",
    "billToLastName"
})
public class OrderEntryOrdersBillToContactData implements Serializable {

    // JAXB accesses these fields directly and never calls the accessors. The names listed in
    // propOrder must stay in step with the field names, or context creation fails.
    @XmlElement(name = "Id")
    protected String id;
    // The dateTime value keeps the offset it was read with; nothing here normalises it.
    @XmlElement(name = "Created")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlElement(name = "Updated")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updated;
    @XmlElement(name = "ConflictId")
    protected String conflictId;
    @XmlElement(name = "ModId")
    protected String modId;
    // The hyphens in BillTo-FirstName and BillTo-LastName appear only in these strings. Editing a
    // string changes the element name on the wire, and input that does not match leaves the field
    // null.
    @XmlElement(name = "BillTo-FirstName")
    protected String billToFirstName;
    @XmlElement(name = "BillTo-LastName")
    protected String billToLastName;
    // These attributes sit outside propOrder because attributes are unordered. Null omits them,
    // and any string is accepted.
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
        // This returns the held calendar itself. Because the type is mutable, changes to it show
        // up in this record.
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
        // The value is stored without a copy. Null drops the element from the output.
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
     * Gets the value of the billToFirstName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBillToFirstName() {
        return billToFirstName;
    }

    /**
     * Sets the value of the billToFirstName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBillToFirstName(String value) {
        this.billToFirstName = value;
    }

    /**
     * Gets the value of the billToLastName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBillToLastName() {
        return billToLastName;
    }

    /**
     * Sets the value of the billToLastName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBillToLastName(String value) {
        this.billToLastName = value;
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
