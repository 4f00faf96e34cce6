package com.garbeno.xml.orpos_order_entry_io.id;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListOfOrderEntry-Orders_OrganizationId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfOrderEntry-Orders_OrganizationId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrderEntry-Orders_Organization" type="OrderEntry-Orders_OrganizationId" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfOrderEntry-Orders_OrganizationId", propOrder = {
    "orderEntryOrdersOrganization"
})
public class ListOfOrderEntryOrdersOrganizationId
    implements Serializable
{

    // No setter exists, so the live list from the getter is the only way in. The field stays null
    // after unmarshalling if there are no OrderEntry-Orders_Organization elements.
    @XmlElement(name = "OrderEntry-Orders_Organization")
    protected List<OrderEntryOrdersOrganizationId> orderEntryOrdersOrganization;

    /**
     * Gets the value of the orderEntryOrdersOrganization property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderEntryOrdersOrganization property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderEntryOrdersOrganization().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderEntryOrdersOrganizationId }
     * 
     * 
     */
    public List<OrderEntryOrdersOrganizationId> getOrderEntryOrdersOrganization() {
        if (orderEntryOrdersOrganization == null) {
            // Built on first use so the getter never returns null. An empty list writes no
            // OrderEntry-Orders_Organization elements, matching minOccurs="0".
            orderEntryOrdersOrganization = new ArrayList<OrderEntryOrdersOrganizationId>();
        }
        // The stored list itself is returned, so callers' changes persist in this object.
        return this.orderEntryOrdersOrganization;
    }

}
