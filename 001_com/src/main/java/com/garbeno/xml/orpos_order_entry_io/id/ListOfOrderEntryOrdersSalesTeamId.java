package com.garbeno.xml.orpos_order_entry_io.id;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ListOfOrderEntry-Orders_SalesTeamId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfOrderEntry-Orders_SalesTeamId"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OrderEntry-Orders_SalesTeam" type="{http://www.garbeno.com/xml/ORPOS_Order_Entry_IO/Id}OrderEntry-Orders_SalesTeamId" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfOrderEntry-Orders_SalesTeamId", propOrder = {
    "orderEntryOrdersSalesTeam"
})
public class ListOfOrderEntryOrdersSalesTeamId
    implements Serializable
{

    // JAXB reads and writes this field directly because access is by field. The field may be null
    // after unmarshalling a document without OrderEntry-Orders_SalesTeam elements. The annotation
    // name must equal the schema element.
    @XmlElement(name = "OrderEntry-Orders_SalesTeam")
    protected List<OrderEntryOrdersSalesTeamId> orderEntryOrdersSalesTeam;

    /**
     * Gets the value of the orderEntryOrdersSalesTeam property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderEntryOrdersSalesTeam property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderEntryOrdersSalesTeam().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderEntryOrdersSalesTeamId }
     * 
     * 
     */
    public List<OrderEntryOrdersSalesTeamId> getOrderEntryOrdersSalesTeam() {
        // The list is built lazily so the getter never hands back null. Marshalling an empty list
        // emits nothing, matching the null case.
        if (orderEntryOrdersSalesTeam == null) {
            orderEntryOrdersSalesTeam = new ArrayList<OrderEntryOrdersSalesTeamId>();
        }
        // Every call returns the same list. Each entry, duplicates included, is written as a
        // separate element in list order.
        return this.orderEntryOrdersSalesTeam;
    }

}
