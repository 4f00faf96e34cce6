package com.garbeno.xml.orpos_order_entry_io.id;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListOfORPOS_Order_Entry_IoTopElmtId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfORPOS_Order_Entry_IoTopElmtId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ListOfORPOS_Order_Entry_Io" type="ListOfORPOS_Order_Entry_IoId"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfORPOS_Order_Entry_IoTopElmtId", propOrder = {
    "listOfORPOSOrderEntryIo"
})
public class ListOfORPOSOrderEntryIoTopElmtId
    implements Serializable
{

    // required = true mirrors the schema, where this element has no minOccurs="0". Nothing in the
    // class stops the field from being null, since the setter stores whatever it receives.
    @XmlElement(name = "ListOfORPOS_Order_Entry_Io", required = true)
    protected ListOfORPOSOrderEntryIoId listOfORPOSOrderEntryIo;

    /**
     * Gets the value of the listOfORPOSOrderEntryIo property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfORPOSOrderEntryIoId }
     *     
     */
    public ListOfORPOSOrderEntryIoId getListOfORPOSOrderEntryIo() {
        return listOfORPOSOrderEntryIo;
    }

    /**
     * Sets the value of the listOfORPOSOrderEntryIo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfORPOSOrderEntryIoId }
     *     
     */
    public void setListOfORPOSOrderEntryIo(ListOfORPOSOrderEntryIoId value) {
        // Keeps the caller's list object, not a copy. Later changes to that object show up when
        // this one is marshalled.
        this.listOfORPOSOrderEntryIo = value;
    }

}
