package com.garbeno.xml.orpos_order_entry_io.data;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.garbeno.xml.orpos_order_entry_io.data package. 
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
	/**
	 * The namespace and local name must match the XmlElementDecl on createListOfORPOSOrderEntryIo
	 * character for character. The element name keeps its underscores even though the Java names
	 * drop them, so an edit to either string alone makes this factory build a different element
	 * from the one declared.
	 */
	private final static QName _ListOfORPOSOrderEntryIo_QNAME = new QName("http://www.garbeno.com/xml/ORPOS_Order_Entry_IO/Data", "ListOfORPOS_Order_Entry_Io");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garbeno.xml.orpos_order_entry_io.data
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ListOfORPOSOrderEntryIoData }
	 * 
	 */
	public ListOfORPOSOrderEntryIoData createListOfORPOSOrderEntryIoData() {
		// Each call returns a new, empty instance. Nothing is cached or shared between calls, so
		// the caller owns the object it gets back.
		return new ListOfORPOSOrderEntryIoData();
	}

	/**
	 * Create an instance of {@link ListOfOrderEntryLineItemsData }
	 * 
	 */
	public ListOfOrderEntryLineItemsData createListOfOrderEntryLineItemsData() {
		// JAXB finds the classes of this package through the create methods of this registry. A
		// class that can be reached only through one of these methods drops out of a context built
		// from the package if its method is removed.
		return new ListOfOrderEntryLineItemsData();
	}

	/**
	 * Create an instance of {@link ListOfOrderEntryOrdersPayToAddressData }
	 * 
	 */
	public ListOfOrderEntryOrdersPayToAddressData createListOfOrderEntryOrdersPayToAddressData() {
		return new ListOfOrderEntryOrdersPayToAddressData();
	}

	/**
	 * Create an instance of {@link ListOfOrderEntryOrdersReturnToAddressData }
	 * 
	 */
	public ListOfOrderEntryOrdersReturnToAddressData createListOfOrderEntryOrdersReturnToAddressData() {
		return new ListOfOrderEntryOrdersReturnToAddressData();
	}

	/**
	 * Create an instance of {@link ListOfOrderEntryOrdersSalesTeamData }
	 * 
	 */
	public ListOfOrderEntryOrdersSalesTeamData createListOfOrderEntryOrdersSalesTeamData() {
		return new ListOfOrderEntryOrdersSalesTeamData();
	}

	/**
	 * Create an instance of {@link OrderEntryOrdersReturnToAddressData }
	 * 
	 */
	public OrderEntryOrdersReturnToAddressData createOrderEntryOrdersReturnToAddressData() {
		return new OrderEntryOrdersReturnToAddressData();
	}

	/**
	 * Create an instance of {@link ListOfOrderEntryOrdersBillToAddressData }
	 * 
	 */
	public ListOfOrderEntryOrdersBillToAddressData createListOfOrderEntryOrdersBillToAddressData() {
		return new ListOfOrderEntryOrdersBillToAddressData();
	}

	/**
	 * Create an instance of {@link PositionBusinessAddressData }
	 * 
	 */
	public PositionBusinessAddressData createPositionBusinessAddressData() {
		return new PositionBusinessAddressData();
	}

	/**
	 * Create an instance of {@link ListOfPaymentsBillToAddrData }
	 * 
	 */
	public ListOfPaymentsBillToAddrData createListOfPaymentsBillToAddrData() {
		return new ListOfPaymentsBillToAddrData();
	}

	/**
	 * Create an instance of {@link ListOfOrderEntryOrdersOrdertoLineItemsData }
	 * 
	 */
	public ListOfOrderEntryOrdersOrdertoLineItemsData createListOfOrderEntryOrdersOrdertoLineItemsData() {
		return new ListOfOrderEntryOrdersOrdertoLineItemsData();
	}

	/**
	 * Create an instance of {@link OrderEntryOrdersReturnToContactData }
	 * 
	 */
	public OrderEntryOrdersReturnToContactData createOrderEntryOrdersReturnToContactData() {
		return new OrderEntryOrdersReturnToContactData();
	}

	/**
	 * Create an instance of {@link OrderEntryLineItemsData }
	 * 
	 */
	public OrderEntryLineItemsData createOrderEntryLineItemsData() {
		// This is a plain constructor call. No field is given a default here, so every property of
		// the new object starts as null.
		return new OrderEntryLineItemsData();
	}

	/**
	 * Create an instance of {@link ListOfOrderEntryOrdersShipToContactData }
	 * 
	 */
	public ListOfOrderEntryOrdersShipToContactData createListOfOrderEntryOrdersShipToContactData() {
		return new ListOfOrderEntryOrdersShipToContactData();
	}

	/**
	 * Create an instance of {@link PositionData }
	 * 
	 */
	public PositionData createPositionData() {
		return new PositionData();
	}

	/**
	 * Create an instance of {@link OrderEntryOrdersShipToContactData }
	 * 
	 */
	public OrderEntryOrdersShipToContactData createOrderEntryOrdersShipToContactData() {
		return new OrderEntryOrdersShipToContactData();
	}

	/**
	 * Create an instance of {@link ListOfOrderEntryOrdersOrganizationData }
	 * 
	 */
	public ListOfOrderEntryOrdersOrganizationData createListOfOrderEntryOrdersOrganizationData() {
		return new ListOfOrderEntryOrdersOrganizationData();
	}

	/**
	 * Create an instance of {@link OrderEntryOrdersPayToContactData }
	 * 
	 */
	public OrderEntryOrdersPayToContactData createOrderEntryOrdersPayToContactData() {
		return new OrderEntryOrdersPayToContactData();
	}

	/**
	 * Create an instance of {@link OrderEntryOrdersPayToAddressData }
	 * 
	 */
	public OrderEntryOrdersPayToAddressData createOrderEntryOrdersPayToAddressData() {
		return new OrderEntryOrdersPayToAddressData();
	}

	/**
	 * Create an instance of {@link ListOfOrderEntryOrdersOrderEntryLineItemsData }
	 * 
	 */
	public ListOfOrderEntryOrdersOrderEntryLineItemsData createListOfOrderEntryOrdersOrderEntryLineItemsData() {
		return new ListOfOrderEntryOrdersOrderEntryLineItemsData();
	}

	/**
	 * Create an instance of {@link OrderEntryOrdersBillToAddressData }
	 * 
	 */
	public OrderEntryOrdersBillToAddressData createOrderEntryOrdersBillToAddressData() {
		return new OrderEntryOrdersBillToAddressData();
	}

	/**
	 * Create an instance of {@link OrderEntryOrdersOrderEntryLineItemsData }
	 * 
	 */
	public OrderEntryOrdersOrderEntryLineItemsData createOrderEntryOrdersOrderEntryLineItemsData() {
		return new OrderEntryOrdersOrderEntryLineItemsData();
	}

	/**
	 * Create an instance of {@link OrderEntryOrdersShipToAddressData }
	 * 
	 */
	public OrderEntryOrdersShipToAddressData createOrderEntryOrdersShipToAddressData() {
		return new OrderEntryOrdersShipToAddressData();
	}

	/**
	 * Create an instance of {@link OrderEntryOrdersOrdertoLineItemsData }
	 * 
	 */
	public OrderEntryOrdersOrdertoLineItemsData createOrderEntryOrdersOrdertoLineItemsData() {
		return new OrderEntryOrdersOrdertoLineItemsData();
	}

	/**
	 * Create an instance of {@link OrderEntryOrdersBillToContactData }
	 * 
	 */
	public OrderEntryOrdersBillToContactData createOrderEntryOrdersBillToContactData() {
		return new OrderEntryOrdersBillToContactData();
	}

	/**
	 * Create an instance of {@link OrderEntryOrdersOrganizationData }
	 * 
	 */
	public OrderEntryOrdersOrganizationData createOrderEntryOrdersOrganizationData() {
		return new OrderEntryOrdersOrganizationData();
	}

	/**
	 * Create an instance of {@link ListOfOrderEntryOrdersReturnToContactData }
	 * 
	 */
	public ListOfOrderEntryOrdersReturnToContactData createListOfOrderEntryOrdersReturnToContactData() {
		return new ListOfOrderEntryOrdersReturnToContactData();
	}

	/**
	 * Create an instance of {@link ListOfPaymentsBankAddressData }
	 * 
	 */
	public ListOfPaymentsBankAddressData createListOfPaymentsBankAddressData() {
		return new ListOfPaymentsBankAddressData();
	}

	/**
	 * Create an instance of {@link ListOfFsShipmentData }
	 * 
	 */
	public ListOfFsShipmentData createListOfFsShipmentData() {
		return new ListOfFsShipmentData();
	}

	/**
	 * Create an instance of {@link ListOfOrderEntryOrdersAccountAddressData }
	 * 
	 */
	public ListOfOrderEntryOrdersAccountAddressData createListOfOrderEntryOrdersAccountAddressData() {
		return new ListOfOrderEntryOrdersAccountAddressData();
	}

	/**
	 * Create an instance of {@link ListOfPositionBusinessAddressData }
	 * 
	 */
	public ListOfPositionBusinessAddressData createListOfPositionBusinessAddressData() {
		return new ListOfPositionBusinessAddressData();
	}

	/**
	 * Create an instance of {@link ListOfOrderEntryOrdersEmployeetoPositionData }
	 * 
	 */
	public ListOfOrderEntryOrdersEmployeetoPositionData createListOfOrderEntryOrdersEmployeetoPositionData() {
		return new ListOfOrderEntryOrdersEmployeetoPositionData();
	}

	/**
	 * Create an instance of {@link ListOfPositionData }
	 * 
	 */
	public ListOfPositionData createListOfPositionData() {
		return new ListOfPositionData();
	}

	/**
	 * Create an instance of {@link ListOfOrderEntryOrdersShipToAddressData }
	 * 
	 */
	public ListOfOrderEntryOrdersShipToAddressData createListOfOrderEntryOrdersShipToAddressData() {
		return new ListOfOrderEntryOrdersShipToAddressData();
	}

	/**
	 * Create an instance of {@link ListOfOrderEntryOrdersPayToContactData }
	 * 
	 */
	public ListOfOrderEntryOrdersPayToContactData createListOfOrderEntryOrdersPayToContactData() {
		return new ListOfOrderEntryOrdersPayToContactData();
	}

	/**
	 * Create an instance of {@link OrderEntryOrdersAccountAddressData }
	 * 
	 */
	public OrderEntryOrdersAccountAddressData createOrderEntryOrdersAccountAddressData() {
		return new OrderEntryOrdersAccountAddressData();
	}

	/**
	 * Create an instance of {@link OrderEntryOrdersData }
	 * 
	 */
	public OrderEntryOrdersData createOrderEntryOrdersData() {
		// This factory declares no element for this type. Only ListOfORPOSOrderEntryIoData gets a
		// JAXBElement wrapper here, so marshalling an order as the document root goes through that
		// list type.
		return new OrderEntryOrdersData();
	}

	/**
	 * Create an instance of {@link FsShipmentData }
	 * 
	 */
	public FsShipmentData createFsShipmentData() {
		return new FsShipmentData();
	}

	/**
	 * Create an instance of {@link OrderEntryOrdersSalesTeamData }
	 * 
	 */
	public OrderEntryOrdersSalesTeamData createOrderEntryOrdersSalesTeamData() {
		return new OrderEntryOrdersSalesTeamData();
	}

	/**
	 * Create an instance of {@link ListOfPaymentsData }
	 * 
	 */
	public ListOfPaymentsData createListOfPaymentsData() {
		return new ListOfPaymentsData();
	}

	/**
	 * Create an instance of {@link OrderEntryOrdersEmployeetoPositionData }
	 * 
	 */
	public OrderEntryOrdersEmployeetoPositionData createOrderEntryOrdersEmployeetoPositionData() {
		return new OrderEntryOrdersEmployeetoPositionData();
	}

	/**
	 * Create an instance of {@link PaymentsData }
	 * 
	 */
	public PaymentsData createPaymentsData() {
		return new PaymentsData();
	}

	/**
	 * Create an instance of {@link PaymentsBillToAddrData }
	 * 
	 */
	public PaymentsBillToAddrData createPaymentsBillToAddrData() {
		return new PaymentsBillToAddrData();
	}

	/**
	 * Create an instance of {@link PaymentsBankAddressData }
	 * 
	 */
	public PaymentsBankAddressData createPaymentsBankAddressData() {
		return new PaymentsBankAddressData();
	}

	/**
	 * Create an instance of {@link ListOfOrderEntryOrdersBillToContactData }
	 * 
	 */
	public ListOfOrderEntryOrdersBillToContactData createListOfOrderEntryOrdersBillToContactData() {
		return new ListOfOrderEntryOrdersBillToContactData();
	}

	/**
	 * Create an instance of {@link ListOfORPOSOrderEntryIoTopElmtData }
	 * 
	 */
	public ListOfORPOSOrderEntryIoTopElmtData createListOfORPOSOrderEntryIoTopElmtData() {
		return new ListOfORPOSOrderEntryIoTopElmtData();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ListOfORPOSOrderEntryIoData }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.garbeno.com/xml/ORPOS_Order_Entry_IO/Data", name = "ListOfORPOS_Order_Entry_Io")
	public JAXBElement<ListOfORPOSOrderEntryIoData> createListOfORPOSOrderEntryIo(ListOfORPOSOrderEntryIoData value) {
		// A null scope registers the element as global, which is what lets it stand as the
		// document root. The value is stored as given, not copied. A null value makes isNil report
		// true. Because the declared type is exactly ListOfORPOSOrderEntryIoData, only a subclass
		// value would need a type attribute on output.
		return new JAXBElement<ListOfORPOSOrderEntryIoData>(_ListOfORPOSOrderEntryIo_QNAME, ListOfORPOSOrderEntryIoData.class, null, value);
	}

}
