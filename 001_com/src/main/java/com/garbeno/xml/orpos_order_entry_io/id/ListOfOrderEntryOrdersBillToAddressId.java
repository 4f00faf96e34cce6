package com.garbeno.xml.orpos_order_entry_io.id;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListOfOrderEntry-Orders_BillToAddressId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfOrderEntry-Orders_BillToAddressId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderEntry-Orders_BillToAddress" type="OrderEntry-Orders_BillToAddressId" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfOrderEntry-Orders_BillToAddressId", propOrder = {
    "orderEntryOrdersBillToAddress"
})
public class ListOfOrderEntryOrdersBillToAddressId
    implements Serializable
{

    // Only the getter exposes this list, and it returns the live instance. A document without
    // OrderEntry-Orders_BillToAddress elements leaves the field null until the getter is called.
    @XmlElement(name = "OrderEntry-Orders_BillToAddress")
    protected List<OrderEntryOrdersBillToAddressId> orderEntryOrdersBillToAddress;

    /**
     * Gets the value of the orderEntryOrdersBillToAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderEntryOrdersBillToAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderEntryOrdersBillToAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderEntryOrdersBillToAddressId }
     * 
     * 
     */
    public List<OrderEntryOrdersBillToAddressId> getOrderEntryOrdersBillToAddress() {
        if (orderEntryOrdersBillToAddress == null) {
            // Built on first access so no caller receives null. An empty list writes no
            // OrderEntry-Orders_BillToAddress elements, which minOccurs="0" allows.
            orderEntryOrdersBillToAddress = new ArrayList<OrderEntryOrdersBillToAddressId>();
        }
        // The same list is returned every time, so modifications through it persist in this
        // object.
        return this.orderEntryOrdersBillToAddress;
    }

}
