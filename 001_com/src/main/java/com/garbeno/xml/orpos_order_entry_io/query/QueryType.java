package com.garbeno.xml.orpos_order_entry_io.query;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for queryType complex type: a string value with
 * optional sortorder and sortsequence attributes.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryType", propOrder = {
    "value"
})
public class QueryType
    implements Serializable
{

    // With XmlValue this string becomes the element's text content. JAXB allows only attributes
    // beside such a field, so adding an element field here makes context creation fail.
    @XmlValue
    protected String value;
    // Both sort attributes are free strings and are not checked. A null one is left out of the
    // XML.
    @XmlAttribute(name = "sortorder")
    protected String sortorder;
    @XmlAttribute(name = "sortsequence")
    protected String sortsequence;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the sortorder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSortorder() {
        return sortorder;
    }

    /**
     * Sets the value of the sortorder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSortorder(String value) {
        this.sortorder = value;
    }

    /**
     * Gets the value of the sortsequence property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSortsequence() {
        return sortsequence;
    }

    /**
     * Sets the value of the sortsequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSortsequence(String value) {
        this.sortsequence = value;
    }

}
