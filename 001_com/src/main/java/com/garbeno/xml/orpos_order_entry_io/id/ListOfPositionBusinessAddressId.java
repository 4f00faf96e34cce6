package com.garbeno.xml.orpos_order_entry_io.id;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListOfPosition_BusinessAddressId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfPosition_BusinessAddressId"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Position_BusinessAddress" type="{http://www.garbeno.com/xml/ORPOS_Order_Entry_IO/Id}Position_BusinessAddressId" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfPosition_BusinessAddressId", propOrder = {
    "positionBusinessAddress"
})
public class ListOfPositionBusinessAddressId
    implements Serializable
{

    // Field access lets unmarshalling set this list without calling the getter. The field stays
    // null when no Position_BusinessAddress element appears. Keep the name exactly as the schema
    // spells it.
    @XmlElement(name = "Position_BusinessAddress")
    protected List<PositionBusinessAddressId> positionBusinessAddress;

    /**
     * Gets the value of the positionBusinessAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the positionBusinessAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPositionBusinessAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PositionBusinessAddressId }
     * 
     * 
     */
    public List<PositionBusinessAddressId> getPositionBusinessAddress() {
        // The list is created on first use so that null is never returned. Marshalling an empty
        // list emits no elements, the same as null.
        if (positionBusinessAddress == null) {
            positionBusinessAddress = new ArrayList<PositionBusinessAddressId>();
        }
        // Every call returns the same list. Entries are written one element each, in list order,
        // and duplicates are kept.
        return this.positionBusinessAddress;
    }

}
