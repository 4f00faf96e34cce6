/*
 * Wraps one OrderEntry-Orders_BillToAddress query element and three optional attributes, pagesize,
 * startrownum and recordcountneeded. JAXB reads and writes the fields directly instead of calling
 * the accessors.
 */
package com.garbeno.xml.orpos_order_entry_io.query;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfOrderEntry-Orders_BillToAddressQuery", propOrder = {
    "orderEntryOrdersBillToAddress"
})
public class ListOfOrderEntryOrdersBillToAddressQuery implements Serializable {

    // The setter stores the caller's reference rather than a copy, so later changes to that nested
    // query object show up when this wrapper is marshalled.
    @XmlElement(name = "OrderEntry-Orders_BillToAddress")
    protected OrderEntryOrdersBillToAddressQuery orderEntryOrdersBillToAddress;
    // None of the attributes is marked required, so unmarshalling a document without them succeeds
    // and leaves the fields null.
    @XmlAttribute(name = "pagesize")
    protected BigInteger pagesize;
    @XmlAttribute(name = "startrownum")
    protected BigInteger startrownum;
    @XmlAttribute(name = "recordcountneeded")
    protected Boolean recordcountneeded;

    public OrderEntryOrdersBillToAddressQuery getOrderEntryOrdersBillToAddress() {
        return orderEntryOrdersBillToAddress;
    }

    public void setOrderEntryOrdersBillToAddress(OrderEntryOrdersBillToAddressQuery value) {
        this.orderEntryOrdersBillToAddress = value;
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

    public Boolean isRecordcountneeded() {
        return recordcountneeded;
    }

    public void setRecordcountneeded(Boolean value) {
        this.recordcountneeded = value;
    }
}
