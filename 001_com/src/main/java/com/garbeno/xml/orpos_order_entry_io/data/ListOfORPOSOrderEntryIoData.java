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
 * Java class for ListOfORPOS_Order_Entry_IoData complex type.
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ListOfORPOS_Order_Entry_IoData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://garbeno.com/XML/ORPOS_Order_EntryIO/Data}OrderEntry-Orders" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "ListOfORPOS_Order_Entry_IoData", propOrder = { "orderEntryOrders" })
public class ListOfORPOSOrderEntryIoData implements Serializable {

	// Holds zero or more OrderEntry-Orders elements in document order. Java serialization also
	// needs OrderEntryOrdersData to be Serializable.
	@XmlElement(name = "OrderEntry-Orders")
	protected List<OrderEntryOrdersData> orderEntryOrders;
	// Null means the attribute was absent; it is then omitted on output, which differs from false.
	@XmlAttribute(name = "lastpage")
	protected Boolean lastpage;
	// Unbounded integer, so BigInteger. Nothing ties it to the number of orders held, or keeps it
	// non-negative.
	@XmlAttribute(name = "recordcount")
	protected BigInteger recordcount;

	/**
	 * Returns the value of the orderEntryOrders property.
	 * 
	 */
	public List<OrderEntryOrdersData> getOrderEntryOrders() {
		// Never returns null. Changes to the returned list change this object, since it is the
		// field itself and not a copy.
		if (orderEntryOrders == null) {
			orderEntryOrders = new ArrayList<OrderEntryOrdersData>();
		}
		return this.orderEntryOrders;
	}

	/**
	 * Returns the value of the lastpage property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLastpage() {
		// Three states: true, false or null when absent. Check for null before unboxing.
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
