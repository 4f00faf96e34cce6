/*
 * Holds one alternate phone entry for a contact update: the number, its medium type, a name, a
 * primary marker and an operation, all as strings. It is a serializable bean that
 * ListOfContact_AlternatePhoneUpdate gathers into an array.
 */
package com.garbeno.xml.avaya20account.update;

public class Contact_AlternatePhoneUpdate implements java.io.Serializable{
	private java.lang.String alternatePhone;
	private java.lang.String alternatePhoneMediumType;
	private java.lang.String alternatePhoneName;
	/**
	 * isPrimaryMVG is a String, not a Boolean, so its text is kept as is and its meaning is left
	 * to the code that reads it.
	 */
	private java.lang.String isPrimaryMVG;
	private java.lang.String operation;
	
	
	public java.lang.String getAlternatePhone() {
		return alternatePhone;
	}
	public void setAlternatePhone(java.lang.String alternatePhone) {
		this.alternatePhone = alternatePhone;
	}
	public java.lang.String getAlternatePhoneMediumType() {
		return alternatePhoneMediumType;
	}
	public void setAlternatePhoneMediumType(
			java.lang.String alternatePhoneMediumType) {
		this.alternatePhoneMediumType = alternatePhoneMediumType;
	}
	public java.lang.String getAlternatePhoneName() {
		return alternatePhoneName;
	}
	public void setAlternatePhoneName(java.lang.String alternatePhoneName) {
		this.alternatePhoneName = alternatePhoneName;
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
