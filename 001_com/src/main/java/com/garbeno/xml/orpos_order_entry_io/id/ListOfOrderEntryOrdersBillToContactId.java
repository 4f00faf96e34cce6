package com.garbeno.xml.orpos_order_entry_io.id;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListOfOrderEntry-Orders_BillToContactId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfOrderEntry-Orders_BillToContactId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderEntry-Orders_BillToContact" type="OrderEntry-Orders_BillToContactId" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfOrderEntry-Orders_BillToContactId", propOrder = {
    "orderEntryOrdersBillToContact"
})
public class ListOfOrderEntryOrdersBillToContactId
    implements Serializable
{

    // With no setter, the live list from the getter is the only way to change the contents. The
    // field can be null after unmarshalling when no OrderEntry-Orders_BillToContact elements
    // appear.
    @XmlElement(name = "OrderEntry-Orders_BillToContact")
    protected List<OrderEntryOrdersBillToContactId> orderEntryOrdersBillToContact;

    /**
     * Gets the value of the orderEntryOrdersBillToContact property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderEntryOrdersBillToContact property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderEntryOrdersBillToContact().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderEntryOrdersBillToContactId }
     * 
     * 
     */
    public List<OrderEntryOrdersBillToContactId> getOrderEntryOrdersBillToContact() {
        if (orderEntryOrdersBillToContact == null) {
            // Created lazily so the getter never yields null. An empty list produces no
            // OrderEntry-Orders_BillToContact elements in the output.
            orderEntryOrdersBillToContact = new ArrayList<OrderEntryOrdersBillToContactId>();
        }
        // Hands back the stored instance, so items added by callers are marshalled with this
        // object.
        return this.orderEntryOrdersBillToContact;
    }

}
