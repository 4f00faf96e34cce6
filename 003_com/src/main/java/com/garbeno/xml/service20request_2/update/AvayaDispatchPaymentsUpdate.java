/*
 * Gathers the details of one payment (card, expiry, invoice, bill-to address and amount) as a
 * mutable serializable bean. Values enter only through the setters and leave through the getters.
 * There are no checks, formatting or links between fields, so any mix of nulls and empty strings
 * is kept as given.
 */
package com.garbeno.xml.service20request_2.update;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape. Adding,
 * removing or retyping a field changes that value, and streams written before the change then fail
 * to read back.
 */
public class AvayaDispatchPaymentsUpdate implements java.io.Serializable {
	
	private String id;
	private String cardHolder;
	private String creditCardNumberDisplay;
	/**
	 * Month and year are strings, so leading zeros and two- or four-digit years survive exactly as
	 * set: 07 stays 07 instead of becoming 7. No range check keeps the month within 1 to 12.
	 */
	private String expirationMonth;
	private String expirationYear;
	private String invoiceNumber;
	private String issuingBankPhoneNumber;
	private String paymentMethod;
	private String personalBillToCity;
	private String personalBillToCountry;
	private String personalBillToPostalCode;
	private String personalBillToState;
	private String personalBillToStreetAddress;
	/**
	 * Second street line, independent of the first; either may be set without the other.
	 */
	private String personalBillToStreetAddress2;
	/**
	 * Kept as BigDecimal so amounts are not rounded. The scale is whatever the caller used, so
	 * 10.5 and 10.50 are stored differently and are not equal under BigDecimal.equals.
	 */
	private java.math.BigDecimal transactionAmount;

	public String getId() {
		return id;

	}

	public void setId(String id) {
		this.id = id;
	}
	
	public String getCardHolder() {
		return cardHolder;
	}

	public void setCardHolder(String cardHolder) {
		this.cardHolder = cardHolder;
	}
	
	public String getCreditCardNumberDisplay() {
		return creditCardNumberDisplay;
	}

	public void setCreditCardNumberDisplay(String creditCardNumberDisplay) {
		this.creditCardNumberDisplay = creditCardNumberDisplay;
	}
	
	public String getExpirationMonth() {
		return expirationMonth;
	}

	public void setExpirationMonth(String expirationMonth) {
		this.expirationMonth = expirationMonth;
	}
	
	public String getExpirationYear() {
		return expirationYear;
	}

	public void setExpirationYear(String expirationYear) {
		this.expirationYear = expirationYear;
	}
	
	public String getInvoiceNumber() {
		return invoiceNumber;
	}

	public void setInvoiceNumber(String invoiceNumber) {
		this.invoiceNumber = invoiceNumber;
	}
	
	public String getIssuingBankPhoneNumber() {
		return issuingBankPhoneNumber;
	}

	public void setIssuingBankPhoneNumber(String issuingBankPhoneNumber) {
		this.issuingBankPhoneNumber = issuingBankPhoneNumber;
	}
	
	public String getPaymentMethod() {
		return paymentMethod;
	}

	public void setPaymentMethod(String paymentMethod) {
		this.paymentMethod = paymentMethod;
	}
	
	public String getPersonalBillToCity() {
		return personalBillToCity;
	}

	public void setPersonalBillToCity(String personalBillToCity) {
		this.personalBillToCity = personalBillToCity;
	}
	
	public String getPersonalBillToCountry() {
		return personalBillToCountry;
	}

	public void setPersonalBillToCountry(String personalBillToCountry) {
		this.personalBillToCountry = personalBillToCountry;
	}
	
	public String getPersonalBillToPostalCode() {
		return personalBillToPostalCode;
	}

	public void setPersonalBillToPostalCode(String personalBillToPostalCode) {
		this.personalBillToPostalCode = personalBillToPostalCode;
	}
	
	public String getPersonalBillToState() {
		return personalBillToState;
	}

	public void setPersonalBillToState(String personalBillToState) {
		this.personalBillToState = personalBillToState;
	}
	
	public String getPersonalBillToStreetAddress() {
		return personalBillToStreetAddress;
	}

	public void setPersonalBillToStreetAddress(String personalBillToStreetAddress) {
		this.personalBillToStreetAddress = personalBillToStreetAddress;
	}
	
	public String getPersonalBillToStreetAddress2() {
		return personalBillToStreetAddress2;
	}

	public void setPersonalBillToStreetAddress2(String personalBillToStreetAddress2) {
		this.personalBillToStreetAddress2 = personalBillToStreetAddress2;
	}
	
	public java.math.BigDecimal getTransactionAmount() {
		return transactionAmount;
	}

	public void setTransactionAmount(java.math.BigDecimal transactionAmount) {
		this.transactionAmount = transactionAmount;
	}

}
