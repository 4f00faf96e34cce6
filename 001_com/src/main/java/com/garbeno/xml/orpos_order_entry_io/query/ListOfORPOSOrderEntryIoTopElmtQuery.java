/*
 * Holds a single ListOfORPOS_Order_Entry_Io query element, bound by JAXB through its field, with
 * no attributes of its own.
 */
package com.garbeno.xml.orpos_order_entry_io.query;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfORPOS_Order_Entry_IoTopElmtQuery", propOrder = {
    "listOfORPOSOrderEntryIo"
})
public class ListOfORPOSOrderEntryIoTopElmtQuery implements Serializable {

    // The XML element name keeps underscores that the Java field drops. A null value leaves the
    // element out when marshalled.
    @XmlElement(name = "ListOfORPOS_Order_Entry_Io")
    protected ListOfORPOSOrderEntryIoQuery listOfORPOSOrderEntryIo;

    public ListOfORPOSOrderEntryIoQuery getListOfORPOSOrderEntryIo() {
        return listOfORPOSOrderEntryIo;
    }

    public void setListOfORPOSOrderEntryIo(ListOfORPOSOrderEntryIoQuery value) {
        this.listOfORPOSOrderEntryIo = value;
    }
}
