/*
 * Binds the ListOfORPOS_Order_Entry_IoQuery XML type with JAXB: one nested OrderEntry-Orders query
 * element and three attributes on the wrapper. With field access, JAXB reads and writes the fields
 * directly, so the accessors below serve only Java callers and hold no logic of their own.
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
 * <p>Java class for ListOfORPOS_Order_Entry_IoQuery complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfORPOS_Order_Entry_IoQuery", propOrder = {
    "orderEntryOrders"
})
public class ListOfORPOSOrderEntryIoQuery implements Serializable {

    // Written as a child element; when null, JAXB leaves the element out of the output.
    @XmlElement(name = "OrderEntry-Orders")
    protected OrderEntryOrdersQuery orderEntryOrders;
    // The attributes use wrapper types, so null means the attribute is absent, not zero or false.
    @XmlAttribute(name = "pagesize")
    protected BigInteger pagesize;
    @XmlAttribute(name = "startrownum")
    protected BigInteger startrownum;
    @XmlAttribute(name = "recordcountneeded")
    protected Boolean recordcountneeded;

    public OrderEntryOrdersQuery getOrderEntryOrders() {
        return orderEntryOrders;
    }

    public void setOrderEntryOrders(OrderEntryOrdersQuery value) {
        this.orderEntryOrders = value;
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

    // Returns the stored Boolean, so unboxing it into a boolean throws a NullPointerException when
    // the attribute was not set.
    public Boolean isRecordcountneeded() {
        return recordcountneeded;
    }

    public void setRecordcountneeded(Boolean value) {
        this.recordcountneeded = value;
    }
}
