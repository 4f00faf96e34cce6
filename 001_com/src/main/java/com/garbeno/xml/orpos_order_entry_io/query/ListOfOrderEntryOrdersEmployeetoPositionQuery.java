/*
 * Wraps one OrderEntry-Orders_EmployeetoPosition query element with the optional pagesize,
 * startrownum and recordcountneeded attributes. JAXB field access binds them, so any logic added
 * to the setters would be skipped for unmarshalled values.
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
@XmlType(name = "ListOfOrderEntry-Orders_EmployeetoPositionQuery", propOrder = {
    "orderEntryOrdersEmployeetoPosition"
})
public class ListOfOrderEntryOrdersEmployeetoPositionQuery implements Serializable {

    // propOrder names this Java field, while the annotation supplies the hyphenated XML name that
    // no Java identifier could carry.
    @XmlElement(name = "OrderEntry-Orders_EmployeetoPosition")
    protected OrderEntryOrdersEmployeetoPositionQuery orderEntryOrdersEmployeetoPosition;
    // The BigInteger attributes have no range check; for instance, a pagesize of 0 or a negative
    // startrownum is kept and marshalled as given.
    @XmlAttribute(name = "pagesize")
    protected BigInteger pagesize;
    @XmlAttribute(name = "startrownum")
    protected BigInteger startrownum;
    @XmlAttribute(name = "recordcountneeded")
    protected Boolean recordcountneeded;

    public OrderEntryOrdersEmployeetoPositionQuery getOrderEntryOrdersEmployeetoPosition() {
        return orderEntryOrdersEmployeetoPosition;
    }

    public void setOrderEntryOrdersEmployeetoPosition(OrderEntryOrdersEmployeetoPositionQuery value) {
        this.orderEntryOrdersEmployeetoPosition = value;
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
