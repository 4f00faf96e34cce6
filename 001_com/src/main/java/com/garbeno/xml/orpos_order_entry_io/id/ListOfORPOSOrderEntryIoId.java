package com.garbeno.xml.orpos_order_entry_io.id;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListOfORPOS_Order_Entry_IoId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfORPOS_Order_Entry_IoId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderEntry-Orders" type="OrderEntry-OrdersId" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfORPOS_Order_Entry_IoId", propOrder = {
    "orderEntryOrders"
})
public class ListOfORPOSOrderEntryIoId
    implements Serializable
{

    // No setter exists. The list is changed only through the live reference from the getter. The
    // field may remain null after unmarshalling a document with no OrderEntry-Orders elements.
    @XmlElement(name = "OrderEntry-Orders")
    protected List<OrderEntryOrdersId> orderEntryOrders;

    /**
     * Gets the value of the orderEntryOrders property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderEntryOrders property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderEntryOrders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderEntryOrdersId }
     * 
     * 
     */
    public List<OrderEntryOrdersId> getOrderEntryOrders() {
        if (orderEntryOrders == null) {
            // Lazily created so callers never see null. An empty list writes no OrderEntry-Orders
            // elements, matching minOccurs="0".
            orderEntryOrders = new ArrayList<OrderEntryOrdersId>();
        }
        // The same instance comes back on each call, so additions here are what gets marshalled.
        return this.orderEntryOrders;
    }

}
