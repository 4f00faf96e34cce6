package com.garbeno.xml.orpos_order_entry_io.id;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListOfPaymentsId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfPaymentsId"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Payments" type="{http://www.garbeno.com/xml/ORPOS_Order_Entry_IO/Id}PaymentsId" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfPaymentsId", propOrder = {
    "payments"
})
public class ListOfPaymentsId
    implements Serializable
{

    // JAXB fills this field directly because access is by field. It may be null after reading XML
    // with no Payments elements. The name must equal the schema element.
    @XmlElement(name = "Payments")
    protected List<PaymentsId> payments;

    /**
     * Gets the value of the payments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the payments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPayments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentsId }
     * 
     * 
     */
    public List<PaymentsId> getPayments() {
        // Lazy creation means the getter never returns null. An empty list writes no XML, as null
        // does.
        if (payments == null) {
            payments = new ArrayList<PaymentsId>();
        }
        // The same list is returned each time. Each entry becomes one Payments element, in list
        // order.
        return this.payments;
    }

}
