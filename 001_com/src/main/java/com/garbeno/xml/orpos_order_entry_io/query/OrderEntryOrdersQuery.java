package com.garbeno.xml.orpos_order_entry_io.query;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderEntry-OrdersQuery complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderEntry-OrdersQuery", propOrder = {
    "id",
    "created",
    "updated",
    "conflictId",
    "modId",
    "account",
    "active",
    "agreementId",
    "contactFirstName",
    "contactLastName",
    "contactWorkPhone",
    "freight",
    "orderNumber",
    "orderTotal",
    "listOfOrderEntryOrdersEmployeetoPosition",
    "listOfOrderEntryOrdersAccountAddress",
    "listOfOrderEntryOrdersBillToAddress",
    "listOfOrderEntryOrdersBillToContact",
    "listOfOrderEntryLineItems",
    "listOfOrderEntryOrdersOrdertoLineItems",
    "listOfOrderEntryOrdersOrderEntryLineItems",
    "listOfFsShipment"
})
public class OrderEntryOrdersQuery implements Serializable {

    @XmlElement(name = "Id")
    protected QueryType id;
    @XmlElement(name = "Created")
    protected QueryType created;
    @XmlElement(name = "Updated")
    protected QueryType updated;
    @XmlElement(name = "ConflictId")
    protected QueryType conflictId;
    @XmlElement(name = "ModId")
    protected QueryType modId;
    @XmlElement(name = "Account")
    protected QueryType account;
    @XmlElement(name = "Active")
    protected QueryType active;
    @XmlElement(name = "AgreementId")
    protected QueryType agreementId;
    @XmlElement(name = "ContactFirstName")
    protected QueryType contactFirstName;
    @XmlElement(name = "ContactLastName")
    protected QueryType contactLastName;
    @XmlElement(name = "ContactWorkPhone")
    protected QueryType contactWorkPhone;
    @XmlElement(name = "Freight")
    protected QueryType freight;
    @XmlElement(name = "OrderNumber")
    protected QueryType orderNumber;
    @XmlElement(name = "OrderTotal")
    protected QueryType orderTotal;
    @XmlElement(name = "ListOfOrderEntry-Orders_EmployeetoPosition")
    protected ListOfOrderEntryOrdersEmployeetoPositionQuery listOfOrderEntryOrdersEmployeetoPosition;
    @XmlElement(name = "ListOfOrderEntry-Orders_AccountAddress")
    protected ListOfOrderEntryOrdersAccountAddressQuery listOfOrderEntryOrdersAccountAddress;
    @XmlElement(name = "ListOfOrderEntry-Orders_BillToAddress")
    protected ListOfOrderEntryOrdersBillToAddressQuery listOfOrderEntryOrdersBillToAddress;
    @XmlElement(name = "ListOfOrderEntry-Orders_BillToContact")
    protected ListOfOrderEntryOrdersBillToContactQuery listOfOrderEntryOrdersBillToContact;
    @XmlElement(name = "ListOfOrderEntry-LineItems")
    protected ListOfOrderEntryLineItemsQuery listOfOrderEntryLineItems;
    @XmlElement(name = "ListOfOrderEntry-Orders_OrdertoLineItems")
    protected ListOfOrderEntryOrdersOrdertoLineItemsQuery listOfOrderEntryOrdersOrdertoLineItems;
    @XmlElement(name = "ListOfOrderEntry-Orders_OrderEntry-LineItems")
    protected ListOfOrderEntryOrdersOrderEntryLineItemsQuery listOfOrderEntryOrdersOrderEntryLineItems;
    @XmlElement(name = "ListOfFsShipment")
    protected ListOfFsShipmentQuery listOfFsShipment;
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
     * Gets the value of the account property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAccount(QueryType value) {
        this.account = value;
    }

    /**
     * Gets the value of the active property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getActive() {
        return active;
    }

    /**
     * Sets the value of the active property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setActive(QueryType value) {
        this.active = value;
    }

    /**
     * Gets the value of the agreementId property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getAgreementId() {
        return agreementId;
    }

    /**
     * Sets the value of the agreementId property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setAgreementId(QueryType value) {
        this.agreementId = value;
    }

    /**
     * Gets the value of the contactFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getContactFirstName() {
        return contactFirstName;
    }

    /**
     * Sets the value of the contactFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setContactFirstName(QueryType value) {
        this.contactFirstName = value;
    }

    /**
     * Gets the value of the contactLastName property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getContactLastName() {
        return contactLastName;
    }

    /**
     * Sets the value of the contactLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setContactLastName(QueryType value) {
        this.contactLastName = value;
    }

    /**
     * Gets the value of the contactWorkPhone property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getContactWorkPhone() {
        return contactWorkPhone;
    }

    /**
     * Sets the value of the contactWorkPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setContactWorkPhone(QueryType value) {
        this.contactWorkPhone = value;
    }

    /**
     * Gets the value of the freight property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getFreight() {
        return freight;
    }

    /**
     * Sets the value of the freight property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setFreight(QueryType value) {
        this.freight = value;
    }

    /**
     * Gets the value of the orderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getOrderNumber() {
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setOrderNumber(QueryType value) {
        this.orderNumber = value;
    }

    /**
     * Gets the value of the orderTotal property.
     * 
     * @return
     *     possible object is
     *     {@link QueryType }
     *     
     */
    public QueryType getOrderTotal() {
        return orderTotal;
    }

    /**
     * Sets the value of the orderTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryType }
     *     
     */
    public void setOrderTotal(QueryType value) {
        this.orderTotal = value;
    }

    /**
     * Gets the value of the listOfOrderEntryOrdersEmployeetoPosition property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfOrderEntryOrdersEmployeetoPositionQuery }
     *     
     */
    public ListOfOrderEntryOrdersEmployeetoPositionQuery getListOfOrderEntryOrdersEmployeetoPosition() {
        return listOfOrderEntryOrdersEmployeetoPosition;
    }

    /**
     * Sets the value of the listOfOrderEntryOrdersEmployeetoPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfOrderEntryOrdersEmployeetoPositionQuery }
     *     
     */
    public void setListOfOrderEntryOrdersEmployeetoPosition(ListOfOrderEntryOrdersEmployeetoPositionQuery value) {
        this.listOfOrderEntryOrdersEmployeetoPosition = value;
    }

    /**
     * Gets the value of the listOfOrderEntryOrdersAccountAddress property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfOrderEntryOrdersAccountAddressQuery }
     *     
     */
    public ListOfOrderEntryOrdersAccountAddressQuery getListOfOrderEntryOrdersAccountAddress() {
        return listOfOrderEntryOrdersAccountAddress;
    }

    /**
     * Sets the value of the listOfOrderEntryOrdersAccountAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfOrderEntryOrdersAccountAddressQuery }
     *     
     */
    public void setListOfOrderEntryOrdersAccountAddress(ListOfOrderEntryOrdersAccountAddressQuery value) {
        this.listOfOrderEntryOrdersAccountAddress = value;
    }

    /**
     * Gets the value of the listOfOrderEntryOrdersBillToAddress property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfOrderEntryOrdersBillToAddressQuery }
     *     
     */
    public ListOfOrderEntryOrdersBillToAddressQuery getListOfOrderEntryOrdersBillToAddress() {
        return listOfOrderEntryOrdersBillToAddress;
    }

    /**
     * Sets the value of the listOfOrderEntryOrdersBillToAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfOrderEntryOrdersBillToAddressQuery }
     *     
     */
    public void setListOfOrderEntryOrdersBillToAddress(ListOfOrderEntryOrdersBillToAddressQuery value) {
        this.listOfOrderEntryOrdersBillToAddress = value;
    }

    /**
     * Gets the value of the listOfOrderEntryOrdersBillToContact property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfOrderEntryOrdersBillToContactQuery }
     *     
     */
    public ListOfOrderEntryOrdersBillToContactQuery getListOfOrderEntryOrdersBillToContact() {
        return listOfOrderEntryOrdersBillToContact;
    }

    /**
     * Sets the value of the listOfOrderEntryOrdersBillToContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfOrderEntryOrdersBillToContactQuery }
     *     
     */
    public void setListOfOrderEntryOrdersBillToContact(ListOfOrderEntryOrdersBillToContactQuery value) {
        this.listOfOrderEntryOrdersBillToContact = value;
    }

    /**
     * Gets the value of the listOfOrderEntryLineItems property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfOrderEntryLineItemsQuery }
     *     
     */
    public ListOfOrderEntryLineItemsQuery getListOfOrderEntryLineItems() {
        return listOfOrderEntryLineItems;
    }

    /**
     * Sets the value of the listOfOrderEntryLineItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfOrderEntryLineItemsQuery }
     *     
     */
    public void setListOfOrderEntryLineItems(ListOfOrderEntryLineItemsQuery value) {
        this.listOfOrderEntryLineItems = value;
    }

    /**
     * Gets the value of the listOfOrderEntryOrdersOrdertoLineItems property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfOrderEntryOrdersOrdertoLineItemsQuery }
     *     
     */
    public ListOfOrderEntryOrdersOrdertoLineItemsQuery getListOfOrderEntryOrdersOrdertoLineItems() {
        return listOfOrderEntryOrdersOrdertoLineItems;
    }

    /**
     * Sets the value of the listOfOrderEntryOrdersOrdertoLineItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfOrderEntryOrdersOrdertoLineItemsQuery }
     *     
     */
    public void setListOfOrderEntryOrdersOrdertoLineItems(ListOfOrderEntryOrdersOrdertoLineItemsQuery value) {
        this.listOfOrderEntryOrdersOrdertoLineItems = value;
    }

    /**
     * Gets the value of the listOfOrderEntryOrdersOrderEntryLineItems property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfOrderEntryOrdersOrderEntryLineItemsQuery }
     *     
     */
    public ListOfOrderEntryOrdersOrderEntryLineItemsQuery getListOfOrderEntryOrdersOrderEntryLineItems() {
        return listOfOrderEntryOrdersOrderEntryLineItems;
    }

    /**
     * Sets the value of the listOfOrderEntryOrdersOrderEntryLineItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfOrderEntryOrdersOrderEntryLineItemsQuery }
     *     
     */
    public void setListOfOrderEntryOrdersOrderEntryLineItems(ListOfOrderEntryOrdersOrderEntryLineItemsQuery value) {
        this.listOfOrderEntryOrdersOrderEntryLineItems = value;
    }

    /**
     * Gets the value of the listOfFsShipment property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfFsShipmentQuery }
     *     
     */
    public ListOfFsShipmentQuery getListOfFsShipment() {
        return listOfFsShipment;
    }

    /**
     * Sets the value of the listOfFsShipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfFsShipmentQuery }
     *     
     */
    public void setListOfFsShipment(ListOfFsShipmentQuery value) {
        this.listOfFsShipment = value;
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
