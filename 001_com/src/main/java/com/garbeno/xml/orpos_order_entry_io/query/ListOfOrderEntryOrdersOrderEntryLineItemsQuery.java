/*
 * Wraps one OrderEntry-Orders_OrderEntry-LineItems query element together with the optional
 * pagesize, startrownum and recordcountneeded attributes, bound by JAXB directly on the fields.
 * Each accessor only reads or replaces one field.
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
@XmlType(name = "ListOfOrderEntry-Orders_OrderEntry-LineItemsQuery", propOrder = {
    "orderEntryOrdersOrderEntryLineItems"
})
public class ListOfOrderEntryOrdersOrderEntryLineItemsQuery implements Serializable {

    // A null element field is left out of the marshalled XML rather than written as a nil element,
    // since the annotation does not set nillable.
    @XmlElement(name = "OrderEntry-Orders_OrderEntry-LineItems")
    protected OrderEntryOrdersOrderEntryLineItemsQuery orderEntryOrdersOrderEntryLineItems;
    // Attribute names are matched exactly, case included, so a pageSize attribute in a document
    // would not fill this field.
    @XmlAttribute(name = "pagesize")
    protected BigInteger pagesize;
    @XmlAttribute(name = "startrownum")
    protected BigInteger startrownum;
    @XmlAttribute(name = "recordcountneeded")
    protected Boolean recordcountneeded;

    public OrderEntryOrdersOrderEntryLineItemsQuery getOrderEntryOrdersOrderEntryLineItems() {
        return orderEntryOrdersOrderEntryLineItems;
    }

    public void setOrderEntryOrdersOrderEntryLineItems(OrderEntryOrdersOrderEntryLineItemsQuery value) {
        this.orderEntryOrdersOrderEntryLineItems = value;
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
