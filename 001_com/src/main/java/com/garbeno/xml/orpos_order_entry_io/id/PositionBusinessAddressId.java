/*
 * Carries three string identifiers, Id, ModId and AddressId, which JAXB field access binds to
 * child elements of those names in that order. The accessors only read or replace a field and
 * accept null.
 */
package com.garbeno.xml.orpos_order_entry_io.id;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML type name Position_BusinessAddressId differs from the class name, and the annotated name
 * is the one used in the type mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Position_BusinessAddressId", propOrder = {
    "id",
    "modId",
    "addressId"
})
public class PositionBusinessAddressId implements Serializable {

    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "ModId")
    protected String modId;
    @XmlElement(name = "AddressId")
    protected String addressId;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getModId() {
        return modId;
    }

    public void setModId(String value) {
        this.modId = value;
    }

    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String value) {
        this.addressId = value;
    }
}
