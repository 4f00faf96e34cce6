package com.garbeno.xml.orpos_order_entry_io.id;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListOfOrderEntry-Orders_OrderEntry-LineItemsId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfOrderEntry-Orders_OrderEntry-LineItemsId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderEntry-Orders_OrderEntry-LineItems" type="OrderEntry-Orders_OrderEntry-LineItemsId" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfOrderEntry-Orders_OrderEntry-LineItemsId", propOrder = {
    "orderEntryOrdersOrderEntryLineItems"
})
public class ListOfOrderEntryOrdersOrderEntryLineItemsId
    implements Serializable
{

    // The getter returns the live list, and there is no setter. The field remains null after
    // unmarshalling a document with no OrderEntry-Orders_OrderEntry-LineItems elements, until the
    // getter is first called.
    @XmlElement(name = "OrderEntry-Orders_OrderEntry-LineItems")
    protected List<OrderEntryOrdersOrderEntryLineItemsId> orderEntryOrdersOrderEntryLineItems;

    /**
     * Gets the value of the orderEntryOrdersOrderEntryLineItems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderEntryOrdersOrderEntryLineItems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderEntryOrdersOrderEntryLineItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderEntryOrdersOrderEntryLineItemsId }
     * 
     * 
     */
    public List<OrderEntryOrdersOrderEntryLineItemsId> getOrderEntryOrdersOrderEntryLineItems() {
        if (orderEntryOrdersOrderEntryLineItems == null) {
            // Created on demand so the getter never returns null. Leaving the list empty writes no
            // OrderEntry-Orders_OrderEntry-LineItems elements, as minOccurs="0" permits.
            orderEntryOrdersOrderEntryLineItems = new ArrayList<OrderEntryOrdersOrderEntryLineItemsId>();
        }
        // The stored instance itself, not a copy. Changes by callers are kept and marshalled.
        return this.orderEntryOrdersOrderEntryLineItems;
    }

}
