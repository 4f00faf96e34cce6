package com.garbeno.xml.orpos_order_entry_io.id;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListOfOrderEntry-Orders_ShipToAddressId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfOrderEntry-Orders_ShipToAddressId"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OrderEntry-Orders_ShipToAddress" type="{http://www.garbeno.com/xml/ORPOS_Order_Entry_IO/Id}OrderEntry-Orders_ShipToAddressId" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfOrderEntry-Orders_ShipToAddressId", propOrder = {
    "orderEntryOrdersShipToAddress"
})
public class ListOfOrderEntryOrdersShipToAddressId
    implements Serializable
{

    // Field access lets JAXB fill this list without the getter. After reading XML with no
    // OrderEntry-Orders_ShipToAddress elements, it can still be null. The element name must stay
    // exactly as the schema spells it.
    @XmlElement(name = "OrderEntry-Orders_ShipToAddress")
    protected List<OrderEntryOrdersShipToAddressId> orderEntryOrdersShipToAddress;

    /**
     * Gets the value of the orderEntryOrdersShipToAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderEntryOrdersShipToAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderEntryOrdersShipToAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderEntryOrdersShipToAddressId }
     * 
     * 
     */
    public List<OrderEntryOrdersShipToAddressId> getOrderEntryOrdersShipToAddress() {
        // Creating the list on demand keeps null away from callers. An empty list marshals to no
        // elements, just as a null field does.
        if (orderEntryOrdersShipToAddress == null) {
            orderEntryOrdersShipToAddress = new ArrayList<OrderEntryOrdersShipToAddressId>();
        }
        // The same list is returned every time. Entries are written in list order, one element
        // each, and duplicates are kept.
        return this.orderEntryOrdersShipToAddress;
    }

}
