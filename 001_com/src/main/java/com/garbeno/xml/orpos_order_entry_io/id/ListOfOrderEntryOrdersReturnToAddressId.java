package com.garbeno.xml.orpos_order_entry_io.id;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListOfOrderEntry-Orders_ReturnToAddressId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfOrderEntry-Orders_ReturnToAddressId"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OrderEntry-Orders_ReturnToAddress" type="{http://www.garbeno.com/xml/ORPOS_Order_Entry_IO/Id}OrderEntry-Orders_ReturnToAddressId" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfOrderEntry-Orders_ReturnToAddressId", propOrder = {
    "orderEntryOrdersReturnToAddress"
})
public class ListOfOrderEntryOrdersReturnToAddressId
    implements Serializable
{

    // JAXB sets this field itself because access is by field, not through the getter. If no
    // OrderEntry-Orders_ReturnToAddress element was read, the field may stay null. The name must
    // match the schema element exactly, case included.
    @XmlElement(name = "OrderEntry-Orders_ReturnToAddress")
    protected List<OrderEntryOrdersReturnToAddressId> orderEntryOrdersReturnToAddress;

    /**
     * Gets the value of the orderEntryOrdersReturnToAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderEntryOrdersReturnToAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderEntryOrdersReturnToAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderEntryOrdersReturnToAddressId }
     * 
     * 
     */
    public List<OrderEntryOrdersReturnToAddressId> getOrderEntryOrdersReturnToAddress() {
        // This null check is the only place the list is created, so the getter never returns null.
        // An empty list and a null field both marshal to zero elements.
        if (orderEntryOrdersReturnToAddress == null) {
            orderEntryOrdersReturnToAddress = new ArrayList<OrderEntryOrdersReturnToAddressId>();
        }
        // The same list is returned on every call. Entries are written one element each, in list
        // order, and duplicates are kept.
        return this.orderEntryOrdersReturnToAddress;
    }

}
