/*
 * Wraps one OrderEntry-Orders_BillToContact query element with the optional pagesize, startrownum
 * and recordcountneeded attributes, all bound to XML by JAXB through the fields. The accessors are
 * plain reads and assignments.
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
 * Serializable covers the whole object graph, so Java serialization of this wrapper succeeds only
 * if the nested query element's class is serializable as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfOrderEntry-Orders_BillToContactQuery", propOrder = {
    "orderEntryOrdersBillToContact"
})
public class ListOfOrderEntryOrdersBillToContactQuery implements Serializable {

    @XmlElement(name = "OrderEntry-Orders_BillToContact")
    protected OrderEntryOrdersBillToContactQuery orderEntryOrdersBillToContact;
    @XmlAttribute(name = "pagesize")
    protected BigInteger pagesize;
    @XmlAttribute(name = "startrownum")
    protected BigInteger startrownum;
    @XmlAttribute(name = "recordcountneeded")
    protected Boolean recordcountneeded;

    public OrderEntryOrdersBillToContactQuery getOrderEntryOrdersBillToContact() {
        return orderEntryOrdersBillToContact;
    }

    public void setOrderEntryOrdersBillToContact(OrderEntryOrdersBillToContactQuery value) {
        this.orderEntryOrdersBillToContact = value;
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

    // Returns the wrapper type, so a missing attribute yields null rather than false, and unboxing
    // it directly would throw NullPointerException.
    public Boolean isRecordcountneeded() {
        return recordcountneeded;
    }

    public void setRecordcountneeded(Boolean value) {
        this.recordcountneeded = value;
    }
}
