/*
 * Holds one payment record as a mutable, serializable bean. The default no-argument constructor
 * creates it with every field null; callers fill it through setters and read values back through
 * matching getters. No method checks, converts or links values, so the order of calls does not
 * matter and any field may still be null when read. Audit fields come first: the id, when the
 * record was created and updated, and by whom. Card, invoice and bill-to address fields follow,
 * and the amount comes last.
 */
package com.garbeno.xml.service20request_2.data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Calendar;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape. Adding,
 * removing or retyping a field changes that value, and streams written with the earlier shape then
 * fail to read back.
 */
public class AvayaDispatchPaymentsData implements Serializable {

    private String id;
    /**
     * Calendar is mutable and the getter hands back this same object, so a caller that changes the
     * returned value also changes this record; the same holds for updated.
     */
    private Calendar created;
    private String createdBy;
    private Calendar updated;
    private String updatedBy;
    private String cardHolder;
    private String creditCardNumberDisplay;
    /**
     * Month and year are kept as separate strings with no range or format check, so a value such
     * as "13" or an empty string is stored exactly as given.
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
    private String personalBillToStreetAddress2;
    /**
     * Stored exactly as passed, with no scale, rounding or sign rule applied, so 10.5 and 10.50
     * remain distinct BigDecimal values to any caller that compares them with equals.
     */
    private BigDecimal transactionAmount;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public Calendar getCreated() {
        return created;
    }

    public void setCreated(Calendar value) {
        this.created = value;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    public Calendar getUpdated() {
        return updated;
    }

    public void setUpdated(Calendar value) {
        this.updated = value;
    }

    public String getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(String value) {
        this.updatedBy = value;
    }

    public String getCardHolder() {
        return cardHolder;
    }

    public void setCardHolder(String value) {
        this.cardHolder = value;
    }

    public String getCreditCardNumberDisplay() {
        return creditCardNumberDisplay;
    }

    public void setCreditCardNumberDisplay(String value) {
        this.creditCardNumberDisplay = value;
    }

    public String getExpirationMonth() {
        return expirationMonth;
    }

    public void setExpirationMonth(String value) {
        this.expirationMonth = value;
    }

    public String getExpirationYear() {
        return expirationYear;
    }

    public void setExpirationYear(String value) {
        this.expirationYear = value;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String value) {
        this.invoiceNumber = value;
    }

    public String getIssuingBankPhoneNumber() {
        return issuingBankPhoneNumber;
    }

    public void setIssuingBankPhoneNumber(String value) {
        this.issuingBankPhoneNumber = value;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(String value) {
        this.paymentMethod = value;
    }

    public String getPersonalBillToCity() {
        return personalBillToCity;
    }

    public void setPersonalBillToCity(String value) {
        this.personalBillToCity = value;
    }

    public String getPersonalBillToCountry() {
        return personalBillToCountry;
    }

    public void setPersonalBillToCountry(String value) {
        this.personalBillToCountry = value;
    }

    public String getPersonalBillToPostalCode() {
        return personalBillToPostalCode;
    }

    public void setPersonalBillToPostalCode(String value) {
        this.personalBillToPostalCode = value;
    }

    public String getPersonalBillToState() {
        return personalBillToState;
    }

    public void setPersonalBillToState(String value) {
        this.personalBillToState = value;
    }

    public String getPersonalBillToStreetAddress() {
        return personalBillToStreetAddress;
    }

    public void setPersonalBillToStreetAddress(String value) {
        this.personalBillToStreetAddress = value;
    }

    public String getPersonalBillToStreetAddress2() {
        return personalBillToStreetAddress2;
    }

    public void setPersonalBillToStreetAddress2(String value) {
        this.personalBillToStreetAddress2 = value;
    }

    public BigDecimal getTransactionAmount() {
        return transactionAmount;
    }

    public void setTransactionAmount(BigDecimal value) {
        this.transactionAmount = value;
    }
}
