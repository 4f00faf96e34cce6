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
 * Java class for ListOfOrderEntry-Orders_AccountAddressData complex type.
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfOrderEntry-Orders_AccountAddressData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://garbeno.com/XML/ORPOS_Order_EntryIO/Data}OrderEntry-Orders_AccountAddress" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "ListOfOrderEntry-Orders_AccountAddressData", propOrder = { "orderEntryOrdersAccountAddress" })
public class ListOfOrderEntryOrdersAccountAddressData implements Serializable {

	// Zero or more OrderEntry-Orders_AccountAddress elements, kept in document order. The field
	// stays null until read or filled by unmarshalling.
	@XmlElement(name = "OrderEntry-Orders_AccountAddress")
	protected List<OrderEntryOrdersAccountAddressData> orderEntryOrdersAccountAddress;
	// Boolean rather than boolean, so an absent attribute stays null and is left out when
	// marshalled.
	@XmlAttribute(name = "lastpage")
	protected Boolean lastpage;
	// BigInteger because xsd:integer has no upper bound. It is null when absent and is not kept in
	// step with the list size.
	@XmlAttribute(name = "recordcount")
	protected BigInteger recordcount;

	/**
	 * Returns the value of the orderEntryOrdersAccountAddress property.
	 * 
	 */
	public List<OrderEntryOrdersAccountAddressData> getOrderEntryOrdersAccountAddress() {
		// Creates the list on first use, so callers never get null. The live list is returned and
		// there is no setter, so items are added through it.
		if (orderEntryOrdersAccountAddress == null) {
			orderEntryOrdersAccountAddress = new ArrayList<OrderEntryOrdersAccountAddressData>();
		}
		return this.orderEntryOrdersAccountAddress;
	}

	/**
	 * Returns the value of the lastpage property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLastpage() {
		// May return null; unboxing it into a boolean throws NullPointerException.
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
