/*
 * Serializable query bean for a dispatch payment record: after the common id and audit fields it
 * holds card holder, displayed card number, expiry month and year, invoice number, issuing bank
 * phone, payment method, a personal bill-to address in six parts and a transaction amount. Each
 * value is a QueryType stored and returned by a plain getter and setter with no validation,
 * masking or formatting. Fields are independent, start null and can be set in any order.
 */
package com.garbeno.xml.service20request_2.query;

import java.io.Serializable;

public class AvayaDispatchPaymentsQuery implements Serializable {
    public QueryType getId() {
        return id;
    }

    public void setId(QueryType id) {
        this.id = id;
    }

    /**
     * Id and the four audit fields follow the same layout as the other query beans in this
     * package.
     */
    private QueryType id;

    public QueryType getCreated() {
        return created;
    }

    public void setCreated(QueryType created) {
        this.created = created;
    }

    private QueryType created;

    public QueryType getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(QueryType createdBy) {
        this.createdBy = createdBy;
    }

    private QueryType createdBy;

    public QueryType getUpdated() {
        return updated;
    }

    public void setUpdated(QueryType updated) {
        this.updated = updated;
    }

    private QueryType updated;

    public QueryType getUpdatedBy() {
        return updatedBy;
    }

    public void setUpdatedBy(QueryType updatedBy) {
        this.updatedBy = updatedBy;
    }

    private QueryType updatedBy;

    /**
     * Card data fields are held exactly as passed; this class neither masks nor checks them, so
     * whatever the caller sets is what gets serialized.
     */
    public QueryType getCardHolder() {
        return cardHolder;
    }

    public void setCardHolder(QueryType cardHolder) {
        this.cardHolder = cardHolder;
    }

    private QueryType cardHolder;

    public QueryType getCreditCardNumberDisplay() {
        return creditCardNumberDisplay;
    }

    public void setCreditCardNumberDisplay(QueryType creditCardNumberDisplay) {
        this.creditCardNumberDisplay = creditCardNumberDisplay;
    }

    private QueryType creditCardNumberDisplay;

    /**
     * Expiry month and year are separate QueryType fields; nothing here combines them or checks
     * the month range.
     */
    public QueryType getExpirationMonth() {
        return expirationMonth;
    }

    public void setExpirationMonth(QueryType expirationMonth) {
        this.expirationMonth = expirationMonth;
    }

    private QueryType expirationMonth;

    public QueryType getExpirationYear() {
        return expirationYear;
    }

    public void setExpirationYear(QueryType expirationYear) {
        this.expirationYear = expirationYear;
    }

    private QueryType expirationYear;

    public QueryType getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(QueryType invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    private QueryType invoiceNumber;

    public QueryType getIssuingBankPhoneNumber() {
        return issuingBankPhoneNumber;
    }

    public void setIssuingBankPhoneNumber(QueryType issuingBankPhoneNumber) {
        this.issuingBankPhoneNumber = issuingBankPhoneNumber;
    }

    private QueryType issuingBankPhoneNumber;

    /**
     * Payment method is stored independently of the card fields; nothing here requires card fields
     * to be set for any method.
     */
    public QueryType getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(QueryType paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    private QueryType paymentMethod;

    /**
     * The bill-to address spans six fields from city to second street line; none depends on
     * another, so a partial address is allowed.
     */
    public QueryType getPersonalBillToCity() {
        return personalBillToCity;
    }

    public void setPersonalBillToCity(QueryType personalBillToCity) {
        this.personalBillToCity = personalBillToCity;
    }

    private QueryType personalBillToCity;

    public QueryType getPersonalBillToCountry() {
        return personalBillToCountry;
    }

    public void setPersonalBillToCountry(QueryType personalBillToCountry) {
        this.personalBillToCountry = personalBillToCountry;
    }

    private QueryType personalBillToCountry;

    public QueryType getPersonalBillToPostalCode() {
        return personalBillToPostalCode;
    }

    public void setPersonalBillToPostalCode(QueryType personalBillToPostalCode) {
        this.personalBillToPostalCode = personalBillToPostalCode;
    }

    private QueryType personalBillToPostalCode;

    public QueryType getPersonalBillToState() {
        return personalBillToState;
    }

    public void setPersonalBillToState(QueryType personalBillToState) {
        this.personalBillToState = personalBillToState;
    }

    private QueryType personalBillToState;

    public QueryType getPersonalBillToStreetAddress() {
        return personalBillToStreetAddress;
    }

    public void setPersonalBillToStreetAddress(QueryType personalBillToStreetAddress) {
        this.personalBillToStreetAddress = personalBillToStreetAddress;
    }

    private QueryType personalBillToStreetAddress;

    /**
     * The second street line has its own accessor pair; leaving it null does not affect the first
     * line.
     */
    public QueryType getPersonalBillToStreetAddress2() {
        return personalBillToStreetAddress2;
    }

    public void setPersonalBillToStreetAddress2(QueryType personalBillToStreetAddress2) {
        this.personalBillToStreetAddress2 = personalBillToStreetAddress2;
    }

    private QueryType personalBillToStreetAddress2;

    /**
     * The amount is a QueryType rather than a numeric type, so no currency or precision rules
     * apply in this class.
     */
    public QueryType getTransactionAmount() {
        return transactionAmount;
    }

    public void setTransactionAmount(QueryType transactionAmount) {
        this.transactionAmount = transactionAmount;
    }

    private QueryType transactionAmount;
}
