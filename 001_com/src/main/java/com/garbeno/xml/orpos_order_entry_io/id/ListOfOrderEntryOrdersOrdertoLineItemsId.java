package com.garbeno.xml.orpos_order_entry_io.id;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListOfOrderEntry-Orders_OrdertoLineItemsId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfOrderEntry-Orders_OrdertoLineItemsId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderEntry-Orders_OrdertoLineItems" type="OrderEntry-Orders_OrdertoLineItemsId" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfOrderEntry-Orders_OrdertoLineItemsId", propOrder = {
    "orderEntryOrdersOrdertoLineItems"
})
public class ListOfOrderEntryOrdersOrdertoLineItemsId
    implements Serializable
{

    // Filled only through the live list from the getter, since there is no setter. The field is
    // null after unmarshalling when no OrderEntry-Orders_OrdertoLineItems elements are present.
    @XmlElement(name = "OrderEntry-Orders_OrdertoLineItems")
    protected List<OrderEntryOrdersOrdertoLineItemsId> orderEntryOrdersOrdertoLineItems;

    /**
     * Gets the value of the orderEntryOrdersOrdertoLineItems property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderEntryOrdersOrdertoLineItems property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderEntryOrdersOrdertoLineItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderEntryOrdersOrdertoLineItemsId }
     * 
     * 
     */
    public List<OrderEntryOrdersOrdertoLineItemsId> getOrderEntryOrdersOrdertoLineItems() {
        if (orderEntryOrdersOrdertoLineItems == null) {
            // Lazy creation means callers never get null. An empty list marshals to no
            // OrderEntry-Orders_OrdertoLineItems elements.
            orderEntryOrdersOrdertoLineItems = new ArrayList<OrderEntryOrdersOrdertoLineItemsId>();
        }
        // Returns the same list on every call, so edits through it change this object's content.
        return this.orderEntryOrdersOrdertoLineItems;
    }

}
