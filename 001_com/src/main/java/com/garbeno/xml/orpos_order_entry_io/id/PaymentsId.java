/*
 * Holds a payment record's Id and ModId strings and two nested address-list identifiers. JAXB
 * binds these to XML through the fields themselves, so the plain get/set pairs serve only Java
 * callers. A field left null is omitted from the output.
 */
package com.garbeno.xml.orpos_order_entry_io.id;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not XML names, and fixes the child element order. Any new
 * element field must be added here, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentsId", propOrder = {
    "id",
    "modId",
    "listOfPaymentsBankAddress",
    "listOfPaymentsBillToAddr"
})
public class PaymentsId implements Serializable {

    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "ModId")
    protected String modId;
    @XmlElement(name = "ListOfPayments_BankAddress")
    protected ListOfPaymentsBankAddressId listOfPaymentsBankAddress;
    @XmlElement(name = "ListOfPayments_BillToAddr")
    protected ListOfPaymentsBillToAddrId listOfPaymentsBillToAddr;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getModId() {
        return modId;
    }

    public void setModId(String value) {
        this.modId = value;
    }

    public ListOfPaymentsBankAddressId getListOfPaymentsBankAddress() {
        return listOfPaymentsBankAddress;
    }

    public void setListOfPaymentsBankAddress(ListOfPaymentsBankAddressId value) {
        this.listOfPaymentsBankAddress = value;
    }

    public ListOfPaymentsBillToAddrId getListOfPaymentsBillToAddr() {
        return listOfPaymentsBillToAddr;
    }

    public void setListOfPaymentsBillToAddr(ListOfPaymentsBillToAddrId value) {
        this.listOfPaymentsBillToAddr = value;
    }
}
