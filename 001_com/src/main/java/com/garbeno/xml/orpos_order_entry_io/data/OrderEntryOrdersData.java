package com.garbeno.xml.orpos_order_entry_io.data;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for OrderEntry-OrdersData complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderEntry-OrdersData", propOrder = {
    "id",
    "created",
    "updated",
    "conflictId",
    "modId",
    "account",
    "agreementId",
    "contactFirstName",
    "contactLastName",
    "discountAmount",
    "freight",
    "integrationId",
    "orderNumber",
    "orderTotal",
    "status",
    "taxAmount",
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
public class OrderEntryOrdersData implements Serializable {

    @XmlElement(name = "Id")
    protected String id;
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
    @XmlElement(name = "Account")
    protected String account;
    @XmlElement(name = "AgreementId")
    protected String agreementId;
    @XmlElement(name = "ContactFirstName")
    protected String contactFirstName;
    @XmlElement(name = "ContactLastName")
    protected String contactLastName;
    @XmlElement(name = "DiscountAmount")
    protected BigDecimal discountAmount;
    @XmlElement(name = "Freight")
    protected BigDecimal freight;
    @XmlElement(name = "IntegrationId")
    protected String integrationId;
    @XmlElement(name = "OrderNumber")
    protected String orderNumber;
    @XmlElement(name = "OrderTotal")
    protected BigDecimal orderTotal;
    @XmlElement(name = "Status")
    protected String status;
    @XmlElement(name = "TaxAmount")
    protected BigDecimal taxAmount;
    @XmlElement(name = "ListOfOrderEntry-Orders_EmployeetoPosition")
    protected ListOfOrderEntryOrdersEmployeetoPositionData listOfOrderEntryOrdersEmployeetoPosition;
    @XmlElement(name = "ListOfOrderEntry-Orders_Organization")
    protected ListOfOrderEntryOrdersOrganizationData listOfOrderEntryOrdersOrganization;
    @XmlElement(name = "ListOfPosition")
    protected ListOfPositionData listOfPosition;
    @XmlElement(name = "ListOfOrderEntry-Orders_SalesTeam")
    protected ListOfOrderEntryOrdersSalesTeamData listOfOrderEntryOrdersSalesTeam;
    @XmlElement(name = "ListOfOrderEntry-Orders_AccountAddress")
    protected ListOfOrderEntryOrdersAccountAddressData listOfOrderEntryOrdersAccountAddress;
    @XmlElement(name = "ListOfPayments")
    protected ListOfPaymentsData listOfPayments;
    @XmlElement(name = "ListOfOrderEntry-Orders_BillToAddress")
    protected ListOfOrderEntryOrdersBillToAddressData listOfOrderEntryOrdersBillToAddress;
    @XmlElement(name = "ListOfOrderEntry-Orders_BillToContact")
    protected ListOfOrderEntryOrdersBillToContactData listOfOrderEntryOrdersBillToContact;
    @XmlElement(name = "ListOfOrderEntry-Orders_PayToAddress")
    protected ListOfOrderEntryOrdersPayToAddressData listOfOrderEntryOrdersPayToAddress;
    @XmlElement(name = "ListOfOrderEntry-Orders_PayToContact")
    protected ListOfOrderEntryOrdersPayToContactData listOfOrderEntryOrdersPayToContact;
    @XmlElement(name = "ListOfOrderEntry-Orders_ReturnToAddress")
    protected ListOfOrderEntryOrdersReturnToAddressData listOfOrderEntryOrdersReturnToAddress;
    @XmlElement(name = "ListOfOrderEntry-Orders_ReturnToContact")
    protected ListOfOrderEntryOrdersReturnToContactData listOfOrderEntryOrdersReturnToContact;
    @XmlElement(name = "ListOfOrderEntry-Orders_ShipToAddress")
    protected ListOfOrderEntryOrdersShipToAddressData listOfOrderEntryOrdersShipToAddress;
    @XmlElement(name = "ListOfOrderEntry-Orders_ShipToContact")
    protected ListOfOrderEntryOrdersShipToContactData listOfOrderEntryOrdersShipToContact;
    @XmlElement(name = "ListOfOrderEntry-LineItems")
    protected ListOfOrderEntryLineItemsData listOfOrderEntryLineItems;
    @XmlElement(name = "ListOfOrderEntry-Orders_OrdertoLineItems")
    protected ListOfOrderEntryOrdersOrdertoLineItemsData listOfOrderEntryOrdersOrdertoLineItems;
    @XmlElement(name = "ListOfOrderEntry-Orders_OrderEntry-LineItems")
    protected ListOfOrderEntryOrdersOrderEntryLineItemsData listOfOrderEntryOrdersOrderEntryLineItems;
    @XmlElement(name = "ListOfFsShipment")
    protected ListOfFsShipmentData listOfFsShipment;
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
     * Gets the value of the account property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccount(String value) {
        this.account = value;
    }

    /**
     * Gets the value of the agreementId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgreementId() {
        return agreementId;
    }

    /**
     * Sets the value of the agreementId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgreementId(String value) {
        this.agreementId = value;
    }

    /**
     * Gets the value of the contactFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactFirstName() {
        return contactFirstName;
    }

    /**
     * Sets the value of the contactFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactFirstName(String value) {
        this.contactFirstName = value;
    }

    /**
     * Gets the value of the contactLastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactLastName() {
        return contactLastName;
    }

    /**
     * Sets the value of the contactLastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactLastName(String value) {
        this.contactLastName = value;
    }

    /**
     * Gets the value of the discountAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDiscountAmount() {
        return discountAmount;
    }

    /**
     * Sets the value of the discountAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDiscountAmount(BigDecimal value) {
        this.discountAmount = value;
    }

    /**
     * Gets the value of the freight property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFreight() {
        return freight;
    }

    /**
     * Sets the value of the freight property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFreight(BigDecimal value) {
        this.freight = value;
    }

    /**
     * Gets the value of the integrationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntegrationId() {
        return integrationId;
    }

    /**
     * Sets the value of the integrationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntegrationId(String value) {
        this.integrationId = value;
    }

    /**
     * Gets the value of the orderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

    /**
     * Gets the value of the orderTotal property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOrderTotal() {
        return orderTotal;
    }

    /**
     * Sets the value of the orderTotal property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOrderTotal(BigDecimal value) {
        this.orderTotal = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the taxAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    /**
     * Sets the value of the taxAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTaxAmount(BigDecimal value) {
        this.taxAmount = value;
    }

    /**
     * Gets the value of the listOfOrderEntryOrdersEmployeetoPosition property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfOrderEntryOrdersEmployeetoPositionData }
     *     
     */
    public ListOfOrderEntryOrdersEmployeetoPositionData getListOfOrderEntryOrdersEmployeetoPosition() {
        return listOfOrderEntryOrdersEmployeetoPosition;
    }

    /**
     * Sets the value of the listOfOrderEntryOrdersEmployeetoPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfOrderEntryOrdersEmployeetoPositionData }
     *     
     */
    public void setListOfOrderEntryOrdersEmployeetoPosition(ListOfOrderEntryOrdersEmployeetoPositionData value) {
        this.listOfOrderEntryOrdersEmployeetoPosition = value;
    }

    /**
     * Gets the value of the listOfOrderEntryOrdersOrganization property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfOrderEntryOrdersOrganizationData }
     *     
     */
    public ListOfOrderEntryOrdersOrganizationData getListOfOrderEntryOrdersOrganization() {
        return listOfOrderEntryOrdersOrganization;
    }

    /**
     * Sets the value of the listOfOrderEntryOrdersOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfOrderEntryOrdersOrganizationData }
     *     
     */
    public void setListOfOrderEntryOrdersOrganization(ListOfOrderEntryOrdersOrganizationData value) {
        this.listOfOrderEntryOrdersOrganization = value;
    }

    /**
     * Gets the value of the listOfPosition property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfPositionData }
     *     
     */
    public ListOfPositionData getListOfPosition() {
        return listOfPosition;
    }

    /**
     * Sets the value of the listOfPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfPositionData }
     *     
     */
    public void setListOfPosition(ListOfPositionData value) {
        this.listOfPosition = value;
    }

    /**
     * Gets the value of the listOfOrderEntryOrdersSalesTeam property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfOrderEntryOrdersSalesTeamData }
     *     
     */
    public ListOfOrderEntryOrdersSalesTeamData getListOfOrderEntryOrdersSalesTeam() {
        return listOfOrderEntryOrdersSalesTeam;
    }

    /**
     * Sets the value of the listOfOrderEntryOrdersSalesTeam property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfOrderEntryOrdersSalesTeamData }
     *     
     */
    public void setListOfOrderEntryOrdersSalesTeam(ListOfOrderEntryOrdersSalesTeamData value) {
        this.listOfOrderEntryOrdersSalesTeam = value;
    }

    /**
     * Gets the value of the listOfOrderEntryOrdersAccountAddress property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfOrderEntryOrdersAccountAddressData }
     *     
     */
    public ListOfOrderEntryOrdersAccountAddressData getListOfOrderEntryOrdersAccountAddress() {
        return listOfOrderEntryOrdersAccountAddress;
    }

    /**
     * Sets the value of the listOfOrderEntryOrdersAccountAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfOrderEntryOrdersAccountAddressData }
     *     
     */
    public void setListOfOrderEntryOrdersAccountAddress(ListOfOrderEntryOrdersAccountAddressData value) {
        this.listOfOrderEntryOrdersAccountAddress = value;
    }

    /**
     * Gets the value of the listOfPayments property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfPaymentsData }
     *     
     */
    public ListOfPaymentsData getListOfPayments() {
        return listOfPayments;
    }

    /**
     * Sets the value of the listOfPayments property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfPaymentsData }
     *     
     */
    public void setListOfPayments(ListOfPaymentsData value) {
        this.listOfPayments = value;
    }

    /**
     * Gets the value of the listOfOrderEntryOrdersBillToAddress property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfOrderEntryOrdersBillToAddressData }
     *     
     */
    public ListOfOrderEntryOrdersBillToAddressData getListOfOrderEntryOrdersBillToAddress() {
        return listOfOrderEntryOrdersBillToAddress;
    }

    /**
     * Sets the value of the listOfOrderEntryOrdersBillToAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfOrderEntryOrdersBillToAddressData }
     *     
     */
    public void setListOfOrderEntryOrdersBillToAddress(ListOfOrderEntryOrdersBillToAddressData value) {
        this.listOfOrderEntryOrdersBillToAddress = value;
    }

    /**
     * Gets the value of the listOfOrderEntryOrdersBillToContact property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfOrderEntryOrdersBillToContactData }
     *     
     */
    public ListOfOrderEntryOrdersBillToContactData getListOfOrderEntryOrdersBillToContact() {
        return listOfOrderEntryOrdersBillToContact;
    }

    /**
     * Sets the value of the listOfOrderEntryOrdersBillToContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfOrderEntryOrdersBillToContactData }
     *     
     */
    public void setListOfOrderEntryOrdersBillToContact(ListOfOrderEntryOrdersBillToContactData value) {
        this.listOfOrderEntryOrdersBillToContact = value;
    }

    /**
     * Gets the value of the listOfOrderEntryOrdersPayToAddress property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfOrderEntryOrdersPayToAddressData }
     *     
     */
    public ListOfOrderEntryOrdersPayToAddressData getListOfOrderEntryOrdersPayToAddress() {
        return listOfOrderEntryOrdersPayToAddress;
    }

    /**
     * Sets the value of the listOfOrderEntryOrdersPayToAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfOrderEntryOrdersPayToAddressData }
     *     
     */
    public void setListOfOrderEntryOrdersPayToAddress(ListOfOrderEntryOrdersPayToAddressData value) {
        this.listOfOrderEntryOrdersPayToAddress = value;
    }

    /**
     * Gets the value of the listOfOrderEntryOrdersPayToContact property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfOrderEntryOrdersPayToContactData }
     *     
     */
    public ListOfOrderEntryOrdersPayToContactData getListOfOrderEntryOrdersPayToContact() {
        return listOfOrderEntryOrdersPayToContact;
    }

    /**
     * Sets the value of the listOfOrderEntryOrdersPayToContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfOrderEntryOrdersPayToContactData }
     *     
     */
    public void setListOfOrderEntryOrdersPayToContact(ListOfOrderEntryOrdersPayToContactData value) {
        this.listOfOrderEntryOrdersPayToContact = value;
    }

    /**
     * Gets the value of the listOfOrderEntryOrdersReturnToAddress property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfOrderEntryOrdersReturnToAddressData }
     *     
     */
    public ListOfOrderEntryOrdersReturnToAddressData getListOfOrderEntryOrdersReturnToAddress() {
        return listOfOrderEntryOrdersReturnToAddress;
    }

    /**
     * Sets the value of the listOfOrderEntryOrdersReturnToAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfOrderEntryOrdersReturnToAddressData }
     *     
     */
    public void setListOfOrderEntryOrdersReturnToAddress(ListOfOrderEntryOrdersReturnToAddressData value) {
        this.listOfOrderEntryOrdersReturnToAddress = value;
    }

    /**
     * Gets the value of the listOfOrderEntryOrdersReturnToContact property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfOrderEntryOrdersReturnToContactData }
     *     
     */
    public ListOfOrderEntryOrdersReturnToContactData getListOfOrderEntryOrdersReturnToContact() {
        return listOfOrderEntryOrdersReturnToContact;
    }

    /**
     * Sets the value of the listOfOrderEntryOrdersReturnToContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfOrderEntryOrdersReturnToContactData }
     *     
     */
    public void setListOfOrderEntryOrdersReturnToContact(ListOfOrderEntryOrdersReturnToContactData value) {
        this.listOfOrderEntryOrdersReturnToContact = value;
    }

    /**
     * Gets the value of the listOfOrderEntryOrdersShipToAddress property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfOrderEntryOrdersShipToAddressData }
     *     
     */
    public ListOfOrderEntryOrdersShipToAddressData getListOfOrderEntryOrdersShipToAddress() {
        return listOfOrderEntryOrdersShipToAddress;
    }

    /**
     * Sets the value of the listOfOrderEntryOrdersShipToAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfOrderEntryOrdersShipToAddressData }
     *     
     */
    public void setListOfOrderEntryOrdersShipToAddress(ListOfOrderEntryOrdersShipToAddressData value) {
        this.listOfOrderEntryOrdersShipToAddress = value;
    }

    /**
     * Gets the value of the listOfOrderEntryOrdersShipToContact property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfOrderEntryOrdersShipToContactData }
     *     
     */
    public ListOfOrderEntryOrdersShipToContactData getListOfOrderEntryOrdersShipToContact() {
        return listOfOrderEntryOrdersShipToContact;
    }

    /**
     * Sets the value of the listOfOrderEntryOrdersShipToContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfOrderEntryOrdersShipToContactData }
     *     
     */
    public void setListOfOrderEntryOrdersShipToContact(ListOfOrderEntryOrdersShipToContactData value) {
        this.listOfOrderEntryOrdersShipToContact = value;
    }

    /**
     * Gets the value of the listOfOrderEntryLineItems property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfOrderEntryLineItemsData }
     *     
     */
    public ListOfOrderEntryLineItemsData getListOfOrderEntryLineItems() {
        return listOfOrderEntryLineItems;
    }

    /**
     * Sets the value of the listOfOrderEntryLineItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfOrderEntryLineItemsData }
     *     
     */
    public void setListOfOrderEntryLineItems(ListOfOrderEntryLineItemsData value) {
        this.listOfOrderEntryLineItems = value;
    }

    /**
     * Gets the value of the listOfOrderEntryOrdersOrdertoLineItems property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfOrderEntryOrdersOrdertoLineItemsData }
     *     
     */
    public ListOfOrderEntryOrdersOrdertoLineItemsData getListOfOrderEntryOrdersOrdertoLineItems() {
        return listOfOrderEntryOrdersOrdertoLineItems;
    }

    /**
     * Sets the value of the listOfOrderEntryOrdersOrdertoLineItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfOrderEntryOrdersOrdertoLineItemsData }
     *     
     */
    public void setListOfOrderEntryOrdersOrdertoLineItems(ListOfOrderEntryOrdersOrdertoLineItemsData value) {
        this.listOfOrderEntryOrdersOrdertoLineItems = value;
    }

    /**
     * Gets the value of the listOfOrderEntryOrdersOrderEntryLineItems property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfOrderEntryOrdersOrderEntryLineItemsData }
     *     
     */
    public ListOfOrderEntryOrdersOrderEntryLineItemsData getListOfOrderEntryOrdersOrderEntryLineItems() {
        return listOfOrderEntryOrdersOrderEntryLineItems;
    }

    /**
     * Sets the value of the listOfOrderEntryOrdersOrderEntryLineItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfOrderEntryOrdersOrderEntryLineItemsData }
     *     
     */
    public void setListOfOrderEntryOrdersOrderEntryLineItems(ListOfOrderEntryOrdersOrderEntryLineItemsData value) {
        this.listOfOrderEntryOrdersOrderEntryLineItems = value;
    }

    /**
     * Gets the value of the listOfFsShipment property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfFsShipmentData }
     *     
     */
    public ListOfFsShipmentData getListOfFsShipment() {
        return listOfFsShipment;
    }

    /**
     * Sets the value of the listOfFsShipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfFsShipmentData }
     *     
     */
    public void setListOfFsShipment(ListOfFsShipmentData value) {
        this.listOfFsShipment = value;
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
