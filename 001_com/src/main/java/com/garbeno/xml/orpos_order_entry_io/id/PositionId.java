/*
 * Identifies a position by Id and ModId and nests a ListOfPositionBusinessAddressId element. JAXB
 * binds the fields directly, and the accessors simply read or replace them without checks.
 */
package com.garbeno.xml.orpos_order_entry_io.id;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PositionId", propOrder = {
    "id",
    "modId",
    "listOfPositionBusinessAddress"
})
public class PositionId implements Serializable {

    @XmlElement(name = "Id")
    protected String id;
    @XmlElement(name = "ModId")
    protected String modId;
    // Renaming this Java field means changing its entry in propOrder too, since propOrder refers
    // to field names; the XML name stays fixed by the annotation.
    @XmlElement(name = "ListOfPosition_BusinessAddress")
    protected ListOfPositionBusinessAddressId listOfPositionBusinessAddress;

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

    public ListOfPositionBusinessAddressId getListOfPositionBusinessAddress() {
        return listOfPositionBusinessAddress;
    }

    public void setListOfPositionBusinessAddress(ListOfPositionBusinessAddressId value) {
        this.listOfPositionBusinessAddress = value;
    }
}
