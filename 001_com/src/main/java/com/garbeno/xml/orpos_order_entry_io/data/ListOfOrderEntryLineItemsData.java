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
 * Java class for ListOfOrderEntry-LineItemsData complex type.
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfOrderEntry-LineItemsData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://garbeno.com/XML/ORPOS_Order_EntryIO/Data}OrderEntry-LineItems" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "ListOfOrderEntry-LineItemsData", propOrder = { "orderEntryLineItems" })
public class ListOfOrderEntryLineItemsData implements Serializable {

	// Zero or more OrderEntry-LineItems elements in document order. The element name must match
	// the schema exactly, or items are skipped when read.
	@XmlElement(name = "OrderEntry-LineItems")
	protected List<OrderEntryLineItemsData> orderEntryLineItems;
	// Boolean so a missing attribute can be told apart from false; null is not written out.
	@XmlAttribute(name = "lastpage")
	protected Boolean lastpage;
	// BigInteger because xsd:integer has no size limit. It is null when absent and is never
	// derived from the list.
	@XmlAttribute(name = "recordcount")
	protected BigInteger recordcount;

	/**
	 * Returns the value of the orderEntryLineItems property.
	 * 
	 */
	public List<OrderEntryLineItemsData> getOrderEntryLineItems() {
		// Creates the list on first call so callers need no null check. Items are added to the
		// returned live list, as there is no setter.
		if (orderEntryLineItems == null) {
			orderEntryLineItems = new ArrayList<OrderEntryLineItemsData>();
		}
		return this.orderEntryLineItems;
	}

	/**
	 * Returns the value of the lastpage property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLastpage() {
		// Returns null when the attribute was absent; unboxing it would then throw.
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
