package com.garbeno.xml.orpos_order_entry_io.id;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Payments_BillToAddrId complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Payments_BillToAddrId", propOrder = {
    "id",
    "modId"
})
public class PaymentsBillToAddrId implements Serializable {

    // Bound by field to the Id element. JAXB skips getId and setId when reading or writing XML.
    @XmlElement(name = "Id")
    protected String id;
    // Follows Id in the output per propOrder. A null value means ModId is omitted.
    @XmlElement(name = "ModId")
    protected String modId;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the modId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModId() {
        return modId;
    }

    /**
     * Sets the value of the modId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModId(String value) {
        this.modId = value;
    }

}
