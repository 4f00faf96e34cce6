package com.garbeno.xml.orpos_order_entry_io.id;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListOfOrderEntry-Orders_AccountAddressId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfOrderEntry-Orders_AccountAddressId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderEntry-Orders_AccountAddress" type="OrderEntry-Orders_AccountAddressId" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfOrderEntry-Orders_AccountAddressId", propOrder = {
    "orderEntryOrdersAccountAddress"
})
public class ListOfOrderEntryOrdersAccountAddressId
    implements Serializable
{

    // No setter. Callers add and remove through the live list from the getter. After
    // unmarshalling, the field is null when the document had no OrderEntry-Orders_AccountAddress
    // elements.
    @XmlElement(name = "OrderEntry-Orders_AccountAddress")
    protected List<OrderEntryOrdersAccountAddressId> orderEntryOrdersAccountAddress;

    /**
     * Gets the value of the orderEntryOrdersAccountAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderEntryOrdersAccountAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderEntryOrdersAccountAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderEntryOrdersAccountAddressId }
     * 
     * 
     */
    public List<OrderEntryOrdersAccountAddressId> getOrderEntryOrdersAccountAddress() {
        if (orderEntryOrdersAccountAddress == null) {
            // Lazy creation guarantees a non-null result. An empty list and a null field marshal
            // the same way, with no OrderEntry-Orders_AccountAddress elements.
            orderEntryOrdersAccountAddress = new ArrayList<OrderEntryOrdersAccountAddressId>();
        }
        // Returns the stored list itself, not a snapshot. Changes made by callers are what gets
        // marshalled.
        return this.orderEntryOrdersAccountAddress;
    }

}
