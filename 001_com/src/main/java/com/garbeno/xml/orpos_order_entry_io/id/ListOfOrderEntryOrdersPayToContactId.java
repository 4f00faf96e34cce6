package com.garbeno.xml.orpos_order_entry_io.id;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListOfOrderEntry-Orders_PayToContactId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfOrderEntry-Orders_PayToContactId"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OrderEntry-Orders_PayToContact" type="{http://www.garbeno.com/xml/ORPOS_Order_Entry_IO/Id}OrderEntry-Orders_PayToContactId" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfOrderEntry-Orders_PayToContactId", propOrder = {
    "orderEntryOrdersPayToContact"
})
public class ListOfOrderEntryOrdersPayToContactId
    implements Serializable
{

    // Field access means JAXB fills this field directly when unmarshalling and bypasses the
    // getter. When the XML holds no OrderEntry-Orders_PayToContact elements, the field can still
    // be null. The element name must match the schema spelling exactly.
    @XmlElement(name = "OrderEntry-Orders_PayToContact")
    protected List<OrderEntryOrdersPayToContactId> orderEntryOrdersPayToContact;

    /**
     * Gets the value of the orderEntryOrdersPayToContact property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderEntryOrdersPayToContact property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderEntryOrdersPayToContact().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderEntryOrdersPayToContactId }
     * 
     * 
     */
    public List<OrderEntryOrdersPayToContactId> getOrderEntryOrdersPayToContact() {
        // Creating the list lazily means callers never receive null. An empty list marshals to no
        // elements, the same as null, so calling this getter before marshalling does not change
        // the output.
        if (orderEntryOrdersPayToContact == null) {
            orderEntryOrdersPayToContact = new ArrayList<OrderEntryOrdersPayToContactId>();
        }
        // Duplicates are kept. Each entry is written as its own element, in list order.
        return this.orderEntryOrdersPayToContact;
    }

}
