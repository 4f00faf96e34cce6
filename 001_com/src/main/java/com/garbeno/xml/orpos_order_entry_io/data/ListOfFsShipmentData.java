package com.garbeno.xml.orpos_order_entry_io.data;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ListOfFsShipmentData complex type.
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfFsShipmentData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://garbeno.com/XML/ORPOS_Order_EntryIO/Data}FsShipment" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="lastpage" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="recordcount" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfFsShipmentData", propOrder = { "fsShipment" })
public class ListOfFsShipmentData implements Serializable {

	// Zero or more FsShipment elements, kept in document order. The field stays null until it is
	// read or filled by unmarshalling.
	@XmlElement(name = "FsShipment")
	protected List<FsShipmentData> fsShipment;
	// Boolean rather than boolean, so an absent attribute stays null and is left out when
	// marshalled.
	@XmlAttribute(name = "lastpage")
	protected Boolean lastpage;
	// BigInteger because xsd:integer has no upper bound. It is null when absent and is not checked
	// against the list size.
	@XmlAttribute(name = "recordcount")
	protected BigInteger recordcount;

	/**
	 * Returns the value of the fsShipment property.
	 * 
	 */
	public List<FsShipmentData> getFsShipment() {
		// Creates the list on first use, so callers never get null. The live list is returned and
		// there is no setter, so items are added through it.
		if (fsShipment == null) {
			fsShipment = new ArrayList<FsShipmentData>();
		}
		return this.fsShipment;
	}

	/**
	 * Returns the value of the lastpage property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLastpage() {
		// May return null; unboxing it straight into a boolean throws NullPointerException.
		return lastpage;
	}

	/**
	 * Sets the value of the lastpage property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLastpage(Boolean value) {
		this.lastpage = value;
	}

	/**
	 * Returns the value of the recordcount property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getRecordcount() {
		return recordcount;
	}

	/**
	 * Sets the value of the recordcount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setRecordcount(BigInteger value) {
		this.recordcount = value;
	}

}
