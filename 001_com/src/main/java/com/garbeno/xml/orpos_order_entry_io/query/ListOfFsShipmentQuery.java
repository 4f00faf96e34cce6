/*
 * Wraps one FsShipment query element with three optional XML attributes, pagesize, startrownum and
 * recordcountneeded, all bound by JAXB through the fields. Each stays null, and is left out of the
 * output, until it is set.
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
@XmlType(name = "ListOfFsShipmentQuery", propOrder = {
    "fsShipment"
})
public class ListOfFsShipmentQuery implements Serializable {

    @XmlElement(name = "FsShipment")
    protected FsShipmentQuery fsShipment;
    // BigInteger puts no upper bound or sign check on these values, so whatever is set is written
    // as-is.
    @XmlAttribute(name = "pagesize")
    protected BigInteger pagesize;
    @XmlAttribute(name = "startrownum")
    protected BigInteger startrownum;
    @XmlAttribute(name = "recordcountneeded")
    protected Boolean recordcountneeded;

    public FsShipmentQuery getFsShipment() {
        return fsShipment;
    }

    public void setFsShipment(FsShipmentQuery value) {
        this.fsShipment = value;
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

    // Returns the Boolean wrapper, so an unset attribute comes back as null, and unboxing it to
    // boolean throws NullPointerException.
    public Boolean isRecordcountneeded() {
        return recordcountneeded;
    }

    public void setRecordcountneeded(Boolean value) {
        this.recordcountneeded = value;
    }
}
