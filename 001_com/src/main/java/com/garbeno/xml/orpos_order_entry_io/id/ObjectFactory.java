package com.garbeno.xml.orpos_order_entry_io.id;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.garbeno.xml.orpos_order_entry_io.id package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ListOfORPOSOrderEntryIo_QNAME = new QName("http://www.garbeno.com/xml/ORPOS_Order_Entry_IO/Id", "ListOfORPOS_Order_Entry_Io");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garbeno.xml.orpos_order_entry_io.id
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ListOfORPOSOrderEntryIoId }
     * 
     */
    public ListOfORPOSOrderEntryIoId createListOfORPOSOrderEntryIoId() {
        // Every create method returns a new object on each call, and nothing is cached or shared.
        // The shown types carry no @XmlRootElement, so marshalling one of them on its own needs a
        // JAXBElement wrapper. Only the root type has a ready-made wrapper, at the end of this
        // class.
        return new ListOfORPOSOrderEntryIoId();
    }

    /**
     * Create an instance of {@link OrderEntryLineItemsId }
     * 
     */
    public OrderEntryLineItemsId createOrderEntryLineItemsId() {
        // The new item has both Id and ModId set to null. Neither appears in the output until it
        // is set.
        return new OrderEntryLineItemsId();
    }

    /**
     * Create an instance of {@link ListOfPaymentsBillToAddrId }
     * 
     */
    public ListOfPaymentsBillToAddrId createListOfPaymentsBillToAddrId() {
        // The wrapper's list field starts as null. Its getter creates the list on first use, so
        // add items through that getter rather than expecting a list here.
        return new ListOfPaymentsBillToAddrId();
    }

    /**
     * Create an instance of {@link OrderEntryOrdersOrganizationId }
     * 
     */
    public OrderEntryOrdersOrganizationId createOrderEntryOrdersOrganizationId() {
        return new OrderEntryOrdersOrganizationId();
    }

    /**
     * Create an instance of {@link OrderEntryOrdersPayToContactId }
     * 
     */
    public OrderEntryOrdersPayToContactId createOrderEntryOrdersPayToContactId() {
        return new OrderEntryOrdersPayToContactId();
    }

    /**
     * Create an instance of {@link PaymentsBankAddressId }
     * 
     */
    public PaymentsBankAddressId createPaymentsBankAddressId() {
        return new PaymentsBankAddressId();
    }

    /**
     * Create an instance of {@link ListOfPaymentsBankAddressId }
     * 
     */
    public ListOfPaymentsBankAddressId createListOfPaymentsBankAddressId() {
        return new ListOfPaymentsBankAddressId();
    }

    /**
     * Create an instance of {@link OrderEntryOrdersPayToAddressId }
     * 
     */
    public OrderEntryOrdersPayToAddressId createOrderEntryOrdersPayToAddressId() {
        return new OrderEntryOrdersPayToAddressId();
    }

    /**
     * Create an instance of {@link ListOfOrderEntryOrdersPayToAddressId }
     * 
     */
    public ListOfOrderEntryOrdersPayToAddressId createListOfOrderEntryOrdersPayToAddressId() {
        return new ListOfOrderEntryOrdersPayToAddressId();
    }

    /**
     * Create an instance of {@link ListOfFsShipmentId }
     * 
     */
    public ListOfFsShipmentId createListOfFsShipmentId() {
        return new ListOfFsShipmentId();
    }

    /**
     * Create an instance of {@link OrderEntryOrdersShipToContactId }
     * 
     */
    public OrderEntryOrdersShipToContactId createOrderEntryOrdersShipToContactId() {
        return new OrderEntryOrdersShipToContactId();
    }

    /**
     * Create an instance of {@link ListOfOrderEntryOrdersSalesTeamId }
     * 
     */
    public ListOfOrderEntryOrdersSalesTeamId createListOfOrderEntryOrdersSalesTeamId() {
        return new ListOfOrderEntryOrdersSalesTeamId();
    }

    /**
     * Create an instance of {@link OrderEntryOrdersBillToAddressId }
     * 
     */
    public OrderEntryOrdersBillToAddressId createOrderEntryOrdersBillToAddressId() {
        return new OrderEntryOrdersBillToAddressId();
    }

    /**
     * Create an instance of {@link ListOfOrderEntryOrdersShipToContactId }
     * 
     */
    public ListOfOrderEntryOrdersShipToContactId createListOfOrderEntryOrdersShipToContactId() {
        return new ListOfOrderEntryOrdersShipToContactId();
    }

    /**
     * Create an instance of {@link ListOfOrderEntryOrdersBillToContactId }
     * 
     */
    public ListOfOrderEntryOrdersBillToContactId createListOfOrderEntryOrdersBillToContactId() {
        return new ListOfOrderEntryOrdersBillToContactId();
    }

    /**
     * Create an instance of {@link PositionBusinessAddressId }
     * 
     */
    public PositionBusinessAddressId createPositionBusinessAddressId() {
        return new PositionBusinessAddressId();
    }

    /**
     * Create an instance of {@link ListOfOrderEntryOrdersOrderEntryLineItemsId }
     * 
     */
    public ListOfOrderEntryOrdersOrderEntryLineItemsId createListOfOrderEntryOrdersOrderEntryLineItemsId() {
        // This type and ListOfOrderEntryOrdersOrdertoLineItemsId have similar names but are
        // separate schema types. They are not interchangeable.
        return new ListOfOrderEntryOrdersOrderEntryLineItemsId();
    }

    /**
     * Create an instance of {@link ListOfORPOSOrderEntryIoTopElmtId }
     * 
     */
    public ListOfORPOSOrderEntryIoTopElmtId createListOfORPOSOrderEntryIoTopElmtId() {
        return new ListOfORPOSOrderEntryIoTopElmtId();
    }

    /**
     * Create an instance of {@link ListOfPositionBusinessAddressId }
     * 
     */
    public ListOfPositionBusinessAddressId createListOfPositionBusinessAddressId() {
        return new ListOfPositionBusinessAddressId();
    }

    /**
     * Create an instance of {@link OrderEntryOrdersShipToAddressId }
     * 
     */
    public OrderEntryOrdersShipToAddressId createOrderEntryOrdersShipToAddressId() {
        return new OrderEntryOrdersShipToAddressId();
    }

    /**
     * Create an instance of {@link PaymentsBillToAddrId }
     * 
     */
    public PaymentsBillToAddrId createPaymentsBillToAddrId() {
        return new PaymentsBillToAddrId();
    }

    /**
     * Create an instance of {@link PositionId }
     * 
     */
    public PositionId createPositionId() {
        // This method creates a single PositionId item. ListOfPositionId is the wrapper that holds
        // any number of them as Position elements.
        return new PositionId();
    }

    /**
     * Create an instance of {@link OrderEntryOrdersBillToContactId }
     * 
     */
    public OrderEntryOrdersBillToContactId createOrderEntryOrdersBillToContactId() {
        return new OrderEntryOrdersBillToContactId();
    }

    /**
     * Create an instance of {@link ListOfOrderEntryOrdersOrdertoLineItemsId }
     * 
     */
    public ListOfOrderEntryOrdersOrdertoLineItemsId createListOfOrderEntryOrdersOrdertoLineItemsId() {
        // Note the spelling "Ordertoline". This type is distinct from
        // ListOfOrderEntryOrdersOrderEntryLineItemsId.
        return new ListOfOrderEntryOrdersOrdertoLineItemsId();
    }

    /**
     * Create an instance of {@link PaymentsId }
     * 
     */
    public PaymentsId createPaymentsId() {
        // This method creates a single PaymentsId item. ListOfPaymentsId is the wrapper that holds
        // zero or more of them as Payments elements.
        return new PaymentsId();
    }

    /**
     * Create an instance of {@link ListOfOrderEntryOrdersPayToContactId }
     * 
     */
    public ListOfOrderEntryOrdersPayToContactId createListOfOrderEntryOrdersPayToContactId() {
        return new ListOfOrderEntryOrdersPayToContactId();
    }

    /**
     * Create an instance of {@link OrderEntryOrdersSalesTeamId }
     * 
     */
    public OrderEntryOrdersSalesTeamId createOrderEntryOrdersSalesTeamId() {
        return new OrderEntryOrdersSalesTeamId();
    }

    /**
     * Create an instance of {@link FsShipmentId }
     * 
     */
    public FsShipmentId createFsShipmentId() {
        return new FsShipmentId();
    }

    /**
     * Create an instance of {@link ListOfOrderEntryLineItemsId }
     * 
     */
    public ListOfOrderEntryLineItemsId createListOfOrderEntryLineItemsId() {
        return new ListOfOrderEntryLineItemsId();
    }

    /**
     * Create an instance of {@link ListOfOrderEntryOrdersReturnToAddressId }
     * 
     */
    public ListOfOrderEntryOrdersReturnToAddressId createListOfOrderEntryOrdersReturnToAddressId() {
        return new ListOfOrderEntryOrdersReturnToAddressId();
    }

    /**
     * Create an instance of {@link ListOfOrderEntryOrdersEmployeetoPositionId }
     * 
     */
    public ListOfOrderEntryOrdersEmployeetoPositionId createListOfOrderEntryOrdersEmployeetoPositionId() {
        return new ListOfOrderEntryOrdersEmployeetoPositionId();
    }

    /**
     * Create an instance of {@link ListOfPaymentsId }
     * 
     */
    public ListOfPaymentsId createListOfPaymentsId() {
        return new ListOfPaymentsId();
    }

    /**
     * Create an instance of {@link ListOfPositionId }
     * 
     */
    public ListOfPositionId createListOfPositionId() {
        return new ListOfPositionId();
    }

    /**
     * Create an instance of {@link OrderEntryOrdersAccountAddressId }
     * 
     */
    public OrderEntryOrdersAccountAddressId createOrderEntryOrdersAccountAddressId() {
        return new OrderEntryOrdersAccountAddressId();
    }

    /**
     * Create an instance of {@link ListOfOrderEntryOrdersShipToAddressId }
     * 
     */
    public ListOfOrderEntryOrdersShipToAddressId createListOfOrderEntryOrdersShipToAddressId() {
        return new ListOfOrderEntryOrdersShipToAddressId();
    }

    /**
     * Create an instance of {@link OrderEntryOrdersReturnToContactId }
     * 
     */
    public OrderEntryOrdersReturnToContactId createOrderEntryOrdersReturnToContactId() {
        return new OrderEntryOrdersReturnToContactId();
    }

    /**
     * Create an instance of {@link OrderEntryOrdersOrderEntryLineItemsId }
     * 
     */
    public OrderEntryOrdersOrderEntryLineItemsId createOrderEntryOrdersOrderEntryLineItemsId() {
        return new OrderEntryOrdersOrderEntryLineItemsId();
    }

    /**
     * Create an instance of {@link ListOfOrderEntryOrdersReturnToContactId }
     * 
     */
    public ListOfOrderEntryOrdersReturnToContactId createListOfOrderEntryOrdersReturnToContactId() {
        return new ListOfOrderEntryOrdersReturnToContactId();
    }

    /**
     * Create an instance of {@link ListOfOrderEntryOrdersAccountAddressId }
     * 
     */
    public ListOfOrderEntryOrdersAccountAddressId createListOfOrderEntryOrdersAccountAddressId() {
        return new ListOfOrderEntryOrdersAccountAddressId();
    }

    /**
     * Create an instance of {@link OrderEntryOrdersReturnToAddressId }
     * 
     */
    public OrderEntryOrdersReturnToAddressId createOrderEntryOrdersReturnToAddressId() {
        return new OrderEntryOrdersReturnToAddressId();
    }

    /**
     * Create an instance of {@link OrderEntryOrdersEmployeetoPositionId }
     * 
     */
    public OrderEntryOrdersEmployeetoPositionId createOrderEntryOrdersEmployeetoPositionId() {
        return new OrderEntryOrdersEmployeetoPositionId();
    }

    /**
     * Create an instance of {@link OrderEntryOrdersId }
     * 
     */
    public OrderEntryOrdersId createOrderEntryOrdersId() {
        return new OrderEntryOrdersId();
    }

    /**
     * Create an instance of {@link OrderEntryOrdersOrdertoLineItemsId }
     * 
     */
    public OrderEntryOrdersOrdertoLineItemsId createOrderEntryOrdersOrdertoLineItemsId() {
        return new OrderEntryOrdersOrdertoLineItemsId();
    }

    /**
     * Create an instance of {@link ListOfOrderEntryOrdersBillToAddressId }
     * 
     */
    public ListOfOrderEntryOrdersBillToAddressId createListOfOrderEntryOrdersBillToAddressId() {
        return new ListOfOrderEntryOrdersBillToAddressId();
    }

    /**
     * Create an instance of {@link ListOfOrderEntryOrdersOrganizationId }
     * 
     */
    public ListOfOrderEntryOrdersOrganizationId createListOfOrderEntryOrdersOrganizationId() {
        return new ListOfOrderEntryOrdersOrganizationId();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListOfORPOSOrderEntryIoId }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.garbeno.com/xml/ORPOS_Order_Entry_IO/Id", name = "ListOfORPOS_Order_Entry_Io")
    public JAXBElement<ListOfORPOSOrderEntryIoId> createListOfORPOSOrderEntryIo(ListOfORPOSOrderEntryIoId value) {
        // A null scope marks the element as global rather than local to another type. The declared
        // type is fixed to ListOfORPOSOrderEntryIoId.class, so the wrapper reports that type
        // whatever value is passed in.
        return new JAXBElement<ListOfORPOSOrderEntryIoId>(_ListOfORPOSOrderEntryIo_QNAME, ListOfORPOSOrderEntryIoId.class, null, value);
    }

}
