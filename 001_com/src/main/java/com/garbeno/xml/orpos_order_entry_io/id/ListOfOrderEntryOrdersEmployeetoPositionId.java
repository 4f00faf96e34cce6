package com.garbeno.xml.orpos_order_entry_io.id;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListOfOrderEntry-Orders_EmployeetoPositionId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfOrderEntry-Orders_EmployeetoPositionId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderEntry-Orders_EmployeetoPosition" type="OrderEntry-Orders_EmployeetoPositionId" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfOrderEntry-Orders_EmployeetoPositionId", propOrder = {
    "orderEntryOrdersEmployeetoPosition"
})
public class ListOfOrderEntryOrdersEmployeetoPositionId
    implements Serializable
{

    // Changed only through the getter's live list, since no setter exists. If the document holds
    // no OrderEntry-Orders_EmployeetoPosition elements, the field stays null until the getter
    // first runs.
    @XmlElement(name = "OrderEntry-Orders_EmployeetoPosition")
    protected List<OrderEntryOrdersEmployeetoPositionId> orderEntryOrdersEmployeetoPosition;

    /**
     * Gets the value of the orderEntryOrdersEmployeetoPosition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderEntryOrdersEmployeetoPosition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderEntryOrdersEmployeetoPosition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderEntryOrdersEmployeetoPositionId }
     * 
     * 
     */
    public List<OrderEntryOrdersEmployeetoPositionId> getOrderEntryOrdersEmployeetoPosition() {
        if (orderEntryOrdersEmployeetoPosition == null) {
            // Lazily created so the result is never null. An empty list and a null field both
            // marshal to no OrderEntry-Orders_EmployeetoPosition elements.
            orderEntryOrdersEmployeetoPosition = new ArrayList<OrderEntryOrdersEmployeetoPositionId>();
        }
        // Each call returns this same list, so callers' additions and removals are reflected in
        // the marshalled output.
        return this.orderEntryOrdersEmployeetoPosition;
    }

}
