/*
 * Holds the values for one new payment record to insert: card details, an invoice number, a
 * payment method, a bill-to address and a transaction amount. Each value lives in a private field
 * reached through a plain getter and setter, starts as null and is stored exactly as passed. No
 * setter trims, checks or formats its input, and no setter depends on another, so they can run in
 * any order.
 */
package com.garbeno.xml.service20request_2.insert;

import java.io.Serializable;

/**
 * 
 * The "AvayaDispatchPaymentsInsert" object holds the property values of a new
 * Avaya Dispatch Payments record to insert.
 * 
 */
public class AvayaDispatchPaymentsInsert implements Serializable {

    private String id;

    private String cardHolder;

    /**
     * Stored as whatever display text the caller supplies; this class does no masking or length
     * check of its own.
     */
    private String creditCardNumberDisplay;

    /**
     * Month and year are separate strings, so nothing here rejects a month of 13 or compares the
     * month and year with the current date.
     */
    private String expirationMonth;

    private String expirationYear;

    /**
     * Kept as text, so leading zeros in an invoice number such as 00042 survive.
     */
    private String invoiceNumber;

    private String issuingBankPhoneNumber;

    private String paymentMethod;

    private String personalBillToCity;

    private String personalBillToCountry;

    private String personalBillToPostalCode;

    private String personalBillToState;

    /**
     * The two street lines are kept separately; the second may stay null when the address needs
     * only one line.
     */
    private String personalBillToStreetAddress;

    private String personalBillToStreetAddress2;

    /**
     * A BigDecimal, so amounts are exact: 19.99 stays 19.99 rather than becoming the nearest
     * binary double. Its scale is kept, so 5 and 5.00 compare unequal under equals but equal under
     * compareTo.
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

    public void setPersonalBillToStreetAddress2(
            String personalBillToStreetAddress2) {
        this.personalBillToStreetAddress2 = personalBillToStreetAddress2;
    }

    public java.math.BigDecimal getTransactionAmount() {
        return transactionAmount;
    }

    public void setTransactionAmount(java.math.BigDecimal transactionAmount) {
        this.transactionAmount = transactionAmount;
    }

}
