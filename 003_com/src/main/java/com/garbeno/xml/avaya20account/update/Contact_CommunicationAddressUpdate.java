/*
 * Holds one extra communication address for a contact update: an alternate email address, its
 * medium type, a name, a primary marker and an operation. All are plain strings in a serializable
 * bean that ListOfContact_CommunicationAddressUpdate gathers into an array.
 */
package com.garbeno.xml.avaya20account.update;

public class Contact_CommunicationAddressUpdate implements java.io.Serializable{
	
	/**
	 * The email address is stored as given. No format check happens here, so any string, empty or
	 * null, is accepted.
	 */
	private java.lang.String alternateEmailAddress;
	private java.lang.String communicationAddressMediumType;
	private java.lang.String communicationAddressName;
	/**
	 * A String marker like the one in Contact_AlternatePhoneUpdate, so it is compared as text
	 * rather than unboxed.
	 */
	private java.lang.String isPrimaryMVG;
	private java.lang.String operation;
	
	public java.lang.String getAlternateEmailAddress() {
		return alternateEmailAddress;
	}
	public void setAlternateEmailAddress(java.lang.String alternateEmailAddress) {
		this.alternateEmailAddress = alternateEmailAddress;
	}
	public java.lang.String getCommunicationAddressMediumType() {
		return communicationAddressMediumType;
	}
	public void setCommunicationAddressMediumType(
			java.lang.String communicationAddressMediumType) {
		this.communicationAddressMediumType = communicationAddressMediumType;
	}
	public java.lang.String getCommunicationAddressName() {
		return communicationAddressName;
	}
	public void setCommunicationAddressName(java.lang.String communicationAddressName) {
		this.communicationAddressName = communicationAddressName;
	}
	public java.lang.String getIsPrimaryMVG() {
		return isPrimaryMVG;
	}
	public void setIsPrimaryMVG(java.lang.String isPrimaryMVG) {
		this.isPrimaryMVG = isPrimaryMVG;
	}
	public java.lang.String getOperation() {
		return operation;
	}
	public void setOperation(java.lang.String operation) {
		this.operation = operation;
	}
}
