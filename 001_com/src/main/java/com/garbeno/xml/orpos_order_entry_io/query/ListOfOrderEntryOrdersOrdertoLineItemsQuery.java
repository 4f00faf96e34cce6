/*
 * Wraps one OrderEntry-Orders_OrdertoLineItems query element plus the optional pagesize,
 * startrownum and recordcountneeded attributes, bound to XML through the fields by JAXB. The
 * getters and setters pass values through without checks or copies.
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
 * Only the element field is listed in propOrder. Adding another child element field without
 * listing it makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfOrderEntry-Orders_OrdertoLineItemsQuery", propOrder = {
    "orderEntryOrdersOrdertoLineItems"
})
public class ListOfOrderEntryOrdersOrdertoLineItemsQuery implements Serializable {

    @XmlElement(name = "OrderEntry-Orders_OrdertoLineItems")
    protected OrderEntryOrdersOrdertoLineItemsQuery orderEntryOrdersOrdertoLineItems;
    @XmlAttribute(name = "pagesize")
    protected BigInteger pagesize;
    @XmlAttribute(name = "startrownum")
    protected BigInteger startrownum;
    @XmlAttribute(name = "recordcountneeded")
    protected Boolean recordcountneeded;

    public OrderEntryOrdersOrdertoLineItemsQuery getOrderEntryOrdersOrdertoLineItems() {
        return orderEntryOrdersOrdertoLineItems;
    }

    public void setOrderEntryOrdersOrdertoLineItems(OrderEntryOrdersOrdertoLineItemsQuery value) {
        this.orderEntryOrdersOrdertoLineItems = value;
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

    // An absent recordcountneeded attribute leaves this null, so a test such as if
    // (isRecordcountneeded()) throws NullPointerException when the value was never set.
    public Boolean isRecordcountneeded() {
        return recordcountneeded;
    }

    public void setRecordcountneeded(Boolean value) {
        this.recordcountneeded = value;
    }
}
