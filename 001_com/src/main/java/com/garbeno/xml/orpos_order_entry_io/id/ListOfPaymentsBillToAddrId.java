package com.garbeno.xml.orpos_order_entry_io.id;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListOfPayments_BillToAddrId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfPayments_BillToAddrId"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Payments_BillToAddr" type="{http://www.garbeno.com/xml/ORPOS_Order_Entry_IO/Id}Payments_BillToAddrId" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfPayments_BillToAddrId", propOrder = {
    "paymentsBillToAddr"
})
public class ListOfPaymentsBillToAddrId
    implements Serializable
{

    // With field access, JAXB writes this list without the getter. It remains null when the
    // document holds no Payments_BillToAddr elements. The element name must match the schema
    // exactly.
    @XmlElement(name = "Payments_BillToAddr")
    protected List<PaymentsBillToAddrId> paymentsBillToAddr;

    /**
     * Gets the value of the paymentsBillToAddr property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentsBillToAddr property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentsBillToAddr().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentsBillToAddrId }
     * 
     * 
     */
    public List<PaymentsBillToAddrId> getPaymentsBillToAddr() {
        // The list is created here on first call, so callers never see null. An empty list emits
        // no elements, exactly like null.
        if (paymentsBillToAddr == null) {
            paymentsBillToAddr = new ArrayList<PaymentsBillToAddrId>();
        }
        // One list is shared by all callers. Entries marshal in list order, one element each.
        return this.paymentsBillToAddr;
    }

}
