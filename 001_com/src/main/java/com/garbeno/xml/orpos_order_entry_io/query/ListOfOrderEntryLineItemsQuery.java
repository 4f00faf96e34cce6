/*
 * Wraps one OrderEntry-LineItems query element with the optional pagesize, startrownum and
 * recordcountneeded attributes, all bound by JAXB through the fields. The accessors only read or
 * replace them.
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
@XmlType(name = "ListOfOrderEntry-LineItemsQuery", propOrder = {
    "orderEntryLineItems"
})
public class ListOfOrderEntryLineItemsQuery implements Serializable {

    @XmlElement(name = "OrderEntry-LineItems")
    protected OrderEntryLineItemsQuery orderEntryLineItems;
    // Attributes are absent from propOrder because it orders child elements only. A null attribute
    // field is omitted on output.
    @XmlAttribute(name = "pagesize")
    protected BigInteger pagesize;
    @XmlAttribute(name = "startrownum")
    protected BigInteger startrownum;
    @XmlAttribute(name = "recordcountneeded")
    protected Boolean recordcountneeded;

    public OrderEntryLineItemsQuery getOrderEntryLineItems() {
        return orderEntryLineItems;
    }

    public void setOrderEntryLineItems(OrderEntryLineItemsQuery value) {
        this.orderEntryLineItems = value;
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
