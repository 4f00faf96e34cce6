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
 * Java class for ListOfOrderEntry-Orders_ReturnToContactData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfOrderEntry-Orders_ReturnToContactData", propOrder = { "orderEntryOrdersReturnToContact" })
public class ListOfOrderEntryOrdersReturnToContactData implements Serializable {

	@XmlElement(name = "OrderEntry-Orders_ReturnToContact")
	protected List<OrderEntryOrdersReturnToContactData> orderEntryOrdersReturnToContact;
	@XmlAttribute(name = "lastpage")
	protected Boolean lastpage;
	@XmlAttribute(name = "recordcount")
	protected BigInteger recordcount;

	/**
	 * Returns the value of the orderEntryOrdersReturnToContact property.
	 * 
	 */
	public List<OrderEntryOrdersReturnToContactData> getOrderEntryOrdersReturnToContact() {
		if (orderEntryOrdersReturnToContact == null) {
			orderEntryOrdersReturnToContact = new ArrayList<OrderEntryOrdersReturnToContactData>();
		}
		return this.orderEntryOrdersReturnToContact;
	}

	/**
	 * Returns the value of the lastpage property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLastpage() {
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
