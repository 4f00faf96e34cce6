package com.garbeno.xml.orpos_order_entry_io.id;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListOfFsShipmentId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfFsShipmentId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FsShipment" type="FsShipmentId" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfFsShipmentId", propOrder = {
    "fsShipment"
})
public class ListOfFsShipmentId
    implements Serializable
{

    // There is no setter. JAXB and callers fill this list through the reference the getter
    // returns. The field can stay null after unmarshalling when no FsShipment elements appear.
    @XmlElement(name = "FsShipment")
    protected List<FsShipmentId> fsShipment;

    /**
     * Gets the value of the fsShipment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fsShipment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFsShipment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FsShipmentId }
     * 
     * 
     */
    public List<FsShipmentId> getFsShipment() {
        if (fsShipment == null) {
            // Created on first access, so the getter never returns null. An empty list marshals to
            // no FsShipment elements, the same as a null field.
            fsShipment = new ArrayList<FsShipmentId>();
        }
        return this.fsShipment;
    }

}
