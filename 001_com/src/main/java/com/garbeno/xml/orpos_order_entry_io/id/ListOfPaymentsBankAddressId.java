package com.garbeno.xml.orpos_order_entry_io.id;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListOfPayments_BankAddressId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfPayments_BankAddressId"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Payments_BankAddress" type="{http://www.garbeno.com/xml/ORPOS_Order_Entry_IO/Id}Payments_BankAddressId" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfPayments_BankAddressId", propOrder = {
    "paymentsBankAddress"
})
public class ListOfPaymentsBankAddressId
    implements Serializable
{

    // Unmarshalling sets this field directly under field access and skips the getter. The field
    // may stay null if no Payments_BankAddress element was read. Keep the name identical to the
    // schema element.
    @XmlElement(name = "Payments_BankAddress")
    protected List<PaymentsBankAddressId> paymentsBankAddress;

    /**
     * Gets the value of the paymentsBankAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentsBankAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentsBankAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PaymentsBankAddressId }
     * 
     * 
     */
    public List<PaymentsBankAddressId> getPaymentsBankAddress() {
        // The lazy creation here guarantees a non-null result. Marshalling an empty list writes no
        // elements, the same as null.
        if (paymentsBankAddress == null) {
            paymentsBankAddress = new ArrayList<PaymentsBankAddressId>();
        }
        // The same list is returned on each call. Entries are written one element each, in order,
        // with duplicates kept.
        return this.paymentsBankAddress;
    }

}
