package com.garbeno.xml.orpos_order_entry_io.id;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListOfOrderEntry-Orders_ShipToContactId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfOrderEntry-Orders_ShipToContactId"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OrderEntry-Orders_ShipToContact" type="{http://www.garbeno.com/xml/ORPOS_Order_Entry_IO/Id}OrderEntry-Orders_ShipToContactId" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfOrderEntry-Orders_ShipToContactId", propOrder = {
    "orderEntryOrdersShipToContact"
})
public class ListOfOrderEntryOrdersShipToContactId
    implements Serializable
{

    // JAXB populates this field directly because access is by field. When no
    // OrderEntry-Orders_ShipToContact element is present, the field may remain null. The name must
    // match the schema element exactly.
    @XmlElement(name = "OrderEntry-Orders_ShipToContact")
    protected List<OrderEntryOrdersShipToContactId> orderEntryOrdersShipToContact;

    /**
     * Gets the value of the orderEntryOrdersShipToContact property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderEntryOrdersShipToContact property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderEntryOrdersShipToContact().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderEntryOrdersShipToContactId }
     * 
     * 
     */
    public List<OrderEntryOrdersShipToContactId> getOrderEntryOrdersShipToContact() {
        // The list is created only here, so the getter never returns null. An empty list and a
        // null field both produce no XML.
        if (orderEntryOrdersShipToContact == null) {
            orderEntryOrdersShipToContact = new ArrayList<OrderEntryOrdersShipToContactId>();
        }
        // Callers share this one list. Each entry, duplicates included, is marshalled as its own
        // element in list order.
        return this.orderEntryOrdersShipToContact;
    }

}
