package com.garbeno.xml.orpos_order_entry_io.id;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListOfOrderEntry-Orders_ReturnToContactId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfOrderEntry-Orders_ReturnToContactId"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OrderEntry-Orders_ReturnToContact" type="{http://www.garbeno.com/xml/ORPOS_Order_Entry_IO/Id}OrderEntry-Orders_ReturnToContactId" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfOrderEntry-Orders_ReturnToContactId", propOrder = {
    "orderEntryOrdersReturnToContact"
})
public class ListOfOrderEntryOrdersReturnToContactId
    implements Serializable
{

    // With field access, unmarshalling writes this list without calling the getter. It therefore
    // remains null when the document has no OrderEntry-Orders_ReturnToContact elements. Keep the
    // element name identical to the schema.
    @XmlElement(name = "OrderEntry-Orders_ReturnToContact")
    protected List<OrderEntryOrdersReturnToContactId> orderEntryOrdersReturnToContact;

    /**
     * Gets the value of the orderEntryOrdersReturnToContact property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderEntryOrdersReturnToContact property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderEntryOrdersReturnToContact().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderEntryOrdersReturnToContactId }
     * 
     * 
     */
    public List<OrderEntryOrdersReturnToContactId> getOrderEntryOrdersReturnToContact() {
        // The list is created here on first use, so callers can add to it without a null test. An
        // empty list produces no XML, exactly as null does.
        if (orderEntryOrdersReturnToContact == null) {
            orderEntryOrdersReturnToContact = new ArrayList<OrderEntryOrdersReturnToContactId>();
        }
        // Callers share this one list. Each entry becomes one element in list order, and
        // duplicates are kept.
        return this.orderEntryOrdersReturnToContact;
    }

}
