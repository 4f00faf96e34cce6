package com.garbeno.xml.orpos_order_entry_io.id;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListOfOrderEntry-Orders_PayToAddressId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfOrderEntry-Orders_PayToAddressId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderEntry-Orders_PayToAddress" type="OrderEntry-Orders_PayToAddressId" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfOrderEntry-Orders_PayToAddressId", propOrder = {
    "orderEntryOrdersPayToAddress"
})
public class ListOfOrderEntryOrdersPayToAddressId
    implements Serializable
{

    // Modified only through the getter's live reference, as there is no setter. A document without
    // OrderEntry-Orders_PayToAddress elements leaves this field null until the getter runs.
    @XmlElement(name = "OrderEntry-Orders_PayToAddress")
    protected List<OrderEntryOrdersPayToAddressId> orderEntryOrdersPayToAddress;

    /**
     * Gets the value of the orderEntryOrdersPayToAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderEntryOrdersPayToAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderEntryOrdersPayToAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderEntryOrdersPayToAddressId }
     * 
     * 
     */
    public List<OrderEntryOrdersPayToAddressId> getOrderEntryOrdersPayToAddress() {
        if (orderEntryOrdersPayToAddress == null) {
            // Created lazily so the result is never null. Both an empty list and a null field
            // produce no OrderEntry-Orders_PayToAddress elements.
            orderEntryOrdersPayToAddress = new ArrayList<OrderEntryOrdersPayToAddressId>();
        }
        // The same instance is returned each time, so items added by callers are marshalled with
        // this object.
        return this.orderEntryOrdersPayToAddress;
    }

}
