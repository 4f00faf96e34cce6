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
 * <p>Java class for OrderEntry-Orders_AccountAddressData complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderEntry-Orders_AccountAddressData", propOrder = {
    "id",
    "created",
    "updated",
    "conflictId",
    "modId",
    "accountAddress",
    "accountAddressCity",
    "accountAddressCountry",
    "accountAddressPostalCode",
    "accountAddressState",
    "accountAddressStreet2",
    "accountAddressIntegrationId"
})
public class OrderEntryOrdersAccountAddressData implements Serializable {

    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters below. Logic added to an accessor therefore does not run during marshalling or
    // unmarshalling. The propOrder list names these fields, so renaming one without updating that
    // list makes JAXBContext creation fail.
    @XmlElement(name = "Id")
    protected String id;
    // The dateTime binding keeps whatever timezone offset the XML carried, or none if it had none.
    // Nothing here converts the value to local time.
    @XmlElement(name = "Created")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar created;
    @XmlElement(name = "Updated")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updated;
    // ConflictId and ModId are kept as text. Nothing in this class parses, compares or increments
    // them.
    @XmlElement(name = "ConflictId")
    protected String conflictId;
    @XmlElement(name = "ModId")
    protected String modId;
    @XmlElement(name = "AccountAddress")
    protected String accountAddress;
    // The XML names contain hyphens, which Java identifiers can't hold, so this mapping lives only
    // in the name string. If that string changes, the element name on the wire changes even though
    // the field keeps its name.
    @XmlElement(name = "AccountAddress-City")
    protected String accountAddressCity;
    @XmlElement(name = "AccountAddress-Country")
    protected String accountAddressCountry;
    @XmlElement(name = "AccountAddress-PostalCode")
    protected String accountAddressPostalCode;
    @XmlElement(name = "AccountAddress-State")
    protected String accountAddressState;
    @XmlElement(name = "AccountAddress-Street2")
    protected String accountAddressStreet2;
    // Unlike the fields above, this element name has no hyphen. The string has to match the schema
    // exactly, or the value is silently dropped on unmarshal.
    @XmlElement(name = "AccountAddressIntegrationId")
    protected String accountAddressIntegrationId;
    // Attributes stay out of propOrder because XML attributes carry no order. A null value leaves
    // the attribute out. Both attributes are plain strings, so no set of allowed values is checked
    // here.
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
        // This returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes
        // made to the returned object also change this record.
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
        // The reference is stored as given, without a copy. Null clears the property, and because
        // the element is neither required nor nillable it is then left out of the output.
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
     * Gets the value of the accountAddress property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountAddress() {
        return accountAddress;
    }

    /**
     * Sets the value of the accountAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountAddress(String value) {
        this.accountAddress = value;
    }

    /**
     * Gets the value of the accountAddressCity property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountAddressCity() {
        return accountAddressCity;
    }

    /**
     * Sets the value of the accountAddressCity property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountAddressCity(String value) {
        this.accountAddressCity = value;
    }

    /**
     * Gets the value of the accountAddressCountry property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountAddressCountry() {
        return accountAddressCountry;
    }

    /**
     * Sets the value of the accountAddressCountry property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountAddressCountry(String value) {
        this.accountAddressCountry = value;
    }

    /**
     * Gets the value of the accountAddressPostalCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountAddressPostalCode() {
        return accountAddressPostalCode;
    }

    /**
     * Sets the value of the accountAddressPostalCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountAddressPostalCode(String value) {
        this.accountAddressPostalCode = value;
    }

    /**
     * Gets the value of the accountAddressState property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountAddressState() {
        return accountAddressState;
    }

    /**
     * Sets the value of the accountAddressState property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountAddressState(String value) {
        this.accountAddressState = value;
    }

    /**
     * Gets the value of the accountAddressStreet2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountAddressStreet2() {
        return accountAddressStreet2;
    }

    /**
     * Sets the value of the accountAddressStreet2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountAddressStreet2(String value) {
        this.accountAddressStreet2 = value;
    }

    /**
     * Gets the value of the accountAddressIntegrationId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAccountAddressIntegrationId() {
        return accountAddressIntegrationId;
    }

    /**
     * Sets the value of the accountAddressIntegrationId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAccountAddressIntegrationId(String value) {
        this.accountAddressIntegrationId = value;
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
