/*
 * Wraps one OrderEntry-Orders_AccountAddress query element with the optional pagesize, startrownum
 * and recordcountneeded attributes, bound by JAXB field access. Every accessor is a plain read or
 * assignment with no validation, so null values and any BigInteger sign pass straight through.
 */
package com.garbeno.xml.orpos_order_entry_io.query;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The entry in propOrder is the Java field name, not the XML element name
 * OrderEntry-Orders_AccountAddress.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfOrderEntry-Orders_AccountAddressQuery", propOrder = {
    "orderEntryOrdersAccountAddress"
})
public class ListOfOrderEntryOrdersAccountAddressQuery implements Serializable {

    @XmlElement(name = "OrderEntry-Orders_AccountAddress")
    protected OrderEntryOrdersAccountAddressQuery orderEntryOrdersAccountAddress;
    // The two BigInteger attributes are unbounded and unchecked; for example, a startrownum of -1
    // is stored and written unchanged.
    @XmlAttribute(name = "pagesize")
    protected BigInteger pagesize;
    @XmlAttribute(name = "startrownum")
    protected BigInteger startrownum;
    @XmlAttribute(name = "recordcountneeded")
    protected Boolean recordcountneeded;

    public OrderEntryOrdersAccountAddressQuery getOrderEntryOrdersAccountAddress() {
        return orderEntryOrdersAccountAddress;
    }

    public void setOrderEntryOrdersAccountAddress(OrderEntryOrdersAccountAddressQuery value) {
        this.orderEntryOrdersAccountAddress = value;
    }

    public BigInteger getPagesize() {
        return pagesize;
    }

    public void setPagesize(BigInteger value) {
        this.pagesize = value;
    }

    public BigInteger getStartrownum() {
        return startrownum;
    }

    public void setStartrownum(BigInteger value) {
        this.startrownum = value;
    }

    // Unset means null rather than false, so callers that unbox this result need a null check
    // first.
    public Boolean isRecordcountneeded() {
        return recordcountneeded;
    }

    public void setRecordcountneeded(Boolean value) {
        this.recordcountneeded = value;
    }
}
