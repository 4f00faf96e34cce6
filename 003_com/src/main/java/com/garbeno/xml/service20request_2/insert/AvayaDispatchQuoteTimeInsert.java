/*
 * Holds the values for one new quote time record to insert: a rate with its currency code, a
 * contact name, material and price list codes, a quoted duration and a status. Fields start as
 * null, setters store values unchanged, and no setter checks or derives anything.
 */
package com.garbeno.xml.service20request_2.insert;

import java.io.Serializable;

/**
 * The "AvayaDispatchQuoteTimeInsert" object holds the property values of a new
 * Dispatch Quote Time record to insert.
 * 
 */
public class AvayaDispatchQuoteTimeInsert implements Serializable {

    private String id;

    /**
     * A Boolean wrapper, so null (not set) is kept apart from false.
     */
    private Boolean aVAYAOutOfHousFlag;

    /**
     * BigDecimal keeps the exact decimal rate; the rate is not combined with the currency code
     * here, so pairing the two is left to the caller.
     */
    private java.math.BigDecimal aVAYARate;

    /**
     * Held as free text; no check against a currency list takes place.
     */
    private String accountCurrencyCode;

    private String contactFirstName;

    private String contactLastName;

    private String materialCode;

    private String priceList;

    /**
     * Hours and minutes are separate and never normalised: setting 1 hour and 90 minutes keeps 90,
     * not 2 hours 30 minutes, and negative values are also accepted.
     */
    private Integer quoteHours;

    private Integer quoteMinutes;

    private String status2;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Boolean getAVAYAOutOfHousFlag() {
        return aVAYAOutOfHousFlag;
    }

    public void setAVAYAOutOfHousFlag(Boolean aVAYAOutOfHousFlag) {
        this.aVAYAOutOfHousFlag = aVAYAOutOfHousFlag;
    }

    public java.math.BigDecimal getAVAYARate() {
        return aVAYARate;
    }

    public void setAVAYARate(java.math.BigDecimal aVAYARate) {
        this.aVAYARate = aVAYARate;
    }

    public String getAccountCurrencyCode() {
        return accountCurrencyCode;
    }

    public void setAccountCurrencyCode(String accountCurrencyCode) {
        this.accountCurrencyCode = accountCurrencyCode;
    }

    public String getContactFirstName() {
        return contactFirstName;
    }

    public void setContactFirstName(String contactFirstName) {
        this.contactFirstName = contactFirstName;
    }

    public String getContactLastName() {
        return contactLastName;
    }

    public void setContactLastName(String contactLastName) {
        this.contactLastName = contactLastName;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public void setMaterialCode(String materialCode) {
        this.materialCode = materialCode;
    }

    public String getPriceList() {
        return priceList;
    }

    public void setPriceList(String priceList) {
        this.priceList = priceList;
    }

    public Integer getQuoteHours() {
        return quoteHours;
    }

    public void setQuoteHours(Integer quoteHours) {
        this.quoteHours = quoteHours;
    }

    public Integer getQuoteMinutes() {
        return quoteMinutes;
    }

    public void setQuoteMinutes(Integer quoteMinutes) {
        this.quoteMinutes = quoteMinutes;
    }

    public String getStatus2() {
        return status2;
    }

    public void setStatus2(String status2) {
        this.status2 = status2;
    }

}
