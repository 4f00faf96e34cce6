package com.garbeno.xml.orpos_order_entry_io.id;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderEntry-OrdersId complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderEntry-OrdersId", propOrder = {
    "id",
    "modId",
    "listOfOrderEntryOrdersEmployeetoPosition",
    "listOfOrderEntryOrdersOrganization",
    "listOfPosition",
    "listOfOrderEntryOrdersSalesTeam",
    "listOfOrderEntryOrdersAccountAddress",
    "listOfPayments",
    "listOfOrderEntryOrdersBillToAddress",
    "listOfOrderEntryOrdersBillToContact",
    "listOfOrderEntryOrdersPayToAddress",
    "listOfOrderEntryOrdersPayToContact",
    "listOfOrderEntryOrdersReturnToAddress",
    "listOfOrderEntryOrdersReturnToContact",
    "listOfOrderEntryOrdersShipToAddress",
    "listOfOrderEntryOrdersShipToContact",
    "listOfOrderEntryLineItems",
    "listOfOrderEntryOrdersOrdertoLineItems",
    "listOfOrderEntryOrdersOrderEntryLineItems",
    "listOfFsShipment"
})
public class OrderEntryOrdersId implements Serializable {

    // Id and ModId lead propOrder, so they are written before every list wrapper. Editing
    // propOrder changes the element order of marshalled XML.
    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "ModId")
    protected String modId;
    // The XML names hold hyphens and underscores, which Java identifiers cannot, so each field
    // needs its name attribute. propOrder lists these Java field names, not the XML names.
    // Renaming a field without updating propOrder makes JAXB context creation fail.
    @XmlElement(name = "ListOfOrderEntry-Orders_EmployeetoPosition")
    protected ListOfOrderEntryOrdersEmployeetoPositionId listOfOrderEntryOrdersEmployeetoPosition;
    @XmlElement(name = "ListOfOrderEntry-Orders_Organization")
    protected ListOfOrderEntryOrdersOrganizationId listOfOrderEntryOrdersOrganization;
    // Unlike most neighbours, ListOfPosition carries no OrderEntry-Orders prefix. Keep the name
    // exactly as written, or matching incoming elements will not bind to this field.
    @XmlElement(name = "ListOfPosition")
    protected ListOfPositionId listOfPosition;
    @XmlElement(name = "ListOfOrderEntry-Orders_SalesTeam")
    protected ListOfOrderEntryOrdersSalesTeamId listOfOrderEntryOrdersSalesTeam;
    @XmlElement(name = "ListOfOrderEntry-Orders_AccountAddress")
    protected ListOfOrderEntryOrdersAccountAddressId listOfOrderEntryOrdersAccountAddress;
    // ListOfPayments also has a bare name with no prefix. It sits between the account address and
    // bill-to address wrappers in propOrder.
    @XmlElement(name = "ListOfPayments")
    protected ListOfPaymentsId listOfPayments;
    // Bill-to, pay-to, return-to and ship-to each have their own address wrapper and contact
    // wrapper. Setting one never fills another.
    @XmlElement(name = "ListOfOrderEntry-Orders_BillToAddress")
    protected ListOfOrderEntryOrdersBillToAddressId listOfOrderEntryOrdersBillToAddress;
    @XmlElement(name = "ListOfOrderEntry-Orders_BillToContact")
    protected ListOfOrderEntryOrdersBillToContactId listOfOrderEntryOrdersBillToContact;
    @XmlElement(name = "ListOfOrderEntry-Orders_PayToAddress")
    protected ListOfOrderEntryOrdersPayToAddressId listOfOrderEntryOrdersPayToAddress;
    @XmlElement(name = "ListOfOrderEntry-Orders_PayToContact")
    protected ListOfOrderEntryOrdersPayToContactId listOfOrderEntryOrdersPayToContact;
    @XmlElement(name = "ListOfOrderEntry-Orders_ReturnToAddress")
    protected ListOfOrderEntryOrdersReturnToAddressId listOfOrderEntryOrdersReturnToAddress;
    @XmlElement(name = "ListOfOrderEntry-Orders_ReturnToContact")
    protected ListOfOrderEntryOrdersReturnToContactId listOfOrderEntryOrdersReturnToContact;
    @XmlElement(name = "ListOfOrderEntry-Orders_ShipToAddress")
    protected ListOfOrderEntryOrdersShipToAddressId listOfOrderEntryOrdersShipToAddress;
    @XmlElement(name = "ListOfOrderEntry-Orders_ShipToContact")
    protected ListOfOrderEntryOrdersShipToContactId listOfOrderEntryOrdersShipToContact;
    // Three separate line item wrappers exist: ListOfOrderEntry-LineItems,
    // ListOfOrderEntry-Orders_OrdertoLineItems and ListOfOrderEntry-Orders_OrderEntry-LineItems.
    // Each binds to its own field and may be present or absent on its own, so they must not be
    // merged.
    @XmlElement(name = "ListOfOrderEntry-LineItems")
    protected ListOfOrderEntryLineItemsId listOfOrderEntryLineItems;
    @XmlElement(name = "ListOfOrderEntry-Orders_OrdertoLineItems")
    protected ListOfOrderEntryOrdersOrdertoLineItemsId listOfOrderEntryOrdersOrdertoLineItems;
    @XmlElement(name = "ListOfOrderEntry-Orders_OrderEntry-LineItems")
    protected ListOfOrderEntryOrdersOrderEntryLineItemsId listOfOrderEntryOrdersOrderEntryLineItems;
    // Last in propOrder, so it is written after all line item wrappers.
    @XmlElement(name = "ListOfFsShipment")
    protected ListOfFsShipmentId listOfFsShipment;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Null when the Id element was absent from the unmarshalled document.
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
        // Null is accepted. The Id element is then omitted on marshalling.
        this.id = value;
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
     * Gets the value of the listOfOrderEntryOrdersEmployeetoPosition property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfOrderEntryOrdersEmployeetoPositionId }
     *     
     */
    public ListOfOrderEntryOrdersEmployeetoPositionId getListOfOrderEntryOrdersEmployeetoPosition() {
        // Returns the held wrapper itself. Changes made through it alter this object, and null
        // means the element was absent.
        return listOfOrderEntryOrdersEmployeetoPosition;
    }

    /**
     * Sets the value of the listOfOrderEntryOrdersEmployeetoPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfOrderEntryOrdersEmployeetoPositionId }
     *     
     */
    public void setListOfOrderEntryOrdersEmployeetoPosition(ListOfOrderEntryOrdersEmployeetoPositionId value) {
        // Stores the given reference without copying. Later changes to the passed wrapper show up
        // here and in marshalled output.
        this.listOfOrderEntryOrdersEmployeetoPosition = value;
    }

    /**
     * Gets the value of the listOfOrderEntryOrdersOrganization property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfOrderEntryOrdersOrganizationId }
     *     
     */
    public ListOfOrderEntryOrdersOrganizationId getListOfOrderEntryOrdersOrganization() {
        return listOfOrderEntryOrdersOrganization;
    }

    /**
     * Sets the value of the listOfOrderEntryOrdersOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfOrderEntryOrdersOrganizationId }
     *     
     */
    public void setListOfOrderEntryOrdersOrganization(ListOfOrderEntryOrdersOrganizationId value) {
        this.listOfOrderEntryOrdersOrganization = value;
    }

    /**
     * Gets the value of the listOfPosition property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfPositionId }
     *     
     */
    public ListOfPositionId getListOfPosition() {
        return listOfPosition;
    }

    /**
     * Sets the value of the listOfPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfPositionId }
     *     
     */
    public void setListOfPosition(ListOfPositionId value) {
        this.listOfPosition = value;
    }

    /**
     * Gets the value of the listOfOrderEntryOrdersSalesTeam property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfOrderEntryOrdersSalesTeamId }
     *     
     */
    public ListOfOrderEntryOrdersSalesTeamId getListOfOrderEntryOrdersSalesTeam() {
        return listOfOrderEntryOrdersSalesTeam;
    }

    /**
     * Sets the value of the listOfOrderEntryOrdersSalesTeam property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfOrderEntryOrdersSalesTeamId }
     *     
     */
    public void setListOfOrderEntryOrdersSalesTeam(ListOfOrderEntryOrdersSalesTeamId value) {
        this.listOfOrderEntryOrdersSalesTeam = value;
    }

    /**
     * Gets the value of the listOfOrderEntryOrdersAccountAddress property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfOrderEntryOrdersAccountAddressId }
     *     
     */
    public ListOfOrderEntryOrdersAccountAddressId getListOfOrderEntryOrdersAccountAddress() {
        // Null unless ListOfOrderEntry-Orders_AccountAddress was present in the source XML.
        return listOfOrderEntryOrdersAccountAddress;
    }

    /**
     * Sets the value of the listOfOrderEntryOrdersAccountAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfOrderEntryOrdersAccountAddressId }
     *     
     */
    public void setListOfOrderEntryOrdersAccountAddress(ListOfOrderEntryOrdersAccountAddressId value) {
        this.listOfOrderEntryOrdersAccountAddress = value;
    }

    /**
     * Gets the value of the listOfPayments property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfPaymentsId }
     *     
     */
    public ListOfPaymentsId getListOfPayments() {
        // No wrapper is created on demand. An absent ListOfPayments stays null, so check before
        // reading its entries.
        return listOfPayments;
    }

    /**
     * Sets the value of the listOfPayments property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfPaymentsId }
     *     
     */
    public void setListOfPayments(ListOfPaymentsId value) {
        this.listOfPayments = value;
    }

    /**
     * Gets the value of the listOfOrderEntryOrdersBillToAddress property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfOrderEntryOrdersBillToAddressId }
     *     
     */
    public ListOfOrderEntryOrdersBillToAddressId getListOfOrderEntryOrdersBillToAddress() {
        return listOfOrderEntryOrdersBillToAddress;
    }

    /**
     * Sets the value of the listOfOrderEntryOrdersBillToAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfOrderEntryOrdersBillToAddressId }
     *     
     */
    public void setListOfOrderEntryOrdersBillToAddress(ListOfOrderEntryOrdersBillToAddressId value) {
        this.listOfOrderEntryOrdersBillToAddress = value;
    }

    /**
     * Gets the value of the listOfOrderEntryOrdersBillToContact property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfOrderEntryOrdersBillToContactId }
     *     
     */
    public ListOfOrderEntryOrdersBillToContactId getListOfOrderEntryOrdersBillToContact() {
        // The contact wrapper is held apart from the bill-to address wrapper. A null here says
        // nothing about the address field.
        return listOfOrderEntryOrdersBillToContact;
    }

    /**
     * Sets the value of the listOfOrderEntryOrdersBillToContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfOrderEntryOrdersBillToContactId }
     *     
     */
    public void setListOfOrderEntryOrdersBillToContact(ListOfOrderEntryOrdersBillToContactId value) {
        this.listOfOrderEntryOrdersBillToContact = value;
    }

    /**
     * Gets the value of the listOfOrderEntryOrdersPayToAddress property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfOrderEntryOrdersPayToAddressId }
     *     
     */
    public ListOfOrderEntryOrdersPayToAddressId getListOfOrderEntryOrdersPayToAddress() {
        return listOfOrderEntryOrdersPayToAddress;
    }

    /**
     * Sets the value of the listOfOrderEntryOrdersPayToAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfOrderEntryOrdersPayToAddressId }
     *     
     */
    public void setListOfOrderEntryOrdersPayToAddress(ListOfOrderEntryOrdersPayToAddressId value) {
        this.listOfOrderEntryOrdersPayToAddress = value;
    }

    /**
     * Gets the value of the listOfOrderEntryOrdersPayToContact property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfOrderEntryOrdersPayToContactId }
     *     
     */
    public ListOfOrderEntryOrdersPayToContactId getListOfOrderEntryOrdersPayToContact() {
        return listOfOrderEntryOrdersPayToContact;
    }

    /**
     * Sets the value of the listOfOrderEntryOrdersPayToContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfOrderEntryOrdersPayToContactId }
     *     
     */
    public void setListOfOrderEntryOrdersPayToContact(ListOfOrderEntryOrdersPayToContactId value) {
        this.listOfOrderEntryOrdersPayToContact = value;
    }

    /**
     * Gets the value of the listOfOrderEntryOrdersReturnToAddress property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfOrderEntryOrdersReturnToAddressId }
     *     
     */
    public ListOfOrderEntryOrdersReturnToAddressId getListOfOrderEntryOrdersReturnToAddress() {
        return listOfOrderEntryOrdersReturnToAddress;
    }

    /**
     * Sets the value of the listOfOrderEntryOrdersReturnToAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfOrderEntryOrdersReturnToAddressId }
     *     
     */
    public void setListOfOrderEntryOrdersReturnToAddress(ListOfOrderEntryOrdersReturnToAddressId value) {
        this.listOfOrderEntryOrdersReturnToAddress = value;
    }

    /**
     * Gets the value of the listOfOrderEntryOrdersReturnToContact property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfOrderEntryOrdersReturnToContactId }
     *     
     */
    public ListOfOrderEntryOrdersReturnToContactId getListOfOrderEntryOrdersReturnToContact() {
        return listOfOrderEntryOrdersReturnToContact;
    }

    /**
     * Sets the value of the listOfOrderEntryOrdersReturnToContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfOrderEntryOrdersReturnToContactId }
     *     
     */
    public void setListOfOrderEntryOrdersReturnToContact(ListOfOrderEntryOrdersReturnToContactId value) {
        this.listOfOrderEntryOrdersReturnToContact = value;
    }

    /**
     * Gets the value of the listOfOrderEntryOrdersShipToAddress property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfOrderEntryOrdersShipToAddressId }
     *     
     */
    public ListOfOrderEntryOrdersShipToAddressId getListOfOrderEntryOrdersShipToAddress() {
        return listOfOrderEntryOrdersShipToAddress;
    }

    /**
     * Sets the value of the listOfOrderEntryOrdersShipToAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfOrderEntryOrdersShipToAddressId }
     *     
     */
    public void setListOfOrderEntryOrdersShipToAddress(ListOfOrderEntryOrdersShipToAddressId value) {
        this.listOfOrderEntryOrdersShipToAddress = value;
    }

    /**
     * Gets the value of the listOfOrderEntryOrdersShipToContact property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfOrderEntryOrdersShipToContactId }
     *     
     */
    public ListOfOrderEntryOrdersShipToContactId getListOfOrderEntryOrdersShipToContact() {
        return listOfOrderEntryOrdersShipToContact;
    }

    /**
     * Sets the value of the listOfOrderEntryOrdersShipToContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfOrderEntryOrdersShipToContactId }
     *     
     */
    public void setListOfOrderEntryOrdersShipToContact(ListOfOrderEntryOrdersShipToContactId value) {
        this.listOfOrderEntryOrdersShipToContact = value;
    }

    /**
     * Gets the value of the listOfOrderEntryLineItems property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfOrderEntryLineItemsId }
     *     
     */
    public ListOfOrderEntryLineItemsId getListOfOrderEntryLineItems() {
        // Null when ListOfOrderEntry-LineItems was absent, even if another line item wrapper was
        // filled.
        return listOfOrderEntryLineItems;
    }

    /**
     * Sets the value of the listOfOrderEntryLineItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfOrderEntryLineItemsId }
     *     
     */
    public void setListOfOrderEntryLineItems(ListOfOrderEntryLineItemsId value) {
        this.listOfOrderEntryLineItems = value;
    }

    /**
     * Gets the value of the listOfOrderEntryOrdersOrdertoLineItems property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfOrderEntryOrdersOrdertoLineItemsId }
     *     
     */
    public ListOfOrderEntryOrdersOrdertoLineItemsId getListOfOrderEntryOrdersOrdertoLineItems() {
        // Reads only the OrdertoLineItems wrapper. It never falls back to the other line item
        // fields.
        return listOfOrderEntryOrdersOrdertoLineItems;
    }

    /**
     * Sets the value of the listOfOrderEntryOrdersOrdertoLineItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfOrderEntryOrdersOrdertoLineItemsId }
     *     
     */
    public void setListOfOrderEntryOrdersOrdertoLineItems(ListOfOrderEntryOrdersOrdertoLineItemsId value) {
        this.listOfOrderEntryOrdersOrdertoLineItems = value;
    }

    /**
     * Gets the value of the listOfOrderEntryOrdersOrderEntryLineItems property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfOrderEntryOrdersOrderEntryLineItemsId }
     *     
     */
    public ListOfOrderEntryOrdersOrderEntryLineItemsId getListOfOrderEntryOrdersOrderEntryLineItems() {
        // Returns only the OrderEntry-LineItems wrapper under Orders. A null here does not mean
        // the order has no line items elsewhere.
        return listOfOrderEntryOrdersOrderEntryLineItems;
    }

    /**
     * Sets the value of the listOfOrderEntryOrdersOrderEntryLineItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfOrderEntryOrdersOrderEntryLineItemsId }
     *     
     */
    public void setListOfOrderEntryOrdersOrderEntryLineItems(ListOfOrderEntryOrdersOrderEntryLineItemsId value) {
        this.listOfOrderEntryOrdersOrderEntryLineItems = value;
    }

    /**
     * Gets the value of the listOfFsShipment property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfFsShipmentId }
     *     
     */
    public ListOfFsShipmentId getListOfFsShipment() {
        // Null when ListOfFsShipment was absent from the source XML.
        return listOfFsShipment;
    }

    /**
     * Sets the value of the listOfFsShipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfFsShipmentId }
     *     
     */
    public void setListOfFsShipment(ListOfFsShipmentId value) {
        // Null removes ListOfFsShipment from marshalled output. No empty element is written in its
        // place.
        this.listOfFsShipment = value;
    }

}
