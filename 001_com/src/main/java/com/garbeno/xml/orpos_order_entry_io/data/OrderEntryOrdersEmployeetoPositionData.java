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
 * <p>Java class for OrderEntry-Orders_EmployeetoPositionData complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderEntry-Orders_EmployeetoPositionData", propOrder = {
    "id",
    "created",
    "updated",
    "conflictId",
    "modId",
    "approvedByPosition"
})
public class OrderEntryOrdersEmployeetoPositionData implements Serializable {

    // Field access lets JAXB bypass the accessors entirely. propOrder names these fields, so a
    // field rename without the matching list change makes context creation fail.
    @XmlElement(name = "Id")
    protected String id;
    // The timezone offset of the dateTime is kept exactly as it was read.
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
    // ApprovedBy-Position has a hyphen, so this string is the only link between the field and the
    // element. Input that does not match it leaves the field null.
    @XmlElement(name = "ApprovedBy-Position")
    protected String approvedByPosition;
    // The attributes are left out of propOrder because attribute order carries no meaning. Null
    // omits them, and no allowed values are checked.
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
        // The getter returns the mutable calendar held by this object, not a copy.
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
        // The reference is kept as given. Null leaves the element out of the output.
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
     * Gets the value of the approvedByPosition property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getApprovedByPosition() {
        return approvedByPosition;
    }

    /**
     * Sets the value of the approvedByPosition property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setApprovedByPosition(String value) {
        this.approvedByPosition = value;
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
